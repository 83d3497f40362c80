package com.google.android.apps.vision.switches.controllers;

import static com.google.android.apps.vision.switches.model.ExpressionUtils.isVocalExpression;
import static com.google.protos.vision.switches.model.Expression.ExpressionCase.EYEBROWS_UP;

import android.os.SystemClock;
import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.audio.AudioModelUtils;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.controllers.SequenceCountDownTimer.TimeoutListener;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.MainViewModel.ModelRunState;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.libraries.gaze.GazeEstimator;
import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.auto.value.AutoValue;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Face.Attribute;
import com.google.protos.humansensing.GazeResult;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.ExpressionPreferences;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Class for interpreting an expressions by interpreting detector results and updating the
 * ExpressionSequenceState.
 */
public class ExpressionController {
  private static final String TAG = "ExpressionController";

  /** Possible detection types. */
  enum DetectionType {
    /**
     * Only camera-based detections update face presence and are held back in DETECT_FACE_ONLY.
     * Microphone-based ones go on to the state machine whenever the run is not stopped.
     */
    CAMERA_BASED,
    MICROPHONE_BASED,
  }

  /**
   * Attribute names are matched with contentEquals, so they must equal the detector's names
   * exactly, including case.
   */
  public static final String MOUTH_OPEN_KEY = "mouth_open";
  public static final String SMILING_KEY = "smiling";
  public static final String SURPRISE_KEY = "surprise";

  /**
   * handleAudioModelOutput writes this name and computeVocalAhScore reads it back, so both sides
   * depend on this one key.
   */
  public static final String VOCAL_AH_KEY = "vocal_ah";

  /**
   * Returned for any confidence setting outside 1 to 9, so a bad stored setting still yields a
   * usable threshold.
   */
  private static final float DEFAULT_PROBABILITY_THRESHOLD_FOR_FAILURE = 0.3f;

  /**
   * 10 s, passed as 10000 ms both to the sequence timer and to the sequence-timeout analytics
   * event.
   */
  public static final Duration SEQUENCE_TIMEOUT = Duration.ofSeconds(10);

  private final SettingsViewModel settingsViewModel;
  private final MainViewModel mainViewModel;
  private final ToneUtils toneUtils;
  private final AnalyticsLogger analyticsLogger;
  public SequenceCountDownTimer sequenceTimer;

  // Guards access to sequenceTimer.
  private final ReentrantLock sequenceTimerLock = new ReentrantLock();

  /** Constructor for ExpressionController. */
  @Inject
  ExpressionController(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      ToneUtils toneUtils,
      AnalyticsLogger analyticsLogger,
      @SuppressWarnings("unused")
          Fragment parentFragment) {
    // parentFragment is accepted only so injection can supply it; it is never stored or used.
    this.settingsViewModel = settingsViewModel;
    this.mainViewModel = mainViewModel;
    this.toneUtils = toneUtils;
    this.analyticsLogger = analyticsLogger;
  }

  /** The result of parsing a single detection against the available expressions. */
  @AutoValue
  abstract static class DetectionParseResult {
    /** Create a new DetectionParseResult with above values */
    static DetectionParseResult create(
        Optional<ExpressionCase> winningExpression,
        ImmutableList<ExpressionCase> inactiveExpressions) {
      return new AutoValue_ExpressionController_DetectionParseResult(
          winningExpression, inactiveExpressions);
    }

    /** The expression with the greatest normalized score above its threshold, if any. */
    abstract Optional<ExpressionCase> winningExpression();

    /** Expressions whose scores are not above their corresponding threshold. */
    abstract ImmutableList<ExpressionCase> inactiveExpressions();
  }

