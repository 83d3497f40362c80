/*
 * Builds and drives the settings screen. Stored shortcuts are grouped by the case of their first
 * expression, with one block per case holding a radio per shortcut plus a no-action radio, and the
 * checked set is written back to SettingsViewModel. setUpViews must run first, because it stores
 * the view, inflater and resources everything else uses. Generated radio ids key the maps to
 * shortcuts and cases and the checked-id set. The radio listeners keep at most one choice checked
 * per case. Every screen change goes through MainViewModel app states.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.MainViewModel.AppState;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimap;
import com.google.common.collect.TreeMultimap;
import com.google.protobuf.util.Timestamps;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.ExpressionPreferences;
import com.google.protos.vision.switches.model.Shortcut;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.inject.Inject;

/** Controls UI interactions in the settings screen. */
public final class SettingsController {

  /** The maximum number of shortcuts that can be activated. */
  private static final int MAX_NUM_ACTIVE_SHORTCUTS = -1;

  /**
   * Set by Dagger field injection after the constructor returns, so it is only read in setUpViews,
   * where it decides whether the sender-name field is shown.
   */
  @TrustedTesterFeatureFlag @Inject boolean isTrustedTesterEnabled;

  private final SettingsViewModel settingsViewModel;
  private final MainViewModel mainViewModel;
  private final AnalyticsLogger analyticsLogger;
  private final Context context;

  /**
   * Filled by buildView with one inflated block per expression case that has at least one
   * shortcut; its keys are the candidate cases for the no-action default.
   */
  private final Map<ExpressionCase, ViewGroup> expressionLayouts =
      new EnumMap<>(ExpressionCase.class);

  /**
   * Maps generated radio ids to shortcuts; TreeMap iteration is in ascending id order, which is
   * the order the rows were created and the order active shortcuts are saved in.
   */
  private final TreeMap<Integer, Shortcut> idToShortcut = new TreeMap<>();
  private final TreeMap<Integer, ExpressionCase> idToExpressionCase = new TreeMap<>();
  /**
   * Ids of shortcut radios currently checked; this set, not the Shortcut proto's isActive flag, is
   * what saveActiveShortcuts writes out.
   */
  private final Set<Integer> checkedShortcutRadioButtonIds = new HashSet<>();

  private View settingsView;
  private LayoutInflater layoutInflater;
  private EditText sendersNameEditText;
  private Resources res;
  private LinearLayout expressionsList;

  @Inject
  SettingsController(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      AnalyticsLogger analyticsLogger,
      Context context) {
    this.settingsViewModel = settingsViewModel;
    this.mainViewModel = mainViewModel;
    // Entering settings resets the shared expression sequence: completed expressions are cleared
    // and the state set to READY.
    this.mainViewModel.setExpressionSequenceState(
        this.mainViewModel
            .getExpressionSequenceState()
            .getValue()
            .withEmptyCompletedExpressions()
            .withExpressionState(ExpressionState.READY));
    this.analyticsLogger = analyticsLogger;
    this.context = context;
  }

