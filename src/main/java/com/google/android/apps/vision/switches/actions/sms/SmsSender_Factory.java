/*
 * Builds SmsSender instances for dependency injection: get() creates the object with its
 * no-argument constructor, then fills its textMessageDispatcher field through
 * SmsSender_MembersInjector.
 */
package com.google.android.apps.vision.switches.actions.sms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsSender_Factory implements Factory<SmsSender> {
  private final Provider<TextMessageDispatcher> textMessageDispatcherProvider;

  public SmsSender_Factory(Provider<TextMessageDispatcher> textMessageDispatcherProvider) {
    this.textMessageDispatcherProvider = textMessageDispatcherProvider;
  }

  @Override
  public SmsSender get() {
    SmsSender instance = newInstance();
    // Field injection runs after construction, so the dispatcher stays null until this line runs.
    SmsSender_MembersInjector.injectTextMessageDispatcher(instance, textMessageDispatcherProvider.get());
    return instance;
  }

  public static SmsSender_Factory create(
      Provider<TextMessageDispatcher> textMessageDispatcherProvider) {
    return new SmsSender_Factory(textMessageDispatcherProvider);
  }

  public static SmsSender newInstance() {
    return new SmsSender();
  }
}
