/*
 * Dagger Factory for CameraController that holds one Provider per constructor argument. On every
 * get call it pulls values from each provider and builds a new CameraController through
 * newInstance, passing them in constructor order. create wraps a set of providers into a factory.
 * newInstance is the single place here that calls the constructor.
 */
package com.google.android.apps.vision.switches.controllers;

import android.content.Context;
import androidx.fragment.app.Fragment;

import com.google.android.apps.vision.switches.model.MainViewModel;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class CameraController_Factory implements Factory<CameraController> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorService> cameraExecutorProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<ExpressionController> expressionControllerProvider;

  private final Provider<Fragment> parentFragmentProvider;

  public CameraController_Factory(
      Provider<Context> contextProvider,
      Provider<ExecutorService> cameraExecutorProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ExpressionController> expressionControllerProvider,
      Provider<Fragment> parentFragmentProvider) {
    this.contextProvider = contextProvider;
    this.cameraExecutorProvider = cameraExecutorProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.expressionControllerProvider = expressionControllerProvider;
    this.parentFragmentProvider = parentFragmentProvider;
  }

  @Override
  public CameraController get() {
    // Each call asks every provider again, so each CameraController gets whatever those providers
    // return at that moment.
    return newInstance(
        contextProvider.get(),
        cameraExecutorProvider.get(),
        mainExecutorProvider.get(),
        mainViewModelProvider.get(),
        expressionControllerProvider.get(),
        parentFragmentProvider.get());
  }

  public static CameraController_Factory create(
      Provider<Context> contextProvider,
      Provider<ExecutorService> cameraExecutorProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ExpressionController> expressionControllerProvider,
      Provider<Fragment> parentFragmentProvider) {
    return new CameraController_Factory(
        contextProvider,
        cameraExecutorProvider,
        mainExecutorProvider,
        mainViewModelProvider,
        expressionControllerProvider,
        parentFragmentProvider);
  }

  /**
   * The argument order must match CameraController's constructor exactly. The two executors are
   * told apart here only by their declared types, ExecutorService and Executor.
   */
  public static CameraController newInstance(
      Context context,
      ExecutorService cameraExecutor,
      Executor mainExecutor,
      MainViewModel mainViewModel,
      ExpressionController expressionController,
      Fragment parentFragment) {
    return new CameraController(
        context,
        cameraExecutor,
        mainExecutor,
        mainViewModel,
        expressionController,
        parentFragment);
  }
}
