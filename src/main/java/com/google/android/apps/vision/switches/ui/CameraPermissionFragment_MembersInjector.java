/*
 * Fills the two injected fields of a CameraPermissionFragment: its MainViewModel and its
 * CameraPermissionController. The instance keeps one provider per field. injectMembers calls get
 * on each, the view model first and then the controller, and hands the results to static helpers
 * that write the package-private fields directly. Those helpers can also be called on their own
 * with values obtained elsewhere.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.CameraPermissionController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraPermissionFragment_MembersInjector implements MembersInjector<CameraPermissionFragment> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<CameraPermissionController> cameraPermissionControllerProvider;

  public CameraPermissionFragment_MembersInjector(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CameraPermissionController> cameraPermissionControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.cameraPermissionControllerProvider = cameraPermissionControllerProvider;
  }

  public static MembersInjector<CameraPermissionFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CameraPermissionController> cameraPermissionControllerProvider) {
    return new CameraPermissionFragment_MembersInjector(mainViewModelProvider, cameraPermissionControllerProvider);
  }

  @Override
  public void injectMembers(CameraPermissionFragment instance) {
    // Providers are queried on every call rather than once at construction, so what each fragment
    // receives follows the providers' own scoping.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectCameraPermissionController(instance, cameraPermissionControllerProvider.get());
  }

  public static void injectMainViewModel(CameraPermissionFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectCameraPermissionController(CameraPermissionFragment instance,
      CameraPermissionController cameraPermissionController) {
    instance.cameraPermissionController = cameraPermissionController;
  }
}
