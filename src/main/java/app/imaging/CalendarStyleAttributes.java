package app.imaging;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import camera.CaptureImage;
import camera.CaptureResult;

import com.google.android.material.datepicker.k_2;
import com.google.protobuf.GeneratedMessageV3;
import io.reactivex.rxjava3.core.Maybe;
import com.pritarel.ekoldriverapp.R;

import helpers.EnumUtils;

import java.lang.reflect.Method;

import mapping.Mapper;

import pipeline.Operation;
import pipeline.TrafficEventHolder;

import styles.StyleableAttrs;

import support.StyleItems;


/**
 * The same eight fields hold views, styled values or reflected methods, depending on which
 * constructor ran.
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

    public CalendarStyleAttributes(Context context) {
        // Attributes are read from the style resolved for materialCalendarStyle, with the picker
        // class name passed for error reporting.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(com.google.android.material.resources.MaterialAttributes.resolveOrThrow(context,
                R.attr.materialCalendarStyle, k_2.class.getCanonicalName()), StyleableAttrs.MATERIAL_CALENDAR);
        // Index order follows the styleable array, not the field order; a missing resource yields
        // id 0.
        this.messageGetter = StyleItems.fromResource(obtainStyledAttributes.getResourceId(4, 0), context);
        this.messageCaseGetter = StyleItems.fromResource(obtainStyledAttributes.getResourceId(2, 0), context);
        this.builderGetter = StyleItems.fromResource(obtainStyledAttributes.getResourceId(3, 0), context);
        this.builderSetter = StyleItems.fromResource(obtainStyledAttributes.getResourceId(5, 0), context);
        // Read before recycle because the typed array is unusable afterwards.
        ColorStateList fillColor = com.bumptech.glide.f_2.h0(context, obtainStyledAttributes, 7);
        this.messageHas = StyleItems.fromResource(obtainStyledAttributes.getResourceId(9, 0), context);
        this.builderHas = StyleItems.fromResource(obtainStyledAttributes.getResourceId(8, 0), context);
        this.builderClear = StyleItems.fromResource(obtainStyledAttributes.getResourceId(10, 0), context);
        // The fill paint takes only the default color of the state list; other states are dropped.
        this.builderCaseGetter = new Paint();
        ((Paint) this.builderCaseGetter).setColor(fillColor.getDefaultColor());
        // Recycling must come last; every read from the typed array happens before it.
        obtainStyledAttributes.recycle();
    }

    public CalendarStyleAttributes(String fieldName, Class<?> messageClazz, Class<?> builderClazz, String oneofFieldName, boolean inOneof, boolean hasPresence) {
        this.messageGetter = GeneratedMessageV3._access$1000(messageClazz, EnumUtils.combine("get", fieldName), new Class[0]);
        this.builderGetter = GeneratedMessageV3._access$1000(builderClazz, EnumUtils.combine("get", fieldName), new Class[0]);
        Class<?> returnType = ((Method) this.messageGetter).getReturnType();
        // The setter is looked up with the getter's return type as its single parameter, so the
        // getter must be resolved first.
        this.builderSetter = GeneratedMessageV3._access$1000(builderClazz, EnumUtils.combine("set", fieldName), new Class[]{returnType});
        // has-methods exist only for fields with presence; otherwise they stay null.
        this.messageHas = hasPresence ? GeneratedMessageV3._access$1000(messageClazz, EnumUtils.combine("has", fieldName), new Class[0]) : null;
        this.builderHas = hasPresence ? GeneratedMessageV3._access$1000(builderClazz, EnumUtils.combine("has", fieldName), new Class[0]) : null;
        this.builderClear = GeneratedMessageV3._access$1000(builderClazz, EnumUtils.combine("clear", fieldName), new Class[0]);
        // Case getters are named from the oneof, e.g. oneof "value" gives "getValueCase"; null
        // when not in a oneof.
        this.messageCaseGetter = inOneof ? GeneratedMessageV3._access$1000(messageClazz, Maybe.concat("get", oneofFieldName, "Case"), new Class[0]) : null;
        this.builderCaseGetter = inOneof ? GeneratedMessageV3._access$1000(builderClazz, Maybe.concat("get", oneofFieldName, "Case"), new Class[0]) : null;
    }

    public final CaptureResult processToResult(InputPacket input) {
        // builderGetter and messageCaseGetter must hold operations here, which only the view
        // constructor does not guarantee.
        TrafficEventHolder packet = (TrafficEventHolder) ((Mapper) (Operation) this.builderGetter).apply(input);
        // 35 is the YUV_420_888 image format
        if (packet.format == 35) {
            input.getClass();
            // YUV packets always end in a throw; only other formats reach the second mapping.
            throw null;
        }
        return (CaptureResult) ((Mapper) (Operation) this.messageCaseGetter).apply(packet);
    }

    public final CaptureImage processToImage(InputPacket input) {
        TrafficEventHolder packet = (TrafficEventHolder) ((Mapper) (Operation) this.builderGetter).apply(input);
        input.getClass();
        // Always throws after mapping, so no image is ever returned.
        throw null;
    }
}
