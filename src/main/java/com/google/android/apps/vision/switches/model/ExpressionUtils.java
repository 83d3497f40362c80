package com.google.android.apps.vision.switches.model;

import static com.google.android.apps.vision.switches.model.ExpressionSequenceState.extractFirstExpression;

import android.content.Context;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.ExpressionSequence;
import com.google.protos.vision.switches.model.Shortcut;

import java.util.StringJoiner;

import javax.annotation.Nullable;

/** Helpers used for parsing and displaying expressions. */
public class ExpressionUtils {

  public static boolean isVocalExpression(ExpressionCase expressionCase) {
    return expressionCase.equals(Expression.ExpressionCase.VOCAL_AH);
  }

  /**
   * Only SCREEN_TAP and VOCAL_AH are excluded, so every other case counts as camera based,
   * including EXPRESSION_NOT_SET and EXPRESSION_SEQUENCE.
   */
  public static boolean isCameraBasedExpression(ExpressionCase expressionCase) {
    // Expressions that involve camera usage are everything except for screen tap (which involves
    // touching the user's device) and vocal ah (which involves microphone usage).
    return !expressionCase.equals(Expression.ExpressionCase.SCREEN_TAP)
        && !isVocalExpression(expressionCase);
  }

  /**
   * GAZE_CENTER is not included and returns false.
   */
  public static boolean isGazeExpression(ExpressionCase expressionCase) {
    switch (expressionCase) {
      case GAZE_LEFT:
      case GAZE_UP:
      case GAZE_RIGHT:
      case GAZE_DOWN:
        return true;
      default:
        return false;
    }
  }

  public static boolean shortcutsContainCameraBasedExpression(ImmutableList<Shortcut> shortcuts) {
    ImmutableList.Builder<ExpressionCase> expressionCasesBuilder = new ImmutableList.Builder<>();
    // Only the first expression of each shortcut is checked. An empty shortcut list gives false. A
    // shortcut holding an empty sequence makes extractFirstExpression throw.
    for (Shortcut shortcut : shortcuts) {
      // We only want the first expression from each shortcut.
      expressionCasesBuilder.add(extractFirstExpression(shortcut.getExpression()).getExpressionCase());
    }

    return (containsCameraBasedExpression(expressionCasesBuilder.build()));
  }

  public static boolean containsCameraBasedExpression(ImmutableList<ExpressionCase> expressionCases) {
    for (ExpressionCase expressionCase : expressionCases) {
      if (isCameraBasedExpression(expressionCase)) {
        return true;
      }
    }
    return false;
  }

  public static boolean shortcutsContainScreenTapExpression(ImmutableList<Shortcut> shortcuts) {
    ImmutableList.Builder<ExpressionCase> expressionCasesBuilder = new ImmutableList.Builder<>();
    for (Shortcut shortcut : shortcuts) {
      // We only want the first expression from each shortcut.
      expressionCasesBuilder.add(extractFirstExpression(shortcut.getExpression()).getExpressionCase());
    }

    return (containsScreenTapExpression(expressionCasesBuilder.build()));
  }

