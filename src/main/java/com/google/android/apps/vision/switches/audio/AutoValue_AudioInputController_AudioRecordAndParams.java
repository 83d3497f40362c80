/*
 * Immutable value holding the AudioRecord together with its derived buffer length in shorts and
 * pull period in microseconds, built through AudioRecordAndParams.create; equals and hashCode
 * cover all three fields, so two instances match only when every field matches.
 */
package com.google.android.apps.vision.switches.audio;

import android.media.AudioRecord;

final class AutoValue_AudioInputController_AudioRecordAndParams extends AudioInputController.AudioRecordAndParams {

  private final AudioRecord audioRecord;
  private final int minBufferLength;
  private final long audioPullPeriodMicros;

  AutoValue_AudioInputController_AudioRecordAndParams(
      AudioRecord audioRecord,
      int minBufferLength,
      long audioPullPeriodMicros) {
    // Rejecting null here lets equals and hashCode call methods on audioRecord without checking it
    // again.
    if (audioRecord == null) {
      throw new NullPointerException("Null audioRecord");
    }
    this.audioRecord = audioRecord;
    this.minBufferLength = minBufferLength;
    this.audioPullPeriodMicros = audioPullPeriodMicros;
  }

  @Override
  AudioRecord audioRecord() {
    return audioRecord;
  }

  @Override
  int minBufferLength() {
    return minBufferLength;
  }

  @Override
  long audioPullPeriodMicros() {
    return audioPullPeriodMicros;
  }

  @Override
  public String toString() {
    return "AudioRecordAndParams{"
        + "audioRecord=" + audioRecord + ", "
        + "minBufferLength=" + minBufferLength + ", "
        + "audioPullPeriodMicros=" + audioPullPeriodMicros
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AudioInputController.AudioRecordAndParams) {
      AudioInputController.AudioRecordAndParams that = (AudioInputController.AudioRecordAndParams) o;
      return this.audioRecord.equals(that.audioRecord())
          && this.minBufferLength == that.minBufferLength()
          && this.audioPullPeriodMicros == that.audioPullPeriodMicros();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by 1000003 before each field is mixed in makes the hash depend on field order as
    // well as on the values.
    h$ *= 1000003;
    h$ ^= audioRecord.hashCode();
    h$ *= 1000003;
    h$ ^= minBufferLength;
    h$ *= 1000003;
    // Folds the high 32 bits of the long into the low bits, so a period larger than the int range
    // still changes the hash; the compound assignment keeps only the low 32 bits.
    h$ ^= (audioPullPeriodMicros >>> 32) ^ audioPullPeriodMicros;
    return h$;
  }

}
