/*
 * Runs a foreground service that uploads the .wav and .json files named by each record path prefix
 * in the registry's upload args. onStartCommand refreshes the args from UploadListenerRegistry,
 * and startJob lets one job run per service object, shows the foreground notification and starts a
 * worker thread. That thread holds the service's monitor while startUploads runs, which lets
 * startUploads wait on the service between batches. startUploads keeps pending uploads below
 * MAX_CONCURRENT_UPLOADS and reports file-pair progress through the registry each time it wakes.
 * instanceCount is shared static state read by isServiceRunning.
 */
package com.google.research.health.euphonia.android;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Forground service instantiation for uploading of recordings. */
public final class SelectiveUploadService extends AbstractUploadService {
  /**
   * Pairs the two files of one prefix; wav is set to null once its upload has been started, so the
   * next pass over the unit handles the json.
   */
  static class UploadableUnit {
    UploadableUnit(File json, File wav) {
      this.json = json;
      this.wav = wav;
    }

    File json;
    File wav;
  }

  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  /**
   * Takes its context from the registry, so UploadListenerRegistry.initialize must have been
   * called or getContext throws.
   */
  public static void startForeground() {
    Context context = UploadListenerRegistry.getInstance().getContext();
    Intent serviceIntent = new Intent(context, SelectiveUploadService.class);
    context.startForegroundService(serviceIntent);
  }

  /**
   * Raised on entry to startUploads and lowered in its finally block, so it counts upload loops in
   * progress rather than service objects.
   */
  static private volatile int instanceCount = 0;

  /** Returns true if the upload service is running. */
  static boolean isServiceRunning() {
    return instanceCount > 0;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Read on every start command, so args passed to initialize after an earlier run take effect
    // on the next start.
    uploadArgs = UploadListenerRegistry.getInstance().getUploadArgs();
    // A null intent starts no job, but the call still reaches the superclass.
    if (intent != null) {
      startJob();
    }
    return super.onStartCommand(intent, flags, startId);
  }

  private void startJob() {
    logger.atInfo().log("%x job started", this.hashCode());
    // The compare-and-set lets only one job run per service object; a start command during a run
    // is logged and ignored.
    if (!isRunning.compareAndSet(false, true)) {
      logger.atInfo().log("%x job already running", this.hashCode());
      return;
    }

    int notificationId = uploadArgs.getNotificationId();
    Notification notification =
        UploadListenerRegistry.getInstance().notifyOnSelectiveUploadStart();
    // The notification is whatever the last registered listener returned from
    // onSelectiveUploadStart.
    startForeground(notificationId, notification);

    new Thread(
            () -> {
              // startUploads calls wait() on this object, which requires holding its monitor;
              // without this block wait would throw IllegalMonitorStateException.
              synchronized (SelectiveUploadService.this) {
                logger.atInfo().log("%x work started", SelectiveUploadService.this.hashCode());
                startUploads();
                maybeNotifyFinished();
                logger.atInfo().log("%x work ended", SelectiveUploadService.this.hashCode());
                stopForeground(true);
                // Cleared only after stopForeground, so a start command during teardown is still
                // rejected.
                isRunning.set(false);
              }
            },
            "Upload Service")
        .start();
  }

  @Override
  void startUploads() {
    instanceCount++;
    List<UploadableUnit> units = new ArrayList<>();
    for (String recordPathPrefix : uploadArgs.getRecordPathPrefixes()) {
      // For the prefix "/a/rec1" the unit holds "/a/rec1.json" and "/a/rec1.wav".
      File json = new File(recordPathPrefix + ".json");
      File wav = new File(recordPathPrefix + ".wav");
      units.add(new UploadableUnit(json, wav));
    }
    int total = units.size();
    try {
      while (!units.isEmpty()) {
        // One pass visits units until the upload limit is hit; a unit with both files needs two
        // passes, wav first and then json.
        for (Iterator<UploadableUnit> unitItr = units.iterator();
            unitItr.hasNext() && UPLOAD_TASKS.size() < MAX_CONCURRENT_UPLOADS; ) {
          UploadableUnit unit = unitItr.next();
          File json = unit.json;
          File wav = unit.wav;
          if (wav != null && wav.exists()) {
            startUpload(wav);
            unit.wav = null; // Mark wav file is uploaded.
          } else if (json.exists()) {
            startUpload(json);
            unitItr.remove(); // All files in the unit are handled.
          } else {
            unitItr.remove(); // All files in the unit were deleted.
          }
        }
        try {
          // The caller must hold this object's monitor here.
          // Only a pending upload can wake this thread.
          if (!UPLOAD_TASKS.isEmpty()) {
            // With no pending tasks the loop goes straight to the next pass instead of waiting.
            SelectiveUploadService.this.wait(); // Will be woken up by uploaders.
          }
        } catch (InterruptedException e) {
          // An interrupt restarts the loop without reporting progress.
          continue;
        }
        // Counts dropped units: with total 5 and 2 still listed it reports 3 of 5, though the last
        // json uploads may still be running.
        UploadListenerRegistry.getInstance()
            .notifyOnFilePairsUploadProgress(total - units.size(), total);
      }
    } finally {
      // Await any remaining upload tasks.
      drainTasks();
      instanceCount--;
    }
  }
}
