/*
 * Runs the app's single screen host. It watches the app state in MainViewModel and swaps a
 * matching BackAwareFragment into the fragment container. Each settings change re-checks the audio
 * model, the SMS and phone permissions, and whether declined consent should close the app. The
 * audio model listener is shared between the state handler, which sets it, and
 * startAudioModelController, which reads it, and a lock guards it. onCreate adjusts the starting
 * state before it registers any observer, so the first screen shown is the adjusted one.
 */
package com.google.android.apps.vision.switches.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.actions.ActionController;
import com.google.android.apps.vision.switches.actions.PhoneCallSender;
import com.google.android.apps.vision.switches.audio.AudioModelController;
import com.google.android.apps.vision.switches.audio.AudioModelListener;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.controllers.UserAudioSelectionController;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.AudioFileConfigFragment;
import com.google.android.apps.vision.switches.ui.BackAwareFragment;
import com.google.android.apps.vision.switches.ui.CameraPermissionFragment;
import com.google.android.apps.vision.switches.ui.ExpressionConfigFragment;
import com.google.android.apps.vision.switches.ui.ExpressionPreviewFragment;
import com.google.android.apps.vision.switches.ui.HelpFragment;
import com.google.android.apps.vision.switches.ui.InitialConsentFragment;
import com.google.android.apps.vision.switches.ui.MainV2Fragment;
import com.google.android.apps.vision.switches.ui.SettingsFragment;
import com.google.android.apps.vision.switches.ui.ShortcutFragment;
import com.google.android.apps.vision.switches.ui.WelcomeFragment;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Settings;

import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

/** Main activity for the Switches app. */
public class MainActivity extends Hilt_MainActivity {
  /**
   * Request codes passed to requestPermissions. onRequestPermissionsResult acts only on the
   * record-audio code.
   */
  private static final int GET_SEND_SMS_PERMISSION_REQ_CODE = 1982;
  private static final int GET_RECORD_AUDIO_PERMISSION_REQ_CODE = 1983;
  private static final int GET_PHONE_PERMISSION_REQ_CODE = 1990;
  @Inject SettingsViewModel settingsViewModel;
  @Inject MainViewModel mainViewModel;
  @Inject ActionController actionController;
  @Inject UserAudioSelectionController userAudioSelectionController;
  /**
   * Gates the audio model work. When true, it also suppresses the initial consent screen.
   */
  @TrustedTesterFeatureFlag @Inject boolean isTrustedTesterEnabled;
  @Inject AudioModelController audioModelController;
  @Inject AnalyticsLogger analyticsLogger;

  /**
   * Receives audio model callbacks. handleAppStateUpdate sets it to the shown fragment on MAIN or
   * EXPRESSION_CONFIG and clears it otherwise, and startAudioModelController starts the model only
   * while it is non-null.
   */
  private AudioModelListener audioModelListener;

  /**
   * Held while audioModelListener is assigned and while the model is started with it, so a start
   * never pairs the controller with a listener being swapped out.
   */
  private final ReentrantLock audioModelCallbackLock = new ReentrantLock();

  /**
   * The fragment last committed by handleAppStateUpdate; onBackPressed asks it first.
   */
  private BackAwareFragment currentFragment;

