/*
 * Connects the front camera to a VisionKit detection pipeline and to the CameraView that shows the
 * preview and face box. setCameraView must be called before initialize, which runs setUpObservers,
 * setUpPipeline and setUpCamera. The camera provider arrives asynchronously, and finishSetup then
 * builds the preview and analysis use cases, binds them and registers this object as a lifecycle
 * observer. Frames go from the analyzer on the camera executor into the pipeline, and results
 * return through handlePipelineResults on the main executor. Expression state from MainViewModel
 * is mapped to a box color and written back to the view model, whose color LiveData then updates
 * the view.
 */
package com.google.android.apps.vision.switches.controllers;

import android.content.Context;
import android.media.Image;
import androidx.fragment.app.Fragment;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.qualifiers.CameraExecutor;
import com.google.android.apps.vision.switches.qualifiers.MainExecutor;
import com.google.android.apps.vision.switches.ui.common.CameraView;
import com.google.android.apps.vision.switches.visionkit.ShortcutsVisionKitPipeline;
import com.google.android.apps.vision.switches.visionkit.VisionKitPipelineConfig;
import com.google.android.apps.vision.switches.visionkit.VisionKitUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

/**
 * Controller for all camera-related operations.
 */
public class CameraController implements DefaultLifecycleObserver {

  public static final Duration SHOW_PREVIEW_VIEW_DELAY = Duration.ofMillis(60);

  private final Context activityContext;
  private final ExecutorService cameraExecutor;
  private final Executor mainExecutor;
  private final MainViewModel mainViewModel;
  private final ExpressionController expressionController;
  private final Fragment parentFragment;

  /**
   * Resolved once from resources in the constructor; handleExpressionSequenceStateUpdate picks
   * among them.
   */
  private final int defaultBoxColor;
  private final int redBoxColor;
  private final int greenBoxColor;
  private final int blueBoxColor;

  /**
   * When alternativePreview is non-null, bindCamera binds it in place of preview, which targets
   * the CameraView surface.
   */
  private Preview preview;
  private Preview alternativePreview;
  private ImageAnalysis imageAnalysis;
  private ShortcutsVisionKitPipeline visionKitPipeline;
  private CameraView cameraView;
  /**
   * Stays null until the provider future succeeds. bindAlternativePreview and
   * unbindAlternativePreview treat null as "camera not ready yet".
   */
  private ProcessCameraProvider processCameraProvider;
  /**
   * Set in setUpCamera and used by the alternative-preview methods. bindCamera builds its own
   * local selector with the same front-lens requirement.
   */
  private CameraSelector cameraSelector;

  /**
   * Becomes true only in finishSetup, after the provider future completes, and false again in
   * onDestroy.
   */
  private boolean isInitialized = false;

  @Inject
  CameraController(
      Context context,
      @CameraExecutor ExecutorService cameraExecutor,
      @MainExecutor Executor mainExecutor,
      MainViewModel mainViewModel,
      ExpressionController expressionController,
      Fragment parentFragment) {
    this.activityContext = context;
    this.cameraExecutor = cameraExecutor;
    this.mainExecutor = mainExecutor;
    this.mainViewModel = mainViewModel;
    this.expressionController = expressionController;
    this.parentFragment = parentFragment;

    defaultBoxColor = ContextCompat.getColor(context, R.color.defaultGray);
    redBoxColor = ContextCompat.getColor(context, R.color.themeRed);
    greenBoxColor = ContextCompat.getColor(context, R.color.themeGreen);
    blueBoxColor = ContextCompat.getColor(context, R.color.themeBlue);
  }

  /**
   * These callbacks arrive only after finishSetup adds this observer, by which point setUpPipeline
   * has already run.
   */
  @Override
  public void onResume(LifecycleOwner lifecycleOwner) {
    visionKitPipeline.start();
  }

  @Override
  public void onPause(LifecycleOwner lifecycleOwner) {
    visionKitPipeline.stop();
  }

