/*
 * Stands in for the native pipeline with fixed answers and no native work, ignoring every handle
 * and input passed in. Each initialize call returns the same handle, each boolean call returns
 * true, the process calls return an encoded default Results, and the void calls do nothing.
 * Callers can therefore run setup, frame feeding and close without any native code.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;

import com.google.android.apps.cerebra.federatedperception.shared.communications.CommunicationsManager;

import java.nio.ByteBuffer;

/**
 * Stub for the JNI methods from NativePipeline.
 */
class NativePipelineStub implements NativePipeline {

  /**
   * Returned by all four initialize methods, so the frame manager, both callbacks and the pipeline
   * state share the one handle 1.
   */
  private static final int DEFAULT_ADDRESS = 1;

  /**
   * The callback is dropped, so this stub never calls back into it.
   */
  @SuppressWarnings("unused")
  public NativePipelineStub(PipelineBufferCallback callback) {}

  @Override
  public long initialize(
      byte[] serializedConfig,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback,
      CommunicationsManager communicationsManager,
      long nativeAssociativeMemory) {
    // Ignores the config bytes and the CommunicationsManager; a later start with this handle
    // succeeds because start does nothing.
    return DEFAULT_ADDRESS;
  }

  @Override
  public long initializeFrameManager() {
    return DEFAULT_ADDRESS;
  }

  @Override
  public long initializeFrameBufferReleaseCallback(long nativeFrameManager) {
    return DEFAULT_ADDRESS;
  }

  @Override
  public long initializeResultsCallback() {
    return DEFAULT_ADDRESS;
  }

  /**
   * Never throws PipelineException despite the declaration, and waitUntilIdle below likewise
   * returns at once.
   */
  @Override
  public void start(long nativeState) throws PipelineException {}

  @Override
  public boolean stop(long nativeState) {
    // Reports success even if start was never called.
    return true;
  }

  @Override
  public void waitUntilIdle(long nativeState) throws PipelineException {}

  @Override
  public boolean receivePreviewFrame(
      long nativeState,
      long nativeFrameManager,
      long timestampMicroseconds,
      byte[] rgbaData,
      int width,
      int height,
      int rowStride,
      int rotation) {
    return true;
  }

  @Override
  public boolean receiveRgbFrame(
      long nativeState,
      long timestampMicroseconds,
      ByteBuffer buffer,
      int width,
      int height,
      int rowStride,
      int pixelStride,
      int rotation) {
    return true;
  }

  @Override
  public boolean receiveYuvFrame(
      long nativeState,
      long timestampMicroseconds,
      ByteBuffer yData,
      ByteBuffer uData,
      ByteBuffer vData,
      int width,
      int height,
      int yStride,
      int uvStride,
      int uvPixelStride,
      int rotation) {
    // Returns true without checking the plane buffers against width, height or the strides.
    return true;
  }

  @Override
  public byte[] process(
      long nativeState,
      long nativeFrameManager,
      long timestampMicroseconds,
      byte[] rgbaData,
      int width,
      int height,
      int rowStride,
      int rotation) {
    // Builds a Results with no fields set and serializes it, so callers parsing the bytes get the
    // default instance whatever frame is passed.
    return Results.getDefaultInstance().toByteArray();
  }

  @Override
  public byte[] processBitmap(
      long nativeState,
      long timestampMicroseconds,
      Bitmap bitmap,
      int width,
      int height,
      int rowStride,
      int rotation) {
    return Results.getDefaultInstance().toByteArray();
  }

  @Override
  public byte[] processYuvFrame(
      long nativeState,
      long timestampMicroseconds,
      ByteBuffer yData,
      ByteBuffer uData,
      ByteBuffer vData,
      int width,
      int height,
      int yStride,
      int uvStride,
      int uvPixelStride,
      int rotation) {
    return Results.getDefaultInstance().toByteArray();
  }

  @Override
  public boolean receiveAudioData(long nativeState, long timestampMicroseconds, float[] samples) {
    return true;
  }

  @Override
  public void receiveSensorEvent(
      long nativeState, long timestampMicroseconds, int type, double[] values) {}

  @Override
  public boolean receiveDetections(
      long nativeState, long timestampMicroseconds, byte[] serialized) {
    return true;
  }

  @Override
  public boolean receiveFaces(long nativeState, long timestampMicroseconds, byte[] serialized) {
    return true;
  }

  @Override
  public boolean receiveDeviceState(long nativeState, long timestampMicroseconds, byte[] serialized) {
    return true;
  }

  @Override
  public boolean receiveProcessContext(
      long nativeState, long timestampMicroseconds, byte[] serialized) {
    return true;
  }

  @Override
  public boolean enableSubpipeline(long nativeState, String subpipelineId) {
    return true;
  }

  @Override
  public boolean disableSubpipeline(long nativeState, String subpipelineId) {
    return true;
  }

  @Override
  public void resetSchedulingOptimizerOptions(long nativeState, byte[] serialized) {}

  @Override
  public byte[] getAnalyticsLogs(long nativeState) {
    // A fresh zero-length array rather than null, so callers can read its length without a null
    // check.
    return new byte[0];
  }

  @Override
  public void close(
      long nativeState,
      long nativeFrameManager,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback) {}

  @Override
  public byte[] experimentalRotateResults(byte[] serializedresults, int rotationDegrees) {
    // Returns the very array passed in, neither copied nor rotated, for any rotationDegrees.
    return serializedresults;
  }

  @Override
  public void flushAndClearMobileIqSamples() {}

  /**
   * Drops the bytes; the constructor keeps no callback to forward them to.
   */
  @Override
  public void onResult(byte[] serialized) {}

  @Override
  public void onReleaseAtTimestampUs(long timestampMicroseconds) {}

  @Override
  public void clearAllReferences() {}

  @Override
  public boolean resetTrackedObjects(long nativeState) {
    // Reports a reset even though no tracked objects exist here.
    return true;
  }
}
