/*
 * Dagger Factory that builds a new AudioRecordingUploadingController on every get(), pulling the
 * Context and FirebaseHelper fresh from their providers each time. create() wraps the providers,
 * and newInstance() builds an instance straight from values.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;

import com.google.android.apps.vision.switches.firebase.FirebaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioRecordingUploadingController_Factory implements Factory<AudioRecordingUploadingController> {
  private final Provider<Context> contextProvider;
  private final Provider<FirebaseHelper> firebaseHelperProvider;

  public AudioRecordingUploadingController_Factory(
      Provider<Context> contextProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public AudioRecordingUploadingController get() {
    // Nothing is cached here, so each call yields a separate controller with its own invite code
    // and lock.
    return newInstance(contextProvider.get(),
        firebaseHelperProvider.get());
  }

  public static AudioRecordingUploadingController_Factory create(
      Provider<Context> contextProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new AudioRecordingUploadingController_Factory(contextProvider, firebaseHelperProvider);
  }

  public static AudioRecordingUploadingController newInstance(Context context,
      FirebaseHelper fireBaseHelper) {
    return new AudioRecordingUploadingController(context, fireBaseHelper);
  }
}
