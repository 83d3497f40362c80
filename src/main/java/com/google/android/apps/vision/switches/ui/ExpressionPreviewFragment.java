/*
 * Shows the expression preview screen by inflating its layout and handing its views and lifecycle
 * to ExpressionPreviewController. setUpViews runs once the view exists, and the controller's
 * onStart and onStop each follow the fragment's own super call. Back presses switch the shared
 * MainViewModel to the expression configuration state.
 */
package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionPreviewController;

import javax.inject.Inject;

/**
 * Fragment for showing preview of expression states.
 */
public class ExpressionPreviewFragment extends Hilt_ExpressionPreviewFragment {
  @Inject MainViewModel mainViewModel;
  @Inject ExpressionPreviewController expressionPreviewController;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        R.layout.fragment_expression_preview, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    expressionPreviewController.setUpViews(view);
  }

  @Override
  public void onStart() {
    super.onStart();
    expressionPreviewController.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
    expressionPreviewController.onStop();
  }

  @Override
  public boolean handleBackButtonPress() {
    // Navigation happens by changing the shared app state.
    mainViewModel.setAppState(MainViewModel.AppState.EXPRESSION_CONFIG);
    return true;
  }
}
