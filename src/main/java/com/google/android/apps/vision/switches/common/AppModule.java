/*
 * Looks up the system PowerManager through the injected Context under Context.POWER_SERVICE and
 * casts the result.
 */
package com.google.android.apps.vision.switches.common;

import android.content.Context;
import android.os.PowerManager;

import dagger.Module;
import dagger.Provides;

/** Module providing instances with app scope. */
@Module
public class AppModule {

  @Provides
  PowerManager providePowerManager(Context context) {
    return (PowerManager) context.getSystemService(Context.POWER_SERVICE);
  }
}
