/*
 * Provides the screen controller that edits one expression's settings: a sensitivity level from 1
 * to 9 and two durations, the "less than" twitch time and the "more than" timeout, both shown as
 * seconds strings. setUpViews must run first, since it reads the expression from the stashed
 * preferences, binds all widgets and fills them from SettingsViewModel. The duration fields open a
 * radio-button dialog that writes a new seconds string back and revalidates. Saving parses the
 * text fields back into milliseconds and stores them only if validation passes, then switches the
 * app state. The text fields themselves are the state shared by the dialog, validation and saving.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.common.AudioModelPreviewView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.protos.vision.switches.model.Expression;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Controller for configuring Expression preferences.
 */
public class ExpressionConfigController {
  /**
   * The dialog and save paths read the expression being edited from expressionCase, which
   * setUpViews assigns from this model's stashed preferences.
   */
  private final MainViewModel mainViewModel;
  private final SettingsViewModel settingsViewModel;
  private final AnalyticsLogger analyticsLogger;
  private final Fragment parentFragment;
  private final Context context;

  /**
   * Replaced each time a duration dialog is shown, so these two fields always refer to the most
   * recent dialog.
   */
  private AlertDialog dialog;
  private View dialogView;

  private static final float MILLIS_IN_ONE_SECOND = 1000.0f;

  /**
   * Display labels for sensitivity levels 1 to 9, where list index i holds level i + 1; the
   * dropdown, setUpViews and saving all rely on this offset.
   */
  private final List<String> sensitivityLevels = new ArrayList<>();
  private AutoCompleteTextView sensitivityAutoCompleteTextView;
  private AutoCompleteTextView lessThanSecondsSelectedItem;
  private AutoCompleteTextView moreThanSecondsSelectedItem;
  /**
   * The label currently selected; it is turned back into a level by indexOf, so the lookup depends
   * on the labels being distinct.
   */
  private String sensitivityLevel;
  private Expression.ExpressionCase expressionCase;
  private AudioModelPreviewView audioModelPreviewView;

  /**
   * Bounds in seconds from dimension resources; validation multiplies them by 1000 to compare with
   * the millisecond values parsed from the fields.
   */
  private final float minimumTwitchTime;
  private final float maximumTwitchTime;
  private final float minimumTimeout;
  private final float maximumTimeout;

  @Inject
  ExpressionConfigController(
      MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      AnalyticsLogger analyticsLogger,
      Fragment parentFragment,
      Context context) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.analyticsLogger = analyticsLogger;
    this.parentFragment = parentFragment;
    this.context = context;

    // One TypedValue is reused for all four reads, so each float must be copied out before the
    // next getValue overwrites it.
    TypedValue outValue = new TypedValue();

    // Minimum and maximum time in seconds that we allow a user to specify as time to trigger an
    // expression.
    context.getResources().getValue(R.dimen.expression_config_minimum_twitch, outValue, true);
    minimumTwitchTime = outValue.getFloat();
    context.getResources().getValue(R.dimen.expression_config_maximum_twitch, outValue, true);
    maximumTwitchTime = outValue.getFloat();

    // Minimum and maximum time in seconds that we allow a user to specify as time between
    // expressions.
    context.getResources().getValue(R.dimen.expression_config_minimum_timeout, outValue, true);
    minimumTimeout = outValue.getFloat();
    context.getResources().getValue(R.dimen.expression_config_maximum_timeout, outValue, true);
    maximumTimeout = outValue.getFloat();

