/*
 * Supplies the FirebaseHelper binding for dependency injection: the factory holds a Context
 * provider, and each get() takes a Context and hands it to the static proxy, which calls the
 * module's provides method and rejects a null result.
 */
package com.google.android.apps.vision.switches.firebase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory
        implements Factory<FirebaseHelper> {
    /**
     * Read on every get(); the factory keeps no instance, so each get() constructs a new
     * DefaultFirebaseHelper and initializes the Firebase app again.
     */
    private final Provider<Context> contextProvider;

    public DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FirebaseHelper get() {
        return
                provideFirebaseHelper(contextProvider.get());
    }

    public static DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory create(
            Provider<Context> contextProvider) {
        return new DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory(contextProvider);
    }

    /**
     * Proxies {@link DefaultFirebaseHelperModule#provideFirebaseHelper(Context)}.
     */
    public static FirebaseHelper provideFirebaseHelper(Context context) {
        // Throws NullPointerException if the provides method returns null, so no caller receives a
        // null helper.
        return Preconditions.checkNotNullFromProvides(
                DefaultFirebaseHelperModule.provideFirebaseHelper(context));
    }
}