  /**
   * Consent state is stored per version, so every consent lookup and write uses this resource
   * value as its key.
   */
  private int initialConsentVersion;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    initialConsentVersion =
        getResources().getInteger(R.integer.initial_consent_version);
    // Two chained adjustments. For example, a returning user starts at WELCOME, has seen the
    // welcome screen, has ACCEPTED consent and the flag is off: WELCOME becomes INITIAL_CONSENT,
    // which then becomes MAIN.
    MainViewModel.AppState appState = mainViewModel.getAppState().getValue();
    if (MainViewModel.AppState.WELCOME.equals(appState)
        && settingsViewModel.getHasSeenWelcome()) {
      appState = MainViewModel.AppState.INITIAL_CONSENT;
    }
    if (MainViewModel.AppState.INITIAL_CONSENT.equals(appState)
        && !shouldShowInitialConsent()) {
      appState = MainViewModel.AppState.MAIN;
    }
    // The adjusted state is written back before the observer is registered, so routing works from
    // it rather than from the raw value.
    mainViewModel.setAppState(appState);
    mainViewModel.getAppState().observe(this, this::handleAppStateUpdate);
    // Four separate observers run on each settings change: audio model state, SMS permission,
    // phone permission, and the declined-consent exit.
    settingsViewModel.getLiveSettings().observe(this, settings -> updateAudioModelState());
    settingsViewModel.getLiveSettings().observe(this, settings -> updateSendSmsPermission());
    settingsViewModel.getLiveSettings().observe(this, settings -> updatePhoneCallPermission());
    settingsViewModel
        .getLiveSettings()
        .observe(
            this,
            settings -> {
              quitOnInitialConsentDeclined();
            });

    mainViewModel
        .getUserAudioSelectionState()
        .observe(
            this,
            userAudioSelectionState -> {
              // The picker's result comes back through onActivityResult to the same controller.
              if (userAudioSelectionState.isRequestingUserAudio()) {
                userAudioSelectionController.startActivityForUserAudioSelection();
              }
            });

    mainViewModel
        .getShowOpenSourceLicenses()
        .observe(
            this,
            showOpenSourceLicenses -> {
              // The flag is one-shot. The observer also fires for false and returns early, and
              // true is reset after launching so a later delivery does not open the licenses
              // screen again.
              if (!showOpenSourceLicenses) {
                return;
              }
              startActivity(new Intent(this, LicenseMenuActivity.class));
              mainViewModel.setShowOpenSourceLicenses(false);
            });

    mainViewModel
        .getSendFeedback()
        .observe(
            this,
            sendFeedback -> {
              if (!sendFeedback) {
                return;
              }
              // Fill in details of the email we're sending as a feedback.
              Intent feedbackEmailIntent = new Intent(Intent.ACTION_SENDTO);
              // ACTION_SENDTO with a mailto: URI limits the handlers to email apps. The recipient
              // and subject come from the extras below.
              feedbackEmailIntent.setData(Uri.parse("mailto:"));
              feedbackEmailIntent.putExtra(
                  Intent.EXTRA_EMAIL,
                  new String[] {
                    getResources().getString(R.string.feedback_email_address)
                  });
              feedbackEmailIntent.putExtra(
                  Intent.EXTRA_SUBJECT,
                  getResources().getString(R.string.feedback_email_default_subject));

              startActivity(feedbackEmailIntent);
              // Reset so the feedback email is not opened a second time.
              mainViewModel.setSendFeedback(false);
            });

