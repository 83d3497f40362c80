/*
 * Runs the screen where the user tries out one expression before saving it. setUpViews hooks up
 * the camera view, reads the stashed expression preferences to fix the expression case, and sizes
 * the progress indicator from that case's twitch and timeout settings. It then observes the
 * expression sequence state, and each update sets the indicator, the instruction text, its colour
 * and a tone. A COMPLETED or CANCELLED state starts a two-second timer, which resets the sequence
 * to READY and resumes interpretation. A screen-bright wake lock is held from onStart to onStop.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.controllers.CameraController;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.MainViewModel.ModelRunState;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.common.CameraView;
import com.google.android.apps.vision.switches.ui.utils.ColorUtils;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockWrapper;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionProgressIndicator;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.ExpressionPreferences;

import java.time.Duration;

import javax.inject.Inject;

/**
 * ExpressionPreviewController controls the expression preview screen, which allows the user to
 * check an expression (and see the state change) before saving the configuration.
 */
public class ExpressionPreviewController {

  /**
   * Tag passed to the wake lock factory to label the screen-bright lock.
   */
  private static final String WAKELOCK_TAG = "Activate:ExpressionPreviewController";
  /**
   * Time the completed or cancelled message stays on screen before the sequence is reset. It is
   * used both as the timer's total length and as its tick interval, so the timer finishes after
   * one interval.
   */
  private static final long SHOW_MESSAGE_DURATION_MILLIS = 2000;

  private final MainViewModel mainViewModel;
  private final SettingsViewModel settingsViewModel;
  private final CameraController cameraController;
  private final ToneUtils toneUtils;
  private final Fragment parentFragment;
  private final WakeLockWrapper brightLock;
  private final Context context;

  /**
   * Set in setUpViews. handleExpressionSequenceStateUpdate reads these three fields, so they must
   * be assigned before the first state update arrives.
   */
  private ExpressionProgressIndicator progressIndicator;
  private TextView instructionTextView;
  /**
   * Holds the most recent reset timer. It stays null until the first COMPLETED or CANCELLED state.
   */
  private CountDownTimer resetTimer; // Used to prepare between capturing another expression.
  /**
   * Expression case of the stashed preferences. It chooses which instruction strings and timings
   * apply.
   */
  private Expression.ExpressionCase expressionCase;

