package com.google.android.apps.vision.switches.logging;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * This is a dagger module for firebase analytics logger, which gives the all purpose
 * FirebaseAnalyticsLogger as a singleton.
 */
@Module
public interface FirebaseAnalyticsLoggerModule {

    /**
     * Singleton scope keeps one logger, so FirebaseAnalytics.getInstance is reached once per
     * component.
     */
    @Provides @Singleton static AnalyticsLogger provideFirebaseAnalyticsLogger(Context context) {
        return new FirebaseAnalyticsLogger(context);
    }
}
