package com.google.android.apps.vision.switches.ui.v2;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Compares the old and new rows of the shortcuts list: a row is the same item when it shows the
 * same shortcut, and its contents are the same when its position and state are too.
 */
public class ShortcutsExpressionRecyclerViewDiffCallback extends DiffUtil.Callback {
  private final List<ShortcutsExpressionViewData> oldViewData;
  private final List<ShortcutsExpressionViewData> newViewData;

  public ShortcutsExpressionRecyclerViewDiffCallback(
      List<ShortcutsExpressionViewData> oldViewData,
      List<ShortcutsExpressionViewData> newViewData) {
    this.oldViewData = oldViewData;
    this.newViewData = newViewData;
  }

  @Override
  public int getOldListSize() {
    return oldViewData.size();
  }

  @Override
  public int getNewListSize() {
    return newViewData.size();
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
    return oldViewData.get(oldItemPosition).shortcut.getUuid()
        .equals(newViewData.get(newItemPosition).shortcut.getUuid());
  }

  @Override
  public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
    ShortcutsExpressionViewData oldItem = oldViewData.get(oldItemPosition);
    ShortcutsExpressionViewData newItem = newViewData.get(newItemPosition);
    return oldItem.shortcut.equals(newItem.shortcut)
        && oldItem.activeSequencePosition == newItem.activeSequencePosition
        && oldItem.expressionState == newItem.expressionState;
  }
}