  /**
   * Resetting isInitialized after removing the observer lets a later initialize call redo the full
   * setup.
   */
  @Override
  public void onDestroy(LifecycleOwner lifecycleOwner) {
    expressionController.stopSequenceTimer();
    visionKitPipeline.close();
    parentFragment.getLifecycle().removeObserver(this);
    isInitialized = false;
  }

  /**
   * Sets the CameraView.  Must be called before {@code initialize}.
   */
  public void setCameraView(CameraView cameraView) {
    this.cameraView = cameraView;
  }

  /**
   * Called to initialize the CameraController.  Calls to this method are ignored if the controller
   * has already been initialized and not yet destroyed.
   */
  public void initialize() {
    // This check runs before the isInitialized check, so initialize throws whenever the view is
    // missing, even on a repeated call.
    if (cameraView == null) {
      throw new IllegalStateException("CameraView has not been set.");
    }
    if (!isInitialized) {
      setUpObservers();
      setUpPipeline();
      setUpCamera();
      // The rest of the initialization occurs in finishSetup.
    }
  }

  /**
   * Connects to observables in the MainViewModel.
   */
  private void setUpObservers() {
    // Observing with parentFragment ties delivery to the fragment's lifecycle, so updates stop and
    // observers are removed when it is destroyed.
    mainViewModel.getExpressionSequenceState().observe(
        parentFragment, this::handleExpressionSequenceStateUpdate);
    mainViewModel.getDebugText().observe(parentFragment, cameraView::setDebugText);
    // handleExpressionSequenceStateUpdate writes into this same LiveData, so a state change
    // reaches the view through the view model.
    mainViewModel.getFaceBoundingBoxColor().observe(parentFragment, cameraView::setBoundingBoxColor);
  }

  private void handleExpressionSequenceStateUpdate(ExpressionSequenceState expressionSequenceState) {
    ExpressionSequenceState.ExpressionState expressionState = expressionSequenceState.getExpressionState();
    int newColor;
    // For example, a CANCELLED state turns the box red until the next state arrives. Any state not
    // listed falls back to the default gray.
    switch (expressionState) {
      case ACTIVE:
        newColor = blueBoxColor;
        break;
      case COMPLETED:
        newColor = greenBoxColor;
        break;
      case CANCELLED:
        newColor = redBoxColor;
        break;
      default:
        newColor = defaultBoxColor;
        break;
    }

    mainViewModel.setFaceBoundingBoxColor(newColor);
  }

  private void setUpPipeline() {
    // Any exception from loading the config or building the pipeline is logged and finishes the
    // hosting activity. If the fragment has no activity, nothing is finished and visionKitPipeline
    // stays null.
    try {
      visionKitPipeline = new ShortcutsVisionKitPipeline(
          VisionKitPipelineConfig.getConfig(activityContext),
          this::handlePipelineResults);
      // The pipeline is started here as well as in onResume.
      visionKitPipeline.start();
    } catch (Exception exception) {
      Utils.log.e(
          exception,
          "Couldn't create pipeline. Finishing Activity.");
      if (parentFragment.getActivity() != null) {
        parentFragment.getActivity().finish();
      }
    }
  }

