package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.model.SettingsViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates a {@link UserAudioRecordingController} for a listener known only at the call site. The
 * context and view model are fetched when a controller is created.
 */
public class UserAudioRecordingControllerFactory {
  private final Provider<Context> contextProvider;
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  @Inject
  public UserAudioRecordingControllerFactory(
      Provider<Context> contextProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
    this.contextProvider = contextProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public UserAudioRecordingController create(
      UserAudioRecordingController.UserAudioRecordingListener userAudioRecordingListener) {
    return new UserAudioRecordingController(
        contextProvider.get(), settingsViewModelProvider.get(), userAudioRecordingListener);
  }
}
