/*
 * Supplies the AnalyticsLogger binding for dependency injection: the factory keeps a Context
 * provider, and each get() takes a Context and passes it through the static proxy to the module's
 * provides method, whose result must not be null.
 */
package com.google.android.apps.vision.switches.logging;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory
        implements Factory<AnalyticsLogger> {
    /**
     * Queried on every get(); the factory stores no logger, so each get() creates a new
     * FirebaseAnalyticsLogger.
     */
    private final Provider<Context> contextProvider;

    public FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AnalyticsLogger get() {
        return provideFirebaseAnalyticsLogger(contextProvider.get());
    }

    public static FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory create(
            Provider<Context> contextProvider) {
        // Wraps the provider without calling it, so no Context is needed until get() runs.
        return new FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory(
                contextProvider);
    }

    /**
     * Proxies {@link FirebaseAnalyticsLoggerModule#provideFirebaseAnalyticsLogger(Context)}.
     */
    public static AnalyticsLogger provideFirebaseAnalyticsLogger(Context context) {
        // Throws NullPointerException when the provides method returns null, so callers never see
        // a null logger.
        return Preconditions.checkNotNullFromProvides(
                FirebaseAnalyticsLoggerModule.provideFirebaseAnalyticsLogger(context));
    }
}
