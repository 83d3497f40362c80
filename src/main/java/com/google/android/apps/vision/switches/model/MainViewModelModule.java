/*
 * Supplies MainViewModel and SettingsViewModel to dependency injection by asking a
 * ViewModelProvider bound to the given FragmentActivity, so every request within one activity's
 * view model store returns the same instance, which outlives configuration changes.
 */
package com.google.android.apps.vision.switches.model;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.vision.switches.model.impl.MainViewModelImpl;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;

import dagger.Provides;

/** Module to provide the implementation of {@link MainViewModel}. */
@dagger.Module
interface MainViewModelModule {
  @Provides
  static MainViewModel provideMainViewModel(FragmentActivity viewModelStoreOwner) {
    return new ViewModelProvider(viewModelStoreOwner).get(MainViewModelImpl.class);
  }

  @Provides
  static SettingsViewModel provideSettingsViewModel(FragmentActivity viewModelStoreOwner) {
    return new ViewModelProvider(viewModelStoreOwner).get(SettingsViewModelImpl.class);
  }
}
