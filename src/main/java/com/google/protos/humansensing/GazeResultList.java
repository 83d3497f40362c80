package com.google.protos.humansensing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Proto to store a list of GazeResult protos.
 *
 */
public final class GazeResultList extends GeneratedMessageLite<
    GazeResultList, GazeResultList.Builder> implements
    // @@protoc_insertion_point(message_implements:humansensing.GazeResultList)
    GazeResultListOrBuilder {
  private GazeResultList() {
    result_ = emptyProtobufList();
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GazeResult> result_;
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  @Override
  public List<GazeResult> getResultList() {
    return result_;
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  public List<? extends GazeResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  @Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  @Override
  public GazeResult getResult(int index) {
    return result_.get(index);
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  public GazeResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<GazeResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void setResult(
      int index, GazeResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void addResult(GazeResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void addResult(
      int index, GazeResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void addAllResult(
      Iterable<? extends GazeResult> values) {
    ensureResultIsMutable();
    AbstractMessageLite.addAll(
        values, result_);
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  /**
   * <code>repeated .humansensing.GazeResult result = 1;</code>
   */
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static GazeResultList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResultList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResultList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResultList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResultList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResultList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResultList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResultList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResultList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GazeResultList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResultList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResultList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GazeResultList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto to store a list of GazeResult protos.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GazeResultList, Builder> implements
      // @@protoc_insertion_point(builder_implements:humansensing.GazeResultList)
      GazeResultListOrBuilder {
    // Construct using humansensing.GazeResultList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    @Override
    public List<GazeResult> getResultList() {
      return Collections.unmodifiableList(
          instance.getResultList());
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }/**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    @Override
    public GazeResult getResult(int index) {
      return instance.getResult(index);
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder setResult(
        int index, GazeResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder setResult(
        int index, GazeResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder addResult(GazeResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder addResult(
        int index, GazeResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder addResult(
        GazeResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder addResult(
        int index, GazeResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder addAllResult(
        Iterable<? extends GazeResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <code>repeated .humansensing.GazeResult result = 1;</code>
     */
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:humansensing.GazeResultList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GazeResultList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            GazeResult.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GazeResultList> parser = PARSER;
        if (parser == null) {
          synchronized (GazeResultList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GazeResultList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:humansensing.GazeResultList)
  private static final GazeResultList DEFAULT_INSTANCE;
  static {
    GazeResultList defaultInstance = new GazeResultList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GazeResultList.class, defaultInstance);
  }

  public static GazeResultList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GazeResultList> PARSER;

  public static Parser<GazeResultList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