    // Build list of sensitivity levels.
    for (int i = 1; i < 10; i++) {
      sensitivityLevels.add(getSensitivityString(i));
    }
  }

  /**
   * Maps levels 1 to 9 to their string resources; any other number falls back to its plain decimal
   * text, for example 12 becomes "12".
   */
  private String getSensitivityString(int sensitivityLevel) {
    switch (sensitivityLevel) {
      case 1:
        return context.getString(R.string.expression_size_1);
      case 2:
        return context.getString(R.string.expression_size_2);
      case 3:
        return context.getString(R.string.expression_size_3);
      case 4:
        return context.getString(R.string.expression_size_4);
      case 5:
        return context.getString(R.string.expression_size_5);
      case 6:
        return context.getString(R.string.expression_size_6);
      case 7:
        return context.getString(R.string.expression_size_7);
      case 8:
        return context.getString(R.string.expression_size_8);
      case 9:
        return context.getString(R.string.expression_size_9);
    }
    return String.format("%d", sensitivityLevel);
  }

  /**
   * The stashed preference value must be present, because it is dereferenced at once to get the
   * expression being edited.
   */
  public void setUpViews(View rootView) {
    // Set up UI
    this.expressionCase =
        mainViewModel.getStashedExpressionPreferences().getValue()
            .getExpression().getExpressionCase();

    TextView configTV = rootView.findViewById(R.id.config_expression_case_tv);
    configTV.setText(context.getString(
        R.string.edit_expression_case, ExpressionUtils.expressionCaseToUiString(context, expressionCase)));

    audioModelPreviewView = rootView.findViewById(R.id.expression_config_audio_model_preview);

    ArrayAdapter<String> sensitivityAdapter =
        new ArrayAdapter<>(
            context, R.layout.styled_spinner_item, sensitivityLevels);
    sensitivityAutoCompleteTextView = rootView.findViewById(R.id.sp_sensitivity_selected_item);
    sensitivityAutoCompleteTextView.setAdapter(sensitivityAdapter);
    sensitivityAutoCompleteTextView.setOnItemClickListener(
        (parent, view, position, id) -> {
          // Positions in the dropdown start at 0 and levels start at 1, so position 0 becomes
          // level 1.
          handleExpressionConfidenceThresholdChange(position + 1);
          sensitivityLevel = sensitivityLevels.get(position);
        });

    TextView ignoreTextView = rootView.findViewById(R.id.expression_config_ignore_expression_text);
    Group configViews = rootView.findViewById(R.id.config_expression_camera_expression_config_views);

    lessThanSecondsSelectedItem =
        rootView.findViewById(R.id.config_expression_time_less_than_input_selected_item);
    moreThanSecondsSelectedItem =
        rootView.findViewById(R.id.config_expression_time_more_than_input_selected_item);
    // Both a click and gaining focus open the dialog; the false argument selects the twitch layout
    // and the "less than" field.
    lessThanSecondsSelectedItem.setOnClickListener(v -> showDurationThresholdDialog(false));
    lessThanSecondsSelectedItem.setOnFocusChangeListener(
        (view, hasFocus) -> {
          if (hasFocus) {
            showDurationThresholdDialog(false);
          }
        });
    moreThanSecondsSelectedItem.setOnClickListener(v -> showDurationThresholdDialog(true));
    moreThanSecondsSelectedItem.setOnFocusChangeListener(
        (view, hasFocus) -> {
          if (hasFocus) {
            showDurationThresholdDialog(true);
          }
        });

    // Other views
    Toolbar toolbar = rootView.findViewById(R.id.expression_config_toolbar);
    toolbar.setNavigationOnClickListener(v -> saveAndNavigateUp());

    Button previewButton = rootView.findViewById(R.id.config_expression_preview_btn);
    previewButton.setOnClickListener(this::handlePreviewClick);

    // Set up ViewModel
    mainViewModel.setExpressionSequenceState(
        ExpressionSequenceState.createReadyState(
            ImmutableList.of(ExpressionSequenceState.createExpression(expressionCase, 1))));

    // Update state used for this session.
    mainViewModel.setModelRunState(MainViewModel.ModelRunState.INTERPRET_EXPRESSIONS);

    // Update UI with state.
    int confidenceLevel = getConfidenceThreshold(expressionCase);
    // The stored threshold has to lie between 1 and 9 here, because it indexes the nine-entry
    // label list after subtracting one.
    sensitivityLevel = sensitivityLevels.get(confidenceLevel - 1);
    sensitivityAutoCompleteTextView.setText(sensitivityLevel, false);
    updateDurationThresholdTextViews();
    // Camera-based expressions show the duration group, ignore text and preview button; other
    // expressions show only the audio probability preview.
    if (ExpressionUtils.isCameraBasedExpression(expressionCase)) {
      ignoreTextView.setVisibility(View.VISIBLE);
      audioModelPreviewView.setVisibility(View.GONE);
      configViews.setVisibility(View.VISIBLE);
      previewButton.setVisibility(View.VISIBLE);
    } else {
      ignoreTextView.setVisibility(View.GONE);
      audioModelPreviewView.setVisibility(View.VISIBLE);
      configViews.setVisibility(View.GONE);
      previewButton.setVisibility(View.GONE);
    }
  }

  /**
   * Persists only when the durations pass validation; otherwise the error messages stay visible
   * and the screen does not change.
   */
  public void saveAndNavigateUp() {
    saveAndChangeAppState(MainViewModel.AppState.SETTINGS);
  }

  private void updateDurationThresholdTextViews() {
    lessThanSecondsSelectedItem.setText(getTwitchTimeSecondsString(expressionCase));
    moreThanSecondsSelectedItem.setText(getTimeoutTimeSecondsString(expressionCase));
  }

  /**
   * Inflates a new dialog layout on each call, marks the preset that matches the field's current
   * value (or the custom option if none matches), and writes the choice back to the field on the
   * positive button.
   */
  private void showDurationThresholdDialog(boolean timeoutTime) {
    dialogView =
        parentFragment
            .getLayoutInflater()
            .inflate(
                timeoutTime
                    ? R.layout.dialog_duration_threshold_more_than
                    : R.layout.dialog_duration_threshold_less_than,
                null);
    MaterialAlertDialogBuilder builder =
        new MaterialAlertDialogBuilder(
                parentFragment.getActivity(), R.style.ExpressionDurationConfigDialog)
            .setView(dialogView);
    // Radio group and view containing all appropriate dialog items
    RadioGroup radioGroup = dialogView.findViewById(R.id.duration_threshold_rg);
    LinearLayout customContainer = dialogView.findViewById(R.id.duration_threshold_custom_input_ll);
    RadioButton customRadioButton = dialogView.findViewById(R.id.duration_threshold_custom_rb);
    EditText customEditText = dialogView.findViewById(R.id.duration_threshold_custom_et);
    // Extract and normalize selected values
    int selectedTimeMillis =
        timeoutTime ? parseTimeoutMillisFromTextView() : parseTwitchMillisFromTextView();
    int numPresetOptions = 0;
    boolean presetSelected = false;
    RadioButton rb;
    // Only the children before the custom button count as presets; the loop stops at the custom
    // button, so anything after it is never treated as a preset.
    for (int i = 0; i < radioGroup.getChildCount(); i++) {
      View child = radioGroup.getChildAt(i);
      if (child.getId() == customRadioButton.getId()) {
        break;
      }
      rb = (RadioButton) child;
      float buttonValue = parseSecondsString(rb.getText().toString());
      // Each preset's label is parsed from its layout text and rewritten in the long seconds
      // format, which still starts with the number, so later parsing keeps working.
      rb.setText(
          context.getString(R.string.expression_conifig_duration_seconds_long, buttonValue));
      ++numPresetOptions;
      float buttonMillis = MILLIS_IN_ONE_SECOND * buttonValue;
      // Both sides are truncated milliseconds, so a 0.5 second preset (500) is checked when the
      // field holds "0.5", whose value is also 500.
      if ((int) buttonMillis == selectedTimeMillis) {
        radioGroup.check(rb.getId());
        presetSelected = true;
      }
    }
    // The count is copied into an unchanging local so the listener below can capture it.
    int numPresets = numPresetOptions;
    radioGroup.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == customRadioButton.getId()) {
              customContainer.setVisibility(View.VISIBLE);
              customEditText.requestFocus();
              // Open keyboard display for the editText.
              // Focusing the editText will not bring up the keyboard automatically.
              // So need to manually bring up the keyboard.
              InputMethodManager imm =
                  (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
              imm.showSoftInput(customEditText, InputMethodManager.SHOW_IMPLICIT);
              // Editable.toString() will return empty string instead of null if there is no string.
              if (customEditText.getText().toString().isEmpty()) {
                customEditText.setText(
                    timeoutTime
                        ? String.format("%.1f", parseTimeoutMillisFromTextView() / MILLIS_IN_ONE_SECOND)
                        : String.format("%.1f", parseTwitchMillisFromTextView() / MILLIS_IN_ONE_SECOND));
              }
            } else {
              customContainer.setVisibility(View.GONE);
            }
          }
        });
    // The change listener is registered before this check, so choosing custom here also reveals
    // the custom input and prefills it.
    if (!presetSelected) {
      radioGroup.check(customRadioButton.getId());
    }
    builder.setPositiveButton(
        context.getString(R.string.expression_config_dialog_positive),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            int newSelectedId = radioGroup.getCheckedRadioButtonId();
            int checkedIdx = radioGroup.indexOfChild(radioGroup.findViewById(newSelectedId));
            float selectedThresholdValue;
            // Children at indices below numPresets are presets parsed from their relabeled text;
            // the custom button sits at index numPresets, so it falls to the typed value.
            if (checkedIdx < numPresets) {
              RadioButton checkedButton = (RadioButton) radioGroup.getChildAt(checkedIdx);
              selectedThresholdValue = parseSecondsString(checkedButton.getText().toString());
            } else {
              try {
                selectedThresholdValue = Float.parseFloat(customEditText.getText().toString());
              } catch (NumberFormatException e) {
                // An empty or non-numeric entry leaves the field as it was.
                return;
              }
            }
            // Only the field that opened the dialog is updated, and it is always rewritten in the
            // short seconds format that the parse methods expect.
            if (timeoutTime) {
              moreThanSecondsSelectedItem.setText(getSecondsStringShort(selectedThresholdValue));
            } else {
              lessThanSecondsSelectedItem.setText(getSecondsStringShort(selectedThresholdValue));
            }
            // Runs right away so a range or ordering error appears on the field as soon as the
            // dialog closes.
            validateExpressionDurations();
          }
        });
    builder.setNegativeButton(
        context.getString(R.string.expression_config_dialog_negative),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // no-op
          }
        });
    dialog = builder.create();
    dialog.show();
  }

  /**
   * Package-private access to the most recent dialog and its view; both are null until the first
   * duration dialog is shown.
   */
  View getDialogView() {
    return dialogView;
  }

  AlertDialog getDialog() {
    return dialog;
  }

  /**
   * Handle the audio model output. This will only update the audio model preview.
   *
   * @param audioModelOutput The probabilities returned from the Audio Model.
   */
  public void handleAudioModelOutput(ImmutableList<Float> audioModelOutput) {
    Preconditions.checkArgument(
        audioModelOutput.size() == 1,
        "Expected audio model to output exactly 1 probability value, got %s",
        audioModelOutput.size());
    float modelOutput = audioModelOutput.get(0);
    // A NaN probability is shown as 0 instead of being passed to the preview view.
    if (Float.isNaN(modelOutput)) {
      modelOutput = 0;
    }
    audioModelPreviewView.setProbability(modelOutput);
    audioModelPreviewView.invalidate();
  }

  /**
   * Keeps only the text before the first space, so both "0.5 seconds" and the short format parse
   * to 0.5; text with no leading number throws NumberFormatException.
   */
  private float parseSecondsString(String secondsString) {
    // After getting string representation of the form "0.5 seconds",
    // this extracts the numeric part of the string and parses to it a float value.
    return Float.parseFloat(Iterables.get(Splitter.on(' ').split(secondsString), 0));
  }

  private String getSecondsStringShort(float seconds) {
    return context.getString(R.string.expression_conifig_duration_seconds_short, seconds);
  }

  private String getTwitchTimeSecondsString(Expression.ExpressionCase expressionCase) {
    return getSecondsStringShort(settingsViewModel.getTwitchMillis(expressionCase) / MILLIS_IN_ONE_SECOND);
  }

  private String getTimeoutTimeSecondsString(Expression.ExpressionCase expressionCase) {
    return getSecondsStringShort(settingsViewModel.getTimeoutMillis(expressionCase) / MILLIS_IN_ONE_SECOND);
  }

  private int getConfidenceThreshold(Expression.ExpressionCase expressionCase) {
    return settingsViewModel.getConfidenceThreshold(expressionCase);
  }

  /**
   * Validate the twitch and timeout durations and update UI with an error
   * message if the durations are invalid.
   *
   * @return {@link Boolean} representing whether the twitch and timeout durations are valid.
   */
  private boolean validateExpressionDurations() {
    int twitchMs = parseTwitchMillisFromTextView();
    int timeoutMs = parseTimeoutMillisFromTextView();
    if (twitchMs < (minimumTwitchTime * MILLIS_IN_ONE_SECOND)) {
      lessThanSecondsSelectedItem.requestFocus();
      lessThanSecondsSelectedItem.setError(
          context.getString(
              R.string.expression_config_duration_must_be_at_least, minimumTwitchTime));
      return false;
    }
    if (twitchMs > (maximumTwitchTime * MILLIS_IN_ONE_SECOND)) {
      lessThanSecondsSelectedItem.requestFocus();
      lessThanSecondsSelectedItem.setError(
          context.getString(
              R.string.expression_config_duration_must_be_less_than, maximumTwitchTime));
      return false;
    }
    if (timeoutMs < (minimumTimeout * MILLIS_IN_ONE_SECOND)) {
      moreThanSecondsSelectedItem.requestFocus();
      moreThanSecondsSelectedItem.setError(
          context.getString(
              R.string.expression_config_duration_must_be_at_least, minimumTimeout));
      return false;
    }
    if (timeoutMs > (maximumTimeout * MILLIS_IN_ONE_SECOND)) {
      moreThanSecondsSelectedItem.requestFocus();
      moreThanSecondsSelectedItem.setError(
          context.getString(
              R.string.expression_config_duration_must_be_less_than, maximumTimeout));
      return false;
    }
    // Errors left on either field by an earlier call are cleared once all the range checks pass.
    lessThanSecondsSelectedItem.setError(null);
    moreThanSecondsSelectedItem.setError(null);
    // The timeout must be strictly longer than the twitch time: with a twitch of 1000 ms and a
    // timeout of 1000 ms this fails and reports 1.0 seconds as the value to exceed.
    if (timeoutMs <= twitchMs) {
      moreThanSecondsSelectedItem.setError(
          context.getString(
              R.string.expression_config_duration_must_be_greater_than,
              twitchMs / MILLIS_IN_ONE_SECOND));
      return false;
    } else {
      moreThanSecondsSelectedItem.setError(null);
    }
    return true;
  }

  private void handlePreviewClick(View v) {
    saveAndChangeAppState(MainViewModel.AppState.EXPRESSION_PREVIEW);
  }

  /**
   * Stores the threshold and both durations for expressionCase, logs them when a logger was
   * injected, and only then changes the app state; an invalid form leaves settings and state
   * untouched.
   */
  private void saveAndChangeAppState(MainViewModel.AppState newAppState) {
    if (validateExpressionDurations()) {
      // Reverses the label list offset: the label at index 4 is saved as level 5.
      int confidenceThreshold = sensitivityLevels.indexOf(sensitivityLevel) + 1;
      int twitchMillis = parseTwitchMillisFromTextView();
      int timeoutMillis = parseTimeoutMillisFromTextView();
      settingsViewModel.setConfidenceThreshold(confidenceThreshold, expressionCase);
      settingsViewModel.setTwitchMillis(twitchMillis, expressionCase);
      settingsViewModel.setTimeoutMillis(timeoutMillis, expressionCase);

      if (analyticsLogger != null) {
        analyticsLogger.logExpressionConfig(
            expressionCase, confidenceThreshold, twitchMillis, timeoutMillis);
      }
      mainViewModel.setAppState(newAppState);
    }
  }

  /**
   * Turns the field text into milliseconds by truncation, for example "1.5" gives 1500.
   */
  private int parseTwitchMillisFromTextView() {
    return (int) (parseSecondsString(lessThanSecondsSelectedItem.getText().toString())
        * MILLIS_IN_ONE_SECOND);
  }

  private int parseTimeoutMillisFromTextView() {
    return (int) (parseSecondsString(moreThanSecondsSelectedItem.getText().toString())
        * MILLIS_IN_ONE_SECOND);
  }

  /**
   * Only vocal expressions pass the level to the audio preview; camera expressions ignore dropdown
   * changes until they are saved.
   */
  private void handleExpressionConfidenceThresholdChange(int newConfidenceThreshold) {
    if (ExpressionUtils.isVocalExpression(expressionCase)) {
      audioModelPreviewView.setConfidenceSetting(newConfidenceThreshold);
    }
  }
}
