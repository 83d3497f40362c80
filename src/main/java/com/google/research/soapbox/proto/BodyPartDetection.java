package com.google.research.soapbox.proto;

/**
 *
 *
 * <pre>
 * Represents a detected body part in a frame
 * Next tag: 7;
 * </pre>
 *
 * Protobuf type {@code soapbox.BodyPartDetection}
 */
public final class BodyPartDetection extends
    com.google.protobuf.GeneratedMessageLite<
        BodyPartDetection, BodyPartDetection.Builder> implements
    // @@protoc_insertion_point(message_implements:soapbox.BodyPartDetection)
    BodyPartDetectionOrBuilder {
  private BodyPartDetection() {
    mask_ = com.google.protobuf.ByteString.EMPTY;
    landmarks_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BODY_PART_TYPE_FIELD_NUMBER = 1;
  private int bodyPartType_;
  /**
   * <pre>
   * The type of the detected body part
   * </pre>
   *
   * <code>.soapbox.BodyPartType body_part_type = 1;</code>
   * @return Whether the bodyPartType field is set.
   */
  @java.lang.Override
  public boolean hasBodyPartType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the detected body part
   * </pre>
   *
   * <code>.soapbox.BodyPartType body_part_type = 1;</code>
   * @return The bodyPartType.
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.BodyPartType getBodyPartType() {
    com.google.research.soapbox.proto.BodyPartType result = com.google.research.soapbox.proto.BodyPartType.forNumber(bodyPartType_);
    return result == null ? com.google.research.soapbox.proto.BodyPartType.BODY_PART_TYPE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of the detected body part
   * </pre>
   *
   * <code>.soapbox.BodyPartType body_part_type = 1;</code>
   */
  private void setBodyPartType(com.google.research.soapbox.proto.BodyPartType value) {
    bodyPartType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The type of the detected body part
   * </pre>
   *
   * <code>.soapbox.BodyPartType body_part_type = 1;</code>
   */
  private void clearBodyPartType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bodyPartType_ = 0;
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
  private com.google.research.soapbox.proto.Rect boundingBox_;
  /**
   * <pre>
   * The bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.Rect bounding_box = 2;</code>
   * @return Whether the boundingBox field is set.
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.Rect bounding_box = 2;</code>
   * @return The boundingBox.
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.Rect getBoundingBox() {
    return boundingBox_ == null ? com.google.research.soapbox.proto.Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   * The bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.Rect bounding_box = 2;</code>
   */
  private void setBoundingBox(com.google.research.soapbox.proto.Rect value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.Rect bounding_box = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundingBox(com.google.research.soapbox.proto.Rect value) {
    value.getClass();
  if (boundingBox_ != null &&
        boundingBox_ != com.google.research.soapbox.proto.Rect.getDefaultInstance()) {
    boundingBox_ =
      com.google.research.soapbox.proto.Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
  } else {
    boundingBox_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.Rect bounding_box = 2;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MASK_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString mask_;
  /**
   * <pre>
   * An optional mask of the detected body part in the frame.
   * </pre>
   *
   * <code>bytes mask = 6;</code>
   * @return Whether the mask field is set.
   */
  @java.lang.Override
  public boolean hasMask() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An optional mask of the detected body part in the frame.
   * </pre>
   *
   * <code>bytes mask = 6;</code>
   * @return The mask.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMask() {
    return mask_;
  }
  /**
   * <pre>
   * An optional mask of the detected body part in the frame.
   * </pre>
   *
   * <code>bytes mask = 6;</code>
   */
  private void setMask(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    mask_ = value;
  }
  /**
   * <pre>
   * An optional mask of the detected body part in the frame.
   * </pre>
   *
   * <code>bytes mask = 6;</code>
   */
  private void clearMask() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mask_ = getDefaultInstance().getMask();
  }

  public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 3;
  private double detectionConfidence_;
  /**
   * <pre>
   * The confidence of the detection
   * </pre>
   *
   * <code>double detection_confidence = 3;</code>
   * @return Whether the detectionConfidence field is set.
   */
  @java.lang.Override
  public boolean hasDetectionConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The confidence of the detection
   * </pre>
   *
   * <code>double detection_confidence = 3;</code>
   * @return The detectionConfidence.
   */
  @java.lang.Override
  public double getDetectionConfidence() {
    return detectionConfidence_;
  }
  /**
   * <pre>
   * The confidence of the detection
   * </pre>
   *
   * <code>double detection_confidence = 3;</code>
   */
  private void setDetectionConfidence(double value) {
    bitField0_ |= 0x00000008;
    detectionConfidence_ = value;
  }
  /**
   * <pre>
   * The confidence of the detection
   * </pre>
   *
   * <code>double detection_confidence = 3;</code>
   */
  private void clearDetectionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detectionConfidence_ = 0D;
  }

  public static final int LANDMARKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.soapbox.LandmarkOuterClass.Landmark> landmarks_;
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.soapbox.LandmarkOuterClass.Landmark> getLandmarksList() {
    return landmarks_;
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  public java.util.List<? extends com.google.protos.soapbox.LandmarkOuterClass.LandmarkOrBuilder>
      getLandmarksOrBuilderList() {
    return landmarks_;
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  @java.lang.Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  @java.lang.Override
  public com.google.protos.soapbox.LandmarkOuterClass.Landmark getLandmarks(int index) {
    return landmarks_.get(index);
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  public com.google.protos.soapbox.LandmarkOuterClass.LandmarkOrBuilder getLandmarksOrBuilder(
      int index) {
    return landmarks_.get(index);
  }
  private void ensureLandmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.soapbox.LandmarkOuterClass.Landmark> tmp = landmarks_;
    if (!tmp.isModifiable()) {
      landmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void setLandmarks(
      int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.set(index, value);
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void addLandmarks(com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.add(value);
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void addLandmarks(
      int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.add(index, value);
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void addAllLandmarks(
      java.lang.Iterable<? extends com.google.protos.soapbox.LandmarkOuterClass.Landmark> values) {
    ensureLandmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landmarks_);
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void clearLandmarks() {
    landmarks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of landmarks of this body part
   * </pre>
   *
   * <code>repeated .soapbox.Landmark landmarks = 4;</code>
   */
  private void removeLandmarks(int index) {
    ensureLandmarksIsMutable();
    landmarks_.remove(index);
  }

  public static final int ROTATED_BOUNDING_BOX_FIELD_NUMBER = 5;
  private com.google.research.soapbox.proto.RotatedRect rotatedBoundingBox_;
  /**
   * <pre>
   * An optional rotated bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
   * @return Whether the rotatedBoundingBox field is set.
   */
  @java.lang.Override
  public boolean hasRotatedBoundingBox() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An optional rotated bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
   * @return The rotatedBoundingBox.
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.RotatedRect getRotatedBoundingBox() {
    return rotatedBoundingBox_ == null ? com.google.research.soapbox.proto.RotatedRect.getDefaultInstance() : rotatedBoundingBox_;
  }
  /**
   * <pre>
   * An optional rotated bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
   */
  private void setRotatedBoundingBox(com.google.research.soapbox.proto.RotatedRect value) {
    value.getClass();
  rotatedBoundingBox_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * An optional rotated bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRotatedBoundingBox(com.google.research.soapbox.proto.RotatedRect value) {
    value.getClass();
  if (rotatedBoundingBox_ != null &&
        rotatedBoundingBox_ != com.google.research.soapbox.proto.RotatedRect.getDefaultInstance()) {
    rotatedBoundingBox_ =
      com.google.research.soapbox.proto.RotatedRect.newBuilder(rotatedBoundingBox_).mergeFrom(value).buildPartial();
  } else {
    rotatedBoundingBox_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * An optional rotated bounding box for the detected body part in the frame
   * </pre>
   *
   * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
   */
  private void clearRotatedBoundingBox() {  rotatedBoundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.BodyPartDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.BodyPartDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Represents a detected body part in a frame
   * Next tag: 7;
   * </pre>
   *
   * Protobuf type {@code soapbox.BodyPartDetection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.BodyPartDetection, Builder> implements
      // @@protoc_insertion_point(builder_implements:soapbox.BodyPartDetection)
      com.google.research.soapbox.proto.BodyPartDetectionOrBuilder {
    // Construct using
    // com.google.research.soapbox.proto.BodyPartDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of the detected body part
     * </pre>
     *
     * <code>.soapbox.BodyPartType body_part_type = 1;</code>
     * @return Whether the bodyPartType field is set.
     */
    @java.lang.Override
    public boolean hasBodyPartType() {
      return instance.hasBodyPartType();
    }
    /**
     * <pre>
     * The type of the detected body part
     * </pre>
     *
     * <code>.soapbox.BodyPartType body_part_type = 1;</code>
     * @return The bodyPartType.
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.BodyPartType getBodyPartType() {
      return instance.getBodyPartType();
    }
    /**
     * <pre>
     * The type of the detected body part
     * </pre>
     *
     * <code>.soapbox.BodyPartType body_part_type = 1;</code>
     */
    public Builder setBodyPartType(com.google.research.soapbox.proto.BodyPartType value) {
      copyOnWrite();
      instance.setBodyPartType(value);
      return this;
    }
    /**
     * <pre>
     * The type of the detected body part
     * </pre>
     *
     * <code>.soapbox.BodyPartType body_part_type = 1;</code>
     */
    public Builder clearBodyPartType() { copyOnWrite();
      instance.clearBodyPartType();
      return this;
    }

    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     * @return Whether the boundingBox field is set.
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     * @return The boundingBox.
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     */
    public Builder setBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     */
    public Builder setBoundingBox(
        com.google.research.soapbox.proto.Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     */
    public Builder mergeBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * The bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.Rect bounding_box = 2;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <pre>
     * An optional mask of the detected body part in the frame.
     * </pre>
     *
     * <code>bytes mask = 6;</code>
     * @return Whether the mask field is set.
     */
    @java.lang.Override
    public boolean hasMask() {
      return instance.hasMask();
    }
    /**
     * <pre>
     * An optional mask of the detected body part in the frame.
     * </pre>
     *
     * <code>bytes mask = 6;</code>
     * @return The mask.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMask() {
      return instance.getMask();
    }
    /**
     * <pre>
     * An optional mask of the detected body part in the frame.
     * </pre>
     *
     * <code>bytes mask = 6;</code>
     */
    public Builder setMask(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMask(value);
      return this;
    }
    /**
     * <pre>
     * An optional mask of the detected body part in the frame.
     * </pre>
     *
     * <code>bytes mask = 6;</code>
     */
    public Builder clearMask() {  copyOnWrite();
      instance.clearMask();
      return this;
    }

    /**
     * <pre>
     * The confidence of the detection
     * </pre>
     *
     * <code>double detection_confidence = 3;</code>
     * @return Whether the detectionConfidence field is set.
     */
    @java.lang.Override
    public boolean hasDetectionConfidence() {
      return instance.hasDetectionConfidence();
    }
    /**
     * <pre>
     * The confidence of the detection
     * </pre>
     *
     * <code>double detection_confidence = 3;</code>
     * @return The detectionConfidence.
     */
    @java.lang.Override
    public double getDetectionConfidence() {
      return instance.getDetectionConfidence();
    }
    /**
     * <pre>
     * The confidence of the detection
     * </pre>
     *
     * <code>double detection_confidence = 3;</code>
     */
    public Builder setDetectionConfidence(double value) {
      copyOnWrite();
      instance.setDetectionConfidence(value);
      return this;
    }
    /**
     * <pre>
     * The confidence of the detection
     * </pre>
     *
     * <code>double detection_confidence = 3;</code>
     */
    public Builder clearDetectionConfidence() {  copyOnWrite();
      instance.clearDetectionConfidence();
      return this;
    }

    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.soapbox.LandmarkOuterClass.Landmark> getLandmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLandmarksList());
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    @java.lang.Override
    public int getLandmarksCount() {
      return instance.getLandmarksCount();
    }    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.soapbox.LandmarkOuterClass.Landmark getLandmarks(int index) {
      return instance.getLandmarks(index);
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.setLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmarks(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder addLandmarks(com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.addLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.addLandmarks(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        com.google.protos.soapbox.LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, com.google.protos.soapbox.LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder addAllLandmarks(
        java.lang.Iterable<? extends com.google.protos.soapbox.LandmarkOuterClass.Landmark> values) {
      copyOnWrite();
      instance.addAllLandmarks(values);
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder clearLandmarks() {
      copyOnWrite();
      instance.clearLandmarks();
      return this;
    }
    /**
     * <pre>
     * The list of landmarks of this body part
     * </pre>
     *
     * <code>repeated .soapbox.Landmark landmarks = 4;</code>
     */
    public Builder removeLandmarks(int index) {
      copyOnWrite();
      instance.removeLandmarks(index);
      return this;
    }

    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     * @return Whether the rotatedBoundingBox field is set.
     */
    @java.lang.Override
    public boolean hasRotatedBoundingBox() {
      return instance.hasRotatedBoundingBox();
    }
    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     * @return The rotatedBoundingBox.
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.RotatedRect getRotatedBoundingBox() {
      return instance.getRotatedBoundingBox();
    }
    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     */
    public Builder setRotatedBoundingBox(com.google.research.soapbox.proto.RotatedRect value) {
      copyOnWrite();
      instance.setRotatedBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     */
    public Builder setRotatedBoundingBox(
        com.google.research.soapbox.proto.RotatedRect.Builder builderForValue) {
      copyOnWrite();
      instance.setRotatedBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     */
    public Builder mergeRotatedBoundingBox(com.google.research.soapbox.proto.RotatedRect value) {
      copyOnWrite();
      instance.mergeRotatedBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * An optional rotated bounding box for the detected body part in the frame
     * </pre>
     *
     * <code>.soapbox.RotatedRect rotated_bounding_box = 5;</code>
     */
    public Builder clearRotatedBoundingBox() {  copyOnWrite();
      instance.clearRotatedBoundingBox();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soapbox.BodyPartDetection)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.research.soapbox.proto.BodyPartDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bodyPartType_",
            com.google.research.soapbox.proto.BodyPartType.internalGetVerifier(),
            "boundingBox_",
            "detectionConfidence_",
            "landmarks_",
            com.google.protos.soapbox.LandmarkOuterClass.Landmark.class,
            "rotatedBoundingBox_",
            "mask_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1009\u0001\u0003\u1000\u0003\u0004\u001b\u0005\u1009\u0004\u0006\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.BodyPartDetection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.BodyPartDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.BodyPartDetection>(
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


  // @@protoc_insertion_point(class_scope:soapbox.BodyPartDetection)
  private static final com.google.research.soapbox.proto.BodyPartDetection DEFAULT_INSTANCE;
  static {
    BodyPartDetection defaultInstance = new BodyPartDetection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BodyPartDetection.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.BodyPartDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BodyPartDetection> PARSER;

  public static com.google.protobuf.Parser<BodyPartDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
