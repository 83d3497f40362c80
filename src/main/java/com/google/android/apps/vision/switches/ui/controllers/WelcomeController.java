/*
 * Sets up the welcome screen. Its next button records that the welcome was seen and moves the app
 * to the next state, which depends on the trusted-tester flag injected at construction. Its image
 * fades and grows into place.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import javax.inject.Inject;

/** Controller for the switches welcome screen. */
public class WelcomeController {

  private final MainViewModel mainViewModel;
  private final SettingsViewModel settingsViewModel;

  private final boolean isTrustedTester;

  @Inject
  WelcomeController(
      MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      @TrustedTesterFeatureFlag boolean isTrustedTester) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.isTrustedTester = isTrustedTester;
  }

  /** Sets up welcome views. */
  public void setUpViews(View rootView) {
    // Set up welcome buttons and images
    final Button getStartedButton = rootView.findViewById(R.id.welcome_next_button);
    getStartedButton.setOnClickListener(
        v -> {
          settingsViewModel.setHasSeenWelcome(true);
          // Trusted testers go straight to MAIN, and everyone else goes to INITIAL_CONSENT first.
          mainViewModel.setAppState(
              isTrustedTester
                  ? MainViewModel.AppState.MAIN
                  : MainViewModel.AppState.INITIAL_CONSENT);
        });

    final ImageView welcomeImage = rootView.findViewById(R.id.welcome_image);
    // The start values are set before the view is made visible, so the image never flashes at full
    // size. It then animates to full opacity and scale over the platform's medium animation time.
    welcomeImage.setAlpha(0f);
    welcomeImage.setScaleX(0.7692308f); // 50f / 65f
    welcomeImage.setScaleY(0.7692308f);
    welcomeImage.setVisibility(View.VISIBLE);
    welcomeImage
        .animate()
        .alpha(1f)
        .scaleX(1f)
        .scaleY(1f)
        .setDuration(
            welcomeImage.getResources().getInteger(android.R.integer.config_mediumAnimTime))
        .start();
  }
}
