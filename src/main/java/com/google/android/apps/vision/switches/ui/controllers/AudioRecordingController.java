/*
 * Records a fixed-length mono 16-bit clip from sample chunks that a caller pushes in, and writes
 * it as a WAV file under the app's internal files directory. startRecording sizes a short buffer
 * from the rate and duration and arms the recording. addSamples appends chunks and ends the
 * recording itself once the buffer fills, while stopRecording ends it early with whatever has been
 * captured. Both end paths copy the filled part of the buffer, name the file from the start time,
 * write the WAV (optionally normalized) and report to the listener. bufferLock guards the buffer,
 * its pointer, the listener and the start state, and isRecording is atomic so it can be read
 * without the lock.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateFormat;

import com.google.android.apps.vision.switches.common.Utils;
import com.google.audio.coredsp.WavFile;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.time.TimeSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Audio recording controller
 *
 */
public class AudioRecordingController {

  private static final String TAG = "AudioRecordingController";
  public static final String USER_PLAYBACK_AUDIO_SUB_DIR = "user_playback_audio";

  protected static final String WAV_SUFFIX = ".wav";
  /**
   * Target peak as a fraction of Short.MAX_VALUE, about 31129 of 32767, that normalizeBuffer
   * scales quiet recordings up to.
   */
  private static final float AUDIO_NORMALIZATION_FACTOR = 0.95f;

  private static final int BYTES_PER_SAMPLE = 2;
  private static final int CHANNEL_COUNT = 1;
  /**
   * 2 bytes * 8 / 1 channel = 16 bits, which is written into the WAV header.
   */
  private static final int BITS_PER_SAMPLE = BYTES_PER_SAMPLE * 8 / CHANNEL_COUNT;

  private static final int DEFAULT_AUDIO_SAMPLE_RATE_HZ = 44100;

  protected final ReentrantLock bufferLock = new ReentrantLock();
  /**
   * Replaced on every startRecording by a buffer sized to the requested duration, so this
   * one-second size only matters before the first recording.
   */
  private short[] buffer = new short[DEFAULT_AUDIO_SAMPLE_RATE_HZ];
  /**
   * Counts samples offered since the start. It can run past buffer.length because addSamples
   * advances by the whole chunk length, which is why readers clamp it.
   */
  private int bufferPointer = 0;

  private final AtomicBoolean isRecording = new AtomicBoolean(false);

  private int sampleRateHz;
  protected AudioRecordingListener listener;
  /**
   * Epoch millis captured at start; it names the output file and, in subclasses, serves as the
   * metadata start time.
   */
  private long lastRecordingStartTimeMillis;

  /**
   * When true, writeWavFile scales quiet recordings up before encoding.
   */
  private final boolean normalizeWaveform;

  protected final Context context;
  protected final String dataSubDir;

  /**
   * A {@link Builder} of {@link AudioRecordingController}.
   */
  public static class Builder {

    private final Context context;
    private final String dataSubDir;
    /**
     * Defaults to false, so output is written unscaled unless this is requested.
     */
    private boolean normalizeWaveform;

    // The {@code dataSubDir} parameter dictates the app files directory under which the
    // recorded audio and metadata files will be written.
    public Builder(Context context, String dataSubDir) {
      this.context = context;
      this.dataSubDir = dataSubDir;
    }

    public Builder normalizeWaveform(boolean normalizeWaveform) {
      this.normalizeWaveform = normalizeWaveform;
      return this;
    }

    public AudioRecordingController build() {
      return new AudioRecordingController(this);
    }
  }

  /**
   * Interface for listening for events during recording.
   */
  public interface AudioRecordingListener {

    /**
     * Called when recording begins.
     */
    void onRecordingStart();

    /**
     * Called when recording is successfully completed.
     */
    void onRecordingEndWithSuccess(String recordingPathPrefix);

    /**
     * Called when the upload completes by the uploading implementation.
     */
    void onUploadEnd();

    /**
     * Called when an error is encountered while writing the finished recording.
     */
    void onRecordingEndWithError(IOException e);
  }

