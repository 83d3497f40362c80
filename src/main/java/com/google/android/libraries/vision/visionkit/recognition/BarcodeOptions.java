package com.google.android.libraries.vision.visionkit.recognition;

/**
 * Settings for barcode recognition processors.
 */
public final class BarcodeOptions extends
        com.google.protobuf.GeneratedMessageLite<
            BarcodeOptions, BarcodeOptions.Builder> implements
        BarcodeOptionsOrBuilder {
  private int bitField0_;
  private BarcodeOptions() {
    formats_ = emptyIntList();
  }
  /**
   * The engine version.
   */
  public enum EngineVersion
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    V1(1),
    @Deprecated
    V2(2),
    V3(3),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int V1_VALUE = 1;
    @Deprecated
    public static final int V2_VALUE = 2;
    public static final int V3_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EngineVersion forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return V1;
        case 2: return V2;
        case 3: return V3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EngineVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EngineVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EngineVersion>() {
            @Override
            public EngineVersion findValueByNumber(int number) {
              return EngineVersion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EngineVersionVerifier.INSTANCE;
    }

    private static final class EngineVersionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EngineVersionVerifier();
            @Override
            public boolean isInRange(int number) {
              return EngineVersion.forNumber(number) != null;
            }
    };

    private final int value;

    private EngineVersion(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
      sb.append("number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  public static final int FORMATS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList formats_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> formats_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat>() {
            @java.lang.Override
            public com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat convert(java.lang.Integer from) {
              com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat result = com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat.forNumber(from);
              return result == null ? com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat.UNSPECIFIED : result;
            }
          };
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  @java.lang.Override
  public java.util.List<com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> getFormatsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat>(formats_, formats_converter_);
  }
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  @java.lang.Override
  public int getFormatsCount() {
    return formats_.size();
  }
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat getFormats(int index) {
    com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat result = com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat.forNumber(formats_.getInt(index));
    return result == null ? com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat.UNSPECIFIED : result;
  }
  private void ensureFormatsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = formats_;
    if (!tmp.isModifiable()) {
      formats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  private void setFormats(
      int index, com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat value) {
    value.getClass();
  ensureFormatsIsMutable();
    formats_.setInt(index, value.getNumber());
  }
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  private void addFormats(com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat value) {
    value.getClass();
  ensureFormatsIsMutable();
    formats_.addInt(value.getNumber());
  }
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  private void addAllFormats(
      java.lang.Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> values) {
    ensureFormatsIsMutable();
      for (com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat value : values) {
        formats_.addInt(value.getNumber());
      }
  }
  /**
   * repeated .visionkit.BarcodeFormat formats = 1;
   */
  private void clearFormats() {
    formats_ = emptyIntList();
  }

  public static final int MIN_FRACTION_BARCODE_SIZE_FIELD_NUMBER = 2;
  private float minFractionBarcodeSize_;
  /**
   * <code>optional float min_fraction_barcode_size = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinFractionBarcodeSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float min_fraction_barcode_size = 2;</code>
   */
  @java.lang.Override
  public float getMinFractionBarcodeSize() {
    return minFractionBarcodeSize_;
  }
  /**
   * <code>optional float min_fraction_barcode_size = 2;</code>
   */
  private void setMinFractionBarcodeSize(float value) {
    bitField0_ |= 0x00000001;
    minFractionBarcodeSize_ = value;
  }
  /**
   * <code>optional float min_fraction_barcode_size = 2;</code>
   */
  private void clearMinFractionBarcodeSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minFractionBarcodeSize_ = 0F;
  }

  public static final int PARSE_VALUE_FIELD_NUMBER = 3;
  private boolean parseValue_;
  /**
   * <code>optional bool parse_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasParseValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool parse_value = 3;</code>
   */
  @java.lang.Override
  public boolean getParseValue() {
    return parseValue_;
  }
  /**
   * <code>optional bool parse_value = 3;</code>
   */
  private void setParseValue(boolean value) {
    bitField0_ |= 0x00000002;
    parseValue_ = value;
  }
  /**
   * <code>optional bool parse_value = 3;</code>
   */
  private void clearParseValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parseValue_ = false;
  }

  public static final int ENGINE_VERSION_FIELD_NUMBER = 4;
  private int engineVersion_ = 1;
  /**
   * <pre>
   * The target barcode engine version.
   * </pre>
   *
   * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
   */
  @java.lang.Override
  public boolean hasEngineVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The target barcode engine version.
   * </pre>
   *
   * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
   */
  @java.lang.Override
  public com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion getEngineVersion() {
    com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion result = com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion.forNumber(engineVersion_);
    return result == null ? com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion.V1 : result;
  }
  /**
   * <pre>
   * The target barcode engine version.
   * </pre>
   *
   * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
   */
  private void setEngineVersion(com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion value) {
    engineVersion_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The target barcode engine version.
   * </pre>
   *
   * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
   */
  private void clearEngineVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    engineVersion_ = 1;
  }

  public static final int COMPUTE_SETTINGS_FIELD_NUMBER = 5;
  private com.google.protos.acceleration.AllowlistOuterClass.Acceleration computeSettings_;
  /**
   * <pre>
   * Optional compute settings.
   * </pre>
   *
   * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasComputeSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional compute settings.
   * </pre>
   *
   * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
    return computeSettings_ == null ? com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance() : computeSettings_;
  }
  /**
   * <pre>
   * Optional compute settings.
   * </pre>
   *
   * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
   */
  private void setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
    computeSettings_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Optional compute settings.
   * </pre>
   *
   * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
   */
  private void mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
    value.getClass();
  if (computeSettings_ != null &&
        computeSettings_ != com.google.protos.acceleration.AllowlistOuterClass.Acceleration.getDefaultInstance()) {
      computeSettings_ =
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.newBuilder(computeSettings_).mergeFrom(value).buildPartial();
    } else {
      computeSettings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional compute settings.
   * </pre>
   *
   * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
   */
  private void clearComputeSettings() {  computeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DOWNSIZE_IMAGE_FIELD_NUMBER = 7;
  private boolean downsizeImage_;
  /**
   * <pre>
   * If true, the input image is downsized for barcode detection.
   * </pre>
   *
   * <code>optional bool downsize_image = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasDownsizeImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If true, the input image is downsized for barcode detection.
   * </pre>
   *
   * <code>optional bool downsize_image = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getDownsizeImage() {
    return downsizeImage_;
  }
  /**
   * <pre>
   * If true, the input image is downsized for barcode detection.
   * </pre>
   *
   * <code>optional bool downsize_image = 7 [default = false];</code>
   */
  private void setDownsizeImage(boolean value) {
    bitField0_ |= 0x00000010;
    downsizeImage_ = value;
  }
  /**
   * <pre>
   * If true, the input image is downsized for barcode detection.
   * </pre>
   *
   * <code>optional bool downsize_image = 7 [default = false];</code>
   */
  private void clearDownsizeImage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    downsizeImage_ = false;
  }

  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Settings for barcode recognition processors.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions, Builder> implements
      com.google.android.libraries.vision.visionkit.recognition.BarcodeOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    @java.lang.Override
    public java.util.List<com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> getFormatsList() {
      return instance.getFormatsList();
    }
    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    @java.lang.Override
    public int getFormatsCount() {
      return instance.getFormatsCount();
    }/**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat getFormats(int index) {
      return instance.getFormats(index);
    }
    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    public Builder setFormats(
        int index, com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat value) {
      copyOnWrite();
      instance.setFormats(index, value);
      return this;
    }
    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    public Builder addFormats(com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat value) {
      copyOnWrite();
      instance.addFormats(value);
      return this;
    }
    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    public Builder addAllFormats(
        java.lang.Iterable<? extends com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> values) {
      copyOnWrite();
      instance.addAllFormats(values);
      return this;
    }
    /**
     * repeated .visionkit.BarcodeFormat formats = 1;
     */
    public Builder clearFormats() {
      copyOnWrite();
      instance.clearFormats();
      return this;
    }

    /**
     * <code>optional float min_fraction_barcode_size = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinFractionBarcodeSize() {
      return instance.hasMinFractionBarcodeSize();
    }
    /**
     * <code>optional float min_fraction_barcode_size = 2;</code>
     */
    @java.lang.Override
    public float getMinFractionBarcodeSize() {
      return instance.getMinFractionBarcodeSize();
    }
    /**
     * <code>optional float min_fraction_barcode_size = 2;</code>
     */
    public Builder setMinFractionBarcodeSize(float value) {
      copyOnWrite();
      instance.setMinFractionBarcodeSize(value);
      return this;
    }
    /**
     * <code>optional float min_fraction_barcode_size = 2;</code>
     */
    public Builder clearMinFractionBarcodeSize() {
      copyOnWrite();
      instance.clearMinFractionBarcodeSize();
      return this;
    }

    /**
     * <code>optional bool parse_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasParseValue() {
      return instance.hasParseValue();
    }
    /**
     * <code>optional bool parse_value = 3;</code>
     */
    @java.lang.Override
    public boolean getParseValue() {
      return instance.getParseValue();
    }
    /**
     * <code>optional bool parse_value = 3;</code>
     */
    public Builder setParseValue(boolean value) {
      copyOnWrite();
      instance.setParseValue(value);
      return this;
    }
    /**
     * <code>optional bool parse_value = 3;</code>
     */
    public Builder clearParseValue() {
      copyOnWrite();
      instance.clearParseValue();
      return this;
    }

    /**
     * <pre>
     * The target barcode engine version.
     * </pre>
     *
     * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
     */
    @java.lang.Override
    public boolean hasEngineVersion() {
      return instance.hasEngineVersion();
    }
    /**
     * <pre>
     * The target barcode engine version.
     * </pre>
     *
     * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
     */
    @java.lang.Override
    public com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion getEngineVersion() {
      return instance.getEngineVersion();
    }
    /**
     * <pre>
     * The target barcode engine version.
     * </pre>
     *
     * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
     */
    public Builder setEngineVersion(com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion value) {
      copyOnWrite();
      instance.setEngineVersion(value);
      return this;
    }
    /**
     * <pre>
     * The target barcode engine version.
     * </pre>
     *
     * <code>optional .visionkit.BarcodeOptions.EngineVersion engine_version = 4 [default = V1];</code>
     */
    public Builder clearEngineVersion() {
      copyOnWrite();
      instance.clearEngineVersion();
      return this;
    }

    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasComputeSettings() {
      return instance.hasComputeSettings();
    }
    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings() {
      return instance.getComputeSettings();
    }
    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    public Builder setComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.setComputeSettings(value);
      return this;
      }
    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    public Builder setComputeSettings(
        com.google.protos.acceleration.AllowlistOuterClass.Acceleration.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    public Builder mergeComputeSettings(com.google.protos.acceleration.AllowlistOuterClass.Acceleration value) {
      copyOnWrite();
      instance.mergeComputeSettings(value);
      return this;
    }
    /**
     * <pre>
     * Optional compute settings.
     * </pre>
     *
     * <code>optional .acceleration.Acceleration compute_settings = 5;</code>
     */
    public Builder clearComputeSettings() {  copyOnWrite();
      instance.clearComputeSettings();
      return this;
    }

    /**
     * <pre>
     * If true, the input image is downsized for barcode detection.
     * </pre>
     *
     * <code>optional bool downsize_image = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasDownsizeImage() {
      return instance.hasDownsizeImage();
    }
    /**
     * <pre>
     * If true, the input image is downsized for barcode detection.
     * </pre>
     *
     * <code>optional bool downsize_image = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getDownsizeImage() {
      return instance.getDownsizeImage();
    }
    /**
     * <pre>
     * If true, the input image is downsized for barcode detection.
     * </pre>
     *
     * <code>optional bool downsize_image = 7 [default = false];</code>
     */
    public Builder setDownsizeImage(boolean value) {
      copyOnWrite();
      instance.setDownsizeImage(value);
      return this;
    }
    /**
     * <pre>
     * If true, the input image is downsized for barcode detection.
     * </pre>
     *
     * <code>optional bool downsize_image = 7 [default = false];</code>
     */
    public Builder clearDownsizeImage() {
      copyOnWrite();
      instance.clearDownsizeImage();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formats_",
            com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat.internalGetVerifier(),
            "minFractionBarcodeSize_",
            "parseValue_",
            "engineVersion_",
            com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion.internalGetVerifier(),
            "computeSettings_",
            "downsizeImage_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u001e\u0002" +
              "\u1001\u0000\u0003\u1007\u0001\u0004\u100c\u0002\u0005\u1009\u0003\u0007\u1007" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions>(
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


  private static final com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions DEFAULT_INSTANCE;
  static {
    BarcodeOptions defaultInstance = new BarcodeOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BarcodeOptions.class, defaultInstance);
  }

  public static com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BarcodeOptions> PARSER;

  public static com.google.protobuf.Parser<BarcodeOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
