// Stand-in for Firebase Storage's OnProgressListener (the vendor's closed service SDK).
package com.google.firebase.storage;

/** Told, on the main thread, how a task is getting on. */
public interface OnProgressListener<ProgressT> {
  void onProgress(ProgressT snapshot);
}
