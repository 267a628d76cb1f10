/*
 * Shows a bottom sheet whose icon and button depend on bottomSheetType: a warning icon with the
 * negative button, or a check icon with the positive button, which READ relabels. The caller sets
 * bottomSheetType, message and onButtonClick before the view is created, and either button runs
 * the callback and then dismisses the sheet.
 */
package bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.navigation.showView
import com.google.android.material.button.MaterialButton
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType

class BottomSheetFragment : HiltBottomSheetBase(0) {

  companion object {}

  /**
   * Must be set before onViewCreated, or reading it throws UninitializedPropertyAccessException.
   */
  lateinit var bottomSheetType: BottomSheetType
  var message: String = ""
  var onButtonClick: () -> Unit = {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.fragment_bottom_sheet, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each !! throws if the inflated layout lacks that id.
    val messageView = view.findViewById<TextView>(R.id.messageTextView)!!
    val warningImage = view.findViewById<ImageView>(R.id.warningImageView)!!
    val checkImage = view.findViewById<ImageView>(R.id.checkImageView)!!
    val negativeButton = view.findViewById<MaterialButton>(R.id.negativeOkButton)!!
    val positiveButton = view.findViewById<MaterialButton>(R.id.positiveOkButton)!!
    messageView.text = message
    // The else branch changes nothing, so for other types the icons and buttons keep their
    // inflated visibility.
    when (bottomSheetType) {
      BottomSheetType.NEGATIVE -> {
        warningImage.showView()
        negativeButton.showView()
      }
      BottomSheetType.POSITIVE -> {
        checkImage.showView()
        positiveButton.showView()
      }
      BottomSheetType.READ -> {
        checkImage.showView()
        positiveButton.apply {
          showView()
          this.text = getString(R.string.read)
        }
      }
      else -> {}
    }
    // The callback runs before dismissal, while the fragment is still attached.
    negativeButton.setOnClickListener {
      onButtonClick()
      dismiss()
    }
    positiveButton.setOnClickListener {
      onButtonClick()
      dismiss()
    }
  }
}
