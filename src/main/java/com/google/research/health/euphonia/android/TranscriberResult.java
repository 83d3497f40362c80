/*
 * Holds one speech-recognition result: its text, start and end times in milliseconds, whether it
 * is final, and alternative hypotheses. All fields are final and the getters are package-private,
 * so outside code reads it only from this package.
 */
package com.google.research.health.euphonia.android;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Store result from ASR. */
public class TranscriberResult {
  private final String text;
  private final long startTimeMillis;
  private final long endTimeMillis;
  private final boolean isFinal;
  private final ImmutableList<String> hypotheses;

  public TranscriberResult(
      String text,
      long startTimeMillis,
      long endTimeMillis,
      boolean isFinal,
      List<String> hypotheses) {
    this.text = text;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.isFinal = isFinal;
    // copyOf stores an immutable copy, so later changes to the caller's list are not seen; a null
    // list or null element throws NullPointerException.
    this.hypotheses = ImmutableList.copyOf(hypotheses);
  }

  String getText() {
    return text;
  }

  long getStartTimeMillis() {
    return startTimeMillis;
  }

  long getEndTimeMillis() {
    return endTimeMillis;
  }

  boolean isFinal() {
    return isFinal;
  }

  List<String> getHypotheses() {
    return hypotheses;
  }
}
