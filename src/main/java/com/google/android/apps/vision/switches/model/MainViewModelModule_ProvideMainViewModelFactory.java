/*
 * Adapts MainViewModelModule.provideMainViewModel to Dagger's Factory interface. Each get() pulls
 * a FragmentActivity from the held provider and passes it to the static provider method, which
 * asks the module for the activity-scoped MainViewModel and rejects a null result.
 */
package com.google.android.apps.vision.switches.model;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewModelModule_ProvideMainViewModelFactory
    implements Factory<MainViewModel> {
  private final Provider<FragmentActivity> viewModelStoreOwnerProvider;

  public MainViewModelModule_ProvideMainViewModelFactory(
      Provider<FragmentActivity> viewModelStoreOwnerProvider) {
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public MainViewModel get() {
    // The activity is fetched on every call rather than once in the constructor, so the result
    // follows whichever activity the provider currently supplies.
    return provideMainViewModel(viewModelStoreOwnerProvider.get());
  }

  public static MainViewModelModule_ProvideMainViewModelFactory create(
      Provider<FragmentActivity> viewModelStoreOwnerProvider) {
    return new MainViewModelModule_ProvideMainViewModelFactory(viewModelStoreOwnerProvider);
  }

  public static MainViewModel provideMainViewModel(FragmentActivity viewModelStoreOwner) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        MainViewModelModule.provideMainViewModel(viewModelStoreOwner));
  }
}
