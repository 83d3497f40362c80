// Stand-in for Firebase Storage's UploadTask (the vendor's closed service SDK): it copies the file
// into the local folder that stands for the bucket, chunk by chunk on a background thread, through
// a session file (the part copied so far) that a later task can resume. Success and failure go
// through a play-services-tasks Task, whose listeners run on the main thread as Firebase's do;
// progress listeners run there too.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The upload of one file to a storage path. */
public class UploadTask {
  private static final int CHUNK_BYTES = 256 * 1024;
  private static final String SESSION_SUFFIX = ".session";
  private static final Executor executor = Executors.newCachedThreadPool();
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());

  private final TaskCompletionSource<TaskSnapshot> completion = new TaskCompletionSource<>();
  private final List<OnProgressListener<? super TaskSnapshot>> progressListeners =
      new CopyOnWriteArrayList<>();
  private volatile TaskSnapshot lastProgress;

  /** Starts copying {@code source} to {@code destination}; a non-null {@code session} resumes. */
  UploadTask(Uri source, File destination, Uri session) {
    executor.execute(
        () -> {
          try {
            completion.setResult(upload(new File(source.getPath()), destination, session));
          } catch (IOException | RuntimeException e) {
            completion.setException(e);
          }
        });
  }

  private TaskSnapshot upload(File source, File destination, Uri session) throws IOException {
    File sessionFile;
    if (session == null) {
      File folder = destination.getParentFile();
      if (!folder.isDirectory() && !folder.mkdirs()) {
        throw new IOException("Cannot create " + folder);
      }
      sessionFile = new File(destination.getPath() + SESSION_SUFFIX);
      new FileOutputStream(sessionFile).close();
    } else {
      sessionFile = new File(session.getPath());
      if (!sessionFile.isFile()) {
        throw new IOException("Upload session " + session + " no longer exists");
      }
    }
    TaskSnapshot snapshot = new TaskSnapshot(Uri.fromFile(sessionFile));
    try (FileInputStream in = new FileInputStream(source);
        FileOutputStream out = new FileOutputStream(sessionFile, /* append= */ true)) {
      // The session already holds the first bytes of the file: send the rest.
      in.getChannel().position(sessionFile.length());
      reportProgress(snapshot);
      byte[] chunk = new byte[CHUNK_BYTES];
      for (int n; (n = in.read(chunk)) > 0; ) {
        out.write(chunk, 0, n);
        reportProgress(snapshot);
      }
    }
    if (!sessionFile.renameTo(destination)) {
      throw new IOException("Cannot store " + destination);
    }
    return snapshot;
  }

  private void reportProgress(TaskSnapshot snapshot) {
    lastProgress = snapshot;
    for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
      tellProgress(listener, snapshot);
    }
  }

  /** Progress that arrives on the main thread after the task has ended is not told. */
  private void tellProgress(OnProgressListener<? super TaskSnapshot> listener, TaskSnapshot snapshot) {
    mainHandler.post(
        () -> {
          if (!completion.getTask().isComplete()) {
            listener.onProgress(snapshot);
          }
        });
  }

  public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
    completion.getTask().addOnSuccessListener(listener);
    return this;
  }

  public UploadTask addOnFailureListener(OnFailureListener listener) {
    completion.getTask().addOnFailureListener(listener);
    return this;
  }

  /** As with Firebase, a listener added while the upload runs is told its latest progress. */
  public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
    progressListeners.add(listener);
    TaskSnapshot snapshot = lastProgress;
    if (snapshot != null) {
      tellProgress(listener, snapshot);
    }
    return this;
  }

  /** The state of an upload. */
  public class TaskSnapshot {
    private final Uri uploadSessionUri;

    TaskSnapshot(Uri uploadSessionUri) {
      this.uploadSessionUri = uploadSessionUri;
    }

    /** The session that {@code StorageReference.putFile(uri, metadata, session)} resumes. */
    public Uri getUploadSessionUri() {
      return uploadSessionUri;
    }
  }
}
