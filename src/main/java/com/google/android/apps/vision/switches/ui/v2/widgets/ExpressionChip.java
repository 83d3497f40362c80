/*
 * Draws one expression as a chip whose background and text color follow an ExpressionState. In the
 * COMPLETED state the label is replaced by a completion image. setExpressionCase picks the
 * expression and sets its localized label. onExpressionStateUpdate repaints the chip through
 * transitionState, which applies the visuals and then records the state. Each constructor sets
 * READY and then calls init. init starts the chip neutral with no expression case, so no label is
 * set until setExpressionCase is called.
 */
package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;

/** Displays the translated expression name and its recognition status by changing visuals. */
public class ExpressionChip extends FrameLayout {
  /** The expression case this chip represents. */
  private ExpressionCase currentExpressionCase;
  /** The state the expression chip is currently at. */
  private ExpressionState currentState;
  private TextView expressionChipTextView;
  private ImageView expressionChipImageView;

  public ExpressionChip(Context context) {
    super(context);
    // init also calls transitionState(READY), which sets this field again after the views are
    // bound.
    currentState = ExpressionState.READY;
    init();
  }

  public ExpressionChip(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    currentState = ExpressionState.READY;
    init();
  }

  public ExpressionChip(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    currentState = ExpressionState.READY;
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.expression_chip, this);
    expressionChipTextView = findViewById(R.id.expression_chip_text);
    expressionChipImageView = findViewById(R.id.expression_chip_image);
    // The case of a protobuf default instance is EXPRESSION_NOT_SET, so updateExpressionState
    // leaves the label alone until a real case is set.
    currentExpressionCase = Expression.getDefaultInstance().getExpressionCase();

    // These are LinearLayout params, so the chip is sized to its content.
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    setLayoutParams(params);
    setBackgroundResource(R.drawable.expression_chip_background_neutral);
    setTextColor(
        ContextCompat.getColor(
            getContext(), R.color.expression_state_ready_neutral_text_color));
    transitionState(ExpressionState.READY);
  }

  private void setText(CharSequence text) {
    expressionChipTextView.setText(text);
  }

  public CharSequence getText() {
    return expressionChipTextView.getText();
  }

  private void setTextColor(@ColorInt int color) {
    expressionChipTextView.setTextColor(color);
  }

  public int getTextColor() {
    return expressionChipTextView.getCurrentTextColor();
  }

  /**
   * Reads the default-state fill color of the background. This works only while the background is
   * a GradientDrawable; otherwise the cast throws ClassCastException.
   */
  public int getBackgroundColor() {
    return ((GradientDrawable) this.getBackground()).getColor().getDefaultColor();
  }

  /**
   * Sets the expression case this Expression chip represents. Must be called on the main thread.
   */
  public void setExpressionCase(ExpressionCase expressionCase) {
    // The label is updated at once, even while COMPLETED hides the text view. It then becomes
    // visible with the next state that is not COMPLETED.
    currentExpressionCase = expressionCase;
    setText(ExpressionUtils.expressionCaseToUiString(getContext(), expressionCase));
  }

  public ExpressionCase getExpressionCase() {
    return currentExpressionCase;
  }

  public ExpressionState getCurrentState() {
    return currentState;
  }

  /** Must be called on main thread. */
  public void onExpressionStateUpdate(ExpressionState state) {
    transitionState(state);
  }

  /**
   * currentState is stored only after the visuals are applied, so getCurrentState reports the last
   * state that was drawn.
   */
  private void transitionState(ExpressionState state) {
    updateExpressionState(state);
    currentState = state;
  }

  private void showCompletion() {
    expressionChipTextView.setVisibility(GONE);
    expressionChipImageView.setVisibility(VISIBLE);
  }

  private void hideCompletion() {
    expressionChipImageView.setVisibility(GONE);
    expressionChipTextView.setVisibility(VISIBLE);
  }

  /**
   * Works in two steps. First it sets which of label or image is visible, then it sets the
   * background and text color. For a state other than COMPLETED with no case set, the visibility
   * and label are left as they were.
   */
  private void updateExpressionState(ExpressionState state) {
    if (state == ExpressionState.COMPLETED) {
      showCompletion();
    } else if (currentExpressionCase != null
        && !currentExpressionCase.equals(ExpressionCase.EXPRESSION_NOT_SET)) {
      hideCompletion();
      setText(ExpressionUtils.expressionCaseToUiString(getContext(), currentExpressionCase));
    }

    // READY and NEUTRAL share one style. For example, CANCELLED with a case set shows the label on
    // the cancelled background with the cancelled text color.
    switch (state) {
      case READY:
      case NEUTRAL:
        setBackgroundResource(R.drawable.expression_chip_background_neutral);
        setTextColor(
            ContextCompat.getColor(getContext(), R.color.expression_state_ready_neutral_text_color));
        break;
      case STARTED:
        setBackgroundResource(R.drawable.expression_chip_background_started);
        setTextColor(
            ContextCompat.getColor(getContext(), R.color.expression_state_started_text_color));
        break;
      case ACTIVE:
        setBackgroundResource(R.drawable.expression_chip_background_active);
        setTextColor(
            ContextCompat.getColor(getContext(), R.color.expression_state_active_text_color));
        break;
      case CANCELLED:
        setBackgroundResource(R.drawable.expression_chip_background_cancelled);
        setTextColor(
            ContextCompat.getColor(getContext(), R.color.expression_state_cancelled_text_color));
        break;
      case COMPLETED:
        setBackgroundResource(R.drawable.expression_chip_background_completed);
        setTextColor(
            ContextCompat.getColor(getContext(), R.color.expression_state_completed_text_color));
        break;
      // Any other state keeps the current background and text color.
      default:
        break;
    }
  }
}
