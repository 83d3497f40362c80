/*
 * Immutable holder for the eleven fixed values of a Record. It rejects null strings at
 * construction and gives value-based toString, equals and hashCode. Record.create and Record.parse
 * both build instances of this class and then set the review fields and hypotheses on the result.
 * This class never reads those fields, so they play no part in equality or hashing.
 */
package com.google.research.health.euphonia.android;

final class AutoValue_Record extends Record {

  private final String inviteCode;
  private final String clipName;
  private final String modelPath;
  private final String appVersion;
  private final String asrTranscript;
  private final long startAsrMs;
  private final long endAsrMs;
  private final long timestampMs;
  private final long lengthMs;
  private final long fileSize;
  private final long dupBufferSize;

  /**
   * Argument order here puts appVersion fourth. Record.create takes the app version second and
   * reorders it, so a new caller must follow this list rather than create's.
   */
  AutoValue_Record(
      String inviteCode,
      String clipName,
      String modelPath,
      String appVersion,
      String asrTranscript,
      long startAsrMs,
      long endAsrMs,
      long timestampMs,
      long lengthMs,
      long fileSize,
      long dupBufferSize) {
    // Each of the five strings is rejected when null, so the getters, equals and hashCode can
    // dereference them without further checks. The six longs accept any value, including zero and
    // negatives.
    if (inviteCode == null) {
      throw new NullPointerException("Null inviteCode");
    }
    this.inviteCode = inviteCode;
    if (clipName == null) {
      throw new NullPointerException("Null clipName");
    }
    this.clipName = clipName;
    if (modelPath == null) {
      throw new NullPointerException("Null modelPath");
    }
    this.modelPath = modelPath;
    if (appVersion == null) {
      throw new NullPointerException("Null appVersion");
    }
    this.appVersion = appVersion;
    if (asrTranscript == null) {
      throw new NullPointerException("Null asrTranscript");
    }
    this.asrTranscript = asrTranscript;
    this.startAsrMs = startAsrMs;
    this.endAsrMs = endAsrMs;
    this.timestampMs = timestampMs;
    this.lengthMs = lengthMs;
    this.fileSize = fileSize;
    this.dupBufferSize = dupBufferSize;
  }

  @Override
  String getInviteCode() {
    return inviteCode;
  }

  @Override
  String getClipName() {
    return clipName;
  }

  @Override
  String getModelPath() {
    return modelPath;
  }

  @Override
  String getAppVersion() {
    return appVersion;
  }

  @Override
  String getAsrTranscript() {
    return asrTranscript;
  }

  @Override
  long getStartAsrMs() {
    return startAsrMs;
  }

  @Override
  long getEndAsrMs() {
    return endAsrMs;
  }

  @Override
  long getTimestampMs() {
    return timestampMs;
  }

  @Override
  long getLengthMs() {
    return lengthMs;
  }

  @Override
  long getFileSize() {
    return fileSize;
  }

  @Override
  long getDupBufferSize() {
    return dupBufferSize;
  }

  @Override
  public String toString() {
    return "Record{"
        + "inviteCode=" + inviteCode + ", "
        + "clipName=" + clipName + ", "
        + "modelPath=" + modelPath + ", "
        + "appVersion=" + appVersion + ", "
        + "asrTranscript=" + asrTranscript + ", "
        + "startAsrMs=" + startAsrMs + ", "
        + "endAsrMs=" + endAsrMs + ", "
        + "timestampMs=" + timestampMs + ", "
        + "lengthMs=" + lengthMs + ", "
        + "fileSize=" + fileSize + ", "
        + "dupBufferSize=" + dupBufferSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Record and reads the other side through its getters. Two records that differ
    // only in user transcript, approval, review state or hypotheses compare equal.
    if (o instanceof Record) {
      Record that = (Record) o;
      return (this.inviteCode.equals(that.getInviteCode()))
          && (this.clipName.equals(that.getClipName()))
          && (this.modelPath.equals(that.getModelPath()))
          && (this.appVersion.equals(that.getAppVersion()))
          && (this.asrTranscript.equals(that.getAsrTranscript()))
          && (this.startAsrMs == that.getStartAsrMs())
          && (this.endAsrMs == that.getEndAsrMs())
          && (this.timestampMs == that.getTimestampMs())
          && (this.lengthMs == that.getLengthMs())
          && (this.fileSize == that.getFileSize())
          && (this.dupBufferSize == that.getDupBufferSize());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash. The same values in a different order give a different result, and int
    // overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= inviteCode.hashCode();
    h$ *= 1000003;
    h$ ^= clipName.hashCode();
    h$ *= 1000003;
    h$ ^= modelPath.hashCode();
    h$ *= 1000003;
    h$ ^= appVersion.hashCode();
    h$ *= 1000003;
    h$ ^= asrTranscript.hashCode();
    h$ *= 1000003;
    // Each long is folded to an int by XOR of its high and low 32-bit halves. For
    // 0x0000000100000002 that gives 1 ^ 2 = 3.
    h$ ^= (int) ((startAsrMs >>> 32) ^ startAsrMs);
    h$ *= 1000003;
    h$ ^= (int) ((endAsrMs >>> 32) ^ endAsrMs);
    h$ *= 1000003;
    h$ ^= (int) ((timestampMs >>> 32) ^ timestampMs);
    h$ *= 1000003;
    h$ ^= (int) ((lengthMs >>> 32) ^ lengthMs);
    h$ *= 1000003;
    h$ ^= (int) ((fileSize >>> 32) ^ fileSize);
    h$ *= 1000003;
    h$ ^= (int) ((dupBufferSize >>> 32) ^ dupBufferSize);
    return h$;
  }

}
