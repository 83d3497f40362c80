/*
 * Lets the user choose the expression that triggers the shortcut being edited and whether it must
 * be repeated to confirm. The constructor reads the edited shortcut's UUID and its initial
 * expression. It also fills an adapter with a UI string for each of the six default cases.
 * onFinishInflate connects the dropdown and the check box to that state, and both listeners call
 * save. save rebuilds the shortcut, sets a ready sequence state on MainViewModel, stores the
 * shortcut in SettingsViewModel and logs it.
 */
package com.google.android.apps.vision.switches.ui.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.Shortcut;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * A view which is inserted into shortcut creation to allow the user to select the desired
 * face gesture for the shortcut.
 */
public class ExpressionSettingsView extends Hilt_ExpressionSettingsView implements Saveable {
  private final Context context;

  @Inject SettingsViewModel settingsViewModel;
  @Inject MainViewModel mainViewModel;
  @Inject AnalyticsLogger analyticsLogger;

  /**
   * Must stay index-aligned with expressionsAdapter, because click positions are mapped back
   * through this list. It is a mutable ArrayList so that enableExpressionCase can append to it.
   */
  private final List<ExpressionCase> expressionCaseList =
          new ArrayList<>(Arrays.asList(ExpressionCase.MOUTH_OPEN,
                  ExpressionCase.SMILE, ExpressionCase.EYEBROWS_UP,
                  ExpressionCase.GAZE_LEFT, ExpressionCase.GAZE_UP, ExpressionCase.GAZE_RIGHT));

  private final ArrayAdapter<String> expressionsAdapter;

  /**
   * This value can be a case outside expressionCaseList, such as SCREEN_TAP.
   */
  private ExpressionCase selectedExpressionCase;
  private final String editableShortcutUuid;

  private CheckBox repeatToConfirmCheckBox;
  private AutoCompleteTextView expressionsMenuSelectedItemView;

  public ExpressionSettingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    // mainViewModel and settingsViewModel are used right after super, so they must already be set
    // when the superclass constructor returns.
    this.editableShortcutUuid = this.mainViewModel.getEditableShortcutUuid();
    selectedExpressionCase = ExpressionSequenceState
            .extractFirstExpression(
                    settingsViewModel.getShortcut(this.editableShortcutUuid).getExpression())
            .getExpressionCase();

    expressionsAdapter = new ArrayAdapter<>(context, R.layout.styled_spinner_item);
    for (ExpressionCase expressionCase : expressionCaseList) {
      expressionsAdapter.add(
              ExpressionUtils.expressionCaseToUiString(context, expressionCase));
    }
    expressionsAdapter.setDropDownViewResource(R.layout.styled_spinner_item);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.repeatToConfirmCheckBox = findViewById(R.id.repeat_to_confirm);
    setRepeatToConfirmCheckBoxVisibility();
    Expression expression =
            settingsViewModel.getShortcut(this.editableShortcutUuid).getExpression();
    // The box is checked only for an EXPRESSION_SEQUENCE with more than one expression. For
    // example, a sequence of 2 checks it, while a sequence of 1 or a plain expression leaves it
    // unchecked. The listener is attached later, so restoring this state does not call save.
    this.repeatToConfirmCheckBox.setChecked(
            expression.getExpressionCase()
                    .equals(ExpressionCase.EXPRESSION_SEQUENCE)
            && expression.getExpressionSequence().getExpressionCount() > 1);

    expressionsMenuSelectedItemView =
            findViewById(R.id.expressions_menu_selected_item);
    expressionsMenuSelectedItemView.setAdapter(expressionsAdapter);
    int selectedExpressionCaseIndex = expressionCaseList.indexOf(selectedExpressionCase);
    // If the selection is not in the list (index -1), the field stays empty until
    // enableExpressionCase adds that case.
    if (selectedExpressionCaseIndex != -1) {
      // Passing false skips filtering, so the dropdown still offers every entry.
      expressionsMenuSelectedItemView.setText(
              expressionsAdapter.getItem(selectedExpressionCaseIndex), false);
    }
    // Each pick saves immediately.
    expressionsMenuSelectedItemView.setOnItemClickListener((parent, view, position, id) -> {
      selectedExpressionCase = expressionCaseList.get(position);
      setRepeatToConfirmCheckBoxVisibility();
      save();
    });

    repeatToConfirmCheckBox.setOnCheckedChangeListener(
        (buttonView, isChecked) -> save());
  }

  /**
   * Adds a case only if it is absent, so repeated calls add one entry at most. If the case is the
   * current selection, the text field must already be inflated.
   */
  public void enableExpressionCase(ExpressionCase expressionCase) {
    if (!expressionCaseList.contains(expressionCase)) {
      expressionCaseList.add(expressionCase);

      expressionsAdapter.add(
              ExpressionUtils.expressionCaseToUiString(context, expressionCase));
      expressionsAdapter.notifyDataSetChanged();
    }

    if (expressionCase == selectedExpressionCase) {
      int selectedExpressionCaseIndex = expressionCaseList.indexOf(expressionCase);
      if (selectedExpressionCaseIndex != -1) {
        expressionsMenuSelectedItemView.setText(
                expressionsAdapter.getItem(selectedExpressionCaseIndex), false);
        selectedExpressionCase = expressionCaseList.get(selectedExpressionCaseIndex);
        setRepeatToConfirmCheckBoxVisibility();
      }
    }
  }

  /**
   * Sets the visibility of the "repeat to confirm" check box, which does not make sense
   * for special case SCREEN_TAP expressions.
   */
  private void setRepeatToConfirmCheckBoxVisibility() {
    repeatToConfirmCheckBox.setVisibility(
        selectedExpressionCase == ExpressionCase.SCREEN_TAP ? View.GONE : View.VISIBLE);
  }

  @Override
  public boolean validate() {
    // Always returns true, because every combination of dropdown choice and check state is
    // accepted.
    return true;
  }

  @Override
  public void save() {
    Shortcut newShortcut = ShortcutUtils.setExpressionCase(
        settingsViewModel.getShortcut(this.editableShortcutUuid),
        selectedExpressionCase,
        repeatToConfirmCheckBox.isChecked());

    // A checked box means two repetitions. For example, SMILE with the box checked gives a ready
    // state whose single entry repeats the new expression twice.
    int expressionTimes = repeatToConfirmCheckBox.isChecked() ? 2 : 1;
    this.mainViewModel.setExpressionSequenceState(
            ExpressionSequenceState
                    .createReadyState(ImmutableList.of(
                            ExpressionSequenceState.repeatExpression(
                                    newShortcut.getExpression(),
                                    expressionTimes))));

    this.settingsViewModel.updateShortcut(newShortcut);
    analyticsLogger.logShortcutSave(newShortcut);
  }
}