  /**
   * Receives detection results from VisionKit.
   */
  private void handlePipelineResults(Detection detection, Rect boundingBoxRect) {
    // Posts onto the main executor, so ExpressionController and the view are only touched from
    // that executor, whatever thread the pipeline reports on.
    mainExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            expressionController.interpret(detection, ExpressionController.DetectionType.CAMERA_BASED);
            cameraView.updateBoundingBox(boundingBoxRect);
          }
        });
  }

  /**
   * Configures the camera.
   */
  private void setUpCamera() {
    // The callback runs on the context's main executor, so finishSetup runs on the main thread. On
    // failure the error is only logged, and no use cases are bound.
    ListenableFuture<ProcessCameraProvider> processCameraProviderFuture =
        ProcessCameraProvider.getInstance(activityContext);

    cameraSelector = new CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
        .build();

    Futures.addCallback(
        processCameraProviderFuture,
        new FutureCallback<ProcessCameraProvider>() {
          @Override
          public void onSuccess(ProcessCameraProvider result) {
            processCameraProvider = result;
            finishSetup();
          }

          @Override
          public void onFailure(Throwable throwable) {
            Utils.log.e(throwable, "Failed to get camera provider from future.");
          }
        },
        ContextCompat.getMainExecutor(activityContext));
  }

  /**
   * Finishes setup after {@code processCameraProvider} is ready.
   */
  private void finishSetup() {
    setUpUseCases();
    bindCamera();
    parentFragment.getLifecycle().addObserver(this);
    isInitialized = true;
  }

  /**
   * Instantiates use cases to be bound to the camera.
   */
  private void setUpUseCases() {
    preview = new Preview.Builder().build();
    preview.setSurfaceProvider(cameraView.getSurfaceProvider());

    // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so the pipeline gets
    // the newest frame instead of a backlog.
    imageAnalysis =
        new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
    imageAnalysis.setAnalyzer(cameraExecutor, createAnalyzer());
  }

  private void bindCamera() {
    // Clearing earlier bindings lets a second setup after onDestroy bind again without conflicting
    // with leftovers.
    processCameraProvider.unbindAll();

    CameraSelector cameraSelector =
        new CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
            .build();

    try {
      processCameraProvider.bindToLifecycle(
          parentFragment,
          cameraSelector,
          alternativePreview == null ? preview : alternativePreview,
          imageAnalysis);
    } catch (IllegalArgumentException exception) {
      mainViewModel.setErrorMessage(activityContext.getResources().getString(R.string.no_camera));
    }
  }

  /**
   * Binds the camera preview to the provided PreviewView in place of the CameraView.
   */
  public void bindAlternativePreview(PreviewView alternativePreviewView) {
    // Created even when the provider is not ready yet, so that bindCamera can pick it up once
    // finishSetup runs.
    alternativePreview = new Preview.Builder().build();
    alternativePreview.setSurfaceProvider(alternativePreviewView.getSurfaceProvider());

    if (processCameraProvider == null) {
      return;
    }

    // Only the default preview is swapped out; imageAnalysis keeps running from its earlier
    // binding.
    processCameraProvider.unbind(preview);
    processCameraProvider.bindToLifecycle(
        parentFragment,
        cameraSelector,
        alternativePreview);
  }

  /**
   * Unbinds the preview from the PreviewView provided in bindAlternativePreview and rebinds the
   * default preview.
   */
  public void unbindAlternativePreview() {
    if (alternativePreview == null) {
      return;
    }

    // Before the provider is ready nothing is bound yet, so clearing the field is enough for
    // bindCamera to use the default preview.
    if (processCameraProvider == null) {
      alternativePreview = null;
      return;
    }

    processCameraProvider.unbind(alternativePreview);
    alternativePreview = null;
    // preview is null if finishSetup never ran, in which case nothing is rebound.
    if (preview != null) {
      processCameraProvider.bindToLifecycle(
          parentFragment,
          cameraSelector,
          preview);
    }
  }


  /**
   * Creates the analyzer that feeds camera frames to the VisionKit pipeline.
   */
  protected ImageAnalysis.Analyzer createAnalyzer() {
    // Runs on cameraExecutor for each frame. Frames whose ImageProxy holds no Image are skipped
    // but still closed.
    return imageProxy -> {
      Image image = imageProxy.getImage();
      if (image != null) {
        visionKitPipeline.receiveYuvImage(
            image.getTimestamp(),
            image,
            VisionKitUtils.getVKRotationInt(imageProxy.getImageInfo().getRotationDegrees()));
        image.close();
      }
      // ImageAnalysis delivers no further frames until each proxy is closed, so this runs whether
      // or not an image was present.
      imageProxy.close();
    };
  }
}