  /**
   * Reads in a detection and updates the state of the ongoing expression.
   *
   * @param detection A single frame's worth of detections, or null if there are none.
   * @param detectionType Whether the detection comes from the camera or the microphone.
   */
  public void interpret(@Nullable Detection detection, DetectionType detectionType) {
    // interpret itself sets STOPPED after a cancel or a completed sequence, so every later
    // detection is ignored until the run state is changed elsewhere.
    ModelRunState runState = mainViewModel.getModelRunState().getValue();
    if (runState.equals(ModelRunState.STOPPED)) {
      return;
    }
    // The state before this detection. It must be read before setExpressionSequenceState, because
    // maybeLogExpressionEvent compares it with the new state.
    ExpressionSequenceState previousCandidateState = mainViewModel.getExpressionSequenceState().getValue();

    // A null camera detection means no face, so face presence is cleared. A null microphone
    // detection leaves face presence unchanged.
    if (detection == null) {
      if(detectionType.equals(DetectionType.CAMERA_BASED)) {
        mainViewModel.setHasFace(false);
      }
      // Return here, as it isn't helpful to interpret null detections.
      return;
    }

    if(detectionType.equals(DetectionType.CAMERA_BASED)) {
      // Face presence is judged against the available expressions of the stored state, before this
      // detection changes anything.
      mainViewModel.setHasFace(hasFace(previousCandidateState.getAvailableExpressions(), detection));
    }

    // In DETECT_FACE_ONLY, camera frames stop after updating face presence, while microphone
    // detections still reach the state machine.
    if (runState.equals(ModelRunState.DETECT_FACE_ONLY)
            && detectionType.equals(DetectionType.CAMERA_BASED)){
      return;
    }

    // Clear the debug text unless an error message is shown.
    if (mainViewModel.getErrorMessage().getValue().isEmpty()) {
      mainViewModel.setDebugText("");
    }

    // Preferences are read from settings once per detection, so one transition uses one consistent
    // set of thresholds and durations.
    ImmutableList<ExpressionCase> availableExpressions =
        previousCandidateState.getAvailableExpressions();
    ExpressionSequenceState candidateState =
        computeNextExpressionSequenceState(
            previousCandidateState,
            detection,
            getPreferencesForExpressionTypes(availableExpressions),
            SystemClock.elapsedRealtime());

    mainViewModel.setExpressionSequenceState(candidateState);

    // Runs after the new state is stored and compares old with new, so each transition is logged
    // once.
    maybeLogExpressionEvent(previousCandidateState, candidateState);

    // A cancelled expression or any completed sequence (index other than -1) ends the run. The
    // timer update that follows stops the timer under the same two conditions.
    if (candidateState.getExpressionState().equals(ExpressionState.CANCELLED)
        || candidateState.getCompletedSequenceIndex() != -1) {
      mainViewModel.setModelRunState(ModelRunState.STOPPED);
    }

    // Start and stop the timer.
    updateSequenceTimer(candidateState);
  }

  /**
   * Logs transitions only. Entering CANCELLED from any other state counts as a timeout, and
   * STARTED to NEUTRAL counts as a twitch; ACTIVE to NEUTRAL is not logged. Durations come from
   * current settings, not from the cached preference map.
   */
  private void maybeLogExpressionEvent(
      ExpressionSequenceState oldState, ExpressionSequenceState newState) {
    // Log when the expression times out.
    if (!oldState.getExpressionState().equals(ExpressionState.CANCELLED)
        && newState.getExpressionState().equals(ExpressionState.CANCELLED)) {
      ExpressionCase timedOutExpression = oldState.getOngoingExpression();
      analyticsLogger.logExpressionTimeout(
          timedOutExpression, settingsViewModel.getTimeoutMillis(timedOutExpression));
    } else if (oldState.getExpressionState().equals(ExpressionState.STARTED)
        && newState.getExpressionState().equals(ExpressionState.NEUTRAL)) {
      // Same as above, but for a twitch instead of a timeout.
      ExpressionCase twitchedExpression = oldState.getOngoingExpression();
      analyticsLogger.logExpressionTwitch(
          twitchedExpression, settingsViewModel.getTwitchMillis(twitchedExpression));
    }
  }

