/*
 * Kotlin one-argument function object that reacts to forgot-password results, with the constructor
 * mode choosing the branch. Mode 0 takes an Error and passes it to CommonUtils.handleError along
 * with an action that builds and invokes an ActionDispatcher with selector 5, the fragment and
 * that error. Any other mode takes a BaseResponse. On an explicit success it shows a toast, blanks
 * the saved personal number and password, drops the stored TOKEN, opens LoginActivity marked as
 * coming from forgot password and finishes the task's activities. Both branches return Unit.
 */
package app.forgotpassword;

import app.navigation.CommonUtils;
import app.dispatch.ActionDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.uiModel.LoginInfoData;
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment;
import com.pritarel.ekoldriverapp.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ForgotPasswordUpdateHandler extends Lambda implements Function1 {
    public final int mode;
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordUpdateHandler(ForgotPasswordFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Fragment fragment = this.fragment;
        // Mode 0 shows an error, any other mode handles the password update response.
        switch (mode) {
            case 0:
                com.pritarel.ekoldriverapp.base.Error it = (com.pritarel.ekoldriverapp.base.Error) obj;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the error arrives.
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // A null error throws here, so handleError never runs with a null value.
                Intrinsics.checkNotNull(it);
                CommonUtils.handleError(requireActivity, it, () -> { new ActionDispatcher(5, fragment, it).invoke(); return Unit.INSTANCE; });
                return unit;
            default:
                BaseResponse baseResponse = (BaseResponse) obj;
                // A null response, or a success flag that is false or null, falls through with no
                // UI change and still returns Unit.
                if (baseResponse != null && Intrinsics.areEqual(baseResponse.getSuccess(), Boolean.TRUE)) {
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    CommonUtils.showToast(requireContext, fragment.getString(R.string.password_updated_successfully), 80, BottomSheetType.POSITIVE, 125);
                    // Clear the stored credentials so the user logs in again with the new password.
                    LoginInfoData loginInfo = CommonUtils.getLoginInfo();
                    // Each step rechecks for null, so when no login info is stored nothing is
                    // cleared or saved.
                    if (loginInfo != null) {
                        loginInfo.setPersonalNumber("");
                    }
                    if (loginInfo != null) {
                        loginInfo.setPassword("");
                    }
                    if (loginInfo != null) {
                        CommonUtils.saveLoginInfo(loginInfo);
                    }
                    int zeroValue = ForgotPasswordFragment.ZERO_VALUE;
                    SPUtils preferences = SPUtils.getInstance();
                    // Removing TOKEN from SPUtils' default preferences means the next session
                    // cannot reuse the old token.
                    preferences.remove("TOKEN");
                    // LoginActivity reads IS_FROM_FORGOT_PASSWORD as true to tell this entry apart
                    // from a normal launch.
                    Intent putExtra = new Intent(fragment.requireContext(), LoginActivity.class).putExtra("IS_FROM_FORGOT_PASSWORD", true);
                    Context contextOrNull = fragment.requireContext();
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity context.
                    if (!(contextOrNull instanceof Activity)) {
                        putExtra.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // The login screen starts before finishAffinity closes this activity and those
                    // below it with the same affinity. The user therefore lands on login, and Back
                    // cannot return to the reset flow.
                    contextOrNull.startActivity(putExtra);
                    fragment.requireActivity().finishAffinity();
                }
                return unit;
        }
    }
}