  /**
   * Protected so subclasses can supply their own Builder; other callers go through Builder.build.
   */
  protected AudioRecordingController(Builder builder) {
    context = builder.context;
    dataSubDir = builder.dataSubDir;
    normalizeWaveform = builder.normalizeWaveform;
  }

  /**
   * Starts recording of a specified duration.
   */
  public void startRecording(int sampleRateHz, long durationMillis,
      AudioRecordingListener listener) {
    // Rejects a non-positive rate or duration with IllegalArgumentException before any state is
    // touched.
    Preconditions.checkArgument(
        sampleRateHz > 0, "Expected sampleRateHz to be positive, but received", sampleRateHz);
    Preconditions.checkArgument(
        durationMillis > 0, "Expected durationMillis to be positive, but received", durationMillis);
    bufferLock.lock();
    try {
      // The check runs under the lock, so starting is exclusive: a second start during an active
      // recording throws IllegalStateException.
      Preconditions.checkState(
          !isRecording.get(),
          "Cannot start recording when there is already an ongoing recording.");
      this.listener = listener;
      // The listener hears onRecordingStart while the lock is held and before the new buffer is
      // allocated.
      listener.onRecordingStart();
      this.sampleRateHz = sampleRateHz;

      // durationMillis is a long, so the product is computed as a long before the division; for
      // example, 44100 Hz for 3000 ms gives 44100*3000/1000 = 132300 samples.
      int bufferCapacity = (int) (sampleRateHz * durationMillis / 1000);
      buffer = new short[bufferCapacity];
      bufferPointer = 0;

      lastRecordingStartTimeMillis = TimeSource.system().now().toEpochMilli();
      isRecording.set(true);
      Utils.log.i(this, String.format("Audio recording started with sample rate = %d Hz",
          this.sampleRateHz));
    } finally {
      bufferLock.unlock();
    }
  }

  /**
   * Stops the recording manually and writes the recorded audio to a WAV file.
   */
  public void stopRecording() {
    bufferLock.lock();
    try {
      // Stopping when nothing is in progress throws IllegalStateException.
      Preconditions.checkState(
          isRecording.get(),
          "Cannot stop recording when there is no ongoing recording.");

      // Cleared before the write, so isRecording() reports false and any addSamples call waiting
      // on the lock drops its data once it gets in.
      isRecording.set(false);

      try {
        // Writes only the samples received so far, because getSamples clamps to bufferPointer;
        // this runs on the caller's thread with the lock held.
        String recordingPathPrefix = writeWavAndMetadata(
            lastRecordingStartTimeMillis,
            sampleRateHz,
            getSamples());
        listener.onRecordingEndWithSuccess(recordingPathPrefix);

      } catch (IOException x) {
        // Write failures go to the listener instead of propagating to the caller.
        listener.onRecordingEndWithError(x);
      }
    } finally {
      bufferLock.unlock();
    }
  }

  /**
   * Package-private hook that returns the file-name prefix of the recording; the uploading
   * subclass overrides it to write a JSON file next to the WAV.
   */
  String writeWavAndMetadata(
      long startTimeMillis,
      int sampleRateHz,
      short[] buffer) throws IOException {
    // Write the WAV file.
    String fileNamePrefix = getFileName(startTimeMillis);
    File wavFile = getBufferFile(fileNamePrefix, WAV_SUFFIX);
    writeWavFile(buffer, sampleRateHz, normalizeWaveform, wavFile);
    return fileNamePrefix;
  }

  /**
   * Reads the atomic flag without the lock, so the value may change right after it is returned.
   */
  public boolean isRecording() {
    return isRecording.get();
  }

