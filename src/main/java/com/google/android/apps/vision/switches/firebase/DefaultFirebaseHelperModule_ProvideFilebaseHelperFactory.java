package com.google.android.apps.vision.switches.firebase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new helper, so sharing one instance depends on the component's singleton
 * scope.
 */
public final class DefaultFirebaseHelperModule_ProvideFilebaseHelperFactory
        implements Factory<FirebaseHelper> {
    private final Provider<Context> contextProvider;

    public DefaultFirebaseHelperModule_ProvideFilebaseHelperFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FirebaseHelper get() {
        // The context is fetched from the provider on each call, not when the factory is built.
        return
                provideFilebaseHelper(contextProvider.get());
    }

    public static DefaultFirebaseHelperModule_ProvideFilebaseHelperFactory create(
            Provider<Context> contextProvider) {
        return new DefaultFirebaseHelperModule_ProvideFilebaseHelperFactory(contextProvider);
    }

    /**
     * Proxies {@link DefaultFirebaseHelperModule#provideFilebaseHelper(Context)}.
     */
    public static FirebaseHelper provideFilebaseHelper(Context context) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(
                DefaultFirebaseHelperModule.provideFilebaseHelper(context));
    }
}
