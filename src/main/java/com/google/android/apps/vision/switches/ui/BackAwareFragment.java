package com.google.android.apps.vision.switches.ui;

import androidx.fragment.app.Fragment;

/**
 * A fragment that can handle the back button press.
 */
public abstract class BackAwareFragment extends Fragment {

  /** Handles a back button press and returns whether it was handled. */
  public abstract boolean handleBackButtonPress();
}
