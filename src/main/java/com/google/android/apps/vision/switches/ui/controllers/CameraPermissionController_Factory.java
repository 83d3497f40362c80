/*
 * Dagger Factory that constructs a new CameraPermissionController from the current MainViewModel
 * and Fragment on each get(). Because construction registers a permission launcher, each instance
 * adds another result registration on that fragment. create() wraps the providers, and
 * newInstance() builds an instance straight from values.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.model.MainViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraPermissionController_Factory implements Factory<CameraPermissionController> {
  private final Provider<MainViewModel> mainViewModelProvider;
  private final Provider<Fragment> fragmentProvider;

  public CameraPermissionController_Factory(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Fragment> fragmentProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CameraPermissionController get() {
    return newInstance(mainViewModelProvider.get(), fragmentProvider.get());
  }

  public static CameraPermissionController_Factory create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<Fragment> fragmentProvider) {
    return new CameraPermissionController_Factory(mainViewModelProvider, fragmentProvider);
  }

  public static CameraPermissionController newInstance(MainViewModel mainViewModel,
      Fragment fragment) {
    return new CameraPermissionController(mainViewModel, fragment);
  }
}
