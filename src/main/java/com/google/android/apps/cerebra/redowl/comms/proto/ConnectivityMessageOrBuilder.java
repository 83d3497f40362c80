package com.google.android.apps.cerebra.redowl.comms.proto;

/**
 * Read view shared by the message and its Builder. The six message fields form one group where
 * setting one replaces any other; a getter for an unset member returns that type's default
 * instance rather than null. message_id sits outside the group and reads 0 when unset.
 */
public interface ConnectivityMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  boolean hasDeviceInfoRequest();
  /**
   * <code>DeviceInfoRequest device_info_request = 1;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoRequest getDeviceInfoRequest();

  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  boolean hasDeviceInfoResponse();
  /**
   * <code>DeviceInfoResponse device_info_response = 2;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.DeviceInfoResponse getDeviceInfoResponse();

  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  boolean hasConnectivityResponse();
  /**
   * <code>ConnectivityResponse connectivity_response = 3;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityResponse getConnectivityResponse();

  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  boolean hasTimeSync();
  /**
   * <code>TimeSync time_sync = 6;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.TimeSync getTimeSync();

  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  boolean hasConnectivityError();
  /**
   * <code>ConnectivityError connectivity_error = 7;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityError getConnectivityError();

  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  boolean hasConnectivityAck();
  /**
   * <code>ConnectivityAck connectivity_ack = 8;</code>
   */
  com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityAck getConnectivityAck();

  /**
   * <code>int64 message_id = 5;</code>
   * @return The messageId.
   */
  long getMessageId();

  /**
   * Names the set member of the group, or CONNECTIVITYMESSAGE_NOT_SET when none is.
   */
  public com.google.android.apps.cerebra.redowl.comms.proto.ConnectivityMessage.ConnectivityMessageCase getConnectivityMessageCase();
}
