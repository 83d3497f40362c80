package com.google.android.apps.vision.switches;

/**
 * Hilt uses this to inject dependencies into the ShortcutsApplication.
 */
public interface ShortcutsApplication_GeneratedInjector {
  void injectShortcutsApplication(ShortcutsApplication shortcutsApplication);
}
