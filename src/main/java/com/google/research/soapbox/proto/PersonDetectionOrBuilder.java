package com.google.research.soapbox.proto;

/**
 * Read view shared by the PersonDetection message and its builder, so code can read fields from
 * either. Each singular field pairs a has-method with a getter; the getter returns a default when
 * unset, so check has first when absence matters.
 */
public interface PersonDetectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:soapbox.PersonDetection)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the detectionConfidence field is set.
   */
  boolean hasDetectionConfidence();
  /**
   * @return The detectionConfidence.
   */
  double getDetectionConfidence();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  com.google.research.soapbox.proto.Rect getBoundingBox();

  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * @return Whether the predictedBoundingBox field is set.
   */
  boolean hasPredictedBoundingBox();
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * @return The predictedBoundingBox.
   */
  com.google.research.soapbox.proto.Rect getPredictedBoundingBox();

  /**
   * <pre>
   * The bounding box for the person before clipping, that may be off the frame.
   * </pre>
   *
   * @return Whether the unclippedBoundingBox field is set.
   */
  boolean hasUnclippedBoundingBox();
  /**
   * <pre>
   * The bounding box for the person before clipping, that may be off the frame.
   * </pre>
   *
   * @return The unclippedBoundingBox.
   */
  com.google.research.soapbox.proto.Rect getUnclippedBoundingBox();

  /**
   * Repeated field with no has-method, so an empty list is the only sign that no landmarks were
   * set.
   */
  java.util.List<com.google.research.soapbox.proto.PersonDetection.PersonLandmark> 
      getLandmarksList();
  /**
   * The index must run from 0 to getLandmarksCount() - 1; with 3 landmarks, only 0, 1 and 2 are
   * valid.
   */
  com.google.research.soapbox.proto.PersonDetection.PersonLandmark getLandmarks(int index);
  /**
   * Counts only these landmarks, never the predicted ones.
   */
  int getLandmarksCount();

  /**
   * <pre>
   * Predicted landmarks.
   * </pre>
   */
  java.util.List<com.google.research.soapbox.proto.PersonDetection.PersonLandmark> 
      getPredictedLandmarksList();
  /**
   * <pre>
   * Predicted landmarks.
   * </pre>
   */
  com.google.research.soapbox.proto.PersonDetection.PersonLandmark getPredictedLandmarks(int index);
  /**
   * <pre>
   * Predicted landmarks.
   * </pre>
   */
  int getPredictedLandmarksCount();

  /**
   * Like landmarks, body parts have no has-method; an empty list means none.
   */
  java.util.List<com.google.research.soapbox.proto.PersonDetection.PersonBodyPart> 
      getBodyPartsList();
  /**
   * The index must be below getBodyPartsCount().
   */
  com.google.research.soapbox.proto.PersonDetection.PersonBodyPart getBodyParts(int index);
  int getBodyPartsCount();

  /**
   * @return Whether the mask field is set.
   */
  boolean hasMask();
  /**
   * @return The mask.
   */
  com.google.protobuf.ByteString getMask();

  /**
   * @return Whether the thumbnail field is set.
   */
  boolean hasThumbnail();
  /**
   * <pre>
   * The thumbnail of the person.
   * </pre>
   *
   * @return The thumbnail.
   */
  com.google.protobuf.ByteString getThumbnail();

  /**
   * @return Whether the torsoHistogram field is set.
   */
  boolean hasTorsoHistogram();
  /**
   * @return The torsoHistogram.
   */
  com.google.research.soapbox.proto.ColorHistogram getTorsoHistogram();

  /**
   * @return Whether the personness field is set.
   */
  boolean hasPersonness();
  /**
   * @return The personness.
   */
  float getPersonness();

  /**
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * @return The signature.
   */
  com.google.protos.humansensing.Person.Embedding getSignature();

  /**
   * <pre>
   * A pose embedding.
   * </pre>
   *
   * @return Whether the poseEmbedding field is set.
   */
  boolean hasPoseEmbedding();
  /**
   * <pre>
   * A pose embedding.
   * </pre>
   *
   * @return The poseEmbedding.
   */
  com.google.research.soapbox.proto.Embedding getPoseEmbedding();
}
