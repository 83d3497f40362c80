package com.google.android.apps.vision.switches.visionkit;

import com.google.android.libraries.vision.visionkit.pipeline.Pipeline;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.humansensing.GazeFace;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.Rect;
import java.util.function.BiConsumer;

/**
 * The app's VisionKit pipeline. Camera frames go in through {@link #receiveYuvImage}; for the
 * results of each frame the callback receives the first face detection and its bounding box, or
 * null for both when the frame shows no face.
 */
public class ShortcutsVisionKitPipeline extends Pipeline {
  private final BiConsumer<Detection, Rect> faceCallback;

  public ShortcutsVisionKitPipeline(
      PipelineConfig pipelineConfig, BiConsumer<Detection, Rect> faceCallback) {
    super(pipelineConfig, createExtensionRegistry());
    this.faceCallback = faceCallback;
  }

  /** The extensions that results carry: the soapbox detections and the gaze of their faces. */
  private static ExtensionRegistryLite createExtensionRegistry() {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(SoapboxResults.ext);
    registry.add(GazeFace.ext);
    return registry;
  }

  @Override
  public void onResult(Results results) {
    SoapboxResults soapboxResults = results.getExtension(SoapboxResults.ext);
    for (Appearance appearance : soapboxResults.getAppearanceResultsList()) {
      for (Detection detection : appearance.getDetectionsList()) {
        if (detection.hasFaceDetection()) {
          faceCallback.accept(detection, detection.getFaceDetection().getBoundingBox());
          return;
        }
      }
    }
    faceCallback.accept(null, null);
  }
}
