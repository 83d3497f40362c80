/*
 * Exercises the expression config screen that settings' tune button opens for the second listed
 * expression. It covers choosing sensitivity and twitch and timeout durations within their bounds,
 * a live preview fed with faked camera results, and audio clips recorded under an invite code and
 * handed to a foreground upload service. Each test starts the real activity, moves through it by
 * clicking views, and reads stored values through a fresh settings object. Camera results are
 * pushed straight into the preview's pipeline, reached through a chain of fields. Time moves with
 * Robolectric's system clock and looper.
 */
package com.google.android.apps.vision.switches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.android.apps.vision.switches.ui.ExpressionConfigFragment;
import com.google.android.apps.vision.switches.ui.ExpressionPreviewFragment;
import com.google.android.apps.vision.switches.ui.SettingsFragment;
import com.google.android.apps.vision.switches.ui.v2.widgets.ExpressionProgressIndicator;
import com.google.android.apps.vision.switches.visionkit.ShortcutsVisionKitPipeline;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.protos.humansensing.Face;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.research.health.euphonia.android.SelectiveUploadService;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;
import com.google.research.soapbox.proto.FaceDetection;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Settings' tune button: the expression config screen and its preview. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionConfigTest {
  private MainActivity activity;

  /** Opens the config of the smile, the second expression that settings list. */
  private void openSmileConfig() {
    Screens.acceptOnboarding();
    Screens.grantCamera();
    activity = Screens.start();
    activity.findViewById(R.id.settings).performClick();
    Screens.current(activity);
    ViewGroup sections = activity.findViewById(R.id.expressions_list_ll);
    sections.getChildAt(1).findViewById(R.id.tune_btn).performClick();
    assertEquals(ExpressionConfigFragment.class, Screens.current(activity).getClass());
  }

  /** In the duration dialog that the field opens, picks a preset or types a custom value. */
  private TextView choose(int field, int preset, String custom) {
    TextView fieldView = activity.findViewById(field);
    fieldView.performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    RadioGroup group = dialog.findViewById(R.id.duration_threshold_rg);
    // With custom null, the radio at index preset is clicked. Otherwise the custom radio is
    // checked and the text typed, even an empty one.
    if (custom == null) {
      group.getChildAt(preset).performClick();
    } else {
      dialog.findViewById(R.id.duration_threshold_custom_rb).performClick();
      ((EditText) dialog.findViewById(R.id.duration_threshold_custom_et)).setText(custom);
    }
    // Confirms, then idles so the field's text and error are updated before the caller reads them.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    return fieldView;
  }

  private static String error(TextView field) {
    // A null getError means no error. The text is turned into a String so assertions can compare
    // it.
    return field.getError() == null ? null : field.getError().toString();
  }

  @Test
  public void storesSensitivityAndDurationsWithinBounds() {
    openSmileConfig();
    AutoCompleteTextView sensitivity = activity.findViewById(R.id.sp_sensitivity_selected_item);
    // The dropdown shows the level number and its label.
    assertEquals("5 · medium", sensitivity.getText().toString());
    sensitivity.showDropDown();
    ShadowLooper.idleMainLooper();
    // List position 8 becomes the stored threshold 9, as asserted below: positions count from
    // zero, levels from one.
    sensitivity.setListSelection(8);
    sensitivity.performCompletion();

    int twitch = R.id.config_expression_time_less_than_input_selected_item;
    int timeout = R.id.config_expression_time_more_than_input_selected_item;
    assertEquals("Must be at most 5.0 seconds", error(choose(twitch, 0, "6")));
    // Back does not leave the screen while the twitch field shows an error.
    activity.onBackPressed();
    assertEquals(ExpressionConfigFragment.class, Screens.current(activity).getClass());
    // Preset 1 of the twitch dialog is 0.5 s, and choosing a valid value clears the earlier error.
    TextView twitchField = choose(twitch, 1, null);
    assertEquals("0.5 s", twitchField.getText().toString());
    assertNull(error(twitchField));
    // 0.3 s is under the 0.5 s timeout minimum, while 4.5 s is taken without an error.
    assertEquals("Must be at least 0.5 seconds", error(choose(timeout, 0, "0.3")));
    assertNull(error(choose(timeout, 0, "4.5")));
    // An empty custom entry leaves the field at the last valid value, 4.5 s.
    assertEquals("4.5 s", choose(timeout, 0, "").getText().toString());

    activity.onBackPressed();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    // Stored durations are in milliseconds: 0.5 s gives 500 and 4.5 s gives 4500.
    SettingsViewModelImpl stored = new SettingsViewModelImpl(RuntimeEnvironment.getApplication());
    assertEquals(9, stored.getConfidenceThreshold(ExpressionCase.SMILE));
    assertEquals(500, stored.getTwitchMillis(ExpressionCase.SMILE));
    assertEquals(4500, stored.getTimeoutMillis(ExpressionCase.SMILE));
  }

  /** The camera pipeline reports a face with this smile score. */
  private static void smile(ShortcutsVisionKitPipeline pipeline, float score) {
    // Only the smile score varies. The other attributes keep fixed low scores, so they do not
    // drive the state under test.
    DetectionAttributes.Builder attributes = DetectionAttributes.newBuilder();
    String[] names = {"smiling", "mouth_open", "surprise"};
    float[] scores = {score, 0.1f, 0.03f};
    for (int i = 0; i < names.length; i++) {
      attributes.addAttributes(
          Face.Attribute.newBuilder().setName(names[i]).setConfidence(scores[i]));
    }
    Detection face =
        Detection.newBuilder()
            .setFaceDetection(FaceDetection.getDefaultInstance())
            .setDetectionAttributes(attributes)
            .build();
    // Wraps the single face the way the pipeline receives its results. The looper idle that
    // follows lets posted UI updates run before the caller asserts.
    pipeline.onResult(
        Results.newBuilder()
            .setExtension(
                SoapboxResults.ext,
                SoapboxResults.newBuilder()
                    .addAppearanceResults(Appearance.newBuilder().addDetections(face))
                    .build())
            .build());
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void previewFollowsTheExpressionAndReturnsToConfig() {
    openSmileConfig();
    activity.findViewById(R.id.config_expression_preview_btn).performClick();
    ExpressionPreviewFragment preview = (ExpressionPreviewFragment) Screens.current(activity);
    // Follows three named fields from the preview fragment to its pipeline, so results can be fed
    // without a camera.
    ShortcutsVisionKitPipeline pipeline =
        (ShortcutsVisionKitPipeline)
            Screens.field(
                Screens.field(
                    Screens.field(preview, "expressionPreviewController"), "cameraController"),
                "visionKitPipeline");
    ExpressionProgressIndicator progress =
        activity.findViewById(R.id.expression_preview_progress_indicator);
    TextView instruction = activity.findViewById(R.id.expression_state_instruction_tv);
    // Before any result arrives, the indicator uses a one-second twitch and the instruction reads
    // Smile.
    assertEquals(Duration.ofSeconds(1), progress.getTwitch());
    assertEquals("Smile", instruction.getText().toString());

    // A 0.9 score starts the expression.
    smile(pipeline, 0.9f);
    assertEquals(ExpressionState.STARTED, progress.getCurrentState());
    assertEquals("Keep smiling", instruction.getText().toString());
    // After 1.1 s, past the 1 s twitch, another high score makes the expression ACTIVE.
    ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
    smile(pipeline, 0.9f);
    assertEquals(ExpressionState.ACTIVE, progress.getCurrentState());
    // A low score ends the held expression as COMPLETED.
    smile(pipeline, 0.1f);
    assertEquals(ExpressionState.COMPLETED, progress.getCurrentState());
    assertEquals("Done!", instruction.getText().toString());
    // Three seconds of looper time later, the indicator is back to READY.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(ExpressionState.READY, progress.getCurrentState());

    activity.onBackPressed();
    assertEquals(ExpressionConfigFragment.class, Screens.current(activity).getClass());
  }

  @Test
  public void uploadsTheRecordingsIntoTheBucketUnderTheInviteCode() throws Exception {
    openSmileConfig();
    ExpressionConfigFragment config = (ExpressionConfigFragment) Screens.current(activity);
    activity.findViewById(R.id.open_audio_record_ui).performClick();
    // The invite code is typed into the dialog's custom field, as for the sound names, and
    // confirmed.
    activity.findViewById(R.id.audio_set_invite_code_button).performClick();
    AlertDialog code = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) ((ViewGroup) code.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0))
        .setText("abc");
    code.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    // What the microphone stream would hand on: its rate, then samples while recording.
    config.onAudioStart(16000);
    Button record = activity.findViewById(R.id.audio_start_recording_button);
    // Two takes are recorded. The button counts 2, yet the directory holds four files, as asserted
    // below.
    for (int i = 0; i < 2; i++) {
      record.performClick();
      config.onAudioSamples(new short[1600]);
      record.performClick();
      Thread.sleep(5); // recordings are named by their start millisecond
    }
    ShadowLooper.idleMainLooper();
    Button upload = activity.findViewById(R.id.audio_upload_recordings_button);
    assertEquals("Upload recordings (2)", upload.getText().toString());
    Application app = RuntimeEnvironment.getApplication();
    File recordings = new File(app.getFilesDir(), "audio_recordings");
    String[] recorded = recordings.list();
    Arrays.sort(recorded);

    upload.performClick();
    // Android starts the foreground service that the app asks for.
    SelectiveUploadService service = Robolectric.buildService(SelectiveUploadService.class,
        shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
    // Android refuses a notification on a channel never created, and (from Android 12) a
    // PendingIntent that is neither mutable nor immutable.
    Notification shown = shadowOf(service).getLastForegroundNotification();
    assertNotNull(app.getSystemService(NotificationManager.class)
        .getNotificationChannel(shown.getChannelId()));
    // The notification's tap intent must be created immutable.
    assertTrue(shown.contentIntent.isImmutable());
    // Polls up to 1000 times with 10 ms sleeps while the upload runs off the main thread, until
    // the button's count reads (0).
    for (int i = 0; i < 1000 && !upload.getText().toString().endsWith("(0)"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertEquals("Upload recordings (0)", upload.getText().toString());
    // Uploads land in a directory under the files directory whose last segment is the invite code
    // abc.
    String[] uploaded = new File(app.getFilesDir(),
        "switches-recordings.appspot.com/switches_recordings/abc").list();
    Arrays.sort(uploaded);
    assertEquals(4, recorded.length);
    // The same four file names were uploaded, and the local recordings directory is empty
    // afterwards.
    assertEquals(Arrays.asList(recorded), Arrays.asList(uploaded));
    assertEquals(0, recordings.list().length);
  }
}
