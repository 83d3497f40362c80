/*
 * Dagger factory that builds MainV2Controller from nine providers, one per constructor dependency.
 * create only stores the providers; each get call resolves every provider in constructor order and
 * passes the values to newInstance, which calls the constructor directly. Whether a dependency is
 * shared or new on each call depends on how its provider is scoped, not on this class.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.actions.ActionController;
import com.google.android.apps.vision.switches.controllers.CameraController;
import com.google.android.apps.vision.switches.controllers.ExpressionController;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.accessibility.AccessibilityAnnouncements;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory instance can serve any number of get calls.
 */
public final class MainV2Controller_Factory implements Factory<MainV2Controller> {
  /**
   * Each of the nine provider fields is final and set once in the constructor, matching
   * MainV2Controller's constructor parameters one for one.
   */
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<CameraController> cameraControllerProvider;

  private final Provider<ExpressionController> expressionControllerProvider;

  private final Provider<ActionController> actionControllerProvider;

  private final Provider<ToneUtils> toneUtilsProvider;

  private final Provider<WakeLockFactory> wakeLockFactoryProvider;

  private final Provider<AccessibilityAnnouncements> accessibilityAnnouncementsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Parameters are stored and later forwarded purely by position, so the order here, in create and
   * in newInstance must stay identical to the controller constructor's.
   */
  public MainV2Controller_Factory(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CameraController> cameraControllerProvider,
      Provider<ExpressionController> expressionControllerProvider,
      Provider<ActionController> actionControllerProvider,
      Provider<ToneUtils> toneUtilsProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider,
      Provider<AccessibilityAnnouncements> accessibilityAnnouncementsProvider,
      Provider<Context> contextProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.expressionControllerProvider = expressionControllerProvider;
    this.actionControllerProvider = actionControllerProvider;
    this.toneUtilsProvider = toneUtilsProvider;
    this.wakeLockFactoryProvider = wakeLockFactoryProvider;
    this.accessibilityAnnouncementsProvider = accessibilityAnnouncementsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainV2Controller get() {
    // Every call resolves all nine providers again, in field order; if one of them throws,
    // construction stops before MainV2Controller is created.
    return newInstance(
        settingsViewModelProvider.get(),
        mainViewModelProvider.get(),
        cameraControllerProvider.get(),
        expressionControllerProvider.get(),
        actionControllerProvider.get(),
        toneUtilsProvider.get(),
        wakeLockFactoryProvider.get(),
        accessibilityAnnouncementsProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point for generated component code; it only wraps the providers and resolves none
   * of them.
   */
  public static MainV2Controller_Factory create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CameraController> cameraControllerProvider,
      Provider<ExpressionController> expressionControllerProvider,
      Provider<ActionController> actionControllerProvider,
      Provider<ToneUtils> toneUtilsProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider,
      Provider<AccessibilityAnnouncements> accessibilityAnnouncementsProvider,
      Provider<Context> contextProvider) {
    return new MainV2Controller_Factory(
        settingsViewModelProvider,
        mainViewModelProvider,
        cameraControllerProvider,
        expressionControllerProvider,
        actionControllerProvider,
        toneUtilsProvider,
        wakeLockFactoryProvider,
        accessibilityAnnouncementsProvider,
        contextProvider);
  }

  /**
   * Builds a controller from values that are already resolved, with no providers involved; get
   * routes through here so both paths end in the same constructor call.
   */
  public static MainV2Controller newInstance(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      CameraController cameraController,
      ExpressionController expressionController,
      ActionController actionController,
      ToneUtils toneUtils,
      WakeLockFactory wakeLockFactory,
      AccessibilityAnnouncements accessibilityAnnouncements,
      Context context) {
    // Arguments go straight to the constructor with no checks, so any null a provider returned
    // reaches MainV2Controller unchanged.
    return new MainV2Controller(
        settingsViewModel,
        mainViewModel,
        cameraController,
        expressionController,
        actionController,
        toneUtils,
        wakeLockFactory,
        accessibilityAnnouncements,
        context);
  }
}
