/*
 * Declares a single method for injecting a ShortcutInvalidInputDialog's fields.
 */
package com.google.android.apps.vision.switches.ui.dialogs;

public interface ShortcutInvalidInputDialog_GeneratedInjector {
  void injectShortcutInvalidInputDialog(ShortcutInvalidInputDialog shortcutInvalidInputDialog);
}
