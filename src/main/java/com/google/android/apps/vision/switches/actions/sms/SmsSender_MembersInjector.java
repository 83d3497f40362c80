/*
 * Fills the injected textMessageDispatcher field on an SmsSender that already exists. It does this
 * from a stored provider through injectMembers, or directly through the static helper that
 * SmsSender_Factory calls.
 */
package com.google.android.apps.vision.switches.actions.sms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsSender_MembersInjector implements MembersInjector<SmsSender> {
  private final Provider<TextMessageDispatcher> textMessageDispatcherProvider;

  public SmsSender_MembersInjector(Provider<TextMessageDispatcher> textMessageDispatcherProvider) {
    this.textMessageDispatcherProvider = textMessageDispatcherProvider;
  }

  public static MembersInjector<SmsSender> create(
      Provider<TextMessageDispatcher> textMessageDispatcherProvider) {
    return new SmsSender_MembersInjector(textMessageDispatcherProvider);
  }

  @Override
  public void injectMembers(SmsSender instance) {
    // Asks the provider for a dispatcher on each call, so whether instances are shared depends on
    // that provider.
    injectTextMessageDispatcher(instance, textMessageDispatcherProvider.get());
  }

  public static void injectTextMessageDispatcher(SmsSender instance,
      TextMessageDispatcher textMessageDispatcher) {
    instance.textMessageDispatcher = textMessageDispatcher;
  }
}
