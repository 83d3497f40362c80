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
    /**
     * Firebase rejects a second default app under the same name, so this constructor must run only
     * once; the module scopes it as a singleton.
     */
    DefaultFirebaseHelper(Context context) {
        FirebaseApp.initializeApp(context, getFirebaseOptions(context),
                FirebaseApp.DEFAULT_APP_NAME);
    }

    /**
     * Only the API key and application id are set, both read from string resources.
     */
    private FirebaseOptions getFirebaseOptions(Context context) {
        return new FirebaseOptions.Builder()
                .setApiKey(context.getString(R.string.google_app_api_key))
                .setApplicationId(context.getString(R.string.google_app_id))
                .build();
    }

    /**
     * This implementation always returns null, so callers must handle a null directory.
     */
    @Override
    public String getFirebaseDir(String inviteCode) {
        return null;
    }

    @Override
    public FirebaseStorage getFirebaseStorage(String inviteCode) {
        return null;
    }
}
