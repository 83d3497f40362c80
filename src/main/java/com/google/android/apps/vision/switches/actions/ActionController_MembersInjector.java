/*
 * Sets the three @Inject fields of an existing ActionController by writing them directly, which
 * works because those fields are package-private and this class shares their package.
 * injectMembers takes one value from each provider per call. ActionController_Factory also calls
 * the static inject methods after construction.
 */
package com.google.android.apps.vision.switches.actions;

import com.google.android.apps.vision.switches.actions.sms.SmsSender;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionController_MembersInjector implements MembersInjector<ActionController> {
  private final Provider<SmsSender> smsSenderProvider;

  private final Provider<PhoneCallSender> phoneCallSenderProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ActionController_MembersInjector(Provider<SmsSender> smsSenderProvider,
      Provider<PhoneCallSender> phoneCallSenderProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.smsSenderProvider = smsSenderProvider;
    this.phoneCallSenderProvider = phoneCallSenderProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<ActionController> create(Provider<SmsSender> smsSenderProvider,
      Provider<PhoneCallSender> phoneCallSenderProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ActionController_MembersInjector(smsSenderProvider, phoneCallSenderProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ActionController instance) {
    // Each call asks every provider anew, so repeated injection may replace the fields with
    // different objects.
    injectSmsSender(instance, smsSenderProvider.get());
    injectPhoneCallSender(instance, phoneCallSenderProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Plain field assignment with no null check; any earlier value is replaced.
   */
  public static void injectSmsSender(ActionController instance, SmsSender smsSender) {
    instance.smsSender = smsSender;
  }

  public static void injectPhoneCallSender(ActionController instance,
      PhoneCallSender phoneCallSender) {
    instance.phoneCallSender = phoneCallSender;
  }

  public static void injectAnalyticsLogger(ActionController instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
