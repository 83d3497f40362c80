/*
 * Drives an ExpressionController with synthetic camera face detections and checks what it writes
 * into a MainViewModelImpl: the expression sequence state, the run state and whether a face is
 * present. The controller is built over the same settings and main view model held in the test's
 * fields, so the test configures it through settings and reads its results from mainViewModel.
 * Each interpret call builds a Detection from up to three named scores and returns the sequence
 * state the model holds afterwards. The shadow clock is advanced between calls so that a held
 * expression outlasts its twitch time.
 */
package com.google.android.apps.vision.switches.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.vision.switches.controllers.ExpressionController.DetectionType;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.MainViewModel.ModelRunState;
import com.google.android.apps.vision.switches.model.impl.MainViewModelImpl;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.common.collect.ImmutableList;
import com.google.protos.humansensing.Face;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ExpressionControllerTest {
  private final SettingsViewModelImpl settings =
      new SettingsViewModelImpl(RuntimeEnvironment.getApplication());
  private final MainViewModelImpl mainViewModel = new MainViewModelImpl();
  /**
   * The tone and analytics dependencies are inert proxies and the last argument is null, so only
   * settings and mainViewModel affect the outcome.
   */
  private final ExpressionController controller =
      new ExpressionController(
          settings, mainViewModel, noOp(ToneUtils.class), noOp(AnalyticsLogger.class), null);

  /**
   * Every call on the proxy returns null, so void methods do nothing; a method returning a
   * primitive would throw NullPointerException, and Proxy accepts only interface types.
   */
  private static <T> T noOp(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
  }

  /** Interprets a camera detection of a face with these smiling, mouth open, surprise scores. */
  private ExpressionSequenceState interpret(float... smilingMouthOpenSurprise) {
    // Scores map to names by position, so two scores leave surprise unset, and more than three
    // would index past this array.
    String[] names = {"smiling", "mouth_open", "surprise"};
    DetectionAttributes.Builder attributes = DetectionAttributes.newBuilder();
    for (int i = 0; i < smilingMouthOpenSurprise.length; i++) {
      attributes.addAttributes(
          Face.Attribute.newBuilder().setName(names[i]).setConfidence(smilingMouthOpenSurprise[i]));
    }
    controller.interpret(
        Detection.newBuilder().setDetectionAttributes(attributes).build(),
        DetectionType.CAMERA_BASED);
    // Returns whatever state the model holds once interpret returns, not a value taken from the
    // controller itself.
    return mainViewModel.getExpressionSequenceState().getValue();
  }

  @Test
  public void faceAttributesDriveTheExpressionStates() {
    // Both expressions of the sequence get identical threshold, twitch and timeout settings, so
    // only the face scores decide which one is seen.
    for (ExpressionCase expression : List.of(ExpressionCase.SMILE, ExpressionCase.EYEBROWS_UP)) {
      settings.setConfidenceThreshold(5, expression); // smile above 0.287, eyebrows up above 0.185
      settings.setTwitchMillis(100, expression);
      settings.setTimeoutMillis(3000, expression);
    }
    // The ready state holds a two-step sequence, smile and then eyebrows up, and the second
    // completion check expects sequence index 0.
    mainViewModel.setExpressionSequenceState(
        ExpressionSequenceState.createReadyState(
            ImmutableList.of(
                ExpressionSequenceState.createExpression(ExpressionCase.SMILE, 1),
                ExpressionSequenceState.createExpression(ExpressionCase.EYEBROWS_UP, 1))));

    // A null detection counts as no face at all.
    controller.interpret(null, DetectionType.CAMERA_BASED);
    assertFalse(mainViewModel.hasFace());
    // A smile score of 0.2 is under the 0.287 threshold, so a face is recorded but no expression
    // starts.
    assertEquals(ExpressionState.NEUTRAL, interpret(0.2f, 0.1f, 0.03f).getExpressionState());
    assertTrue(mainViewModel.hasFace());

    // A smile score of 0.9 clears the 0.287 threshold, so a smile starts.
    ExpressionSequenceState state = interpret(0.9f, 0.1f, 0.03f);
    assertEquals(ExpressionState.STARTED, state.getExpressionState());
    assertEquals(ExpressionCase.SMILE, state.getOngoingExpression());
    // Holding for 200 ms is more than the 100 ms twitch time, so the next frame with the same
    // scores promotes the smile to ACTIVE.
    ShadowSystemClock.advanceBy(Duration.ofMillis(200));
    assertEquals(ExpressionState.ACTIVE, interpret(0.9f, 0.1f, 0.03f).getExpressionState());
    // Released after the twitch time: the smile completes the first sequence and the run stops.
    state = interpret(0.2f, 0.1f, 0.03f);
    assertEquals(ExpressionState.COMPLETED, state.getExpressionState());
    assertEquals(0, state.getCompletedSequenceIndex());
    assertEquals(ModelRunState.STOPPED, mainViewModel.getModelRunState().getValue());
    // After the run stops, further detections leave the stored state equal to the completed one.
    assertEquals(state, interpret(0.9f, 0.1f, 0.03f));

    // Restarting needs both the run state and a READY state with its completed expressions
    // cleared; otherwise the controller keeps ignoring input.
    mainViewModel.setModelRunState(ModelRunState.INTERPRET_EXPRESSIONS);
    mainViewModel.setExpressionSequenceState(
        state.withEmptyCompletedExpressions().withExpressionState(ExpressionState.READY));
    // Surprise with a closed mouth is eyebrows up; released within the twitch time it is dropped.
    assertEquals(ExpressionCase.EYEBROWS_UP, interpret(0.1f, 0.05f, 0.5f).getOngoingExpression());
    // A mouth open score of 0.6 with the same surprise ends eyebrows up before the 100 ms twitch
    // time, so the state falls back to NEUTRAL.
    assertEquals(ExpressionState.NEUTRAL, interpret(0.1f, 0.6f, 0.5f).getExpressionState());
    // Without a surprise score eyebrows up can't be scored, so no face counts as found.
    interpret(0.1f, 0.05f);
    assertFalse(mainViewModel.hasFace());
  }
}
