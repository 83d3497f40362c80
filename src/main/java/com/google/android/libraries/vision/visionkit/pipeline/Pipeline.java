package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.hardware.SensorManager;
import android.media.Image;
import android.util.Log;

import com.google.android.apps.cerebra.federatedperception.shared.communications.CommunicationsManager;
import com.google.android.libraries.vision.visionkit.ColorSpace;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.base.L;
import com.google.android.libraries.vision.visionkit.camera.manager.Size;
import com.google.android.libraries.vision.visionkit.memory.AssociativeMemory;
import com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.humansensing.Faces;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Java wrapper around a native Pipeline object.
 *
 * <pre>
 * A typical pipeline execution contains the following steps:
 * 1. Constructor Pipeline()                   [Once per pipeline]
 * 2. Pipeline.receiveRgbFrame, with sensor info: receiveGeoLocationData,
 * receiveSensorData  [Once per frame consumed by pipeline]
 * 3. Pipeline.processFrame()                  [Once per frame consumed by
 * pipeline]
 * 4. Pipeline.getAnalyticsLogs()              [Optionally once per pipeline]
 * 5. Pipeline.close()                         [Once per pipeline, when
 * finished with pipeline]
 *
 * Memory management
 * -----------------
 * The native Pipeline object is accessed inside Java through a long handle
 * (nativeContext), obtained in the Pipeline constructor and released by
 * close(). Similarly, a frame manager and the native callbacks are created in
 * the constructor and released by close().
 * </pre>
 */
public class Pipeline implements PipelineBufferCallback, PipelineResultsCallback {
  private static final String TAG = "VKP"; // VisionKit Pipeline
  private static final String DEFAULT_SO_LIBRARY_NAME = "pipeline";
  /**
   * Used when the config does not set a maximum of in-flight frames.
   */
  private static final int DEFAULT_FRAME_BUFFER_CAPACITY = 10;
  /**
   * 4x4 matrix, 16 elements, as filled by SensorManager.getRotationMatrixFromVector.
   */
  private static final int ROTATION_MATRIX_SIZE = 16;

  private final NativePipeline nativePipeline;
  private final FrameBuffer<Frame> frameBuffer;
  protected final ExtensionRegistryLite extensionRegistry;
  // Handle of the native pipeline; 0 once closed.
  private long nativeContext;
  // Native frame manager and the callback releasing frames from the frame buffer.
  private long nativeFrameManager;
  private long nativeFrameBufferReleaseCallback;
  // Callback registered with the results handler.
  private long nativeResultsCallback;

  public Pipeline() {
    this(Configuration.createDefaultConfiguration());
  }

  /**
   * Instantiates a new Pipeline.
   *
   * @param configuration which holds both the config of the Pipeline and the library name
   */
  public Pipeline(Configuration configuration) {
    this(configuration.pipelineConfig(), configuration.nativeLibraryName());
  }

  public Pipeline(PipelineConfig pipelineConfig) {
    // Uses the library named "pipeline" and the generated extension registry when one exists.
    this(pipelineConfig, DEFAULT_SO_LIBRARY_NAME, getGeneratedOrEmptyRegistry());
  }

  public Pipeline(PipelineConfig pipelineConfig, ExtensionRegistryLite extensionRegistry) {
    this(pipelineConfig, DEFAULT_SO_LIBRARY_NAME, extensionRegistry);
  }

  public Pipeline(PipelineConfig pipelineConfig, String soLibraryName) {
    this(pipelineConfig, soLibraryName, getGeneratedOrEmptyRegistry());
  }

  /**
   * Creates a Pipeline which uses the given CommunicationsManager.
   *
   * @param pipelineConfig Pipeline config.
   * @param communicationsManager The CommunicationsManager for this Pipeline to use.
   * @param soLibraryName The Native lib name to load (Defaults to pipeline).
   */
  public Pipeline(
      PipelineConfig pipelineConfig,
      CommunicationsManager communicationsManager,
      String soLibraryName) {
    // An empty library name falls back to the default. The name must not be null, since isEmpty()
    // is called on it.
    this(
        pipelineConfig,
        soLibraryName.isEmpty() ? DEFAULT_SO_LIBRARY_NAME : soLibraryName,
        getGeneratedOrEmptyRegistry(),
        communicationsManager,
        /* associativeMemory= */
        null);
  }