  /**
   * Add audio samples to the recording audio buffer.
   * If the buffer is becoming filled up as a result of this addition, the recording files
   * encoded from the audio buffer will be written. This will cause the recording to be stopped.
   */
  public void addSamples(short[] newSamples) {
    bufferLock.lock();
    try {
      if (!isRecording.get()) {
        return;
      }
      // Copies only as many samples as still fit and drops the rest of an overflowing chunk; for
      // example, 100 free slots and a 256-sample chunk copy 100.
      int numCppedSamples = Math.min(newSamples.length, buffer.length - bufferPointer);
      System.arraycopy(
          newSamples, 0, buffer, bufferPointer, numCppedSamples);
      // Advances by the whole chunk, so the pointer can exceed buffer.length, and getSamples
      // clamps it.
      bufferPointer += newSamples.length;
      // Returns while space remains; a chunk that reaches or passes the end falls through and
      // completes the recording.
      if (bufferPointer < buffer.length) {
        return;
      }
      // Completion happens on the thread that delivered the last chunk, and the lock stays held
      // through the file write and the listener callback.
      isRecording.set(false);

      try {
        String recordingPathPrefix = writeWavAndMetadata(
            lastRecordingStartTimeMillis,
            sampleRateHz,
            getSamples());

        listener.onRecordingEndWithSuccess(recordingPathPrefix);
      } catch (IOException x) {
        listener.onRecordingEndWithError(x);
      }
    } finally {
      bufferLock.unlock();
    }
  }

  public int getBufferPointer() {
    bufferLock.lock();
    try {
      return bufferPointer;
    } finally {
      bufferLock.unlock();
    }
  }

  /**
   * Counts the .wav files in the recordings directory, so files from earlier sessions count too.
   */
  public int getNumRecordings() {
    return getRecordingPathPrefixes().size();
  }

  /**
   * Deletes all recordings (if any).
   */
  public void deleteRecordings() throws IOException {
    // The prefixes are absolute paths, so each one is made relative to the recordings directory
    // before deleteRecording resolves it against that directory again.
    ImmutableList<String> recordingPathPrefixes = getRecordingPathPrefixes();
    for (String recordingPathPrefix : recordingPathPrefixes) {
      String relativeName = getRecordingsDir().toURI().relativize(
          new File(recordingPathPrefix).toURI()).getPath();
      deleteRecording(relativeName);
    }
  }

  /**
   * Deletes a specific recording.
   */
  public void deleteRecording(String relativeName) throws IOException {
    // relativeName is resolved under the recordings directory with .wav appended; a missing file
    // throws IOException.
    File wavFile = getBufferFile(relativeName, WAV_SUFFIX);
    if (!wavFile.exists()) {
      throw new IOException("Attempt to delete nonexistent recording: " + relativeName);
    }
    wavFile.delete();
  }

  private File getWavFile(String relativeName) {
    return getBufferFile(relativeName, WAV_SUFFIX);
  }

  /**
   * Builds a file Uri for the WAV under the recordings directory without checking that the file
   * exists.
   */
  public Uri getWavFileUri(String relativeName) {
    return Uri.fromFile(getWavFile(relativeName));
  }

  /**
   * Gets a new file name to use based on the recording start time.
   */
  protected String getFileName(long recordingStartTimeMillis) {
    // Yields a 14-digit local-time stamp down to the second, an underscore, then the raw epoch
    // millis.
    String timestamp = DateFormat.format("yyyyMMddHHmmss", recordingStartTimeMillis).toString();
    StringBuilder buffer = new StringBuilder();
    buffer.append(timestamp);
    buffer.append("_");
    // To guard against two recordings having the same seconds-resolution timestamp, we put in the
    // full millis resolution timestamp.
    buffer.append(recordingStartTimeMillis);
    return buffer.toString();
  }

  protected File getBufferFile(String pathNoSuffix, String suffix) {
    return getBufferFile(pathNoSuffix + suffix);
  }

  private File getBufferFile(String path) {
    return new File(getRecordingsDir(), path);
  }

  /**
   * Creates the subdirectory under the app's internal files directory if it is missing, each time
   * a path is resolved.
   */
  protected File getRecordingsDir() {
    File dir = new File(context.getFilesDir(), dataSubDir);
    if (!dir.exists()) {
      dir.mkdirs();
    }
    return dir;
  }

