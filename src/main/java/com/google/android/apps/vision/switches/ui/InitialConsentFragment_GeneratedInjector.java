/*
 * Declares the entry point that fills an InitialConsentFragment's injected fields.
 */
package com.google.android.apps.vision.switches.ui;

public interface InitialConsentFragment_GeneratedInjector {
  void injectInitialConsentFragment(InitialConsentFragment initialConsentFragment);
}