  public Pipeline(
      PipelineConfig pipelineConfig,
      String soLibraryName,
      ExtensionRegistryLite extensionRegistry) {
    // Neither a communications manager nor associative memory is attached.
    this(pipelineConfig, soLibraryName, extensionRegistry, null, null);
  }

  public Pipeline(PipelineConfig pipelineConfig, AssociativeMemory associativeMemory) {
    this(pipelineConfig, DEFAULT_SO_LIBRARY_NAME, associativeMemory);
  }

  public Pipeline(
      PipelineConfig pipelineConfig, String soLibraryName, AssociativeMemory associativeMemory) {
    this(
        pipelineConfig,
        soLibraryName,
        getGeneratedOrEmptyRegistry(),
        /* communicationsManager= */
        null,
        associativeMemory);
  }

  private Pipeline(
      PipelineConfig pipelineConfig,
      String soLibraryName,
      ExtensionRegistryLite extensionRegistry,
      /* nullable */ CommunicationsManager communicationsManager,
      /* nullable */ AssociativeMemory associativeMemory) {

    // Create the NativePipeline implementation as specified by the config.
    if (pipelineConfig.getUseStub()) {
      // The stub is chosen before the other flags are read, so with getUseStub() set, the library
      // name and the external-file flag have no effect.
      nativePipeline = new NativePipelineStub(this);
    } else {
      if (pipelineConfig.getUseExternalSoFile()) {
        // With an external .so file, no library name is given to the implementation, so
        // soLibraryName is not used on this path.
        nativePipeline = new NativePipelineImpl(this, this, extensionRegistry);
      } else {
        nativePipeline = new NativePipelineImpl(soLibraryName, this, this, extensionRegistry);
      }
    }

    // Create the frame buffer as specified by the config.
    if (pipelineConfig.hasExperimentalMaxInflightFrames()) {
      // The configured maximum of in-flight frames overrides the default capacity of 10 only when
      // the field is set.
      frameBuffer = new FrameBuffer<>(pipelineConfig.getExperimentalMaxInflightFrames());
    } else {
      frameBuffer = new FrameBuffer<>(DEFAULT_FRAME_BUFFER_CAPACITY);
    }

    this.extensionRegistry = extensionRegistry;
    // Order matters here: the frame manager handle feeds the release callback, and initialize()
    // takes both callbacks. close() passes all four handles back together, so none may be created
    // after or outside this sequence.
    this.nativeFrameManager = nativePipeline.initializeFrameManager();
    this.nativeFrameBufferReleaseCallback =
        nativePipeline.initializeFrameBufferReleaseCallback(nativeFrameManager);
    this.nativeResultsCallback = nativePipeline.initializeResultsCallback();
    // A null associative memory is passed as handle 0, and the communications manager is passed as
    // is, possibly null.
    this.nativeContext =
        nativePipeline.initialize(
            pipelineConfig.toByteArray(),
            nativeFrameBufferReleaseCallback,
            nativeResultsCallback,
            communicationsManager, // may be null
            associativeMemory == null ? 0 : associativeMemory.getNativeObject());
  }

  private static ExtensionRegistryLite getGeneratedOrEmptyRegistry() {
    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
    // A null generated registry falls back to the empty one, so constructors always get a non-null
    // registry.
    return extensionRegistryLite != null
        ? extensionRegistryLite
        : ExtensionRegistryLite.getEmptyRegistry();
  }

  /**
   * Starts the pipeline. Throws {@link IllegalStateException} if the pipeline is closed or not able
   * to start.
   */
  public void start() {
    // A handle of 0 means the pipeline was closed or never initialized. Native calls are not
    // attempted with it.
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }

