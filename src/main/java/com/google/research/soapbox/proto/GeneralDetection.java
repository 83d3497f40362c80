package com.google.research.soapbox.proto;

/**
 * Protobuf type {@code soapbox.proto.GeneralDetection}
 */
public final  class GeneralDetection extends
    com.google.protobuf.GeneratedMessageLite<
        GeneralDetection, GeneralDetection.Builder> implements
    GeneralDetectionOrBuilder {
  private GeneralDetection() {
    detectionClass_ = "";
    mask_ = com.google.protobuf.ByteString.EMPTY;
    landmarks_ = emptyProtobufList();
    thumbnail_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf type {@code soapbox.proto.GeneralDetection.GeneralLandmark}
   */
  public  static final class GeneralLandmark extends
      com.google.protobuf.GeneratedMessageLite<
          GeneralLandmark, GeneralLandmark.Builder> implements
      GeneralLandmarkOrBuilder {
    private GeneralLandmark() {
      type_ = "";
    }
    private int bitField0_;
    public static final int CENTER_FIELD_NUMBER = 1;
    private com.google.research.soapbox.proto.Point3D center_;
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    @java.lang.Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.Point3D getCenter() {
      return center_ == null ? com.google.research.soapbox.proto.Point3D.getDefaultInstance() : center_;
    }
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    private void setCenter(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
      center_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    private void mergeCenter(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
      if (center_ != null &&
          center_ != com.google.research.soapbox.proto.Point3D.getDefaultInstance()) {
        center_ =
          com.google.research.soapbox.proto.Point3D.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    private void clearCenter() {  center_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private double confidence_;
    /**
     * <code>optional double confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double confidence = 2;</code>
     */
    @java.lang.Override
    public double getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional double confidence = 2;</code>
     */
    private void setConfidence(double value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <code>optional double confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    /**
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      type_ = value;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 3;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code soapbox.proto.GeneralDetection.GeneralLandmark}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark, Builder> implements
        com.google.research.soapbox.proto.GeneralDetection.GeneralLandmarkOrBuilder {
      // Construct using com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      @java.lang.Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      @java.lang.Override
      public com.google.research.soapbox.proto.Point3D getCenter() {
        return instance.getCenter();
      }
      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      public Builder setCenter(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }
      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      public Builder setCenter(
          com.google.research.soapbox.proto.Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      public Builder mergeCenter(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      /**
       * <code>optional .soapbox.proto.Point3D center = 1;</code>
       */
      public Builder clearCenter() {  copyOnWrite();
        instance.clearCenter();
        return this;
      }

      /**
       * <code>optional double confidence = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional double confidence = 2;</code>
       */
      @java.lang.Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional double confidence = 2;</code>
       */
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
        }
      /**
       * <code>optional double confidence = 2;</code>
       */
      public Builder clearConfidence() {  copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 3;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "center_",
              "confidence_",
              "type_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1000\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark>(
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


    private static final com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark DEFAULT_INSTANCE;
    static {
      GeneralLandmark defaultInstance = new GeneralLandmark();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneralLandmark.class, defaultInstance);
    }

    public static com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralLandmark> PARSER;

    public static com.google.protobuf.Parser<GeneralLandmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneralLandmarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    boolean hasCenter();
    /**
     * <code>optional .soapbox.proto.Point3D center = 1;</code>
     */
    com.google.research.soapbox.proto.Point3D getCenter();

    /**
     * <code>optional double confidence = 2;</code>
     */
    boolean hasConfidence();
    /**
     * <code>optional double confidence = 2;</code>
     */
    double getConfidence();

    /**
     * <code>optional string type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional string type = 3;</code>
     */
    java.lang.String getType();
    /**
     * <code>optional string type = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();
  }
  private int bitField0_;
  public static final int DETECTION_CLASS_FIELD_NUMBER = 1;
  private java.lang.String detectionClass_;
  /**
   * <code>optional string detection_class = 1;</code>
   */
  @java.lang.Override
  public boolean hasDetectionClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string detection_class = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDetectionClass() {
    return detectionClass_;
  }
  /**
   * <code>optional string detection_class = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetectionClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detectionClass_);
  }
  /**
   * <code>optional string detection_class = 1;</code>
   */
  private void setDetectionClass(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    detectionClass_ = value;
  }
  /**
   * <code>optional string detection_class = 1;</code>
   */
  private void clearDetectionClass() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detectionClass_ = getDefaultInstance().getDetectionClass();
  }
  /**
   * <code>optional string detection_class = 1;</code>
   */
  private void setDetectionClassBytes(
      com.google.protobuf.ByteString value) {
    detectionClass_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
  private com.google.research.soapbox.proto.Rect boundingBox_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.Rect getBoundingBox() {
    return boundingBox_ == null ? com.google.research.soapbox.proto.Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
   */
  private void setBoundingBox(com.google.research.soapbox.proto.Rect value) {
    value.getClass();
    boundingBox_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
   */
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
   * optional
   * </pre>
   *
   * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 3;
  private double detectionConfidence_;
  /**
   * <code>optional double detection_confidence = 3;</code>
   */
  @java.lang.Override
  public boolean hasDetectionConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double detection_confidence = 3;</code>
   */
  @java.lang.Override
  public double getDetectionConfidence() {
    return detectionConfidence_;
  }
  /**
   * <code>optional double detection_confidence = 3;</code>
   */
  private void setDetectionConfidence(double value) {
    bitField0_ |= 0x00000004;
    detectionConfidence_ = value;
  }
  /**
   * <code>optional double detection_confidence = 3;</code>
   */
  private void clearDetectionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    detectionConfidence_ = 0D;
  }

  public static final int MASK_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString mask_;
  /**
   * <code>optional bytes mask = 5;</code>
   */
  @java.lang.Override
  public boolean hasMask() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes mask = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMask() {
    return mask_;
  }
  /**
   * <code>optional bytes mask = 5;</code>
   */
  private void setMask(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    mask_ = value;
  }
  /**
   * <code>optional bytes mask = 5;</code>
   */
  private void clearMask() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mask_ = getDefaultInstance().getMask();
  }

  public static final int LANDMARKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<GeneralLandmark> landmarks_;
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<GeneralLandmark> getLandmarksList() {
    return landmarks_;
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  public java.util.List<? extends GeneralLandmarkOrBuilder> 
      getLandmarksOrBuilderList() {
    return landmarks_;
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  @java.lang.Override
  public int getLandmarksCount() {
    return landmarks_.size();
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  @java.lang.Override
  public GeneralLandmark getLandmarks(int index) {
    return landmarks_.get(index);
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  public GeneralLandmarkOrBuilder getLandmarksOrBuilder(
      int index) {
    return landmarks_.get(index);
  }
  private void ensureLandmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GeneralLandmark> tmp = landmarks_;
    if (!tmp.isModifiable()) {
      landmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void setLandmarks(
      int index, GeneralLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.set(index, value);
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void addLandmarks(GeneralLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.add(value);
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void addLandmarks(
      int index, GeneralLandmark value) {
    value.getClass();
  ensureLandmarksIsMutable();
    landmarks_.add(index, value);
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void addAllLandmarks(
      java.lang.Iterable<? extends GeneralLandmark> values) {
    ensureLandmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, landmarks_);
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void clearLandmarks() {
    landmarks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
   */
  private void removeLandmarks(
      int index) {
    ensureLandmarksIsMutable();
    landmarks_.remove(index);
  }

  public static final int EMBEDDING_FIELD_NUMBER = 6;
  private com.google.research.soapbox.proto.Embedding embedding_;
  /**
   * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
   */
  @java.lang.Override
  public boolean hasEmbedding() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.Embedding getEmbedding() {
    return embedding_ == null ? com.google.research.soapbox.proto.Embedding.getDefaultInstance() : embedding_;
  }
  /**
   * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
   */
  private void setEmbedding(com.google.research.soapbox.proto.Embedding value) {
    value.getClass();
    embedding_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
   */
  private void mergeEmbedding(com.google.research.soapbox.proto.Embedding value) {
    value.getClass();
    if (embedding_ != null &&
        embedding_ != com.google.research.soapbox.proto.Embedding.getDefaultInstance()) {
      embedding_ =
        com.google.research.soapbox.proto.Embedding.newBuilder(embedding_).mergeFrom(value).buildPartial();
    } else {
      embedding_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
   */
  private void clearEmbedding() {  embedding_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString thumbnail_;
  /**
   * <code>optional bytes thumbnail = 7;</code>
   */
  @java.lang.Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes thumbnail = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getThumbnail() {
    return thumbnail_;
  }
  /**
   * <code>optional bytes thumbnail = 7;</code>
   */
  private void setThumbnail(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    thumbnail_ = value;
  }
  /**
   * <code>optional bytes thumbnail = 7;</code>
   */
  private void clearThumbnail() {
    bitField0_ = (bitField0_ & ~0x00000020);
    thumbnail_ = getDefaultInstance().getThumbnail();
  }

  public static GeneralDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeneralDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeneralDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeneralDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeneralDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeneralDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.GeneralDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code soapbox.proto.GeneralDetection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.GeneralDetection, Builder> implements
      com.google.research.soapbox.proto.GeneralDetectionOrBuilder {
    // Construct using com.google.research.soapbox.proto.GeneralDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string detection_class = 1;</code>
     */
    @java.lang.Override
    public boolean hasDetectionClass() {
      return instance.hasDetectionClass();
    }
    /**
     * <code>optional string detection_class = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDetectionClass() {
      return instance.getDetectionClass();
    }
    /**
     * <code>optional string detection_class = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetectionClassBytes() {
      return instance.getDetectionClassBytes();
    }
    /**
     * <code>optional string detection_class = 1;</code>
     */
    public Builder setDetectionClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetectionClass(value);
      return this;
    }
    /**
     * <code>optional string detection_class = 1;</code>
     */
    public Builder clearDetectionClass() {
      copyOnWrite();
      instance.clearDetectionClass();
      return this;
    }
    /**
     * <code>optional string detection_class = 1;</code>
     */
    public Builder setDetectionClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetectionClassBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    public Builder setBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    public Builder setBoundingBox(
        com.google.research.soapbox.proto.Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    public Builder mergeBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .soapbox.proto.Rect bounding_box = 2;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    /**
     * <code>optional double detection_confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasDetectionConfidence() {
      return instance.hasDetectionConfidence();
    }
    /**
     * <code>optional double detection_confidence = 3;</code>
     */
    @java.lang.Override
    public double getDetectionConfidence() {
      return instance.getDetectionConfidence();
    }
    /**
     * <code>optional double detection_confidence = 3;</code>
     */
    public Builder setDetectionConfidence(double value) {
      copyOnWrite();
      instance.setDetectionConfidence(value);
      return this;
      }
    /**
     * <code>optional double detection_confidence = 3;</code>
     */
    public Builder clearDetectionConfidence() {  copyOnWrite();
      instance.clearDetectionConfidence();
      return this;
    }

    /**
     * <code>optional bytes mask = 5;</code>
     */
    @java.lang.Override
    public boolean hasMask() {
      return instance.hasMask();
    }
    /**
     * <code>optional bytes mask = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMask() {
      return instance.getMask();
    }
    /**
     * <code>optional bytes mask = 5;</code>
     */
    public Builder setMask(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMask(value);
      return this;
      }
    /**
     * <code>optional bytes mask = 5;</code>
     */
    public Builder clearMask() {  copyOnWrite();
      instance.clearMask();
      return this;
    }

    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<GeneralLandmark> getLandmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLandmarksList());
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    @java.lang.Override
    public int getLandmarksCount() {
      return instance.getLandmarksCount();
    }/**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    @java.lang.Override
    public GeneralLandmark getLandmarks(int index) {
      return instance.getLandmarks(index);
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, GeneralLandmark value) {
      copyOnWrite();
      instance.setLandmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder setLandmarks(
        int index, GeneralLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmarks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(GeneralLandmark value) {
      copyOnWrite();
      instance.addLandmarks(value);
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, GeneralLandmark value) {
      copyOnWrite();
      instance.addLandmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        GeneralLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder addLandmarks(
        int index, GeneralLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder addAllLandmarks(
        java.lang.Iterable<? extends GeneralLandmark> values) {
      copyOnWrite();
      instance.addAllLandmarks(values);
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder clearLandmarks() {
      copyOnWrite();
      instance.clearLandmarks();
      return this;
    }
    /**
     * <code>repeated .soapbox.proto.GeneralDetection.GeneralLandmark landmarks = 4;</code>
     */
    public Builder removeLandmarks(int index) {
      copyOnWrite();
      instance.removeLandmarks(index);
      return this;
    }

    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    @java.lang.Override
    public boolean hasEmbedding() {
      return instance.hasEmbedding();
    }
    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.Embedding getEmbedding() {
      return instance.getEmbedding();
    }
    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    public Builder setEmbedding(com.google.research.soapbox.proto.Embedding value) {
      copyOnWrite();
      instance.setEmbedding(value);
      return this;
      }
    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    public Builder setEmbedding(
        com.google.research.soapbox.proto.Embedding.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbedding(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    public Builder mergeEmbedding(com.google.research.soapbox.proto.Embedding value) {
      copyOnWrite();
      instance.mergeEmbedding(value);
      return this;
    }
    /**
     * <code>optional .soapbox.proto.Embedding embedding = 6;</code>
     */
    public Builder clearEmbedding() {  copyOnWrite();
      instance.clearEmbedding();
      return this;
    }

    /**
     * <code>optional bytes thumbnail = 7;</code>
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    /**
     * <code>optional bytes thumbnail = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <code>optional bytes thumbnail = 7;</code>
     */
    public Builder setThumbnail(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    /**
     * <code>optional bytes thumbnail = 7;</code>
     */
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.research.soapbox.proto.GeneralDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectionClass_",
            "boundingBox_",
            "detectionConfidence_",
            "landmarks_",
            com.google.research.soapbox.proto.GeneralDetection.GeneralLandmark.class,
            "mask_",
            "embedding_",
            "thumbnail_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1000\u0002\u0004\u001b\u0005\u100a\u0003\u0006\u1009\u0004\u0007" +
              "\u100a\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.GeneralDetection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.GeneralDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.GeneralDetection>(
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


  private static final com.google.research.soapbox.proto.GeneralDetection DEFAULT_INSTANCE;
  static {
    GeneralDetection defaultInstance = new GeneralDetection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeneralDetection.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.GeneralDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeneralDetection> PARSER;

  public static com.google.protobuf.Parser<GeneralDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
