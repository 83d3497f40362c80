/*
 * Extends the Material text input layout with two error messages, one for a value below a limit
 * and one for a value above it. The constructor reads both string resource ids from the view's XML
 * attributes. Each setter formats its string with the given value and shows the result through
 * setError.
 */
package com.google.android.apps.vision.switches.ui.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.apps.vision.switches.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A variant of {@code TextInputLayout} with functionality specialized for the
 * {@code ExpressionTimeEditText}.
 */
public class ExpressionTimeTextInputLayout extends TextInputLayout {
  private final int errorStringIdLowerBound;
  private final int errorStringIdUpperBound;

  public ExpressionTimeTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.ExpressionTimeTextInputLayout,
            0, 0);
    // Holds -1 when the attribute is absent from XML; calling the matching setter then makes
    // getString throw Resources.NotFoundException.
    this.errorStringIdLowerBound =
        a.getResourceId(R.styleable.ExpressionTimeTextInputLayout_errorStringIdLowerBound, -1);
    this.errorStringIdUpperBound =
        a.getResourceId(R.styleable.ExpressionTimeTextInputLayout_errorStringIdUpperBound, -1);
    // Both ids must be read before recycle, because the TypedArray cannot be used afterwards.
    a.recycle();
  }

  public void setErrorLowerBound(float errorVal) {
    setError(getResources().getString(this.errorStringIdLowerBound, errorVal));
  }

  public void setErrorUpperBound(float errorVal) {
    setError(getResources().getString(this.errorStringIdUpperBound, errorVal));
  }
}
