/*
 * Builds PhoneCallSender objects for dependency injection from five providers, one for each
 * constructor argument. get() asks every provider for a value on each call and hands them to
 * newInstance, which calls the package-private constructor. create() and the public constructor
 * both just store the providers.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCallSender_Factory implements Factory<PhoneCallSender> {
  /**
   * Providers are stored, not their values, so each value is fetched only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<TelecomManager> telecomManagerProvider;

  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  private final Provider<WakeLockFactory> wakeLockFactoryProvider;

  public PhoneCallSender_Factory(Provider<Context> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<TelecomManager> telecomManagerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider) {
    this.contextProvider = contextProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.telecomManagerProvider = telecomManagerProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.wakeLockFactoryProvider = wakeLockFactoryProvider;
  }

  @Override
  public PhoneCallSender get() {
    // Calls each provider once per call and always returns a new PhoneCallSender; the argument
    // order must match the constructor's.
    return newInstance(contextProvider.get(), telephonyManagerProvider.get(), telecomManagerProvider.get(), phoneNumberUtilProvider.get(), wakeLockFactoryProvider.get());
  }

  public static PhoneCallSender_Factory create(Provider<Context> contextProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<TelecomManager> telecomManagerProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider) {
    return new PhoneCallSender_Factory(contextProvider, telephonyManagerProvider, telecomManagerProvider, phoneNumberUtilProvider, wakeLockFactoryProvider);
  }

  public static PhoneCallSender newInstance(Context context, TelephonyManager telephonyManager,
      TelecomManager telecomManager, PhoneNumberUtil phoneNumberUtil,
      WakeLockFactory wakeLockFactory) {
    // This class sits in the same package as PhoneCallSender, which lets it reach the constructor
    // that has no access modifier.
    return new PhoneCallSender(context, telephonyManager, telecomManager, phoneNumberUtil, wakeLockFactory);
  }
}
