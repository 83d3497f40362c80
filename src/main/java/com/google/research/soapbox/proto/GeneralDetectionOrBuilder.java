/*
 * Reads a general detection: a class name as text, a bounding box, a double confidence, a mask and
 * a thumbnail as raw bytes, an embedding and a list of landmarks. Landmarks is repeated. The other
 * fields are optional with has-checks, and the class string also has a ByteString getter.
 */
package com.google.research.soapbox.proto;

/**
 * Read view shared by the GeneralDetection message and its builder.
 */
public interface GeneralDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDetectionClass();

  java.lang.String getDetectionClass();

  com.google.protobuf.ByteString getDetectionClassBytes();

  boolean hasBoundingBox();

  com.google.research.soapbox.proto.Rect getBoundingBox();

  boolean hasDetectionConfidence();

  double getDetectionConfidence();

  boolean hasMask();

  com.google.protobuf.ByteString getMask();

  java.util.List<GeneralDetection.GeneralLandmark> getLandmarksList();

  int getLandmarksCount();

  /**
   * The index must lie between 0 and getLandmarksCount() minus 1.
   */
  GeneralDetection.GeneralLandmark getLandmarks(int index);

  boolean hasEmbedding();

  com.google.research.soapbox.proto.Embedding getEmbedding();

  boolean hasThumbnail();

  com.google.protobuf.ByteString getThumbnail();
}
