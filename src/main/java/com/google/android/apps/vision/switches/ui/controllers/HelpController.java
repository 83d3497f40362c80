package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.model.MainViewModel;

import javax.inject.Inject;

/**
 * Controller responsible to handle the display of the possible actions a user can take in a help
 * screen. The user can view the application version, send feedback, view the terms and conditions
 * and open source licenses.
 */
public class HelpController {
  private static final String TAG = "HelpController";

  private final MainViewModel mainViewModel;
  private final Resources res;
  private String versionName;
  /**
   * Field-injected after construction, so it is still false inside the constructor. Only
   * setUpViews reads it.
   */
  @TrustedTesterFeatureFlag @Inject boolean isTrustedTesterEnabled;

  @Inject
  HelpController(MainViewModel mainViewModel, Context context) {
    this.mainViewModel = mainViewModel;
    this.res = context.getResources();
    // Flags 0 asks for no extra package details. If the lookup fails, the screen still shows a
    // localized "unknown" version.
    try {
      versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Utils.log.e(TAG, "Failed to get version name: " + e.getMessage());
      versionName = res.getString(R.string.version_unknown);
    }
  }

  /**
   * Setup views for the help screen. For example, prime views with values, add initial listeners,
   * etc.
   */
  public void setUpViews(View container) {
    String versionInfoString;
    if (isTrustedTesterEnabled) {
      // Trusted testers see a template with both the version name and a fixed build number.
      versionInfoString =
          res.getString(R.string.version_and_build_info_template, versionName, 397_623_135);
    } else {
      versionInfoString = res.getString(R.string.version_info_template, versionName);
    }
    TextView versionInfo = container.findViewById(R.id.version_info);
    versionInfo.setText(versionInfoString);

    container.findViewById(R.id.btn_help_close).setOnClickListener(this::closeHelp);
    // The terms entry is made visible only for users who are not trusted testers.
    if (!isTrustedTesterEnabled) {
      container.findViewById(R.id.terms_and_conditions_ll).setVisibility(View.VISIBLE);
      LinearLayout clickableTermsAndConditionsContainer =
          container.findViewById(R.id.terms_and_conditions_clickable_ll);
      // Each clickable row is reported to accessibility services as a button.
      ViewCompat.setAccessibilityDelegate(
          clickableTermsAndConditionsContainer, new ButtonLikeAccessibilityDelegate());
      clickableTermsAndConditionsContainer.setOnClickListener(this::showTermsAndConditions);
    }
    LinearLayout clickableOpenSourceLicnesesContainer =
        container.findViewById(R.id.open_source_licenses_clickable_ll);
    ViewCompat.setAccessibilityDelegate(
        clickableOpenSourceLicnesesContainer, new ButtonLikeAccessibilityDelegate());
    clickableOpenSourceLicnesesContainer.setOnClickListener(this::showOpenSourceLicenses);
    LinearLayout clickableSendFeedbackContainer =
        container.findViewById(R.id.send_feedback_clickable_ll);
    ViewCompat.setAccessibilityDelegate(
        clickableSendFeedbackContainer, new ButtonLikeAccessibilityDelegate());
    clickableSendFeedbackContainer.setOnClickListener(this::sendFeedback);
  }

  /** Set the view model to return to the settings screen, closing help. */
  private void closeHelp(View view) {
    mainViewModel.setAppState(MainViewModel.AppState.SETTINGS);
  }

  /** Set the view model to view the terms and conditions of the app. */
  private void showTermsAndConditions(View view) {
    mainViewModel.setAppState(MainViewModel.AppState.VIEWING_TERMS_AND_CONDITIONS);
  }

  /** Set the view model to show the open source licenses of the app. */
  private void showOpenSourceLicenses(View view) {
    // Sets a flag rather than the app state, so the help screen stays in place.
    mainViewModel.setShowOpenSourceLicenses(true);
  }

  /** Set SendFeedback to true in the view model so that feedback gets sent. */
  private void sendFeedback(View view) {
    mainViewModel.setSendFeedback(true);
  }

  /**
   * Reports the host's class as Button, so a clickable layout is announced like a button.
   */
  private static class ButtonLikeAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      // super runs first to keep the default node info; only the class name is overridden.
      super.onInitializeAccessibilityNodeInfo(host, info);
      info.setClassName(Button.class.getName());
    }
  }
}
