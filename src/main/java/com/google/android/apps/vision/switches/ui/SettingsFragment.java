/*
 * Shows the settings screen by inflating its layout, then passing the created view to the injected
 * settings controller to fill in. The back button sets the main view model's app state to the main
 * screen.
 */
package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.controllers.SettingsController;

import javax.inject.Inject;

/**
 * Fragment for the settings screen: the shortcuts grouped by expression.
 */
public class SettingsFragment extends Hilt_SettingsFragment {
  @Inject MainViewModel mainViewModel;
  @Inject SettingsViewModel settingsViewModel;
  @Inject SettingsController settingsController;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The fragment system adds the returned view to the container itself, so it is not attached
    // here.
    return inflater.inflate(R.layout.fragment_settings, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    settingsController.setUpViews(view, getLayoutInflater(), getResources());
  }

  @Override
  public boolean handleBackButtonPress() {
    // Back returns to the main screen.
    mainViewModel.setAppState(MainViewModel.AppState.MAIN);
    // Reports the press as handled once the state has been switched.
    return true;
  }
}
