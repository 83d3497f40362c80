package com.google.research.soapbox.proto;

/**
 * A message to hold information about a rectangle.
 */
public final class Rect extends
    com.google.protobuf.GeneratedMessageLite<
        Rect, Rect.Builder> implements
    // @@protoc_insertion_point(message_implements:soapbox.Rect)
    RectOrBuilder {
  private Rect() {
  }
  private int bitField0_;
  public static final int X_MIN_FIELD_NUMBER = 1;
  private int xMin_;
  /**
   * <code>optional int32 xMin = 1;</code>
   * @return Whether the xMin field is set.
   */
  @java.lang.Override
  public boolean hasXMin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 xMin = 1;</code>
   * @return The xMin.
   */
  @java.lang.Override
  public int getXMin() {
    return xMin_;
  }
  /**
   * <code>optional int32 xMin = 1;</code>
   * @param value The xMin to set.
   */
  private void setXMin(int value) {
    bitField0_ |= 0x00000001;
    xMin_ = value;
    }
  /**
   * <code>optional int32 xMin = 1;</code>
   */
  private void clearXMin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xMin_ = 0;
  }

  public static final int X_MAX_FIELD_NUMBER = 2;
  private int xMax_;
  /**
   * <code>optional int32 xMax = 2;</code>
   * @return Whether the xMax field is set.
   */
  @java.lang.Override
  public boolean hasXMax() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 xMax = 2;</code>
   * @return The xMax.
   */
  @java.lang.Override
  public int getXMax() {
    return xMax_;
  }
  /**
   * <code>optional int32 xMax = 2;</code>
   * @param value The xMax to set.
   */
  private void setXMax(int value) {
    bitField0_ |= 0x00000002;
    xMax_ = value;
    }
  /**
   * <code>optional int32 xMax = 2;</code>
   */
  private void clearXMax() {
    bitField0_ = (bitField0_ & ~0x00000002);
    xMax_ = 0;
  }

  public static final int Y_MIN_FIELD_NUMBER = 3;
  private int yMin_;
  /**
   * <code>optional int32 yMin = 3;</code>
   * @return Whether the yMin field is set.
   */
  @java.lang.Override
  public boolean hasYMin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 yMin = 3;</code>
   * @return The yMin.
   */
  @java.lang.Override
  public int getYMin() {
    return yMin_;
  }
  /**
   * <code>optional int32 yMin = 3;</code>
   * @param value The yMin to set.
   */
  private void setYMin(int value) {
    bitField0_ |= 0x00000004;
    yMin_ = value;
    }
  /**
   * <code>optional int32 yMin = 3;</code>
   */
  private void clearYMin() {
    bitField0_ = (bitField0_ & ~0x00000004);
    yMin_ = 0;
  }

  public static final int Y_MAX_FIELD_NUMBER = 4;
  private int yMax_;
  /**
   * <code>optional int32 yMax = 4;</code>
   * @return Whether the yMax field is set.
   */
  @java.lang.Override
  public boolean hasYMax() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 yMax = 4;</code>
   * @return The yMax.
   */
  @java.lang.Override
  public int getYMax() {
    return yMax_;
  }
  /**
   * <code>optional int32 yMax = 4;</code>
   * @param value The yMax to set.
   */
  private void setYMax(int value) {
    bitField0_ |= 0x00000008;
    yMax_ = value;
    }
  /**
   * <code>optional int32 yMax = 4;</code>
   */
  private void clearYMax() {
    bitField0_ = (bitField0_ & ~0x00000008);
    yMax_ = 0;
  }


  public static Rect parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.research.soapbox.proto.Rect prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A message to hold information about a rectangle.
   * </pre>
   *
   * Protobuf type {@code soapbox.Rect}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.research.soapbox.proto.Rect, Builder> implements
      // @@protoc_insertion_point(builder_implements:soapbox.Rect)
      com.google.research.soapbox.proto.RectOrBuilder {
    // Construct using com.google.research.soapbox.proto.Rect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 xMin = 1;</code>
     * @return Whether the xMin field is set.
     */
    @java.lang.Override
    public boolean hasXMin() {
      return instance.hasXMin();
    }
    /**
     * <code>optional int32 xMin = 1;</code>
     * @return The xMin.
     */
    @java.lang.Override
    public int getXMin() {
      return instance.getXMin();
    }
    /**
     * <code>optional int32 xMin = 1;</code>
     * @param value The xMin to set.
     * @return This builder for chaining.
     */
    public Builder setXMin(int value) {
      copyOnWrite();
      instance.setXMin(value);
      return this;
    }
    /**
     * <code>optional int32 xMin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearXMin() {
      copyOnWrite();
      instance.clearXMin();
      return this;
    }

    /**
     * <code>optional int32 xMax = 2;</code>
     * @return Whether the xMax field is set.
     */
    @java.lang.Override
    public boolean hasXMax() {
      return instance.hasXMax();
    }
    /**
     * <code>optional int32 xMax = 2;</code>
     * @return The xMax.
     */
    @java.lang.Override
    public int getXMax() {
      return instance.getXMax();
    }
    /**
     * <code>optional int32 xMax = 2;</code>
     * @param value The xMax to set.
     * @return This builder for chaining.
     */
    public Builder setXMax(int value) {
      copyOnWrite();
      instance.setXMax(value);
      return this;
    }
    /**
     * <code>optional int32 xMax = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXMax() {
      copyOnWrite();
      instance.clearXMax();
      return this;
    }

    /**
     * <code>optional int32 yMin = 3;</code>
     * @return Whether the yMin field is set.
     */
    @java.lang.Override
    public boolean hasYMin() {
      return instance.hasYMin();
    }
    /**
     * <code>optional int32 yMin = 3;</code>
     * @return The yMin.
     */
    @java.lang.Override
    public int getYMin() {
      return instance.getYMin();
    }
    /**
     * <code>optional int32 yMin = 3;</code>
     * @param value The yMin to set.
     * @return This builder for chaining.
     */
    public Builder setYMin(int value) {
      copyOnWrite();
      instance.setYMin(value);
      return this;
    }
    /**
     * <code>optional int32 yMin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearYMin() {
      copyOnWrite();
      instance.clearYMin();
      return this;
    }

    /**
     * <code>optional int32 yMax = 4;</code>
     * @return Whether the yMax field is set.
     */
    @java.lang.Override
    public boolean hasYMax() {
      return instance.hasYMax();
    }
    /**
     * <code>optional int32 yMax = 4;</code>
     * @return The yMax.
     */
    @java.lang.Override
    public int getYMax() {
      return instance.getYMax();
    }
    /**
     * <code>optional int32 yMax = 4;</code>
     * @param value The yMax to set.
     * @return This builder for chaining.
     */
    public Builder setYMax(int value) {
      copyOnWrite();
      instance.setYMax(value);
      return this;
    }
    /**
     * <code>optional int32 yMax = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearYMax() {
      copyOnWrite();
      instance.clearYMax();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soapbox.Rect)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.research.soapbox.proto.Rect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "xMin_",
            "xMax_",
            "yMin_",
            "yMax_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.research.soapbox.proto.Rect> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.research.soapbox.proto.Rect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.research.soapbox.proto.Rect>(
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


  // @@protoc_insertion_point(class_scope:soapbox.Rect)
  private static final com.google.research.soapbox.proto.Rect DEFAULT_INSTANCE;
  static {
    Rect defaultInstance = new Rect();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rect.class, defaultInstance);
  }

  public static com.google.research.soapbox.proto.Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.Rect> PARSER;

  public static com.google.protobuf.Parser<com.google.research.soapbox.proto.Rect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
