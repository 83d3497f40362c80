package com.google.protos.vision.switches.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.protos.vision.switches.model.ExpressionSequence}
 */
public final class ExpressionSequence extends
    GeneratedMessageLite<
        ExpressionSequence, ExpressionSequence.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.vision.switches.model.ExpressionSequence)
    ExpressionSequenceOrBuilder {
  private ExpressionSequence() {
    expression_ = emptyProtobufList();
  }
  public static final int EXPRESSION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Expression> expression_;
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Expression> getExpressionList() {
    return expression_;
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  public java.util.List<? extends ExpressionOrBuilder>
      getExpressionOrBuilderList() {
    return expression_;
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.Override
  public int getExpressionCount() {
    return expression_.size();
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  @java.lang.Override
  public Expression getExpression(int index) {
    return expression_.get(index);
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  public ExpressionOrBuilder getExpressionOrBuilder(
      int index) {
    return expression_.get(index);
  }
  private void ensureExpressionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Expression> tmp = expression_;
    if (!tmp.isModifiable()) {
      expression_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void setExpression(
      int index, Expression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpressionIsMutable();
    expression_.set(index, value);
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void addExpression(Expression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpressionIsMutable();
    expression_.add(value);
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void addExpression(
      int index, Expression value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpressionIsMutable();
    expression_.add(index, value);
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void addAllExpression(
      Iterable<? extends Expression> values) {
    ensureExpressionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expression_);
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void clearExpression() {
    expression_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  private void removeExpression(int index) {
    ensureExpressionIsMutable();
    expression_.remove(index);
  }

  public static ExpressionSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExpressionSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExpressionSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressionSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExpressionSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpressionSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExpressionSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExpressionSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.vision.switches.model.ExpressionSequence}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExpressionSequence, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.vision.switches.model.ExpressionSequence)
      ExpressionSequenceOrBuilder {
    // Construct using com.google.protos.vision.switches.model.ExpressionSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Expression> getExpressionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpressionList());
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    @java.lang.Override
    public int getExpressionCount() {
      return instance.getExpressionCount();
    }/**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    @java.lang.Override
    public Expression getExpression(int index) {
      return instance.getExpression(index);
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder setExpression(
        int index, Expression value) {
      copyOnWrite();
      instance.setExpression(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder setExpression(
        int index, Expression.Builder builderForValue) {
      copyOnWrite();
      instance.setExpression(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder addExpression(Expression value) {
      copyOnWrite();
      instance.addExpression(value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder addExpression(
        int index, Expression value) {
      copyOnWrite();
      instance.addExpression(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder addExpression(
        Expression.Builder builderForValue) {
      copyOnWrite();
      instance.addExpression(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder addExpression(
        int index, Expression.Builder builderForValue) {
      copyOnWrite();
      instance.addExpression(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder addAllExpression(
        Iterable<? extends Expression> values) {
      copyOnWrite();
      instance.addAllExpression(values);
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder clearExpression() {
      copyOnWrite();
      instance.clearExpression();
      return this;
    }
    /**
     * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
     */
    public Builder removeExpression(int index) {
      copyOnWrite();
      instance.removeExpression(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.vision.switches.model.ExpressionSequence)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpressionSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "expression_",
            Expression.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpressionSequence> parser = PARSER;
        if (parser == null) {
          synchronized (ExpressionSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpressionSequence>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.vision.switches.model.ExpressionSequence)
  private static final ExpressionSequence DEFAULT_INSTANCE;
  static {

    ExpressionSequence defaultInstance = new ExpressionSequence();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExpressionSequence.class, defaultInstance);
  }

  public static ExpressionSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpressionSequence> PARSER;

  public static com.google.protobuf.Parser<ExpressionSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
