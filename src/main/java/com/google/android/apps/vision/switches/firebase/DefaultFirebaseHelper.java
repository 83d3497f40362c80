package com.google.android.apps.vision.switches.firebase;

import android.content.Context;

import com.google.android.apps.vision.switches.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.storage.FirebaseStorage;

/**
 * This is the default Firebase implementation that just provide app specific firebase API key.
 */
public class DefaultFirebaseHelper implements FirebaseHelper {
    private static final String FIREBASE_DIR = "switches_recordings";

    /**
     * Firebase rejects a second default app under the same name, so this constructor must run only
     * once; the module scopes it as a singleton.
     */
    DefaultFirebaseHelper(Context context) {
        FirebaseApp.initializeApp(context, getFirebaseOptions(context),
                FirebaseApp.DEFAULT_APP_NAME);
    }

    /**
     * The API key, application id and storage bucket are set, all read from string resources.
     */
    private FirebaseOptions getFirebaseOptions(Context context) {
        return new FirebaseOptions.Builder()
                .setApiKey(context.getString(R.string.google_app_api_key))
                .setApplicationId(context.getString(R.string.google_app_id))
                .setStorageBucket(context.getString(R.string.google_storage_bucket))
                .build();
    }

    /**
     * Every invite code's recordings go below the same app directory, in a folder named by the
     * code.
     */
    @Override
    public String getFirebaseDir(String inviteCode) {
        return FIREBASE_DIR;
    }

    /** The storage of the default app's bucket, the same for every invite code. */
    @Override
    public FirebaseStorage getFirebaseStorage(String inviteCode) {
        return FirebaseStorage.getInstance();
    }
}
