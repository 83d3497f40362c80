/*
 * Adapts the module's provideTextMessageDispatcher method to a Factory: each get() pulls a Context
 * from its provider and builds a TelephonyTextMessageDispatcher through the module.
 */
package com.google.android.apps.vision.switches.actions.sms;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory implements Factory<TextMessageDispatcher> {
  private final Provider<Context> contextProvider;

  public TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextMessageDispatcher get() {
    return provideTextMessageDispatcher(contextProvider.get());
  }

  public static TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory create(
      Provider<Context> contextProvider) {
    return new TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory(contextProvider);
  }

  public static TextMessageDispatcher provideTextMessageDispatcher(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null dispatcher is
    // never handed out.
    return Preconditions.checkNotNullFromProvides(TelephonyTextMessageDispatcherModule.provideTextMessageDispatcher(context));
  }
}
