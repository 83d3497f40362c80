package com.google.android.libraries.vision.visionkit.pipeline;

/** A failure reported by the native pipeline, with its status code. */
public class PipelineException extends Exception {

  /** Status codes; a code is the ordinal of its constant. */
  public enum StatusCode {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED,
  }

  public PipelineException(int statusCode, String message) {
    super(statusName(statusCode) + ": " + message);
  }

  private static String statusName(int statusCode) {
    StatusCode[] codes = StatusCode.values();
    return statusCode >= 0 && statusCode < codes.length
        ? codes[statusCode].name()
        : "status " + statusCode;
  }
}
