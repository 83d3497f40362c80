package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.drishti.proto.GraphTemplateProto;

/**
 * One kind of subgraph.
 *
 * <p>Protobuf type {@code drishti.pipeline.proto.Subgraph}
 */
public final class Subgraph extends
    com.google.protobuf.GeneratedMessageLite<
        Subgraph, Subgraph.Builder> implements
    SubgraphOrBuilder {
  private Subgraph() {
    subgraphName_ = "";
    inputStreamName_ = emptyProtobufList();
    outputStreamName_ = emptyProtobufList();
    inputSidePacketName_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SUBGRAPH_NAME_FIELD_NUMBER = 1;
  private String subgraphName_;
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  @Override
  public boolean hasSubgraphName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  @Override
  public String getSubgraphName() {
    return subgraphName_;
  }
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSubgraphNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subgraphName_);
  }
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  private void setSubgraphName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    subgraphName_ = value;
  }
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  private void clearSubgraphName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subgraphName_ = getDefaultInstance().getSubgraphName();
  }
  /**
   * <pre>
   * Name of this kind of subgraph
   * </pre>
   *
   * <code>optional string subgraph_name = 1;</code>
   */
  private void setSubgraphNameBytes(
      com.google.protobuf.ByteString value) {
    subgraphName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INPUT_STREAM_NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> inputStreamName_;
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  @Override
  public java.util.List<String>
      getInputStreamNameList() {
    return inputStreamName_;
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  @Override
  public int getInputStreamNameCount() {
    return inputStreamName_.size();
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  @Override
  public String getInputStreamName(int index) {
    return inputStreamName_.get(index);
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInputStreamNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        inputStreamName_.get(index));
  }
  private void ensureInputStreamNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = inputStreamName_;
    if (!tmp.isModifiable()) {
      inputStreamName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  private void setInputStreamName(
      int index, String value) {
    value.getClass();
  ensureInputStreamNameIsMutable();
    inputStreamName_.set(index, value);
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  private void addInputStreamName(
      String value) {
    value.getClass();
  ensureInputStreamNameIsMutable();
    inputStreamName_.add(value);
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  private void addAllInputStreamName(
      Iterable<String> values) {
    ensureInputStreamNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputStreamName_);
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  private void clearInputStreamName() {
    inputStreamName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Names of the input streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_stream_name = 2;</code>
   */
  private void addInputStreamNameBytes(
      com.google.protobuf.ByteString value) {
    ensureInputStreamNameIsMutable();
    inputStreamName_.add(value.toStringUtf8());
  }

  public static final int OUTPUT_STREAM_NAME_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> outputStreamName_;
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  @Override
  public java.util.List<String>
      getOutputStreamNameList() {
    return outputStreamName_;
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  @Override
  public int getOutputStreamNameCount() {
    return outputStreamName_.size();
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  @Override
  public String getOutputStreamName(int index) {
    return outputStreamName_.get(index);
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOutputStreamNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        outputStreamName_.get(index));
  }
  private void ensureOutputStreamNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = outputStreamName_;
    if (!tmp.isModifiable()) {
      outputStreamName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  private void setOutputStreamName(
      int index, String value) {
    value.getClass();
  ensureOutputStreamNameIsMutable();
    outputStreamName_.set(index, value);
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  private void addOutputStreamName(
      String value) {
    value.getClass();
  ensureOutputStreamNameIsMutable();
    outputStreamName_.add(value);
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  private void addAllOutputStreamName(
      Iterable<String> values) {
    ensureOutputStreamNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outputStreamName_);
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  private void clearOutputStreamName() {
    outputStreamName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Names of the output streams that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string output_stream_name = 6;</code>
   */
  private void addOutputStreamNameBytes(
      com.google.protobuf.ByteString value) {
    ensureOutputStreamNameIsMutable();
    outputStreamName_.add(value.toStringUtf8());
  }

  public static final int INPUT_SIDE_PACKET_NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> inputSidePacketName_;
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  @Override
  public java.util.List<String>
      getInputSidePacketNameList() {
    return inputSidePacketName_;
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  @Override
  public int getInputSidePacketNameCount() {
    return inputSidePacketName_.size();
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  @Override
  public String getInputSidePacketName(int index) {
    return inputSidePacketName_.get(index);
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInputSidePacketNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        inputSidePacketName_.get(index));
  }
  private void ensureInputSidePacketNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = inputSidePacketName_;
    if (!tmp.isModifiable()) {
      inputSidePacketName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  private void setInputSidePacketName(
      int index, String value) {
    value.getClass();
  ensureInputSidePacketNameIsMutable();
    inputSidePacketName_.set(index, value);
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  private void addInputSidePacketName(
      String value) {
    value.getClass();
  ensureInputSidePacketNameIsMutable();
    inputSidePacketName_.add(value);
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  private void addAllInputSidePacketName(
      Iterable<String> values) {
    ensureInputSidePacketNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputSidePacketName_);
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  private void clearInputSidePacketName() {
    inputSidePacketName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Names of the input side packets that can be added to the subgraph.
   * </pre>
   *
   * <code>repeated string input_side_packet_name = 4;</code>
   */
  private void addInputSidePacketNameBytes(
      com.google.protobuf.ByteString value) {
    ensureInputSidePacketNameIsMutable();
    inputSidePacketName_.add(value.toStringUtf8());
  }

  public static final int OCR_OPTIONS_FIELD_NUMBER = 3;
  private OcrOptions ocrOptions_;
  /**
   * <pre>
   * The default OcrOptions used by the subgraph.
   * </pre>
   *
   * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
   */
  @Override
  public boolean hasOcrOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The default OcrOptions used by the subgraph.
   * </pre>
   *
   * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
   */
  @Override
  public OcrOptions getOcrOptions() {
    return ocrOptions_ == null ? OcrOptions.getDefaultInstance() : ocrOptions_;
  }
  /**
   * <pre>
   * The default OcrOptions used by the subgraph.
   * </pre>
   *
   * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
   */
  private void setOcrOptions(OcrOptions value) {
    value.getClass();
    ocrOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The default OcrOptions used by the subgraph.
   * </pre>
   *
   * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
   */
  private void mergeOcrOptions(OcrOptions value) {
    value.getClass();
  if (ocrOptions_ != null &&
        ocrOptions_ != OcrOptions.getDefaultInstance()) {
      ocrOptions_ =
        OcrOptions.newBuilder(ocrOptions_).mergeFrom(value).buildPartial();
    } else {
      ocrOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The default OcrOptions used by the subgraph.
   * </pre>
   *
   * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
   */
  private void clearOcrOptions() {  ocrOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TEMPLATE_DICT_FIELD_NUMBER = 5;
  private GraphTemplateProto.TemplateDict templateDict_;
  /**
   * <pre>
   * A dictionary of templates. Each template is a calculator or a bundle of
   * calculators for a preprocessing task.
   * </pre>
   *
   * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
   */
  @Override
  public boolean hasTemplateDict() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A dictionary of templates. Each template is a calculator or a bundle of
   * calculators for a preprocessing task.
   * </pre>
   *
   * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
   */
  @Override
  public GraphTemplateProto.TemplateDict getTemplateDict() {
    return templateDict_ == null ? GraphTemplateProto.TemplateDict.getDefaultInstance() : templateDict_;
  }
  /**
   * <pre>
   * A dictionary of templates. Each template is a calculator or a bundle of
   * calculators for a preprocessing task.
   * </pre>
   *
   * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
   */
  private void setTemplateDict(GraphTemplateProto.TemplateDict value) {
    value.getClass();
    templateDict_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * A dictionary of templates. Each template is a calculator or a bundle of
   * calculators for a preprocessing task.
   * </pre>
   *
   * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
   */
  private void mergeTemplateDict(GraphTemplateProto.TemplateDict value) {
    value.getClass();
  if (templateDict_ != null &&
        templateDict_ != GraphTemplateProto.TemplateDict.getDefaultInstance()) {
      templateDict_ =
        GraphTemplateProto.TemplateDict.newBuilder(templateDict_).mergeFrom(value).buildPartial();
    } else {
      templateDict_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A dictionary of templates. Each template is a calculator or a bundle of
   * calculators for a preprocessing task.
   * </pre>
   *
   * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
   */
  private void clearTemplateDict() {  templateDict_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Subgraph parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subgraph parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subgraph parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subgraph parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subgraph parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subgraph parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subgraph parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subgraph parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subgraph parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Subgraph parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subgraph parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subgraph parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Subgraph prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * One kind of subgraph.
   * </pre>
   *
   * Protobuf type {@code drishti.pipeline.proto.Subgraph}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Subgraph, Builder> implements
      SubgraphOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    @Override
    public boolean hasSubgraphName() {
      return instance.hasSubgraphName();
    }
    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    @Override
    public String getSubgraphName() {
      return instance.getSubgraphName();
    }
    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubgraphNameBytes() {
      return instance.getSubgraphNameBytes();
    }
    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    public Builder setSubgraphName(
        String value) {
      copyOnWrite();
      instance.setSubgraphName(value);
      return this;
    }
    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    public Builder clearSubgraphName() {
      copyOnWrite();
      instance.clearSubgraphName();
      return this;
    }
    /**
     * <pre>
     * Name of this kind of subgraph
     * </pre>
     *
     * <code>optional string subgraph_name = 1;</code>
     */
    public Builder setSubgraphNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubgraphNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    @Override
    public java.util.List<String>
        getInputStreamNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getInputStreamNameList());
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    @Override
    public int getInputStreamNameCount() {
      return instance.getInputStreamNameCount();
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    @Override
    public String getInputStreamName(int index) {
      return instance.getInputStreamName(index);
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInputStreamNameBytes(int index) {
      return instance.getInputStreamNameBytes(index);
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    public Builder setInputStreamName(
        int index, String value) {
      copyOnWrite();
      instance.setInputStreamName(index, value);
      return this;
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    public Builder addInputStreamName(
        String value) {
      copyOnWrite();
      instance.addInputStreamName(value);
      return this;
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    public Builder addAllInputStreamName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInputStreamName(values);
      return this;
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    public Builder clearInputStreamName() {
      copyOnWrite();
      instance.clearInputStreamName();
      return this;
    }
    /**
     * <pre>
     * Names of the input streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_stream_name = 2;</code>
     */
    public Builder addInputStreamNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInputStreamNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    @Override
    public java.util.List<String>
        getOutputStreamNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutputStreamNameList());
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    @Override
    public int getOutputStreamNameCount() {
      return instance.getOutputStreamNameCount();
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    @Override
    public String getOutputStreamName(int index) {
      return instance.getOutputStreamName(index);
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOutputStreamNameBytes(int index) {
      return instance.getOutputStreamNameBytes(index);
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    public Builder setOutputStreamName(
        int index, String value) {
      copyOnWrite();
      instance.setOutputStreamName(index, value);
      return this;
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    public Builder addOutputStreamName(
        String value) {
      copyOnWrite();
      instance.addOutputStreamName(value);
      return this;
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    public Builder addAllOutputStreamName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOutputStreamName(values);
      return this;
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    public Builder clearOutputStreamName() {
      copyOnWrite();
      instance.clearOutputStreamName();
      return this;
    }
    /**
     * <pre>
     * Names of the output streams that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string output_stream_name = 6;</code>
     */
    public Builder addOutputStreamNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOutputStreamNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    @Override
    public java.util.List<String>
        getInputSidePacketNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getInputSidePacketNameList());
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    @Override
    public int getInputSidePacketNameCount() {
      return instance.getInputSidePacketNameCount();
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    @Override
    public String getInputSidePacketName(int index) {
      return instance.getInputSidePacketName(index);
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInputSidePacketNameBytes(int index) {
      return instance.getInputSidePacketNameBytes(index);
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    public Builder setInputSidePacketName(
        int index, String value) {
      copyOnWrite();
      instance.setInputSidePacketName(index, value);
      return this;
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    public Builder addInputSidePacketName(
        String value) {
      copyOnWrite();
      instance.addInputSidePacketName(value);
      return this;
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    public Builder addAllInputSidePacketName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInputSidePacketName(values);
      return this;
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    public Builder clearInputSidePacketName() {
      copyOnWrite();
      instance.clearInputSidePacketName();
      return this;
    }
    /**
     * <pre>
     * Names of the input side packets that can be added to the subgraph.
     * </pre>
     *
     * <code>repeated string input_side_packet_name = 4;</code>
     */
    public Builder addInputSidePacketNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInputSidePacketNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    @Override
    public boolean hasOcrOptions() {
      return instance.hasOcrOptions();
    }
    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    @Override
    public OcrOptions getOcrOptions() {
      return instance.getOcrOptions();
    }
    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    public Builder setOcrOptions(OcrOptions value) {
      copyOnWrite();
      instance.setOcrOptions(value);
      return this;
      }
    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    public Builder setOcrOptions(
        OcrOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    public Builder mergeOcrOptions(OcrOptions value) {
      copyOnWrite();
      instance.mergeOcrOptions(value);
      return this;
    }
    /**
     * <pre>
     * The default OcrOptions used by the subgraph.
     * </pre>
     *
     * <code>optional .vision.kit.OcrOptions ocr_options = 3;</code>
     */
    public Builder clearOcrOptions() {  copyOnWrite();
      instance.clearOcrOptions();
      return this;
    }

    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    @Override
    public boolean hasTemplateDict() {
      return instance.hasTemplateDict();
    }
    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    @Override
    public GraphTemplateProto.TemplateDict getTemplateDict() {
      return instance.getTemplateDict();
    }
    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    public Builder setTemplateDict(GraphTemplateProto.TemplateDict value) {
      copyOnWrite();
      instance.setTemplateDict(value);
      return this;
      }
    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    public Builder setTemplateDict(
        GraphTemplateProto.TemplateDict.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateDict(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    public Builder mergeTemplateDict(GraphTemplateProto.TemplateDict value) {
      copyOnWrite();
      instance.mergeTemplateDict(value);
      return this;
    }
    /**
     * <pre>
     * A dictionary of templates. Each template is a calculator or a bundle of
     * calculators for a preprocessing task.
     * </pre>
     *
     * <code>optional .drishti.proto.TemplateDict template_dict = 5;</code>
     */
    public Builder clearTemplateDict() {  copyOnWrite();
      instance.clearTemplateDict();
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
        return new Subgraph();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subgraphName_",
            "inputStreamName_",
            "ocrOptions_",
            "inputSidePacketName_",
            "templateDict_",
            "outputStreamName_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1008\u0000" +
              "\u0002\u001a\u0003\u1009\u0001\u0004\u001a\u0005\u1009\u0002\u0006\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Subgraph> parser = PARSER;
        if (parser == null) {
          synchronized (Subgraph.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Subgraph>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final Subgraph DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Subgraph();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Subgraph.class, DEFAULT_INSTANCE);
  }

  public static Subgraph getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Subgraph> PARSER;

  public static com.google.protobuf.Parser<Subgraph> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
