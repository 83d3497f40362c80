/*
 * Shows the welcome layout and lets the injected WelcomeController wire its views.
 */
package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.ui.controllers.WelcomeController;

import javax.inject.Inject;

public class WelcomeFragment extends Hilt_WelcomeFragment {
  @Inject WelcomeController welcomeController;

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater,
      ViewGroup viewGroup,
      Bundle savedInstanceState) {
    View root = layoutInflater.inflate(R.layout.fragment_welcome, viewGroup, false);
    // Wiring happens on the inflated root before it is returned, so the controller must already be
    // injected here or this call throws a NullPointerException.
    welcomeController.setUpViews(root);

    return root;
  }

  @Override
  public boolean handleBackButtonPress() {
    return false;
  }
}
