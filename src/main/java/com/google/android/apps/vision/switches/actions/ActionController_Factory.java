/*
 * Dagger factory that builds a fully injected ActionController. get() pulls one value from each of
 * the six constructor providers and calls the constructor through newInstance. It then fills the
 * three field-injected members through ActionController_MembersInjector. Each get() call queries
 * every provider again and returns a new instance, with no caching here. create only wraps the
 * providers, and newInstance builds an instance without any field injection.
 */
package com.google.android.apps.vision.switches.actions;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.vision.switches.actions.sms.SmsSender;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionController_Factory implements Factory<ActionController> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<ToneUtils> toneUtilsProvider;

  private final Provider<ListeningExecutorService> messagingExecutorProvider;

  /**
   * Holds the boxed feature flag; get() unboxes it into the boolean constructor parameter, so a
   * null from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  private final Provider<FragmentActivity> parentActivityProvider;

  /**
   * This provider and the next two feed the field injection done after construction, not the
   * constructor.
   */
  private final Provider<SmsSender> smsSenderProvider;

  private final Provider<PhoneCallSender> phoneCallSenderProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public ActionController_Factory(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider, Provider<ToneUtils> toneUtilsProvider,
      Provider<ListeningExecutorService> messagingExecutorProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider,
      Provider<FragmentActivity> parentActivityProvider, Provider<SmsSender> smsSenderProvider,
      Provider<PhoneCallSender> phoneCallSenderProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.toneUtilsProvider = toneUtilsProvider;
    this.messagingExecutorProvider = messagingExecutorProvider;
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
    this.parentActivityProvider = parentActivityProvider;
    this.smsSenderProvider = smsSenderProvider;
    this.phoneCallSenderProvider = phoneCallSenderProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public ActionController get() {
    // The constructor already registers the app-state observer here, before the SMS, phone-call
    // and analytics fields are set.
    ActionController instance = newInstance(mainViewModelProvider.get(), settingsViewModelProvider.get(), toneUtilsProvider.get(), messagingExecutorProvider.get(), isTrustedTesterEnabledProvider.get(), parentActivityProvider.get());
    // The three fields are set in this order after construction and stay null until these lines
    // run.
    ActionController_MembersInjector.injectSmsSender(instance, smsSenderProvider.get());
    ActionController_MembersInjector.injectPhoneCallSender(instance, phoneCallSenderProvider.get());
    ActionController_MembersInjector.injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public static ActionController_Factory create(Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider, Provider<ToneUtils> toneUtilsProvider,
      Provider<ListeningExecutorService> messagingExecutorProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider,
      Provider<FragmentActivity> parentActivityProvider, Provider<SmsSender> smsSenderProvider,
      Provider<PhoneCallSender> phoneCallSenderProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new ActionController_Factory(mainViewModelProvider, settingsViewModelProvider, toneUtilsProvider, messagingExecutorProvider, isTrustedTesterEnabledProvider, parentActivityProvider, smsSenderProvider, phoneCallSenderProvider, analyticsLoggerProvider);
  }

  /**
   * Skips field injection: an instance made only by this method keeps smsSender, phoneCallSender
   * and analyticsLogger null.
   */
  public static ActionController newInstance(MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel, ToneUtils toneUtils,
      ListeningExecutorService messagingExecutor, boolean isTrustedTesterEnabled,
      FragmentActivity parentActivity) {
    return new ActionController(mainViewModel, settingsViewModel, toneUtils, messagingExecutor, isTrustedTesterEnabled, parentActivity);
  }
}
