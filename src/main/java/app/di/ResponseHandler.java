/*
 * Shared one-argument callbacks for network results, with one static instance for each id from 0
 * to 5. invoke casts the argument by id and dispatches it to onResponse or invoke(Throwable). Only
 * id 0 acts on a response and only id 1 acts on an error; the other four cast their argument and
 * return.
 */
package app.di;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse;

import app.navigation.CommonUtils;

import com.blankj.utilcode.util.SPUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final ResponseHandler internetUsageSuccess;
    public static final ResponseHandler internetUsageError;
    public static final ResponseHandler allFormsError;
    public static final ResponseHandler pushTokenSuccess;
    public static final ResponseHandler formsObserver;
    public static final ResponseHandler pushTokenError;
    public final int i;

    public ResponseHandler(int i) {
        super(1);
        this.i = i;
    }

    /**
     * With id 1, a null error throws NullPointerException from printStackTrace.
     */
    public final void invoke(Throwable error) {
        switch (this.i) {
            case 1:
                // Only i 1 prints the stack trace; internetUsageError and pushTokenError drop the
                // error.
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
                    // Caching is skipped for a null response, a success flag that is null or
                    // false, or a null entity. It is also skipped when CommonUtils.getAllForms()
                    // already returns a value, so the first successful response is stored and
                    // later ones never replace it.
                    AllFormDetailsResponse entity = (AllFormDetailsResponse) response.getEntity();
                    if (entity != null && CommonUtils.getAllForms() == null) {
                        SPUtils.getInstance("").put("ALL_FORMS", CommonUtils.toJson(entity), false);
                    }
                }
                return;
            default:
                // other responses are ignored
                return;
        }
    }

    @Override
    public final Unit invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                onResponse((BaseResponse) p0);
                return unit;
            case 1:
                // Ids 1, 3 and 5 cast here, so a non-Throwable argument fails with
                // ClassCastException even for 3 and 5, which ignore it.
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
        // Even ids take a response, odd ids an error.
        formsObserver = new ResponseHandler(0);
        // Each response handler is followed by the error handler with the next id: allFormsError
        // is 1, internetUsageError is 3 and pushTokenError is 5.
        allFormsError = new ResponseHandler(1);
        internetUsageSuccess = new ResponseHandler(2);
        internetUsageError = new ResponseHandler(3);
        pushTokenSuccess = new ResponseHandler(4);
        pushTokenError = new ResponseHandler(5);
    }
}
