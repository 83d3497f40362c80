package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.ShortcutController;

import javax.inject.Inject;

/**
 * Fragment for editing one shortcut: its expression and its action.
 */
public class ShortcutFragment extends Hilt_ShortcutFragment {
  @Inject MainViewModel mainViewModel;
  @Inject ShortcutController shortcutController;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_shortcut, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    shortcutController.setUpViews(view);
  }

  @Override
  public boolean handleBackButtonPress() {
    // Back saves like the toolbar's back: invalid input keeps the editor open with a dialog.
    shortcutController.onBackPressed();
    return true;
  }
}
