// Stand-in for Firebase's FirebaseApp (the vendor's closed service SDK): it keeps the apps that
// were initialized, by name, and refuses a second app under the same name as Firebase does.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** A named Firebase app with its options. */
public class FirebaseApp {
  public static final String DEFAULT_APP_NAME = "[DEFAULT]";

  private static final Map<String, FirebaseApp> apps = new HashMap<>();

  private final Context applicationContext;
  private final String name;
  private final FirebaseOptions options;

  private FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
    this.applicationContext = applicationContext;
    this.name = name;
    this.options = options;
  }

  public static synchronized FirebaseApp initializeApp(
      Context context, FirebaseOptions options, String name) {
    if (apps.containsKey(name)) {
      throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
    }
    FirebaseApp app = new FirebaseApp(context.getApplicationContext(), name, options);
    apps.put(name, app);
    return app;
  }

  /** The default app, as initialized under {@link #DEFAULT_APP_NAME}. */
  public static synchronized FirebaseApp getInstance() {
    return apps.get(DEFAULT_APP_NAME);
  }

  public Context getApplicationContext() {
    return applicationContext;
  }

  public FirebaseOptions getOptions() {
    return options;
  }
}
