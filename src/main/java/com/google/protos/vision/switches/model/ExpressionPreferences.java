package com.google.protos.vision.switches.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.protos.vision.switches.model.ExpressionPreferences}
 */
public final class ExpressionPreferences extends
    GeneratedMessageLite<
        ExpressionPreferences, ExpressionPreferences.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.vision.switches.model.ExpressionPreferences)
    ExpressionPreferencesOrBuilder {
  private ExpressionPreferences() {
    confidenceThreshold_ = 5;
    twitchMillis_ = 200;
    timeoutMillis_ = 4000;
  }
  private int bitField0_;
  public static final int EXPRESSION_FIELD_NUMBER = 1;
  private com.google.protos.vision.switches.model.Expression expression_;
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.Expression getExpression() {
    return expression_ == null ? com.google.protos.vision.switches.model.Expression.getDefaultInstance() : expression_;
  }
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void setExpression(com.google.protos.vision.switches.model.Expression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expression_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpression(com.google.protos.vision.switches.model.Expression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (expression_ != null &&
        expression_ != com.google.protos.vision.switches.model.Expression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void clearExpression() {
    expression_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONFIDENCE_THRESHOLD_FIELD_NUMBER = 2;
  private int confidenceThreshold_;
  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  @java.lang.Override
  public boolean hasConfidenceThreshold() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  @java.lang.Override
  public int getConfidenceThreshold() {
    return confidenceThreshold_;
  }
  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  private void setConfidenceThreshold(int value) {
    bitField0_ |= 0x00000002;
    confidenceThreshold_ = value;
  }
  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  private void clearConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    confidenceThreshold_ = 5;
  }

  public static final int TWITCH_MILLIS_FIELD_NUMBER = 3;
  private int twitchMillis_;
  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  @java.lang.Override
  public boolean hasTwitchMillis() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  @java.lang.Override
  public int getTwitchMillis() {
    return twitchMillis_;
  }
  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  private void setTwitchMillis(int value) {
    bitField0_ |= 0x00000004;
    twitchMillis_ = value;
  }
  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  private void clearTwitchMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    twitchMillis_ = 200;
  }

  public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 4;
  private int timeoutMillis_;
  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  @java.lang.Override
  public boolean hasTimeoutMillis() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  @java.lang.Override
  public int getTimeoutMillis() {
    return timeoutMillis_;
  }
  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  private void setTimeoutMillis(int value) {
    bitField0_ |= 0x00000008;
    timeoutMillis_ = value;
  }
  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  private void clearTimeoutMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeoutMillis_ = 4000;
  }

  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.vision.switches.model.ExpressionPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.vision.switches.model.ExpressionPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.ExpressionPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.vision.switches.model.ExpressionPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.vision.switches.model.ExpressionPreferences}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.protos.vision.switches.model.ExpressionPreferences, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.vision.switches.model.ExpressionPreferences)
      com.google.protos.vision.switches.model.ExpressionPreferencesOrBuilder {
    // Construct using com.google.protos.vision.switches.model.ExpressionPreferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpression() {
      return instance.hasExpression();
    }
    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.Expression getExpression() {
      return instance.getExpression();
    }
    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder setExpression(com.google.protos.vision.switches.model.Expression value) {
      copyOnWrite();
      instance.setExpression(value);
      return this;
      }
    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder setExpression(
        com.google.protos.vision.switches.model.Expression.Builder builderForValue) {
      copyOnWrite();
      instance.setExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder mergeExpression(com.google.protos.vision.switches.model.Expression value) {
      copyOnWrite();
      instance.mergeExpression(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder clearExpression() {
      copyOnWrite();
      instance.clearExpression();
      return this;
    }

    /**
     * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
     */
    @java.lang.Override
    public boolean hasConfidenceThreshold() {
      return instance.hasConfidenceThreshold();
    }
    /**
     * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
     */
    @java.lang.Override
    public int getConfidenceThreshold() {
      return instance.getConfidenceThreshold();
    }
    /**
     * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
     */
    public Builder setConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setConfidenceThreshold(value);
      return this;
      }
    /**
     * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
     */
    public Builder clearConfidenceThreshold() {
      copyOnWrite();
      instance.clearConfidenceThreshold();
      return this;
    }

    /**
     * <code>optional int32 twitch_millis = 3 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasTwitchMillis() {
      return instance.hasTwitchMillis();
    }
    /**
     * <code>optional int32 twitch_millis = 3 [default = 200];</code>
     */
    @java.lang.Override
    public int getTwitchMillis() {
      return instance.getTwitchMillis();
    }
    /**
     * <code>optional int32 twitch_millis = 3 [default = 200];</code>
     */
    public Builder setTwitchMillis(int value) {
      copyOnWrite();
      instance.setTwitchMillis(value);
      return this;
      }
    /**
     * <code>optional int32 twitch_millis = 3 [default = 200];</code>
     */
    public Builder clearTwitchMillis() {
      copyOnWrite();
      instance.clearTwitchMillis();
      return this;
    }

    /**
     * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
     */
    @java.lang.Override
    public boolean hasTimeoutMillis() {
      return instance.hasTimeoutMillis();
    }
    /**
     * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
     */
    @java.lang.Override
    public int getTimeoutMillis() {
      return instance.getTimeoutMillis();
    }
    /**
     * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
     */
    public Builder setTimeoutMillis(int value) {
      copyOnWrite();
      instance.setTimeoutMillis(value);
      return this;
      }
    /**
     * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
     */
    public Builder clearTimeoutMillis() {
      copyOnWrite();
      instance.clearTimeoutMillis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.vision.switches.model.ExpressionPreferences)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.vision.switches.model.ExpressionPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "expression_",
            "confidenceThreshold_",
            "twitchMillis_",
            "timeoutMillis_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004" +
              "\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.vision.switches.model.ExpressionPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.vision.switches.model.ExpressionPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.vision.switches.model.ExpressionPreferences>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.vision.switches.model.ExpressionPreferences)
  private static final com.google.protos.vision.switches.model.ExpressionPreferences DEFAULT_INSTANCE;
  static {

    ExpressionPreferences defaultInstance = new ExpressionPreferences();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExpressionPreferences.class, defaultInstance);
  }

  public static com.google.protos.vision.switches.model.ExpressionPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpressionPreferences> PARSER;

  public static com.google.protobuf.Parser<ExpressionPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