  /**
   * Lists non-directory entries ending in .wav and strips the suffix, returning absolute path
   * prefixes; other files, such as JSON, are ignored.
   */
  protected ImmutableList<String> getRecordingPathPrefixes() {
    ImmutableList.Builder<String> recordingPathPrefixes = new ImmutableList.Builder<>();
    for (File file : getRecordingsDir().listFiles()) {
      if (!file.isDirectory()) {
        String absolutePath = file.getAbsolutePath();
        if (absolutePath.endsWith(WAV_SUFFIX)) {
          String recordingPrefix = absolutePath.substring(
              0, absolutePath.length() - WAV_SUFFIX.length());
          recordingPathPrefixes.add(recordingPrefix);
        }
      }
    }
    return recordingPathPrefixes.build();
  }

  static void writeWavFile(
      short[] buffer, int sampleRateHz, boolean normalizeWaveform, File outputWaveFile)
      throws IOException {

    // Normalization changes the passed array in place before encoding.
    if (normalizeWaveform) {
      normalizeBuffer(buffer);
    }

    // Little-endian 16-bit PCM samples.
    int bytesLength = buffer.length * BYTES_PER_SAMPLE;
    byte[] bytes = new byte[bytesLength];
    int ptr = 0;
    for (int i = 0; i < buffer.length; i++) {
      // Low byte first, then high byte: sample 0x1234 becomes 0x34, 0x12, and -1 becomes 0xFF,
      // 0xFF.
      bytes[ptr++] = (byte) (buffer[i] & 0xFF);
      bytes[ptr++] = (byte) ((buffer[i] >> 8) & 0xFF);
    }

    // WavFile takes the raw PCM bytes plus rate, bit depth and channel count, and writes the
    // header ahead of the data.
    WavFile wavFile = new WavFile();
    wavFile.setData(bytes, /*offset=*/0, bytes.length);
    wavFile.setSampleRate(sampleRateHz);
    wavFile.setBitsPerSample(BITS_PER_SAMPLE);
    wavFile.setNumChannels(CHANNEL_COUNT);

    // try-with-resources closes the stream even when the write throws; an existing file at this
    // path is overwritten.
    try (FileOutputStream fileOutputStream = new FileOutputStream(outputWaveFile)) {
      wavFile.write(fileOutputStream);
    }
  }

  /**
   * Finds the largest magnitude; -recMin is computed as an int, so a sample of -32768 yields 32768
   * without overflow.
   */
  static void normalizeBuffer(short[] buffer) {
    short recMax = Short.MIN_VALUE;
    short recMin = Short.MAX_VALUE;
    for (int i = 0; i < buffer.length; ++i) {
      if (buffer[i] > recMax) {
        recMax = buffer[i];
      }
      if (buffer[i] < recMin) {
        recMin = buffer[i];
      }
    }
    int maxAmp = Math.max(-recMin, recMax);
    // Silent input is left as it is, which also avoids dividing by zero.
    if (maxAmp == 0) {
      Utils.log.w(TAG,
          "Audio waveform normalization aborted due to all-zero sample values");
      return;
    }
    // For example, a peak of 10000 gives 0.95*32767/10000 ≈ 3.11, so every sample is multiplied by
    // about 3.11.
    float scalingFactor =
        AUDIO_NORMALIZATION_FACTOR * Short.MAX_VALUE / maxAmp;
    // Only amplifies: a peak at or above about 31129 gives a factor of 1 or less, and the buffer
    // is left unchanged.
    if (scalingFactor <= 1) {
      return;
    }
    Utils.log.i(TAG, String.format("normalizeBuffer(): maxAbs = %d, scaling = %f", maxAmp, scalingFactor));
    for (int i = 0; i < buffer.length; ++i) {
      // The scaled peak lands at about 95% of full scale, so the narrowing cast stays in range; it
      // truncates toward zero.
      buffer[i] = (short) (buffer[i] * scalingFactor);
    }
  }

  /**
   * Returns a copy of the filled part, clamped with Math.min because bufferPointer can exceed the
   * length. tryLock succeeds at once when the caller already holds bufferLock, as both
   * end-of-recording paths do.
   */
  short[] getSamples() {
    bufferLock.tryLock();
    try {
      return Arrays.copyOf(buffer, Math.min(buffer.length, bufferPointer));
    } finally {
      bufferLock.unlock();
    }
  }
}
