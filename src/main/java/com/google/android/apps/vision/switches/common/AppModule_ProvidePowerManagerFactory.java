/*
 * Supplies the PowerManager to Dagger: get takes a fresh Context from contextProvider on each call
 * and passes it, with the held AppModule instance, to providePowerManager.
 */
package com.google.android.apps.vision.switches.common;

import android.content.Context;
import android.os.PowerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePowerManagerFactory implements Factory<PowerManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePowerManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManager get() {
    return providePowerManager(module, contextProvider.get());
  }

  public static AppModule_ProvidePowerManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePowerManagerFactory(module, contextProvider);
  }

  public static PowerManager providePowerManager(AppModule instance, Context context) {
    // checkNotNullFromProvides throws if getSystemService returns null, so a null PowerManager is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(instance.providePowerManager(context));
  }
}