  /**
   * Transforms audio model probabilities into {@link Face.Attribute} and reports them to the {@link
   * #interpret} function above.
   * @param probs List of probabilities of size 1, in which the 0th entry is the probability that
   *     the user is saying "Ah".
   */
  public void handleAudioModelOutput(ImmutableList<Float> probs) {
    // Throws IllegalArgumentException for any other size, before the UI message or any state
    // change.
    Preconditions.checkArgument(
        probs.size() == 1,
        "Expected audio model to output exactly 1 probability value, got %s", probs.size());
    float prob = probs.get(0);
    // The message shows the raw value, so a NaN output is displayed as NaN even though it is
    // interpreted as 0.
    mainViewModel.setAudioModelMessage(String.format("\"Ah\" detection: %.6f", prob));
    // Zero lies inside [0, 1], so a NaN output is scored as a real value. It ends up inactive for
    // any positive threshold rather than being skipped.
    if (Float.isNaN(prob)) {
      prob = 0.0f;
    }
    Face.Attribute attribute =
      Face.Attribute.newBuilder()
        .setName(VOCAL_AH_KEY)
        .setConfidence(prob)
        .build();
    DetectionAttributes detectionAttributes =
      DetectionAttributes.newBuilder().addAttributes(attribute).build();
    // The detection carries only the vocal attribute, so camera expressions score -1 on it and
    // parseDetections skips them.
    Detection detection = Detection.newBuilder()
      .setDetectionAttributes(detectionAttributes)
      .build();
    // Passed as microphone-based so face presence is not touched.
    interpret(detection, DetectionType.MICROPHONE_BASED);
  }

  /**
   * Compute the new {@link ExpressionSequenceState} to transition to based on the current state and
   * newly received {@link Detection}. It is used to track whether or not the expression sequence
   * we are currently checking is completed, timed out, etc.
   *
   * @param prevState The previous {@link ExpressionSequenceState} prior to the newly received
   *     detection.
   * @param detection The newly received {@link Detection} from our detection engine.
   * @param expressionCaseToPreferences Cache the preferences available to the user for
   *     the current session.
   * @param currentTimeMillis The current time at which a new state will be computed.
   * @return The newly updated {@link ExpressionSequenceState}.
   */
  @VisibleForTesting
  public static ExpressionSequenceState computeNextExpressionSequenceState(
      ExpressionSequenceState prevState,
      Detection detection,
      ImmutableMap<ExpressionCase, ExpressionPreferences> expressionCaseToPreferences,
      long currentTimeMillis) {
    // Depends only on its arguments, so it can be driven with a fixed clock.
    // expressionCaseToPreferences must hold an entry for the ongoing expression, or the lookups
    // below throw NullPointerException.
    ImmutableList<ExpressionCase> expressionCases = prevState.getAvailableExpressions();
    // Stores all active and inactive expressions for the current sequence arrangement.
    DetectionParseResult expressionParseResult = parseDetections(
        expressionCases,
        detection,
        expressionCaseToPreferences,
        prevState.getOngoingExpression());

    Optional<ExpressionCase> winningExpression = expressionParseResult.winningExpression();
    ImmutableList<ExpressionCase> inactiveExpressions = expressionParseResult.inactiveExpressions();
    ExpressionState expressionState = prevState.getExpressionState();

    // If we are in an unfinished expression state, we check if it has timed out or transitioned
    // to a sufficient strength without timing out.
    if (expressionState == ExpressionState.STARTED
        || expressionState == ExpressionState.ACTIVE) {
      // Example with twitch 200 ms and timeout 5000 ms. Still held at 150 ms stays STARTED, held
      // at 300 ms becomes ACTIVE, and held at 5000 ms is CANCELLED. Released at 200 ms it returns
      // to NEUTRAL, and released at 300 ms it completes.
      ExpressionCase expression = prevState.getOngoingExpression();
      long twitchDurationMillis = expressionCaseToPreferences.get(expression).getTwitchMillis();
      long expressionTimeoutMillis = expressionCaseToPreferences.get(expression).getTimeoutMillis();
      long millisSinceStartedExpression =
          currentTimeMillis - prevState.getExpressionStartTimeMillis();

      if (winningExpression.isPresent() && winningExpression.get().equals(expression)) {
        // If the expression fades in before twitch threshold, then store the expression as
        // ongoing and wait in candidate state.
        if (millisSinceStartedExpression < twitchDurationMillis) {
          return prevState.withContinuedStartedState(currentTimeMillis);
        }
        // Once the expression strength has continued beyond the twitch threshold, it is an "active"
        // expression.
        if (millisSinceStartedExpression < expressionTimeoutMillis) {
          return prevState.withActiveExpression(expression);
        }
        // Lastly, if it persists longer than the timeout, then it also "times out".
        return prevState.withExpressionState(ExpressionState.CANCELLED);
      } else if (inactiveExpressions.contains(expression)) {
        // Return to neutral state if we didn't hold the expression long enough to activate it.
        if (millisSinceStartedExpression <= twitchDurationMillis) {
          return prevState.withExpressionState(ExpressionState.NEUTRAL);
        } else if (millisSinceStartedExpression < expressionTimeoutMillis) {
          return prevState.withCompletedExpression(expression);
        }
        // Released at or after the timeout with no frame in between to cancel it: the state drops
        // to NEUTRAL without completing.
        return prevState.withExpressionState(ExpressionState.NEUTRAL);
      }
      // The ongoing expression was neither winning nor inactive, so the state is kept.
      return prevState;
    } else if (winningExpression.isPresent()) {
      // If we are in a neutral state, then the most likely expression wins out.
      return prevState.withStartedExpression(winningExpression.get(), currentTimeMillis);
    }

    // If we reach this point, nothing was detected and we do not have an ongoing expression.
    return prevState.withExpressionState(ExpressionState.NEUTRAL);
  }

