package com.google.android.apps.vision.switches.ui.settings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.apps.vision.switches.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * {@code ExpressionTimeEditText} is a extension to {@code EditText}, that allows
 * for the rendering of a drawable value that modifies the units of the user input.
 */

public class ExpressionTimeEditText extends TextInputEditText {
  /**
   * The suffix is drawn at three quarters of the input text size, e.g. 16px text gives a 12px
   * suffix.
   */
  private static final float FONT_SCALE = 0.75f;

  private final TextPaint timeTextPaint = new TextPaint();
  private final Rect lineBounds = new Rect();

  private final String timeString;
  private final float spaceWidth;

  public ExpressionTimeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.timeString = getResources().getString(R.string.config_expression_time_suffix);
    timeTextPaint.setColor(getCurrentTextColor());
    timeTextPaint.setTextSize(getTextSize() * FONT_SCALE);
    timeTextPaint.setTextAlign(Paint.Align.LEFT);
    // Measured once with the scaled size; later typeface changes do not update it.
    spaceWidth = timeTextPaint.measureText(" ");
  }

  @Override
  public void setTypeface(Typeface tf) {
    super.setTypeface(tf);
    // May be called from the superclass constructor before the paint is initialized.
    if (timeTextPaint != null) {
      timeTextPaint.setTypeface(tf);
    }
    postInvalidate();
  }

  @Override
  public void onDraw(Canvas c) {
    // Baseline of the first line, so the suffix sits on the same line as single-line input.
    final int baseline = getLineBounds(0, lineBounds);
    super.onDraw(c);
    // The suffix starts after the typed text, left padding and one space, so it follows the text
    // as it grows.
    final float sizeWidth = getPaint().measureText(getText().toString()) + getPaddingLeft();
    c.drawText(timeString, sizeWidth + spaceWidth, baseline, timeTextPaint);
  }

  /**
   * Returns the current value of the {@code ExpressionTimeEditText} in seconds. Returns Float.NaN
   * for invalid inputs.
   */
  public float getValue() {
    try {
      return Float.parseFloat(getText().toString());
    } catch (NullPointerException | NumberFormatException e) {
      return Float.NaN;
    }
  }

  /** Returns the current value of the {@code ExpressionTimeEditText} in milliseconds. */
  public int getMillis() {
    // E.g. 1.25 becomes 1250; NaN from invalid input casts to 0, and values past the int range
    // clamp to its limits.
    return (int) (getValue() * 1000);
  }

  /** Sets selection to the end of the input field. */
  public void setCursorEnd() {
    this.setSelection(this.getText().length());
  }
}
