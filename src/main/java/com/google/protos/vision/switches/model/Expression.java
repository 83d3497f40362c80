package com.google.protos.vision.switches.model;

/**
 * Holds one of several types of expressions
 */
public final class Expression extends
    com.google.protobuf.GeneratedMessageLite<
        Expression, Expression.Builder> implements
    ExpressionOrBuilder {
  private Expression() {
  }
  private int bitField0_;
  private int expressionCase_ = 0;
  private java.lang.Object expression_;
  public enum ExpressionCase {
    MOUTH_OPEN(1),
    SMILE(2),
    EYEBROWS_UP(3),
    SCREEN_TAP(4),
    EXPRESSION_SEQUENCE(5),
    GAZE_LEFT(10),
    GAZE_UP(11),
    GAZE_RIGHT(12),
    GAZE_CENTER(13),
    GAZE_DOWN(14),
    VOCAL_AH(101),
    EXPRESSION_NOT_SET(0);
    private final int value;
    private ExpressionCase(int value) {
      this.value = value;
    }

    public static ExpressionCase forNumber(int value) {
      switch (value) {
        case 1: return MOUTH_OPEN;
        case 2: return SMILE;
        case 3: return EYEBROWS_UP;
        case 4: return SCREEN_TAP;
        case 5: return EXPRESSION_SEQUENCE;
        case 10: return GAZE_LEFT;
        case 11: return GAZE_UP;
        case 12: return GAZE_RIGHT;
        case 13: return GAZE_CENTER;
        case 14: return GAZE_DOWN;
        case 101: return VOCAL_AH;
        case 0: return EXPRESSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExpressionCase
  getExpressionCase() {
    return ExpressionCase.forNumber(
        expressionCase_);
  }

  private void clearExpression() {
    expressionCase_ = 0;
    expression_ = null;
  }

  public static final int MOUTH_OPEN_FIELD_NUMBER = 1;
  /**
   * <code>MouthOpenExpression mouth_open = 1;</code>
   * @return Whether the mouthOpen field is set.
   */
  @java.lang.Override
  public boolean hasMouthOpen() {
    return expressionCase_ == 1;
  }
  /**
   * <code>MouthOpenExpression mouth_open = 1;</code>
   * @return The mouthOpen.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.MouthOpenExpression getMouthOpen() {
    if (expressionCase_ == 1) {
       return (com.google.protos.vision.switches.model.MouthOpenExpression) expression_;
    }
    return com.google.protos.vision.switches.model.MouthOpenExpression.getDefaultInstance();
  }
  /**
   * <code>MouthOpenExpression mouth_open = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setMouthOpen(
      com.google.protos.vision.switches.model.MouthOpenExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 1;
  }
  /**
   * <code>MouthOpenExpression mouth_open = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeMouthOpen(
      com.google.protos.vision.switches.model.MouthOpenExpression value) {
    value.getClass();
  if (expressionCase_ == 1
        && expression_ != com.google.protos.vision.switches.model.MouthOpenExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.MouthOpenExpression.newBuilder((com.google.protos.vision.switches.model.MouthOpenExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 1;
  }
  /**
   * <code>MouthOpenExpression mouth_open = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearMouthOpen() {
    if (expressionCase_ == 1) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int SMILE_FIELD_NUMBER = 2;
  /**
   * <code>SmileExpression smile = 2;</code>
   * @return Whether the smile field is set.
   */
  @java.lang.Override
  public boolean hasSmile() {
    return expressionCase_ == 2;
  }
  /**
   * <code>SmileExpression smile = 2;</code>
   * @return The smile.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.SmileExpression getSmile() {
    if (expressionCase_ == 2) {
       return (com.google.protos.vision.switches.model.SmileExpression) expression_;
    }
    return com.google.protos.vision.switches.model.SmileExpression.getDefaultInstance();
  }
  /**
   * <code>SmileExpression smile = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setSmile(
      com.google.protos.vision.switches.model.SmileExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 2;
  }
  /**
   * <code>SmileExpression smile = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSmile(
      com.google.protos.vision.switches.model.SmileExpression value) {
    value.getClass();
  if (expressionCase_ == 2
        && expression_ != com.google.protos.vision.switches.model.SmileExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.SmileExpression.newBuilder((com.google.protos.vision.switches.model.SmileExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 2;
  }
  /**
   * <code>SmileExpression smile = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearSmile() {
    if (expressionCase_ == 2) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int EYEBROWS_UP_FIELD_NUMBER = 3;
  /**
   * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
   * @return Whether the eyebrowsUp field is set.
   */
  @java.lang.Override
  public boolean hasEyebrowsUp() {
    return expressionCase_ == 3;
  }
  /**
   * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
   * @return The eyebrowsUp.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.EyebrowsUpExpression getEyebrowsUp() {
    if (expressionCase_ == 3) {
       return (com.google.protos.vision.switches.model.EyebrowsUpExpression) expression_;
    }
    return com.google.protos.vision.switches.model.EyebrowsUpExpression.getDefaultInstance();
  }
  /**
   * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setEyebrowsUp(
      com.google.protos.vision.switches.model.EyebrowsUpExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 3;
  }
  /**
   * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeEyebrowsUp(
      com.google.protos.vision.switches.model.EyebrowsUpExpression value) {
    value.getClass();
  if (expressionCase_ == 3
        && expression_ != com.google.protos.vision.switches.model.EyebrowsUpExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.EyebrowsUpExpression.newBuilder((com.google.protos.vision.switches.model.EyebrowsUpExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 3;
  }
  /**
   * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearEyebrowsUp() {
    if (expressionCase_ == 3) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int SCREEN_TAP_FIELD_NUMBER = 4;
  /**
   * <code>ScreenTapExpression screen_tap = 4;</code>
   * @return Whether the screenTap field is set.
   */
  @java.lang.Override
  public boolean hasScreenTap() {
    return expressionCase_ == 4;
  }
  /**
   * <code>ScreenTapExpression screen_tap = 4;</code>
   * @return The screenTap.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.ScreenTapExpression getScreenTap() {
    if (expressionCase_ == 4) {
       return (com.google.protos.vision.switches.model.ScreenTapExpression) expression_;
    }
    return com.google.protos.vision.switches.model.ScreenTapExpression.getDefaultInstance();
  }
  /**
   * <code>ScreenTapExpression screen_tap = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setScreenTap(
      com.google.protos.vision.switches.model.ScreenTapExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 4;
  }
  /**
   * <code>ScreenTapExpression screen_tap = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeScreenTap(
      com.google.protos.vision.switches.model.ScreenTapExpression value) {
    value.getClass();
  if (expressionCase_ == 4
        && expression_ != com.google.protos.vision.switches.model.ScreenTapExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.ScreenTapExpression.newBuilder((com.google.protos.vision.switches.model.ScreenTapExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 4;
  }
  /**
   * <code>ScreenTapExpression screen_tap = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearScreenTap() {
    if (expressionCase_ == 4) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int EXPRESSION_SEQUENCE_FIELD_NUMBER = 5;
  /**
   * <code>ExpressionSequence expression_sequence = 5;</code>
   * @return Whether the expressionSequence field is set.
   */
  @java.lang.Override
  public boolean hasExpressionSequence() {
    return expressionCase_ == 5;
  }
  /**
   * <code>ExpressionSequence expression_sequence = 5;</code>
   * @return The expressionSequence.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.ExpressionSequence getExpressionSequence() {
    if (expressionCase_ == 5) {
       return (com.google.protos.vision.switches.model.ExpressionSequence) expression_;
    }
    return com.google.protos.vision.switches.model.ExpressionSequence.getDefaultInstance();
  }
  /**
   * <code>ExpressionSequence expression_sequence = 5;</code>
   */
  @SuppressWarnings("unused")
  private void setExpressionSequence(
      com.google.protos.vision.switches.model.ExpressionSequence value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 5;
  }
  /**
   * <code>ExpressionSequence expression_sequence = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeExpressionSequence(
      com.google.protos.vision.switches.model.ExpressionSequence value) {
    value.getClass();
  if (expressionCase_ == 5
        && expression_ != com.google.protos.vision.switches.model.ExpressionSequence.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.ExpressionSequence.newBuilder((com.google.protos.vision.switches.model.ExpressionSequence) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 5;
  }
  /**
   * <code>ExpressionSequence expression_sequence = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearExpressionSequence() {
    if (expressionCase_ == 5) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GAZE_LEFT_FIELD_NUMBER = 10;
  /**
   * <code>GazeLeftExpression gaze_left = 10;</code>
   * @return Whether the gazeLeft field is set.
   */
  @java.lang.Override
  public boolean hasGazeLeft() {
    return expressionCase_ == 10;
  }
  /**
   * <code>GazeLeftExpression gaze_left = 10;</code>
   * @return The gazeLeft.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GazeLeftExpression getGazeLeft() {
    if (expressionCase_ == 10) {
       return (com.google.protos.vision.switches.model.GazeLeftExpression) expression_;
    }
    return com.google.protos.vision.switches.model.GazeLeftExpression.getDefaultInstance();
  }
  /**
   * <code>GazeLeftExpression gaze_left = 10;</code>
   */
  @SuppressWarnings("unused")
  private void setGazeLeft(
      com.google.protos.vision.switches.model.GazeLeftExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 10;
  }
  /**
   * <code>GazeLeftExpression gaze_left = 10;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGazeLeft(
      com.google.protos.vision.switches.model.GazeLeftExpression value) {
    value.getClass();
  if (expressionCase_ == 10
        && expression_ != com.google.protos.vision.switches.model.GazeLeftExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.GazeLeftExpression.newBuilder((com.google.protos.vision.switches.model.GazeLeftExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 10;
  }
  /**
   * <code>GazeLeftExpression gaze_left = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearGazeLeft() {
    if (expressionCase_ == 10) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GAZE_UP_FIELD_NUMBER = 11;
  /**
   * <code>GazeUpExpression gaze_up = 11;</code>
   * @return Whether the gazeUp field is set.
   */
  @java.lang.Override
  public boolean hasGazeUp() {
    return expressionCase_ == 11;
  }
  /**
   * <code>GazeUpExpression gaze_up = 11;</code>
   * @return The gazeUp.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GazeUpExpression getGazeUp() {
    if (expressionCase_ == 11) {
       return (com.google.protos.vision.switches.model.GazeUpExpression) expression_;
    }
    return com.google.protos.vision.switches.model.GazeUpExpression.getDefaultInstance();
  }
  /**
   * <code>GazeUpExpression gaze_up = 11;</code>
   */
  @SuppressWarnings("unused")
  private void setGazeUp(
      com.google.protos.vision.switches.model.GazeUpExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 11;
  }
  /**
   * <code>GazeUpExpression gaze_up = 11;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGazeUp(
      com.google.protos.vision.switches.model.GazeUpExpression value) {
    value.getClass();
  if (expressionCase_ == 11
        && expression_ != com.google.protos.vision.switches.model.GazeUpExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.GazeUpExpression.newBuilder((com.google.protos.vision.switches.model.GazeUpExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 11;
  }
  /**
   * <code>GazeUpExpression gaze_up = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearGazeUp() {
    if (expressionCase_ == 11) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GAZE_RIGHT_FIELD_NUMBER = 12;
  /**
   * <code>GazeRightExpression gaze_right = 12;</code>
   * @return Whether the gazeRight field is set.
   */
  @java.lang.Override
  public boolean hasGazeRight() {
    return expressionCase_ == 12;
  }
  /**
   * <code>GazeRightExpression gaze_right = 12;</code>
   * @return The gazeRight.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GazeRightExpression getGazeRight() {
    if (expressionCase_ == 12) {
       return (com.google.protos.vision.switches.model.GazeRightExpression) expression_;
    }
    return com.google.protos.vision.switches.model.GazeRightExpression.getDefaultInstance();
  }
  /**
   * <code>GazeRightExpression gaze_right = 12;</code>
   */
  @SuppressWarnings("unused")
  private void setGazeRight(
      com.google.protos.vision.switches.model.GazeRightExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 12;
  }
  /**
   * <code>GazeRightExpression gaze_right = 12;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGazeRight(
      com.google.protos.vision.switches.model.GazeRightExpression value) {
    value.getClass();
  if (expressionCase_ == 12
        && expression_ != com.google.protos.vision.switches.model.GazeRightExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.GazeRightExpression.newBuilder((com.google.protos.vision.switches.model.GazeRightExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 12;
  }
  /**
   * <code>GazeRightExpression gaze_right = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearGazeRight() {
    if (expressionCase_ == 12) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GAZE_CENTER_FIELD_NUMBER = 13;
  /**
   * <code>GazeCenterExpression gaze_center = 13;</code>
   * @return Whether the gazeCenter field is set.
   */
  @java.lang.Override
  public boolean hasGazeCenter() {
    return expressionCase_ == 13;
  }
  /**
   * <code>GazeCenterExpression gaze_center = 13;</code>
   * @return The gazeCenter.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GazeCenterExpression getGazeCenter() {
    if (expressionCase_ == 13) {
       return (com.google.protos.vision.switches.model.GazeCenterExpression) expression_;
    }
    return com.google.protos.vision.switches.model.GazeCenterExpression.getDefaultInstance();
  }
  /**
   * <code>GazeCenterExpression gaze_center = 13;</code>
   */
  @SuppressWarnings("unused")
  private void setGazeCenter(
      com.google.protos.vision.switches.model.GazeCenterExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 13;
  }
  /**
   * <code>GazeCenterExpression gaze_center = 13;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGazeCenter(
      com.google.protos.vision.switches.model.GazeCenterExpression value) {
    value.getClass();
  if (expressionCase_ == 13
        && expression_ != com.google.protos.vision.switches.model.GazeCenterExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.GazeCenterExpression.newBuilder((com.google.protos.vision.switches.model.GazeCenterExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 13;
  }
  /**
   * <code>GazeCenterExpression gaze_center = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearGazeCenter() {
    if (expressionCase_ == 13) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int GAZE_DOWN_FIELD_NUMBER = 14;
  /**
   * <code>GazeDownExpression gaze_down = 14;</code>
   * @return Whether the gazeDown field is set.
   */
  @java.lang.Override
  public boolean hasGazeDown() {
    return expressionCase_ == 14;
  }
  /**
   * <code>GazeDownExpression gaze_down = 14;</code>
   * @return The gazeDown.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GazeDownExpression getGazeDown() {
    if (expressionCase_ == 14) {
       return (com.google.protos.vision.switches.model.GazeDownExpression) expression_;
    }
    return com.google.protos.vision.switches.model.GazeDownExpression.getDefaultInstance();
  }
  /**
   * <code>GazeDownExpression gaze_down = 14;</code>
   */
  @SuppressWarnings("unused")
  private void setGazeDown(
      com.google.protos.vision.switches.model.GazeDownExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 14;
  }
  /**
   * <code>GazeDownExpression gaze_down = 14;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGazeDown(
      com.google.protos.vision.switches.model.GazeDownExpression value) {
    value.getClass();
  if (expressionCase_ == 14
        && expression_ != com.google.protos.vision.switches.model.GazeDownExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.GazeDownExpression.newBuilder((com.google.protos.vision.switches.model.GazeDownExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 14;
  }
  /**
   * <code>GazeDownExpression gaze_down = 14;</code>
   */
  @SuppressWarnings("unused")
  private void clearGazeDown() {
    if (expressionCase_ == 14) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static final int VOCAL_AH_FIELD_NUMBER = 101;
  /**
   * <code>VocalAhExpression vocal_ah = 101;</code>
   * @return Whether the vocalAh field is set.
   */
  @java.lang.Override
  public boolean hasVocalAh() {
    return expressionCase_ == 101;
  }
  /**
   * <code>VocalAhExpression vocal_ah = 101;</code>
   * @return The vocalAh.
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.VocalAhExpression getVocalAh() {
    if (expressionCase_ == 101) {
       return (com.google.protos.vision.switches.model.VocalAhExpression) expression_;
    }
    return com.google.protos.vision.switches.model.VocalAhExpression.getDefaultInstance();
  }
  /**
   * <code>VocalAhExpression vocal_ah = 101;</code>
   */
  @SuppressWarnings("unused")
  private void setVocalAh(
      com.google.protos.vision.switches.model.VocalAhExpression value) {
    value.getClass();
  expression_ = value;
    expressionCase_ = 101;
  }
  /**
   * <code>VocalAhExpression vocal_ah = 101;</code>
   */
  @SuppressWarnings("unused")
  private void mergeVocalAh(
      com.google.protos.vision.switches.model.VocalAhExpression value) {
    value.getClass();
  if (expressionCase_ == 101
        && expression_ != com.google.protos.vision.switches.model.VocalAhExpression.getDefaultInstance()) {
      expression_ = com.google.protos.vision.switches.model.VocalAhExpression.newBuilder((com.google.protos.vision.switches.model.VocalAhExpression) expression_)
          .mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    expressionCase_ = 101;
  }
  /**
   * <code>VocalAhExpression vocal_ah = 101;</code>
   */
  @SuppressWarnings("unused")
  private void clearVocalAh() {
    if (expressionCase_ == 101) {
      expressionCase_ = 0;
      expression_ = null;
    }
  }

  public static com.google.protos.vision.switches.model.Expression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Expression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Expression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Expression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.vision.switches.model.Expression prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Holds one of several types of expressions
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.vision.switches.model.Expression, Builder> implements
      com.google.protos.vision.switches.model.ExpressionOrBuilder {
    // Construct using com.google.protos.vision.switches.model.Expression.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ExpressionCase
        getExpressionCase() {
      return instance.getExpressionCase();
    }

    public Builder clearExpression() {
      copyOnWrite();
      instance.clearExpression();
      return this;
    }


    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     * @return Whether the mouthOpen field is set.
     */
    @java.lang.Override
    public boolean hasMouthOpen() {
      return instance.hasMouthOpen();
    }
    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     * @return The mouthOpen.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.MouthOpenExpression getMouthOpen() {
      return instance.getMouthOpen();
    }
    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     */
    public Builder setMouthOpen(com.google.protos.vision.switches.model.MouthOpenExpression value) {
      copyOnWrite();
      instance.setMouthOpen(value);
      return this;
      }
    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     */
    public Builder setMouthOpen(
        com.google.protos.vision.switches.model.MouthOpenExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setMouthOpen(builderForValue.build());
      return this;
    }
    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     */
    public Builder mergeMouthOpen(com.google.protos.vision.switches.model.MouthOpenExpression value) {
      copyOnWrite();
      instance.mergeMouthOpen(value);
      return this;
    }
    /**
     * <code>MouthOpenExpression mouth_open = 1;</code>
     */
    public Builder clearMouthOpen() {  copyOnWrite();
      instance.clearMouthOpen();
      return this;
    }

    /**
     * <code>SmileExpression smile = 2;</code>
     * @return Whether the smile field is set.
     */
    @java.lang.Override
    public boolean hasSmile() {
      return instance.hasSmile();
    }
    /**
     * <code>SmileExpression smile = 2;</code>
     * @return The smile.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.SmileExpression getSmile() {
      return instance.getSmile();
    }
    /**
     * <code>SmileExpression smile = 2;</code>
     */
    public Builder setSmile(com.google.protos.vision.switches.model.SmileExpression value) {
      copyOnWrite();
      instance.setSmile(value);
      return this;
      }
    /**
     * <code>SmileExpression smile = 2;</code>
     */
    public Builder setSmile(
        com.google.protos.vision.switches.model.SmileExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setSmile(builderForValue.build());
      return this;
    }
    /**
     * <code>SmileExpression smile = 2;</code>
     */
    public Builder mergeSmile(com.google.protos.vision.switches.model.SmileExpression value) {
      copyOnWrite();
      instance.mergeSmile(value);
      return this;
    }
    /**
     * <code>SmileExpression smile = 2;</code>
     */
    public Builder clearSmile() {  copyOnWrite();
      instance.clearSmile();
      return this;
    }

    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     * @return Whether the eyebrowsUp field is set.
     */
    @java.lang.Override
    public boolean hasEyebrowsUp() {
      return instance.hasEyebrowsUp();
    }
    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     * @return The eyebrowsUp.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.EyebrowsUpExpression getEyebrowsUp() {
      return instance.getEyebrowsUp();
    }
    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     */
    public Builder setEyebrowsUp(com.google.protos.vision.switches.model.EyebrowsUpExpression value) {
      copyOnWrite();
      instance.setEyebrowsUp(value);
      return this;
      }
    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     */
    public Builder setEyebrowsUp(
        com.google.protos.vision.switches.model.EyebrowsUpExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setEyebrowsUp(builderForValue.build());
      return this;
    }
    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     */
    public Builder mergeEyebrowsUp(com.google.protos.vision.switches.model.EyebrowsUpExpression value) {
      copyOnWrite();
      instance.mergeEyebrowsUp(value);
      return this;
    }
    /**
     * <code>EyebrowsUpExpression eyebrows_up = 3;</code>
     */
    public Builder clearEyebrowsUp() {  copyOnWrite();
      instance.clearEyebrowsUp();
      return this;
    }

    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     * @return Whether the screenTap field is set.
     */
    @java.lang.Override
    public boolean hasScreenTap() {
      return instance.hasScreenTap();
    }
    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     * @return The screenTap.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.ScreenTapExpression getScreenTap() {
      return instance.getScreenTap();
    }
    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     */
    public Builder setScreenTap(com.google.protos.vision.switches.model.ScreenTapExpression value) {
      copyOnWrite();
      instance.setScreenTap(value);
      return this;
      }
    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     */
    public Builder setScreenTap(
        com.google.protos.vision.switches.model.ScreenTapExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenTap(builderForValue.build());
      return this;
    }
    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     */
    public Builder mergeScreenTap(com.google.protos.vision.switches.model.ScreenTapExpression value) {
      copyOnWrite();
      instance.mergeScreenTap(value);
      return this;
    }
    /**
     * <code>ScreenTapExpression screen_tap = 4;</code>
     */
    public Builder clearScreenTap() {  copyOnWrite();
      instance.clearScreenTap();
      return this;
    }

    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     * @return Whether the expressionSequence field is set.
     */
    @java.lang.Override
    public boolean hasExpressionSequence() {
      return instance.hasExpressionSequence();
    }
    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     * @return The expressionSequence.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.ExpressionSequence getExpressionSequence() {
      return instance.getExpressionSequence();
    }
    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     */
    public Builder setExpressionSequence(com.google.protos.vision.switches.model.ExpressionSequence value) {
      copyOnWrite();
      instance.setExpressionSequence(value);
      return this;
      }
    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     */
    public Builder setExpressionSequence(
        com.google.protos.vision.switches.model.ExpressionSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressionSequence(builderForValue.build());
      return this;
    }
    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     */
    public Builder mergeExpressionSequence(com.google.protos.vision.switches.model.ExpressionSequence value) {
      copyOnWrite();
      instance.mergeExpressionSequence(value);
      return this;
    }
    /**
     * <code>ExpressionSequence expression_sequence = 5;</code>
     */
    public Builder clearExpressionSequence() {  copyOnWrite();
      instance.clearExpressionSequence();
      return this;
    }

    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     * @return Whether the gazeLeft field is set.
     */
    @java.lang.Override
    public boolean hasGazeLeft() {
      return instance.hasGazeLeft();
    }
    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     * @return The gazeLeft.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GazeLeftExpression getGazeLeft() {
      return instance.getGazeLeft();
    }
    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     */
    public Builder setGazeLeft(com.google.protos.vision.switches.model.GazeLeftExpression value) {
      copyOnWrite();
      instance.setGazeLeft(value);
      return this;
      }
    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     */
    public Builder setGazeLeft(
        com.google.protos.vision.switches.model.GazeLeftExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeLeft(builderForValue.build());
      return this;
    }
    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     */
    public Builder mergeGazeLeft(com.google.protos.vision.switches.model.GazeLeftExpression value) {
      copyOnWrite();
      instance.mergeGazeLeft(value);
      return this;
    }
    /**
     * <code>GazeLeftExpression gaze_left = 10;</code>
     */
    public Builder clearGazeLeft() {  copyOnWrite();
      instance.clearGazeLeft();
      return this;
    }

    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     * @return Whether the gazeUp field is set.
     */
    @java.lang.Override
    public boolean hasGazeUp() {
      return instance.hasGazeUp();
    }
    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     * @return The gazeUp.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GazeUpExpression getGazeUp() {
      return instance.getGazeUp();
    }
    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     */
    public Builder setGazeUp(com.google.protos.vision.switches.model.GazeUpExpression value) {
      copyOnWrite();
      instance.setGazeUp(value);
      return this;
      }
    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     */
    public Builder setGazeUp(
        com.google.protos.vision.switches.model.GazeUpExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeUp(builderForValue.build());
      return this;
    }
    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     */
    public Builder mergeGazeUp(com.google.protos.vision.switches.model.GazeUpExpression value) {
      copyOnWrite();
      instance.mergeGazeUp(value);
      return this;
    }
    /**
     * <code>GazeUpExpression gaze_up = 11;</code>
     */
    public Builder clearGazeUp() {  copyOnWrite();
      instance.clearGazeUp();
      return this;
    }

    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     * @return Whether the gazeRight field is set.
     */
    @java.lang.Override
    public boolean hasGazeRight() {
      return instance.hasGazeRight();
    }
    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     * @return The gazeRight.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GazeRightExpression getGazeRight() {
      return instance.getGazeRight();
    }
    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     */
    public Builder setGazeRight(com.google.protos.vision.switches.model.GazeRightExpression value) {
      copyOnWrite();
      instance.setGazeRight(value);
      return this;
      }
    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     */
    public Builder setGazeRight(
        com.google.protos.vision.switches.model.GazeRightExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeRight(builderForValue.build());
      return this;
    }
    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     */
    public Builder mergeGazeRight(com.google.protos.vision.switches.model.GazeRightExpression value) {
      copyOnWrite();
      instance.mergeGazeRight(value);
      return this;
    }
    /**
     * <code>GazeRightExpression gaze_right = 12;</code>
     */
    public Builder clearGazeRight() {  copyOnWrite();
      instance.clearGazeRight();
      return this;
    }

    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     * @return Whether the gazeCenter field is set.
     */
    @java.lang.Override
    public boolean hasGazeCenter() {
      return instance.hasGazeCenter();
    }
    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     * @return The gazeCenter.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GazeCenterExpression getGazeCenter() {
      return instance.getGazeCenter();
    }
    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     */
    public Builder setGazeCenter(com.google.protos.vision.switches.model.GazeCenterExpression value) {
      copyOnWrite();
      instance.setGazeCenter(value);
      return this;
      }
    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     */
    public Builder setGazeCenter(
        com.google.protos.vision.switches.model.GazeCenterExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     */
    public Builder mergeGazeCenter(com.google.protos.vision.switches.model.GazeCenterExpression value) {
      copyOnWrite();
      instance.mergeGazeCenter(value);
      return this;
    }
    /**
     * <code>GazeCenterExpression gaze_center = 13;</code>
     */
    public Builder clearGazeCenter() {  copyOnWrite();
      instance.clearGazeCenter();
      return this;
    }

    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     * @return Whether the gazeDown field is set.
     */
    @java.lang.Override
    public boolean hasGazeDown() {
      return instance.hasGazeDown();
    }
    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     * @return The gazeDown.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GazeDownExpression getGazeDown() {
      return instance.getGazeDown();
    }
    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     */
    public Builder setGazeDown(com.google.protos.vision.switches.model.GazeDownExpression value) {
      copyOnWrite();
      instance.setGazeDown(value);
      return this;
      }
    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     */
    public Builder setGazeDown(
        com.google.protos.vision.switches.model.GazeDownExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeDown(builderForValue.build());
      return this;
    }
    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     */
    public Builder mergeGazeDown(com.google.protos.vision.switches.model.GazeDownExpression value) {
      copyOnWrite();
      instance.mergeGazeDown(value);
      return this;
    }
    /**
     * <code>GazeDownExpression gaze_down = 14;</code>
     */
    public Builder clearGazeDown() {  copyOnWrite();
      instance.clearGazeDown();
      return this;
    }

    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     * @return Whether the vocalAh field is set.
     */
    @java.lang.Override
    public boolean hasVocalAh() {
      return instance.hasVocalAh();
    }
    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     * @return The vocalAh.
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.VocalAhExpression getVocalAh() {
      return instance.getVocalAh();
    }
    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     */
    public Builder setVocalAh(com.google.protos.vision.switches.model.VocalAhExpression value) {
      copyOnWrite();
      instance.setVocalAh(value);
      return this;
      }
    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     */
    public Builder setVocalAh(
        com.google.protos.vision.switches.model.VocalAhExpression.Builder builderForValue) {
      copyOnWrite();
      instance.setVocalAh(builderForValue.build());
      return this;
    }
    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     */
    public Builder mergeVocalAh(com.google.protos.vision.switches.model.VocalAhExpression value) {
      copyOnWrite();
      instance.mergeVocalAh(value);
      return this;
    }
    /**
     * <code>VocalAhExpression vocal_ah = 101;</code>
     */
    public Builder clearVocalAh() {  copyOnWrite();
      instance.clearVocalAh();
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
        return new com.google.protos.vision.switches.model.Expression();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "expression_",
            "expressionCase_",
            "bitField0_",
            com.google.protos.vision.switches.model.MouthOpenExpression.class,
            com.google.protos.vision.switches.model.SmileExpression.class,
            com.google.protos.vision.switches.model.EyebrowsUpExpression.class,
            com.google.protos.vision.switches.model.ScreenTapExpression.class,
            com.google.protos.vision.switches.model.ExpressionSequence.class,
            com.google.protos.vision.switches.model.GazeLeftExpression.class,
            com.google.protos.vision.switches.model.GazeUpExpression.class,
            com.google.protos.vision.switches.model.GazeRightExpression.class,
            com.google.protos.vision.switches.model.GazeCenterExpression.class,
            com.google.protos.vision.switches.model.GazeDownExpression.class,
            com.google.protos.vision.switches.model.VocalAhExpression.class,
          };
          java.lang.String info =
              "\u0001\u000b\u0001\u0001\u0001e\u000b\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c" +
              "\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\n\u103c\u0000\u000b\u103c" +
              "\u0000\f\u103c\u0000\r\u103c\u0000\u000e\u103c\u0000e\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.vision.switches.model.Expression> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.vision.switches.model.Expression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.vision.switches.model.Expression>(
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


  private static final com.google.protos.vision.switches.model.Expression DEFAULT_INSTANCE;
  static {
    Expression defaultInstance = new Expression();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Expression.class, defaultInstance);
  }

  public static com.google.protos.vision.switches.model.Expression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Expression> PARSER;

  public static com.google.protobuf.Parser<Expression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
