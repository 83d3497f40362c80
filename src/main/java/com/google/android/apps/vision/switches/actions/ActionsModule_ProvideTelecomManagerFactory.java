/*
 * Dagger factory that looks up the TelecomManager system service from a provided Context each time
 * get() is called.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.telecom.TelecomManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionsModule_ProvideTelecomManagerFactory implements Factory<TelecomManager> {
  private final Provider<Context> contextProvider;

  public ActionsModule_ProvideTelecomManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelecomManager get() {
    // A Context is taken from the provider on every call rather than stored.
    return provideTelecomManager(contextProvider.get());
  }

  public static ActionsModule_ProvideTelecomManagerFactory create(
      Provider<Context> contextProvider) {
    return new ActionsModule_ProvideTelecomManagerFactory(contextProvider);
  }

  public static TelecomManager provideTelecomManager(Context context) {
    // If getSystemService returns null, checkNotNullFromProvides throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(ActionsModule.provideTelecomManager(context));
  }
}
