/*
 * Drives each kind of action end to end from the main screen. A test stores one shortcut through
 * Screens.startMain and triggers its expression, either by tapping the shortcut list or by feeding
 * smile scores straight into the camera pipeline. It then polls the activity's main view model
 * until the send state reaches SUCCESS or ERROR. Senders report back through the main looper, so
 * await alternates idling that looper with short sleeps. Network actions talk to a local
 * StandInServer whose recorded requests the tests inspect. tearDown stops that server and undoes
 * the process-wide TLS default and system property that some tests change.
 */
package com.google.android.apps.vision.switches.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.speech.tts.TextToSpeech;
import android.telecom.TelecomManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.Screens;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.MainViewModel.ActionSendState;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.model.impl.MainViewModelImpl;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.android.apps.vision.switches.ui.SettingsFragment;
import com.google.android.apps.vision.switches.visionkit.ShortcutsVisionKitPipeline;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.protobuf.util.Timestamps;
import com.google.protos.humansensing.Face;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.GoogleChatAction;
import com.google.protos.vision.switches.model.PeacAction;
import com.google.protos.vision.switches.model.PhoneCallAction;
import com.google.protos.vision.switches.model.RebootAction;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.SmsAction;
import com.google.protos.vision.switches.model.TextToSpeechAction;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;
import com.google.research.soapbox.proto.FaceDetection;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import server.StandInServer;

