package com.google.protos.vision.switches.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. When a has method returns false, its getter
 * returns the default: confidence 5, twitch 200 ms, timeout 4000 ms, or the default Expression
 * instance, never null.
 */
public interface ExpressionPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.vision.switches.model.ExpressionPreferences)
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  boolean hasExpression();
  /**
   * <code>optional .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  com.google.protos.vision.switches.model.Expression getExpression();

  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  boolean hasConfidenceThreshold();
  /**
   * <code>optional int32 confidence_threshold = 2 [default = 5];</code>
   */
  int getConfidenceThreshold();

  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  boolean hasTwitchMillis();
  /**
   * <code>optional int32 twitch_millis = 3 [default = 200];</code>
   */
  int getTwitchMillis();

  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  boolean hasTimeoutMillis();
  /**
   * <code>optional int32 timeout_millis = 4 [default = 4000];</code>
   */
  int getTimeoutMillis();
}
