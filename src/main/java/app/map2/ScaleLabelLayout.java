/*
 * Builds the text of a scale label as a suspend lambda body and returns a PrecomputedLayout for
 * it. The first string is sized with the view's valueFontSize and the second with its
 * unitFontSize, and the two are joined by a space. From Android Q on, with precomputed params
 * present, the text is wrapped by PrecomputedText.create; otherwise paragraph end offsets are
 * collected and a StaticLayout is built from the layout params before the plain text is wrapped.
 * create copies the captured view, strings and params for a new continuation, and invoke runs that
 * copy.
 */
package app.map2;

import android.os.Build;
import android.os.Trace;
import android.text.PrecomputedText;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView;
import com.obsatro.sdk.navigation.progress.ResultChecks;

import suspension.Resumable;
import suspendstate.SuspendState;
import text.PrecomputedLayout;
import text.TextLayoutParams;
import values.VoidValue;

import java.util.ArrayList;

public final class ScaleLabelLayout extends SuspendLambda implements Function2 {
    public final ScaleOutlineTextView $view;
    public final String $firstText;
    public final String $secondText;
    public final TextLayoutParams $layoutParams;

    public ScaleLabelLayout(ScaleOutlineTextView view, String str, String str2, TextLayoutParams textLayoutParams, Resumable continuation) {
        super(2, continuation);
        this.$view = view;
        this.$firstText = str;
        this.$secondText = str2;
        this.$layoutParams = textLayoutParams;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ScaleLabelLayout(this.$view, this.$firstText, this.$secondText, this.$layoutParams, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ScaleLabelLayout) create(obj, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwIfFailure(obj);
        int defaultTextSize = ScaleOutlineTextView.DEFAULT_TEXT_SIZE;
        ScaleOutlineTextView view = this.$view;
        int valueFontSize = view.valueFontSize;
        String firstText;
        SpannableString spannableString = new SpannableString(firstText = this.$firstText);
        // Text inserted at either edge keeps the value size.
        spannableString.setSpan(new AbsoluteSizeSpan(valueFontSize), 0, firstText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        int unitFontSize = view.unitFontSize;
        String secondText;
        SpannableString spannableString2 = new SpannableString(secondText = this.$secondText);
        spannableString2.setSpan(new AbsoluteSizeSpan(unitFontSize), 0, secondText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // TextUtils.concat keeps both spans; the joining space has no size span and uses the
        // paint's size. Example: "200" and "m" give "200 m", with value size on 0–3 and unit size
        // on 4–5.
        CharSequence concat = TextUtils.concat(spannableString, " ", spannableString2);
        Intrinsics.checkNotNullExpressionValue(concat, "concat(\n                …ithOutline,\n            )");
        TextLayoutParams layoutParams = this.$layoutParams;
        layoutParams.getClass();
        // The finally block ends the trace section on every path, including the early
        // PrecomputedText return.
        try {
            Trace.beginSection("PrecomputedText");
            // PrecomputedText exists from API 29 (Q); below that, or without precomputedParams,
            // the StaticLayout path is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PrecomputedText.Params precomputedParams = layoutParams.precomputedParams;
                if (precomputedParams != null) {
                    return new PrecomputedLayout(PrecomputedText.create(concat, precomputedParams), layoutParams);
                }
            }
            // End offset of every paragraph in the text
            ArrayList list = new ArrayList<>();
            int length = concat.length();
            int position = 0;
            // Example: "a\nbc" (length 4) finds the newline at 1 and records 2, then finds none
            // and records 4, giving [2, 4]; text without a newline gives [length], and empty text
            // leaves the list empty.
            while (position < length) {
                position = TextUtils.indexOf(concat, '\n', position, length);
                if (position < 0) {
                    position = length;
                } else {
                    position++;
                }
                list.add(Integer.valueOf(position));
            }
            int[] paragraphEnds = new int[list.size()];
            for (int index = 0; index < list.size(); index++) {
                paragraphEnds[index] = (Integer) list.get(index);
            }
            // Lays the text out once so the measuring work is done here
            StaticLayout.Builder.obtain(concat, 0, concat.length(), layoutParams.paint, Integer.MAX_VALUE).setBreakStrategy(layoutParams.breakStrategy)
                    .setHyphenationFrequency(layoutParams.hyphenationFrequency).setTextDirection(layoutParams.textDirection).build();
            return new PrecomputedLayout(concat, layoutParams);
        } finally {
            Trace.endSection();
        }
    }
}
