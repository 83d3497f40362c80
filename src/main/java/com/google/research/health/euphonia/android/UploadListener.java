/*
 * Callbacks fired by UploadListenerRegistry; onSelectiveUploadStart runs on the caller's thread
 * and returns the foreground notification, while all other callbacks are posted to the main
 * thread.
 */
package com.google.research.health.euphonia.android;

import android.app.Notification;

import java.io.File;

/** Interface for handlers to interact with UploadListenerRegistry. */
public interface UploadListener {
  Notification onSelectiveUploadStart();

  void onFileUploadStart(File file);

  void onFileUploadSuccess(File file);

  void onFileUploadFailure(File file, Exception e);

  void onFilePairsUploadProgress(int numDone, int total);

  void onSelectiveUploadComplete();
}
