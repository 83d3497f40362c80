/*
 * Drives the button shown while camera permission is missing: it first asks for the permission and
 * then, depending on the result, either moves the app to its main state or rewires the button. The
 * permission launcher is registered in the constructor against the host activity's result
 * registry. setUpViews must run before any result arrives, because the result callback changes the
 * button that setUpViews looks up.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;

import javax.inject.Inject;

/**
 * Controller for camera permission, used for the permission UI button and handling the permission
 * result.
 */
public class CameraPermissionController {

  private final Fragment fragment;
  private final ActivityResultLauncher<String> permissionRequestLauncher;
  private Button permissionButton;

  @Inject
  CameraPermissionController(
      final MainViewModel mainViewModel,
      Fragment fragment) {
    // requireActivity throws when the fragment is not attached, so this constructor needs an
    // attached fragment.
    this(mainViewModel, fragment, fragment.requireActivity());
  }

  CameraPermissionController(
      final MainViewModel mainViewModel,
      Fragment fragment,
      ActivityResultRegistryOwner activityResultRegistryOwner) {
    this.fragment = fragment;
    permissionRequestLauncher = fragment.registerForActivityResult(
        new ActivityResultContracts.RequestPermission(),
        activityResultRegistryOwner.getActivityResultRegistry(),
        isGranted -> {
          // Boolean.TRUE.equals treats a null result as a denial.
          if (Boolean.TRUE.equals(isGranted)) {
            mainViewModel.setAppState(MainViewModel.AppState.MAIN);
            return;
          }
          // If Android still offers a rationale, the button asks again; otherwise it opens the
          // app's system settings page instead of requesting again.
          if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            setUpPermissionButtonToRequestPermission();
          } else {
            setUpPermissionButtonToOpenAndroidSettings();
          }
        });
  }

  public void setUpViews(View permissionBlockedView) {
    permissionButton = permissionBlockedView.findViewById(R.id.camera_permission_button);
    // Starts in request mode; the result callback may switch the button later.
    setUpPermissionButtonToRequestPermission();
  }

  private void setUpPermissionButtonToRequestPermission() {
    permissionButton.setText(R.string.got_it);
    permissionButton.setOnClickListener(v -> permissionRequestLauncher.launch(Manifest.permission.CAMERA));
  }

  private void setUpPermissionButtonToOpenAndroidSettings() {
    permissionButton.setText(R.string.manage_permissions);
    permissionButton.setOnClickListener(v -> {
      Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      // A package: Uri carrying this app's package name selects this app's details screen.
      intent.setData(Uri.fromParts("package", fragment.getContext().getPackageName(), null));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      fragment.startActivity(intent);
    });
  }
}
