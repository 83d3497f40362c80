package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.common.base.Preconditions;

import java.time.Duration;

/**
 * This progress indicator is composed of three ProgressBar segments.
 *
 * <p>  - The first segment (a.k.a 'pre') represents the `twitch` period.
 *
 * <p>  - The second segment (a.k.a 'hold') represents the `hold` period, which lasts from the end
 *        of the `twitch` period until the timeout.
 *
 * <p>  - The third segment (a.k.a 'post') is only emptied or filled when the state changes.
 *
 * <p> A timer fills the 'pre' and 'hold' segments at the proper rate as their period elapses in
 * real-time.
 */
@UiThread
public class ExpressionProgressIndicator extends LinearLayout
    implements ExpressionStateObserver, View.OnLayoutChangeListener {

  /** Manages the animation for a segment of the full-bar animation. */
  static class ProgressUpdateTimer extends CountDownTimer {

    private final Duration duration;
    private final ProgressBar progressBar;

    private static final Duration PROGRESS_BAR_UPDATE_TICK = Duration.ofMillis(20);

    ProgressUpdateTimer(ProgressBar progressBar, Duration duration) {
      // The bar's progress updates about every 20 ms while the timer runs.
      super(duration.toMillis(), PROGRESS_BAR_UPDATE_TICK.toMillis());
      this.progressBar = progressBar;
      this.duration = duration;
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Make the animation's starting position at 0, and grow as the timer proceeds.
      long durationMillis = duration.toMillis();
      // Percent of the duration elapsed so far. For example, 200 ms total with 150 ms left gives
      // (50 / 200) * 100 = 25.
      progressBar.setProgress(
          (int) (((float) (durationMillis - millisUntilFinished) / durationMillis) * 100));
    }

    @Override
    public void onFinish() {
      // Valid percent values are on the closed interval [0, 100].
      progressBar.setProgress(100);
    }
  }

  private final Context context;

  // The most recently received state. Each state corresponds to a different drawable.
  private ExpressionState currentExpressionState = ExpressionState.READY;

  // Timers that fill the pre and hold progress bars.
  CountDownTimer preTimer;
  CountDownTimer holdTimer;

  private ProgressBar preProgressBar;
  private ProgressBar holdProgressBar;
  private ProgressBar postProgressBar;

  // Timing labels for twitch and timeout, shifted horizontally to line up with the segment ends.
  private ViewGroup timingsContainer;
  private TextView twitchSecondsTextView;
  private TextView timeoutSecondsTextView;

  // The outermost container for the progress bar.
  private LinearLayout progressBarContainer;

  private Handler handler;

  // Duration of the 'pre' segment.
  private Duration twitch = Duration.ofMillis(200);

  // Combined duration of the 'pre' and 'hold' segments.
  private Duration timeout = Duration.ofSeconds(4);

  public ExpressionProgressIndicator(Context context) {
    super(context);
    this.context = context;
    init();
  }

  public ExpressionProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    init();
  }

  public ExpressionProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    init();
  }

  public void setTwitchAndTimeout(@NonNull Duration twitch, @NonNull Duration timeout) {
    // Must be strictly greater, so the hold period (timeout minus twitch) is positive.
    Preconditions.checkArgument(timeout.compareTo(twitch) > 0);
    this.twitch = twitch;
    this.timeout = timeout;
    twitchSecondsTextView.setText(
        StringUtils.getSecondsStringShort(context.getResources(), twitch));
    timeoutSecondsTextView.setText(
        StringUtils.getSecondsStringShort(context.getResources(), timeout));
    // Weight changes resize the bars, and the layout listener then repositions the labels.
    setProgressBarWidths();
  }

  @NonNull
  @Override
  public ExpressionState getCurrentState() {
    return currentExpressionState;
  }

  @NonNull
  public Duration getTwitch() {
    return twitch;
  }

  @NonNull
  public Duration getTimeout() {
    return timeout;
  }

  public void setTimingLabelsVisible(boolean visible) {
    timingsContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onExpressionStateUpdate(int sequencePosition, @NonNull ExpressionState state) {
    // A repeated state is ignored, so a running timer is not restarted or reset.
    if (currentExpressionState == state) {
      return;
    }

    // Update the current state and its drawable, then update the segments for the new state.
    currentExpressionState = state;

    updateProgressDrawable(state);

    switch (state) {
      case STARTED:
        freezeHoldState(0);
        // The timer starts when the posted runnable runs on the main looper, not within this call.
        handler.post(() -> {
          if (currentExpressionState != ExpressionState.STARTED) {
            return;
          }
          preTimer = new ProgressUpdateTimer(preProgressBar, twitch);
          preTimer.start();
        });
        break;
      case ACTIVE:
        freezePreState(100);
        // With the defaults, 4 s minus 200 ms gives a 3.8 s hold.
        Duration hold = timeout.minus(twitch);
        handler.post(() -> {
          if (currentExpressionState != ExpressionState.ACTIVE) {
            return;
          }
          holdTimer = new ProgressUpdateTimer(holdProgressBar, hold);
          holdTimer.start();
        });
        break;
      case COMPLETED:
        freezePreState(100);
        // The hold bar keeps whatever progress it had reached. The post bar is left untouched.
        if (holdTimer != null) {
          holdTimer.cancel();
        }
        break;
      case CANCELLED:
        // A cancelled state fills all three segments completely.
        freezePreState(100);
        freezeHoldState(100);
        freezePostState(100);
        break;
      case READY:
      case NEUTRAL:
        freezePreState(0);
        freezeHoldState(0);
        freezePostState(0);
        break;
      default:
        freezePreState(0);
        freezeHoldState(0);
        freezePostState(0);
        break;
    }
  }

  private void init() {
    handler = new Handler(Looper.getMainLooper());

    inflate(getContext(), R.layout.expression_state_indicator, this);

    progressBarContainer =
        findViewById(R.id.expression_progressbar_container);
    preProgressBar = findViewById(R.id.pre_progressbar);
    holdProgressBar = findViewById(R.id.hold_progressbar);
    postProgressBar = findViewById(R.id.post_progressbar);

    timingsContainer = findViewById(R.id.expression_state_timings_container);
    twitchSecondsTextView = findViewById(R.id.expression_state_twitch_seconds);
    timeoutSecondsTextView = findViewById(R.id.expression_state_timeout_seconds);

    // Label widths change with their text and bar widths change with weights, so either one
    // triggers label repositioning.
    preProgressBar.addOnLayoutChangeListener(this);
    holdProgressBar.addOnLayoutChangeListener(this);
    twitchSecondsTextView.addOnLayoutChangeListener(this);
    timeoutSecondsTextView.addOnLayoutChangeListener(this);

    setProgressBarWidths();
  }

  /**
   * Resize the three progress bar sections based on the current `twitch` and `timeout`.
   */
  private void setProgressBarWidths() {
    // The hold weight is fixed at 3 and the post weight at 1. The pre weight is twitch / (timeout
    // - twitch) * 3, clamped to [1, 3]. The defaults give 200 / 3800 * 3 ≈ 0.16, raised to 1. A 2
    // s twitch with a 4 s timeout gives 3.
    Preconditions.checkState(timeout.compareTo(twitch) > 0);

    float post = 1.0f;
    float hold = 3.0f;
    float pre = ((float) twitch.toMillis() / (timeout.minus(twitch)).toMillis()) * hold;

    pre = pre < 1.0f ? 1.0f : pre;
    pre = pre > 3.0f ? 3.0f : pre;

    setProgressBarWeight(preProgressBar, pre);
    setProgressBarWeight(holdProgressBar, hold);
    setProgressBarWeight(postProgressBar, post);

    // The weight sum equals the total of the three weights so the bars span the whole container.
    progressBarContainer.setWeightSum(pre + hold + post);
  }

  /** When the progress bar section widths change, recalculate the timing label text offset. */
  @Override
  public void onLayoutChange(
      View v,
      int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom
  ) {
    // Each label's left margin is its segment's width minus half the label width. For example, a
    // 100 px pre bar and a 40 px label give 80.
    int preProgressBarWidth = preProgressBar.getWidth();
    int holdProgressBarWidth = holdProgressBar.getWidth();

    int twitchSecondsTextViewWidth = twitchSecondsTextView.getWidth();
    LayoutParams twitchSecondsTextViewLayoutParams =
        (LayoutParams) twitchSecondsTextView.getLayoutParams();
    int newTwicthLeftMargin = preProgressBarWidth - (twitchSecondsTextViewWidth / 2);
    twitchSecondsTextViewLayoutParams.setMargins(newTwicthLeftMargin, 0, 0, 0);
    twitchSecondsTextView.setLayoutParams(twitchSecondsTextViewLayoutParams);

    int timeoutSecondsTextViewWidth = timeoutSecondsTextView.getWidth();
    LayoutParams timeoutSecondsTextViewLayoutParams =
        (LayoutParams) timeoutSecondsTextView.getLayoutParams();
    int newTimeoutLeftMargin = holdProgressBarWidth - (timeoutSecondsTextViewWidth / 2);
    timeoutSecondsTextViewLayoutParams.setMargins(newTimeoutLeftMargin, 0, 0, 0);
    timeoutSecondsTextView.setLayoutParams(timeoutSecondsTextViewLayoutParams);
  }

  private void setProgressBarWeight(ProgressBar progressBar, float weight) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) progressBar.getLayoutParams();
    params.weight = weight;
    progressBar.setLayoutParams(params);
  }

  /** Change the color scheme of progress bar given the new current state. */
  private void updateProgressDrawable(ExpressionState state) {
    @DrawableRes int drawableId;
    switch (state) {
      case ACTIVE:
        drawableId = R.drawable.expression_progress_hold;
        break;
      case COMPLETED:
        drawableId = R.drawable.expression_progress_completed;
        break;
      case CANCELLED:
        drawableId = R.drawable.expression_progress_cancelled;
        break;
      // |READY|, |STARTED|, |NEUTRAL| all have the same drawable.
      case READY:
      case NEUTRAL:
      case STARTED:
      default:
        drawableId = R.drawable.expression_progress_pre;
        break;
    }
    Resources res = context.getResources();
    preProgressBar.setProgressDrawable(res.getDrawable(drawableId));
    holdProgressBar.setProgressDrawable(res.getDrawable(drawableId));
    postProgressBar.setProgressDrawable(res.getDrawable(drawableId));
  }

  /**
   * The argument is a progress percent in [0, 100]. Any running pre timer is cancelled so it
   * cannot overwrite that value.
   */
  private void freezePreState(int progress) {
    preProgressBar.setProgress(progress);
    if (preTimer != null) {
      preTimer.cancel();
    }
  }

  private void freezeHoldState(int progress) {
    holdProgressBar.setProgress(progress);
    if (holdTimer != null) {
      holdTimer.cancel();
    }
  }

  /**
   * The post segment has no timer, so setting progress is enough.
   */
  private void freezePostState(int progress) {
    postProgressBar.setProgress(progress);
  }
}
