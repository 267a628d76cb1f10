package app.di;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse;

import app.navigation.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback: even i values treat p0 as a response, and odd values treat it as a
 * Throwable.
 */
public final class ResponseHandler extends Lambda implements Function1 {
    public static final ResponseHandler formsResponseHandler;
    public static final ResponseHandler ignoreErrorHandler;
    public static final ResponseHandler logErrorHandler;
    public static final ResponseHandler printErrorHandler;
    public static final ResponseHandler saveFormsHandler;
    public static final ResponseHandler silentErrorHandler;
    public final int i;

    public ResponseHandler(int i) {
        super(1);
        this.i = i;
    }

    public final void invoke(Throwable error) {
        switch (this.i) {
            case 1:
                // Only i 1 prints the stack trace; ignoreErrorHandler and silentErrorHandler drop
                // the error.
                error.printStackTrace();
                return;
            default:
                // other failures are ignored
                return;
        }
    }

    public final void onResponse(BaseResponse response) {
        switch (this.i) {
            case 0:
                // Caches the form definitions if none are stored yet.
                if (response != null && Intrinsics.areEqual(response.getSuccess(), Boolean.TRUE)) {
                    AllFormDetailsResponse entity = (AllFormDetailsResponse) response.getEntity();
                    // An existing saved copy is never overwritten, so ALL_FORMS keeps the first
                    // successful entity.
                    if (entity != null && CommonUtils.getSavedForms() == null) {
                        b4.q_2.b("").d("ALL_FORMS", CommonUtils.toJson(entity), false);
                    }
                }
                return;
            default:
                // other responses are ignored
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                onResponse((BaseResponse) p0);
                return unit;
            case 1:
                invoke((Throwable) p0);
                return unit;
            case 2:
                onResponse((BaseResponse) p0);
                return unit;
            case 3:
                invoke((Throwable) p0);
                return unit;
            case 4:
                onResponse((BaseResponse) p0);
                return unit;
            default:
                invoke((Throwable) p0);
                return unit;
        }
    }

    static {
        // The field names do not follow the ids: printErrorHandler has id 4, which is a response
        // id, and its invoke casts p0 to BaseResponse.
        saveFormsHandler = new ResponseHandler(0);
        logErrorHandler = new ResponseHandler(1);
        formsResponseHandler = new ResponseHandler(2);
        ignoreErrorHandler = new ResponseHandler(3);
        printErrorHandler = new ResponseHandler(4);
        silentErrorHandler = new ResponseHandler(5);
    }
}
