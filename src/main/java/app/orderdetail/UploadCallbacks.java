/*
 * Bundles nine single-argument Kotlin callbacks in one class; each static instance is fixed to a
 * kind from 0 to 8, and invoke dispatches on it. Kinds 0 and 1 bind an equipment row or a
 * step-action row through bindHolder. Kind 7 reacts to an upload result string, and kind 8 logs an
 * upload failure. The remaining kinds only cast or null-check their argument and return Unit.
 */
package app.orderdetail;

import android.util.Log;

import adapter.AdapterViewHolder;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.enums.PWOResponseType;
import com.pritarel.ekoldriverapp.data.response.Equipment;
import com.pritarel.ekoldriverapp.data.response.StepAction;

import dialogs.ViewDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;



import app.databinding.EquipmentBaseBinding;
import app.databinding.StepActionItemBinding;

import com.blankj.utilcode.util.SPUtils;



import java.util.List;

public final class UploadCallbacks extends Lambda implements Function1 {
    public static final UploadCallbacks BIND_EQUIPMENT;
    public static final UploadCallbacks BIND_STEP;
    public static final UploadCallbacks HANDLE_UPLOAD_FAILURE;
    public static final UploadCallbacks HANDLE_UPLOAD_RESULT;
    public static final UploadCallbacks LOG_LIST;
    public static final UploadCallbacks LOG_RESPONSE;
    public static final UploadCallbacks LOG_RESPONSE_TYPE;
    public static final UploadCallbacks LOG_UPLOAD_ERROR;
    public static final UploadCallbacks SHOW_YES_NO_DIALOG;
    /**
     * Selects the branch in invoke and bindHolder; fixed per instance, with values 0 to 8 assigned
     * in the static block.
     */
    public final int kind;

    static {
        BIND_EQUIPMENT = new UploadCallbacks(0);
        BIND_STEP = new UploadCallbacks(1);
        SHOW_YES_NO_DIALOG = new UploadCallbacks(2);
        LOG_RESPONSE = new UploadCallbacks(3);
        LOG_LIST = new UploadCallbacks(4);
        LOG_UPLOAD_ERROR = new UploadCallbacks(5);
        LOG_RESPONSE_TYPE = new UploadCallbacks(6);
        HANDLE_UPLOAD_RESULT = new UploadCallbacks(7);
        HANDLE_UPLOAD_FAILURE = new UploadCallbacks(8);
    }

    public UploadCallbacks(int i) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        kind = i;
    }

    /**
     * Any kind other than 0 takes the step-action branch; invoke calls this only for kinds 0 and
     * 1.
     */
    public final void bindHolder(AdapterViewHolder adapterViewHolder) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
                EquipmentBaseBinding equipmentBaseBinding = (EquipmentBaseBinding) adapterViewHolder.getBinding();
                Equipment equipment = equipmentBaseBinding.equipment;
                // With no equipment set on the binding, the text view keeps whatever text it
                // already shows.
                if (equipment != null) {
                    equipmentBaseBinding.equipmentTextView.setText(equipment.getEquipmentText());
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
                StepActionItemBinding stepActionItemBinding = (StepActionItemBinding) adapterViewHolder.getBinding();
                StepAction stepAction = stepActionItemBinding.stepAction;
                if (stepAction != null) {
                    stepActionItemBinding.stepActionButton.setText(stepAction.getStepName());
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        unit = Unit.INSTANCE;
        int i = kind;
        switch (i) {
            case 0: {
                // The holder's binding must match the kind, an EquipmentBaseBinding for kind 0 and
                // a StepActionItemBinding for kind 1, or the cast in bindHolder throws.
                bindHolder((AdapterViewHolder)obj);
                return unit;
            }
            case 1: {
                bindHolder((AdapterViewHolder)obj);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((ViewDialog)obj, "$this$showDialogYesNo");
                return unit;
            }
            case 3: {
                BaseResponse baseResponse = (BaseResponse)obj;
                return unit;
            }
            default: {
                // Kinds 4 to 8 arrive here; the inner switch reads the same kind again.
                switch (i) {
                    case 4: {
                        Intrinsics.checkNotNullParameter((List)obj, "it");
                        return unit;
                    }
                    case 5: {
                        Throwable throwable = (Throwable)obj;
                        // With kind 5 this always takes case 5, so the throwable is checked and
                        // nothing is logged.
                        switch (i) {
                            case 5: {
                                Intrinsics.checkNotNullParameter(throwable, "it");
                                break;
                            }
                            default: {
                                Intrinsics.checkNotNullParameter(throwable, "it");
                                Log.i("TAG", "Image upload failed!");
                            }
                        }
                        return unit;
                    }
                    case 6: {
                        Intrinsics.checkNotNullParameter((PWOResponseType)obj, "it");
                        return unit;
                    }
                    case 7: {
                        String string = (String) obj;
                        Intrinsics.checkNotNullParameter(string, "it");
                        // Case-sensitive match, since ignoreCase is false. Example: a message
                        // containing "successfully uploaded" logs success and clears the stored
                        // photos; any other text logs a failure and keeps them.
                        if (StringsKt.contains(string, "successfully uploaded", false)) {
                            Log.i("TAG", "Image upload successful!");
                            SPUtils preferenceStore = SPUtils.getInstance("");
                            // Removed only on success, so a failed upload leaves the FORM_PHOTOS
                            // entry in place.
                            preferenceStore.remove("FORM_PHOTOS");
                        } else {
                            Log.i("TAG", "Image upload failed!");
                        }
                        return unit;
                    }
                    default: {
                        Throwable throwable = (Throwable)obj;
                        // Kind 8 reaches the default branch here and logs the failure.
                        switch (i) {
                            case 5: {
                                Intrinsics.checkNotNullParameter(throwable, "it");
                                break;
                            }
                            default: {
                                Intrinsics.checkNotNullParameter(throwable, "it");
                                Log.i("TAG", "Image upload failed!");
                            }
                        }
                        return unit;
                    }
                }
            }
        }
    }
}
