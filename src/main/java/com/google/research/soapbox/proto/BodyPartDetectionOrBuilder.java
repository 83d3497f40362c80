/*
 * Reads one body-part detection: its body-part type, an axis-aligned and a rotated bounding box, a
 * mask as raw bytes, a double detection confidence, and a list of landmarks. Landmarks is the only
 * repeated field, and every other field is optional with a has-check.
 */
package com.google.research.soapbox.proto;

/**
 * Read view shared by the BodyPartDetection message and its builder.
 */
public interface BodyPartDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBodyPartType();

  com.google.research.soapbox.proto.BodyPartType getBodyPartType();

  boolean hasBoundingBox();

  com.google.research.soapbox.proto.Rect getBoundingBox();

  boolean hasMask();

  com.google.protobuf.ByteString getMask();

  boolean hasDetectionConfidence();

  double getDetectionConfidence();

  java.util.List<com.google.protos.soapbox.LandmarkOuterClass.Landmark> getLandmarksList();

  int getLandmarksCount();

  /**
   * The index must lie between 0 and getLandmarksCount() minus 1.
   */
  com.google.protos.soapbox.LandmarkOuterClass.Landmark getLandmarks(int index);

  boolean hasRotatedBoundingBox();

  com.google.research.soapbox.proto.RotatedRect getRotatedBoundingBox();
}
