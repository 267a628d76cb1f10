package app.imaging;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;


import com.google.protobuf.GeneratedMessageV3;
import io.reactivex.rxjava3.core.Maybe;
import com.pritarel.ekoldriverapp.R;


import java.lang.reflect.Method;






/**
 * The eight fields hold a panel's root and child views. (The R8-merged copies of Material's
 * calendar style, protobuf's reflection accessor and CameraX's capture pipeline that shared this
 * class had no callers; those libraries serve their own.)
 */
public final class CalendarStyleAttributes {
    public final Object messageGetter;
    public final Object messageCaseGetter;
    public final Object builderGetter;
    public final Object builderSetter;
    public final Object messageHas;
    public final Object builderHas;
    public final Object builderClear;
    public final Object builderCaseGetter;

    public CalendarStyleAttributes(ViewGroup root, View view, View view2, View view3, View view4, View view5, View view6, View view7) {
        this.messageGetter = root;
        this.builderGetter = view;
        this.builderSetter = view2;
        this.messageHas = view3;
        this.builderHas = view4;
        this.builderClear = view5;
        this.messageCaseGetter = view6;
        this.builderCaseGetter = view7;
    }
}
