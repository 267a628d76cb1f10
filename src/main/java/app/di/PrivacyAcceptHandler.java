/*
 * Zero-argument callback bound to MainActivity. Id 0 records the privacy notice as read and then
 * shows it; any other id finishes the activity, which is what MainActivityHandler's status-2
 * version popup relies on.
 */
package app.di;

import app.navigation.CommonUtils;

import com.blankj.utilcode.util.SPUtils;

import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.data.uiModel.PrivacyReadModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyAcceptHandler extends Lambda<Unit> implements Function0<Unit> {
    public final int i;
    public final MainActivity mainActivity;

    public PrivacyAcceptHandler(MainActivity activity, int i) {
        super(0);
        this.i = i;
        this.mainActivity = activity;
    }

    @Override
    public final Unit invoke() {
        switch (this.i) {
            case 0: {
                PrivacyReadModel model = new PrivacyReadModel(true, null);
                // Stores a PrivacyReadModel marked true, as JSON under IS_PRIVACY_READ, before the
                // notice is shown.
                SPUtils.getInstance("").put("IS_PRIVACY_READ", CommonUtils.toJson(model), false);
                CommonUtils.showPrivacyNotice(this.mainActivity);
                break;
            }
            default:
                this.mainActivity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
