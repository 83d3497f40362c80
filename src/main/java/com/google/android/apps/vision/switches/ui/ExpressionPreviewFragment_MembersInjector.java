/*
 * Fills the MainViewModel and ExpressionPreviewController fields of an ExpressionPreviewFragment.
 * One provider per field is kept. injectMembers gets a value from each, the view model first and
 * then the controller, and static helpers assign them to the package-private fields. The fragment
 * uses the controller from onViewCreated and the view model on back presses, so both must be set
 * before then.
 */
package com.google.android.apps.vision.switches.ui;

import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionPreviewController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressionPreviewFragment_MembersInjector implements MembersInjector<ExpressionPreviewFragment> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<ExpressionPreviewController> expressionPreviewControllerProvider;

  public ExpressionPreviewFragment_MembersInjector(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ExpressionPreviewController> expressionPreviewControllerProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.expressionPreviewControllerProvider = expressionPreviewControllerProvider;
  }

  public static MembersInjector<ExpressionPreviewFragment> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<ExpressionPreviewController> expressionPreviewControllerProvider) {
    return new ExpressionPreviewFragment_MembersInjector(mainViewModelProvider, expressionPreviewControllerProvider);
  }

  @Override
  public void injectMembers(ExpressionPreviewFragment instance) {
    // Values come from the providers at call time, and the helpers below can also take values
    // supplied without a provider.
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectExpressionPreviewController(instance, expressionPreviewControllerProvider.get());
  }

  public static void injectMainViewModel(ExpressionPreviewFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectExpressionPreviewController(ExpressionPreviewFragment instance,
      ExpressionPreviewController expressionPreviewController) {
    instance.expressionPreviewController = expressionPreviewController;
  }
}
