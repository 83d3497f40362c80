package com.google.android.apps.vision.switches.visionkit;

import android.content.Context;
import com.google.android.libraries.vision.visionkit.pipeline.FaceCascadeOptions;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.SchedulerOptions;

/** The config of the app's VisionKit pipeline. */
public final class VisionKitPipelineConfig {
  private VisionKitPipelineConfig() {}

  /**
   * Runs the face cascade (faces with their attribute scores and gaze) on the native pipeline,
   * with the app's files directory as the base directory of its models.
   */
  public static PipelineConfig getConfig(Context context) {
    return PipelineConfig.newBuilder()
        .setSchedulerOptions(
            SchedulerOptions.newBuilder()
                .setFaceCascadeOptions(FaceCascadeOptions.getDefaultInstance())
                .setBaseDir(context.getFilesDir().getAbsolutePath()))
        .build();
  }
}
