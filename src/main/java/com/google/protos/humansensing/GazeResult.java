package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Gaze inference result
 * </pre>
 */
public final class GazeResult extends
    GeneratedMessageLite<GazeResult, GazeResult.Builder> implements
    GazeResultOrBuilder {
  private GazeResult() {
    modelTag_ = "";
    errorMessage_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MODEL_TAG_FIELD_NUMBER = 1;
  private String modelTag_;
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  @Override
  public boolean hasModelTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  @Override
  public String getModelTag() {
    return modelTag_;
  }
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  @Override
  public ByteString
      getModelTagBytes() {
    return ByteString.copyFromUtf8(modelTag_);
  }
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  private void setModelTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    modelTag_ = value;
  }
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  private void clearModelTag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    modelTag_ = getDefaultInstance().getModelTag();
  }
  /**
   * <pre>
   * Model tag
   * </pre>
   */
  private void setModelTagBytes(
      ByteString value) {
    modelTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GAZE_FIELD_NUMBER = 2;
  private Gaze gaze_;
  /**
   * <pre>
   * Gaze features.
   * </pre>
   */
  @Override
  public boolean hasGaze() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Gaze features.
   * </pre>
   */
  @Override
  public Gaze getGaze() {
    return gaze_ == null ? Gaze.getDefaultInstance() : gaze_;
  }
  /**
   * <pre>
   * Gaze features.
   * </pre>
   */
  private void setGaze(Gaze value) {
    value.getClass();
  gaze_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Gaze features.
   * </pre>
   */
  private void mergeGaze(Gaze value) {
    value.getClass();
  if (gaze_ != null &&
        gaze_ != Gaze.getDefaultInstance()) {
      gaze_ =
        Gaze.newBuilder(gaze_).mergeFrom(value).buildPartial();
    } else {
      gaze_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Gaze features.
   * </pre>
   */
  private void clearGaze() {  gaze_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FACE_FIELD_NUMBER = 3;
  private Face face_;
  /**
   * <pre>
   * Face features.
   * </pre>
   */
  @Override
  public boolean hasFace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Face features.
   * </pre>
   */
  @Override
  public Face getFace() {
    return face_ == null ? Face.getDefaultInstance() : face_;
  }
  /**
   * <pre>
   * Face features.
   * </pre>
   */
  private void setFace(Face value) {
    value.getClass();
  face_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Face features.
   * </pre>
   */
  private void mergeFace(Face value) {
    value.getClass();
  if (face_ != null &&
        face_ != Face.getDefaultInstance()) {
      face_ =
        Face.newBuilder(face_).mergeFrom(value).buildPartial();
    } else {
      face_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Face features.
   * </pre>
   */
  private void clearFace() {  face_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  private String errorMessage_;
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  private void setErrorMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    errorMessage_ = value;
  }
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * Error message (if the inference process failed).
   * </pre>
   */
  private void setErrorMessageBytes(
      ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LEFT_EYE_LANDMARKS_FIELD_NUMBER = 5;
  private EyeLandmarks leftEyeLandmarks_;
  /**
   * <pre>
   * Left eye landmarks.
   * </pre>
   */
  @Override
  public boolean hasLeftEyeLandmarks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Left eye landmarks.
   * </pre>
   */
  @Override
  public EyeLandmarks getLeftEyeLandmarks() {
    return leftEyeLandmarks_ == null ? EyeLandmarks.getDefaultInstance() : leftEyeLandmarks_;
  }
  /**
   * <pre>
   * Left eye landmarks.
   * </pre>
   */
  private void setLeftEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  leftEyeLandmarks_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Left eye landmarks.
   * </pre>
   */
  private void mergeLeftEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  if (leftEyeLandmarks_ != null &&
        leftEyeLandmarks_ != EyeLandmarks.getDefaultInstance()) {
      leftEyeLandmarks_ =
        EyeLandmarks.newBuilder(leftEyeLandmarks_).mergeFrom(value).buildPartial();
    } else {
      leftEyeLandmarks_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Left eye landmarks.
   * </pre>
   */
  private void clearLeftEyeLandmarks() {  leftEyeLandmarks_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RIGHT_EYE_LANDMARKS_FIELD_NUMBER = 6;
  private EyeLandmarks rightEyeLandmarks_;
  /**
   * <pre>
   * Right eye landmarks.
   * </pre>
   */
  @Override
  public boolean hasRightEyeLandmarks() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Right eye landmarks.
   * </pre>
   */
  @Override
  public EyeLandmarks getRightEyeLandmarks() {
    return rightEyeLandmarks_ == null ? EyeLandmarks.getDefaultInstance() : rightEyeLandmarks_;
  }
  /**
   * <pre>
   * Right eye landmarks.
   * </pre>
   */
  private void setRightEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  rightEyeLandmarks_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Right eye landmarks.
   * </pre>
   */
  private void mergeRightEyeLandmarks(EyeLandmarks value) {
    value.getClass();
  if (rightEyeLandmarks_ != null &&
        rightEyeLandmarks_ != EyeLandmarks.getDefaultInstance()) {
      rightEyeLandmarks_ =
        EyeLandmarks.newBuilder(rightEyeLandmarks_).mergeFrom(value).buildPartial();
    } else {
      rightEyeLandmarks_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Right eye landmarks.
   * </pre>
   */
  private void clearRightEyeLandmarks() {  rightEyeLandmarks_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GazeResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GazeResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GazeResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GazeResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GazeResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GazeResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Gaze inference result
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GazeResult, Builder> implements
      GazeResultOrBuilder {
    // Construct using com.google.protos.humansensing.GazeResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Model tag
     * </pre>
     */
    @Override
    public boolean hasModelTag() {
      return instance.hasModelTag();
    }
    /**
     * <pre>
     * Model tag
     * </pre>
     */
    @Override
    public String getModelTag() {
      return instance.getModelTag();
    }
    /**
     * <pre>
     * Model tag
     * </pre>
     */
    @Override
    public ByteString
        getModelTagBytes() {
      return instance.getModelTagBytes();
    }
    /**
     * <pre>
     * Model tag
     * </pre>
     */
    public Builder setModelTag(
        String value) {
      copyOnWrite();
      instance.setModelTag(value);
      return this;
 }
    /**
     * <pre>
     * Model tag
     * </pre>
     */
    public Builder clearModelTag() {      copyOnWrite();
      instance.clearModelTag();
      return this;
    }
    /**
     * <pre>
     * Model tag
     * </pre>
     */
    public Builder setModelTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelTagBytes(value);
      return this;
    }

    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    @Override
    public boolean hasGaze() {
      return instance.hasGaze();
    }
    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    @Override
    public Gaze getGaze() {
      return instance.getGaze();
    }
    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    public Builder setGaze(Gaze value) {
      copyOnWrite();
      instance.setGaze(value);
      return this;
 }
    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    public Builder setGaze(
        Gaze.Builder builderForValue) {
      copyOnWrite();
      instance.setGaze(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    public Builder mergeGaze(Gaze value) {
      copyOnWrite();
      instance.mergeGaze(value);
      return this;
    }
    /**
     * <pre>
     * Gaze features.
     * </pre>
     */
    public Builder clearGaze() {  copyOnWrite();
      instance.clearGaze();
      return this;
    }

    /**
     * <pre>
     * Face features.
     * </pre>
     */
    @Override
    public boolean hasFace() {
      return instance.hasFace();
    }
    /**
     * <pre>
     * Face features.
     * </pre>
     */
    @Override
    public Face getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     * Face features.
     * </pre>
     */
    public Builder setFace(Face value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
 }
    /**
     * <pre>
     * Face features.
     * </pre>
     */
    public Builder setFace(
        Face.Builder builderForValue) {
      copyOnWrite();
      instance.setFace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Face features.
     * </pre>
     */
    public Builder mergeFace(Face value) {
      copyOnWrite();
      instance.mergeFace(value);
      return this;
    }
    /**
     * <pre>
     * Face features.
     * </pre>
     */
    public Builder clearFace() {  copyOnWrite();
      instance.clearFace();
      return this;
    }

    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    @Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
 }
    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    public Builder clearErrorMessage() {      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * Error message (if the inference process failed).
     * </pre>
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    @Override
    public boolean hasLeftEyeLandmarks() {
      return instance.hasLeftEyeLandmarks();
    }
    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    @Override
    public EyeLandmarks getLeftEyeLandmarks() {
      return instance.getLeftEyeLandmarks();
    }
    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    public Builder setLeftEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.setLeftEyeLandmarks(value);
      return this;
 }
    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    public Builder setLeftEyeLandmarks(
        EyeLandmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftEyeLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    public Builder mergeLeftEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.mergeLeftEyeLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * Left eye landmarks.
     * </pre>
     */
    public Builder clearLeftEyeLandmarks() {  copyOnWrite();
      instance.clearLeftEyeLandmarks();
      return this;
    }

    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    @Override
    public boolean hasRightEyeLandmarks() {
      return instance.hasRightEyeLandmarks();
    }
    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    @Override
    public EyeLandmarks getRightEyeLandmarks() {
      return instance.getRightEyeLandmarks();
    }
    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    public Builder setRightEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.setRightEyeLandmarks(value);
      return this;
 }
    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    public Builder setRightEyeLandmarks(
        EyeLandmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setRightEyeLandmarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    public Builder mergeRightEyeLandmarks(EyeLandmarks value) {
      copyOnWrite();
      instance.mergeRightEyeLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * Right eye landmarks.
     * </pre>
     */
    public Builder clearRightEyeLandmarks() {  copyOnWrite();
      instance.clearRightEyeLandmarks();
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
        return new GazeResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "modelTag_",
            "gaze_",
            "face_",
            "errorMessage_",
            "leftEyeLandmarks_",
            "rightEyeLandmarks_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GazeResult> parser = PARSER;
        if (parser == null) {
          synchronized (GazeResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GazeResult>(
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

  private static final GazeResult DEFAULT_INSTANCE;
  static {
    GazeResult defaultInstance = new GazeResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GazeResult.class, defaultInstance);
  }

  public static GazeResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GazeResult> PARSER;

  public static com.google.protobuf.Parser<GazeResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
