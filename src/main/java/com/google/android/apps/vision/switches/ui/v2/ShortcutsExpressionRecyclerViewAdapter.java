/*
 * Feeds a RecyclerView one row per shortcut, narrowing or restoring that list as expression
 * sequence updates arrive. The constructor starts every shortcut at position 0 in READY.
 * handleExpressionSequenceStateUpdate builds a fresh list of ShortcutsExpressionViewData from the
 * ongoing expression, active position and state, then diffs it against the current list with
 * DiffUtil and dispatches the changes. ongoingSequenceIndex is kept between updates, so a later
 * update with no matched expression can still fall back to the shortcut tracked before. Row ids
 * come from each shortcut's UUID hash, and ShortcutsExpressionViewHolder binds the rows.
 */
package com.google.android.apps.vision.switches.ui.v2;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionChipStructureView;
import com.google.common.collect.Lists;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Shortcut;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ShortcutsExpressionRecyclerViewAdapter
    extends RecyclerView.Adapter<ShortcutsExpressionViewHolder> {

  private List<ShortcutsExpressionViewData> viewData;
  private final List<Shortcut> allShortcuts;
  /**
   * Used as an index into allShortcuts for the tracked shortcut. It starts at 0 and can hold -1
   * after an update whose expression matched nothing and which took the reset path.
   */
  private int ongoingSequenceIndex;

  public ShortcutsExpressionRecyclerViewAdapter(List<Shortcut> shortcuts) {
    super();
    allShortcuts = shortcuts;
    viewData =
        shortcuts.stream()
            .map(
                (shortcut) ->
                    new ShortcutsExpressionViewData(
                        shortcut, 0, ExpressionSequenceState.ExpressionState.READY))
            .collect(Collectors.toCollection(ArrayList::new));
    // Stable ids let RecyclerView match rows by shortcut across the list swaps in
    // handleExpressionSequenceStateUpdate; getItemId supplies them.
    setHasStableIds(true);
  }

  public void handleExpressionSequenceStateUpdate(ExpressionSequenceState expressionSequenceState) {
    Expression.ExpressionCase ongoingExpressionCase = expressionSequenceState.getOngoingExpression();
    // Saved so the non-reset branch below can fall back to the last tracked shortcut when the
    // current expression is not found.
    int prevSequenceIndex = ongoingSequenceIndex;
    ongoingSequenceIndex =
        ExpressionUtils.findIndexOfExpressionCase(
                ongoingExpressionCase, expressionSequenceState.getSequences());
    int sequencePosition = expressionSequenceState.getActiveSequencePosition();
    ExpressionSequenceState.ExpressionState expressionState =
        expressionSequenceState.getExpressionState();

    List<ShortcutsExpressionViewData> newViewData = Lists.newArrayList();

    // No matched expression and no sequence progress, so the list either resets or keeps showing
    // only the last tracked shortcut.
    if (ongoingSequenceIndex == -1
        && sequencePosition == 0) {
      // A NEUTRAL or READY state lists every shortcut again at position 0 with that state.
      boolean resetAll =
          expressionState.equals(ExpressionSequenceState.ExpressionState.NEUTRAL)
              || expressionState.equals(ExpressionSequenceState.ExpressionState.READY);
      if (resetAll) {
        newViewData =
            allShortcuts.stream()
                .map((it) -> new ShortcutsExpressionViewData(it, 0, expressionState))
                .collect(Collectors.toCollection(ArrayList::new));
      } else {
        // Restoring the previous index keeps later updates on the same shortcut instead of leaving
        // -1 behind.
        ongoingSequenceIndex = prevSequenceIndex;
        newViewData.add(
            new ShortcutsExpressionViewData(
                allShortcuts.get(prevSequenceIndex), sequencePosition, expressionState));
      }

    } else if (ongoingSequenceIndex != -1) {
      // When the state counts as beyond started, or the sequence has advanced, only the matched
      // shortcut stays listed.
      if (ExpressionUtils.isExpressionStateBeyondStarted(expressionState) || sequencePosition > 0) {
        newViewData.add(
            new ShortcutsExpressionViewData(
                allShortcuts.get(ongoingSequenceIndex), sequencePosition, expressionState));
      } else {
        // All shortcuts stay listed, and they are compared by UUID. The matched one gets the real
        // position and state; the others get position -1 and READY. In the view holder no chip
        // index equals or falls below -1, so every chip of those others shows NEUTRAL.
        String ongoingShortcutId = allShortcuts.get(ongoingSequenceIndex).getUuid();
        newViewData =
            allShortcuts.stream()
                .map(
                    (it) -> {
                      boolean isOngoing = it.getUuid().equals(ongoingShortcutId);
                      return new ShortcutsExpressionViewData(
                          it,
                          isOngoing ? sequencePosition : -1,
                          isOngoing
                              ? expressionState
                              : ExpressionSequenceState.ExpressionState.READY);
                    })
                .collect(Collectors.toCollection(ArrayList::new));
      }
    } else {
      // Progress exists but no expression matched, so the completed sequence is chosen if there is
      // one, else the first active sequence.
      if (expressionSequenceState.getCompletedSequenceIndex()
          == -1) {
        ongoingSequenceIndex = expressionSequenceState.getActiveSequences().get(0);
      } else {
        ongoingSequenceIndex = expressionSequenceState.getCompletedSequenceIndex();
      }
      // For COMPLETED the position steps back by one. For example, position 3 becomes 2: chips 0
      // and 1 show COMPLETED, chip 2 takes the COMPLETED state itself, and later chips show
      // NEUTRAL.
      newViewData.add(
          new ShortcutsExpressionViewData(
              allShortcuts.get(ongoingSequenceIndex),
              expressionState == ExpressionSequenceState.ExpressionState.COMPLETED
                  ? sequencePosition - 1
                  : sequencePosition,
              expressionState));
    }

    // The diff compares the old list with the new one before viewData is replaced. It is
    // dispatched only after the swap, so adapter callbacks read the new list.
    DiffUtil.DiffResult diffResult =
        DiffUtil.calculateDiff(
            new ShortcutsExpressionRecyclerViewDiffCallback(viewData, newViewData));
    viewData = newViewData;
    diffResult.dispatchUpdatesTo(this);
  }

  @Override
  public long getItemId(int position) {
    // This is the hash of the UUID string, so two different UUIDs with equal hashes would share an
    // id.
    return viewData.get(position).shortcut.getUuid().hashCode();
  }

  @Override
  public int getItemCount() {
    return viewData.size();
  }

  @Override
  public ShortcutsExpressionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // Every row has the same view type, so each holder wraps a new, empty
    // ExpressionChipStructureView that bind fills later.
    ExpressionChipStructureView expressionChipStructureView =
        new ExpressionChipStructureView(viewGroup.getContext());
    return new ShortcutsExpressionViewHolder(expressionChipStructureView);
  }

  @Override
  public void onBindViewHolder(
      ShortcutsExpressionViewHolder shortcutsExpressionViewHolder, int position) {
    shortcutsExpressionViewHolder.bind(viewData.get(position));
  }
}
