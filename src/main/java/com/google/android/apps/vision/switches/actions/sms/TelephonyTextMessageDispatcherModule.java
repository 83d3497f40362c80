package com.google.android.apps.vision.switches.actions.sms;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** Dagger module that provides a {@link TextMessageDispatcher} binding. */
@Module
interface TelephonyTextMessageDispatcherModule {
  /**
   * Unscoped, so each request builds a new dispatcher around the provided Context.
   */
  @Provides
  static TextMessageDispatcher provideTextMessageDispatcher(
      Context context) {
    return new TelephonyTextMessageDispatcher(context);
  }
}
