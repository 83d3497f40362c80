// Stand-in for the JNI class over VisionKit's native pipeline library, which can't be had: a plain
// stand-in that lets the Java side of a Pipeline run. It loads no library and processes nothing:
// frames are accepted and at once released, and no frame yields results. What the native code
// would call back with (results, frame releases) is handed to the pipeline's callbacks.
package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;
import com.google.android.apps.cerebra.federatedperception.shared.communications.CommunicationsManager;
import com.google.android.libraries.vision.visionkit.base.L;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

/**
 * Every initialize method returns the fixed handle 1, and no method reads the handles passed back
 * to it. Of the frame methods, only receivePreviewFrame and process pass their timestamp straight
 * to onReleaseAtTimestampUs; the RGB, YUV and bitmap methods release nothing.
 * onReleaseAtTimestampUs and onResult forward to the callbacks given to the constructor until
 * clearAllReferences sets those callbacks to null, after which both do nothing. Results that fail
 * to parse are logged and dropped.
 */
class NativePipelineImpl implements NativePipeline {
  private static final long HANDLE = 1;

  private PipelineBufferCallback bufferCallback;
  private PipelineResultsCallback resultsCallback;
  private final ExtensionRegistryLite extensionRegistry;

  /** For a library given as an external .so file. */
  NativePipelineImpl(
      PipelineBufferCallback bufferCallback,
      PipelineResultsCallback resultsCallback,
      ExtensionRegistryLite extensionRegistry) {
    this.bufferCallback = bufferCallback;
    this.resultsCallback = resultsCallback;
    this.extensionRegistry = extensionRegistry;
  }

  /** For the library of the given name. */
  NativePipelineImpl(
      String soLibraryName,
      PipelineBufferCallback bufferCallback,
      PipelineResultsCallback resultsCallback,
      ExtensionRegistryLite extensionRegistry) {
    this(bufferCallback, resultsCallback, extensionRegistry);
  }

  @Override
  public long initializeFrameManager() {
    return HANDLE;
  }

  @Override
  public long initializeFrameBufferReleaseCallback(long nativeFrameManager) {
    return HANDLE;
  }

  @Override
  public long initializeResultsCallback() {
    return HANDLE;
  }

  @Override
  public long initialize(
      byte[] serializedConfig,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback,
      CommunicationsManager communicationsManager,
      long nativeAssociativeMemory) {
    return HANDLE;
  }

  @Override
  public void start(long nativeState) {}

  @Override
  public boolean stop(long nativeState) {
    return true;
  }

  @Override
  public void waitUntilIdle(long nativeState) {}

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
    onReleaseAtTimestampUs(timestampMicroseconds);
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
    onReleaseAtTimestampUs(timestampMicroseconds);
    return null;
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
    return null;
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
    return null;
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
  public boolean receiveFaces(long nativeState, long timestampUs, byte[] serialized) {
    return true;
  }

  @Override
  public boolean receiveDeviceState(
      long nativeState, long timestampMicroseconds, byte[] serialized) {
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
  public boolean resetTrackedObjects(long nativeState) {
    return true;
  }

  @Override
  public byte[] getAnalyticsLogs(long nativeState) {
    return null;
  }

  @Override
  public void flushAndClearMobileIqSamples() {}

  @Override
  public byte[] experimentalRotateResults(byte[] serializedResults, int rotationDegrees) {
    return serializedResults;
  }

  @Override
  public void onReleaseAtTimestampUs(long timestampMicroseconds) {
    if (bufferCallback != null) {
      bufferCallback.onReleaseAtTimestampUs(timestampMicroseconds);
    }
  }

  @Override
  public void onResult(byte[] serialized) {
    if (resultsCallback == null) {
      return;
    }
    try {
      resultsCallback.onResult(Results.parseFrom(serialized, extensionRegistry));
    } catch (InvalidProtocolBufferException e) {
      L.log.e(e, "Dropping results that could not be parsed");
    }
  }

  @Override
  public void close(
      long nativeState,
      long nativeFrameManager,
      long nativeFrameBufferReleaseCallback,
      long nativeResultsCallback) {}

  @Override
  public void clearAllReferences() {
    bufferCallback = null;
    resultsCallback = null;
  }
}
