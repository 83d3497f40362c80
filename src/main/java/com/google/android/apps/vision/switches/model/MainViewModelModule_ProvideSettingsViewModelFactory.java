/*
 * Adapts MainViewModelModule.provideSettingsViewModel to Dagger's Factory interface. Each get()
 * takes the current FragmentActivity from the held provider and delegates to the static method,
 * which obtains the activity-scoped SettingsViewModel from the module and refuses a null.
 */
package com.google.android.apps.vision.switches.model;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewModelModule_ProvideSettingsViewModelFactory
    implements Factory<SettingsViewModel> {
  private final Provider<FragmentActivity> viewModelStoreOwnerProvider;

  public MainViewModelModule_ProvideSettingsViewModelFactory(
      Provider<FragmentActivity> viewModelStoreOwnerProvider) {
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The provider is queried per call, so a new activity yields that activity's own view model.
    return provideSettingsViewModel(viewModelStoreOwnerProvider.get());
  }

  public static MainViewModelModule_ProvideSettingsViewModelFactory create(
      Provider<FragmentActivity> viewModelStoreOwnerProvider) {
    return new MainViewModelModule_ProvideSettingsViewModelFactory(viewModelStoreOwnerProvider);
  }

  public static SettingsViewModel provideSettingsViewModel(FragmentActivity viewModelStoreOwner) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        MainViewModelModule.provideSettingsViewModel(viewModelStoreOwner));
  }
}
