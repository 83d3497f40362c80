/*
 * Fills MainActivity's injected fields for Dagger from seven providers. Each injectMembers call
 * takes one value from each provider, in field order, and hands it to a static helper. Each helper
 * writes one package-visible field directly, which is why this class shares MainActivity's
 * package. The static helpers can also set a single field on their own, without a provider.
 */
package com.google.android.apps.vision.switches.activities;

import com.google.android.apps.vision.switches.actions.ActionController;
import com.google.android.apps.vision.switches.audio.AudioModelController;
import com.google.android.apps.vision.switches.controllers.UserAudioSelectionController;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are kept rather than values. get() is called on every injection, so the binding's
  // scope decides whether activities share instances.
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<ActionController> actionControllerProvider;

  private final Provider<UserAudioSelectionController> userAudioSelectionControllerProvider;

  private final Provider<Boolean> isTrustedTesterEnabledProvider;

  private final Provider<AudioModelController> audioModelControllerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public MainActivity_MembersInjector(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ActionController> actionControllerProvider,
      Provider<UserAudioSelectionController> userAudioSelectionControllerProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider,
      Provider<AudioModelController> audioModelControllerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.actionControllerProvider = actionControllerProvider;
    this.userAudioSelectionControllerProvider = userAudioSelectionControllerProvider;
    this.isTrustedTesterEnabledProvider = isTrustedTesterEnabledProvider;
    this.audioModelControllerProvider = audioModelControllerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  // Static factory that only forwards its arguments to the constructor, in the same order.
  public static MembersInjector<MainActivity> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ActionController> actionControllerProvider,
      Provider<UserAudioSelectionController> userAudioSelectionControllerProvider,
      Provider<Boolean> isTrustedTesterEnabledProvider,
      Provider<AudioModelController> audioModelControllerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new MainActivity_MembersInjector(settingsViewModelProvider, mainViewModelProvider, actionControllerProvider, userAudioSelectionControllerProvider, isTrustedTesterEnabledProvider, audioModelControllerProvider, analyticsLoggerProvider);
  }

  // Order follows the field declarations. A provider that throws leaves the fields after it unset.
  @Override
  public void injectMembers(MainActivity instance) {
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectActionController(instance, actionControllerProvider.get());
    injectUserAudioSelectionController(instance, userAudioSelectionControllerProvider.get());
    // The Boolean from the provider is unboxed for the boolean parameter, so a null value would
    // throw a NullPointerException here.
    injectIsTrustedTesterEnabled(instance, isTrustedTesterEnabledProvider.get());
    injectAudioModelController(instance, audioModelControllerProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  // Plain field writes with no checks: a null argument is stored as is, and MainActivity's null
  // checks on audioModelController rely on that.
  public static void injectSettingsViewModel(MainActivity instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }

  public static void injectMainViewModel(MainActivity instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectActionController(MainActivity instance,
      ActionController actionController) {
    instance.actionController = actionController;
  }

  public static void injectUserAudioSelectionController(MainActivity instance,
      UserAudioSelectionController userAudioSelectionController) {
    instance.userAudioSelectionController = userAudioSelectionController;
  }

  // Carries the same qualifier as the field, marking which Boolean binding feeds it.
  @TrustedTesterFeatureFlag
  public static void injectIsTrustedTesterEnabled(MainActivity instance,
      boolean isTrustedTesterEnabled) {
    instance.isTrustedTesterEnabled = isTrustedTesterEnabled;
  }

  public static void injectAudioModelController(MainActivity instance,
      AudioModelController audioModelController) {
    instance.audioModelController = audioModelController;
  }

  public static void injectAnalyticsLogger(MainActivity instance,
      AnalyticsLogger analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }
}
