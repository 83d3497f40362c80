/*
 * Dagger module that supplies the shared PhoneNumberUtil and the telecom and telephony system
 * services. It is an interface with only static @Provides methods, so no module instance is
 * needed.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.Provides;

/** Dagger module for Actions features. */
@dagger.Module
interface ActionsModule {

  @Provides
  static PhoneNumberUtil providePhoneNumberUtil() {
    return PhoneNumberUtil.getInstance();
  }

  @Provides
  static TelecomManager provideTelecomManager(Context context) {
    // A null from getSystemService is rejected by the factory's checkNotNullFromProvides.
    return (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
  }

  @Provides
  static TelephonyManager provideTelephonyManager(Context context) {
    return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  }
}
