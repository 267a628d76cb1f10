// Stand-in for com.mukesh.OtpView (android-otpview-pinview; no registry serves it): an EditText
// that takes up to ITEM_COUNT digits and draws each one in its own cell above a line. The digits
// are the view's text; setLineColor() recolours the lines (e.g. red for a wrong code).
package com.mukesh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Unlike the library's OtpView, this ignores the library's own XML attributes: the cell count
 * (four), the cell size (48 dp), the 8 dp gaps and the underline style are all fixed.
 */
public class OtpView extends AppCompatEditText {
    private static final int ITEM_COUNT = 4;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(ITEM_COUNT)});
        setCursorVisible(false);
        setBackground(null);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float cell = 48 * density;
        float spacing = 8 * density;
        int width = (int) (ITEM_COUNT * cell + (ITEM_COUNT - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) cell + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = 8 * density;
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom() - linePaint.getStrokeWidth();
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight() - (ITEM_COUNT - 1) * spacing) / ITEM_COUNT;
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        float baseline = (getPaddingTop() + bottom) / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < ITEM_COUNT; i++) {
            float x = left + i * (cell + spacing);
            canvas.drawLine(x, bottom, x + cell, bottom, linePaint);
            if (i < length) {
                canvas.drawText(String.valueOf(text.charAt(i)), x + cell / 2, baseline, textPaint);
            }
        }
    }
}
