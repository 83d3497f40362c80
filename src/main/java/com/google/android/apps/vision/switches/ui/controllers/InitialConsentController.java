package com.google.android.apps.vision.switches.ui.controllers;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Settings;

import java.time.Duration;
import java.util.List;

import javax.inject.Inject;

/** Controller to manage the content and UI of the initial consent screen. */
public class InitialConsentController {

  private final SettingsViewModel settingsViewModel;
  private final MainViewModel mainViewModel;
  private final Activity activity;
  /**
   * Read once from resources and saved together with the user's acceptance.
   */
  private final int initialConsentVersion;

  /**
   * Total time for both highlight pulses on the unchecked boxes.
   */
  private static final Duration CHECKBOX_ANIMATION_DURATION = Duration.ofMillis(1500);

  @Inject
  InitialConsentController(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      Activity activity) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.activity = activity;
    this.initialConsentVersion =
        activity.getResources().getInteger(R.integer.initial_consent_version);
  }

  /** Sets up all the views for the initial consent activity. */
  @SuppressWarnings("UnnecessaryLambda")
  public void setUpViews(View view) {
    // Set up toolbar click to exit activity.
    Toolbar toolbar = view.findViewById(R.id.initial_consent_toolbar);
    // Leaving goes through the activity's normal back handling.
    toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());

    // Make the links in the text clickable.
    TextView linkText = view.findViewById(R.id.initial_consent_links);
    // Without a movement method, links in the text would not respond to taps.
    linkText.setMovementMethod(LinkMovementMethod.getInstance());

    // Checkboxes for user to agree to terms and conditions.  All must be checked in order
    // to proceed.
    CheckBox policyCheckbox = view.findViewById(R.id.initial_consent_policy_checkbox);
    CheckBox warningCheckbox = view.findViewById(R.id.initial_consent_warning_checkbox);

    // Next button grays out until checkboxes are checked, then proceeds to the main screen.
    Button nextButton = view.findViewById(R.id.initial_consent_next_button);

    // If consent screen accessed via settings, show contents but not interactive elements.
    if (MainViewModel.AppState.VIEWING_TERMS_AND_CONDITIONS.equals(mainViewModel.getAppState().getValue())) {
      // When opened from help as terms and conditions, the screen is read-only. The early return
      // also skips attaching any listeners.
      policyCheckbox.setVisibility(View.GONE);
      warningCheckbox.setVisibility(View.GONE);
      nextButton.setVisibility(View.GONE);
      return;
    }

    // Starts gray but stays clickable, so tapping it early can point to the unchecked boxes.
    nextButton.setBackgroundTintList(
        ContextCompat.getColorStateList(nextButton.getContext(), R.color.lighterGray));

    // "Next" button which requires all checkboxes checked to proceed.
    nextButton.setOnClickListener(
        v -> {
          // Checks the boxes at tap time, so the tint is never used as the gate.
          if (policyCheckbox.isChecked() && warningCheckbox.isChecked()) {
            settingsViewModel.setInitialConsentState(
                Settings.InitialConsentState.ACCEPTED, initialConsentVersion);
            mainViewModel.setAppState(MainViewModel.AppState.MAIN);
          } else {
            animateBackgrounds(view.getContext(), ImmutableList.of(policyCheckbox, warningCheckbox));
          }
        });

    // Update the next button's tint whenever either checkbox changes.
    // Using checked change listeners ensures the button will change its state if the checkbox
    // is checked by text, voice control, etc.
    CompoundButton.OnCheckedChangeListener checkedChangeListener =
        (buttonView, isChecked) -> {
          // One listener serves both boxes, so it reads both boxes instead of relying on isChecked
          // from the box that changed.
          boolean bothChecked =
              policyCheckbox.isChecked() && warningCheckbox.isChecked();
          nextButton.setBackgroundTintList(
              ContextCompat.getColorStateList(
                  nextButton.getContext(),
                  bothChecked ? R.color.themeBlue : R.color.lighterGray));
        };
    policyCheckbox.setOnCheckedChangeListener(checkedChangeListener);
    warningCheckbox.setOnCheckedChangeListener(checkedChangeListener);
  }

  /**
   * Pulses a blue highlight twice behind the given boxes and ends transparent.
   */
  private void animateBackgrounds(Context context, List<CheckBox> animateViews) {
    ValueAnimator animator = new ValueAnimator();
    int defaultColor = ContextCompat.getColor(context, android.R.color.transparent);
    // The mask keeps RGB and limits alpha to 0x44; an opaque 0xFFRRGGBB becomes 0x44RRGGBB.
    int emphasisColor =
        (ContextCompat.getColor(context, R.color.themeBlue) & 0x44FFFFFF); // Make transparent
    // Five keyframes, transparent to highlight and back twice, so the animation ends with no tint.
    animator.setIntValues(defaultColor, emphasisColor, defaultColor, emphasisColor, defaultColor);
    // Colors must blend per channel; plain int interpolation would mix the packed bytes.
    animator.setEvaluator(new ArgbEvaluator());
    animator.addUpdateListener(
        animation -> {
          for (CheckBox checkBox : animateViews) {
            // Only boxes still unchecked at each frame are tinted.
            if (!checkBox.isChecked()) {
              checkBox.setBackgroundColor((Integer) animation.getAnimatedValue());
            } else {
              checkBox.setBackgroundColor(defaultColor);
            }
          }
        });
    animator.setDuration(CHECKBOX_ANIMATION_DURATION.toMillis());
    animator.start();
  }
}
