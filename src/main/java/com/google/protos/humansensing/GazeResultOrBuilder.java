/*
 * Reads one gaze result: a model tag, gaze and face messages, an error message, and landmarks for
 * each eye. Every field is optional with a matching has-check, and the two string fields also come
 * as ByteString.
 */
package com.google.protos.humansensing;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the GazeResult message and its builder.
 */
public interface GazeResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasModelTag();

  String getModelTag();

  ByteString getModelTagBytes();

  boolean hasGaze();

  Gaze getGaze();

  boolean hasFace();

  Face getFace();

  boolean hasErrorMessage();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  boolean hasLeftEyeLandmarks();

  EyeLandmarks getLeftEyeLandmarks();

  boolean hasRightEyeLandmarks();

  EyeLandmarks getRightEyeLandmarks();
}
