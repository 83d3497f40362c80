/*
 * Read-only view, shared by the ExpressionSequence message and its builder, of an ordered list of
 * Expression messages read by index, count or as a whole.
 */
package com.google.protos.vision.switches.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message returns its internal list directly, while the builder wraps it in an unmodifiable
 * view, so changes must go through the builder's add, set and remove methods.
 */
public interface ExpressionSequenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.vision.switches.model.ExpressionSequence)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  java.util.List<Expression>
      getExpressionList();
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  Expression getExpression(int index);
  /**
   * <code>repeated .com.google.protos.vision.switches.model.Expression expression = 1;</code>
   */
  int getExpressionCount();
}
