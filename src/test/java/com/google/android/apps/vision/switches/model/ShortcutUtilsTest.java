/*
 * Checks how ShortcutUtils.setExpressionCase applies the repeat-to-confirm flag to a shortcut
 * built from empty expression and action builders. It runs as a plain JUnit test with no Android
 * runtime.
 */
package com.google.android.apps.vision.switches.model;

import static org.junit.Assert.assertEquals;

import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.Shortcut;
import org.junit.Test;

public class ShortcutUtilsTest {
  /**
   * The shortcut is active and stamped at epoch millisecond 0, and JUnit builds a fresh one for
   * each test method.
   */
  private final Shortcut shortcut =
      ShortcutUtils.createShortcut(
          Expression.newBuilder(), Action.newBuilder(), true, com.google.protobuf.util.Timestamps.fromMillis(0));

  @Test
  public void repeatToConfirmDoublesAllButScreenTap() {
    // With repeat on, a smile becomes a two-step expression sequence, and the second step at index
    // 1 is again a smile.
    Expression smileTwice = ShortcutUtils.setExpressionCase(shortcut, ExpressionCase.SMILE, true).getExpression();
    assertEquals(ExpressionCase.EXPRESSION_SEQUENCE, smileTwice.getExpressionCase());
    assertEquals(2, smileTwice.getExpressionSequence().getExpressionCount());
    assertEquals(ExpressionCase.SMILE, smileTwice.getExpressionSequence().getExpression(1).getExpressionCase());

    // With repeat off, the expression stays a single smile.
    assertEquals(ExpressionCase.SMILE,
        ShortcutUtils.setExpressionCase(shortcut, ExpressionCase.SMILE, false).getExpression().getExpressionCase());
    // A screen tap stays a single expression even when repeat is requested.
    assertEquals(ExpressionCase.SCREEN_TAP,
        ShortcutUtils.setExpressionCase(shortcut, ExpressionCase.SCREEN_TAP, true).getExpression().getExpressionCase());
  }
}
