/*
 * An empty ViewModel with no state or methods.
 */
package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.ViewModel

class MessagesViewModel : ViewModel() {
}
