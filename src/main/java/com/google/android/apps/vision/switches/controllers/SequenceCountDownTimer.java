package com.google.android.apps.vision.switches.controllers;

import android.os.CountDownTimer;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.common.base.Preconditions;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Countdown timer that controls the inter-expression timeout for multi-expression sequences.
 *
 * This timer keeps track of information that cannot be captured by the {@link #onTick(long)}
 * and {@link #onFinish()} methods that are inherited from the parent class, such as whether
 * this timer is completed.
 *
 * Plays a tone when the inter-expression countdown has started (for audio-visual cues) and
 * updates the amount of milliseconds remaining on the timer in the view model.
 * */

public final class SequenceCountDownTimer extends CountDownTimer {
  /** The interval between time advancements of the timer. */
  private static final Duration TICK_DURATION = Duration.ofMillis(500);

  private final MainViewModel mainViewModel;
  private final ToneUtils toneUtils;
  private TimeoutListener timeoutListener;

  /**
   * The total duration that this timer will run for before it is automatically stopped, in
   * milliseconds.
   */
  private final long timeoutMillis;

  /** The milliseconds remaining on the timer, decremented on every tick. */
  private long remainingMillis;

  /**
   * Indicates whether audio feedback should be played.
   */
  private final boolean playAudioFeedback;

  /** Indicates whether progress through the expression sequence should be stopped. */
  private final AtomicBoolean isFinished = new AtomicBoolean(false);

  /** Creates the timer and starts it immediately. */
  public SequenceCountDownTimer(
      MainViewModel mainViewModel, ToneUtils toneUtils, long timeoutMillis, CueType cueType) {
    // The base timer is set up before the check because super must come first; a bad timeout
    // throws here, before start() is ever reached.
    super(timeoutMillis, TICK_DURATION.toMillis());
    // Requires at least one tick interval (500 ms), so the countdown spans at least one full tick.
    Preconditions.checkArgument(
        timeoutMillis >= TICK_DURATION.toMillis(),
        String.format(
            "timeoutMillis (%d) is unexpectedly less than tickMillis (%d).",
            timeoutMillis,
            TICK_DURATION.toMillis()));
    this.mainViewModel = mainViewModel;
    this.toneUtils = toneUtils;
    this.timeoutMillis = timeoutMillis;
    this.remainingMillis = timeoutMillis;
    this.playAudioFeedback = cueType == CueType.AUDIO_VISUAL;
    // The timer runs as soon as it is built. A listener registered afterwards is called only if it
    // is registered before onFinish runs.
    super.start();
  }

  /** Registers a timeout listener for the countdown timer. */
  public void registerTimeoutListener(TimeoutListener timeoutListener) {
    this.timeoutListener = timeoutListener;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    mainViewModel.setSequenceCountDownMillis(remainingMillis);
    // The tone plays only on the first tick, while remainingMillis still equals timeoutMillis.
    if (playAudioFeedback && remainingMillis == timeoutMillis) {
      toneUtils.play(ToneUtils.Tone.INTER_EXPRESSION_COUNTDOWN_STARTED);
    }
    // The view model is given the value from before this decrement, not millisUntilFinished. For
    // example, a 2000 ms timeout reports 2000, then 1500, 1000 and 500.
    remainingMillis -= TICK_DURATION.toMillis();
  }

  @Override
  public void onFinish() {
    // Assumes the sequence state already has a value. On timeout the completed expressions are
    // cleared and the sequence is marked CANCELLED.
    ExpressionSequenceState state =
        mainViewModel
            .getExpressionSequenceState()
            .getValue()
            .withEmptyCompletedExpressions()
            .withExpressionState(ExpressionSequenceState.ExpressionState.CANCELLED);
    mainViewModel.setModelRunState(MainViewModel.ModelRunState.STOPPED);
    mainViewModel.setExpressionSequenceState(state);
    if (timeoutListener != null) {
      timeoutListener.onTimeout();
    }
    // This is set after the listener runs, so isFinished() still returns false inside onTimeout().
    isFinished.set(true);
  }

  /** Stops the timer. */
  public void stop() {
    super.cancel();
    // Cancelling prevents onFinish, so stop() neither changes the sequence state nor calls the
    // listener.
    isFinished.set(true);
  }

  /** Returns whether progress through the expression sequence should be stopped. */
  public boolean isFinished() {
    return isFinished.get();
  }

  /**
   * Listener interface used by {@link #registerTimeoutListener(TimeoutListener)} to notify when the
   * timer finishes.
   */
  interface TimeoutListener {
    /** Invoked when the timer finishes, i.e. when it times out. */
    void onTimeout();
  }

  /**
   * Indicates which type of cue will be used while the inter-expression countdown runs.
   *
   * <ul>
   *   <li>VISUAL_ONLY - No tone is played
   *   <li>AUDIO_VISUAL - A tone is played when the countdown starts
   * </ul>
   */
  public enum CueType {
    VISUAL_ONLY,
    AUDIO_VISUAL
  }
}
