package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.human_sensing.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Data model of a single gaze for a single eye.
 *
 */
public final class MonocularGaze extends GeneratedMessageLite<
    MonocularGaze, MonocularGaze.Builder> implements
    // @@protoc_insertion_point(message_implements:humansensing.MonocularGaze)
    MonocularGazeOrBuilder {
  private MonocularGaze() {
  }
  private int bitField0_;
  public static final int TRANSLATION_FIELD_NUMBER = 1;
  private Geometry.Point3D translation_;
  /**
   * <code>optional .human_sensing.Point3D translation = 1;</code>
   */
  @Override
  public boolean hasTranslation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .human_sensing.Point3D translation = 1;</code>
   */
  @Override
  public Geometry.Point3D getTranslation() {
    return translation_ == null ? Geometry.Point3D.getDefaultInstance() : translation_;
  }
  /**
   * <code>optional .human_sensing.Point3D translation = 1;</code>
   */
  private void setTranslation(Geometry.Point3D value) {
    value.getClass();
  translation_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .human_sensing.Point3D translation = 1;</code>
   */
  private void mergeTranslation(Geometry.Point3D value) {
    value.getClass();
  if (translation_ != null &&
        translation_ != Geometry.Point3D.getDefaultInstance()) {
      translation_ =
        Geometry.Point3D.newBuilder(translation_).mergeFrom(value).buildPartial();
    } else {
      translation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .human_sensing.Point3D translation = 1;</code>
   */
  private void clearTranslation() {  translation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private Geometry.Point3D rotation_;
  /**
   * <code>optional .human_sensing.Point3D rotation = 2;</code>
   */
  @Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .human_sensing.Point3D rotation = 2;</code>
   */
  @Override
  public Geometry.Point3D getRotation() {
    return rotation_ == null ? Geometry.Point3D.getDefaultInstance() : rotation_;
  }
  /**
   * <code>optional .human_sensing.Point3D rotation = 2;</code>
   */
  private void setRotation(Geometry.Point3D value) {
    value.getClass();
  rotation_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .human_sensing.Point3D rotation = 2;</code>
   */
  private void mergeRotation(Geometry.Point3D value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != Geometry.Point3D.getDefaultInstance()) {
      rotation_ =
        Geometry.Point3D.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .human_sensing.Point3D rotation = 2;</code>
   */
  private void clearRotation() {  rotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GAZE_VECTOR_FIELD_NUMBER = 3;
  private Geometry.Point3D gazeVector_;
  /**
   * <pre>
   * A 3D vector representing the direction of gaze.
   * </pre>
   *
   * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
   */
  @Override
  public boolean hasGazeVector() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A 3D vector representing the direction of gaze.
   * </pre>
   *
   * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
   */
  @Override
  public Geometry.Point3D getGazeVector() {
    return gazeVector_ == null ? Geometry.Point3D.getDefaultInstance() : gazeVector_;
  }
  /**
   * <pre>
   * A 3D vector representing the direction of gaze.
   * </pre>
   *
   * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
   */
  private void setGazeVector(Geometry.Point3D value) {
    value.getClass();
  gazeVector_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A 3D vector representing the direction of gaze.
   * </pre>
   *
   * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
   */
  private void mergeGazeVector(Geometry.Point3D value) {
    value.getClass();
  if (gazeVector_ != null &&
        gazeVector_ != Geometry.Point3D.getDefaultInstance()) {
      gazeVector_ =
        Geometry.Point3D.newBuilder(gazeVector_).mergeFrom(value).buildPartial();
    } else {
      gazeVector_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A 3D vector representing the direction of gaze.
   * </pre>
   *
   * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
   */
  private void clearGazeVector() {  gazeVector_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MonocularGaze parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonocularGaze parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonocularGaze parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonocularGaze parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonocularGaze parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonocularGaze parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonocularGaze parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonocularGaze parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonocularGaze parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonocularGaze parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonocularGaze parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonocularGaze parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonocularGaze prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Data model of a single gaze for a single eye.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MonocularGaze, Builder> implements
      // @@protoc_insertion_point(builder_implements:humansensing.MonocularGaze)
      MonocularGazeOrBuilder {
    // Construct using com.google.protos.humansensing.MonocularGaze.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    @Override
    public boolean hasTranslation() {
      return instance.hasTranslation();
    }
    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    @Override
    public Geometry.Point3D getTranslation() {
      return instance.getTranslation();
    }
    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    public Builder setTranslation(Geometry.Point3D value) {
      copyOnWrite();
      instance.setTranslation(value);
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    public Builder setTranslation(
        Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    public Builder mergeTranslation(Geometry.Point3D value) {
      copyOnWrite();
      instance.mergeTranslation(value);
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D translation = 1;</code>
     */
    public Builder clearTranslation() {  copyOnWrite();
      instance.clearTranslation();
      return this;
    }

    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    @Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    @Override
    public Geometry.Point3D getRotation() {
      return instance.getRotation();
    }
    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    public Builder setRotation(Geometry.Point3D value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    public Builder setRotation(
        Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    public Builder mergeRotation(Geometry.Point3D value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    /**
     * <code>optional .human_sensing.Point3D rotation = 2;</code>
     */
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    @Override
    public boolean hasGazeVector() {
      return instance.hasGazeVector();
    }
    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    @Override
    public Geometry.Point3D getGazeVector() {
      return instance.getGazeVector();
    }
    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    public Builder setGazeVector(Geometry.Point3D value) {
      copyOnWrite();
      instance.setGazeVector(value);
      return this;
    }
    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    public Builder setGazeVector(
        Geometry.Point3D.Builder builderForValue) {
      copyOnWrite();
      instance.setGazeVector(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    public Builder mergeGazeVector(Geometry.Point3D value) {
      copyOnWrite();
      instance.mergeGazeVector(value);
      return this;
    }
    /**
     * <pre>
     * A 3D vector representing the direction of gaze.
     * </pre>
     *
     * <code>optional .human_sensing.Point3D gaze_vector = 3;</code>
     */
    public Builder clearGazeVector() {  copyOnWrite();
      instance.clearGazeVector();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:humansensing.MonocularGaze)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonocularGaze();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "translation_",
            "rotation_",
            "gazeVector_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonocularGaze> parser = PARSER;
        if (parser == null) {
          synchronized (MonocularGaze.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonocularGaze>(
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


  // @@protoc_insertion_point(class_scope:humansensing.MonocularGaze)
  private static final MonocularGaze DEFAULT_INSTANCE;
  static {
    MonocularGaze defaultInstance = new MonocularGaze();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonocularGaze.class, defaultInstance);
  }

  public static MonocularGaze getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MonocularGaze> PARSER;

  public static Parser<MonocularGaze> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
