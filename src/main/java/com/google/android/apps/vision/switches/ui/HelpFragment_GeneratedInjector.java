/*
 * Declares the entry point that fills a HelpFragment's injected fields.
 */
package com.google.android.apps.vision.switches.ui;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