  /**
   * Returns true if every camera-based expression in availableExpressions has a valid score in the
   * detection, which means that a face was found.
   */
  private static boolean hasFace(
      ImmutableList<ExpressionCase> availableExpressions,
      Detection detection
  ) {
    // An empty list, or one holding only vocal and SCREEN_TAP expressions, yields true. The first
    // camera expression with a missing or out-of-range score yields false.
    for(ExpressionCase ec : availableExpressions) {
      if(!isVocalExpression(ec) && !ec.equals(ExpressionCase.SCREEN_TAP)) {
        float probValue = computeExpressionScore(ec, detection);
        // -1 is the sentinel the score functions return for a missing attribute or gaze.
        if (probValue == -1.0f) {
          Utils.log.w(TAG,
              "No confidence value found for the expression %s", ec);
          return false;
        }
        if (probValue < 0.0f || probValue > 1.0f) {
          Utils.log.e(TAG,
              "Invalid probability for expression %s: %.4f", ec, probValue);
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Determines if any of our expressions are active (i.e. their probabilities are above their
   * respective thresholds).
   *
   * @return A DetectionParseResult object holding the expression with the greatest Expression
   * Strength (the amount by which the probability exceeded the threshold, normalized by the
   * difference between the threshold and 1.0), as well as the inactive expressions.
   */
  private static DetectionParseResult parseDetections(
      ImmutableList<ExpressionCase> availableExpressions,
      Detection detection,
      ImmutableMap<ExpressionCase, ExpressionPreferences> expressionCaseToPreferences,
      ExpressionCase ongoingExpression) {
    // Starts below any possible strength, so the first active expression always wins. On equal
    // strengths the earlier one in availableExpressions is kept, since the comparison is strict.
    float maxExpressionStrength = Float.NEGATIVE_INFINITY;
    ImmutableList.Builder<ExpressionCase> inactiveExpressionsBuilder = new ImmutableList.Builder<>();
    Optional<ExpressionCase> winningExpression = Optional.fromNullable(null);

    for (ExpressionCase expressionCase : availableExpressions) {
      // While an expression is ongoing, only it is scored; the others are neither winning nor
      // inactive.
      if (ongoingExpression != null && expressionCase != ongoingExpression) {
        continue;
      }
      float probValue = computeExpressionScore(expressionCase, detection);
      // Skip processing invalid probability values.
      if (probValue < 0.0f || probValue > 1.0f) {
        continue;
      }
      float expressionThreshold =
          confidenceSettingToProbabilityThreshold(
              expressionCaseToPreferences.get(expressionCase).getConfidenceThreshold(),
              expressionCase);
      // A threshold of 0 or below makes the expression inactive whatever its score. A score equal
      // to the threshold is also inactive.
      if (!(expressionThreshold > 0.0f && probValue > expressionThreshold)) {
        inactiveExpressionsBuilder.add(expressionCase);
        continue;
      }
      // Example: threshold 0.6 and score 0.8 give (0.8 - 0.6) / 0.4 = 0.5. Threshold 0.2 and score
      // 0.6 also give 0.5, so the two tie despite different raw scores.
      float expressionStrength = normalizedExpressionScore(probValue, expressionThreshold);

      // Note the greatest expression strength.
      if (expressionStrength > maxExpressionStrength) {
        winningExpression = Optional.fromNullable(expressionCase);
        maxExpressionStrength = expressionStrength;
      }
    }

    return DetectionParseResult.create(winningExpression, inactiveExpressionsBuilder.build());
  }

  /** Find the probability of the given {@link ExpressionCase} given this detection. */
  private static float computeExpressionScore(ExpressionCase expressionCase, Detection detection) {
    float probValue;
    // Gaze cases map to an AngleDirection. Every other unlisted case, such as SCREEN_TAP, gets the
    // -1 sentinel and is treated as unscored.
    switch (expressionCase) {
      case EYEBROWS_UP:
        probValue = computeEyebrowsUpScore(detection);
        break;
      case MOUTH_OPEN:
        probValue = computeMouthOpenScore(detection);
        break;
      case SMILE:
        probValue = computeSmileScore(detection);
        break;
      case VOCAL_AH:
        probValue = computeVocalAhScore(detection);
        break;
      case GAZE_LEFT:
        probValue = computeGazeAngleDirectionScore(detection, AngleDirection.LEFT);
        break;
      case GAZE_UP:
        probValue = computeGazeAngleDirectionScore(detection, AngleDirection.UP);
        break;
      case GAZE_RIGHT:
        probValue = computeGazeAngleDirectionScore(detection, AngleDirection.RIGHT);
        break;
      case GAZE_CENTER:
        probValue = computeGazeAngleDirectionScore(detection, AngleDirection.CENTER);
        break;
      case GAZE_DOWN:
        probValue = computeGazeAngleDirectionScore(detection, AngleDirection.DOWN);
        break;
      default:
        // Other expressions have no score.
        probValue = -1.0f;
        break;
    }
    return probValue;
  }

  /**
   * Maps an expression probability to a corresponding 'expression strength'.
   *
   * <p>Expression strength represents a normalization of the score by which the expression
   * probability exceeded the expression threshold and the maximum possible score past the
   * threshold. Maps the expression scores from the range of [expressionThreshold, 1.0] to [0.0,
   * 1.0] to remove thresholds as a factor for determining highest confidence. This makes it so
   * thresholds, which can fluctuate based on user preferences, are not inherently biased towards
   * the largest threshold expressions.
   *
   * @param score The expression's probability score from the model.
   * @param threshold The probability threshold to transition from a neutral state to an "started"
   *     state.
   * @return The expression's strength.
   */
  private static float normalizedExpressionScore(float score, float threshold) {
    // Example: score 0.9 with threshold 0.7 gives 0.2 / 0.3 ≈ 0.67. A threshold of 1 would divide
    // by zero; the camera formulas and the failure default all stay below 1.
    return (score - threshold) / (1.0f - threshold);
  }

  /** Manually stops the countdown timer. */
  public void stopSequenceTimer() {
    // Shares the lock with updateSequenceTimer, so a stop cannot interleave with replacing the
    // timer. The field stays set, and a later update replaces it only if isFinished() then reports
    // true.
    sequenceTimerLock.lock();
    try {
      if (sequenceTimer != null) {
        sequenceTimer.stop();
      }
    } finally {
      sequenceTimerLock.unlock();
    }
  }

  /**
   * Update the countdown timer by starting or stopping it based on the sequence position and the
   * expression state.
   *
   * @param sequenceState  The newly computed {@link ExpressionSequenceState}.
   */
  private void updateSequenceTimer(ExpressionSequenceState sequenceState) {
    sequenceTimerLock.lock();
    try {
      // Start up a new timer once we have an ongoing expression sequence.
      if (sequenceState.isIntermediatePosition()) {
        if (sequenceTimer == null || sequenceTimer.isFinished()) {
          // Initialize a new timer with a timeout callback.
          sequenceTimer =
              new SequenceCountDownTimer(
                  mainViewModel,
                  toneUtils,
                  SEQUENCE_TIMEOUT.toMillis(),
                  SequenceCountDownTimer.CueType.AUDIO_VISUAL);
          // The listener captures this sequenceState, so a timeout reports the expression at the
          // position held when the timer was created, not at any later one. It needs at least one
          // active sequence, or get(0) throws.
          sequenceTimer.registerTimeoutListener(
              new TimeoutListener() {
                @Override
                public void onTimeout() {
                  ExpressionCase expression =
                      sequenceState
                          .getSequences()
                          .get(sequenceState.getActiveSequences().get(0))
                          .get(sequenceState.getActiveSequencePosition());
                  analyticsLogger.logExpressionSequenceTimeout(
                      expression, (int) SEQUENCE_TIMEOUT.toMillis());
                }
              });
          // Returning here skips the stop check for the state that created the timer.
          return;
        }
      }
      // Clearing the field lets the next intermediate position create a fresh timer.
      if (sequenceState.getExpressionState().equals(ExpressionState.CANCELLED)
          || sequenceState.getCompletedSequenceIndex() != -1) {
        // Stop the timer if we completed expression, or if we timed out.
        if (sequenceTimer != null) {
          sequenceTimer.stop();
          sequenceTimer = null;
        }
      }
    } finally {
      sequenceTimerLock.unlock();
    }
  }

  /**
   * Convert user-specified confidence to model probability to inform expression continuation.
   *
   * @param confidence value can go from 1 to 9 where 9 means the highest sensitivity and 1
   *     means the lowest sensitivity. Confidence value is used to determine consecutive matched
   *     expressions which form an expression sequence.
   * @param expressionCase is used to determine if we need to use a different formula to calculate
   *     the threshold, such as for VOCAL_AH
   * @return threshold where below the threshold the prediction is considered not a match.
   */
  static float confidenceSettingToProbabilityThreshold(
      int confidence, ExpressionCase expressionCase) {
    // confidence threshold at this point is expected to be set to a value between 1 and 9.
    if (confidence < 1 || confidence > 9) {
      // Out-of-range settings are logged and replaced by the 0.3 default rather than rejected.
      Utils.log.e(
          ExpressionController.class,
          "confidence is outside of acceptable range (1-9).",
          confidence);
      return DEFAULT_PROBABILITY_THRESHOLD_FOR_FAILURE;

    } else if (isVocalExpression(expressionCase)) {
      // Vocal expressions use the audio model's own mapping. In the camera formulas below, a
      // higher setting gives a higher threshold. Eyebrows-up runs from about 0.14 at 1 to about
      // 0.77 at 9, and the others from about 0.021 at 1 to about 0.908 at 9.
      return AudioModelUtils.confidenceSettingToProbabilityThreshold(confidence);

    } else if (Objects.equal(expressionCase, EYEBROWS_UP)) {
      // Eyebrows-up uses a steeper curve with a higher floor.
      return (float) (0.80 * Math.pow(confidence / 9.5, 4.5) + 0.14);
    } else {
      // Quadratic curve in the confidence setting.
      return (float) (Math.pow(confidence / 9.5, 2) + 0.01);
    }
  }

  /**
   * Return the expression strength associated with the mouth-open expression. Note that the mouth
   * open expression strength is taken to be the same value as its expression probability.
   *
   * @param detection The newly received {@link Detection} from our detection engine.
   * @return The mouth-open expression strength. A value of -1.0f will be returned if there was not
   *     a 'mouth-open' value detected.
   */
  @VisibleForTesting
  static float computeMouthOpenScore(Detection detection) {
    // Returns the first attribute named mouth_open, with its confidence used as is. The callers
    // check the range.
    List<Attribute> attributes = detection.getDetectionAttributes().getAttributesList();
    for (Attribute attribute : attributes) {
      if (attribute.getName().contentEquals(MOUTH_OPEN_KEY)) {
        return attribute.getConfidence();
      }
    }
    Utils.log.e(TAG, String.format("Unable to find attribute %s in detection results", "mouth_open"));
    return -1.0f;
  }

  /**
   * Return the expression strength associated with the smile expression. Note that the smile
   * expression strength is taken to be the same value as its expression probability.
   *
   * @param detection The newly received {@link Detection} from our detection engine.
   * @return The smile expression strength. A value of -1.0f will be returned if there was not a
   *     'smile' value detected.
   */
  @VisibleForTesting
  static float computeSmileScore(Detection detection) {
    // Same lookup as computeMouthOpenScore, for the smiling attribute.
    for (Attribute attribute : detection.getDetectionAttributes().getAttributesList()) {
      if (attribute.getName().contentEquals(SMILING_KEY)) {
        return attribute.getConfidence();
      }
    }
    Utils.log.e(TAG, String.format("Unable to find attribute %s in detection results", "smiling"));
    return -1.0f;
  }

  /**
   * Return the expression strength associated with the eyebrow raise expression. It is computed
   * using the formula listed below.
   *
   * @param detection The newly received {@link Detection} from our detection engine.
   * @return The eyebrow-raise expression strength. A value of -1.0f will be returned if the
   *     'mouth-open' or 'surprise' value was not detected.
   */
  @VisibleForTesting
  static float computeEyebrowsUpScore(Detection detection) {

    // -1 marks "not yet found", and the loop stops once both attributes are seen.
    float mouthOpenProb = -1.0f;
    float surpriseProb = -1.0f;
    for (Attribute attribute : detection.getDetectionAttributes().getAttributesList()) {
      if (attribute.getName().contentEquals(MOUTH_OPEN_KEY)) {
        mouthOpenProb = attribute.getConfidence();
      }
      if (attribute.getName().contentEquals(SURPRISE_KEY)) {
        surpriseProb = attribute.getConfidence();
      }
      if (surpriseProb != -1f && mouthOpenProb != -1) {
        break;
      }
    }

    // Both attributes are required. If either is missing, the -1 sentinel makes callers skip
    // eyebrows-up for this detection.
    if (mouthOpenProb == -1.0f) {
      Utils.log.e(
          TAG,
          String.format("Unable to find compute eyebrow score because %s is missing", "mouth_open"));
      return -1f;
    }
    // With both present: mouth open 0.2 and surprise 0.5 give 0.8^4 × 0.5 × 3 ≈ 0.61. With mouth
    // open 0, the product 1.5 is capped to 1.
    if (surpriseProb == -1.0f) {
      Utils.log.e(
          TAG,
          String.format("Unable to find compute eyebrow score because %s is missing", SURPRISE_KEY));
      return -1f;
    }

    // vary the output as a function of surprise and mouthOpen
    // eyebrowsUp = surprise * (1 - mouthOpen)^4 * 3, capped at 1
    // this function means if you have a high level of surprise
    // but open your mouth, the score lowers.
    return Math.min((float) Math.pow(1 - mouthOpenProb, 4) * surpriseProb * 3, 1f);
  }

  static final int MAX_FACE_YAW_ALLOWED_DEGREES = 45;
  static final float MIN_LEFT_X_ANGLE_COS = 0.35f;
  static final float MAX_UP_Y_ANGLE_COS = -0.15f;
  static final float MIN_DOWN_Y_ANGLE_COS = 0.35f;
  static final float MAX_RIGHT_X_ANGLE_COS = -0.45f;
  static final float MAX_OFF_CAMERA_CENTER_COS = 0.3f;
  /**
   * Built once from the library defaults, with these six fields overridden; any other field keeps
   * its default value.
   */
  static final GazeEstimator.AngleThresholds ANGLE_THRESHOLDS =
      GazeEstimator.AngleThresholds.defaultsBuilder()
          .maxFaceYawAllowedDegrees(MAX_FACE_YAW_ALLOWED_DEGREES)
          .minLeftAngleCos(MIN_LEFT_X_ANGLE_COS)
          .maxUpAngleCos(MAX_UP_Y_ANGLE_COS)
          .maxRightAngleCos(MAX_RIGHT_X_ANGLE_COS)
          .maxOffCameraCenterCos(MAX_OFF_CAMERA_CENTER_COS)
          .minDownAngleCos(MIN_DOWN_Y_ANGLE_COS)
          .build();

  /**
   * Return the confidence associated with the gaze angle direction, based on
   * {@link #ANGLE_THRESHOLDS}.
   *
   * @param detection The newly received {@link Detection} from our detection engine.
   * @param direction The {@link AngleDirection} to compute the confidence of.
   * @return The confidence (between 0 and 1) of the given angleDirection, or -1.0f if no gaze was
   *     found.
   */
  @VisibleForTesting
  static float computeGazeAngleDirectionScore(
      Detection detection, AngleDirection direction) {
    // Only the first result with both face and gaze is used, and later results are ignored. If
    // there is no such result, the -1 sentinel is returned.
    for (GazeResult result : detection.getDetectionAttributes().getGazeResultList().getResultList()) {
      if (result.hasFace() && result.hasGaze()) {
        return (float) GazeEstimator.getAngleDirectionConfidence(
            result.getFace(), result.getGaze(), direction, ANGLE_THRESHOLDS);
      }
    }
    Utils.log.e(null, "Unable to find gaze in detection results");
    return -1.0f;
  }

  /**
   * Return the expression strength associated with the vocal "ah" expression.
   *
   * @param detection The newly received {@link Detection} containing our audio model's output.
   * @return The recognition score of the "ah" sound.
   */
  @VisibleForTesting
  static float computeVocalAhScore(Detection detection) {
    // Reads the attribute written by handleAudioModelOutput. Camera detections lack it and score
    // -1.
    for (Attribute attribute :
        detection.getDetectionAttributes().getAttributesList()) {
      if (attribute.getName().contentEquals(VOCAL_AH_KEY)) {
        return attribute.getConfidence();
      }
    }
    Utils.log.e(
        TAG, String.format("Unable to find attribute %s in detection results", VOCAL_AH_KEY));
    return -1.0f;
  }

  /**
   * For each expression being checked in the current sequence, look up preferences from {@link
   * SettingsViewModel} and construct an immutable map that is keyed on the expression case to cache
   * these preferences.
   *
   * @param expressionCases The expressions to look up preferences for.
   * @return An immutable map keyed on the expression case to keep track of the preferences during
   *     the current run.
   */
  private ImmutableMap<ExpressionCase, ExpressionPreferences> getPreferencesForExpressionTypes(
      ImmutableList<ExpressionCase> expressionCases) {
    // ImmutableMap.Builder.build() throws IllegalArgumentException on duplicate keys, so the
    // expression list must not repeat an entry.
    ImmutableMap.Builder<ExpressionCase, ExpressionPreferences> preferenceMap =
        new ImmutableMap.Builder<>();

    for (ExpressionCase expressionCase : expressionCases) {
      // Read from settings on each call, so a changed setting applies from the next detection.
      int confidenceThreshold = settingsViewModel.getConfidenceThreshold(expressionCase);
      int twitchThreshold = settingsViewModel.getTwitchMillis(expressionCase);
      int timeoutThreshold = settingsViewModel.getTimeoutMillis(expressionCase);
      preferenceMap.put(
          expressionCase,
          ExpressionPreferences.newBuilder()
              .setConfidenceThreshold(confidenceThreshold)
              .setTwitchMillis(twitchThreshold)
              .setTimeoutMillis(timeoutThreshold)
              .build());
    }

    return preferenceMap.build();
  }
}