  @Inject
  ExpressionPreviewController(
      MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      CameraController cameraController,
      ToneUtils toneUtils,
      Fragment parentFragment,
      Context context,
      WakeLockFactory wakeLockFactory) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.cameraController = cameraController;
    this.toneUtils = toneUtils;
    this.parentFragment = parentFragment;
    this.context = context;
    // The lock is built with a handler on the main looper and a screen-bright level, so the
    // display stays on at full brightness while it is held.
    brightLock =
        wakeLockFactory.create(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK, WAKELOCK_TAG, new Handler(Looper.getMainLooper()));
    // Reference counting is turned off so that acquire and release act as an on/off switch and not
    // as a counter.
    brightLock.setReferenceCounted(false);
  }

  /**
   * Must run before any state update is handled. The camera view is given to the controller before
   * initialize is called.
   */
  public void setUpViews(View view) {
    CameraView cameraView = view.findViewById(R.id.expression_preview_camera_view);
    cameraController.setCameraView(cameraView);
    cameraController.initialize();

    // Read expression/timeout from stashed expression preferences.
    // The incoming ExpressionPreferences must be present.
    ExpressionPreferences expressionPrefs = mainViewModel.getStashedExpressionPreferences().getValue();
    expressionCase = expressionPrefs.getExpression().getExpressionCase();
    // Then load the timings which are used to configure the progress indicator.
    int twitchMillis = settingsViewModel.getTwitchMillis(expressionCase);
    int timeoutMillis = settingsViewModel.getTimeoutMillis(expressionCase);
    progressIndicator = view.findViewById(R.id.expression_preview_progress_indicator);
    progressIndicator.setTwitchAndTimeout(
            Duration.ofMillis(twitchMillis), Duration.ofMillis(timeoutMillis));
    progressIndicator.setTimingLabelsVisible(true);

    // Set up the instruction text view.
    instructionTextView = view.findViewById(R.id.expression_state_instruction_tv);

    // Set up the toolbar click listener to return to the expression configuration.
    Toolbar toolbar = view.findViewById(R.id.expression_preview_toolbar);
    // The toolbar's back arrow leaves the preview by switching the app state to expression
    // configuration.
    toolbar.setNavigationOnClickListener(
        navigationView -> mainViewModel.setAppState(MainViewModel.AppState.EXPRESSION_CONFIG));

    // Observe the ExpressionSequenceState to update the progress and instructions.
    mainViewModel
        .getExpressionSequenceState()
        .observe(parentFragment.getViewLifecycleOwner(), this::handleExpressionSequenceStateUpdate);
  }

  /**
   * Paired with onStop. Because reference counting is off, the release in onStop drops the lock
   * even after repeated starts.
   */
  public void onStart() {
    brightLock.acquire();
  }

  public void onStop() {
    brightLock.release();
  }

  /**
   * Maps each expression state to an indicator update, an instruction colour and, for the listed
   * states, a text and a tone. States not listed only update the indicator and the colour.
   */
  private void handleExpressionSequenceStateUpdate(ExpressionSequenceState sequenceState) {
    ExpressionState expressionState = sequenceState.getExpressionState();
    progressIndicator.onExpressionStateUpdate(
        0,
        expressionState);
    Resources res = context.getResources();
    instructionTextView.setTextColor(
        ColorUtils.getExpressionStateColor(context, expressionState));
    switch (expressionState) {
      // READY and NEUTRAL both show the instruction to begin the expression.
      case READY:
      case NEUTRAL:
        instructionTextView.setText(
            StringUtils.getExpressionBeginInstruction(res, expressionCase));
        break;
      case STARTED:
        instructionTextView.setText(StringUtils.getExpressionKeepInstruction(res, expressionCase));
        break;
      // The twitch time has elapsed, so the text asks the user to complete the expression and a
      // tone marks the moment.
      case ACTIVE:
        instructionTextView.setText(
            StringUtils.getExpressionCompleteInstruction(res, expressionCase));
        toneUtils.play(ToneUtils.Tone.TWITCH_TIME_ELAPSED);
        break;
      // Completed and cancelled both leave their message up and start the two-second reset. They
      // differ only in text and tone.
      case COMPLETED:
        instructionTextView.setText(
            context.getString(R.string.expression_preview_instruction_completed));
        startTimerForExpressionReset();
        toneUtils.play(ToneUtils.Tone.ACTION_SENT);
        break;
      case CANCELLED:
        instructionTextView.setText(
            context.getString(R.string.expression_preview_instruction_cancelled));
        startTimerForExpressionReset();
        toneUtils.play(ToneUtils.Tone.TIMEOUT);
        break;
      default:
        break;
    }
  }

  /**
   * Each call creates a new timer and overwrites the field.
   */
  private void startTimerForExpressionReset() {
    resetTimer =
        new CountDownTimer(
            SHOW_MESSAGE_DURATION_MILLIS,
            SHOW_MESSAGE_DURATION_MILLIS) {
          @Override
          public void onTick(long millisUntilFinished) {}

          @Override
          public void onFinish() {

            // The state is read when the timer finishes, not when it starts. The completed
            // expressions are cleared and the state is set to READY, so the preview starts over.
            mainViewModel.setExpressionSequenceState(
                mainViewModel
                    .getExpressionSequenceState()
                    .getValue()
                    .withEmptyCompletedExpressions()
                    .withExpressionState(ExpressionState.READY));
            // Set after the sequence reset so that interpretation resumes from a READY state.
            mainViewModel.setModelRunState(ModelRunState.INTERPRET_EXPRESSIONS);
          }
        };
    resetTimer.start();
  }

  /**
   * Package-private accessor that returns the latest reset timer, or null before any reset has
   * started.
   */
  CountDownTimer getResetTimer() {
    return resetTimer;
  }
}