  public void setUpViews(View settingsView, LayoutInflater layoutInflater, Resources res) {
    this.settingsView = settingsView;
    this.layoutInflater = layoutInflater;
    this.res = res;

    Toolbar toolbar = settingsView.findViewById(R.id.settings_toolbar);
    // Going back saves before switching to MAIN, so the shortcut selection and nickname are stored
    // before the main screen reads them.
    toolbar.setNavigationOnClickListener(
        view -> {
          saveSettings();
          mainViewModel.setAppState(AppState.MAIN);
        });
    toolbar.inflateMenu(R.menu.settings_menu);
    toolbar.setOnMenuItemClickListener(
        menuItem -> {
          switch (menuItem.getItemId()) {
            case R.id.menu_help:
              showHelp();
              return true;
            default:
              return false;
          }
        });

    ScrollView scrollView = settingsView.findViewById(R.id.settings_scroll_view);
    scrollView.smoothScrollTo(0, 0);

    // Cleared before buildView because createActionEntry adds the id of every shortcut whose proto
    // is marked active.
    checkedShortcutRadioButtonIds.clear();
    expressionsList = settingsView.findViewById(R.id.expressions_list_ll);
    buildView();
    // Each initially checked shortcut, in ascending id order, gets a chance to uncheck others that
    // collide with it; this settles the stored flags before they are saved.
    for (int radioButtonId : idToShortcut.keySet()) {
      if (checkedShortcutRadioButtonIds.contains(radioButtonId)) {
        deactivateCollidingShortcuts(radioButtonId);
      }
    }
    // Saved here even without user input, so the stored active list matches what the radios show
    // after collisions are resolved.
    saveActiveShortcuts();
    // Must follow saveActiveShortcuts, since checking a no-action radio fires its listener, which
    // saves again.
    checkNoActionRadioButtons();

    settingsView
        .findViewById(R.id.btn_new_shortcut)
        .setOnClickListener(
            v -> {
              // The new shortcut is created in the view model first so its UUID can be handed to
              // the shortcut editor.
              Shortcut newShortcut = settingsViewModel.addNewShortcut();
              mainViewModel.setEditableShortcutUuid(newShortcut.getUuid());
              mainViewModel.setAppState(AppState.SHORTCUT);
            });
    settingsView
        .findViewById(R.id.btn_primes_devel)
        .setOnClickListener(v -> Primes.startEventDebugActivity(context));
    sendersNameEditText = settingsView.findViewById(R.id.et_sender_name);
    sendersNameEditText.setText(settingsViewModel.getSettings().getUserNickname());
    settingsView
        .findViewById(R.id.et_sender_name_layout)
        .setVisibility(isTrustedTesterEnabled ? View.VISIBLE : View.GONE);
  }

  /**
   * Only cases that have at least one shortcut get a block, and each block lists its shortcut
   * rows, then the no-action row, then a divider.
   */
  private void buildView() {
    List<Shortcut> shortcutsList = settingsViewModel.getSettings().getShortcutsList();
    // Expression cases in proto order; within a case, newest shortcuts first.
    Multimap<ExpressionCase, Shortcut> expressionCaseToShortcut =
        TreeMultimap.create(
            (expressionCase1, expressionCase2) ->
                Integer.compare(expressionCase1.getNumber(), expressionCase2.getNumber()),
            (shortcut1, shortcut2) -> {
              // Arguments are reversed to sort newest first. For example, creations at t=9 and t=5
              // list the t=9 shortcut above the t=5 one.
              int compareByCreation =
                  Timestamps.compare(shortcut2.getCreation(), shortcut1.getCreation());
              if (compareByCreation != 0) {
                return compareByCreation;
              }
              // UUID breaks creation ties. Because TreeMultimap keeps only one of any values its
              // comparator rates equal, two shortcuts with the same creation and UUID would show
              // as one row.
              return shortcut1.getUuid().compareTo(shortcut2.getUuid());
            });
    for (Shortcut shortcut : shortcutsList) {
      // Grouping uses only the first expression of a shortcut, so shortcuts whose sequences merely
      // start the same share a block.
      expressionCaseToShortcut.put(
          ExpressionSequenceState.extractFirstExpression(shortcut.getExpression())
              .getExpressionCase(),
          shortcut);
    }

    for (ExpressionCase expressionCase : expressionCaseToShortcut.keySet()) {
      ViewGroup expressionLayout = createExpressionLayout(expressionCase);
      ViewGroup actionsParent = expressionLayout.findViewById(R.id.actions_ll);
      for (Shortcut shortcut : expressionCaseToShortcut.get(expressionCase)) {
        View actionEntry = createActionEntry(shortcut, expressionLayout);
        actionsParent.addView(actionEntry);
      }
      View noActionEntry = createNoActionListItem(expressionCase, expressionLayout);
      actionsParent.addView(noActionEntry);
      View divider = layoutInflater.inflate(R.layout.view_divider_line, actionsParent, false);
      actionsParent.addView(divider);
      expressionsList.addView(expressionLayout);
      expressionLayouts.put(expressionCase, expressionLayout);
    }
  }

