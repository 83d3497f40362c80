package com.google.research.soapbox.proto;

/**
 * A class to hold information about a single detected gesture.
 */
public final class GestureDetection extends
    com.google.protobuf.GeneratedMessageLite<
        GestureDetection, GestureDetection.Builder> implements
    // @@protoc_insertion_point(message_implements:soapbox.GestureDetection)
    GestureDetectionOrBuilder {
  private GestureDetection() {
  }
  /**
   * <pre>
   * Enum to hold information about what gesture is detected.
   * </pre>
   *
   * Protobuf enum {@code soapbox.GestureDetection.GestureType}
   */
  public enum GestureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * There is no gesture.
     * </pre>
     *
     * <code>GESTURE_TYPE_UNKNOWN = 0;</code>
     */
    GESTURE_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * Stop signal in which person is holding up his/her palm.
     * </pre>
     *
     * <code>STOP = 1;</code>
     */
    STOP(1),
    /**
     * <pre>
     * Shh signal in which person is making a finger-to-mouth gesture.
     * </pre>
     *
     * <code>MUTE = 2;</code>
     */
    MUTE(2),
    /**
     * <pre>
     * Thumbs-up signal in which person is holding up his/her thumb.
     * </pre>
     *
     * <code>THUMBS_UP = 3;</code>
     */
    THUMBS_UP(3),
    ;

    /**
     * <pre>
     * There is no gesture.
     * </pre>
     *
     * <code>GESTURE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int GESTURE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Stop signal in which person is holding up his/her palm.
     * </pre>
     *
     * <code>STOP = 1;</code>
     */
    public static final int STOP_VALUE = 1;
    /**
     * <pre>
     * Shh signal in which person is making a finger-to-mouth gesture.
     * </pre>
     *
     * <code>MUTE = 2;</code>
     */
    public static final int MUTE_VALUE = 2;
    /**
     * <pre>
     * Thumbs-up signal in which person is holding up his/her thumb.
     * </pre>
     *
     * <code>THUMBS_UP = 3;</code>
     */
    public static final int THUMBS_UP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null
     *     if there is no value for the given number.
     */
    public static GestureType forNumber(int value) {
      switch (value) {
        case 0: return GESTURE_TYPE_UNKNOWN;
        case 1: return STOP;
        case 2: return MUTE;
        case 3: return THUMBS_UP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GestureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GestureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GestureType>() {
            @java.lang.Override
            public GestureType findValueByNumber(int number) {
              return GestureType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GestureTypeVerifier.INSTANCE;
    }

    private static final class GestureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GestureTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GestureType.forNumber(number) != null;
            }
          };

    /**
     * @return A debug description holding the identity, wire number and name of this entry.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GestureType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:soapbox.GestureDetection.GestureType)
  }

  private int bitField0_;
  public static final int GESTURE_TYPE_FIELD_NUMBER = 1;
  private int gestureType_;
  /**
   * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
   * @return Whether the gestureType field is set.
   */
  @java.lang.Override
  public boolean hasGestureType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
   * @return The gestureType.
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.GestureDetection.GestureType getGestureType() {
    com.google.research.soapbox.proto.GestureDetection.GestureType result = com.google.research.soapbox.proto.GestureDetection.GestureType.forNumber(gestureType_);
    return result == null ? com.google.research.soapbox.proto.GestureDetection.GestureType.GESTURE_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
   * @param value The gestureType to set.
   */
  private void setGestureType(com.google.research.soapbox.proto.GestureDetection.GestureType value) {
    gestureType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
   */
  private void clearGestureType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gestureType_ = 0;
  }

  public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 2;
  private float detectionConfidence_;
  /**
   * <code>optional float detection_confidence = 2;</code>
   * @return Whether the detectionConfidence field is set.
   */
  @java.lang.Override
  public boolean hasDetectionConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float detection_confidence = 2;</code>
   * @return The detectionConfidence.
   */
  @java.lang.Override
  public float getDetectionConfidence() {
    return detectionConfidence_;
  }
  /**
   * <code>optional float detection_confidence = 2;</code>
   * @param value The detectionConfidence to set.
   */
  private void setDetectionConfidence(float value) {
    bitField0_ |= 0x00000002;
    detectionConfidence_ = value;
    }
  /**
   * <code>optional float detection_confidence = 2;</code>
   */
  private void clearDetectionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000002);
    detectionConfidence_ = 0F;
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
  private com.google.research.soapbox.proto.Rect boundingBox_;
  /**
   * <code>optional .soapbox.Rect bounding_box = 3;</code>
   * @return Whether the boundingBox field is set.
   */
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .soapbox.Rect bounding_box = 3;</code>
   * @return The boundingBox.
   */
  @java.lang.Override
  public com.google.research.soapbox.proto.Rect getBoundingBox() {
    return boundingBox_ == null ? com.google.research.soapbox.proto.Rect.getDefaultInstance() : boundingBox_;
  }
  /**
   * <code>optional .soapbox.Rect bounding_box = 3;</code>
   * @param value The boundingBox to set.
   */
  private void setBoundingBox(com.google.research.soapbox.proto.Rect value) {
    value.getClass();
      boundingBox_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .soapbox.Rect bounding_box = 3;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .soapbox.Rect bounding_box = 3;</code>
   */
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }


  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.research.soapbox.proto.GestureDetection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.GestureDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A class to hold information about a single detected gesture.
   * </pre>
   *
   * Protobuf type {@code soapbox.GestureDetection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.GestureDetection, Builder> implements
      // @@protoc_insertion_point(builder_implements:soapbox.GestureDetection)
      com.google.research.soapbox.proto.GestureDetectionOrBuilder {
    // Construct using com.google.research.soapbox.proto.GestureDetection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
     * @return Whether the gestureType field is set.
     */
    @java.lang.Override
    public boolean hasGestureType() {
      return instance.hasGestureType();
    }
    /**
     * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
     * @return The gestureType.
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.GestureDetection.GestureType getGestureType() {
      return instance.getGestureType();
    }
    /**
     * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
     * @param value The gestureType to set.
     * @return This builder for chaining.
     */
    public Builder setGestureType(com.google.research.soapbox.proto.GestureDetection.GestureType value) {
      copyOnWrite();
      instance.setGestureType(value);
      return this;
    }
    /**
     * <code>optional .soapbox.GestureDetection.GestureType gesture_type = 1 [default = GESTURE_TYPE_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearGestureType() {
      copyOnWrite();
      instance.clearGestureType();
      return this;
    }

    /**
     * <code>optional float detection_confidence = 2;</code>
     * @return Whether the detectionConfidence field is set.
     */
    @java.lang.Override
    public boolean hasDetectionConfidence() {
      return instance.hasDetectionConfidence();
    }
    /**
     * <code>optional float detection_confidence = 2;</code>
     * @return The detectionConfidence.
     */
    @java.lang.Override
    public float getDetectionConfidence() {
      return instance.getDetectionConfidence();
    }
    /**
     * <code>optional float detection_confidence = 2;</code>
     * @param value The detectionConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionConfidence(float value) {
      copyOnWrite();
      instance.setDetectionConfidence(value);
      return this;
    }
    /**
     * <code>optional float detection_confidence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectionConfidence() {
      copyOnWrite();
      instance.clearDetectionConfidence();
      return this;
    }

    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return Whether the boundingBox field is set.
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     * @return The boundingBox.
     */
    @java.lang.Override
    public com.google.research.soapbox.proto.Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    public Builder setBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    public Builder setBoundingBox(
        com.google.research.soapbox.proto.Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    public Builder mergeBoundingBox(com.google.research.soapbox.proto.Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /**
     * <code>optional .soapbox.Rect bounding_box = 3;</code>
     */
    public Builder clearBoundingBox() {  copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soapbox.GestureDetection)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.research.soapbox.proto.GestureDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gestureType_",
            com.google.research.soapbox.proto.GestureDetection.GestureType.internalGetVerifier(),
            "detectionConfidence_",
            "boundingBox_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1001\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.GestureDetection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.GestureDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.GestureDetection>(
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


  // @@protoc_insertion_point(class_scope:soapbox.GestureDetection)
  private static final com.google.research.soapbox.proto.GestureDetection DEFAULT_INSTANCE;
  static {
    GestureDetection defaultInstance = new GestureDetection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GestureDetection.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.GestureDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.GestureDetection> PARSER;

  public static com.google.protobuf.Parser<com.google.research.soapbox.proto.GestureDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
