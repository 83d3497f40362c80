/*
 * Extends the WAV recorder so each finished recording also gets a JSON metadata file with the same
 * name prefix, and uploads the stored recordings through SelectiveUploadService. An invite code
 * must be set with setInviteCode before startRecording or upload, since it goes into the metadata
 * and selects the Firebase storage and directory. upload() registers this object as the
 * UploadListener. The service then drives the callbacks, which post progress notifications, delete
 * each file once it is uploaded and finally call the recording listener's onUploadEnd. Deleting a
 * recording removes both its WAV and its JSON file.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.firebase.FirebaseHelper;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.research.health.euphonia.android.Record;
import com.google.research.health.euphonia.android.SelectiveUploadService;
import com.google.research.health.euphonia.android.TranscriberResult;
import com.google.research.health.euphonia.android.UploadListener;
import com.google.research.health.euphonia.android.UploadListenerRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

/**
 * Audio recording controller that can also do uploading of the written recording files.
 *
 * <p>This class reuses most of the code in the base class {@link AudioRecordingController}, but
 * adds the behaviors and capabilities:
 * <ul>
 *   <li>handling of the invite code needed for Firebase uploading.</li>
 *   <li>writing of a metadata JSON file next to each recording WAV file.</li>
 *   <li>uploading of all recording files.</li>
 *   <li>an additional foreground notification channel used during the uploading process.</li>
 * </ul>
 */
