package evsearch

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

/** Views of ev_options_view (the EV search options) that EvSearchOptionsView reads. */
class EvOptionsViewBinding(
    @JvmField val connectorTypeRecyclerView: RecyclerView,
    @JvmField val connectorTypeSwitch: SwitchCompat,
    @JvmField val errorsTextView: TextView,
    @JvmField val evAccessTypeRecyclerView: RecyclerView,
    @JvmField val evAccessTypeSwitch: SwitchCompat,
    @JvmField val evStatusRecyclerView: RecyclerView,
    @JvmField val evStatusSwitch: SwitchCompat,
    @JvmField val filteredCPOsRecyclerView: RecyclerView,
    @JvmField val filteredCPOsSwitch: SwitchCompat,
    @JvmField val filteredEMSPsRecyclerView: RecyclerView,
    @JvmField val filteredEMSPsSwitch: SwitchCompat,
    @JvmField val geoPointEditText: EditText,
    @JvmField val geoPointLinearLayout: LinearLayout,
    @JvmField val geoPointSwitch: SwitchCompat,
    @JvmField val limitEditText: EditText,
    @JvmField val limitSeekBar: SeekBar,
    @JvmField val maxPowerEditText: EditText,
    @JvmField val minPowerEditText: EditText,
    @JvmField val prefferedCPOsRecyclerView: RecyclerView,
    @JvmField val prefferedCPOsSwitch: SwitchCompat,
    @JvmField val prefferedEMSPsRecyclerView: RecyclerView,
    @JvmField val prefferedEMSPsSwitch: SwitchCompat,
    @JvmField val radiusEditText: EditText,
    @JvmField val radiusLinearLayout: LinearLayout,
    @JvmField val radiusSeekBar: SeekBar,
    @JvmField val triggerTorreZaButton: Button
)
