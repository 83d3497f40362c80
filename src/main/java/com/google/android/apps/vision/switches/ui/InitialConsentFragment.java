package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.InitialConsentController;

import javax.inject.Inject;

/**
 * Fragment for presenting the initial consent form.
 */
public class InitialConsentFragment extends Hilt_InitialConsentFragment {
  @Inject InitialConsentController initialConsentController;
  @Inject
  MainViewModel mainViewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Tells the host that this fragment takes part in the options menu.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        R.layout.fragment_initial_consent, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setUpMain(view);
  }

  /**
   * Any state other than VIEWING_TERMS_AND_CONDITIONS goes to WELCOME, including no value yet. The
   * press is always reported as handled.
   */
  @Override
  public boolean handleBackButtonPress() {
    // If we're in viewing terms & conditions, then the back button press should return us back
    // to the help menu. Otherwise, it should return us to the welcome screen.
    if (mainViewModel.getAppState().getValue()
        == MainViewModel.AppState.VIEWING_TERMS_AND_CONDITIONS) {
      mainViewModel.setAppState(MainViewModel.AppState.HELP);
    } else {
      mainViewModel.setAppState(MainViewModel.AppState.WELCOME);
    }
    return true;
  }

  /**
   * The controller receives the inflated view after super.onViewCreated has run.
   */
  private void setUpMain(View view) {
    initialConsentController.setUpViews(view);
  }
}
