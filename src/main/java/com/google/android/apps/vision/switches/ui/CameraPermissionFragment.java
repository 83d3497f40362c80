/*
 * Shows the camera permission screen, whose views the injected controller sets up, and moves the
 * app to MAIN once camera permission is found to be granted.
 */
package com.google.android.apps.vision.switches.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.CameraPermissionController;

import javax.inject.Inject;

/** Fragment which displays camera permission info and handles permissions. */
public class CameraPermissionFragment extends Hilt_CameraPermissionFragment {

  @Inject
  MainViewModel mainViewModel;

  @Inject
  CameraPermissionController cameraPermissionController;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_camera_permission, container, false);
    cameraPermissionController.setUpViews(root);
    return root;
  }

  @Override
  public boolean handleBackButtonPress() {
    // Returns false, so this screen leaves back presses to the caller.
    return false;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Checked in onStart, so the check runs again each time the fragment starts, for example after
    // permission was granted elsewhere.
    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      mainViewModel.setAppState(MainViewModel.AppState.MAIN);
    }
  }
}
