/*
 * Read-only accessors shared by the Expression message and its builder, where each alternative
 * (vocal sound, mouth open, smile, gaze directions, eyebrows up, screen tap or a nested sequence)
 * has a presence check paired with a getter.
 */
package com.google.protos.vision.switches.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpressionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.vision.switches.model.Expression)
    MessageLiteOrBuilder {

  boolean hasVocalAh();
  VocalAhExpression getVocalAh();

  boolean hasMouthOpen();
  MouthOpenExpression getMouthOpen();

  boolean hasSmile();
  SmileExpression getSmile();

  boolean hasGazeLeft();
  GazeLeftExpression getGazeLeft();

  boolean hasGazeRight();
  GazeRightExpression getGazeRight();

  boolean hasGazeCenter();
  GazeCenterExpression getGazeCenter();

  boolean hasGazeDown();
  GazeDownExpression getGazeDown();

  boolean hasGazeUp();
  GazeUpExpression getGazeUp();

  boolean hasEyebrowsUp();
  EyebrowsUpExpression getEyebrowsUp();

  boolean hasScreenTap();
  ScreenTapExpression getScreenTap();

  /**
   * A nested ExpressionSequence holds a list of Expressions, so expressions can form trees of any
   * depth.
   */
  boolean hasExpressionSequence();
  ExpressionSequence getExpressionSequence();

  /**
   * Reports which single alternative is set, because all the alternatives belong to one oneof.
   */
  public Expression.ExpressionCase getExpressionCase();
}
