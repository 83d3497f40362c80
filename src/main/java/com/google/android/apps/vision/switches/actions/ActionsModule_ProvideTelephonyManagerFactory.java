/*
 * Provider of a TelephonyManager for the bound Context, obtained through
 * ActionsModule.provideTelephonyManager. create() wraps a Context provider, and the static method
 * lets a component call the module without a factory instance.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls contextProvider.get() on every get() and looks the service up again each time.
 */
public final class ActionsModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Context> contextProvider;

  public ActionsModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(contextProvider.get());
  }

  public static ActionsModule_ProvideTelephonyManagerFactory create(
      Provider<Context> contextProvider) {
    return new ActionsModule_ProvideTelephonyManagerFactory(contextProvider);
  }

  public static TelephonyManager provideTelephonyManager(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // dependent ever receives a null TelephonyManager.
    return Preconditions.checkNotNullFromProvides(ActionsModule.provideTelephonyManager(context));
  }
}
