/*
 * Checks that SheetsLogger, built on the test application, gives up on an action when its Sheets
 * service cannot be set up. The test looks for a message under the Activate tag mentioning PKCS
 * and for the logger's own message that it will not log the action.
 */
package com.google.android.apps.vision.switches.logging;

import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SheetsLoggerTest {

  @Test
  public void actionIsNotLoggedWithoutAValidServiceAccountKey() {
    SheetsLogger logger = new SheetsLogger(RuntimeEnvironment.getApplication());

    // The error message argument is an empty string.
    logger.logActionSend(Optional.of("+15550100"), "sms", "", "I need help");

    // Only the message text of each log entry is kept, so the assertions can match on plain
    // strings.
    List<String> logs =
        ShadowLog.getLogsForTag("Activate").stream().map(item -> item.msg).collect(Collectors.toList());
    assertTrue(logs.toString(), logs.stream().anyMatch(msg -> msg.contains("PKCS")));
    assertTrue(
        logs.toString(),
        logs.contains(
            "SheetsLogger: Not logging action because Sheets service cannot be initialized."));
  }
}
