package com.google.research.soapbox.proto;

/**
 * Read view shared by the GestureDetection message and its builder.
 */
public interface GestureDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGestureType();

  com.google.research.soapbox.proto.GestureDetection.GestureType getGestureType();

  boolean hasDetectionConfidence();

  float getDetectionConfidence();

  boolean hasBoundingBox();

  com.google.research.soapbox.proto.Rect getBoundingBox();
}
