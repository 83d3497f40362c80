package com.google.android.apps.vision.switches.ui.v2.widgets;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;

/**
 * Observes {@link ExpressionState} updates for positions in an expression sequence.
 */
@UiThread
public interface ExpressionStateObserver {

  @NonNull
  ExpressionState getCurrentState();

  /**
   * Delivers a new state for the expression at sequencePosition within the observed sequence.
   */
  void onExpressionStateUpdate(int sequencePosition, @NonNull ExpressionState state);
}