  private static boolean containsScreenTapExpression(ImmutableList<ExpressionCase> expressionCases) {
    for (ExpressionCase expressionCase : expressionCases) {
      if (expressionCase == ExpressionCase.SCREEN_TAP) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the index of the first {@link ImmutableList} containing the {@link ExpressionCase}.
   *
   * @param expressionCase {@link ExpressionCase} to search
   * @param sequences a 2D {@link ImmutableList} {@link ExpressionCase} to search against.
   * @return index of first expression case within expression sequence containing {@code
   *     expressionCase}, or -1 if none contains it
   */
  public static int findIndexOfExpressionCase(
      ExpressionCase expressionCase, ImmutableList<ImmutableList<ExpressionCase>> sequences) {
    // The returned value is the index of the containing sequence in the outer list, not the
    // position inside that sequence.
    for (int i = 0; i < sequences.size(); i += 1) {
      for (ExpressionCase currentExpressionCase : sequences.get(i)) {
        if (currentExpressionCase.equals(expressionCase)) {
          return i;
        }
      }
    }
    return -1;
  }

  /** Returns a string representation of the {@code expression}. */
  public static String expressionToString(Expression expression) {
    ExpressionCase expressionCase = expression.getExpressionCase();
    if (expressionCase.equals(Expression.ExpressionCase.EXPRESSION_SEQUENCE)) {
      StringJoiner stringJoiner = new StringJoiner(" ");
      ExpressionSequence sequence = expression.getExpressionSequence();
      // Nested elements are printed by their case name only. Example: a sequence of SMILE then
      // GAZE_UP gives "SMILE GAZE_UP", and an empty sequence gives "".
      for (Expression subExpression : sequence.getExpressionList()) {
        stringJoiner.add(subExpression.getExpressionCase().toString());
      }
      return stringJoiner.toString();
    } else {
      return expressionCase.toString();
    }
  }

  /** Returns a user-facing string representation of the {@code expressionCase}. */
  public static String expressionCaseToUiString(Context context, ExpressionCase expressionCase) {
    switch (expressionCase) {
      case GAZE_LEFT: {
        return context.getString(R.string.gaze_left);
      }
      case GAZE_UP: {
        return context.getString(R.string.gaze_up);
      }
      case GAZE_RIGHT: {
        return context.getString(R.string.gaze_right);
      }
      case GAZE_DOWN: {
        return context.getString(R.string.gaze_down);
      }
      case MOUTH_OPEN: {
        return context.getString(R.string.mouth_open);
      }
      case SMILE: {
        return context.getString(R.string.smile);
      }
      case EYEBROWS_UP: {
        return context.getString(R.string.eyebrows_up);
      }
      case SCREEN_TAP: {
        return context.getString(R.string.screen_tap);
      }
      case GAZE_CENTER: {
        return context.getString(R.string.gaze_center);
      }
      case VOCAL_AH: {
        return context.getString(R.string.vocal_ah);
      }
      case EXPRESSION_NOT_SET:
      case EXPRESSION_SEQUENCE: {

        throw new IllegalArgumentException("Unable to convert expression");
      }
      // Reached by enum constants not listed above. It returns the raw enum name, which is not
      // localized.
      default: {

        return expressionCase.toString();
      }
    }
  }

  /** Returns a user-facing string representation of the {@code expression}. */
  public static String expressionToUiString(Context context, Expression expression) {
    // Only single expressions map to a UI string. A sequence reaches the EXPRESSION_SEQUENCE
    // branch and throws.
    ExpressionCase expressionCase = expression.getExpressionCase();

    return expressionCaseToUiString(context, expressionCase);
  }

  /**
   * Returns true iff the given expression state has progressed beyond STARTED, i.e. it is ACTIVE,
   * COMPLETED or CANCELLED.
   */
  public static boolean isExpressionStateBeyondStarted(@Nullable ExpressionState expressionState) {
    // A null state gives false. READY, NEUTRAL and STARTED give false because they come no later
    // than STARTED in declaration order.
    return expressionState != null && expressionState.compareTo(ExpressionState.STARTED) > 0;
  }

  /**
   * Returns true iff the given expressionSequenceState has completed expressions, is beyond
   * STARTED, or has been STARTED for longer than {@code thresholdMillis}.
   */
  public static boolean isExpressionSequenceStateBeyondStartedFor(
      ExpressionSequenceState expressionSequenceState, long thresholdMillis) {
    ExpressionState expressionState = expressionSequenceState.getExpressionState();
    // Any completed expression returns true whatever the state, for example NEUTRAL after one
    // expression of a shortcut.
    if (expressionSequenceState.getActiveSequencePosition() > 0
        || isExpressionStateBeyondStarted(expressionState)) {
      return true;
    } else if (expressionState == ExpressionState.STARTED) {
      // The comparison is strict. With a threshold of 500, a duration of 500 gives false and 501
      // gives true.
      return expressionSequenceState.getExpressionStartedDurationMillis() > thresholdMillis;
    }
    return false;
  }

  private ExpressionUtils() {}
}
