/*
 * Shows a cancelable Material alert with two buttons. The negative button moves the app to a state
 * chosen by the caller, and the positive button, labelled with the platform cancel string, only
 * closes the alert. newInstance stores that state in the argument Bundle, and onCreate reads it
 * back into appStateOnDiscard for the negative button's listener. Because the state lives in the
 * arguments, it is restored when the system recreates the fragment.
 */
package com.google.android.apps.vision.switches.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import javax.inject.Inject;

/**
 * A dialog used for handling invalid input attempts during shortcut creation.
 */
public class ShortcutInvalidInputDialog extends Hilt_ShortcutInvalidInputDialog {
  public static final String FRAGMENT_TAG = "ShortcutInvalidInputDialogTag";

  /**
   * newInstance writes the discard state under this key and onCreate reads it back, so both must
   * use the same key.
   */
  private static final String ARG_APP_STATE_ON_DISCARD = "argAppStateOnDiscard";

  private MainViewModel.AppState appStateOnDiscard;

  @Inject MainViewModel mainViewModel;

  /**
   * Fragments need a public no-argument constructor so the framework can recreate them, which is
   * why the discard state goes through the arguments instead.
   */
  public ShortcutInvalidInputDialog() {}

  public static ShortcutInvalidInputDialog newInstance(MainViewModel.AppState appStateOnDiscard) {
    Bundle args = new Bundle();
    args.putSerializable(ARG_APP_STATE_ON_DISCARD, appStateOnDiscard);

    ShortcutInvalidInputDialog fragment = new ShortcutInvalidInputDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws if the dialog was not built through newInstance.
    appStateOnDiscard = (MainViewModel.AppState) requireArguments()
            .getSerializable(ARG_APP_STATE_ON_DISCARD);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The positive button's listener is empty, so tapping it just dismisses the dialog and leaves
    // the app state unchanged.
    return new MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setTitle(R.string.shortcut_invalid_input_dialog_title)
            .setMessage(R.string.shortcut_invalid_input_dialog_body)
            .setCancelable(true)
            .setNegativeButton(
                    R.string.shortcut_invalid_input_dialog_negative_button,
                    (dialog, which) -> mainViewModel.setAppState(appStateOnDiscard))
            .setPositiveButton(android.R.string.cancel, (dialog, which) -> {
            })
            .create();
  }
}
