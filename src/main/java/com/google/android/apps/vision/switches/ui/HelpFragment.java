package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.HelpController;

import javax.inject.Inject;

/**
 * Fragment for the help screen: version, terms, licenses and feedback.
 */
public class HelpFragment extends Hilt_HelpFragment {
  @Inject MainViewModel mainViewModel;
  @Inject HelpController helpController;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_help, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    helpController.setUpViews(view);
  }

  @Override
  public boolean handleBackButtonPress() {
    // Back closes help like its close button: the settings screen shows again.
    mainViewModel.setAppState(MainViewModel.AppState.SETTINGS);
    return true;
  }
}
