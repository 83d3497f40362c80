/*
 * Drives the shortcut editing screen. setUpViews wires the toolbar, save and delete buttons,
 * reveals extra expression and action options when isTrustedTester is true, and gathers the
 * expression and action views into saveableSettings. Back navigation and the save button both go
 * through onBackPressed, which checks every Saveable before saving any of them. A LiveData
 * observer copies a chosen audio file name into the action view and then resets the selection
 * state. setUpViews must run before onBackPressed, because saveableSettings stays null until it is
 * assigned.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.UserAudioSelectionState;
import com.google.android.apps.vision.switches.ui.dialogs.ShortcutInvalidInputDialog;
import com.google.android.apps.vision.switches.ui.settings.ActionSettingsView;
import com.google.android.apps.vision.switches.ui.settings.ExpressionSettingsView;
import com.google.android.apps.vision.switches.ui.settings.Saveable;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.protos.vision.switches.model.Expression;

import javax.inject.Inject;

/** Controller for shortcut fragment. */
public final class ShortcutController {
  private final SettingsViewModel settingsViewModel;
  private final MainViewModel mainViewModel;
  private final boolean isTrustedTester;
  private final AnalyticsLogger analyticsLogger;
  private final Fragment fragment;
  /**
   * Null until setUpViews assigns it; onBackPressed and validateInput iterate over it.
   */
  private ImmutableSet<Saveable> saveableSettings;

  @Inject
  ShortcutController(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      @TrustedTesterFeatureFlag boolean isTrustedTester,
      AnalyticsLogger analyticsLogger,
      Fragment fragment) {
    this.settingsViewModel = settingsViewModel;
    this.mainViewModel = mainViewModel;
    this.isTrustedTester = isTrustedTester;
    this.analyticsLogger = analyticsLogger;
    this.fragment = fragment;
  }

  public void setUpViews(View root) {
    // Need to manually scroll to the top when the shortcut page is opened.
    ((ScrollView) root.findViewById(R.id.shortcut_layout)).smoothScrollTo(0, 0);

    Toolbar toolbar = root.findViewById(R.id.shortcut_toolbar);
    toolbar.setNavigationOnClickListener(v -> this.onBackPressed());

    Button saveButton = toolbar.findViewById(R.id.save_button);
    // Save uses the same path as back navigation, so both validate before anything is stored.
    saveButton.setOnClickListener(v -> this.onBackPressed());

    Button deleteButton = root.findViewById(R.id.btn_delete);
    if (settingsViewModel.isShortcutDeletable()) {
      deleteButton.setOnClickListener(
          v -> {
            // The UUID is read at click time rather than at setup, so it reflects whichever
            // shortcut is editable at that moment.
            String shortcutUuid = mainViewModel.getEditableShortcutUuid();
            // The shortcut is looked up for logging before deleteShortcut runs; reversing the two
            // calls would look it up after it has been deleted.
            analyticsLogger.logShortcutDelete(settingsViewModel.getShortcut(shortcutUuid));
            settingsViewModel.deleteShortcut(shortcutUuid);
            mainViewModel.setAppState(MainViewModel.AppState.SETTINGS);
          });
    } else {
      // A shortcut that cannot be deleted gets a hidden button with no listener attached.
      deleteButton.setVisibility(View.GONE);
    }

    // Reveal expression cases that are under testing.
    ExpressionSettingsView expressionSettingsView =
        root.findViewById(R.id.settings_expression_container);
    ActionSettingsView actionSettingsView = root.findViewById(R.id.settings_action_container);
    // These four cases are only ever enabled here, never disabled, so when the flag is false the
    // view keeps its own defaults.
    if (isTrustedTester) {
      expressionSettingsView.enableExpressionCase(Expression.ExpressionCase.GAZE_DOWN);
      expressionSettingsView.enableExpressionCase(Expression.ExpressionCase.GAZE_CENTER);
      expressionSettingsView.enableExpressionCase(Expression.ExpressionCase.SCREEN_TAP);
      expressionSettingsView.enableExpressionCase(Expression.ExpressionCase.VOCAL_AH);
    }
    // Reveal action cases that are under testing.
    actionSettingsView.setIsComputerRebootEnabled(isTrustedTester);
    actionSettingsView.setIsGoogleChatEnabled(isTrustedTester);
    actionSettingsView.setIsPeacEnabled(isTrustedTester);

    // ImmutableSet keeps insertion order, so the expression view is validated and saved before the
    // action view.
    saveableSettings = ImmutableSet.of(expressionSettingsView, actionSettingsView);

    // Listen for user audio update events and update the UI to reflect the user audio selection.
    mainViewModel
        .getUserAudioSelectionState()
        .observe(
            fragment.getViewLifecycleOwner(),
            state -> {
              // Intermediate states are ignored until the selection is complete.
              if (!state.isSelectionDone()) {
                return;
              }

              // An empty URI, such as the reset value written below, leaves the action view
              // untouched.
              if (!state.userProvidedAudioUri().isEmpty()) {
                // The update and the reset are both posted to the view's message queue. The reset
                // runs only after the file name has been applied, and because the reset carries an
                // empty URI, the observer passes over it when it fires again.
                actionSettingsView.post(
                    () -> {
                      actionSettingsView.updateAudioFileName(Optional.of(state.userProvidedAudioUri()));
                      mainViewModel.setUserAudioSelectionState(
                          UserAudioSelectionState.create(false, false, ""));
                    });
              }
            });
  }

  /**
   * All or nothing: either every Saveable is valid and all of them are saved, or nothing is saved
   * and a dialog is shown instead.
   */
  public void onBackPressed() {
    if (validateInput()) {
      // When the back button is clicked, save all the settings to the settings class.
      for (Saveable saveable : saveableSettings) {
        saveable.save();
      }

      mainViewModel.setAppState(MainViewModel.AppState.SETTINGS);
    } else {
      // The dialog receives SETTINGS as its state argument and is shown under a fixed tag in the
      // parent fragment manager.
      ShortcutInvalidInputDialog invalidInputDialog =
          ShortcutInvalidInputDialog.newInstance(MainViewModel.AppState.SETTINGS);
      invalidInputDialog.show(
          fragment.getParentFragmentManager(), "ShortcutInvalidInputDialogTag");
    }
  }

  /**
   * Stops at the first Saveable that fails, so later ones are not validated. An empty set returns
   * true.
   */
  private boolean validateInput() {
    for (Saveable saveable : saveableSettings) {
      if (!saveable.validate()) {
        return false;
      }
    }
    return true;
  }
}
