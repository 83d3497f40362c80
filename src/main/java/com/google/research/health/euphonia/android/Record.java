/*
 * Describes one recorded utterance in two parts. The clip and ASR values are fixed at creation in
 * the immutable subclass, while review state and ASR hypotheses sit in plain fields. create builds
 * a record from a transcriber result, toJSON writes every value plus a formatted date as indented
 * JSON, and parse reads that JSON back, defaulting anything missing. Wherever a transcript is
 * needed for display or speech checks, the user's text takes precedence over the ASR text.
 */
package com.google.research.health.euphonia.android;

import android.text.format.DateFormat;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Value object representing a single record from the participant (which should contain just one
 * utterance). Also keeps track of the ASR hypotheses and associates the user provided transcript
 * to it as well.
 */
public abstract class Record {

  // JSON keys
  private static final String INVITECODE_KEY = "code";
  /**
   * toJSON writes and parse reads under these same keys. Changing one makes parse miss the value
   * stored under the old key and fall back to its default.
   */
  private static final String CLIPNAME_KEY = "name";
  private static final String MODELPATH_KEY = "modelPath";
  private static final String APPVERSION_KEY = "appVersion";
  private static final String TRANSCRIPT_KEY = "asrTranscript";
  private static final String START_ASR_KEY = "startAsrTimestamp";
  private static final String END_ASR_KEY = "endAsrTimestamp";
  private static final String TIMESTAMP_KEY = "timestamp";
  private static final String LENGTH_KEY = "lengthMs";
  private static final String FILESIZE_KEY = "fileSize";
  private static final String DUPBUFFERSIZE_KEY = "dupBufferSize";
  /**
   * Only toJSON writes this key; parse never reads it back.
   */
  private static final String DATE_KEY = "date";
  private static final String USER_APPROVED_KEY = "userApproved";
  private static final String USER_REVIEWED_KEY = "userReviewed";
  private static final String USER_TRANSCRIPT_KEY = "userTranscript";
  private static final String HYPOTHESES_KEY = "hypotheses";

  // Remote-serialized fields
  // NOTE: anything mutable e.g. user transcript should be handled manually and not through the
  // generated accessors.
  abstract String getInviteCode();

  abstract String getClipName();

  abstract String getModelPath();

  abstract String getAppVersion();

  abstract String getAsrTranscript();

  abstract long getStartAsrMs();

  abstract long getEndAsrMs();

  abstract long getTimestampMs();

  abstract long getLengthMs();

  abstract long getFileSize();

  abstract long getDupBufferSize();

  // Internal use only.
  ImmutableList<String> hypotheses;

  /**
   * These flags and the user transcript can change after creation. They are left out of equals and
   * hashCode.
   */
  boolean userApproved;

  boolean userReviewed;

  /**
   * Null means the user gave no transcript. toJSON then omits the key, and getUserOrAsrTranscript
   * falls back to the ASR text.
   */
  String userTranscript;

  /**
   * Takes the text, start and end times and hypotheses from asrResult. appVer is passed in second
   * here but becomes the fourth constructor argument. Review flags start false and userTranscript
   * starts null.
   */
  public static Record create(
      String inviteCode,
      String appVer,
      String clipName,
      String modelPath,
      TranscriberResult asrResult,
      long timestampMs,
      long lengthMs,
      long fileSize,
      long dupBufferSize) {
    String asrTranscript = asrResult.getText();
    long startAsrMs = asrResult.getStartTimeMillis();
    long endAsrMs = asrResult.getEndTimeMillis();
    Record result =
        new AutoValue_Record(
            inviteCode,
            clipName,
            modelPath,
            appVer,
            asrTranscript,
            startAsrMs,
            endAsrMs,
            timestampMs,
            lengthMs,
            fileSize,
            dupBufferSize);
    // Copies into an immutable list, so later changes to the transcriber's list do not reach this
    // record.
    result.hypotheses = ImmutableList.copyOf(asrResult.getHypotheses());
    return result;
  }

