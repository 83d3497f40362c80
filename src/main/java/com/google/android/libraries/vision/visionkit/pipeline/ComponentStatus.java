package com.google.android.libraries.vision.visionkit.pipeline;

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

public final class ComponentStatus extends GeneratedMessageLite<ComponentStatus, ComponentStatus.Builder>
    implements ComponentStatusOrBuilder {
  private ComponentStatus() {}
  public static final int CUSTOM_ERROR_FIELD_NUMBER = 1;
  /** repeated CustomError custom_error = 1; */
  private Internal.ProtobufList<CustomError> customError_ = emptyProtobufList();
  public List<CustomError> getCustomErrorList() {
    return customError_;
  }
  public List<? extends CustomErrorOrBuilder> getCustomErrorOrBuilderList() {
    return customError_;
  }
  public int getCustomErrorCount() {
    return customError_.size();
  }
  public CustomError getCustomError(int index) {
    return customError_.get(index);
  }
  public CustomErrorOrBuilder getCustomErrorOrBuilder(int index) {
    return customError_.get(index);
  }
  private void ensureCustomErrorIsMutable() {
    Internal.ProtobufList<CustomError> tmp = customError_;
    if (!tmp.isModifiable()) {
      customError_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomError(
      int index, CustomError value) {
    value.getClass();
  ensureCustomErrorIsMutable();
    customError_.set(index, value);
  }
  private void addCustomError(CustomError value) {
    value.getClass();
  ensureCustomErrorIsMutable();
    customError_.add(value);
  }
  private void addCustomError(
      int index, CustomError value) {
    value.getClass();
  ensureCustomErrorIsMutable();
    customError_.add(index, value);
  }
  private void addAllCustomError(
      Iterable<? extends CustomError> values) {
    ensureCustomErrorIsMutable();
    AbstractMessageLite.addAll(
        values, customError_);
  }
  private void clearCustomError() {
    customError_ = emptyProtobufList();
  }
  private void removeCustomError(int index) {
    ensureCustomErrorIsMutable();
    customError_.remove(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private int bitField0_;
  private String message_ = "";
  /**
   * optional string message = 2;
   */
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string message = 2;
   */
  public String getMessage() {
    return message_;
  }
  /**
   * optional string message = 2;
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * optional string message = 2;
   */
  private void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    message_ = value;
  }
  /**
   * optional string message = 2;
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * optional string message = 2;
   */
  private void setMessageBytes(
      ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static ComponentStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComponentStatus, Builder> implements
      ComponentStatusOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.ComponentStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<CustomError> getCustomErrorList() {
      return Collections.unmodifiableList(
          instance.getCustomErrorList());
    }
    public int getCustomErrorCount() {
      return instance.getCustomErrorCount();
    }
    public CustomError getCustomError(int index) {
      return instance.getCustomError(index);
    }
    public Builder setCustomError(
        int index, CustomError value) {
      copyOnWrite();
      instance.setCustomError(index, value);
      return this;
    }
    public Builder setCustomError(
        int index, CustomError.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomError(index, builderForValue.build());
      return this;
    }
    public Builder addCustomError(CustomError value) {
      copyOnWrite();
      instance.addCustomError(value);
      return this;
    }
    public Builder addCustomError(
        int index, CustomError value) {
      copyOnWrite();
      instance.addCustomError(index, value);
      return this;
    }
    public Builder addCustomError(
        CustomError.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomError(builderForValue.build());
      return this;
    }
    public Builder addCustomError(
        int index, CustomError.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomError(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomError(
        Iterable<? extends CustomError> values) {
      copyOnWrite();
      instance.addAllCustomError(values);
      return this;
    }
    public Builder clearCustomError() {
      copyOnWrite();
      instance.clearCustomError();
      return this;
    }
    public Builder removeCustomError(int index) {
      copyOnWrite();
      instance.removeCustomError(index);
      return this;
    }

    /**
     * optional string message = 2;
     */
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * optional string message = 2;
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * optional string message = 2;
     */
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * optional string message = 2;
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * optional string message = 2;
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * optional string message = 2;
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComponentStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "customError_",
            CustomError.class,
            "message_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComponentStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentStatus>(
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


  private static final ComponentStatus DEFAULT_INSTANCE;
  static {
    ComponentStatus defaultInstance = new ComponentStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentStatus.class, defaultInstance);
  }

  public static ComponentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComponentStatus> PARSER;

  public static Parser<ComponentStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
