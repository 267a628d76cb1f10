package app.di;

import app.navigation.CommonUtils;

import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments: i 0 records that privacy was accepted and continues, and any other
 * value closes the activity.
 */
public final class PrivacyAcceptHandler extends Lambda implements Function0 {
    public final int i;
    public final MainActivity mainActivity;

    public PrivacyAcceptHandler(MainActivity activity, int i) {
        super(0);
        this.i = i;
        this.mainActivity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0: {
                PrivacyReadModel model = new PrivacyReadModel(true, null, 2, null);
                // Writes the read flag as JSON under IS_PRIVACY_READ before continuing, so the
                // accepted state is stored first.
                b4.q_2.b("").d("IS_PRIVACY_READ", CommonUtils.toJson(model), false);
                CommonUtils.onPrivacyAccepted(this.mainActivity);
                break;
            }
            default:
                this.mainActivity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
