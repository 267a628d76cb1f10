/*
 * Binds one adapter row according to its viewType: a profile header, a profile child row, a button
 * or an edit button. Each case casts the holder's binding to its own class and fills views from
 * the bound model, doing nothing when that model is null. The four shared instances in the
 * companion cover types 0 to 3.
 */
package profile

import adapter.AdapterViewHolder
import android.view.View
import app.navigation.loadImage
import com.google.android.material.button.MaterialButton
import app.databinding.ButtonItemBindingBase
import app.databinding.EditButtonBaseBinding
import app.databinding.ProfileBinding2
import app.databinding.ProfileSubBaseBinding
import kotlin.jvm.internal.Lambda

class ProfileItemBinder(
  @JvmField val viewType: Int
) : Lambda<Unit>(1), (AdapterViewHolder) -> Unit {

  companion object {
    @JvmField val PROFILE = ProfileItemBinder(0)
    @JvmField val PROFILE_CHILD = ProfileItemBinder(1)
    @JvmField val BUTTON = ProfileItemBinder(2)
    @JvmField val EDIT_BUTTON = ProfileItemBinder(3)
  }

  override fun invoke(viewHolder: AdapterViewHolder) {
    // Any viewType other than 0, 1 or 2 takes the edit-button branch, whose cast throws
    // ClassCastException if the binding is another class.
    when (viewType) {
      0 -> {
        val binding = viewHolder.binding as ProfileBinding2
        binding.profile?.let {
          binding.statusImageView.loadImage(it.url)
          binding.statusTextView.text = it.name
          binding.nameTextView.text = it.carPlate
          // Hidden only when a profile is bound; with a null profile the avatar keeps its current
          // visibility.
          binding.avatarImageView.visibility = View.GONE
        }
      }
      1 -> {
        val binding = viewHolder.binding as ProfileSubBaseBinding
        binding.subModel?.let {
          binding.titleView.text = it.title
          binding.valueView.text = it.value
        }
      }
      2 -> {
        val binding = viewHolder.binding as ButtonItemBindingBase
        binding.buttonModel?.let {
          (binding.root as MaterialButton).text = it.name
        }
      }
      else -> {
        val binding = viewHolder.binding as EditButtonBaseBinding
        binding.editButton?.let {
          (binding.root as MaterialButton).text = it.name
        }
      }
    }
  }
}
