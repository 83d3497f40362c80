package com.google.android.apps.cerebra.redowl.comms.proto;

public final class ConnectivityMessage extends
        com.google.protobuf.GeneratedMessageLite<
            ConnectivityMessage, ConnectivityMessage.Builder> implements
        ConnectivityMessageOrBuilder {
  private ConnectivityMessage() {
  }
  private int connectivityMessageCase_ = 0;
  private java.lang.Object connectivityMessage_;
  public enum ConnectivityMessageCase {
    DEVICE_INFO_REQUEST(1),
    DEVICE_INFO_RESPONSE(2),
    CONNECTIVITY_RESPONSE(3),
    TIME_SYNC(6),
    CONNECTIVITY_ERROR(7),
    CONNECTIVITY_ACK(8),
    CONNECTIVITYMESSAGE_NOT_SET(0);
    private final int value;
    private ConnectivityMessageCase(int value) {
      this.value = value;
    }

    public static ConnectivityMessageCase forNumber(int value) {
      switch (value) {
        case 1: return DEVICE_INFO_REQUEST;
        case 2: return DEVICE_INFO_RESPONSE;
        case 3: return CONNECTIVITY_RESPONSE;
        case 6: return TIME_SYNC;
        case 7: return CONNECTIVITY_ERROR;
        case 8: return CONNECTIVITY_ACK;
        case 0: return CONNECTIVITYMESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ConnectivityMessageCase
  getConnectivityMessageCase() {
    return ConnectivityMessageCase.forNumber(
        connectivityMessageCase_);
  }

  private void clearConnectivityMessage() {
    connectivityMessageCase_ = 0;
    connectivityMessage_ = null;
  }

  public static final int DEVICE_INFO_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfoRequest() {
    return connectivityMessageCase_ == 1;
  }
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest getDeviceInfoRequest() {
    if (connectivityMessageCase_ == 1) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest.getDefaultInstance();
  }
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  private void setDeviceInfoRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 1;
  }
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  private void mergeDeviceInfoRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest value) {
    value.getClass();
  if (connectivityMessageCase_ == 1
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 1;
  }
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  private void clearDeviceInfoRequest() {
    if (connectivityMessageCase_ == 1) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int DEVICE_INFO_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfoResponse() {
    return connectivityMessageCase_ == 2;
  }
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse getDeviceInfoResponse() {
    if (connectivityMessageCase_ == 2) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse.getDefaultInstance();
  }
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  private void setDeviceInfoResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 2;
  }
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  private void mergeDeviceInfoResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse value) {
    value.getClass();
  if (connectivityMessageCase_ == 2
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 2;
  }
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  private void clearDeviceInfoResponse() {
    if (connectivityMessageCase_ == 2) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  @java.lang.Override
  public boolean hasConnectivityResponse() {
    return connectivityMessageCase_ == 3;
  }
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse getConnectivityResponse() {
    if (connectivityMessageCase_ == 3) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse.getDefaultInstance();
  }
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  private void setConnectivityResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 3;
  }
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  private void mergeConnectivityResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse value) {
    value.getClass();
  if (connectivityMessageCase_ == 3
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 3;
  }
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  private void clearConnectivityResponse() {
    if (connectivityMessageCase_ == 3) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int TIME_SYNC_FIELD_NUMBER = 6;
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  @java.lang.Override
  public boolean hasTimeSync() {
    return connectivityMessageCase_ == 6;
  }
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.TimeSync getTimeSync() {
    if (connectivityMessageCase_ == 6) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.TimeSync) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.TimeSync.getDefaultInstance();
  }
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  private void setTimeSync(com.google.android.apps.cerebra.redowl.comms.proto.TimeSync value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 6;
  }
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  private void mergeTimeSync(com.google.android.apps.cerebra.redowl.comms.proto.TimeSync value) {
    value.getClass();
  if (connectivityMessageCase_ == 6
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.TimeSync.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.TimeSync.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.TimeSync) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 6;
  }
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  private void clearTimeSync() {
    if (connectivityMessageCase_ == 6) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_ERROR_FIELD_NUMBER = 7;
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  @java.lang.Override
  public boolean hasConnectivityError() {
    return connectivityMessageCase_ == 7;
  }
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError getConnectivityError() {
    if (connectivityMessageCase_ == 7) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError.getDefaultInstance();
  }
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  private void setConnectivityError(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 7;
  }
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  private void mergeConnectivityError(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError value) {
    value.getClass();
  if (connectivityMessageCase_ == 7
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 7;
  }
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  private void clearConnectivityError() {
    if (connectivityMessageCase_ == 7) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int CONNECTIVITY_ACK_FIELD_NUMBER = 8;
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  @java.lang.Override
  public boolean hasConnectivityAck() {
    return connectivityMessageCase_ == 8;
  }
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  @java.lang.Override
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck getConnectivityAck() {
    if (connectivityMessageCase_ == 8) {
       return (com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck) connectivityMessage_;
    }
    return com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck.getDefaultInstance();
  }
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  private void setConnectivityAck(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck value) {
    value.getClass();
  connectivityMessage_ = value;
    connectivityMessageCase_ = 8;
  }
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  private void mergeConnectivityAck(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck value) {
    value.getClass();
  if (connectivityMessageCase_ == 8
        && connectivityMessage_ != com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck.getDefaultInstance()) {
      connectivityMessage_ = com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck.newBuilder((com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck) connectivityMessage_)
          .mergeFrom(value).buildPartial();
    } else {
      connectivityMessage_ = value;
    }
    connectivityMessageCase_ = 8;
  }
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  private void clearConnectivityAck() {
    if (connectivityMessageCase_ == 8) {
      connectivityMessageCase_ = 0;
      connectivityMessage_ = null;
    }
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 5;
  private long messageId_;
  /**
   * <code>int64 message_id = 5;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public long getMessageId() {
    return messageId_;
  }
  /**
   * <code>int64 message_id = 5;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(long value) {
    
    messageId_ = value;
  }
  /**
   * <code>int64 message_id = 5;</code>
   */
  private void clearMessageId() {
    
    messageId_ = 0L;
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage, Builder> implements
      com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessageOrBuilder {
    // Construct using com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ConnectivityMessageCase
        getConnectivityMessageCase() {
      return instance.getConnectivityMessageCase();
    }

    public Builder clearConnectivityMessage() {
      copyOnWrite();
      instance.clearConnectivityMessage();
      return this;
    }


    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfoRequest() {
      return instance.hasDeviceInfoRequest();
    }
    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest getDeviceInfoRequest() {
      return instance.getDeviceInfoRequest();
    }
    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    public Builder setDeviceInfoRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest value) {
      copyOnWrite();
      instance.setDeviceInfoRequest(value);
      return this;
      }
    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    public Builder setDeviceInfoRequest(
        com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfoRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    public Builder mergeDeviceInfoRequest(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest value) {
      copyOnWrite();
      instance.mergeDeviceInfoRequest(value);
      return this;
    }
    /**
     * <code>DeviceInfoRequest device_info_request = 1;</code>
     */
    public Builder clearDeviceInfoRequest() {
      copyOnWrite();
      instance.clearDeviceInfoRequest();
      return this;
    }

    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfoResponse() {
      return instance.hasDeviceInfoResponse();
    }
    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse getDeviceInfoResponse() {
      return instance.getDeviceInfoResponse();
    }
    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    public Builder setDeviceInfoResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse value) {
      copyOnWrite();
      instance.setDeviceInfoResponse(value);
      return this;
      }
    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    public Builder setDeviceInfoResponse(
        com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfoResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    public Builder mergeDeviceInfoResponse(com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse value) {
      copyOnWrite();
      instance.mergeDeviceInfoResponse(value);
      return this;
    }
    /**
     * <code>DeviceInfoResponse device_info_response = 2;</code>
     */
    public Builder clearDeviceInfoResponse() {
      copyOnWrite();
      instance.clearDeviceInfoResponse();
      return this;
    }

    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    @java.lang.Override
    public boolean hasConnectivityResponse() {
      return instance.hasConnectivityResponse();
    }
    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse getConnectivityResponse() {
      return instance.getConnectivityResponse();
    }
    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    public Builder setConnectivityResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse value) {
      copyOnWrite();
      instance.setConnectivityResponse(value);
      return this;
      }
    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    public Builder setConnectivityResponse(
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    public Builder mergeConnectivityResponse(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse value) {
      copyOnWrite();
      instance.mergeConnectivityResponse(value);
      return this;
    }
    /**
     * <code>ConnectivityResponse connectivity_response = 3;</code>
     */
    public Builder clearConnectivityResponse() {
      copyOnWrite();
      instance.clearConnectivityResponse();
      return this;
    }

    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimeSync() {
      return instance.hasTimeSync();
    }
    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.TimeSync getTimeSync() {
      return instance.getTimeSync();
    }
    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    public Builder setTimeSync(com.google.android.apps.cerebra.redowl.comms.proto.TimeSync value) {
      copyOnWrite();
      instance.setTimeSync(value);
      return this;
      }
    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    public Builder setTimeSync(
        com.google.android.apps.cerebra.redowl.comms.proto.TimeSync.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSync(builderForValue.build());
      return this;
    }
    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    public Builder mergeTimeSync(com.google.android.apps.cerebra.redowl.comms.proto.TimeSync value) {
      copyOnWrite();
      instance.mergeTimeSync(value);
      return this;
    }
    /**
     * <code>TimeSync time_sync = 6;</code>
     */
    public Builder clearTimeSync() {
      copyOnWrite();
      instance.clearTimeSync();
      return this;
    }

    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    @java.lang.Override
    public boolean hasConnectivityError() {
      return instance.hasConnectivityError();
    }
    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError getConnectivityError() {
      return instance.getConnectivityError();
    }
    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    public Builder setConnectivityError(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError value) {
      copyOnWrite();
      instance.setConnectivityError(value);
      return this;
      }
    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    public Builder setConnectivityError(
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityError(builderForValue.build());
      return this;
    }
    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    public Builder mergeConnectivityError(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError value) {
      copyOnWrite();
      instance.mergeConnectivityError(value);
      return this;
    }
    /**
     * <code>ConnectivityError connectivity_error = 7;</code>
     */
    public Builder clearConnectivityError() {
      copyOnWrite();
      instance.clearConnectivityError();
      return this;
    }

    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    @java.lang.Override
    public boolean hasConnectivityAck() {
      return instance.hasConnectivityAck();
    }
    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    @java.lang.Override
    public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck getConnectivityAck() {
      return instance.getConnectivityAck();
    }
    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    public Builder setConnectivityAck(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck value) {
      copyOnWrite();
      instance.setConnectivityAck(value);
      return this;
      }
    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    public Builder setConnectivityAck(
        com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivityAck(builderForValue.build());
      return this;
    }
    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    public Builder mergeConnectivityAck(com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck value) {
      copyOnWrite();
      instance.mergeConnectivityAck(value);
      return this;
    }
    /**
     * <code>ConnectivityAck connectivity_ack = 8;</code>
     */
    public Builder clearConnectivityAck() {
      copyOnWrite();
      instance.clearConnectivityAck();
      return this;
    }

    /**
     * <code>int64 message_id = 5;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public long getMessageId() {
      return instance.getMessageId();
    }
    /**
     * <code>int64 message_id = 5;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(long value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <code>int64 message_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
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
        return new com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "connectivityMessage_",
            "connectivityMessageCase_",
            com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest.class,
            com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse.class,
            "messageId_",
            com.google.android.apps.cerebra.redowl.comms.proto.TimeSync.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError.class,
            com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0005\u0002\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage>(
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


  private static final com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage DEFAULT_INSTANCE;
  static {
    ConnectivityMessage defaultInstance = new ConnectivityMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConnectivityMessage.class, defaultInstance);
  }

  public static com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage> PARSER;

  public static com.google.protobuf.Parser<com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
