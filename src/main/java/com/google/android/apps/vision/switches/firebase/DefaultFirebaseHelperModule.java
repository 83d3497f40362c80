package com.google.android.apps.vision.switches.firebase;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * This is a dagger module for the firebase helper, which gives the
 * DefaultFirebaseHelper as a singleton.
 */
@Module
public interface DefaultFirebaseHelperModule {

    /**
     * Singleton scope keeps FirebaseApp initialization to at most once per component.
     */
    @Provides @Singleton static FirebaseHelper provideFirebaseHelper(Context context) {
        return new DefaultFirebaseHelper(context);
    }
}
