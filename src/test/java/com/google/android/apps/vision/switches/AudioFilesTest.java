/*
 * Drives the sound list of the shortcut editor through the real activity under Robolectric. It
 * covers listing built-in and stored sounds, the row menu's play, rename and delete, picking
 * device files, recording from the microphone, and the recording controller's own time limit.
 * Media players are faked: each one created is collected in a shared list and reports its duration
 * from a provider, so a test can tell which file played. Helpers open screens, read row names and
 * answer popup menus and dialogs, idling the main looper so posted work lands before assertions.
 * Stored results are always read through a fresh settings object.
 */
package com.google.android.apps.vision.switches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.android.apps.vision.switches.ui.AudioFileConfigFragment;
import com.google.android.apps.vision.switches.ui.ShortcutFragment;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingController;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.UserAudioFile;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;

/** The sound list of the shortcut editor's sound action: user files, picking and recording. */
@RunWith(RobolectricTestRunner.class)
public class AudioFilesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private static final String BIRDS = "content://docs/document/birds.ogg";
  private static final String LONG = "content://docs/document/concert.ogg";
  /**
   * Holds every MediaPlayer created during the test, in creation order. Players may be created on
   * another thread while the test thread polls this list, which is why it is a copy-on-write list.
   */
  private final List<MediaPlayer> players = new CopyOnWriteArrayList<>();
  /**
   * Set by openSoundList. The helpers that look up views on screen need that call first.
   */
  private MainActivity activity;

  @Before
  public void setUp() {
    // By default every data source reports a duration of 1000 ms and no preparation delay. Single
    // tests replace this provider.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Collects each new player so that awaitPlaying can find the one a play action created.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // Stores onboarding as done and the camera as granted before any test starts the activity.
    Screens.acceptOnboarding();
    Screens.grantCamera();
  }

  /** The settings as stored now. */
  private SettingsViewModelImpl stored() {
    // A new object reads what has been persisted, so the assertions see only what the screens
    // actually saved.
    return new SettingsViewModelImpl(app);
  }

  /** Opens the sound list from the editor of the first (open mouth, cheering) shortcut. */
  private RecyclerView openSoundList() {
    activity = Screens.start();
    activity.findViewById(R.id.settings).performClick();
    Screens.current(activity);
    ViewGroup sections = activity.findViewById(R.id.expressions_list_ll);
    // findViewById returns the first matching edit button inside section 0, which is the first
    // shortcut of the first expression.
    sections.getChildAt(0).findViewById(R.id.shortcut_list_item_edit_btn).performClick();
    Screens.current(activity);
    // The sound name on the editor opens the sound list, which must replace the editor as the
    // current screen.
    activity.findViewById(R.id.audio_file_name_textview).performClick();
    assertEquals(AudioFileConfigFragment.class, Screens.current(activity).getClass());
    return activity.findViewById(R.id.audio_file_recycler_view);
  }

  private static List<String> names(RecyclerView list) {
    // Idles first so that adapter updates posted by the last action are laid out. Only rows the
    // RecyclerView has attached are read, in screen order.
    ShadowLooper.idleMainLooper();
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView name = list.getChildAt(i).findViewById(R.id.audio_file_item_name);
      names.add(name.getText().toString());
    }
    return names;
  }

  /** Picks an item of the menu that the row's more button opens. */
  private static void rowMenu(RecyclerView list, int row, int itemId) {
    list.getChildAt(row).findViewById(R.id.btn_audio_file_item_more).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    // The listener that the row installed is called directly with the item looked up by id, so no
    // popup has to be rendered or touched.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
  }

  private static AlertDialog latestDialog() {
    ShadowLooper.idleMainLooper();
    // Idles first so a dialog shown by posted work exists. The cast assumes the newest dialog is
    // an appcompat AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** The text field that a dialog shows as its view. */
  private static EditText nameField(AlertDialog dialog) {
    // appcompat places a view passed to setView inside its custom panel, so the text field is that
    // panel's first child.
    return (EditText)
        ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
  }

  /** Waits for the player that a sender creates on its own thread to start. */
  private MediaPlayer awaitPlaying(int count) throws InterruptedException {
    // Polls up to 500 times with 10 ms sleeps, roughly five seconds, and idles the main looper
    // each round. count is 1-based, so awaitPlaying(2) waits for the second player created to be
    // playing.
    for (int i = 0; i < 500; i++) {
      ShadowLooper.idleMainLooper();
      if (players.size() >= count && players.get(count - 1).isPlaying()) {
        return players.get(count - 1);
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no player started");
  }

  @Test
  public void listsPlaysRenamesDeletesAndKeepsTheChosenSound() throws Exception {
    // Two user files are stored before the screen opens. They are listed after the three built-in
    // sounds, in the order they were added.
    SettingsViewModelImpl settings = stored();
    settings.addUserAudioFile("content://docs/document/bell.ogg", "Bell");
    settings.addUserAudioFile("content://docs/document/horn.ogg", "Horn");
    RecyclerView list = openSoundList();
    assertEquals(List.of("Applause", "Laughter", "Cheering", "Bell", "Horn"), names(list));

    // Row 3 is Bell. The played player's data source is compared with the one built from Bell's
    // URI.
    rowMenu(list, 3, R.id.audio_file_menu_play);
    assertEquals(
        DataSource.toDataSource(app, Uri.parse("content://docs/document/bell.ogg")),
        shadowOf(awaitPlaying(1)).getDataSource());

    // Renames Bell, still at row 3, through the dialog's text field.
    rowMenu(list, 3, R.id.audio_file_menu_rename);
    AlertDialog rename = latestDialog();
    nameField(rename).setText("Door bell");
    rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Row 4 is Horn. Deleting asks for confirmation, which the positive button accepts.
    rowMenu(list, 4, R.id.audio_file_menu_delete);
    latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals(List.of("Applause", "Laughter", "Cheering", "Door bell"), names(list));
    // The stored entry keeps Bell's URI and changes only its name, and Horn is gone.
    assertEquals(
        List.of(UserAudioFile.newBuilder()
            .setEncodedUri("content://docs/document/bell.ogg").setUserProvidedName("Door bell")
            .build()),
        stored().getUserAudioFiles());

    // Tapping the name checks the row's sound. Back then returns to the editor, which shows the
    // chosen name.
    list.getChildAt(3).findViewById(R.id.audio_file_item_name).performClick();
    activity.onBackPressed();
    assertEquals(ShortcutFragment.class, Screens.current(activity).getClass());
    assertEquals("Door bell",
        ((TextView) activity.findViewById(R.id.audio_file_name_textview)).getText().toString());
    // The first shortcut's sound now holds Bell's URI as filename and the new name as display
    // name.
    AudioPlaybackAction sound =
        stored().getSettings().getShortcuts(0).getAction().getAudioPlayback();
    assertEquals("content://docs/document/bell.ogg", sound.getFilename());
    assertEquals("Door bell", sound.getDisplayName());
  }

  /** Picks an item of the add button's menu. */
  private void addMenu(int itemId) {
    activity.findViewById(R.id.btn_add_user_audio).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    ShadowLooper.idleMainLooper();
  }

  /** Picks a device file through the document picker, which answers with this URI. */
  private void pickFile(String uri) {
    addMenu(R.id.select_user_audio_file);
    // The app starts a chooser for a result. The document-picker intent it wraps travels in
    // EXTRA_INTENT and must ask for audio of any subtype.
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    Intent picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
    assertEquals("audio/*", picker.getType());
    // Answers the chooser as the picker would, with OK, the picked URI and a read grant. The
    // activity routes this result to the sound list.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
        new Intent().setData(Uri.parse(uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void picksADeviceFileOfAtMostTenSecondsOnce() {
    // Only LONG reports 10001 ms and every other source reports 10000 ms. This tests the limit at
    // its edge: exactly ten seconds is allowed, one millisecond more is refused.
    ShadowMediaPlayer.setMediaInfoProvider(
        source -> new ShadowMediaPlayer.MediaInfo(
            source.equals(DataSource.toDataSource(app, Uri.parse(LONG))) ? 10001 : 10000, 0));
    RecyclerView list = openSoundList();
    TextView add = activity.findViewById(R.id.btn_add_user_audio);

    pickFile(LONG);
    // The refusal is shown as an error on the add button, with its reason.
    assertEquals("Sounds can be at most 10 seconds long", add.getError().toString());

    pickFile(BIRDS);
    AlertDialog name = latestDialog();
    // The name dialog is prefilled with the last path segment of the picked URI: ".../birds.ogg"
    // gives "birds.ogg".
    assertEquals("birds.ogg", nameField(name).getText().toString());
    nameField(name).setText("Birds");
    name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals(List.of("Applause", "Laughter", "Cheering", "Birds"), names(list));
    // The newly added file becomes the checked sound, and the earlier error is cleared.
    assertTrue(((RadioButton) list.getChildAt(3).findViewById(R.id.audio_file_select)).isChecked());
    assertNull(add.getError());
    assertEquals(
        List.of(UserAudioFile.newBuilder().setEncodedUri(BIRDS).setUserProvidedName("Birds")
            .build()),
        stored().getUserAudioFiles());

    // Picking the same URI again is refused with the saved name, and nothing more is stored.
    pickFile(BIRDS);
    assertEquals("This sound is already saved as \"Birds\"", add.getError().toString());
    assertEquals(1, stored().getUserAudioFiles().size());
  }

  @Test
  public void aSoundCheckedAfterAPickedFileIsTheOneKept() {
    RecyclerView list = openSoundList();
    pickFile("content://docs/document/rain.wav");
    AlertDialog name = latestDialog();
    nameField(name).setText("Rain");
    name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals(List.of("Applause", "Laughter", "Cheering", "Rain"), names(list));

    // Checking a built-in row after the pick must win over the freshly added file.
    list.getChildAt(0).findViewById(R.id.audio_file_item_name).performClick();
    activity.onBackPressed();
    assertEquals(ShortcutFragment.class, Screens.current(activity).getClass());
    assertEquals("Applause",
        ((TextView) activity.findViewById(R.id.audio_file_name_textview)).getText().toString());
    // A second back leaves the editor, which saves the shortcut.
    activity.onBackPressed();
    Screens.current(activity);
    // The expected value is read from the stored list of built-in names rather than written out as
    // a literal.
    assertEquals(stored().getBuiltInAudioFileNames().get(0),
        stored().getSettings().getShortcuts(0).getAction().getAudioPlayback().getFilename());
  }

  @Test
  public void recordsPreviewsNamesAndPlaysOwnSound() throws Exception {
    // Counts the samples handed out. Each fake sample holds its index, except index 0, which holds
    // Short.MAX_VALUE: reads 0, 1, 2 yield MAX_VALUE, 1, 2. The file's samples can then be matched
    // one by one.
    AtomicInteger read = new AtomicInteger();
    // Robolectric's AudioRecord takes its reads from this source, on whichever thread the app
    // records.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
        for (int i = 0; i < size; i++) {
          int n = read.getAndIncrement();
          samples[offset + i] = n == 0 ? Short.MAX_VALUE : (short) n; // no louder than it is
        }
        return size;
      }
    });
    RecyclerView list = openSoundList();
    addMenu(R.id.record_user_audio);
    AlertDialog recorder = latestDialog();
    // Starting must first request RECORD_AUDIO. The test grants it in the shadow and delivers the
    // grant to the activity, as the system would.
    recorder.findViewById(R.id.btn_start_recording).performClick();
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(request.requestedPermissions));
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    // Waits on the real clock until the recording thread has pulled at least 20000 samples. This
    // stays below 32767, so the cast to short keeps each index intact.
    while (read.get() < 20000) {
      Thread.sleep(10);
    }
    recorder.findViewById(R.id.btn_stop_recording).performClick();
    ShadowLooper.idleMainLooper();

    // Recordings go to user_playback_audio under the files directory, and exactly one WAV must be
    // there.
    File[] wavs = new File(app.getFilesDir(), "user_playback_audio").listFiles();
    assertEquals(1, wavs.length);
    ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(wavs[0].toPath()))
        .order(ByteOrder.LITTLE_ENDIAN);
    // The header is little-endian: byte 24 holds the sample rate, byte 40 the data size in bytes,
    // which is halved for 16-bit samples, and the data starts at byte 44.
    assertEquals(44100, wav.getInt(24));
    int samples = wav.getInt(40) / 2;
    // At least the 20000 samples awaited, and at most as many as the source handed out, since stop
    // can fall between reads.
    assertTrue(samples >= 20000 && samples <= read.get());
    for (int i = 0; i < samples; i++) {
      // Sample i must equal what the source produced at index i, so no sample is dropped,
      // reordered or altered.
      assertEquals(i == 0 ? Short.MAX_VALUE : (short) i, wav.getShort(44 + 2 * i));
    }

    DataSource wavSource = DataSource.toDataSource(app, Uri.fromFile(wavs[0]));
    // The preview button plays the new file, and its player is the first one created in this test.
    recorder.findViewById(R.id.btn_preview_stop).performClick();
    assertEquals(wavSource, shadowOf(awaitPlaying(1)).getDataSource());
    // Accepting the recorder dialog opens the name dialog.
    recorder.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AlertDialog name = latestDialog();
    nameField(name).setText("My voice");
    name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertEquals(List.of("Applause", "Laughter", "Cheering", "My voice"), names(list));
    // The stored entry's internal name is the WAV's file name without ".wav". The comparison with
    // an entry built from only these two fields means no URI is set.
    String internalName = wavs[0].getName().replace(".wav", "");
    assertEquals(
        List.of(UserAudioFile.newBuilder().setUserRecordedInternalFileName(internalName)
            .setUserProvidedName("My voice").build()),
        stored().getUserAudioFiles());

    // Playing from the row creates a second player on the same file.
    rowMenu(list, 3, R.id.audio_file_menu_play);
    assertEquals(wavSource, shadowOf(awaitPlaying(2)).getDataSource());
    activity.onBackPressed();
    // Leaving the list makes the recording the first shortcut's sound, referenced by its internal
    // name.
    assertEquals(internalName, stored().getSettings().getShortcuts(0).getAction()
        .getAudioPlayback().getUserRecordedInternalFileName());
  }

  @Test
  public void recordingEndsByItselfAtItsLimit() throws Exception {
    // The controller is used directly, with no screen. Its files go to the named directory under
    // the files directory.
    AudioRecordingController recorder =
        new AudioRecordingController.Builder(app, "user_playback_audio").build();
    List<String> ended = new ArrayList<>();
    // The limit and the rate are both 100 here, so either order of the two arguments gives the
    // same ten-sample limit.
    recorder.startRecording(100, 100, new AudioRecordingController.AudioRecordingListener() {
      @Override public void onRecordingStart() {}
      @Override public void onRecordingEndWithSuccess(String name) {
        ended.add(name);
      }
      @Override public void onUploadEnd() {}
      @Override public void onRecordingEndWithError(IOException e) {}
    });
    // Six samples stay under the ten-sample limit, so recording goes on.
    recorder.addSamples(new short[] {Short.MAX_VALUE, 1, 2, 3, 4, 5});
    assertTrue(recorder.isRecording());
    // Twelve samples in all pass the limit, so the controller stops by itself and reports success
    // with the file's name.
    recorder.addSamples(new short[] {6, 7, 8, 9, 10, 11});
    assertFalse(recorder.isRecording());
    // 100 ms at 100 Hz: the first ten samples.
    File wav = new File(app.getFilesDir(), "user_playback_audio/" + ended.get(0) + ".wav");
    // A 44-byte header plus ten 16-bit samples, which take 20 bytes.
    assertEquals(44 + 20, wav.length());
  }
}
