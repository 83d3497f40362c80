/*
 * Builds the analytics logger through its generated factory with the test application and checks
 * the messages written to the log under the FirebaseAnalytics tag. Each logger call produces one
 * entry, in call order, which starts with the event name and a space followed by key=value
 * parameters.
 */
package com.google.android.apps.vision.switches.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAnalyticsLoggerTest {

  @Test
  public void eventsAreLoggedWithTheirNamesAndParameters() {
    // The method reference serves as the application provider the factory needs, and get returns
    // the logger.
    AnalyticsLogger logger =
        FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory.create(
                RuntimeEnvironment::getApplication)
            .get();

    logger.logAppCreate();
    logger.logActionSend(Optional.of("+15550100"), "sms", "no signal", "I need help");
    logger.logExpressionSequenceTimeout(ExpressionCase.GAZE_LEFT, 1500);

    // Three logging calls give three entries, read by position in the order they were made.
    List<LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
    assertEquals(3, logs.size());
    assertEquals("app_create", logs.get(0).msg);
    String actionSend = logs.get(1).msg;
    assertTrue(actionSend, actionSend.startsWith("action_send "));
    assertTrue(actionSend, actionSend.contains("expression=I need help"));
    assertTrue(actionSend, actionSend.contains("action_case=sms"));
    assertTrue(actionSend, actionSend.contains("error_message=no signal"));
    String timeout = logs.get(2).msg;
    assertTrue(timeout, timeout.startsWith("expression_sequence_timeout "));
    // The expression case enum is logged in lower case, GAZE_LEFT as gaze_left.
    assertTrue(timeout, timeout.contains("expression_case=gaze_left"));
    // The timeout argument of 1500 appears unchanged as the millis parameter.
    assertTrue(timeout, timeout.contains("sequence_timeout_millis=1500"));
  }
}