    analyticsLogger.logAppCreate();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code of the user audio selection activity.
    if (requestCode == UserAudioSelectionController.GET_AUDIO_FILE_REQ_CODE) {
      userAudioSelectionController.onUserAudioSelectionActivityResult(resultCode, data);
    }
  }

  private boolean shouldRequestCameraPermission() {
    return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // onPause stops the model, so resuming restarts it if the current screen and shortcuts still
    // need it.
    if (isTrustedTesterEnabled) {
      updateAudioModelState();
    }
    analyticsLogger.logAppResume();
  }

  @Override
  protected void onPause() {
    // The injected controller may be null, as the error logged in startAudioModelController
    // allows.
    if (audioModelController != null) {
      audioModelController.stop();
    }
    analyticsLogger.logAppPause();
    super.onPause();
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case GET_RECORD_AUDIO_PERMISSION_REQ_CODE:
        // grantResults can be empty when the request is interrupted, so the length is checked
        // before reading index 0.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          startAudioModelController();
        } else {
          Utils.log.e(this, "Microphone Permission not granted :(");
        }
        break;
    }
  }

  @Override
  public void onDestroy() {
    actionController.dispose();
    if (audioModelController != null) {
      audioModelController.dispose();
    }
    analyticsLogger.logAppDestroy();
    super.onDestroy();
  }

  /**
   * Does nothing unless the flag is on. It starts the model only when an active shortcut uses the
   * VOCAL_AH expression and the screen is MAIN or EXPRESSION_CONFIG; otherwise it stops the model
   * and clears the shown message. It is called on settings changes, on resume and after each state
   * update.
   */
  private void updateAudioModelState() {
    if (!isTrustedTesterEnabled) {
      return;
    }
    MainViewModel.AppState appState = mainViewModel.getAppState().getValue();
    if (settingsViewModel.hasActiveShortcutWithExpression(Expression.ExpressionCase.VOCAL_AH)
        && (appState == MainViewModel.AppState.MAIN
            || appState == MainViewModel.AppState.EXPRESSION_CONFIG)) {
      checkMicrophonePermissionsAndStartAudioModel();
    } else {
      if (audioModelController != null) {
        audioModelController.stop();
      }
      mainViewModel.setAudioModelMessage("");
    }
  }

  private void updateSendSmsPermission() {
    // Skipped entirely when the action controller reports its own trusted tester flag as on.
    if (actionController.getIsTrustedTesterEnabled()) {
      return;
    }
    // Runs on every settings change, so the prompt repeats while an SMS shortcut is active and the
    // permission stays ungranted.
    if (settingsViewModel.hasActiveShortcutWithAction(Action.ActionCase.SMS)
        && ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS)
            != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(
          new String[] {Manifest.permission.SEND_SMS}, GET_SEND_SMS_PERMISSION_REQ_CODE);
    }
  }

  private void updatePhoneCallPermission() {
    // The permission set and the grant check both come from PhoneCallSender, so the two stay in
    // step.
    if (settingsViewModel.hasActiveShortcutWithAction(Action.ActionCase.PHONE_CALL)
        && !PhoneCallSender.allPermissionsGranted(this)) {
      requestPermissions(PhoneCallSender.getRequiredPermissions(), GET_PHONE_PERMISSION_REQ_CODE);
    }
  }

  /**
   * When access is already granted the model starts at once. Otherwise the start is deferred to
   * onRequestPermissionsResult.
   */
  private void checkMicrophonePermissionsAndStartAudioModel() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
        == PackageManager.PERMISSION_GRANTED) {
      startAudioModelController();
    } else {
      requestPermissions(
          new String[] {Manifest.permission.RECORD_AUDIO}, GET_RECORD_AUDIO_PERMISSION_REQ_CODE);
    }
  }

  /**
   * Logs and returns when the controller is null. Under the lock it starts the model only if a
   * listener is set, so non-audio screens never start it.
   */
  private void startAudioModelController() {
    if (audioModelController == null) {
      Utils.log.e(this, "Failed to start audio model controller. It may have failed construction.");
      return;
    }
    audioModelCallbackLock.lock();
    try {
      if (audioModelListener != null) {
        audioModelController.start(audioModelListener);
      }
    } finally {
      audioModelCallbackLock.unlock();
    }
  }

  /**
   * The flag on means never show consent. VIEWING_TERMS_AND_CONDITIONS always shows it. Otherwise
   * it shows unless the current version is ACCEPTED, so a NOT_RESPONDED or DECLINED user, or one
   * who accepted only an older version, sees it.
   */
  private boolean shouldShowInitialConsent() {
    if (isTrustedTesterEnabled) {
      return false;
    }
    if (mainViewModel.getAppState().getValue()
        == MainViewModel.AppState.VIEWING_TERMS_AND_CONDITIONS) {
      return true;
    }
    return !settingsViewModel.getInitialConsentState(initialConsentVersion)
        .equals(Settings.InitialConsentState.ACCEPTED);
  }

  /**
   * A DECLINED answer is reset to NOT_RESPONDED before the task closes, so the next launch asks
   * again instead of quitting at once.
   */
  private void quitOnInitialConsentDeclined() {
    if (!settingsViewModel
        .getInitialConsentState(initialConsentVersion)
        .equals(Settings.InitialConsentState.DECLINED)) {
      return;
    }
    settingsViewModel.setInitialConsentState(
        Settings.InitialConsentState.NOT_RESPONDED, initialConsentVersion);
    finishAndRemoveTask();
  }

  /**
   * Maps the state to a fragment and commits it in place of the current one. The listener is
   * chosen under the lock first, and the audio model is re-evaluated before the transaction, so
   * the model binds to the same fragment instance that is then displayed.
   */
  void handleAppStateUpdate(MainViewModel.AppState appState) {
    BackAwareFragment appFragment = null;
    ExpressionConfigFragment expressionConfigFragment = null;
    // The camera redirect changes only the local value; the view model still holds MAIN.
    if (MainViewModel.AppState.MAIN.equals(appState) && shouldRequestCameraPermission()) {
      appState = MainViewModel.AppState.CAMERA_PERMISSION;
    }
    audioModelCallbackLock.lock();
    try {
      if (appState == MainViewModel.AppState.INITIAL_CONSENT
          || appState == MainViewModel.AppState.VIEWING_TERMS_AND_CONDITIONS) {
        appFragment = new InitialConsentFragment();
      } else if (appState == MainViewModel.AppState.MAIN) {
        appFragment = new MainV2Fragment();
        this.audioModelListener = (MainV2Fragment) appFragment;
      } else if (appState == MainViewModel.AppState.EXPRESSION_CONFIG) {
        // The chained assignment makes one instance serve as both listener and displayed fragment;
        // the switch below reuses it.
        audioModelListener = expressionConfigFragment = new ExpressionConfigFragment();
      } else {
        // Clearing the listener keeps startAudioModelController from starting the model on screens
        // that do not consume it.
        audioModelListener = null;
      }
    } finally {
      audioModelCallbackLock.unlock();
    }
    // Runs after the listener is updated. For example, entering EXPRESSION_CONFIG with a VOCAL_AH
    // shortcut active starts the model with the new fragment.
    updateAudioModelState();
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    switch (appState) {
      case WELCOME:
        currentFragment = new WelcomeFragment();
        break;
      case INITIAL_CONSENT:
      case VIEWING_TERMS_AND_CONDITIONS:
        currentFragment = new InitialConsentFragment();
        break;
      case CAMERA_PERMISSION:
        currentFragment = new CameraPermissionFragment();
        break;
      case SETTINGS:
        currentFragment = new SettingsFragment();
        analyticsLogger.logOpenSettings();
        break;
      case SHORTCUT:
        currentFragment = new ShortcutFragment();
        analyticsLogger.logOpenShortcut();
        break;
      case MAIN:
        currentFragment = appFragment;
        break;
      case EXPRESSION_CONFIG:
        currentFragment = expressionConfigFragment;
        analyticsLogger.logOpenExpressionConfig();
        break;
      case EXPRESSION_PREVIEW:
        currentFragment = new ExpressionPreviewFragment();
        break;
      case AUDIO_FILE_CONFIG:
        currentFragment = new AudioFileConfigFragment();
        break;
      case HELP:
        currentFragment = new HelpFragment();
        break;
    }
    // replace removes whatever fragment was in the container before adding the new one.
    fragmentTransaction.replace(R.id.fragment_container, currentFragment);
    fragmentTransaction.commit();
  }

  @Override
  public void onBackPressed() {
    // The fragment returns true when it consumed the press; only otherwise does the default back
    // behavior run.
    if (!currentFragment.handleBackButtonPress()) {
      super.onBackPressed();
    }
  }
}