    try {
      // PipelineException is checked. It is rethrown as IllegalStateException so start() keeps an
      // unchecked signature.
      nativePipeline.start(nativeContext);
    } catch (PipelineException pipelineException) {
      // Methods on the Pipeline class are not expected to throw any checked
      // exceptions, so convert this to an unchecked exception.
      throw new IllegalStateException("Pipeline did not start successfully.", pipelineException);
    }
  }

  /**
   * Start the pipeline and wait until it's idle. Stops the pipeline and rethrows if it fails.
   */
  public void startAndWaitUntilInitialized() throws PipelineException {
    // Unlike start(), this reports a closed pipeline through the checked PipelineException with
    // FAILED_PRECONDITION.
    if (nativeContext == 0) {
      throw new PipelineException(
          PipelineException.StatusCode.FAILED_PRECONDITION.ordinal(),
          "Pipeline has been closed or was not initialized");
    }

    try {
      nativePipeline.start(nativeContext);
      // Wait until pipeline is in an idle state. If the pipeline encounters a failure while
      // initialization, it is thrown out of the startAndWaitUntilInitialized function.
      nativePipeline.waitUntilIdle(nativeContext);
    } catch (PipelineException pipelineException) {
      // A pipeline that started but failed while waiting is stopped before the original exception
      // is rethrown, so a failed call does not leave it running.
      nativePipeline.stop(nativeContext);
      throw pipelineException;
    }
  }

  /**
   * Stops the pipeline. Throws {@link IllegalStateException} if the pipeline is closed or not able
   * to stop.
   */
  public void stop() {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }

    // The native stop reports failure through its return value rather than an exception.
    boolean success = nativePipeline.stop(nativeContext);
    if (!success) {
      throw new IllegalStateException("Pipeline did not stop successfully.");
    }
  }

  /**
   * Blocks until the pipeline has finished processing all pending work. Throws {@link
   * IllegalStateException} if waiting fails. If the pipeline is not available, the call is logged
   * and ignored.
   */
  public void waitUntilIdle() {
    // A closed pipeline is tolerated here: the call is logged and skipped instead of throwing.
    if (nativeContext == 0) {
      Log.w(TAG, "waitUntilIdle called but pipeline is not available. Ignoring call.");
      return;
    }

    try {
      nativePipeline.waitUntilIdle(nativeContext);
    } catch (PipelineException pipelineException) {
      // Methods on the Pipeline class are not expected to throw any checked
      // exceptions, so convert this to an unchecked exception.
      throw new IllegalStateException(
          "Pipeline did not wait until all jobs are done successfully.", pipelineException);
    }
  }

  /**
   * Sends a frame to the pipeline without returning results.
   *
   * <p>The frame is only passed on if the frame buffer accepts it.
   *
   * @param frame the data and metadata of the frame to use
   * @return whether the frame is successfully received by the pipeline
   */
  public boolean receivePreviewFrame(Frame frame) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // The frame is recorded in the frame buffer under its timestamp before native code sees it.
    // onReleaseAtTimestampUs removes it under the same timestamp. If addFrame refuses the frame,
    // the native side is never called and false is returned.
    if (frameBuffer.addFrame(frame, frame.getTimestampUs())) {
      return nativePipeline.receivePreviewFrame(
          nativeContext,
          nativeFrameManager,
          frame.getTimestampUs(),
          frame.getRawData(),
          frame.getSize().getWidth(),
          frame.getSize().getHeight(),
          frame.getColorSpace().getNumber(),
          frame.getRotation().getNumber());
    }
    return false;
  }

  /**
   * Receives an ARGB_8888 bitmap by copying its pixels into an RGBA frame.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param bitmap bitmap created with {@link Bitmap.Config#ARGB_8888}.
   * @param rotation the exifCode converting the image bitmap to upright orientation
   */
  public boolean receiveBitmap(long timestampUs, Bitmap bitmap, Rotation rotation) {
    // Only ARGB_8888 is accepted. Any other config throws before any pixels are copied.
    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
      throw new IllegalArgumentException("Unsupported bitmap config " + bitmap.getConfig());
    }
    // The buffer holds rowBytes per row for every row. For example, a 640x480 ARGB_8888 bitmap
    // with 2560 row bytes gives 2560 * 480 = 1,228,800 bytes. A heap buffer is sufficient because
    // only its backing array is passed on.
    ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getRowBytes() * bitmap.getHeight());
    bitmap.copyPixelsToBuffer(byteBuffer);
    byte[] rawPixelData = byteBuffer.array();

    Frame.Builder frame = new Frame.Builder();
    frame.setRawData(rawPixelData);
    frame.setTimestampUs(timestampUs);
    frame.setRotation(rotation);
    frame.setSize(new Size(bitmap.getWidth(), bitmap.getHeight()));
    // The copied pixels are passed on labelled RGBA. The frame size comes from the bitmap's width
    // and height, not from rowBytes.
    frame.setColorSpace(ColorSpace.RGBA);
    return receivePreviewFrame(frame.build());
  }

  /**
   * Receives a YUV_420_888 or RGBA_8888 Image.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param image must be in {@link ImageFormat#YUV_420_888} or {@link PixelFormat#RGBA_8888} format
   * @param rotation the rotation passed to the pipeline
   */
  public void receiveImage(long timestampUs, Image image, int rotation) {
    // Only YUV_420_888 and RGBA_8888 are routed. Any other format throws IllegalArgumentException,
    // and the boolean results of the helpers are not returned.
    switch (image.getFormat()) {
      case ImageFormat.YUV_420_888:
        receiveYuvImage(timestampUs, image, rotation);
        break;
      case PixelFormat.RGBA_8888:
        receiveRgbImage(timestampUs, image, rotation);
        break;
      default:
        throw new IllegalArgumentException("Unsupported image format " + image.getFormat());
    }
  }

  /**
   * Sends an RGBA_8888 image.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param image must be in {@link PixelFormat#RGBA_8888} format
   * @param rotation the rotation passed to the pipeline
   */
  private boolean receiveRgbImage(long timestampUs, Image image, int rotation) {
    if (image.getFormat() != PixelFormat.RGBA_8888) {
      throw new IllegalArgumentException("Unsupported image format " + image.getFormat());
    }

    // RGBA_8888 images contain a single plane.
    Image.Plane rgba = image.getPlanes()[0];

    return receiveRgbFrame(
        timestampUs,
        rgba.getBuffer(),
        image.getWidth(),
        image.getHeight(),
        rgba.getRowStride(),
        rgba.getPixelStride(),
        rotation);
  }

  /**
   * Receives a YUV_420_888 Image.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param image must be in {@link ImageFormat#YUV_420_888} format
   * @param rotation the rotation passed to the pipeline
   */
  public boolean receiveYuvImage(long timestampUs, Image image, int rotation) {
    if (image.getFormat() != ImageFormat.YUV_420_888) {
      throw new IllegalArgumentException("Unsupported image format " + image.getFormat());
    }

    // YUV_420_888 images contain three planes.
    Image.Plane y = image.getPlanes()[0];
    // The row and pixel strides of the u plane are also applied to the v plane. Both chroma planes
    // are described by one pair of values.
    Image.Plane u = image.getPlanes()[1];
    Image.Plane v = image.getPlanes()[2];

    return receiveYuvFrame(
        timestampUs,
        y.getBuffer(),
        u.getBuffer(),
        v.getBuffer(),
        image.getWidth(),
        image.getHeight(),
        y.getRowStride(),
        u.getRowStride(),
        u.getPixelStride(),
        rotation);
  }

  /**
   * Sends an RGB image to the pipeline. The data buffer must be direct.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param data raw byte data of RGB image
   * @param width width of the image in pixels
   * @param height height of the image in pixels
   * @param rowStride number of bytes per row
   * @param pixelStride number of bytes per pixel
   * @param rotation the rotation passed to the pipeline
   * @return the result reported by the native pipeline
   */
  public boolean receiveRgbFrame(
      long timestampUs,
      ByteBuffer data,
      int width,
      int height,
      int rowStride,
      int pixelStride,
      int rotation) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // A non-direct buffer is rejected before reaching native code. Here that throws
    // IllegalArgumentException, while the YUV variants throw IllegalStateException.
    if (!data.isDirect()) {
      throw new IllegalArgumentException("Byte buffers are not direct.");
    }
    return nativePipeline.receiveRgbFrame(
        nativeContext, timestampUs, data, width, height, rowStride, pixelStride, rotation);
  }

  /**
   * Sends a YUV image to the pipeline. The y, u and v buffers must be direct.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param y raw byte data of y-plane of YUV image
   * @param u raw byte data of u-plane of YUV image
   * @param v raw byte data of v-plane of YUV image
   * @param width width of the image in pixels
   * @param height height of the image in pixels
   * @param rowStrideY number of bytes in a row of the y-plane
   * @param rowStrideUV number of bytes in a row of the u-plane and v-planes
   * @param pixelStrideUV number of bytes per pixel of the u-plane and v-planes
   * @param rotation the rotation passed to the pipeline
   * @return the result reported by the native pipeline
   */
  public boolean receiveYuvFrame(
      long timestampUs,
      ByteBuffer y,
      ByteBuffer u,
      ByteBuffer v,
      int width,
      int height,
      int rowStrideY,
      int rowStrideUV,
      int pixelStrideUV,
      int rotation) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // All three planes must be direct. One non-direct plane rejects the whole frame.
    if (!y.isDirect() || !u.isDirect() || !v.isDirect()) {
      throw new IllegalStateException("Byte buffers are not direct.");
    }

    return nativePipeline.receiveYuvFrame(
        nativeContext,
        timestampUs,
        y,
        u,
        v,
        width,
        height,
        rowStrideY,
        rowStrideUV,
        pixelStrideUV,
        rotation);
  }

  /**
   * Runs the pipeline on the given frame and returns the results.
   *
   * @return the parsed results, or absent if the frame buffer refused the frame or the native
   *     pipeline returned no results
   */
  public Optional<Results> processFrame(Frame frame) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // Gated by the frame buffer like receivePreviewFrame. A refused frame and a null native reply
    // both yield absent, so callers cannot tell them apart from the return value.
    if (frameBuffer.addFrame(frame, frame.getTimestampUs())) {
      byte[] bytes =
          nativePipeline.process(
              nativeContext,
              nativeFrameManager,
              frame.getTimestampUs(),
              frame.getRawData(),
              frame.getSize().getWidth(),
              frame.getSize().getHeight(),
              frame.getColorSpace().getNumber(),
              frame.getRotation().getNumber());
      // A null reply from native code means no results for this frame. It is not treated as an
      // error.
      if (bytes == null) {
        return Optional.absent();
      }

      try {
        // Parsing uses the pipeline's extension registry, so extensions registered there are read
        // as typed fields rather than kept as unknown fields.
        return Optional.of(Results.parseFrom(bytes, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // Methods on the Pipeline class are not expected to throw any checked
        // exceptions, so convert this to an unchecked exception.
        throw new IllegalStateException("Could not parse results", e);
      }
    }
    return Optional.absent();
  }

  /**
   * Processes a bitmap.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param bitmap bitmap created with {@link Bitmap.Config#ARGB_8888}.
   * @param rotation the exifCode converting the image bitmap to upright orientation
   * @return the parsed results, or absent if the native pipeline returned none
   */
  public Optional<Results> processBitmap(long timestampUs, Bitmap bitmap, Rotation rotation) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }
    // Only ARGB_8888 bitmaps are processed, and the bitmap is handed to native code as RGBA
    // without a Java-side copy.
    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
      throw new IllegalArgumentException("Unsupported bitmap config " + bitmap.getConfig());
    }
    byte[] bytes =
        nativePipeline.processBitmap(
            nativeContext,
            timestampUs,
            bitmap,
            bitmap.getWidth(),
            bitmap.getHeight(),
            ColorSpace.RGBA.getNumber(),
            rotation.getNumber());
    if (bytes == null) {
      return Optional.absent();
    }

    try {
      return Optional.of(Results.parseFrom(bytes, extensionRegistry));
    } catch (InvalidProtocolBufferException e) {
      // Methods on the Pipeline class are not expected to throw any checked
      // exceptions, so convert this to an unchecked exception.
      throw new IllegalStateException("Could not parse results", e);
    }
  }

  /**
   * Sends the process context and then processes the bitmap.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param bitmap bitmap created with {@link Bitmap.Config#ARGB_8888}.
   * @param context the process context for this frame
   * @param rotation the exifCode converting the image bitmap to upright orientation
   * @return the parsed results, or absent if the native pipeline returned none
   */
  public Optional<Results> processBitmap(
      long timestampUs, Bitmap bitmap, ProcessContext context, Rotation rotation) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }

    // The context is delivered before the bitmap and under the same timestamp, so it is already
    // present when that bitmap is processed.
    this.receiveProcessContext(timestampUs, context);
    return this.processBitmap(timestampUs, bitmap, rotation);
  }

  /**
   * Receives audio signal as input
   *
   * @param buffer float buffer of arbitrary size
   * @param timestampUs the timestamp of the audio sample
   * @return the result reported by the native pipeline
   */
  public boolean receiveAudioData(float[] buffer, long timestampUs) {
    // This forwards the handle without a closed check, so after close() the native call receives
    // 0. The same holds for the sensor, detection, face, device state, process context,
    // scheduling, analytics, tracker and rotation calls.
    return nativePipeline.receiveAudioData(nativeContext, timestampUs, buffer);
  }

  /**
   * Processes a YUV image.
   *
   * @param timestampUs monotonically-increasing timestamp; must be greater than all previous calls
   *     to {@code Pipeline}
   * @param y raw byte data of y-plane of YUV image
   * @param u raw byte data of u-plane of YUV image
   * @param v raw byte data of v-plane of YUV image
   * @param width width of the image in pixels
   * @param height height of the image in pixels
   * @param rowStrideY number of bytes in a row of the y-plane
   * @param rowStrideUV number of bytes in a row of the u-plane and v-planes
   * @param pixelStrideUV number of bytes per pixel of the u-plane and v-planes
   * @param rotation the rotation passed to the pipeline
   * @return the pipeline results after processing the YUV image
   */
  public Optional<Results> processYuvFrame(
      long timestampUs,
      ByteBuffer y,
      ByteBuffer u,
      ByteBuffer v,
      int width,
      int height,
      int rowStrideY,
      int rowStrideUV,
      int pixelStrideUV,
      Rotation rotation) {
    if (nativeContext == 0) {
      throw new IllegalStateException("Pipeline has been closed or was not initialized");
    }

    // All three planes must be direct, as in receiveYuvFrame.
    if (!y.isDirect() || !u.isDirect() || !v.isDirect()) {
      throw new IllegalStateException("Byte buffers are not direct.");
    }

    byte[] bytes =
        nativePipeline.processYuvFrame(
            nativeContext,
            timestampUs,
            y,
            u,
            v,
            width,
            height,
            rowStrideY,
            rowStrideUV,
            pixelStrideUV,
            rotation.getNumber());

    // A null reply means no results and yields absent rather than an exception.
    if (bytes == null) {
      return Optional.absent();
    }

    try {
      return Optional.of(Results.parseFrom(bytes, extensionRegistry));
    } catch (InvalidProtocolBufferException e) {
      // Methods on the Pipeline class are not expected to throw any checked
      // exceptions, so convert this to an unchecked exception.
      throw new IllegalStateException("Could not parse results", e);
    }
  }

  /**
   * Sends a sensor value to the pipeline.
   *
   * @param sensorData values of the sensor
   * @param sensorType type of the sensor. 1 for rotation vector (sent as a rotation matrix), 2 for
   *     GPS.
   * @param timestampUs timestamp in microseconds
   */
  public void receiveSensorData(float[] sensorData, int sensorType, long timestampUs) {
    // A rotation vector is converted to a 4x4 rotation matrix before being sent.
    double[] data;
    // Sensor type 1 is a rotation vector. Every other type is forwarded with its values widened to
    // double.
    if (sensorType == 1) {
      float[] rotationMatrix = new float[ROTATION_MATRIX_SIZE];
      // With a 16-element array, the rotation vector is expanded into a 4x4 rotation matrix, so
      // type 1 always sends 16 values whatever the input length.
      SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorData);
      data = convertFloatsToDoubles(rotationMatrix);
    } else {
      // Other sensor types are widened value for value. An empty array is rejected by
      // convertFloatsToDoubles.
      data = convertFloatsToDoubles(sensorData);
    }
    nativePipeline.receiveSensorEvent(nativeContext, timestampUs, sensorType, data);
  }

  /**
   * Updates the pipeline with a new rotation vector.
   *
   * @param rotationVector rotation vector from {@code SensorEvent.values} array
   * @param timestampUs timestamp of the rotation vector in microseconds
   */
  @Deprecated
  public void receiveRotationSensorData(float[] rotationVector, long timestampUs) {
    // This delegates with sensor type 1, so the vector is converted to a rotation matrix.
    receiveSensorData(rotationVector, 1, timestampUs);
  }

  /**
   * Updates the pipeline with new geo location data.
   *
   * @param geoLocationData location values
   * @param timestampUs timestamp of the location data in microseconds
   */
  public void receiveGeoLocationData(double[] geoLocationData, long timestampUs) {
    // Geo location is sent as sensor type 2 and is already double[], so it skips the float
    // conversion.
    nativePipeline.receiveSensorEvent(nativeContext, timestampUs, 2, geoLocationData);
  }

  /**
   * Updates the pipeline with a serialized {@link DetectionResult} proto.
   *
   * @param timestampUs timestamp in microseconds of the detection result
   * @param detectionResult detection result to send to the pipeline
   */
  public void receiveDetections(long timestampUs, DetectionResult detectionResult) {
    nativePipeline.receiveDetections(nativeContext, timestampUs, detectionResult.toByteArray());
  }

  /**
   * Send Faces proto to pipeline.
   *
   * @param timestampUs timestamp in microseconds of the face detection result.
   * @param faces Faces result.
   */
  public void receiveFaces(long timestampUs, Faces faces) {
    nativePipeline.receiveFaces(nativeContext, timestampUs, faces.toByteArray());
  }

  /**
   * Updates the Pipeline with a serialized {@link DeviceState} proto.
   *
   * @param timestampUs timestamp in microseconds of the device state change.
   * @param deviceState device state to send to the pipeline.
   */
  public void receiveDeviceState(long timestampUs, DeviceState deviceState) {
    nativePipeline.receiveDeviceState(nativeContext, timestampUs, deviceState.toByteArray());
  }

  /**
   * Updates the Pipeline with a serialized {@link ProcessContext} proto.
   *
   * @param timestampUs timestamp in microseconds of the process context.
   * @param processContext process context.
   */
  public void receiveProcessContext(long timestampUs, ProcessContext processContext) {
    nativePipeline.receiveProcessContext(
        nativeContext, timestampUs, processContext.toByteArray());
  }

  /**
   * Enables processing for {@code subpipelineId}. If the pipeline is not available, the call is
   * logged and ignored.
   *
   * @see #disableSubpipeline(String)
   */
  public void enableSubpipeline(String subpipelineId) {
    if (nativeContext == 0) {
      Log.w(TAG, "enableSubpipeline called but pipeline is not available. Ignoring call.");
      return;
    }
    // The subpipeline id is passed through unchecked. Its validity is decided by native code.
    nativePipeline.enableSubpipeline(nativeContext, subpipelineId);
  }

  /**
   * Disables processing for {@code subpipelineId}. If the pipeline is not available, the call is
   * logged and ignored.
   *
   * @see #enableSubpipeline(String)
   */
  public void disableSubpipeline(String subpipelineId) {
    if (nativeContext == 0) {
      Log.w(TAG, "disableSubpipeline called but pipeline is not available. Ignoring call.");
      return;
    }
    nativePipeline.disableSubpipeline(nativeContext, subpipelineId);
  }

  /** Resets the scheduling optimizer options of the pipeline. */
  public void resetSchedulingOptimizerOptions(
      SchedulingOptimizationOptions instance) {
    nativePipeline.resetSchedulingOptimizerOptions(nativeContext, instance.toByteArray());
  }

  /**
   * This is the counterpart of addFrame: the frame stored under timestampUs is dropped from the
   * frame buffer, freeing a slot for receivePreviewFrame and processFrame.
   */
  @Override
  public void onReleaseAtTimestampUs(long timestampUs) {
    frameBuffer.removeFrame(timestampUs);
  }

  @Override
  public void onResult(Results results) {
    // Results delivered through this callback are only logged. The returned Results of the process
    // methods are the way to consume them.
    L.log.i(this, "Pipeline received results: " + results);
  }

  /**
   * Returns the analytics logs of the pipeline, or absent if the native pipeline returned none.
   */
  public Optional<AnalyticsLogs> getAnalyticsLogs() {
    byte[] bytes = nativePipeline.getAnalyticsLogs(nativeContext);
    if (bytes == null) {
      return Optional.absent();
    }

    try {
      return Optional.of(
          AnalyticsLogs.parseFrom(bytes, /* extensionRegistry= */ ExtensionRegistryLite.getEmptyRegistry()));
    } catch (InvalidProtocolBufferException e) {
      // Methods on the Pipeline class are not expected to throw any checked
      // exceptions, so convert this to an unchecked exception.
      throw new IllegalStateException("Could not parse analytics logs", e);
    }
  }

  /**
   * Stops and closes the pipeline and renders it unusable. Removes references to resources.
   */
  public synchronized void close() {
    // Closing an already closed pipeline is a no-op. The method is synchronized so concurrent
    // close() calls release the native objects only once.
    if (nativeContext == 0) {
      return;
    }
    // The pipeline is stopped before its native objects are released. The stop result is ignored
    // here, unlike in stop(), so close() never throws for a failed stop.
    nativePipeline.stop(nativeContext);
    nativePipeline.close(
        nativeContext, nativeFrameManager, nativeFrameBufferReleaseCallback, nativeResultsCallback);
    // Zeroing the handle before clearing references makes every method that checks nativeContext
    // treat the pipeline as closed. It also makes a second close() return early. The other three
    // handles keep their values but are only used alongside a non-zero nativeContext.
    this.nativeContext = 0;
    nativePipeline.clearAllReferences();
  }

  /** Rotates the results in native code; returns the original results if parsing fails. */
  public Results experimentalRotateResults(Results results, int numRotations) {
    try {
      // InvalidProtocolBufferException is an IOException, so a malformed native reply falls back
      // to the unchanged input.
      return Results.parseFrom(
          nativePipeline.experimentalRotateResults(results.toByteArray(), numRotations),
          /* extensionRegistry= */ ExtensionRegistryLite.getEmptyRegistry());
    } catch (IOException e) {
      L.log.e(this, "Unable to parse the results from native. Returning original results.");
      return results;
    }
  }

  /** Flushes and clears all stored MobileIQ samples in native code. */
  public synchronized void flushAndClearMobileIqSamples() {
    // Synchronized like close(), so a flush does not run concurrently with closing.
    nativePipeline.flushAndClearMobileIqSamples();
  }

  /**
   * Converts float[] array to double[] array.
   *
   * @param values {@code values} array from Android sensor event
   */
  private static double[] convertFloatsToDoubles(float[] values) {
    // An empty array throws IllegalArgumentException rather than sending zero values.
    Preconditions.checkArgument(values.length > 0);
    double[] data = new double[values.length];
    for (int i = 0; i < values.length; i++) {
      // Widening float to double is exact, so no sensor precision is lost.
      data[i] = values[i];
    }
    return data;
  }

  /** Resets all object trackers in this pipeline. */
  public void resetTrackedObjects() {
    nativePipeline.resetTrackedObjects(nativeContext);
  }
}
