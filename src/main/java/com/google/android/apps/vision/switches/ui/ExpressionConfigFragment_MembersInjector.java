/*
 * Fills the ExpressionConfigController and AudioRecordingUploadingController fields of an
 * ExpressionConfigFragment. The constructor keeps one provider per field. injectMembers asks each
 * provider for a value, the controller first and then the uploading controller, and passes them to
 * static helpers that assign the package-private fields. The fragment reads both fields from
 * onViewCreated onward, so injection has to happen before its view is created.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingUploadingController;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionConfigController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressionConfigFragment_MembersInjector implements MembersInjector<ExpressionConfigFragment> {
  private final Provider<ExpressionConfigController> expressionConfigControllerProvider;

  private final Provider<AudioRecordingUploadingController> audioRecordingUploadingControllerProvider;

  public ExpressionConfigFragment_MembersInjector(
      Provider<ExpressionConfigController> expressionConfigControllerProvider,
      Provider<AudioRecordingUploadingController> audioRecordingUploadingControllerProvider) {
    this.expressionConfigControllerProvider = expressionConfigControllerProvider;
    this.audioRecordingUploadingControllerProvider = audioRecordingUploadingControllerProvider;
  }

  public static MembersInjector<ExpressionConfigFragment> create(
      Provider<ExpressionConfigController> expressionConfigControllerProvider,
      Provider<AudioRecordingUploadingController> audioRecordingUploadingControllerProvider) {
    return new ExpressionConfigFragment_MembersInjector(expressionConfigControllerProvider, audioRecordingUploadingControllerProvider);
  }

  @Override
  public void injectMembers(ExpressionConfigFragment instance) {
    // Providers are read on every call, not cached at construction, so each fragment gets whatever
    // its providers return at that time.
    injectExpressionConfigController(instance, expressionConfigControllerProvider.get());
    injectAudioRecordingUploadingController(instance, audioRecordingUploadingControllerProvider.get());
  }

  /**
   * The static helpers do no checks, so a null argument leaves the field null.
   */
  public static void injectExpressionConfigController(ExpressionConfigFragment instance,
      ExpressionConfigController expressionConfigController) {
    instance.expressionConfigController = expressionConfigController;
  }

  public static void injectAudioRecordingUploadingController(ExpressionConfigFragment instance,
      AudioRecordingUploadingController audioRecordingUploadingController) {
    instance.audioRecordingUploadingController = audioRecordingUploadingController;
  }
}
