package com.google.android.libraries.vision.visionkit.pipeline;

/** Receives the results that the native pipeline produces for a frame. */
public interface PipelineResultsCallback {
  void onResult(Results results);
}
