/*
 * Runs SelectiveUploadService under Robolectric to upload one recording pair, a .wav and a .json
 * file, into a FirebaseStorage backed by a local folder. It checks the order of the listener's
 * calls, the copied bytes and the state left behind after a success, a run where every upload
 * fails, and a record whose files are absent. The upload helper writes the files and sets up the
 * UploadListenerRegistry singleton with the run's arguments. It then registers a listener that
 * logs each event as a string, starts the service from its queued Intent and pumps the main looper
 * until the run ends.
 */
package com.google.research.health.euphonia.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.common.collect.ImmutableList;
import com.google.firebase.storage.FirebaseStorage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectiveUploadServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Writes rec1.wav and rec1.json, uploads the record {@code name} into {@code bucket} and returns
   * what was told.
   */
  private List<String> upload(File bucket, String name) throws Exception {
    // Both the files and the assertions use the audio_recordings folder under the app's files
    // directory.
    File recordings = new File(app.getFilesDir(), "audio_recordings");
    recordings.mkdirs();
    // 300,000 zero bytes make the audio file, whose copy is compared byte for byte.
    Files.write(new File(recordings, "rec1.wav").toPath(), new byte[300_000]);
    Files.write(new File(recordings, "rec1.json").toPath(), "{\"code\": \"abc\"}".getBytes());
    List<String> told = new ArrayList<>();
    UploadListenerRegistry registry = UploadListenerRegistry.getInstance();
    // The record path has no extension, and name.wav and name.json are uploaded for it. With
    // "audio" and "abc", the files land under audio/abc/ in the bucket, as the first test's reads
    // show.
    registry.initialize(
        app,
        UploadListenerRegistry.UploadArgs.create(
            new FirebaseStorage(bucket),
            "audio",
            "abc",
            ImmutableList.of(new File(recordings, name).getPath()),
            1));
    // Each callback appends a short string, so the whole order of events can be compared as one
    // list.
    registry.registerListener(
        new UploadListener() {
          @Override
          public Notification onSelectiveUploadStart() {
            // Supplies the Notification that the service asks for when a run begins.
            return new Notification.Builder(app, "uploads").build();
          }

          @Override
          public void onFileUploadStart(File file) {
            told.add("start " + file.getName());
          }

          @Override
          public void onFileUploadSuccess(File file) {
            told.add("success " + file.getName());
          }

          @Override
          public void onFileUploadFailure(File file, Exception e) {
            told.add("failure " + file.getName());
          }

          @Override
          public void onFilePairsUploadProgress(int numDone, int total) {
            told.add("progress " + numDone + "/" + total);
          }

          @Override
          public void onSelectiveUploadComplete() {
            told.add("complete");
          }
        });

    // Robolectric records the requested service start as an Intent instead of running it, so the
    // test takes that Intent and builds the service itself.
    SelectiveUploadService.startForeground();
    Intent started = shadowOf(app).getNextStartedService();
    // Creates the service, then delivers onStartCommand with flags 0 and start id 1.
    Robolectric.buildService(SelectiveUploadService.class, started).create().startCommand(0, 1);
    long deadline = System.currentTimeMillis() + 10_000;
    // Waits both for "complete" and for isRunning to drop, so the next test cannot begin while a
    // run is still active. The main looper is idled on each pass so that work posted to it runs.
    // The wait stops after 10 seconds.
    while ((!told.contains("complete") || AbstractUploadService.isRunning.get())
        && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    // If the deadline passed, the list is returned incomplete and the test's assertEquals fails on
    // it.
    return told;
  }

  @Test
  public void recordingIsStoredAndListenersAreTold() throws Exception {
    File bucket = new File(app.getCacheDir(), "bucket");

    List<String> told = upload(bucket, "rec1");

    // Progress is reported after each file: 0/1 once the wav is done and 1/1 once the json is
    // done, so numDone counts finished pairs.
    assertEquals(
        List.of(
            "start rec1.wav", "success rec1.wav", "progress 0/1",
            "start rec1.json", "success rec1.json", "progress 1/1", "complete"),
        told);
    File recordings = new File(app.getFilesDir(), "audio_recordings");
    assertArrayEquals(
        Files.readAllBytes(new File(recordings, "rec1.wav").toPath()),
        Files.readAllBytes(new File(bucket, "audio/abc/rec1.wav").toPath()));
    assertEquals("{\"code\": \"abc\"}", Files.readString(new File(bucket, "audio/abc/rec1.json").toPath()));
    // The app's default shared preferences are still empty after a successful run.
    assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).getAll().isEmpty());
  }

  @Test
  public void failuresAreToldAndTheRunStillCompletes() throws Exception {
    // The bucket's folder can't be made: a file stands in its place.
    File bucket = new File(app.getCacheDir(), "not-a-folder");
    // A plain file sits at the bucket's path, so no folder can be made under it.
    Files.write(bucket.toPath(), new byte[1]);

    List<String> told = upload(bucket, "rec1");

    // A failed file does not stop the run: progress still advances and the run completes.
    assertEquals(
        List.of(
            "start rec1.wav", "failure rec1.wav", "progress 0/1",
            "start rec1.json", "failure rec1.json", "progress 1/1", "complete"),
        told);
  }

  @Test
  public void aRecordDeletedBeforeTheRunStillCompletesIt() throws Exception {
    List<String> told = upload(new File(app.getCacheDir(), "bucket"), "deleted");

    // A record with no files gets no start, success or failure events, yet progress still reaches
    // 1/1 and the run completes.
    assertEquals(List.of("progress 1/1", "complete"), told);
  }
}
