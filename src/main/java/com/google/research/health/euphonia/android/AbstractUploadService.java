package com.google.research.health.euphonia.android;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.google.common.flogger.GoogleLogger;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An abstract base class for {@link android.app.job.JobService}s that know how to upload files to
 * Firebase. This involves saving upload sessions in the preferences so that they can be resumed if
 * disconnected for any period of time.
 */
abstract class AbstractUploadService extends JobService {

  static final int MAX_CONCURRENT_UPLOADS = 10;
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  // Global map of upload tasks, file name -> true
  static final ConcurrentHashMap<String, Boolean> UPLOAD_TASKS = new ConcurrentHashMap<>();
  /**
   * Shared by every instance of the service, so at most one upload worker runs in the process at a
   * time.
   */
  static final AtomicBoolean isRunning = new AtomicBoolean();
  private static final String UPLOAD_SESSION_PREF_PREFIX = "upload_session_";
  boolean isStopRequested;
  UploadListenerRegistry.UploadArgs uploadArgs;
  SharedPreferences prefs;
  private boolean isUploading;

  abstract void startUploads();

  /** Triggered if the global upload queue is drained. */
  static void maybeNotifyFinished() {
    if (UPLOAD_TASKS.isEmpty()) {
      logger.atInfo().log("Global upload queue is drained");
      UploadListenerRegistry.getInstance().notifyOnSelectiveUploadComplete();
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();

    prefs = PreferenceManager.getDefaultSharedPreferences(this);
  }

  // Starts work for the given job on a separate "Upload Service" thread.
  @Override
  public boolean onStartJob(final JobParameters params) {
    logger.atInfo().log("%x job started", hashCode());

    // A second job finds the flag already set and returns false, which tells the scheduler there
    // is no work in progress for that job.
    if (!isRunning.compareAndSet(false, true)) {
      logger.atInfo().log("%x job already running", hashCode());
      return false;
    }

    new Thread(() -> {
          // The worker holds this service's monitor for the whole run. onStopJob and the upload
          // callbacks are synchronized on it too, so they only get in while the worker is inside
          // wait() in drainTasks or after the run ends.
          synchronized (AbstractUploadService.this) {
            logger.atInfo().log("%x work started", hashCode());
            isUploading = true;
            startUploads();
            isUploading = false;

            maybeNotifyFinished();
            logger.atInfo().log("%x work ended", hashCode());
            // Asks for a reschedule exactly when a stop was requested during the run.
            jobFinished(params, isStopRequested);
            // Cleared last, so a new job cannot start a second worker before this one has reported
            // finished.
            isRunning.set(false);
          }
        },
        "Upload Service")
        .start();
    // The work continues on the background thread.
    return true;
  }

  // Called when a stop is requested for the given job. The result is whether we need to reschedule
  // the job. If true, we should, otherwise we should have completed successfully.
  @Override
  public synchronized boolean onStopJob(JobParameters params) {
    logger.atInfo().log("%x job stopped", hashCode());
    // Immediately request a stop in the current iteration.
    isStopRequested = true;
    // Wakes the worker if it is waiting in drainTasks.
    notify();
    // Return true if we're still uploading i.e. we want to get rescheduled to try this again later.
    return isUploading;
  }

  // Waits until all pending upload tasks are gone.
  synchronized void drainTasks() {
    // wait until notified that all tasks are gone.
    while (!UPLOAD_TASKS.isEmpty()) {
      // Each completion handler calls notify() after removing its entry, so emptiness is
      // re-checked after every wake-up.
      try {
        this.wait();
      } catch (InterruptedException e) {
        // Stop waiting when interrupted.
        break;
      }
    }
  }

  // Requests an upload for the given file to the given path on Firebase. Supports resumable
  // uploads -- it will check in the application's preferences for a "session handle", and if it has
  // one, it will attempt to resume the upload from that position. While the upload is in progress
  // it will save its session handle in the prefs. This way, if the service is stopped
  // for whatever reason, the next time the service resumes, it can continue where it left off.
  synchronized void startUpload(final File file) {
    // Keyed by file name only. A name already in flight is skipped, even when it belongs to a
    // same-named file in another directory.
    if (UPLOAD_TASKS.putIfAbsent(file.getName(), true) != null) {
      return;
    }

    UploadListenerRegistry registry = UploadListenerRegistry.getInstance();
    // Notify upload start immediately otherwise we find out about the upload state after
    // the first success/failure.
    registry.notifyOnFileUploadStart(file);

    // Check if the given filename has a session that is already open. If it does, resume it.
    String uploadSessionUriString =
        prefs.getString(UPLOAD_SESSION_PREF_PREFIX + file.getName(), null);
    // Get the storage reference for the file.
    StorageReference storageReference = getStorageReference(file);

    // A stored session Uri resumes the earlier upload. Without one, a new upload session is
    // opened.
    UploadTask uploadTask;
    // Build and queue the upload request. Either fresh or resuming a session.
    if (uploadSessionUriString != null) {
      // Empty metadata when resuming a session.
      StorageMetadata metadata = new StorageMetadata.Builder().build();
      uploadTask =
          storageReference.putFile(
              Uri.fromFile(file), metadata, Uri.parse(uploadSessionUriString));
    } else {
      uploadTask = storageReference.putFile(Uri.fromFile(file));
    }

    // Firebase delivers these listeners on the main thread, and both handlers need this service's
    // monitor.
    uploadTask.addOnSuccessListener(taskSnapshot -> handleUploadSuccess(file));
    uploadTask.addOnFailureListener(exception -> handleUploadFailure(file, exception));

    // There is one flag per upload task, so the session Uri is written to the prefs at most once
    // per task.
    final AtomicBoolean isSaved = new AtomicBoolean(false);
    uploadTask.addOnProgressListener(
        taskSnapshot -> handleTaskProgress(taskSnapshot, file, isSaved));
  }

  private void handleTaskProgress(
      UploadTask.TaskSnapshot taskSnapshot, File file, AtomicBoolean isSaved) {
    // Try to get the upload session Uri.
    if (!isSaved.get()) {
      // This is null until the server has opened a session, so later progress events keep trying.
      Uri sessionUri = taskSnapshot.getUploadSessionUri();
      if (sessionUri != null) {
        // Store the session uri for later.
        prefs
            .edit()
            .putString(UPLOAD_SESSION_PREF_PREFIX + file.getName(), sessionUri.toString())
            .commit();
        // Ensure that the commit happens only once.
        isSaved.set(true);
      }
    }
  }

  /**
   * The path is firebaseDir/inviteCode/fileName. For example, "audio", "abc" and "clip.wav" give
   * "audio/abc/clip.wav".
   */
  private StorageReference getStorageReference(File file) {
    return uploadArgs
        .getFirebaseStorage()
        .getReference()
        .child(
            uploadArgs.getFirebaseDir()
                + "/"
                + uploadArgs.getInviteCode()
                + "/"
                + file.getName());
  }

  // Handler for a firebase.UploadTask that has completed successfully.
  private synchronized void handleUploadSuccess(File file) {
    String filename = file.getName();

    UploadListenerRegistry.getInstance().notifyOnFileUploadSuccess(file);

    // Remove this file from our preferences, we don't need to keep track anymore since the upload
    // is complete.
    prefs.edit().remove(UPLOAD_SESSION_PREF_PREFIX + filename).commit();

    // The session pref is removed before the task entry, so once the queue looks empty no stale
    // session remains for a finished file.
    UPLOAD_TASKS.remove(filename);
    this.notify();
    logger.atInfo().log("%x Uploaded %s", hashCode(), filename);
  }

  /**
   * A failed upload drops its session, so the next attempt for this file starts a fresh upload
   * instead of resuming.
   */
  private synchronized void handleUploadFailure(File file, Exception exception) {
    UploadListenerRegistry.getInstance().notifyOnFileUploadFailure(file, exception);

    String filename = file.getName();

    // Ensure we delete the session by removing its pref.
    prefs.edit().remove(UPLOAD_SESSION_PREF_PREFIX + filename).commit();

    UPLOAD_TASKS.remove(filename);
    exception.printStackTrace();
    this.notify();
    logger.atInfo().log("%x Upload failed %s", hashCode(), filename);
  }
}
