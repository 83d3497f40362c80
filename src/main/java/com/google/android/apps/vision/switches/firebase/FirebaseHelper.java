package com.google.android.apps.vision.switches.firebase;

import com.google.firebase.storage.FirebaseStorage;

/**
 * An interface to provide firebase storage related calls, app specific invite code, and firebase
 * storage path.
 */
public interface FirebaseHelper {
    /**
     * @return the app specific firebase storage path.
     */
    String getFirebaseDir(String inviteCode);

    /**
     * @return the app specific firebase storage at the given firebase Storage path.
     */
    FirebaseStorage getFirebaseStorage(String inviteCode);
}
