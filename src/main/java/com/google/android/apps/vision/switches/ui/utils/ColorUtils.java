/*
 * Maps an expression state to a resolved color int, picking a resource id per state and resolving
 * it through ContextCompat, so callers get a color ready to apply to text.
 */
package com.google.android.apps.vision.switches.ui.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;

/** Utils to get the color of an expression state. */
public final class ColorUtils {

  /** Returns the color for the expression state. */
  public static int getExpressionStateColor(
      Context context, ExpressionSequenceState.ExpressionState expressionState) {
    // A null state is handled before the switch and gets the same neutral color as any unmatched
    // state.
    if (expressionState == null) {
      return ContextCompat.getColor(context, R.color.expression_state_ready_neutral_text_color);
    }
    int colorResourceId;
    switch (expressionState) {
      case STARTED:
        colorResourceId = R.color.expression_state_started_text_color_alt;
        break;
      case ACTIVE:
        colorResourceId = R.color.expression_state_active_text_color_alt;
        break;
      case COMPLETED:
        colorResourceId = R.color.expression_state_completed_text_color_alt;
        break;
      case CANCELLED:
        colorResourceId = R.color.expression_state_cancelled_text_color_alt;
        break;
      // Any state not listed above shares the neutral color also used for null.
      default:
        colorResourceId = R.color.expression_state_ready_neutral_text_color;
    }
    return ContextCompat.getColor(context, colorResourceId);
  }

  private ColorUtils() {}
}