  static Record parse(String jsonString) throws IOException {
    try {
      JSONObject json = new JSONObject(jsonString);
      // optString and optLong return "" and 0 for absent keys, so the constructor's null checks
      // never fire here. For example, "{}" parses to empty strings, zero times and an empty
      // hypotheses list.
      AutoValue_Record result =
          new AutoValue_Record(
              json.optString(INVITECODE_KEY),
              json.optString(CLIPNAME_KEY),
              json.optString(MODELPATH_KEY),
              json.optString(APPVERSION_KEY),
              json.optString(TRANSCRIPT_KEY),
              json.optLong(START_ASR_KEY),
              json.optLong(END_ASR_KEY),
              json.optLong(TIMESTAMP_KEY),
              json.optLong(LENGTH_KEY),
              json.optLong(FILESIZE_KEY),
              json.optLong(DUPBUFFERSIZE_KEY));
      // The explicit null default keeps an absent user transcript as null rather than "", which
      // preserves the fallback to the ASR transcript.
      result.userTranscript = json.optString(USER_TRANSCRIPT_KEY, null);
      result.userReviewed = json.optBoolean(USER_REVIEWED_KEY);
      result.userApproved = json.optBoolean(USER_APPROVED_KEY);
      ImmutableList.Builder<String> hypBuilder = new ImmutableList.Builder<String>();
      JSONArray hypothesesJson = json.optJSONArray(HYPOTHESES_KEY);
      if (hypothesesJson != null) {
        for (int i = 0; i < hypothesesJson.length(); i++) {
          hypBuilder.add(hypothesesJson.optString(i));
        }
      }
      result.hypotheses = hypBuilder.build();
      return result;
    } catch (JSONException e) {
      // Malformed text or anything other than a JSON object surfaces to callers as an IOException.
      throw new IOException(e);
    }
  }

  /** Returns the JSON representation of this Record. */
  public String toJSON() {
    // The timestamp is rendered through the platform date formatter with a zone abbreviation. The
    // result is for reading only.
    String dateFormatted = DateFormat.format("yyyy/MM/dd HH:mm:ss z", getTimestampMs()).toString();
    try {
      JSONObject result = new JSONObject();
      result.put(INVITECODE_KEY, getInviteCode());
      result.put(CLIPNAME_KEY, getClipName());
      result.put(MODELPATH_KEY, getModelPath());
      result.put(APPVERSION_KEY, getAppVersion());
      result.put(TRANSCRIPT_KEY, getAsrTranscript());
      result.put(START_ASR_KEY, getStartAsrMs());
      result.put(END_ASR_KEY, getEndAsrMs());
      result.put(TIMESTAMP_KEY, getTimestampMs());
      result.put(LENGTH_KEY, getLengthMs());
      result.put(FILESIZE_KEY, getFileSize());
      result.put(DUPBUFFERSIZE_KEY, getDupBufferSize());
      result.put(DATE_KEY, dateFormatted);
      result.put(USER_REVIEWED_KEY, isUserReviewed());
      result.put(USER_APPROVED_KEY, isUserApproved());
      if (userTranscript != null) {
        result.put(USER_TRANSCRIPT_KEY, userTranscript);
      }
      result.put(HYPOTHESES_KEY, new JSONArray(hypotheses));
      // Pretty-prints with two spaces of indent per nesting level.
      return result.toString(2);
    } catch (JSONException e) {
      // All the put methods throw if any of their arguments are non-finite numbers.
      throw new RuntimeException(e);
    }
  }

  public void setUserTranscript(String userTranscript) {
    this.userTranscript = userTranscript;
  }

  public String getUserTranscript() {
    return userTranscript;
  }

  void setUserApproved(boolean userApproved) {
    this.userApproved = userApproved;
  }

  boolean isUserApproved() {
    return userApproved;
  }

  void setUserReviewed(boolean userReviewed) {
    this.userReviewed = userReviewed;
  }

  boolean isUserReviewed() {
    return userReviewed;
  }

  String getUserOrAsrTranscript() {
    return userTranscript != null ? userTranscript : getAsrTranscript();
  }

  List<String> getHypotheses() {
    return hypotheses;
  }

  /**
   * True when there is any transcript text or either ASR time is non-zero. A record parsed from
   * "{}" gives false, while one whose only value is startAsrMs 120 gives true.
   */
  boolean hasSpeech() {
    return (!getUserOrAsrTranscript().isEmpty()) || getStartAsrMs() != 0 || getEndAsrMs() != 0;
  }
}
