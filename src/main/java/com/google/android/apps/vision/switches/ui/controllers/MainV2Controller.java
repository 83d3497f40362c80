package com.google.android.apps.vision.switches.ui.controllers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.actions.ActionController;
import com.google.android.apps.vision.switches.controllers.CameraController;
import com.google.android.apps.vision.switches.controllers.ExpressionController;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.common.CameraView;
import com.google.android.apps.vision.switches.ui.utils.ColorUtils;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.accessibility.AccessibilityAnnouncements;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockWrapper;
import com.google.android.apps.vision.switches.ui.v2.ShortcutsExpressionRecyclerViewAdapter;
import com.google.android.apps.vision.switches.ui.v2.widgets.ActionStateView;
import com.google.android.apps.vision.switches.ui.v2.widgets.CameraStateBottomBar;
import com.google.android.apps.vision.switches.ui.v2.widgets.CameraStateTopBar;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionProgressIndicator;
import com.google.android.apps.vision.switches.ui.v2.widgets.ShortcutsRecyclerView;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;

import java.time.Duration;

import javax.inject.Inject;

/** Controller for the main V2 screen. */
public class MainV2Controller
    implements CameraStateTopBar.PreviewStateChangeListener,
        CameraStateBottomBar.HasFaceAnimationCompleteListener,
        ShortcutsRecyclerView.OnInterceptedTouchListener {

  private static final String BRIGHT_WAKELOCK_TAG = "Activate:MainV2Controller:Bright";
  private static final String DIM_WAKELOCK_TAG = "Activate:MainV2Controller:Dim";
  private static final String EPHEMERAL_BRIGHT_WAKELOCK_TAG =
      "Activate:MainV2Controller:EphemeralBright";

  // How long to wait before hiding the expression UI at the end of an expression sequence.
  static final Duration VIEW_MODEL_RESET_DELAY = Duration.ofMillis(2500);
  // How long to wait before sending the completed action.
  static final Duration COMPLETED_SEQUENCE_TO_ACTION_DELAY = Duration.ofMillis(500);
  // How long an expression has to be in the "STARTED" state before the expression progress
  // indicator is revealed.
  static final Duration SHOW_EXPRESSION_PROGRESS_DELAY = Duration.ofMillis(400);

  // Timings for acquiring and releasing the wake locks that brighten the screen.
  private static final Duration WAKE_SCREEN_AFTER_STARTED_DELAY = Duration.ofMillis(200);
  private static final Duration DIM_SCREEN_AFTER_EXPRESSION_COMPLETED_DELAY = Duration.ofSeconds(10);
  private static final Duration BRIGHTEN_SCREEN_AFTER_FACE_DETECTED_DURATION =
      Duration.ofSeconds(10);
  private static final Duration BRIGHTEN_SCREEN_AFTER_STARTED_DURATION = Duration.ofSeconds(10);

  private MainViewModel mainViewModel;
  private final SettingsViewModel settingsViewModel;
  private final CameraController cameraController;
  private final ExpressionController expressionController;
  private final ActionController actionController;
  private final ToneUtils toneUtils;

  private View container;
  private LinearLayout bottomContainer;
  private LinearLayout bottomExpressionStateContainer;
  private TextView expressionInstructionPrimaryTextView;
  private TextView expressionInstructionSecondaryTextView;
  private ExpressionSequenceState.ExpressionState prevExpressionState;
  private ExpressionProgressIndicator progressIndicator;
  private View settingsButton;
  private CameraStateTopBar cameraStateTopBar;
  private CameraStateBottomBar cameraStateBottomBar;
  private CameraView cameraView;
  private ActionStateView actionStateView;
  private ShortcutsRecyclerView shortcutsRecyclerView;

  private boolean inInterExpressionCountdown = false;

  private final ShortcutsExpressionRecyclerViewAdapter shortcutsExpressionRecyclerViewAdapter;
  /**
   * This is computed once from the active shortcuts at construction. Later settings changes don't
   * update it or the adapter.
   */
  private final boolean containsCamaraBasedExpression;
  private final boolean containsScreenTapExpression;
  private final AccessibilityAnnouncements accessibilityAnnouncements;
  private final Handler handler;
  private final WakeLockWrapper ephemeralBrightLock;
  private final WakeLockWrapper brightLock;
  private final WakeLockWrapper dimLock;
  private final Context context;
  private final Resources resources;
  private final int uiAnimationDurationMillis;
  /**
   * This is one shared instance, posted 2500 ms after CANCELLED or after an action's SUCCESS or
   * ERROR. It reads the view model's current value when it runs, not when it was posted.
   */
  private final Runnable viewModelReset =
      () -> {
        // Reset the expression sequence state, but don't regenerate the shortcut sequences.
        mainViewModel.setExpressionSequenceState(
            mainViewModel
                .getExpressionSequenceState()
                .getValue()
                .withEmptyCompletedExpressions()
                .withExpressionState(ExpressionSequenceState.ExpressionState.READY));

        mainViewModel.setActionSendState(MainViewModel.ActionSendState.READY);
        mainViewModel.setModelRunState(MainViewModel.ModelRunState.INTERPRET_EXPRESSIONS);

        shortcutsRecyclerView.setVisibility(View.VISIBLE);
        actionStateView.setVisibility(View.GONE);
        slideDownAndHide(bottomContainer);
      };

  /**
   * This is one shared instance so that onPreviewAppear can cancel a pending post with
   * removeCallbacks.
   */
  private final Runnable showCameraView =
      () -> {
        if (cameraView.getVisibility() != View.VISIBLE) {
          cameraView.setVisibility(View.VISIBLE);
        }
      };

  @Inject
  MainV2Controller(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      CameraController cameraController,
      ExpressionController expressionController,
      ActionController actionController,
      ToneUtils toneUtils,
      WakeLockFactory wakeLockFactory,
      AccessibilityAnnouncements accessibilityAnnouncements,
      Context context) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.cameraController = cameraController;
    this.expressionController = expressionController;
    this.actionController = actionController;
    this.toneUtils = toneUtils;
    ImmutableList<Shortcut> activeShortcuts = settingsViewModel.getActiveShortcuts();
    this.shortcutsExpressionRecyclerViewAdapter =
        new ShortcutsExpressionRecyclerViewAdapter(activeShortcuts);

    this.containsCamaraBasedExpression =
        ExpressionUtils.shortcutsContainCameraBasedExpression(activeShortcuts);
    this.containsScreenTapExpression =
        ExpressionUtils.shortcutsContainScreenTapExpression(activeShortcuts);
    this.accessibilityAnnouncements = accessibilityAnnouncements;
    this.context = context;
    this.resources = context.getResources();
    // All delayed work here, including wake-lock releases and view resets, runs on the UI thread.
    this.handler = new Handler(Looper.getMainLooper());
    this.uiAnimationDurationMillis =
        resources.getInteger(R.dimen.ui_animation_default_durations_ms);

    ephemeralBrightLock =
        wakeLockFactory.create(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
            EPHEMERAL_BRIGHT_WAKELOCK_TAG,
            handler);

    brightLock =
        wakeLockFactory.create(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
            BRIGHT_WAKELOCK_TAG,
            handler);

    dimLock =
        wakeLockFactory.create(
            PowerManager.SCREEN_DIM_WAKE_LOCK,
            DIM_WAKELOCK_TAG,
            handler);

    // The "bright" lock is reference counted, so each acquisition needs its own release.
    brightLock.setReferenceCounted(true);

    // The "dim" lock isn't reference counted; any release releases the wake lock.
    dimLock.setReferenceCounted(false);
  }

  /**
   * Handles the "has face" state updates.
   *
   * @param hasFace a boolean to indicate whether a face was detected
   */
  public void handleHasFaceUpdate(boolean hasFace) {
    // These views are null until setUpViews runs.
    if (cameraStateTopBar != null) {
      cameraStateTopBar.onHasFaceUpdate(hasFace);
    }

    // The camera state bottom bar is only told here when the face is lost; the "has face" state
    // is shown when the camera preview appears.
    if (cameraStateBottomBar != null && !hasFace) {
      cameraStateBottomBar.onHasFaceUpdate(hasFace);
    }
  }

  /**
   * Sends probabilities from an audio model to the {@link ExpressionController} for interpretation.
   *
   * @param probabilities an immutable list of floats indicating probabilities of the audio state.
   */
  public void handleAudioModelOutput(ImmutableList<Float> probabilities) {
    // The probabilities are handed to the main thread, where every other handler callback in this
    // class also runs.
    handler.post(
        () -> {
          expressionController.handleAudioModelOutput(probabilities);
        });
  }

  /**
   * Updates internal values and views based on the current expression sequence state.
   *
   * @param expressionSequenceState the current state of the expression sequence. This value is kept
   *     in the {@link MainViewModel}.
   */
  public void handleExpressionSequenceStateUpdate(ExpressionSequenceState expressionSequenceState) {
    // Pass the sequence state along to the adapter so that it can highlight the shortcuts
    // according to the current sequence and position within that sequence.
    shortcutsExpressionRecyclerViewAdapter.handleExpressionSequenceStateUpdate(
        expressionSequenceState);
    updateExpressionProgressIndicator(expressionSequenceState);

    // The bottom container appears only after an expression has stayed STARTED for at least 400
    // ms. This keeps brief twitches from flashing it.
    boolean hasBeyondStartedState =
        ExpressionUtils.isExpressionSequenceStateBeyondStartedFor(
            expressionSequenceState, SHOW_EXPRESSION_PROGRESS_DELAY.toMillis());

    // First update the pieces where the visibility of the container is dependent on the presence of
    // a started state:
    if (bottomContainer.getVisibility() != View.VISIBLE) {
      // Show the bottom container if it is not visible and the state needs it:
      if (hasBeyondStartedState) {
        bottomExpressionStateContainer.setVisibility(View.VISIBLE);
        slideUpAndShow(bottomContainer);
      }
    } else if (!hasBeyondStartedState) {
      // Hide the bottom container if it is visible and the new state doesn't need it:
      bottomExpressionStateContainer.setVisibility(View.GONE);
      slideDownAndHide(bottomContainer);
    }

    ExpressionSequenceState.ExpressionState currentState =
        expressionSequenceState.getExpressionState();
    switch (currentState) {
      case READY:
      case NEUTRAL:
        // Clear the instructions; an empty primary instruction hides its text view.
        setPrimaryInstructionText("", /*expressionState=*/ currentState);
        setSecondaryInstructionText("");
        break;
      case STARTED:
        // Show the "keep X expression" instruction as soon as the expression has started.
        setPrimaryInstructionText(
            StringUtils.getExpressionKeepInstruction(
                resources, expressionSequenceState.getOngoingExpression()),
            currentState);
        setSecondaryInstructionText("");
        // This only fires on entry into STARTED. Repeated STARTED updates don't post more timed
        // acquisitions: 200 ms after entry, the screen is kept bright for 10 s.
        if (!currentState.equals(prevExpressionState)) {
          // Briefly brighten the screen shortly after the expression state has just transitioned
          // to STARTED.
          handler.postDelayed(
              () -> ephemeralBrightLock.acquire(BRIGHTEN_SCREEN_AFTER_STARTED_DURATION),
              WAKE_SCREEN_AFTER_STARTED_DELAY.toMillis());
        }
        break;
      case ACTIVE:
        // The primary instruction is "complete expression" and the secondary instruction is
        // "hold to cancel".
        if (!currentState.equals(prevExpressionState)) {
          // When the state transitions to "ACTIVE", acquire the bright lock.
          brightLock.acquire();
          // Gaze expressions get a tone when they become ACTIVE.
          if (ExpressionUtils.isGazeExpression(expressionSequenceState.getOngoingExpression())) {
            toneUtils.play(ToneUtils.Tone.TWITCH_TIME_ELAPSED);
          }
        }
        setPrimaryInstructionText(resources.getString(R.string.complete_instruction), currentState);
        setSecondaryInstructionText(resources.getString(R.string.hold_to_cancel_instruction));
        break;
      case CANCELLED:
        setPrimaryInstructionText(
            resources.getString(R.string.expression_state_cancelled), currentState);
        setSecondaryInstructionText("");
        toneUtils.play(ToneUtils.Tone.TIMEOUT);
        postViewModelReset();
        // The screen stays bright for another 10 s after a cancel, then every bright permit held
        // at this moment is dropped.
        delayedReleaseCurrentPermits(brightLock, DIM_SCREEN_AFTER_EXPRESSION_COMPLETED_DELAY);
        break;
      case COMPLETED:
        // Once a sequence has been completed, only show an indicator that it was completed and
        // send its action.
        int completedSequenceIndex = expressionSequenceState.getCompletedSequenceIndex();
        // -1 means no whole sequence is done. A COMPLETED state with -1 means only one expression
        // of a sequence finished, and it falls through to the countdown instruction below.
        if (completedSequenceIndex != -1) {
          setPrimaryInstructionText(
              resources.getString(R.string.sequence_completion_indicator_text), currentState);
          setSecondaryInstructionText("");

          // Interpretation stays stopped until viewModelReset sets INTERPRET_EXPRESSIONS again
          // after the action's SUCCESS or ERROR.
          mainViewModel.setModelRunState(MainViewModel.ModelRunState.STOPPED);

          // The index is looked up in the active shortcuts as they are at send time.
          // resetExpressionSequenceState builds the sequences in that same order.
          postSendAction(settingsViewModel.getActiveShortcuts().get(completedSequenceIndex));
          delayedReleaseCurrentPermits(brightLock, DIM_SCREEN_AFTER_EXPRESSION_COMPLETED_DELAY);
        }
        break;
      default:
        // Do nothing. In particular, for every other state do NOT change the text.
        break;
    }
    maybeShowSequenceTimeoutInstruction(expressionSequenceState);
    // This is updated only after the switch, so the STARTED and ACTIVE cases can tell a fresh
    // transition from a repeated update. Its initial null never equals a state, so the first
    // update counts as a transition.
    prevExpressionState = currentState;
  }

  /**
   * Grabs the current permit count of the wake lock and releases that many permits after the
   * specified delay has passed.
   *
   * @param wakeLockWrapper the wakelock wrapper whose permits are released
   * @param delayDuration the delay before the permits are released
   */
  private void delayedReleaseCurrentPermits(
      WakeLockWrapper wakeLockWrapper, Duration delayDuration) {
    // The permit count is read now, not when the release runs. Acquisitions made during the delay
    // are left for a later release or for onStop. For example, two ACTIVE transitions give a count
    // of 2, and release(2) runs 10 s later.
    int numPermits = wakeLockWrapper.getPermitCount();
    handler.postDelayed(() -> wakeLockWrapper.release(numPermits), delayDuration.toMillis());
  }

  /**
   * Shows the time remaining for the user to do the next expression of an ongoing sequence.
   *
   * <p>The primary instruction is set while the state is NEUTRAL or COMPLETED without a completed
   * sequence, the sequence is past its first position and the countdown is greater than zero. It
   * is in the form of "{expression} again in x seconds". Otherwise the countdown ends.
   *
   * @param expressionSequenceState the current expression sequence state.
   */
  private void maybeShowSequenceTimeoutInstruction(
      ExpressionSequenceState expressionSequenceState) {
    ExpressionSequenceState.ExpressionState expressionState =
        expressionSequenceState.getExpressionState();

    // This applies only between expressions of a partly done sequence. No sequence is complete, at
    // least one expression is done, and time remains.
    if ((expressionState.equals(ExpressionSequenceState.ExpressionState.NEUTRAL)
            || expressionState.equals(ExpressionSequenceState.ExpressionState.COMPLETED))
        && expressionSequenceState.getCompletedSequenceIndex() == -1
        && expressionSequenceState.getActiveSequencePosition() != 0
        && expressionSequenceState.getCountdownMillis() > 0) {
      // Show the time left for the user to do the next expression of the first active sequence:
      ImmutableList<Integer> activeSequences = expressionSequenceState.getActiveSequences();
      // The instruction follows the first active sequence only. This relies on at least one active
      // sequence existing whenever the position is past 0.
      ImmutableList<Expression.ExpressionCase> singleSequence =
          expressionSequenceState.getSequences().get(activeSequences.get(0));

      Expression.ExpressionCase ongoingExpression =
          singleSequence.get(expressionSequenceState.getActiveSequencePosition());
      String ongoingExpressionBeginInstruction =
          StringUtils.getExpressionBeginInstruction(resources, ongoingExpression);
      // Convert the countdown from milliseconds to seconds
      long secs = Duration.ofMillis(expressionSequenceState.getCountdownMillis()).toSeconds();

      // The countdown is announced only once, on entry. After that, only the text changes each
      // update while the live region is off.
      if (!inInterExpressionCountdown) {
        beginInterExpressionCountdown(ongoingExpressionBeginInstruction, secs);
        inInterExpressionCountdown = true;
      }

      String instruction =
          resources.getString(
              R.string.template_again, ongoingExpressionBeginInstruction, secs);

      // The text is colored as NEUTRAL even when the state is COMPLETED.
      setPrimaryInstructionText(
          instruction, ExpressionSequenceState.ExpressionState.NEUTRAL);
    } else {
      // This restores the polite live region and re-arms the one-time announcement for the next
      // countdown.
      endInterExpressionCountdown();
      inInterExpressionCountdown = false;
    }
  }

  private void beginInterExpressionCountdown(
      String ongoingExpressionBeginInstruction, long secondsRemaining) {
    // Turn off the live region so that the instruction changing every second isn't announced
    // each time:
    ViewCompat.setAccessibilityLiveRegion(
        expressionInstructionPrimaryTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_NONE);
    String instruction =
        resources.getString(
            R.string.template_again_a11y_announcement,
            ongoingExpressionBeginInstruction,
            secondsRemaining);

    accessibilityAnnouncements.announce(expressionInstructionPrimaryTextView, instruction);
  }

  private void endInterExpressionCountdown() {
    ViewCompat.setAccessibilityLiveRegion(
        expressionInstructionPrimaryTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);
  }

  /**
   * Sets the primary instruction text and also sets the color based on the passed {@link
   * ExpressionSequenceState.ExpressionState}.
   *
   * <p>This method also handles the special case of having empty String instruction by hiding the
   * text view.
   *
   * @param instruction the instruction text
   * @param expressionState the expressionState associated w/ the instruction text.
   */
  private void setPrimaryInstructionText(
      CharSequence instruction, ExpressionSequenceState.ExpressionState expressionState) {
    // An empty instruction only hides the view. The old text and color stay set until the next
    // non-empty call.
    if (TextUtils.isEmpty(instruction)) {
      expressionInstructionPrimaryTextView.setVisibility(View.GONE);
      return;
    }
    // Set the text view back to visible if we are setting a non-empty state.
    expressionInstructionPrimaryTextView.setVisibility(View.VISIBLE);
    int textColor = ColorUtils.getExpressionStateColor(context, expressionState);
    expressionInstructionPrimaryTextView.setTextColor(textColor);
    expressionInstructionPrimaryTextView.setText(instruction);
  }

  /**
   * Sets the text to show in the Secondary instruction view.
   *
   * @param instruction the instruction text to show
   */
  private void setSecondaryInstructionText(String instruction) {
    expressionInstructionSecondaryTextView.setText(instruction);
  }

  /**
   * Updates the progress indicator based on the sequence state. When the current state is {@link
   * ExpressionSequenceState.ExpressionState#STARTED} and the indicator isn't yet in that state, it
   * first sets up the indicator with the timings of the current ongoing expression.
   *
   * @param expressionSequenceState the current sequence state.
   */
  private void updateExpressionProgressIndicator(
      ExpressionSequenceState expressionSequenceState) {
    if (expressionSequenceState.getExpressionState() ==
         ExpressionSequenceState.ExpressionState.STARTED) {
      // Set up the indicator if it hasn't been started for this expression yet.
      if (progressIndicator.getCurrentState() != ExpressionSequenceState.ExpressionState.STARTED) {
        Expression.ExpressionCase expressionCase = expressionSequenceState.getOngoingExpression();
        int twitchMillis = settingsViewModel.getTwitchMillis(expressionCase);
        int timeoutMillis = settingsViewModel.getTimeoutMillis(expressionCase);
        progressIndicator.setTwitchAndTimeout(
            Duration.ofMillis(twitchMillis), Duration.ofMillis(timeoutMillis));
      }
    }

    progressIndicator.onExpressionStateUpdate(
        expressionSequenceState.getActiveSequencePosition(),
        expressionSequenceState.getExpressionState());
  }

  private void postSendAction(Shortcut shortcut) {
    handler.postDelayed(
        () -> {
          actionController.sendAction(shortcut);
        },
        COMPLETED_SEQUENCE_TO_ACTION_DELAY.toMillis());
  }

  public void handleActionSendStateUpdate(MainViewModel.ActionSendState actionSendState) {
    ExpressionSequenceState expressionSequenceState =
        mainViewModel.getExpressionSequenceState().getValue();
    int index = expressionSequenceState.getCompletedSequenceIndex();
    // With no completed sequence there is no shortcut to show the send state for.
    if (index == -1) {
      // Don't do anything if we don't have a proper index to use:
      return;
    }

    ImmutableList<Shortcut> shortcuts = settingsViewModel.getActiveShortcuts();
    Shortcut shortcut = shortcuts.get(index);
    actionStateView.setActionState(
        shortcut.getAction(), actionSendState, mainViewModel.getErrorMessage().getValue());

    switch (actionSendState) {
      case SENDING:
        // Hide the expression state view so that the action state view can be seen better.
        bottomExpressionStateContainer.setVisibility(View.GONE);
        fadeIn(actionStateView);
        slideUpAndShow(bottomContainer);
        break;
      case SUCCESS:
      case ERROR:
        // Get rid of the display of the action send state and reset the view model.
        postViewModelReset();
        break;
      default:
        break;
    }
  }

  public void setUpViews(View container) {
    this.container = container;
    settingsButton = container.findViewById(R.id.settings);
    settingsButton.setOnClickListener(
        v -> mainViewModel.setAppState(MainViewModel.AppState.SETTINGS));

    cameraStateTopBar = container.findViewById(R.id.camera_state_top_bar);
    cameraStateBottomBar = container.findViewById(R.id.camera_state_bottom_bar);
    cameraStateBottomBar.setHasFaceAnimationCompleteListener(this);

    cameraView = container.findViewById(R.id.switches_camera_view);

    bottomContainer = container.findViewById(R.id.bottom_container);

    bottomExpressionStateContainer = container.findViewById(R.id.bottom_expression_state_container);

    expressionInstructionPrimaryTextView =
        container.findViewById(R.id.expression_instruction_primary_tv);

    expressionInstructionSecondaryTextView =
        container.findViewById(R.id.expression_instruction_secondary_tv);

    progressIndicator = container.findViewById(R.id.expression_preview_progress_indicator);
    // Tell the expression progress indicator not to show the time remaining.
    progressIndicator.setTimingLabelsVisible(false);

    actionStateView = container.findViewById(R.id.action_state_view);

    setUpRecyclerView(container);
    showShortcutsRecyclerView();

    if (containsCamaraBasedExpression) {
      cameraStateTopBar = container.findViewById(R.id.camera_state_top_bar);
      // Listen for the camera preview appearing and disappearing:
      cameraStateTopBar.setPreviewStateChangeListener(this);
      cameraController.setCameraView(cameraView);
      cameraController.initialize();

      // Both branches start interpreting expressions. Only the camera setup differs.
      mainViewModel.setModelRunState(MainViewModel.ModelRunState.INTERPRET_EXPRESSIONS);
    } else {
      // If there are no expressions in any of the shortcut sequences that use the camera, then
      // immediately hide the camera bottom bar.
      slideDownAndHide(cameraStateBottomBar);
      // Also hide the actual camera preview
      cameraView.setVisibility(View.GONE);
      mainViewModel.setModelRunState(MainViewModel.ModelRunState.INTERPRET_EXPRESSIONS);
    }

    shortcutsRecyclerView.setOnInterceptedTouchListener(this);
  }

  private void setUpRecyclerView(View container) {
    shortcutsRecyclerView = container.findViewById(R.id.shortcuts_recycler_view);
    shortcutsRecyclerView.setAdapter(shortcutsExpressionRecyclerViewAdapter);

    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    shortcutsRecyclerView.setLayoutManager(layoutManager);
    shortcutsRecyclerView.setHasFixedSize(true);
    // This redraws the rows with the adapter's shortcuts once the layout manager is attached.
    shortcutsExpressionRecyclerViewAdapter.notifyDataSetChanged();
  }

  /** Shows the RecyclerView by fading it in. */
  private void showShortcutsRecyclerView() {
    fadeIn(shortcutsRecyclerView);
  }

  /** Hides the RecyclerView by fading it out. */
  private void hideShortcutsRecyclerView() {
    fadeOut(shortcutsRecyclerView);
  }

  public void onStart() {
    // Hold the dim lock while started so that the screen stays on.
    dimLock.acquire();
  }

  public void onStop() {
    // The dim lock isn't reference counted, so this single release undoes any number of onStart
    // acquisitions.
    dimLock.release();

    // Release every outstanding acquisition of the bright locks:
    brightLock.releaseAll();
    ephemeralBrightLock.releaseAll();
  }

  /**
   * Called when the RecyclerView intercepts a touch. If there are any screen tap expressions, the
   * current expression state is NEUTRAL or READY and the active sequence position is the first
   * one, a screen tap completed expression is generated.
   */
  @Override
  public void onInterceptedTouch() {
    if (!containsScreenTapExpression) {
      return;
    }

    // Grab the current sequence state:
    ExpressionSequenceState expressionSequenceState =
        mainViewModel.getExpressionSequenceState().getValue();
    ExpressionSequenceState.ExpressionState expressionState =
        expressionSequenceState.getExpressionState();

    // Taps only count at the start of a sequence, in NEUTRAL or READY. Taps in the middle of a
    // sequence are ignored.
    if ((expressionState.equals(ExpressionSequenceState.ExpressionState.NEUTRAL)
            || expressionState.equals(ExpressionSequenceState.ExpressionState.READY))
        && expressionSequenceState.getActiveSequencePosition() == 0) {
      mainViewModel.setExpressionSequenceState(
          expressionSequenceState.withCompletedExpression(Expression.ExpressionCase.SCREEN_TAP));
    }
  }

  @Override
  public void onPreviewAppear(PreviewView preview) {
    if (cameraStateBottomBar != null) {
      // Instantly show the "has face" state.
      cameraStateBottomBar.onHasFaceUpdate(true);
    }

    cameraController.bindAlternativePreview(preview);

    if (cameraView.getVisibility() == View.VISIBLE) {
      // This cancels a delayed show posted by onPreviewDisappear, which would otherwise make the
      // camera view visible again under the preview.
      handler.removeCallbacks(showCameraView);
      // Once the preview appears, keep the camera view invisible.
      cameraView.setVisibility(View.INVISIBLE);
    }

    // A timed acquisition brightens the screen for 10 s after the preview appears.
    ephemeralBrightLock.acquire(BRIGHTEN_SCREEN_AFTER_FACE_DETECTED_DURATION);
  }

  @Override
  public void onFaceReappearWhenPreviewIsPresent() {
    if (cameraStateBottomBar != null) {
      // Instantly show the "has face" state.
      cameraStateBottomBar.onHasFaceUpdate(true);
    }
  }

  @Override
  public void onPreviewDisappear() {
    // Only stop the timer that sequentially advances the state of the current expression sequence:
    expressionController.stopSequenceTimer();
    // Only run face detection while the preview is gone:
    mainViewModel.setModelRunState(MainViewModel.ModelRunState.DETECT_FACE_ONLY);

    // The sequence timer is stopped before the reset, so it can't advance the freshly built READY
    // state.
    resetExpressionSequenceState();

    hideShortcutsRecyclerView();

    // Hide the bottom container and show the camera detected/not detected bottom bar
    slideDownAndHide(bottomContainer);
    slideUpAndShow(cameraStateBottomBar);

    cameraController.unbindAlternativePreview();

    // The camera view comes back only after the preview delay, unless a new preview appears first.
    handler.postDelayed(showCameraView, CameraController.SHOW_PREVIEW_VIEW_DELAY.toMillis());
  }

  @Override
  public void onHasFaceAnimationComplete() {
    showShortcutsRecyclerView();
    // Hide both the bottom container and the camera state bottom bar
    slideDownAndHide(bottomContainer);
    slideDownAndHide(cameraStateBottomBar);

    // Interpretation resumes only after the "has face" animation finishes, not when the preview
    // appears.
    mainViewModel.setModelRunState(MainViewModel.ModelRunState.INTERPRET_EXPRESSIONS);
  }

  private void slideUpAndShow(View view) {
    // The view becomes visible first, then slides from its current offset back to 0.
    view.setVisibility(View.VISIBLE);
    ObjectAnimator animation =
        ObjectAnimator.ofFloat(view, "translationY", 0f).setDuration(uiAnimationDurationMillis);
    animation.start();
  }

  private void slideDownAndHide(View view) {
    int height = view.getHeight();
    // A view that hasn't been laid out yet reports a height of 0. Half the container height is
    // used instead, so it still moves off screen.
    if (height == 0) {
      // If the view hasn't been drawn yet, slide it down by half of the container view's height.
      height = container.getHeight() / 2;
    }

    ObjectAnimator animation =
        ObjectAnimator.ofFloat(view, "translationY", height).setDuration(uiAnimationDurationMillis);
    animation.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animator) {
            // The view is hidden only after it has finished sliding down. A slideUpAndShow started
            // mid-way makes it visible again, but this end listener still fires.
            view.setVisibility(View.GONE);
          }
        });
    animation.start();
  }

  private void fadeIn(View view) {
    view.setVisibility(View.VISIBLE);
    AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
    fadeIn.setDuration(uiAnimationDurationMillis);
    view.startAnimation(fadeIn);
  }

  private void fadeOut(View view) {
    AlphaAnimation fadeOut = new AlphaAnimation(1, 0);
    fadeOut.setDuration(uiAnimationDurationMillis);
    fadeOut.setAnimationListener(
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            // Full alpha is restored before hiding, so the next fadeIn ends fully opaque.
            view.setAlpha(1);
            view.setVisibility(View.GONE);
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        });
    view.startAnimation(fadeOut);
  }

  /**
   * The new settings value isn't read. The state is rebuilt from the active shortcuts as they are
   * now.
   */
  public void handleSettingsUpdate(Settings settingsValue) {
    resetExpressionSequenceState();
  }

  /**
   * Sets the {@link ExpressionSequenceState} stored in the {@link MainViewModel} to a READY state
   * built from the expressions of the active shortcuts.
   */
  private void resetExpressionSequenceState() {
    ImmutableList<Shortcut> activeShortcuts = settingsViewModel.getActiveShortcuts();
    // The order must match getActiveShortcuts(), because a completed sequence index is later used
    // to look up the shortcut in that list.
    ImmutableList.Builder<Expression> activeShortcutExpressions = new ImmutableList.Builder<>();
    for (Shortcut shortcut : activeShortcuts) {
      activeShortcutExpressions.add(shortcut.getExpression());
    }
    // This discards any progress and completed expressions of the current sequence.
    mainViewModel.setExpressionSequenceState(
        ExpressionSequenceState.createReadyState(activeShortcutExpressions.build()));
  }

  private void postViewModelReset() {
    handler.postDelayed(viewModelReset, VIEW_MODEL_RESET_DELAY.toMillis());
  }
}
