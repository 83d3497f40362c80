/*
 * Dagger factory for PhoneNumberUtil with no dependencies, so one shared factory instance serves
 * every create() call.
 */
package com.google.android.apps.vision.switches.actions;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionsModule_ProvidePhoneNumberUtilFactory implements Factory<PhoneNumberUtil> {
  @Override
  public PhoneNumberUtil get() {
    return providePhoneNumberUtil();
  }

  public static ActionsModule_ProvidePhoneNumberUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberUtil providePhoneNumberUtil() {
    // Throws if ActionsModule returns null rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(ActionsModule.providePhoneNumberUtil());
  }

  /**
   * The holder class is initialized on first access, so the single instance is created only when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final ActionsModule_ProvidePhoneNumberUtilFactory INSTANCE = new ActionsModule_ProvidePhoneNumberUtilFactory();
  }
}