  /**
   * Checks the no-action radio of every displayed case with no shortcut whose proto isActive flag
   * is set. It reads the proto flag, not the checked-id set, so a shortcut unchecked during
   * collision handling still counts as active here.
   */
  private void checkNoActionRadioButtons() {
    Set<ExpressionCase> noActionExpressionCases = new HashSet<>(expressionLayouts.keySet());
    for (int id : idToShortcut.keySet()) {
      Shortcut shortcut = idToShortcut.get(id);
      if (shortcut.getIsActive()) {
        ExpressionCase expressionCase =
            ExpressionSequenceState.extractFirstExpression(shortcut.getExpression())
                .getExpressionCase();
        noActionExpressionCases.remove(expressionCase);
      }
    }

    for (int id : idToExpressionCase.keySet()) {
      ExpressionCase expressionCase = idToExpressionCase.get(id);
      // setChecked(true) fires handleNoActionOnCheckedChange, which unchecks that case's shortcuts
      // and saves.
      if (noActionExpressionCases.contains(expressionCase)) {
        ((RadioButton) this.settingsView.findViewById(id)).setChecked(true);
      }
    }
  }

  private ViewGroup createExpressionLayout(ExpressionCase expressionCase) {
    ViewGroup expressionLayout =
        (ViewGroup)
            layoutInflater.inflate(R.layout.view_expression_list_item, expressionsList, false);
    TextView expressionNameTextView = expressionLayout.findViewById(R.id.expression_name_tv);
    String expressionCaseUiString =
        ExpressionUtils.expressionCaseToUiString(context, expressionCase);
    expressionNameTextView.setText(expressionCaseUiString);
    ImageButton tuneButton = expressionLayout.findViewById(R.id.tune_btn);
    // INVISIBLE rather than GONE keeps the button's space, so screen-tap rows stay aligned with
    // the others.
    if (expressionCase.equals(ExpressionCase.SCREEN_TAP)) {
      tuneButton.setVisibility(View.INVISIBLE);
    }
    tuneButton.setContentDescription(
        res.getString(R.string.adjust_expression_case_template, expressionCaseUiString));
    tuneButton.setOnClickListener(
        v -> {
          // Current thresholds are copied into stashed preferences, so the configuration screen
          // starts from them.
          int stashedConfidenceThreshold = settingsViewModel.getConfidenceThreshold(expressionCase);
          int stashedTwitchMillis = settingsViewModel.getTwitchMillis(expressionCase);
          int stashedTimeoutMillis = settingsViewModel.getTimeoutMillis(expressionCase);

          ExpressionPreferences stashedPreferences =
              ExpressionPreferences.newBuilder()
                  .setExpression(ExpressionSequenceState.createExpression(expressionCase, 1))
                  .setConfidenceThreshold(stashedConfidenceThreshold)
                  .setTwitchMillis(stashedTwitchMillis)
                  .setTimeoutMillis(stashedTimeoutMillis)
                  .build();
          mainViewModel.setStashedExpressionPreferences(stashedPreferences);
          mainViewModel.setAppState(AppState.EXPRESSION_CONFIG);
        });
    return expressionLayout;
  }

  private View createNoActionListItem(
    ExpressionCase expressionCase, ViewGroup parent) {
    View noActionListItem =
        layoutInflater.inflate(R.layout.view_no_action_list_item, parent, false);
    RadioButton noActionRadioButton = noActionListItem.findViewById(R.id.no_action_list_item_rb);
    // Inflated rows share the same layout id, so each radio gets a generated unique id that keys
    // idToExpressionCase and can be found again with findViewById.
    int radioButtonId = View.generateViewId();
    noActionRadioButton.setId(radioButtonId);
    idToExpressionCase.put(radioButtonId, expressionCase);
    noActionRadioButton.setOnCheckedChangeListener(this::handleNoActionOnCheckedChange);
    return noActionListItem;
  }

