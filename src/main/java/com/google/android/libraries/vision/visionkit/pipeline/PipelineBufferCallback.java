package com.google.android.libraries.vision.visionkit.pipeline;

/** Told by the native pipeline when it no longer needs the frame of a timestamp. */
public interface PipelineBufferCallback {
  void onReleaseAtTimestampUs(long timestampUs);
}
