/*
 * Dagger factory for ExpressionPreviewController. It stores one Provider for each constructor
 * argument, and each get() pulls a value from every provider and builds a new controller through
 * newInstance. The static create wraps a set of providers in a factory. The static newInstance
 * calls the package-private constructor directly with ready values. Dagger's Factory contract, not
 * this class, decides whether the resulting controllers are shared.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.controllers.CameraController;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance of its own, so every get() returns a new controller.
 */
public final class ExpressionPreviewController_Factory
    implements Factory<ExpressionPreviewController> {
  /**
   * The Provider fields follow the constructor's parameter order. get() passes their values in
   * that same order.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<CameraController> cameraControllerProvider;

  private final Provider<ToneUtils> toneUtilsProvider;

  private final Provider<Fragment> parentFragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WakeLockFactory> wakeLockFactoryProvider;

  public ExpressionPreviewController_Factory(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<CameraController> cameraControllerProvider,
      Provider<ToneUtils> toneUtilsProvider,
      Provider<Fragment> parentFragmentProvider,
      Provider<Context> contextProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.toneUtilsProvider = toneUtilsProvider;
    this.parentFragmentProvider = parentFragmentProvider;
    this.contextProvider = contextProvider;
    this.wakeLockFactoryProvider = wakeLockFactoryProvider;
  }

  /**
   * Each provider is asked for its value on every call, so each new controller gets whatever those
   * providers return at that moment.
   */
  @Override
  public ExpressionPreviewController get() {
    return newInstance(
        mainViewModelProvider.get(),
        settingsViewModelProvider.get(),
        cameraControllerProvider.get(),
        toneUtilsProvider.get(),
        parentFragmentProvider.get(),
        contextProvider.get(),
        wakeLockFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It has the same argument order.
   */
  public static ExpressionPreviewController_Factory create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<CameraController> cameraControllerProvider,
      Provider<ToneUtils> toneUtilsProvider,
      Provider<Fragment> parentFragmentProvider,
      Provider<Context> contextProvider,
      Provider<WakeLockFactory> wakeLockFactoryProvider) {
    return new ExpressionPreviewController_Factory(
        mainViewModelProvider,
        settingsViewModelProvider,
        cameraControllerProvider,
        toneUtilsProvider,
        parentFragmentProvider,
        contextProvider,
        wakeLockFactoryProvider);
  }

  /**
   * Builds a controller from plain values with no providers involved. It relies on being in the
   * same package as the controller's package-private constructor.
   */
  public static ExpressionPreviewController newInstance(
      MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      CameraController cameraController,
      ToneUtils toneUtils,
      Fragment parentFragment,
      Context context,
      WakeLockFactory wakeLockFactory) {
    return new ExpressionPreviewController(
        mainViewModel,
        settingsViewModel,
        cameraController,
        toneUtils,
        parentFragment,
        context,
        wakeLockFactory);
  }
}
