/*
 * Immutable row model: a shortcut, the index of its active expression and that expression's state.
 * The view holder shows chips before the index as COMPLETED and chips after it as NEUTRAL, so -1
 * leaves every chip NEUTRAL.
 */
package com.google.android.apps.vision.switches.ui.v2;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.protos.vision.switches.model.Shortcut;

public class ShortcutsExpressionViewData {
  public final Shortcut shortcut;
  public final int activeSequencePosition;
  public final ExpressionState expressionState;

  public ShortcutsExpressionViewData(
      Shortcut shortcut, int activeSequencePosition, ExpressionState expressionState) {
    this.shortcut = shortcut;
    this.activeSequencePosition = activeSequencePosition;
    this.expressionState = expressionState;
  }
}