public class AudioRecordingUploadingController extends AudioRecordingController implements
        UploadListener {

  private static final String TAG = "AudioRecordingUploadingController";

  private static final String AUDIO_DATA_SUBDIR = "audio_recordings";  // Refers to app internal storage.
  /**
   * Shared by the upload's start notification and the progress updates, so each update replaces
   * the same notification.
   */
  private static final int NOTIFICATION_ID = 1;
  private static final String JSON_SUFFIX = ".json";

  private final NotificationManager notificationManager;

  private final FirebaseHelper firebaseHelper;
  /**
   * Starts empty, which fails every invite-code check until setInviteCode is called.
   */
  private String inviteCode = "";

  @Inject
  AudioRecordingUploadingController(Context context, FirebaseHelper firebaseHelper) {
    // The superclass constructor uses an otherwise empty AudioRecordingController.Builder.
    super(new AudioRecordingController.Builder(context, AUDIO_DATA_SUBDIR));
    this.firebaseHelper = firebaseHelper;
    notificationManager = context.getSystemService(NotificationManager.class);
  }

  public void setInviteCode(String inviteCode) {
    // A null code throws NullPointerException; an empty string is accepted here but rejected later
    // by startRecording, writeWavAndMetadata and upload.
    Preconditions.checkNotNull(inviteCode, "Invite code cannot be null");
    this.inviteCode = inviteCode;
  }

  public String getInviteCode() { return inviteCode;}

  @Override
  public void startRecording(int sampleRateHz, long durationMillis,
      AudioRecordingController.AudioRecordingListener recordingListener) {
    // Fails before the base class allocates the buffer or calls the listener.
    Preconditions.checkState(inviteCode != null && !inviteCode.isEmpty(),
        "Invite code must be an non-empty string in order for recording to be saved");
    super.startRecording(sampleRateHz, durationMillis, recordingListener);
  }

  @Override
  String writeWavAndMetadata(
      long recordingStartTimeMillis,
      int sampleRateHz,
      short[] buffer) {
    // The base call writes the WAV; its returned prefix is recomputed below from the same start
    // time, which gives the same string.
    try {
      Preconditions.checkState(inviteCode != null && !inviteCode.isEmpty(),
          "Invite code must be an non-empty string in order for uploading to work");
      // Write the WAV file.
      super.writeWavAndMetadata(recordingStartTimeMillis, sampleRateHz, buffer);

      // Write the metadata JSON file.
      long durationMillis = (long) (buffer.length * 1.0f / sampleRateHz * 1e3f);
      TranscriberResult transcriberResult = new TranscriberResult(
          "",
          recordingStartTimeMillis,
          recordingStartTimeMillis + durationMillis,
          true,
          ImmutableList.of());
      String fileNamePrefix = getFileName(recordingStartTimeMillis);
      // A path with an empty suffix; only its name, the bare prefix, is used as the clip name.
      File bufferFile = getBufferFile(fileNamePrefix, "");

      // buffer.length * 2 is the PCM byte count for 16-bit mono samples, not counting the WAV
      // header.
      Record record = Record.create(
          inviteCode,
          "shortcuts_0.0.1",
          /*clipName=*/bufferFile.getName(),
          /*modelPath=*/"",
          transcriberResult,
          recordingStartTimeMillis,
          durationMillis,
          buffer.length * 2,
          0L);
      record.setUserTranscript("ah");

      File jsonFile = getBufferFile(fileNamePrefix, JSON_SUFFIX);
      try (FileOutputStream fileOutputStream = new FileOutputStream(jsonFile)) {
        // getBytes() encodes the JSON with the platform default charset.
        fileOutputStream.write(record.toJSON().getBytes());
      }
      Utils.log.i(TAG, "Written data to .json file: " + jsonFile.getAbsolutePath());

      return fileNamePrefix;
    } catch (IOException eIo) {
      Utils.log.e(TAG,
          "IOException occurred during writing of WAV-JSON pair: " + eIo.getMessage());
      return null;
    }
  }

  @Override
  public void deleteRecording(String relativeName) throws IOException {
    // The base call throws when the WAV is missing, so the JSON is removed only if the WAV
    // existed; a missing JSON is ignored.
    super.deleteRecording(relativeName);

    File jsonFile = getBufferFile(relativeName, JSON_SUFFIX);
    jsonFile.delete();
  }

  public void upload() {
    // Holding bufferLock keeps the file listing from being taken while a recording is being
    // written, since those writes also run under the lock.
    bufferLock.lock();
    try {
      Preconditions.checkState(inviteCode != null && !inviteCode.isEmpty(),
          "Invite code must be an non-empty string in order for uploading to work");
      UploadListenerRegistry.UploadArgs uploadArgs =
          UploadListenerRegistry.UploadArgs.create(
              firebaseHelper.getFirebaseStorage(inviteCode),
              firebaseHelper.getFirebaseDir(inviteCode),
              inviteCode,
              getRecordingPathPrefixes(),
              NOTIFICATION_ID);
      // The context must be the Application instance, or this cast throws ClassCastException.
      UploadListenerRegistry.getInstance().initialize((Application) context, uploadArgs);
      // The listener is registered before the service starts, so the service's callbacks reach
      // this object.
      UploadListenerRegistry.getInstance().registerListener(this);
      SelectiveUploadService.startForeground();
    } finally {
      bufferLock.unlock();
    }
  }

  @Override
  public Notification onSelectiveUploadStart() {
    // Supplies the initial notification, which shows text without progress counts.
    return createPreUploadNotification();
  }

  @Override
  public void onFileUploadStart(File file) {
    // Nothing to do when a single file upload starts.
  }

  /**
   * Because getRecordingPathPrefixes lists only .wav files, a prefix drops out of later uploads
   * once its WAV has been deleted.
   */
  @Override
  public void onFileUploadSuccess(File file) {
    // On successfully uploading the wav and json files delete them so they do not get uploaded
    // again.
    file.delete();
  }

  @Override
  public void onFileUploadFailure(File file, Exception exception) {}

  @Override
  public void onFilePairsUploadProgress(int completed, int total) {
    // Each progress step builds a new notification and posts it under NOTIFICATION_ID, replacing
    // the previous one.
    Notification notification = getUploadProgressNotification(completed, total);
    notificationManager.notify(NOTIFICATION_ID, notification);
    Utils.log.i(TAG,
        String.format("File pairs upload progress: %d / %d", completed, total));
  }

  @Override
  public void onSelectiveUploadComplete() {
    bufferLock.lock();
    try {
      // Uses the listener from the most recent startRecording, under the lock like the other
      // listener calls.
      listener.onUploadEnd();
    } finally {
      bufferLock.unlock();
    }
  }

  // --- Android Notification management methods ---
  private NotificationChannel createNotificationChannel() {
    // The app name string serves as both the channel id and the visible name, and the channel is
    // created again for every notification that is built.
    String channelName = this.context.getString(R.string.app_name);
    // Low importance keeps the notification silent.
    int channelImportance = NotificationManager.IMPORTANCE_LOW;
    NotificationChannel notificationChannel = new NotificationChannel(channelName, channelName, channelImportance);
    notificationManager.createNotificationChannel(notificationChannel);
    return notificationChannel;
  }

  private Notification createNotification(String notificationText) {
    Intent notificationIntent = new Intent(this.context, AudioRecordingController.class);
    int requestCode = 0;
    PendingIntent pendingIntent = PendingIntent.getActivity(this.context, requestCode, notificationIntent,
        PendingIntent.FLAG_IMMUTABLE);

    NotificationChannel notificationChannel = createNotificationChannel();
    String channelId = notificationChannel.getId();

    // setOngoing(true) stops the user from swiping the notification away.
    return new Notification.Builder(this.context, channelId)
            .setContentTitle(this.context.getText(R.string.upload_notification_title))
            .setContentText(notificationText)
            .setSmallIcon(R.drawable.quantum_gm_ic_info_grey600_24)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build();
  }

  private Notification createPreUploadNotification() {
    String notificationText = this.context.getString(R.string.pre_upload_notification_message);

    return createNotification(notificationText);
  }

  private Notification getUploadProgressNotification(int completed, int total) {
    String notificationText = this.context.getString(R.string.upload_notification_message, completed, total);
    notificationText = String.format(notificationText, completed, total);

    return createNotification(notificationText);
  }
}
