/*
 * Keeps one process-wide registry holding the application, the upload args and the registered
 * listeners. Services read their args and context from it and report events through it. The start
 * event runs synchronously and returns a notification; every other event is posted to the main
 * looper, so listeners run there. initialize must come before getUploadArgs or getContext, and
 * registerListener before any notify call, else a precondition throws. The completion event
 * unregisters every listener after calling it, so listeners must register again before the next
 * upload.
 */
package com.google.research.health.euphonia.android;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.firebase.storage.FirebaseStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A singleton registry for handlers to register and be notified about upload events. This registry
 * also carries all the parameters (upload args) needed by service instantiation.
 */
public class UploadListenerRegistry {
  private static final UploadListenerRegistry instance = new UploadListenerRegistry();
  /**
   * Runnables posted here run on the main thread in the order they were posted.
   */
  private static final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Nothing prevents duplicates; a listener registered twice is called twice per event.
   */
  private final List<UploadListener> listeners = new ArrayList<>();
  private UploadArgs uploadArgs;

  private Application app;

  // Singleton; use getInstance().
  private UploadListenerRegistry() {}

  public static UploadListenerRegistry getInstance() {
    return instance;
  }

  public void registerListener(UploadListener listener) {
    listeners.add(listener);
  }

  /** Initialize the registry with app and default upload objects. */
  public void initialize(Application app, UploadArgs uploadArgs) {
    this.app = app;
    this.uploadArgs = uploadArgs;
  }

  /** Get the upload args for upload service initialization. */
  public UploadArgs getUploadArgs() {
    // Only app is checked, so this returns null if initialize was given null args.
    Preconditions.checkNotNull(app, "Call UploadListenerRegistry.getInstance().initialize() first");
    return uploadArgs;
  }

  public Context getContext() {
    Preconditions.checkNotNull(app, "Call UploadListenerRegistry.getInstance().initialize() first");
    return app;
  }

  /**
   * Runs on the caller's thread and calls every listener, but only the last listener's
   * notification is returned; no listeners throws IllegalStateException.
   */
  public Notification notifyOnSelectiveUploadStart() {
    checkListeners();
    Notification notification = null;
    for (UploadListener listener : listeners) {
      notification = listener.onSelectiveUploadStart();
    }
    return notification;
  }

  public void notifyOnFileUploadStart(File file) {
    postOnHandler(
        () -> {
          // The check runs when the runnable executes, so an empty list throws on the main thread,
          // not in the caller.
          checkListeners();
          for (UploadListener listener : listeners) {
            listener.onFileUploadStart(file);
          }
        });
  }

  public void notifyOnFileUploadSuccess(File file) {
    postOnHandler(
        () -> {
          checkListeners();
          for (UploadListener listener : listeners) {
            listener.onFileUploadSuccess(file);
          }
        });
  }

  public void notifyOnFileUploadFailure(File file, Exception e) {
    postOnHandler(
        () -> {
          checkListeners();
          for (UploadListener listener : listeners) {
            listener.onFileUploadFailure(file, e);
          }
        });
  }

  public void notifyOnFilePairsUploadProgress(int numDone, int total) {
    postOnHandler(
        () -> {
          checkListeners();
          for (UploadListener listener : listeners) {
            listener.onFilePairsUploadProgress(numDone, total);
          }
        });
  }

  public void notifyOnSelectiveUploadComplete() {
    postOnHandler(
        () -> {
          checkListeners();
          for (Iterator<UploadListener> itr = listeners.iterator(); itr.hasNext(); ) {
            UploadListener listener = itr.next();
            listener.onSelectiveUploadComplete();
            // Removing through the iterator avoids ConcurrentModificationException while the list
            // is walked.
            itr.remove();
          }
        });
  }

  /** Ensure some listeners are registered. */
  private void checkListeners() {
    Preconditions.checkState(!listeners.isEmpty(), "Call UploadListenerRegistry.getInstance().registerListener() first");
  }

  private static void postOnHandler(Runnable runnable) {
    handler.post(runnable);
  }

  /** Parameters for service initialization. */
  @AutoValue
  public abstract static class UploadArgs {
    public static UploadArgs create(
        FirebaseStorage storage,
        String firebaseDir,
        String inviteCode,
        ImmutableList<String> recordPathPrefixes,
        int notificationId) {
      // Arguments must follow the order of the abstract getters below, which AutoValue uses for
      // the generated constructor.
      return new AutoValue_UploadListenerRegistry_UploadArgs(
          storage, firebaseDir, inviteCode, recordPathPrefixes, notificationId);
    }

    abstract FirebaseStorage getFirebaseStorage();

    abstract String getFirebaseDir();

    abstract String getInviteCode();

    abstract ImmutableList<String> getRecordPathPrefixes();

    abstract int getNotificationId();
  }
}
