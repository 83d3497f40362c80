package com.google.android.apps.vision.switches.logging;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new logger from the current context, so sharing one instance depends on the
 * component's singleton scope.
 */
public final class FirebaseAnalyticsLoggerModule_ProvideFilebaseAnalyticsLoggerFactory
        implements Factory<AnalyticsLogger> {
    private final Provider<Context> contextProvider;

    public FirebaseAnalyticsLoggerModule_ProvideFilebaseAnalyticsLoggerFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AnalyticsLogger get() {
        // Goes through the static proxy so that a null from the module is rejected.
        return provideFilebaseAnalyticsLogger(contextProvider.get());
    }

    public static FirebaseAnalyticsLoggerModule_ProvideFilebaseAnalyticsLoggerFactory create(
            Provider<Context> contextProvider) {
        return new FirebaseAnalyticsLoggerModule_ProvideFilebaseAnalyticsLoggerFactory(
                contextProvider);
    }

    /**
     * Proxies {@link FirebaseAnalyticsLoggerModule#provideFilebaseAnalyticsLogger(Context)}.
     */
    public static AnalyticsLogger provideFilebaseAnalyticsLogger(Context context) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(
                FirebaseAnalyticsLoggerModule.provideFilebaseAnalyticsLogger(context));
    }
}