  private View createActionEntry(Shortcut shortcut, ViewGroup parent) {
    ViewGroup actionListItem =
        (ViewGroup) layoutInflater.inflate(R.layout.view_action_list_item, parent, false);

    RadioButton actionRadioButton = actionListItem.findViewById(R.id.shortcut_list_item_rb);
    // Don't announce the button to accessibility services as the button info is provided by the
    // parent element as a content description.
    ViewCompat.setImportantForAccessibility(
        actionRadioButton, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    // The radio only reacts through the row's click listener below. RadioButton's toggle ignores
    // clicks when already checked, so tapping a selected row leaves it selected.
    actionRadioButton.setClickable(false);

    int radioButtonId = View.generateViewId();
    actionRadioButton.setId(radioButtonId);
    idToShortcut.put(radioButtonId, shortcut);
    if (shortcut.getIsActive()) {
      checkedShortcutRadioButtonIds.add(radioButtonId);
      // Checked before the listener is attached, so restoring the stored state does not run
      // handleActionOnCheckedChange or save anything.
      actionRadioButton.setChecked(true);
    }
    actionRadioButton.setOnCheckedChangeListener(this::handleActionOnCheckedChange);
    actionListItem.setOnClickListener(v -> actionRadioButton.performClick());
    String actionSummary =
        StringUtils.captializeFirstLetter(
            StringUtils.getActionSummary(actionListItem.getContext(), shortcut));
    actionListItem.setContentDescription(actionSummary);
    ViewCompat.setAccessibilityDelegate(
        actionListItem, new ActionListItemAccessibilityDelegate(actionRadioButton));
    TextView actionSummaryTextView = actionListItem.findViewById(R.id.shortcut_list_item_tv);
    actionSummaryTextView.setText(actionSummary);
    RelativeLayout.LayoutParams params =
        (RelativeLayout.LayoutParams) actionSummaryTextView.getLayoutParams();
    // The radio's id was replaced by a generated one, so the START_OF rule has to be set again
    // with the new id to keep the text beside the button.
    params.addRule(RelativeLayout.START_OF, radioButtonId);
    actionSummaryTextView.setLayoutParams(params);
    ImageButton shortcutEditButton =
        actionListItem.findViewById(R.id.shortcut_list_item_edit_btn);
    shortcutEditButton.setContentDescription(
        context.getString(R.string.edit_shortcut_button_content_description, actionSummary));
    shortcutEditButton.setOnClickListener(
        view -> {
          mainViewModel.setEditableShortcutUuid(shortcut.getUuid());
          mainViewModel.setAppState(AppState.SHORTCUT);
        });
    return actionListItem;
  }

  /**
   * Unchecking only updates the set and does not save, because it happens either inside another
   * handler that saves afterwards or during collision handling, which is followed by a save.
   */
  private void handleActionOnCheckedChange(CompoundButton compoundButton, boolean isChecked) {
    int checkedId = compoundButton.getId();
    if (!isChecked) {
      checkedShortcutRadioButtonIds.remove(checkedId);
      return;
    }
    checkedShortcutRadioButtonIds.add(checkedId);
    ExpressionCase checkedExpressionCase =
        ExpressionSequenceState.extractFirstExpression(
                idToShortcut.get(checkedId).getExpression())
            .getExpressionCase();
    // Keeps one selection per case. Checking shortcut B in the case that already has A checked
    // unchecks A, and that nested setChecked(false) re-enters this method, which only removes A's
    // id.
    for (int id : idToShortcut.keySet()) {
      if (id == checkedId) {
        continue;
      }
      Shortcut shortcut = idToShortcut.get(id);
      ExpressionCase expressionCase =
          ExpressionSequenceState.extractFirstExpression(shortcut.getExpression())
              .getExpressionCase();
      if (expressionCase.equals(checkedExpressionCase)) {
        checkedShortcutRadioButtonIds.remove(id);
        ((RadioButton) this.settingsView.findViewById(id)).setChecked(false);
      }
    }
    // The case's no-action radio is cleared too, so a real shortcut and no-action are never both
    // checked.
    for (int id : idToExpressionCase.keySet()) {
      if (idToExpressionCase.get(id).equals(checkedExpressionCase)) {
        RadioButton noActionRadioButton = this.settingsView.findViewById(id);
        noActionRadioButton.setChecked(false);
      }
    }
    saveActiveShortcuts();
  }

  /**
   * Unchecking a no-action radio needs no work, since it only happens when a shortcut in that case
   * was just checked.
   */
  private void handleNoActionOnCheckedChange(CompoundButton compoundButton, boolean isChecked) {
    if (!isChecked) {
      return;
    }
    int checkedId = compoundButton.getId();
    ExpressionCase noActionExpressionCase = idToExpressionCase.get(checkedId);
    for (int id : idToShortcut.keySet()) {
      Shortcut shortcut = idToShortcut.get(id);
      ExpressionCase expressionCase =
          ExpressionSequenceState.extractFirstExpression(shortcut.getExpression())
              .getExpressionCase();
      if (expressionCase.equals(noActionExpressionCase)) {
        checkedShortcutRadioButtonIds.remove(id);
        ((RadioButton) this.settingsView.findViewById(id)).setChecked(false);
      }
    }
    saveActiveShortcuts();
  }

  /**
   * Collects every other checked shortcut and lets ShortcutUtils choose which to drop for the
   * newly active case and the limit. Those radios are then unchecked, and their listener also
   * removes them from the set.
   */
  private void deactivateCollidingShortcuts(int newlyActivatedRadioButtonId) {
    Shortcut newlyActivatedShortcut = idToShortcut.get(newlyActivatedRadioButtonId);
    ExpressionCase newlyActivatedExpressionCase =
        ExpressionSequenceState.extractFirstExpression(newlyActivatedShortcut.getExpression())
            .getExpressionCase();
    TreeMap<Integer, Shortcut> idToActiveShortcut = new TreeMap<>();
    for (int radioButtonId : idToShortcut.keySet()) {
      if (checkedShortcutRadioButtonIds.contains(radioButtonId)
          && radioButtonId != newlyActivatedRadioButtonId) {
        idToActiveShortcut.put(radioButtonId, idToShortcut.get(radioButtonId));
      }
    }
    ImmutableList<Integer> idsToDeactivate =
        ShortcutUtils.computeShortcutsToDeactivate(
            newlyActivatedExpressionCase, idToActiveShortcut, MAX_NUM_ACTIVE_SHORTCUTS);
    for (int idToDeactivate : idsToDeactivate) {
      RadioButton radioButton = this.settingsView.findViewById(idToDeactivate);
      radioButton.setChecked(false);
      checkedShortcutRadioButtonIds.remove(idToDeactivate);
    }
  }

  private void showHelp() {
    mainViewModel.setAppState(AppState.HELP);
  }

  /**
   * The nickname is saved from the text field even when the field is hidden, where it still holds
   * the stored value set in setUpViews.
   */
  private void saveSettings() {
    saveActiveShortcuts();
    settingsViewModel.setUserNickname(sendersNameEditText.getText().toString());
  }

  private void saveActiveShortcuts() {
    ImmutableList.Builder<Shortcut> activeShortcutsBuilder = new ImmutableList.Builder<>();
    for (int id : idToShortcut.keySet()) {
      if (checkedShortcutRadioButtonIds.contains(id)) {
        activeShortcutsBuilder.add(idToShortcut.get(id));
      }
    }
    ImmutableList<Shortcut> activeShortcuts = activeShortcutsBuilder.build();
    // Must run before setActiveShortcuts, because the deltas are computed against the list still
    // stored in the view model.
    logActiveShortcutsDeltas(activeShortcuts);
    settingsViewModel.setActiveShortcuts(activeShortcuts);
  }

  /**
   * Compares the two lists by UUID. If A and B were stored and A and C are now checked, C is
   * logged as activated and B as deactivated. Nothing is logged when the lists match.
   */
  private void logActiveShortcutsDeltas(ImmutableList<Shortcut> newActiveShortcuts) {
    ImmutableList<Shortcut> currentActiveShortcuts = settingsViewModel.getActiveShortcuts();
    List<String> currentActiveUuids =
        currentActiveShortcuts.stream().map(Shortcut::getUuid).collect(Collectors.toList());
    for (Shortcut shortcut : newActiveShortcuts) {
      if (!currentActiveUuids.contains(shortcut.getUuid())) {
        analyticsLogger.logShortcutActivate(shortcut);
      }
    }
    List<String> newActiveUuids =
        newActiveShortcuts.stream().map(Shortcut::getUuid).collect(Collectors.toList());
    for (Shortcut shortcut : currentActiveShortcuts) {
      if (!newActiveUuids.contains(shortcut.getUuid())) {
        analyticsLogger.logShortcutDeactivate(shortcut);
      }
    }
  }

  /**
   * The radio is hidden from accessibility, so this delegate makes the whole row report itself as
   * a checkable RadioButton.
   */
  private static final class ActionListItemAccessibilityDelegate
      extends AccessibilityDelegateCompat {
    private final RadioButton radioButton;

    private ActionListItemAccessibilityDelegate(RadioButton radioButton) {
      this.radioButton = radioButton;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.setCheckable(true);
      // Reads the radio's live state each time the node is built, so announcements follow changes
      // made by the handlers.
      info.setChecked(radioButton.isChecked());
      info.setClassName(RadioButton.class.getName());
    }
  }
}
