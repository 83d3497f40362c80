/*
 * Declares the calls into a native vision pipeline, where native objects travel as long handles.
 * The signatures fix a setup order: the frame-manager handle feeds the frame-buffer release
 * callback, and initialize takes that callback's handle plus the results-callback handle. It
 * returns the state handle that start, stop, the receive and process calls and close all take.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;

import com.google.android.apps.cerebra.federatedperception.shared.communications.CommunicationsManager;

import java.nio.ByteBuffer;

/**
 * Wrap the native pipeline's JNI methods.
 */
interface NativePipeline {

  /**
   * Its handle is the argument initializeFrameBufferReleaseCallback needs, and it is passed again
   * to close.
   */
  long initializeFrameManager();

  long initializeFrameBufferReleaseCallback(long nativeFrameManager);

  long initializeResultsCallback();

  /**
   * Must come after initializeFrameBufferReleaseCallback and initializeResultsCallback, whose
   * handles it takes; the handle it returns is the nativeState argument of the later calls.
   */
  long initialize(
      byte[] serializedConfig,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback,
      CommunicationsManager communicationsManager,
      long nativeAssociativeMemory);

  void start(long nativeState) throws PipelineException;

  boolean stop(long nativeState);

  void waitUntilIdle(long nativeState) throws PipelineException;

  /**
   * Frame inputs return only a boolean, whereas the process variants further down return
   * serialized bytes.
   */
  boolean receivePreviewFrame(
      long nativeState,
      @SuppressWarnings("unused") long nativeFrameManager,
      long timestampMicroseconds,
      byte[] rgbaData,
      int width,
      int height,
      int rowStride,
      int rotation);

  /**
   * Unlike receivePreviewFrame, pixels arrive in a ByteBuffer rather than an array, and the layout
   * carries a pixel stride as well as a row stride.
   */
  boolean receiveRgbFrame(
      long nativeState,
      long timestampMicroseconds,
      ByteBuffer buffer,
      int width,
      int height,
      int rowStride,
      int pixelStride,
      int rotation);

  /**
   * The U and V planes share one row stride and one pixel stride, while the Y plane has its own
   * stride.
   */
  boolean receiveYuvFrame(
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
      int rotation);

  /**
   * Same inputs as receivePreviewFrame, but the call hands back serialized output bytes instead of
   * a boolean.
   */
  byte[] process(
      long nativeState,
      @SuppressWarnings("unused") long nativeFrameManager,
      long timestampMicroseconds,
      byte[] rgbaData,
      int width,
      int height,
      int rowStride,
      int rotation);

  byte[] processBitmap(
      long nativeState,
      long timestampMicroseconds,
      Bitmap bitmap,
      int width,
      int height,
      int rowStride,
      int rotation);

  byte[] processYuvFrame(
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
      int rotation);

  boolean receiveAudioData(long nativeState, long timestampMicroseconds, float[] samples);

  /**
   * Unlike the other receive calls, returns nothing, so the caller gets no outcome back.
   */
  void receiveSensorEvent(long nativeState, long timestampMicroseconds, int type, double[] values);

  boolean receiveDetections(long nativeState, long timestampMicroseconds, byte[] serialized);

  boolean receiveFaces(long nativeState, long timestampUs, byte[] serialized);

  boolean receiveDeviceState(long nativeState, long timestampMicroseconds, byte[] serialized);

  boolean receiveProcessContext(long nativeState, long timestampMicroseconds, byte[] serialized);

  boolean enableSubpipeline(long nativeState, String subpipelineId);

  boolean disableSubpipeline(long nativeState, String subpipelineId);

  void resetSchedulingOptimizerOptions(long nativeState, byte[] serialized);

  boolean resetTrackedObjects(long nativeState);

  byte[] getAnalyticsLogs(long nativeState);

  void flushAndClearMobileIqSamples();

  /**
   * Takes no state handle and works only on the given serialized bytes and rotation.
   */
  byte[] experimentalRotateResults(byte[] serializedResults, int rotationDegrees);

  void onReleaseAtTimestampUs(long timestampMicroseconds);

  void onResult(byte[] serialized);

  /**
   * Takes back all four handles made by the initialize calls.
   */
  void close(
      long nativeState,
      long nativeFrameManager,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback);

  void clearAllReferences();
}
