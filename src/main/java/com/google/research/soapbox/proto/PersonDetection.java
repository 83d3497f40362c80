package com.google.research.soapbox.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Person protos representing various properties of a detected person.
 *
 * NEXT_ID: 14
 */
public final class PersonDetection extends
    GeneratedMessageLite<PersonDetection, PersonDetection.Builder> implements
    PersonDetectionOrBuilder {
  private PersonDetection() {
    landmarks_ = emptyProtobufList();
    predictedLandmarks_ = emptyProtobufList();
    bodyParts_ = emptyProtobufList();
    thumbnail_ = com.google.protobuf.ByteString.EMPTY;
    mask_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
  private Rect boundingBox_;
  /**
   * <pre>
   * The rectangular bounding box of the detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 1;</code>
   * @return Whether the boundingBox field is set.
   */
  @Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The rectangular bounding box of the detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 1;</code>
   * @return The boundingBox.
   */
  @Override
  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   * The rectangular bounding box of the detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 1;</code>
   */
  private void setBoundingBox(Rect value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The rectangular bounding box of the detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 1;</code>
   */
  private void mergeBoundingBox(Rect value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != Rect.getDefaultInstance()) {
      boundingBox_ =
        Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The rectangular bounding box of the detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect bounding_box = 1;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 2;
  private double detectionConfidence_;
  /**
   * <pre>
   * Detection confidence.
   * </pre>
   *
   * <code>optional double detection_confidence = 2;</code>
   * @return Whether the detectionConfidence field is set.
   */
  @Override
  public boolean hasDetectionConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Detection confidence.
   * </pre>
   *
   * <code>optional double detection_confidence = 2;</code>
   * @return The detectionConfidence.
   */
  @Override
  public double getDetectionConfidence() {
    return detectionConfidence_;
  }
  /**
   * <pre>
   * Detection confidence.
   * </pre>
   *
   * <code>optional double detection_confidence = 2;</code>
   * @param value The detectionConfidence to set.
   */
  private void setDetectionConfidence(double value) {
    bitField0_ |= 0x00000002;
    detectionConfidence_ = value;
  }
  /**
   * <pre>
   * Detection confidence.
   * </pre>
   *
   * <code>optional double detection_confidence = 2;</code>
   */
  private void clearDetectionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    detectionConfidence_ = 0D;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.protos.humansensing.Person.Embedding signature_;
  /**
   * <pre>
   * The person's signature vector.
   * </pre>
   *
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The person's signature vector.
   * </pre>
   *
   * @return The signature.
   */
  @Override
  public com.google.protos.humansensing.Person.Embedding getSignature() {
    return signature_ == null ? com.google.protos.humansensing.Person.Embedding.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * The person's signature vector.
   * </pre>
   */
  private void setSignature(com.google.protos.humansensing.Person.Embedding value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The person's signature vector.
   * </pre>
   */
  private void mergeSignature(com.google.protos.humansensing.Person.Embedding value) {
    value.getClass();
  if (signature_ != null &&
        signature_ != com.google.protos.humansensing.Person.Embedding.getDefaultInstance()) {
      signature_ =
        com.google.protos.humansensing.Person.Embedding.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The person's signature vector.
   * </pre>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LANDMARKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PersonLandmark> landmarks_;
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  @Override
  public java.util.List<PersonLandmark> getLandmarksList() {
    return landmarks_;
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  public java.util.List<? extends PersonLandmarkOrBuilder>
      getLandmarksOrBuilderList() {
    return landmarks_;
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  @Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  @Override
  public PersonLandmark getLandmarks(int index) {
    return landmarks_.get(index);
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  public PersonLandmarkOrBuilder getLandmarksOrBuilder(
      int index) {
    return landmarks_.get(index);
  }
  private void ensureLandmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonLandmark> tmp = landmarks_;
    if (!tmp.isModifiable()) {
      landmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
}

  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void setLandmarks(
      int index, PersonLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.set(index, value);
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void addLandmarks(PersonLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.add(value);
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void addLandmarks(
      int index, PersonLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.add(index, value);
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void addAllLandmarks(
      Iterable<? extends PersonLandmark> values) {
    ensureLandmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landmarks_);
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void clearLandmarks() {
    landmarks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The person's detected body landmarks.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
   */
  private void removeLandmarks(int index) {
    ensureLandmarksIsMutable();
    landmarks_.remove(index);
  }

  public static final int PREDICTED_LANDMARKS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<PersonLandmark> predictedLandmarks_;
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  @Override
  public java.util.List<PersonLandmark> getPredictedLandmarksList() {
    return predictedLandmarks_;
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  public java.util.List<? extends PersonLandmarkOrBuilder>
      getPredictedLandmarksOrBuilderList() {
    return predictedLandmarks_;
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  @Override
  public int getPredictedLandmarksCount() {
    return predictedLandmarks_.size();
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  @Override
  public PersonLandmark getPredictedLandmarks(int index) {
    return predictedLandmarks_.get(index);
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  public PersonLandmarkOrBuilder getPredictedLandmarksOrBuilder(
      int index) {
    return predictedLandmarks_.get(index);
  }
  private void ensurePredictedLandmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonLandmark> tmp = predictedLandmarks_;
    if (!tmp.isModifiable()) {
      predictedLandmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
}

  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void setPredictedLandmarks(
      int index, PersonLandmark value) {
    value.getClass();
  ensurePredictedLandmarksIsMutable();
    predictedLandmarks_.set(index, value);
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void addPredictedLandmarks(PersonLandmark value) {
    value.getClass();
  ensurePredictedLandmarksIsMutable();
    predictedLandmarks_.add(value);
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void addPredictedLandmarks(
      int index, PersonLandmark value) {
    value.getClass();
  ensurePredictedLandmarksIsMutable();
    predictedLandmarks_.add(index, value);
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void addAllPredictedLandmarks(
      Iterable<? extends PersonLandmark> values) {
    ensurePredictedLandmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, predictedLandmarks_);
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void clearPredictedLandmarks() {
    predictedLandmarks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Predicted landmarks of the person.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
   */
  private void removePredictedLandmarks(int index) {
    ensurePredictedLandmarksIsMutable();
    predictedLandmarks_.remove(index);
  }

  public static final int PREDICTED_BOUNDING_BOX_FIELD_NUMBER = 12;
  private Rect predictedBoundingBox_;
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
   * @return Whether the predictedBoundingBox field is set.
   */
  @Override
  public boolean hasPredictedBoundingBox() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
   * @return The predictedBoundingBox.
   */
  @Override
  public Rect getPredictedBoundingBox() {
    return predictedBoundingBox_ == null ? Rect.getDefaultInstance() : predictedBoundingBox_;
  }
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
   */
  private void setPredictedBoundingBox(Rect value) {
    value.getClass();
  predictedBoundingBox_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
   */
  private void mergePredictedBoundingBox(Rect value) {
    value.getClass();
  if (predictedBoundingBox_ != null &&
        predictedBoundingBox_ != Rect.getDefaultInstance()) {
      predictedBoundingBox_ =
        Rect.newBuilder(predictedBoundingBox_).mergeFrom(value).buildPartial();
    } else {
      predictedBoundingBox_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Predicted bounding box.
   * </pre>
   *
   * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
   */
  private void clearPredictedBoundingBox() {  predictedBoundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POSE_EMBEDDING_FIELD_NUMBER = 10;
  private Embedding poseEmbedding_;
  /**
   * <pre>
   * The person's pose embedding vector.
   * </pre>
   *
   * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
   * @return Whether the poseEmbedding field is set.
   */
  @Override
  public boolean hasPoseEmbedding() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The person's pose embedding vector.
   * </pre>
   *
   * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
   * @return The poseEmbedding.
   */
  @Override
  public Embedding getPoseEmbedding() {
    return poseEmbedding_ == null ? Embedding.getDefaultInstance() : poseEmbedding_;
  }
  /**
   * <pre>
   * The person's pose embedding vector.
   * </pre>
   *
   * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
   */
  private void setPoseEmbedding(Embedding value) {
    value.getClass();
  poseEmbedding_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The person's pose embedding vector.
   * </pre>
   *
   * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
   */
  private void mergePoseEmbedding(Embedding value) {
    value.getClass();
  if (poseEmbedding_ != null &&
        poseEmbedding_ != Embedding.getDefaultInstance()) {
      poseEmbedding_ =
        Embedding.newBuilder(poseEmbedding_).mergeFrom(value).buildPartial();
    } else {
      poseEmbedding_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The person's pose embedding vector.
   * </pre>
   *
   * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
   */
  private void clearPoseEmbedding() {  poseEmbedding_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BODY_PARTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<PersonBodyPart> bodyParts_;
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  @Override
  public java.util.List<PersonBodyPart> getBodyPartsList() {
    return bodyParts_;
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  public java.util.List<? extends PersonBodyPartOrBuilder>
      getBodyPartsOrBuilderList() {
    return bodyParts_;
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  @Override
  public int getBodyPartsCount() {
    return bodyParts_.size();
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  @Override
  public PersonBodyPart getBodyParts(int index) {
    return bodyParts_.get(index);
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  public PersonBodyPartOrBuilder getBodyPartsOrBuilder(
      int index) {
    return bodyParts_.get(index);
  }
  private void ensureBodyPartsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonBodyPart> tmp = bodyParts_;
    if (!tmp.isModifiable()) {
      bodyParts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
}

  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void setBodyParts(
      int index, PersonBodyPart value) {
    value.getClass();
  ensureBodyPartsIsMutable();
    bodyParts_.set(index, value);
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void addBodyParts(PersonBodyPart value) {
    value.getClass();
  ensureBodyPartsIsMutable();
    bodyParts_.add(value);
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void addBodyParts(
      int index, PersonBodyPart value) {
    value.getClass();
  ensureBodyPartsIsMutable();
    bodyParts_.add(index, value);
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void addAllBodyParts(
      Iterable<? extends PersonBodyPart> values) {
    ensureBodyPartsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bodyParts_);
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void clearBodyParts() {
    bodyParts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The person's detected body parts.
   * </pre>
   *
   * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
   */
  private void removeBodyParts(int index) {
    ensureBodyPartsIsMutable();
    bodyParts_.remove(index);
  }

  public static final int TORSO_HISTOGRAM_FIELD_NUMBER = 5;
  private ColorHistogram torsoHistogram_;
  /**
   * <pre>
   * The colour histogram of the torso portion of the person.
   * </pre>
   *
   * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
   * @return Whether the torsoHistogram field is set.
   */
  @Override
  public boolean hasTorsoHistogram() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The colour histogram of the torso portion of the person.
   * </pre>
   *
   * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
   * @return The torsoHistogram.
   */
  @Override
  public ColorHistogram getTorsoHistogram() {
    return torsoHistogram_ == null ? ColorHistogram.getDefaultInstance() : torsoHistogram_;
  }
  /**
   * <pre>
   * The colour histogram of the torso portion of the person.
   * </pre>
   *
   * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
   */
  private void setTorsoHistogram(ColorHistogram value) {
    value.getClass();
  torsoHistogram_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The colour histogram of the torso portion of the person.
   * </pre>
   *
   * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
   */
  private void mergeTorsoHistogram(ColorHistogram value) {
    value.getClass();
  if (torsoHistogram_ != null &&
        torsoHistogram_ != ColorHistogram.getDefaultInstance()) {
      torsoHistogram_ =
        ColorHistogram.newBuilder(torsoHistogram_).mergeFrom(value).buildPartial();
    } else {
      torsoHistogram_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The colour histogram of the torso portion of the person.
   * </pre>
   *
   * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
   */
  private void clearTorsoHistogram() {  torsoHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString thumbnail_;
  /**
   * <pre>
   * A thumbnail image of the person.
   * </pre>
   *
   * <code>optional bytes thumbnail = 6;</code>
   * @return Whether the thumbnail field is set.
   */
  @Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A thumbnail image of the person.
   * </pre>
   *
   * <code>optional bytes thumbnail = 6;</code>
   * @return The thumbnail.
   */
  @Override
  public com.google.protobuf.ByteString getThumbnail() {
    return thumbnail_;
  }
  /**
   * <pre>
   * A thumbnail image of the person.
   * </pre>
   *
   * <code>optional bytes thumbnail = 6;</code>
   * @param value The thumbnail to set.
   */
  private void setThumbnail(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    thumbnail_ = value;
  }
  /**
   * <pre>
   * A thumbnail image of the person.
   * </pre>
   *
   * <code>optional bytes thumbnail = 6;</code>
   */
  private void clearThumbnail() {
    bitField0_ = (bitField0_ & ~0x00000040);
    thumbnail_ = getDefaultInstance().getThumbnail();
  }

  public static final int MASK_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString mask_;
  /**
   * <pre>
   * Segmentation mask.
   * </pre>
   *
   * <code>optional bytes mask = 8;</code>
   * @return Whether the mask field is set.
   */
  @Override
  public boolean hasMask() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Segmentation mask.
   * </pre>
   *
   * <code>optional bytes mask = 8;</code>
   * @return The mask.
   */
  @Override
  public com.google.protobuf.ByteString getMask() {
    return mask_;
  }
  /**
   * <pre>
   * Segmentation mask.
   * </pre>
   *
   * <code>optional bytes mask = 8;</code>
   * @param value The mask to set.
   */
  private void setMask(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    mask_ = value;
  }
  /**
   * <pre>
   * Segmentation mask.
   * </pre>
   *
   * <code>optional bytes mask = 8;</code>
   */
  private void clearMask() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mask_ = getDefaultInstance().getMask();
  }

  public static final int UNCLIPPED_BOUNDING_BOX_FIELD_NUMBER = 7;
  private Rect unclippedBoundingBox_;
  /**
   * <pre>
   * The rectangular bounding box of the full (unclipped) detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
   * @return Whether the unclippedBoundingBox field is set.
   */
  @Override
  public boolean hasUnclippedBoundingBox() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The rectangular bounding box of the full (unclipped) detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
   * @return The unclippedBoundingBox.
   */
  @Override
  public Rect getUnclippedBoundingBox() {
    return unclippedBoundingBox_ == null ? Rect.getDefaultInstance() : unclippedBoundingBox_;
  }
  /**
   * <pre>
   * The rectangular bounding box of the full (unclipped) detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
   */
  private void setUnclippedBoundingBox(Rect value) {
    value.getClass();
  unclippedBoundingBox_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The rectangular bounding box of the full (unclipped) detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
   */
  private void mergeUnclippedBoundingBox(Rect value) {
    value.getClass();
  if (unclippedBoundingBox_ != null &&
        unclippedBoundingBox_ != Rect.getDefaultInstance()) {
      unclippedBoundingBox_ =
        Rect.newBuilder(unclippedBoundingBox_).mergeFrom(value).buildPartial();
    } else {
      unclippedBoundingBox_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The rectangular bounding box of the full (unclipped) detected person.
   * </pre>
   *
   * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
   */
  private void clearUnclippedBoundingBox() {  unclippedBoundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PERSONNESS_FIELD_NUMBER = 13;
  private float personness_;
  /**
   * <pre>
   * The personness score of the detected person.
   * </pre>
   *
   * <code>optional float personness = 13;</code>
   * @return Whether the personness field is set.
   */
  @Override
  public boolean hasPersonness() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The personness score of the detected person.
   * </pre>
   *
   * <code>optional float personness = 13;</code>
   * @return The personness.
   */
  @Override
  public float getPersonness() {
    return personness_;
  }
  /**
   * <pre>
   * The personness score of the detected person.
   * </pre>
   *
   * <code>optional float personness = 13;</code>
   * @param value The personness to set.
   */
  private void setPersonness(float value) {
    bitField0_ |= 0x00000200;
    personness_ = value;
  }
  /**
   * <pre>
   * The personness score of the detected person.
   * </pre>
   *
   * <code>optional float personness = 13;</code>
   */
  private void clearPersonness() {
    bitField0_ = (bitField0_ & ~0x00000200);
    personness_ = 0F;
  }

  public static PersonDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PersonDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PersonDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Person protos representing various properties of a detected person.
   *
   * NEXT_ID: 14
   * </pre>
   *
   * Protobuf type {@code soapbox.PersonDetection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PersonDetection, Builder> implements
      PersonDetectionOrBuilder {
    // Construct using com.google.research.soapbox.proto.PersonDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     * @return Whether the boundingBox field is set.
     */
    @Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     * @return The boundingBox.
     */
    @Override
    public Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     */
    public Builder setBoundingBox(Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     */
    public Builder setBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     */
    public Builder mergeBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * The rectangular bounding box of the detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 1;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <pre>
     * Detection confidence.
     * </pre>
     *
     * <code>optional double detection_confidence = 2;</code>
     * @return Whether the detectionConfidence field is set.
     */
    @Override
    public boolean hasDetectionConfidence() {
      return instance.hasDetectionConfidence();
    }
    /**
     * <pre>
     * Detection confidence.
     * </pre>
     *
     * <code>optional double detection_confidence = 2;</code>
     * @return The detectionConfidence.
     */
    @Override
    public double getDetectionConfidence() {
      return instance.getDetectionConfidence();
    }
    /**
     * <pre>
     * Detection confidence.
     * </pre>
     *
     * <code>optional double detection_confidence = 2;</code>
     * @param value The detectionConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionConfidence(double value) {
      copyOnWrite();
      instance.setDetectionConfidence(value);
      return this;
    }
    /**
     * <pre>
     * Detection confidence.
     * </pre>
     *
     * <code>optional double detection_confidence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectionConfidence() {
      copyOnWrite();
      instance.clearDetectionConfidence();
      return this;
    }

    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     *
     * @return The signature.
     */
    @Override
    public com.google.protos.humansensing.Person.Embedding getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     */
    public Builder setSignature(com.google.protos.humansensing.Person.Embedding value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     */
    public Builder setSignature(
        com.google.protos.humansensing.Person.Embedding.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     */
    public Builder mergeSignature(com.google.protos.humansensing.Person.Embedding value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <pre>
     * The person's signature vector.
     * </pre>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    @Override
    public java.util.List<PersonLandmark> getLandmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLandmarksList());
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    @Override
    public int getLandmarksCount() {
      return instance.getLandmarksCount();
    }/**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    @Override
    public PersonLandmark getLandmarks(int index) {
      return instance.getLandmarks(index);
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, PersonLandmark value) {
      copyOnWrite();
      instance.setLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(PersonLandmark value) {
      copyOnWrite();
      instance.addLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, PersonLandmark value) {
      copyOnWrite();
      instance.addLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder addAllLandmarks(
        Iterable<? extends PersonLandmark> values) {
      copyOnWrite();
      instance.addAllLandmarks(values);
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder clearLandmarks() {
      copyOnWrite();
      instance.clearLandmarks();
      return this;
    }
    /**
     * <pre>
     * The person's detected body landmarks.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark landmarks = 4;</code>
     */
    public Builder removeLandmarks(int index) {
      copyOnWrite();
      instance.removeLandmarks(index);
      return this;
    }

    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    @Override
    public java.util.List<PersonLandmark> getPredictedLandmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getPredictedLandmarksList());
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    @Override
    public int getPredictedLandmarksCount() {
      return instance.getPredictedLandmarksCount();
    }/**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    @Override
    public PersonLandmark getPredictedLandmarks(int index) {
      return instance.getPredictedLandmarks(index);
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder setPredictedLandmarks(
        int index, PersonLandmark value) {
      copyOnWrite();
      instance.setPredictedLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder setPredictedLandmarks(
        int index, PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedLandmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder addPredictedLandmarks(PersonLandmark value) {
      copyOnWrite();
      instance.addPredictedLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder addPredictedLandmarks(
        int index, PersonLandmark value) {
      copyOnWrite();
      instance.addPredictedLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder addPredictedLandmarks(
        PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addPredictedLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder addPredictedLandmarks(
        int index, PersonLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addPredictedLandmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder addAllPredictedLandmarks(
        Iterable<? extends PersonLandmark> values) {
      copyOnWrite();
      instance.addAllPredictedLandmarks(values);
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder clearPredictedLandmarks() {
      copyOnWrite();
      instance.clearPredictedLandmarks();
      return this;
    }
    /**
     * <pre>
     * Predicted landmarks of the person.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonLandmark predicted_landmarks = 11;</code>
     */
    public Builder removePredictedLandmarks(int index) {
      copyOnWrite();
      instance.removePredictedLandmarks(index);
      return this;
    }

    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     * @return Whether the predictedBoundingBox field is set.
     */
    @Override
    public boolean hasPredictedBoundingBox() {
      return instance.hasPredictedBoundingBox();
    }
    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     * @return The predictedBoundingBox.
     */
    @Override
    public Rect getPredictedBoundingBox() {
      return instance.getPredictedBoundingBox();
    }
    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     */
    public Builder setPredictedBoundingBox(Rect value) {
      copyOnWrite();
      instance.setPredictedBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     */
    public Builder setPredictedBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     */
    public Builder mergePredictedBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergePredictedBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * Predicted bounding box.
     * </pre>
     *
     * <code>optional .soapbox.Rect predicted_bounding_box = 12;</code>
     */
    public Builder clearPredictedBoundingBox() {  copyOnWrite();
      instance.clearPredictedBoundingBox();
      return this;
    }

    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     * @return Whether the poseEmbedding field is set.
     */
    @Override
    public boolean hasPoseEmbedding() {
      return instance.hasPoseEmbedding();
    }
    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     * @return The poseEmbedding.
     */
    @Override
    public Embedding getPoseEmbedding() {
      return instance.getPoseEmbedding();
    }
    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     */
    public Builder setPoseEmbedding(Embedding value) {
      copyOnWrite();
      instance.setPoseEmbedding(value);
      return this;
      }
    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     */
    public Builder setPoseEmbedding(
        Embedding.Builder builderForValue) {
      copyOnWrite();
      instance.setPoseEmbedding(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     */
    public Builder mergePoseEmbedding(Embedding value) {
      copyOnWrite();
      instance.mergePoseEmbedding(value);
      return this;
    }
    /**
     * <pre>
     * The person's pose embedding vector.
     * </pre>
     *
     * <code>optional .soapbox.Embedding pose_embedding = 10;</code>
     */
    public Builder clearPoseEmbedding() {  copyOnWrite();
      instance.clearPoseEmbedding();
      return this;
    }

    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    @Override
    public java.util.List<PersonBodyPart> getBodyPartsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyPartsList());
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    @Override
    public int getBodyPartsCount() {
      return instance.getBodyPartsCount();
    }/**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    @Override
    public PersonBodyPart getBodyParts(int index) {
      return instance.getBodyParts(index);
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder setBodyParts(
        int index, PersonBodyPart value) {
      copyOnWrite();
      instance.setBodyParts(index, value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder setBodyParts(
        int index, PersonBodyPart.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyParts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder addBodyParts(PersonBodyPart value) {
      copyOnWrite();
      instance.addBodyParts(value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder addBodyParts(
        int index, PersonBodyPart value) {
      copyOnWrite();
      instance.addBodyParts(index, value);
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder addBodyParts(
        PersonBodyPart.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyParts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder addBodyParts(
        int index, PersonBodyPart.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyParts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder addAllBodyParts(
        Iterable<? extends PersonBodyPart> values) {
      copyOnWrite();
      instance.addAllBodyParts(values);
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder clearBodyParts() {
      copyOnWrite();
      instance.clearBodyParts();
      return this;
    }
    /**
     * <pre>
     * The person's detected body parts.
     * </pre>
     *
     * <code>repeated .soapbox.PersonDetection.PersonBodyPart body_parts = 9;</code>
     */
    public Builder removeBodyParts(int index) {
      copyOnWrite();
      instance.removeBodyParts(index);
      return this;
    }

    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     * @return Whether the torsoHistogram field is set.
     */
    @Override
    public boolean hasTorsoHistogram() {
      return instance.hasTorsoHistogram();
    }
    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     * @return The torsoHistogram.
     */
    @Override
    public ColorHistogram getTorsoHistogram() {
      return instance.getTorsoHistogram();
    }
    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     */
    public Builder setTorsoHistogram(ColorHistogram value) {
      copyOnWrite();
      instance.setTorsoHistogram(value);
      return this;
      }
    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     */
    public Builder setTorsoHistogram(
        ColorHistogram.Builder builderForValue) {
      copyOnWrite();
      instance.setTorsoHistogram(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     */
    public Builder mergeTorsoHistogram(ColorHistogram value) {
      copyOnWrite();
      instance.mergeTorsoHistogram(value);
      return this;
    }
    /**
     * <pre>
     * The colour histogram of the torso portion of the person.
     * </pre>
     *
     * <code>optional .soapbox.ColorHistogram torso_histogram = 5;</code>
     */
    public Builder clearTorsoHistogram() {  copyOnWrite();
      instance.clearTorsoHistogram();
      return this;
    }

    /**
     * <pre>
     * A thumbnail image of the person.
     * </pre>
     *
     * <code>optional bytes thumbnail = 6;</code>
     * @return Whether the thumbnail field is set.
     */
    @Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    /**
     * <pre>
     * A thumbnail image of the person.
     * </pre>
     *
     * <code>optional bytes thumbnail = 6;</code>
     * @return The thumbnail.
     */
    @Override
    public com.google.protobuf.ByteString getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <pre>
     * A thumbnail image of the person.
     * </pre>
     *
     * <code>optional bytes thumbnail = 6;</code>
     * @param value The thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnail(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    /**
     * <pre>
     * A thumbnail image of the person.
     * </pre>
     *
     * <code>optional bytes thumbnail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    /**
     * <pre>
     * Segmentation mask.
     * </pre>
     *
     * <code>optional bytes mask = 8;</code>
     * @return Whether the mask field is set.
     */
    @Override
    public boolean hasMask() {
      return instance.hasMask();
    }
    /**
     * <pre>
     * Segmentation mask.
     * </pre>
     *
     * <code>optional bytes mask = 8;</code>
     * @return The mask.
     */
    @Override
    public com.google.protobuf.ByteString getMask() {
      return instance.getMask();
    }
    /**
     * <pre>
     * Segmentation mask.
     * </pre>
     *
     * <code>optional bytes mask = 8;</code>
     * @param value The mask to set.
     * @return This builder for chaining.
     */
    public Builder setMask(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMask(value);
      return this;
    }
    /**
     * <pre>
     * Segmentation mask.
     * </pre>
     *
     * <code>optional bytes mask = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMask() {
      copyOnWrite();
      instance.clearMask();
      return this;
    }

    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     * @return Whether the unclippedBoundingBox field is set.
     */
    @Override
    public boolean hasUnclippedBoundingBox() {
      return instance.hasUnclippedBoundingBox();
    }
    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     * @return The unclippedBoundingBox.
     */
    @Override
    public Rect getUnclippedBoundingBox() {
      return instance.getUnclippedBoundingBox();
    }
    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     */
    public Builder setUnclippedBoundingBox(Rect value) {
      copyOnWrite();
      instance.setUnclippedBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     */
    public Builder setUnclippedBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setUnclippedBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     */
    public Builder mergeUnclippedBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeUnclippedBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * The rectangular bounding box of the full (unclipped) detected person.
     * </pre>
     *
     * <code>optional .soapbox.Rect unclipped_bounding_box = 7;</code>
     */
    public Builder clearUnclippedBoundingBox() {  copyOnWrite();
      instance.clearUnclippedBoundingBox();
      return this;
    }

    /**
     * <pre>
     * The personness score of the detected person.
     * </pre>
     *
     * <code>optional float personness = 13;</code>
     * @return Whether the personness field is set.
     */
    @Override
    public boolean hasPersonness() {
      return instance.hasPersonness();
    }
    /**
     * <pre>
     * The personness score of the detected person.
     * </pre>
     *
     * <code>optional float personness = 13;</code>
     * @return The personness.
     */
    @Override
    public float getPersonness() {
      return instance.getPersonness();
    }
    /**
     * <pre>
     * The personness score of the detected person.
     * </pre>
     *
     * <code>optional float personness = 13;</code>
     * @param value The personness to set.
     * @return This builder for chaining.
     */
    public Builder setPersonness(float value) {
      copyOnWrite();
      instance.setPersonness(value);
      return this;
    }
    /**
     * <pre>
     * The personness score of the detected person.
     * </pre>
     *
     * <code>optional float personness = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonness() {
      copyOnWrite();
      instance.clearPersonness();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "boundingBox_",
            "detectionConfidence_",
            "signature_",
            "landmarks_",
            PersonLandmark.class,
            "torsoHistogram_",
            "thumbnail_",
            "unclippedBoundingBox_",
            "mask_",
            "bodyParts_",
            PersonBodyPart.class,
            "poseEmbedding_",
            "predictedLandmarks_",
            PersonLandmark.class,
            "predictedBoundingBox_",
            "personness_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u1000\u0001\u0003" +
              "\u1009\u0002\u0004\u001b\u0005\u1009\u0005\u0006\u100a\u0006\u0007\u1009\b\b\u100a" +
              "\u0007\t\u001b\n\u1009\u0004\u000b\u001b\f\u1009\u0003\r\u1001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonDetection> parser = PARSER;
        if (parser == null) {
          synchronized (PersonDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonDetection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PersonDetection DEFAULT_INSTANCE;
  static {
    PersonDetection defaultInstance = new PersonDetection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonDetection.class, defaultInstance);
  }

  public static PersonDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonDetection> PARSER;

  public static com.google.protobuf.Parser<PersonDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * A landmark of the person.
   * </pre>
   *
   * Protobuf type {@code soapbox.PersonDetection.PersonLandmark}
   */
  public static final class PersonLandmark extends
      com.google.protobuf.GeneratedMessageLite<
          PersonLandmark, PersonLandmark.Builder> implements
      PersonLandmarkOrBuilder {
    private PersonLandmark() {
      name_ = "";
    }
    /**
     * Protobuf enum {@code soapbox.PersonDetection.PersonLandmark.LandmarkType}
     */
    public enum LandmarkType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>NOSE = 1;</code>
       */
      NOSE(1),
      /**
       * <code>LEFT_EYE = 2;</code>
       */
      LEFT_EYE(2),
      /**
       * <code>RIGHT_EYE = 3;</code>
       */
      RIGHT_EYE(3),
      /**
       * <code>LEFT_EAR = 4;</code>
       */
      LEFT_EAR(4),
      /**
       * <code>RIGHT_EAR = 5;</code>
       */
      RIGHT_EAR(5),
      /**
       * <code>LEFT_SHOULDER = 6;</code>
       */
      LEFT_SHOULDER(6),
      /**
       * <code>RIGHT_SHOULDER = 7;</code>
       */
      RIGHT_SHOULDER(7),
      /**
       * <code>LEFT_ELBOW = 8;</code>
       */
      LEFT_ELBOW(8),
      /**
       * <code>RIGHT_ELBOW = 9;</code>
       */
      RIGHT_ELBOW(9),
      /**
       * <code>LEFT_WRIST = 10;</code>
       */
      LEFT_WRIST(10),
      /**
       * <code>RIGHT_WRIST = 11;</code>
       */
      RIGHT_WRIST(11),
      /**
       * <code>LEFT_HIP = 12;</code>
       */
      LEFT_HIP(12),
      /**
       * <code>RIGHT_HIP = 13;</code>
       */
      RIGHT_HIP(13),
      /**
       * <code>LEFT_KNEE = 14;</code>
       */
      LEFT_KNEE(14),
      /**
       * <code>RIGHT_KNEE = 15;</code>
       */
      RIGHT_KNEE(15),
      /**
       * <code>LEFT_ANKLE = 16;</code>
       */
      LEFT_ANKLE(16),
      /**
       * <code>RIGHT_ANKLE = 17;</code>
       */
      RIGHT_ANKLE(17),
      /**
       * <code>MOUTH_CENTER = 18;</code>
       */
      MOUTH_CENTER(18),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>NOSE = 1;</code>
       */
      public static final int NOSE_VALUE = 1;
      /**
       * <code>LEFT_EYE = 2;</code>
       */
      public static final int LEFT_EYE_VALUE = 2;
      /**
       * <code>RIGHT_EYE = 3;</code>
       */
      public static final int RIGHT_EYE_VALUE = 3;
      /**
       * <code>LEFT_EAR = 4;</code>
       */
      public static final int LEFT_EAR_VALUE = 4;
      /**
       * <code>RIGHT_EAR = 5;</code>
       */
      public static final int RIGHT_EAR_VALUE = 5;
      /**
       * <code>LEFT_SHOULDER = 6;</code>
       */
      public static final int LEFT_SHOULDER_VALUE = 6;
      /**
       * <code>RIGHT_SHOULDER = 7;</code>
       */
      public static final int RIGHT_SHOULDER_VALUE = 7;
      /**
       * <code>LEFT_ELBOW = 8;</code>
       */
      public static final int LEFT_ELBOW_VALUE = 8;
      /**
       * <code>RIGHT_ELBOW = 9;</code>
       */
      public static final int RIGHT_ELBOW_VALUE = 9;
      /**
       * <code>LEFT_WRIST = 10;</code>
       */
      public static final int LEFT_WRIST_VALUE = 10;
      /**
       * <code>RIGHT_WRIST = 11;</code>
       */
      public static final int RIGHT_WRIST_VALUE = 11;
      /**
       * <code>LEFT_HIP = 12;</code>
       */
      public static final int LEFT_HIP_VALUE = 12;
      /**
       * <code>RIGHT_HIP = 13;</code>
       */
      public static final int RIGHT_HIP_VALUE = 13;
      /**
       * <code>LEFT_KNEE = 14;</code>
       */
      public static final int LEFT_KNEE_VALUE = 14;
      /**
       * <code>RIGHT_KNEE = 15;</code>
       */
      public static final int RIGHT_KNEE_VALUE = 15;
      /**
       * <code>LEFT_ANKLE = 16;</code>
       */
      public static final int LEFT_ANKLE_VALUE = 16;
      /**
       * <code>RIGHT_ANKLE = 17;</code>
       */
      public static final int RIGHT_ANKLE_VALUE = 17;
      /**
       * <code>MOUTH_CENTER = 18;</code>
       */
      public static final int MOUTH_CENTER_VALUE = 18;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LandmarkType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOSE;
          case 2: return LEFT_EYE;
          case 3: return RIGHT_EYE;
          case 4: return LEFT_EAR;
          case 5: return RIGHT_EAR;
          case 6: return LEFT_SHOULDER;
          case 7: return RIGHT_SHOULDER;
          case 8: return LEFT_ELBOW;
          case 9: return RIGHT_ELBOW;
          case 10: return LEFT_WRIST;
          case 11: return RIGHT_WRIST;
          case 12: return LEFT_HIP;
          case 13: return RIGHT_HIP;
          case 14: return LEFT_KNEE;
          case 15: return RIGHT_KNEE;
          case 16: return LEFT_ANKLE;
          case 17: return RIGHT_ANKLE;
          case 18: return MOUTH_CENTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LandmarkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LandmarkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LandmarkType>() {
              @Override
              public LandmarkType findValueByNumber(int number) {
                return LandmarkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LandmarkTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class LandmarkTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LandmarkTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                    return LandmarkType.forNumber(number) != null;
              }
            };

      private final int value;

      private LandmarkType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     * @return The type.
     */
    @Override
    public LandmarkType getType() {
      LandmarkType result = LandmarkType.forNumber(type_);
      return result == null ? LandmarkType.UNKNOWN : result;
    }
    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(LandmarkType value) {
      type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int CENTER_FIELD_NUMBER = 2;
    private Point3D center_;
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     * @return Whether the center field is set.
     */
    @Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     * @return The center.
     */
    @Override
    public Point3D getCenter() {
      return center_ == null ? Point3D.getDefaultInstance() : center_;
    }
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     */
    private void setCenter(Point3D value) {
      value.getClass();
    center_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     */
    private void mergeCenter(Point3D value) {
      value.getClass();
    if (center_ != null &&
          center_ != Point3D.getDefaultInstance()) {
        center_ =
          Point3D.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     */
    private void clearCenter() {  center_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VELOCITY_FIELD_NUMBER = 6;
    private Point3D velocity_;
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     * @return Whether the velocity field is set.
     */
    @Override
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     * @return The velocity.
     */
    @Override
    public Point3D getVelocity() {
      return velocity_ == null ? Point3D.getDefaultInstance() : velocity_;
    }
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     */
    private void setVelocity(Point3D value) {
      value.getClass();
    velocity_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     */
    private void mergeVelocity(Point3D value) {
      value.getClass();
    if (velocity_ != null &&
          velocity_ != Point3D.getDefaultInstance()) {
        velocity_ =
          Point3D.newBuilder(velocity_).mergeFrom(value).buildPartial();
      } else {
        velocity_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     */
    private void clearVelocity() {  velocity_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACCELERATION_FIELD_NUMBER = 7;
    private Point3D acceleration_;
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     * @return Whether the acceleration field is set.
     */
    @Override
    public boolean hasAcceleration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     * @return The acceleration.
     */
    @Override
    public Point3D getAcceleration() {
      return acceleration_ == null ? Point3D.getDefaultInstance() : acceleration_;
    }
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     */
    private void setAcceleration(Point3D value) {
      value.getClass();
    acceleration_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     */
    private void mergeAcceleration(Point3D value) {
      value.getClass();
    if (acceleration_ != null &&
          acceleration_ != Point3D.getDefaultInstance()) {
        acceleration_ =
          Point3D.newBuilder(acceleration_).mergeFrom(value).buildPartial();
      } else {
        acceleration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     */
    private void clearAcceleration() {  acceleration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private double confidence_;
    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     * @return The confidence.
     */
    @Override
    public double getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     * @param value The confidence to set.
     */
    private void setConfidence(double value) {
      bitField0_ |= 0x00000020;
      confidence_ = value;
    }
    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      confidence_ = 0D;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PersonLandmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonLandmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonLandmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonLandmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonLandmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonLandmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonLandmark parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonLandmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonLandmark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonLandmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonLandmark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonLandmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonLandmark prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A landmark of the person.
     * </pre>
     *
     * Protobuf type {@code soapbox.PersonDetection.PersonLandmark}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonLandmark, Builder> implements
        PersonLandmarkOrBuilder {
      // Construct using com.google.research.soapbox.proto.PersonDetection.PersonLandmark.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of the landmark.
       * </pre>
       *
       * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the landmark.
       * </pre>
       *
       * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
       * @return The type.
       */
      @Override
      public LandmarkType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the landmark.
       * </pre>
       *
       * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(LandmarkType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the landmark.
       * </pre>
       *
       * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       * @return Whether the center field is set.
       */
      @Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       * @return The center.
       */
      @Override
      public Point3D getCenter() {
        return instance.getCenter();
      }
      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       */
      public Builder setCenter(Point3D value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }
      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       */
      public Builder setCenter(
          Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       */
      public Builder mergeCenter(Point3D value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      /**
       * <pre>
       * The (x,y,z) landmark center.
       * </pre>
       *
       * <code>optional .soapbox.Point3D center = 2;</code>
       */
      public Builder clearCenter() {  copyOnWrite();
        instance.clearCenter();
        return this;
      }

      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       * @return Whether the velocity field is set.
       */
      @Override
      public boolean hasVelocity() {
        return instance.hasVelocity();
      }
      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       * @return The velocity.
       */
      @Override
      public Point3D getVelocity() {
        return instance.getVelocity();
      }
      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       */
      public Builder setVelocity(Point3D value) {
        copyOnWrite();
        instance.setVelocity(value);
        return this;
        }
      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       */
      public Builder setVelocity(
          Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setVelocity(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       */
      public Builder mergeVelocity(Point3D value) {
        copyOnWrite();
        instance.mergeVelocity(value);
        return this;
      }
      /**
       * <pre>
       * Landmark velocity.
       * </pre>
       *
       * <code>optional .soapbox.Point3D velocity = 6;</code>
       */
      public Builder clearVelocity() {  copyOnWrite();
        instance.clearVelocity();
        return this;
      }

      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       * @return Whether the acceleration field is set.
       */
      @Override
      public boolean hasAcceleration() {
        return instance.hasAcceleration();
      }
      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       * @return The acceleration.
       */
      @Override
      public Point3D getAcceleration() {
        return instance.getAcceleration();
      }
      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       */
      public Builder setAcceleration(Point3D value) {
        copyOnWrite();
        instance.setAcceleration(value);
        return this;
        }
      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       */
      public Builder setAcceleration(
          Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceleration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       */
      public Builder mergeAcceleration(Point3D value) {
        copyOnWrite();
        instance.mergeAcceleration(value);
        return this;
      }
      /**
       * <pre>
       * Landmark acceleration.
       * </pre>
       *
       * <code>optional .soapbox.Point3D acceleration = 7;</code>
       */
      public Builder clearAcceleration() {  copyOnWrite();
        instance.clearAcceleration();
        return this;
      }

      /**
       * <pre>
       * Confidence of this landmark.
       * </pre>
       *
       * <code>optional double confidence = 3;</code>
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <pre>
       * Confidence of this landmark.
       * </pre>
       *
       * <code>optional double confidence = 3;</code>
       * @return The confidence.
       */
      @Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <pre>
       * Confidence of this landmark.
       * </pre>
       *
       * <code>optional double confidence = 3;</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <pre>
       * Confidence of this landmark.
       * </pre>
       *
       * <code>optional double confidence = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The landmark name string.
       * </pre>
       *
       * <code>optional string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonLandmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              LandmarkType.internalGetVerifier(),
              "center_",
              "confidence_",
              "name_",
              "velocity_",
              "acceleration_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1009\u0002\u0003\u1000\u0005\u0005\u1008\u0001\u0006\u1009\u0003\u0007\u1009" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonLandmark> parser = PARSER;
          if (parser == null) {
            synchronized (PersonLandmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonLandmark>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PersonLandmark DEFAULT_INSTANCE;
    static {
      PersonLandmark defaultInstance = new PersonLandmark();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonLandmark.class, defaultInstance);
    }

    public static PersonLandmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonLandmark> PARSER;

    public static com.google.protobuf.Parser<PersonLandmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonLandmarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the landmark.
     * </pre>
     *
     * <code>optional .soapbox.PersonDetection.PersonLandmark.LandmarkType type = 1;</code>
     * @return The type.
     */
    PersonLandmark.LandmarkType getType();

    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     * @return Whether the center field is set.
     */
    boolean hasCenter();
    /**
     * <pre>
     * The (x,y,z) landmark center.
     * </pre>
     *
     * <code>optional .soapbox.Point3D center = 2;</code>
     * @return The center.
     */
    Point3D getCenter();

    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     * @return Whether the velocity field is set.
     */
    boolean hasVelocity();
    /**
     * <pre>
     * Landmark velocity.
     * </pre>
     *
     * <code>optional .soapbox.Point3D velocity = 6;</code>
     * @return The velocity.
     */
    Point3D getVelocity();

    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     * @return Whether the acceleration field is set.
     */
    boolean hasAcceleration();
    /**
     * <pre>
     * Landmark acceleration.
     * </pre>
     *
     * <code>optional .soapbox.Point3D acceleration = 7;</code>
     * @return The acceleration.
     */
    Point3D getAcceleration();

    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * <pre>
     * Confidence of this landmark.
     * </pre>
     *
     * <code>optional double confidence = 3;</code>
     * @return The confidence.
     */
    double getConfidence();

    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The landmark name string.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }

  /**
   * <pre>
   * The body parts of the person.
   * </pre>
   *
   * Protobuf type {@code soapbox.PersonDetection.PersonBodyPart}
   */
  public static final class PersonBodyPart extends
      com.google.protobuf.GeneratedMessageLite<
          PersonBodyPart, PersonBodyPart.Builder> implements
      PersonBodyPartOrBuilder {
    private PersonBodyPart() {
      name_ = "";
      mask_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     * @return The type.
     */
    @Override
    public BodyPartType getType() {
      BodyPartType result = BodyPartType.forNumber(type_);
      return result == null ? BodyPartType.BODY_PART_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(BodyPartType value) {
      type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
    private Rect boundingBox_;
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return Whether the boundingBox field is set.
     */
    @Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return The boundingBox.
     */
    @Override
    public Rect getBoundingBox() {
      return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    private void setBoundingBox(Rect value) {
      value.getClass();
    boundingBox_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    private void mergeBoundingBox(Rect value) {
      value.getClass();
    if (boundingBox_ != null &&
          boundingBox_ != Rect.getDefaultInstance()) {
        boundingBox_ =
          Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MASK_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString mask_;
    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     * @return Whether the mask field is set.
     */
    @Override
    public boolean hasMask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     * @return The mask.
     */
    @Override
    public com.google.protobuf.ByteString getMask() {
      return mask_;
    }
    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     * @param value The mask to set.
     */
    private void setMask(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      mask_ = value;
    }
    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     */
    private void clearMask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mask_ = getDefaultInstance().getMask();
    }

    public static PersonBodyPart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonBodyPart parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonBodyPart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonBodyPart parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonBodyPart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonBodyPart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonBodyPart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonBodyPart parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonBodyPart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonBodyPart parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonBodyPart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonBodyPart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonBodyPart prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The body parts of the person.
     * </pre>
     *
     * Protobuf type {@code soapbox.PersonDetection.PersonBodyPart}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonBodyPart, Builder> implements
        PersonBodyPartOrBuilder {
      // Construct using com.google.research.soapbox.proto.PersonDetection.PersonBodyPart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Body part type.
       * </pre>
       *
       * <code>optional .soapbox.BodyPartType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Body part type.
       * </pre>
       *
       * <code>optional .soapbox.BodyPartType type = 1;</code>
       * @return The type.
       */
      @Override
      public BodyPartType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Body part type.
       * </pre>
       *
       * <code>optional .soapbox.BodyPartType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(BodyPartType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Body part type.
       * </pre>
       *
       * <code>optional .soapbox.BodyPartType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the body part.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       * @return Whether the boundingBox field is set.
       */
      @Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       * @return The boundingBox.
       */
      @Override
      public Rect getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       */
      public Builder setBoundingBox(Rect value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       */
      public Builder setBoundingBox(
          Rect.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       */
      public Builder mergeBoundingBox(Rect value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * The bounding box of the body part.
       * </pre>
       *
       * <code>optional .soapbox.Rect bounding_box = 3;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <pre>
       * Segmentation mask of the body part.
       * </pre>
       *
       * <code>optional bytes mask = 4;</code>
       * @return Whether the mask field is set.
       */
      @Override
      public boolean hasMask() {
        return instance.hasMask();
      }
      /**
       * <pre>
       * Segmentation mask of the body part.
       * </pre>
       *
       * <code>optional bytes mask = 4;</code>
       * @return The mask.
       */
      @Override
      public com.google.protobuf.ByteString getMask() {
        return instance.getMask();
      }
      /**
       * <pre>
       * Segmentation mask of the body part.
       * </pre>
       *
       * <code>optional bytes mask = 4;</code>
       * @param value The mask to set.
       * @return This builder for chaining.
       */
      public Builder setMask(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMask(value);
        return this;
      }
      /**
       * <pre>
       * Segmentation mask of the body part.
       * </pre>
       *
       * <code>optional bytes mask = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMask() {
        copyOnWrite();
        instance.clearMask();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonBodyPart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              BodyPartType.internalGetVerifier(),
              "name_",
              "boundingBox_",
              "mask_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1008\u0001\u0003\u1009\u0002\u0004\u100a\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonBodyPart> parser = PARSER;
          if (parser == null) {
            synchronized (PersonBodyPart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonBodyPart>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PersonBodyPart DEFAULT_INSTANCE;
    static {
      PersonBodyPart defaultInstance = new PersonBodyPart();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonBodyPart.class, defaultInstance);
    }

    public static PersonBodyPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonBodyPart> PARSER;

    public static com.google.protobuf.Parser<PersonBodyPart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonBodyPartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Body part type.
     * </pre>
     *
     * <code>optional .soapbox.BodyPartType type = 1;</code>
     * @return The type.
     */
    BodyPartType getType();

    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the body part.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * The bounding box of the body part.
     * </pre>
     *
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return The boundingBox.
     */
    Rect getBoundingBox();

    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     * @return Whether the mask field is set.
     */
    boolean hasMask();
    /**
     * <pre>
     * Segmentation mask of the body part.
     * </pre>
     *
     * <code>optional bytes mask = 4;</code>
     * @return The mask.
     */
    com.google.protobuf.ByteString getMask();
  }

}
