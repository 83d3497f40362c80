/*
 * Declares one method that receives an AudioModelPreviewView to inject into.
 */
package com.google.android.apps.vision.switches.ui.common;

public interface AudioModelPreviewView_GeneratedInjector {
  void injectAudioModelPreviewView(AudioModelPreviewView audioModelPreviewView);
}
