/*
 * Renders one ShortcutsExpressionViewData into an ExpressionChipStructureView. The header shows
 * the shortcut's action text and action case, and each expression gets a chip showing its state. A
 * sequence expression gets one chip per element; any other expression gets a single chip. bind
 * clears earlier chips and state first, because RecyclerView reuses holders for different
 * shortcuts.
 */
package com.google.android.apps.vision.switches.ui.v2;

import static com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState.COMPLETED;
import static com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState.NEUTRAL;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionChip;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionChipStructureView;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Shortcut;

import java.util.List;

/** A {@link RecyclerView.ViewHolder} for a Shortcut in the list of shortcuts. */
public class ShortcutsExpressionViewHolder extends RecyclerView.ViewHolder {
  private final ExpressionChipStructureView expressionChipStructureView;

  public ShortcutsExpressionViewHolder(ExpressionChipStructureView expressionChipStructureView) {
    super(expressionChipStructureView);
    this.expressionChipStructureView = expressionChipStructureView;
  }

  public ExpressionChipStructureView getExpressionChipStructureView() {
    return expressionChipStructureView;
  }

  /** Binds the view to a shortcut. */
  public void bind(ShortcutsExpressionViewData shortcutViewData) {
    Shortcut shortcut = shortcutViewData.shortcut;

    // Fill the header with the action contents
    String actionString =
        ShortcutUtils.getActionContentsString(expressionChipStructureView.getContext(), shortcut);
    expressionChipStructureView.setHeaderText(actionString);
    expressionChipStructureView.setActionCase(shortcut.getAction().getActionCase());

    // Clear state and add chips
    expressionChipStructureView.clearAllExpressionState();
    expressionChipStructureView.clearExpressionChips();

    List<Expression> expressions;
    Expression targetExpression = shortcut.getExpression();
    if (targetExpression.hasExpressionSequence()) {
      expressions = targetExpression.getExpressionSequence().getExpressionList();
    } else {
      expressions = ImmutableList.of(targetExpression);
    }

    // Each chip is added before its state is set, in list order. For example,
    // activeSequencePosition 1 with READY over three expressions gives COMPLETED, READY and
    // NEUTRAL.
    for (int i = 0; i < expressions.size(); ++i) {
      Expression expression = expressions.get(i);
      addExpressionChip(expression);

      ExpressionState expressionState;
      if (i < shortcutViewData.activeSequencePosition) {
        expressionState = COMPLETED;
      } else if (i == shortcutViewData.activeSequencePosition) {
        expressionState = shortcutViewData.expressionState;
      } else {
        expressionState = NEUTRAL;
      }
      expressionChipStructureView.onExpressionStateUpdate(i, expressionState);
    }
  }

  /**
   * The chip is created with the structure view's context, tagged with the expression's case, and
   * appended after any chips added before it.
   */
  private void addExpressionChip(Expression expression) {
    ExpressionChip expressionChip = new ExpressionChip(expressionChipStructureView.getContext());
    expressionChip.setExpressionCase(expression.getExpressionCase());

    expressionChipStructureView.addExpressionChip(expressionChip);
  }
}
