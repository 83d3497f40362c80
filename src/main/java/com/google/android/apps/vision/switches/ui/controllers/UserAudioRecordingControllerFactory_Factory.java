/*
 * Supplies UserAudioRecordingControllerFactory instances to dependency injection from a context
 * provider and a settings model provider. Each get call builds a new factory and hands it the
 * providers unresolved rather than calling get on them.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.model.SettingsViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAudioRecordingControllerFactory_Factory implements Factory<UserAudioRecordingControllerFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public UserAudioRecordingControllerFactory_Factory(Provider<Context> contextProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.contextProvider = contextProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  @Override
  public UserAudioRecordingControllerFactory get() {
    return newInstance(contextProvider, settingsViewModelProvider);
  }

  /**
   * Wraps the two providers without building anything; construction waits until get runs.
   */
  public static UserAudioRecordingControllerFactory_Factory create(
      Provider<Context> contextProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
    return new UserAudioRecordingControllerFactory_Factory(contextProvider, settingsViewModelProvider);
  }

  public static UserAudioRecordingControllerFactory newInstance(
      Provider<Context> contextProvider, Provider<SettingsViewModel> settingsViewModelProvider) {
    return new UserAudioRecordingControllerFactory(contextProvider, settingsViewModelProvider);
  }
}