/** Each action, sent from the main screen when its shortcut's expression is completed. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
  /**
   * Captured once at class load so that tearDown can restore it after the chat test installs its
   * own trust.
   */
  private static final SSLSocketFactory DEFAULT_TLS =
      HttpsURLConnection.getDefaultSSLSocketFactory();
  /**
   * Set by startServer so that tearDown can stop it even when an assertion fails partway through a
   * test.
   */
  private StandInServer server;

  /**
   * Runs after every test, pass or fail; the null check covers tests that never start a server.
   */
  @After
  public void tearDown() {
    if (server != null) {
      server.stop();
    }
    HttpsURLConnection.setDefaultSSLSocketFactory(DEFAULT_TLS);
    System.clearProperty("switches.peac.host");
  }

  private StandInServer startServer(int httpsPort) throws Exception {
    // The tests read the actual ports back through httpPort and httpsPort. The username and
    // password passed here match the ones the PEAC test stores, so only its later wrong password
    // is refused.
    server = new StandInServer(0, httpsPort, "stubs/server/reboot-keystore.p12", "peac", "secret");
    return server.start();
  }

  /**
   * Builds an active shortcut whose expression must be repeated the given number of times, stamped
   * with the current time.
   */
  private static Shortcut shortcut(ExpressionCase expression, int repeats, Action.Builder action) {
    return ShortcutUtils.createShortcut(
        ExpressionSequenceState.createExpression(expression, repeats).toBuilder(), action, true,
        Timestamps.fromMillis(System.currentTimeMillis()));
  }

  private static MainActivity startWithScreenTap(Action.Builder action) {
    // A single screen tap completes this expression, so one call to tap fires the action.
    return Screens.startMain(shortcut(ExpressionCase.SCREEN_TAP, 1, action));
  }

  private static void idle(long millis) {
    // Advances the main looper's clock by the given time, running any delayed tasks that fall due
    // within it, such as expression timeouts and screen resets.
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  /** Taps the shortcut list, as the user does for a SCREEN_TAP shortcut; the send starts. */
  private static void tap(MainActivity activity) {
    // Only ACTION_DOWN is dispatched. The half-second idle that follows lets the tap register and
    // the send begin before the test waits on the result.
    activity.findViewById(R.id.shortcuts_recycler_view)
        .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    idle(500);
  }

  /** Runs the main looper until the value, which a sender thread gives, is there. */
  private static <T> T await(Supplier<T> value) throws InterruptedException {
    // Allows up to 1000 rounds with a 10 ms sleep each, so roughly ten seconds. The looper is
    // idled before each read so that results posted from the sender thread reach the main thread
    // first.
    for (int i = 0; i < 1000; i++) {
      ShadowLooper.idleMainLooper();
      T result = value.get();
      if (result != null) {
        return result;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("timed out");
  }

  private static ActionSendState sendState(MainActivity activity) {
    // Uses the activity-scoped provider, so it returns the same view model instance that the main
    // screen updates.
    return new ViewModelProvider(activity).get(MainViewModelImpl.class).getActionSendState()
        .getValue();
  }

  /** Waits for the send's outcome; returns the text that the action state view shows. */
  private static String awaitResult(MainActivity activity, ActionSendState expected)
      throws InterruptedException {
    assertEquals(expected, await(() -> {
      ActionSendState state = sendState(activity);
      // Intermediate states such as SENDING map to null, so await keeps polling; the assertion
      // then checks which of the two final states arrived.
      return state == ActionSendState.SUCCESS || state == ActionSendState.ERROR ? state : null;
    }));
    TextView text = activity.findViewById(R.id.action_state_tv);
    idle(2500); // the main screen is ready for the next expression
    // Gives null when the current layout has no action state view.
    return text == null ? null : text.getText().toString();
  }

  private static String string(int id, Object... args) {
    // Formats the app's own string resource, so the expectations follow its wording and arguments.
    return RuntimeEnvironment.getApplication().getString(id, args);
  }

  /** Hands a face with this smile score to the camera pipeline's callback, as each frame does. */
  private static void smile(MainActivity activity, float score) throws Exception {
    // Reaches private fields in turn: the main fragment's controller, its camera controller, then
    // the vision pipeline that camera frames normally feed.
    Object controller = Screens.field(Screens.current(activity), "mainController");
    ShortcutsVisionKitPipeline pipeline = (ShortcutsVisionKitPipeline)
        Screens.field(Screens.field(controller, "cameraController"), "visionKitPipeline");
    // One face detection carrying only a smiling attribute with the given confidence; callers use
    // 0.9 for a held smile and 0.1 for a release.
    Detection face = Detection.newBuilder()
        .setFaceDetection(FaceDetection.getDefaultInstance())
        .setDetectionAttributes(DetectionAttributes.newBuilder().addAttributes(
            Face.Attribute.newBuilder().setName("smiling").setConfidence(score)))
        .build();
    // Calls the pipeline's result callback directly, with the detection wrapped in the
    // SoapboxResults extension, instead of running real camera frames.
    pipeline.onResult(Results.newBuilder().setExtension(SoapboxResults.ext,
        SoapboxResults.newBuilder().addAppearanceResults(Appearance.newBuilder()
            .addDetections(face)).build()).build());
    ShadowLooper.idleMainLooper();
  }

  /** A smile held past the twitch time (1 s by default) and released. */
  private static void smileOnce(MainActivity activity) throws Exception {
    // Starts the smile, holds it for 1.1 s so it passes the 1 s twitch time, reports it once more
    // while still held, then drops to 0.1 to end it. The result is one counted smile.
    smile(activity, 0.9f);
    idle(1100);
    smile(activity, 0.9f);
    smile(activity, 0.1f);
  }

  @Test
  public void twoSmilesInTimeSpeakTheTextOnlyIfTheSecondComesBeforeTheTimeout() throws Exception {
    MainActivity activity = Screens.startMain(shortcut(ExpressionCase.SMILE, 2,
        Action.newBuilder().setTextToSpeech(
            TextToSpeechAction.newBuilder().setContents("Bonjour").setLanguageCode("fr"))));
    // French must be available and the engine must be initialised before the sender can set the
    // language and speak.
    ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Simulates successful initialisation of the engine that the app created.
    shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    TextView instruction = activity.findViewById(R.id.expression_instruction_primary_tv);

    // A single smile followed by 10 s with no second smile runs past the timeout. The sequence
    // shows as cancelled, and even 3 s later nothing has been spoken.
    smileOnce(activity);
    idle(10_000);
    assertEquals(string(R.string.expression_state_cancelled), instruction.getText().toString());
    idle(3000);
    assertNull(shadowOf(tts).getLastSpokenText());

    // The second attempt leaves only a 5 s gap, inside the timeout that the 10 s wait above
    // exceeded, so the two smiles complete the expression.
    smileOnce(activity);
    idle(5000);
    smileOnce(activity);
    idle(500);
    assertEquals(string(R.string.action_state_tts, "Bonjour"),
        awaitResult(activity, ActionSendState.SUCCESS));
    // The spoken text and the engine's language both come from the action's contents and language
    // code.
    assertEquals("Bonjour", shadowOf(tts).getLastSpokenText());
    assertEquals(Locale.FRENCH, shadowOf(tts).getCurrentLanguage());
  }

  /** Waits for the sender to start the count-th player, then plays it to its end (1 s). */
  private static void play(List<ShadowMediaPlayer> players, int count) throws Exception {
    // A non-null completion listener means the sender has set up the count-th player. The 1000 ms
    // idle then matches the duration reported by the media info provider, so playback reaches its
    // end.
    await(() -> players.size() == count ? players.get(count - 1).getOnCompletionListener() : null);
    idle(1000);
  }

  @Test
  public void playsBuiltInPickedAndRecordedSoundsAndStopsWhenTheMainScreenIsLeft()
      throws Exception {
    // Players are created from the sender's side, so a thread-safe list collects their shadows.
    List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
    // Every source reports a 1000 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // The built-in sound is stored by its display name; the first check confirms it resolves to
    // the bundled raw resource.
    MainActivity activity = startWithScreenTap(Action.newBuilder().setAudioPlayback(
        AudioPlaybackAction.newBuilder().setFilename(string(R.string.audio_laughter))));
    SettingsViewModelImpl settings =
        new ViewModelProvider(activity).get(SettingsViewModelImpl.class);

    tap(activity);
    play(players, 1);
    awaitResult(activity, ActionSendState.SUCCESS);
    assertEquals(R.raw.laughter, players.get(0).getSourceResId());

    // A document URI of the kind the system picker returns; the check after the loop confirms it
    // reaches the player unchanged.
    Uri picked = Uri.parse("content://com.android.providers.media.documents/document/audio%3A12");
    for (AudioPlaybackAction.Builder sound : List.of(
        AudioPlaybackAction.newBuilder().setFilename(picked.toString()),
        AudioPlaybackAction.newBuilder().setUserRecordedInternalFileName("rec1"))) {
      // Replaces the action on the only active shortcut, so the next tap plays the new sound.
      settings.updateShortcut(settings.getActiveShortcuts().get(0).toBuilder()
          .setAction(Action.newBuilder().setAudioPlayback(sound)).build());
      // Each tap creates a new player, so the expected total is one more than the current count.
      int count = players.size() + 1;
      tap(activity);
      play(players, count);
      awaitResult(activity, ActionSendState.SUCCESS);
    }
    assertEquals(picked, players.get(1).getSourceUri());
    // A recorded sound is found by its name as a .wav file under the app's user_playback_audio
    // files directory.
    assertTrue(
        players.get(2).getSourceUri().getPath().endsWith("files/user_playback_audio/rec1.wav"));

    // Fourth playback: the main screen is left while the sound is still playing. The send ends as
    // ERROR, the settings screen shows, and the player is released (END).
    tap(activity);
    await(() -> players.size() == 4 ? players.get(3).getOnCompletionListener() : null);
    activity.findViewById(R.id.settings).performClick();
    awaitResult(activity, ActionSendState.ERROR);
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    assertEquals(ShadowMediaPlayer.State.END, players.get(3).getState());
  }

  @Test
  public void smsSendsTheTextWithTheNicknameAndTheSentBroadcastDecides() throws Exception {
    // The nickname is stored before launch; the sender wraps the text with it in the form asserted
    // below.
    new SettingsViewModelImpl(RuntimeEnvironment.getApplication()).setUserNickname("Sam");
    MainActivity activity = startWithScreenTap(Action.newBuilder().setSms(
        SmsAction.newBuilder().setContents("I need help").setPhoneNumber("+16505550100")));
    ShadowSmsManager sms = shadowOf(SmsManager.getDefault());

    // One round succeeds and one fails, and only the result code attached to the sent
    // PendingIntent decides which.
    for (int result : new int[] {Activity.RESULT_OK, SmsManager.RESULT_ERROR_NO_SERVICE}) {
      // Cleared so that await sees only the message sent in this round.
      sms.clearLastSentTextMessageParams();
      tap(activity);
      ShadowSmsManager.TextSmsParams sent = await(sms::getLastSentTextMessageParams);
      assertEquals("+16505550100", sent.getDestinationAddress());
      assertEquals("Sam says \"I need help\"", sent.getText());
      // Fires the sent PendingIntent with this result code, as the radio does once a message has
      // gone out.
      sent.getSentIntent().send(result);
      if (result == Activity.RESULT_OK) {
        assertTrue(awaitResult(activity, ActionSendState.SUCCESS).startsWith("Sent"));
      } else {
        assertEquals(string(R.string.action_error_telephony_sms_error),
            awaitResult(activity, ActionSendState.ERROR));
      }
    }

    // A number that the SMS manager refuses fails the send too.
    SettingsViewModelImpl settings =
        new ViewModelProvider(activity).get(SettingsViewModelImpl.class);
    // No phone number is set this time. No sent intent is fired, so the ERROR comes from the
    // refusal alone.
    settings.updateShortcut(settings.getActiveShortcuts().get(0).toBuilder()
        .setAction(Action.newBuilder().setSms(SmsAction.newBuilder().setContents("I need help")))
        .build());
    tap(activity);
    assertEquals(string(R.string.action_error_telephony_sms_error),
        awaitResult(activity, ActionSendState.ERROR));
  }

  @Test
  public void phoneCallIsPlacedOnSpeakerAndEndedAfterTheMaxDuration() throws Exception {
    MainActivity activity = startWithScreenTap(Action.newBuilder().setPhoneCall(
        PhoneCallAction.newBuilder().setPhoneNumber("+16505550100").setMaxDurationSeconds(30)));
    // Launching with a phone-call shortcut makes the activity request exactly the sender's
    // required permissions. The test checks that list, then grants it.
    String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    assertEquals(List.of(PhoneCallSender.getRequiredPermissions()), List.of(permissions));
    shadowOf(activity.getApplication()).grantPermissions(permissions);

    tap(activity);
    // Other activities may start first, so started intents are drained until an ACTION_CALL
    // appears.
    Intent call = await(() -> {
      Intent started = shadowOf(activity).getNextStartedActivity();
      return started != null && started.getAction().equals(Intent.ACTION_CALL) ? started : null;
    });
    assertEquals("tel:+16505550100", call.getDataString());
    assertTrue(call.getBooleanExtra(TelecomManager.EXTRA_START_CALL_WITH_SPEAKERPHONE, false));
    // Reports the call as off-hook to the app's telephony listener. Timing from here, the send is
    // still SENDING at 29 s and finishes with success at 30 s, the action's maximum duration.
    shadowOf(activity.getApplication().getSystemService(TelephonyManager.class)).getListener()
        .onCallStateChanged(TelephonyManager.CALL_STATE_OFFHOOK, "+1 650-555-0100");
    idle(29_000);
    assertEquals(ActionSendState.SENDING, sendState(activity));
    idle(1000);
    assertTrue(awaitResult(activity, ActionSendState.SUCCESS).startsWith("Called"));
  }

  @Test
  public void chatWebhookGetsThePostedJsonText() throws Exception {
    StandInServer server = startServer(0);
    // Trusts only the bundled self-signed certificate that the server presents. This is set as the
    // process-wide default, and tearDown restores the earlier one.
    SSLContext trustTheStandIn = SSLContext.getInstance("TLS");
    trustTheStandIn.init(null, trustOnly("certificates/EuphoniaSwitchesSelfSigned.cer"), null);
    HttpsURLConnection.setDefaultSSLSocketFactory(trustTheStandIn.getSocketFactory());
    new SettingsViewModelImpl(RuntimeEnvironment.getApplication()).setUserNickname("Sam");
    // The webhook URL points at the local server's HTTPS port, with the path and query kept as the
    // request target.
    String url =
        "https://localhost:" + server.httpsPort() + "/v1/spaces/AAAA/messages?key=k&token=t";
    MainActivity activity = startWithScreenTap(Action.newBuilder().setGoogleChat(
        GoogleChatAction.newBuilder().setContents("Lunch").setWebhookUrl(url)));

    tap(activity);
    assertEquals(string(R.string.action_state_success),
        awaitResult(activity, ActionSendState.SUCCESS));
    assertEquals("POST", server.received.get(0).method);
    // The body is JSON holding the nickname-prefixed text, with its inner quotes escaped.
    assertEquals("{\"text\": \"Sam says \\\"Lunch\\\"\"}", server.received.get(0).body);
  }

  private static TrustManager[] trustOnly(String asset) throws Exception {
    // Loading with null creates an empty keystore, which then holds just the asset's X.509
    // certificate, so any other certificate chain is rejected.
    KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
    trusted.load(null, null);
    trusted.setCertificateEntry("stand-in", CertificateFactory.getInstance("X.509")
        .generateCertificate(RuntimeEnvironment.getApplication().getAssets().open(asset)));
    TrustManagerFactory factory =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(trusted);
    return factory.getTrustManagers();
  }

  @Test
  public void peacPutsAlternatingValuesWithBasicAuthAndAWrongPasswordFails() throws Exception {
    StandInServer server = startServer(0);
    // The PEAC sender takes its host from this system property; tearDown clears it.
    System.setProperty("switches.peac.host", "localhost:" + server.httpPort());
    // With ALTERNATE_ONE_ZERO, successive sends put 1 and then 0 to control 7, as the assertions
    // below check.
    PeacAction.Builder peac = PeacAction.newBuilder().setUsername("peac").setPassword("secret")
        .setControlId(7).setNumVals(PeacAction.NumVals.ALTERNATE_ONE_ZERO);
    MainActivity activity = startWithScreenTap(Action.newBuilder().setPeac(peac));

    tap(activity);
    awaitResult(activity, ActionSendState.SUCCESS);
    assertEquals(1, (int) server.peacControls.get(7));
    tap(activity);
    awaitResult(activity, ActionSendState.SUCCESS);
    assertEquals(0, (int) server.peacControls.get(7));
    // The second request carries the control id and the new value as JSON, with a Basic
    // Authorization header built from the stored username and password.
    assertEquals("{\"id\":7,\"numVal\":0}", server.received.get(1).body);
    assertEquals("Basic cGVhYzpzZWNyZXQ=", server.received.get(1).authorization);

    SettingsViewModelImpl settings =
        new ViewModelProvider(activity).get(SettingsViewModelImpl.class);
    // setPassword changes the shared builder in place, so the stored action now carries the wrong
    // password. The server answers 401, and the error text shows that status.
    settings.updateShortcut(settings.getActiveShortcuts().get(0).toBuilder()
        .setAction(Action.newBuilder().setPeac(peac.setPassword("wrong"))).build());
    tap(activity);
    assertEquals("send failed (401)", awaitResult(activity, ActionSendState.ERROR));
  }

  @Test
  public void rebootGoesToTheHostFoundByTheEditorsScanThatPresentsTheBundledCertificate()
      throws Exception {
    // Uses a fixed HTTPS port because the resolved service below reports 63737, and the sender
    // connects to the address the editor stores.
    StandInServer server = startServer(63737);
    MainActivity activity =
        startWithScreenTap(Action.newBuilder().setComputerReboot(RebootAction.getDefaultInstance()));
    // Opens settings and then the shortcut editor. Screens.current idles the looper so each
    // fragment transaction finishes before the next view is looked up.
    activity.findViewById(R.id.settings).performClick();
    Screens.current(activity);
    activity.findViewById(R.id.shortcut_list_item_edit_btn).performClick();
    Screens.current(activity);
    activity.findViewById(R.id.btn_computer_reboot_scan).performClick();
    // Simulates service discovery. The editor's scan has registered a listener for this type; the
    // test feeds it a found service, then resolves that service to loopback on the server's port.
    NsdManager nsd = RuntimeEnvironment.getApplication().getSystemService(NsdManager.class);
    NsdServiceInfo found = new NsdServiceInfo();
    found.setServiceName("office-pc");
    found.setServiceType("_punt37._tcp");
    shadowOf(nsd).getDiscoveryListeners("_punt37._tcp").get(0).onServiceFound(found);
    NsdServiceInfo resolved = new NsdServiceInfo();
    resolved.setHost(InetAddress.getLoopbackAddress());
    resolved.setPort(63737);
    shadowOf(nsd).getResolveListeners(found).get(0).onServiceResolved(resolved);
    ShadowLooper.idleMainLooper();
    assertEquals("127.0.0.1", ((TextView) activity.findViewById(
        R.id.asv_computer_reboot_host_address)).getText().toString());
    // Going back twice returns to the main screen, so the tap below reaches the shortcut list.
    activity.onBackPressed();
    Screens.current(activity);
    activity.onBackPressed();
    Screens.current(activity);

    tap(activity);
    // The sender connects to the stored host over HTTPS and issues a PUT whose method and body are
    // checked here.
    awaitResult(activity, ActionSendState.SUCCESS);
    assertEquals("PUT", server.received.get(0).method);
    assertEquals("PUNT37", server.received.get(0).body);
  }
}
