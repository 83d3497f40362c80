package com.google.android.apps.vision.switches.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;

import com.google.android.apps.vision.switches.common.Utils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Continually reports audio samples to an {@link AudioInputListener} for processing via a pull
 * model.
 *
 * <p>Provides a {@link #onStart} hook for subclasses to take specific actions once the listener has
 * been informed that audio input is starting up. Also provides an optional {@link #processSamples}
 * hook if the controller's samples are not meant to be consumed directly by the listener.
 */
public class AudioInputController {
  private static final String TAG = "AudioInputConroller";
  static final int SAMPLE_RATE_HZ = 44100;

  /**
   * A single worker thread means pulls never overlap, so every pull can reuse the one shared
   * buffer without copying.
   */
  private final ScheduledExecutorService runScheduler = Executors.newScheduledThreadPool(1);
  private final ReentrantLock runLock = new ReentrantLock();

  private final int audioSource;

  private AudioRecord audioRecord;
  private ScheduledFuture<?> audioInputFuture;

  /**
   * Set by start() and then overwritten in place on every pull. A listener that keeps the array
   * past onAudioSamples sees it change under it.
   */
  protected short[] buffer;
  protected long audioPullPeriodMicros;
  protected AudioInputListener listener;

  public AudioInputController(int audioSource) {
    this.audioSource = audioSource;
  }

  /**
   * Begins streaming audio samples to the given listener. Whether the listener receives audio
   * samples as raw {@code short}s or the output of applying some transformation is dependent on
   * subclass behavior (see {@link #processSamples}). If this controller is already listening,
   * completes a no-op.
   */
  public void start(AudioInputListener listener) {
    runLock.lock();

    try {
      // A non-null future is the only marker that streaming is running, and it is read and written
      // only under runLock. If a later step in start throws, the future stays null, so the next
      // start begins again from scratch.
      if (audioInputFuture != null) {
        return;
      }

      AudioRecordAndParams audioRecordAndParams =
          createAudioRecordAndParams(
              new AudioRecordFactoryImpl(), audioSource, AudioInputController.SAMPLE_RATE_HZ);
      audioRecord = audioRecordAndParams.audioRecord();
      // Sized to exactly one read. Its length always equals the minBufferLength that pullAudio
      // requests.
      buffer = new short[audioRecordAndParams.minBufferLength()];
      audioPullPeriodMicros = audioRecordAndParams.audioPullPeriodMicros();
      this.listener = listener;

      listener.onAudioStart(SAMPLE_RATE_HZ);
      onStart();

      // Recording only starts after the listener knows what it's listening to.
      audioRecord.startRecording();
      Utils.log.i(TAG, "Successfully started AudioRecord recording");
      // The period is the time it takes to fill one buffer at SAMPLE_RATE_HZ, so reads keep pace
      // with capture. If processSamples throws, the executor stops all later runs of this task and
      // no more audio is pulled.
      audioInputFuture =
          runScheduler.scheduleAtFixedRate(
              () -> {
                if (pullAudio(audioRecordAndParams, buffer)) {
                  processSamples(buffer);
                } else {
                  Utils.log.e(TAG, "pullAudio() failed");
                }
              },
              0,
              audioPullPeriodMicros,
              TimeUnit.MICROSECONDS);
    } finally {
      runLock.unlock();
    }
  }

  /**
   * Called after the listener has been informed that audio input is starting and before recording
   * begins.
   *
   * <p>The default implementation does nothing and is meant to be overridden by inheriting classes
   * that extend the capabilities of {@code AudioInputController}.
   */
  protected void onStart() {}

  /**
   * When {@code AudioInputController} begins streaming audio samples, this method receives samples
   * directly from {@code AudioRecord} and (optionally) modifies them in-place before forwarding to
   * the {@link AudioInputListener}.
   *
   * <p>The default implementation forwards the samples unmodified and is meant to be overridden by
   * inheriting classes that extend the capabilities of {@code AudioInputController}.
   */
  protected void processSamples(short[] samples) {
    listener.onAudioSamples(samples);
  }

  /**
   * Stops streaming audio samples to the {@link AudioInputController}'s listener. If this
   * controller is not currently streaming, completes a no-op.
   */
  public void stop() {
    runLock.lock();

    try {
      if (audioInputFuture == null) {
        return;
      }

      // Passing true interrupts a read that is in progress. The listener gets no callback that
      // streaming stopped.
      audioInputFuture.cancel(true);
      audioInputFuture = null;

      audioRecord.stop();
      audioRecord.release();
    } finally {
      runLock.unlock();
    }
  }

  /**
   * Shuts down the {@code AudioInputController}'s internal {@link ScheduledExecutorService}. No
   * further method calls will succeed on this object.
   */
  public void dispose() {
    // After shutdown, start throws RejectedExecutionException when it tries to schedule the pull
    // task.
    stop();
    runScheduler.shutdown();
  }

  static AudioRecordAndParams createAudioRecordAndParams(
      AudioRecordFactory audioRecordFactory, int audioSource, int sampleRateHz) {
    final int minBufferSizeBytes =
        audioRecordFactory.getMinBufferSize(
            sampleRateHz, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    // getMinBufferSize reports errors as negative values, and zero would make an empty buffer.
    // Either case fails here with IllegalStateException.
    Preconditions.checkState(
        minBufferSizeBytes > 0, "Got invalid audio buffer size (in bytes): %s", minBufferSizeBytes);
    AudioRecord audioRecord =
        audioRecordFactory.createAudioRecord(
            audioSource,
            sampleRateHz,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            minBufferSizeBytes);
    // An AudioRecord can be constructed without being usable, so its state is checked before
    // anything reads from it.
    Preconditions.checkState(
        audioRecord.getState() == AudioRecord.STATE_INITIALIZED,
        "AudioRecord failed to initialize");
    Utils.log.i(TAG, "Successfully intialized AudioRecord");
    // NOTE: the min buffer size is in bytes for mono 16 bit PCM audio. Since there are 2 bytes in
    // a short, we divide by 2 to get the length of the buffer when it is read by shorts.
    final int minBufferLength = minBufferSizeBytes / 2;
    Utils.log.i(TAG, String.format("Audio buffer length = %d", minBufferLength));
    // pull period is in microseconds and sample rate is in Hz (samples per second), so convert
    // accordingly
    final long audioPullPeriodMicros = (long) minBufferLength * 1000000 / sampleRateHz;
    return AudioRecordAndParams.create(audioRecord, minBufferLength, audioPullPeriodMicros);
  }

  /**
   * Does a blocking read of one buffer. Returns true only when exactly minBufferLength shorts
   * arrived, and logs the reason for any other result.
   */
  static boolean pullAudio(AudioRecordAndParams audioRecordAndParams, short[] buffer) {
    AudioRecord audioRecord = audioRecordAndParams.audioRecord();
    final int minBufferLength = audioRecordAndParams.minBufferLength();
    final int numSamplesAsShorts = audioRecord.read(buffer, 0 /* offsetInShorts */, minBufferLength);
    if (numSamplesAsShorts == AudioRecord.ERROR_INVALID_OPERATION) {
      Utils.log.w(TAG, "AudioRecord.ERROR_INVALID_OPERATION");
      return false;
    } else if (numSamplesAsShorts == AudioRecord.ERROR_BAD_VALUE) {
      Utils.log.w(TAG, "AudioRecord.ERROR_BAD_VALUE");
      return false;
    } else if (numSamplesAsShorts == AudioRecord.ERROR_DEAD_OBJECT) {
      Utils.log.w(TAG, "AudioRecord.ERROR_DEAD_OBJECT");
      return false;
    } else if (numSamplesAsShorts == AudioRecord.ERROR) {
      Utils.log.w(TAG, "AudioRecord.ERROR");
      return false;
    } else if (numSamplesAsShorts != minBufferLength) {
      Utils.log.w(
          TAG,
          String.format(
              "Received unexpected number of audio samples: %d (!= %d)",
              numSamplesAsShorts, minBufferLength));
      return false;
    }
    return true;
  }

  /**
   * Creation goes through this seam so createAudioRecordAndParams can be run with a substitute
   * factory.
   */
  static interface AudioRecordFactory {
    public int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat);

    public AudioRecord createAudioRecord(
        int audioSource,
        int sampleRateInHz,
        int channelConfig,
        int audioFormat,
        int bufferSizeInBytes);
  }

  static final class AudioRecordFactoryImpl implements AudioRecordFactory {
    @Override
    public int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
      return AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    @Override
    public AudioRecord createAudioRecord(
        int audioSource,
        int sampleRateInHz,
        int channelConfig,
        int audioFormat,
        int bufferSizeInBytes) {
      return new AudioRecord(
          audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
    }
  }

  /**
   * Bundles the recorder with the two values derived from its buffer size, so pulls never have to
   * recompute them.
   */
  @AutoValue
  abstract static class AudioRecordAndParams {
    static AudioRecordAndParams create(
        AudioRecord audioRecord, int minBufferLength, long audioPullPeriodMicros) {
      return new AutoValue_AudioInputController_AudioRecordAndParams(
          audioRecord, minBufferLength, audioPullPeriodMicros);
    }

    abstract AudioRecord audioRecord();

    abstract int minBufferLength();

    abstract long audioPullPeriodMicros();
  }
}
