// Stand-in for Firebase Analytics (the vendor's closed service SDK): events are written to the
// device log under the tag "FirebaseAnalytics" and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Logs analytics events. */
public final class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";
  private static FirebaseAnalytics instance;

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  /** Logs the event {@code name} with its parameters, which may be null. */
  public void logEvent(String name, Bundle params) {
    Log.i(TAG, params == null ? name : name + " " + params);
  }
}
