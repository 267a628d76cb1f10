/*
 * Supplies the injected ScreenConfig whose item list the past forms screen clears, fills and
 * shows.
 */
package com.pritarel.ekoldriverapp.ui.menu.pastforms

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import config.ScreenConfig

@HiltViewModel
class PastFormsViewModel @Inject constructor(val formsState: ScreenConfig) : ViewModel()
