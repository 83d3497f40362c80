package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions;
import com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions;
import com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions;
import com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.mobilessd.ClientOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SchedulerOptions
    extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder>
    implements SchedulerOptionsOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private boolean disableTextLayoutSorting_;
  private int federatedPerceptionOptions_;
  private ForeignLanguageDetectionOptions foreignLanguageDetectionOptions_;
  private PdpTextExtractionOptions pdpTextExtractionOptions_;
  private PersonNameExtractionOptions personNameExtractionOptions_;
  private int textLayoutOptions_;
  private TextSelectionOptions textSelectionOptions_;
  private TextUseCasePredictorOptions textUseCasePredictorOptions_;
  private WifiExtractionOptions wifiExtractionOptions_;
  private byte memoizedIsInitialized = 2;

  @Override
  public WifiExtractionOptions getWifiExtractionOptions() {
    return wifiExtractionOptions_ == null
        ? WifiExtractionOptions.getDefaultInstance()
        : wifiExtractionOptions_;
  }

  private void setWifiExtractionOptions(WifiExtractionOptions value) {
    value.getClass();
    wifiExtractionOptions_ = value;
    bitField0_ |= 0x80000000;
  }

  private void mergeWifiExtractionOptions(WifiExtractionOptions value) {
    value.getClass();
    if (wifiExtractionOptions_ != null
        && wifiExtractionOptions_ != WifiExtractionOptions.getDefaultInstance()) {
      wifiExtractionOptions_ =
          WifiExtractionOptions.newBuilder(wifiExtractionOptions_).mergeFrom(value).buildPartial();
    } else {
      wifiExtractionOptions_ = value;
    }
    bitField0_ |= 0x80000000;
  }

  private void clearWifiExtractionOptions() {
    wifiExtractionOptions_ = null;
    bitField0_ &= 0x7fffffff;
  }

  @Override
  public boolean hasPersonNameExtractionOptions() {
    return (bitField1_ & 0x1) != 0;
  }

  @Override
  public PersonNameExtractionOptions getPersonNameExtractionOptions() {
    return personNameExtractionOptions_ == null
        ? PersonNameExtractionOptions.getDefaultInstance()
        : personNameExtractionOptions_;
  }

  private void setPersonNameExtractionOptions(PersonNameExtractionOptions value) {
    value.getClass();
    personNameExtractionOptions_ = value;
    bitField1_ |= 0x1;
  }

  private void mergePersonNameExtractionOptions(PersonNameExtractionOptions value) {
    value.getClass();
    if (personNameExtractionOptions_ != null
        && personNameExtractionOptions_ != PersonNameExtractionOptions.getDefaultInstance()) {
      personNameExtractionOptions_ =
          PersonNameExtractionOptions.newBuilder(personNameExtractionOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      personNameExtractionOptions_ = value;
    }
    bitField1_ |= 0x1;
  }

  private void clearPersonNameExtractionOptions() {
    personNameExtractionOptions_ = null;
    bitField1_ &= ~0x1;
  }

  @Override
  public boolean hasTextSelectionOptions() {
    return (bitField1_ & 0x2) != 0;
  }

  @Override
  public TextSelectionOptions getTextSelectionOptions() {
    return textSelectionOptions_ == null
        ? TextSelectionOptions.getDefaultInstance()
        : textSelectionOptions_;
  }

  private void setTextSelectionOptions(TextSelectionOptions value) {
    value.getClass();
    textSelectionOptions_ = value;
    bitField1_ |= 0x2;
  }

  private void mergeTextSelectionOptions(TextSelectionOptions value) {
    value.getClass();
    if (textSelectionOptions_ != null
        && textSelectionOptions_ != TextSelectionOptions.getDefaultInstance()) {
      textSelectionOptions_ =
          TextSelectionOptions.newBuilder(textSelectionOptions_).mergeFrom(value).buildPartial();
    } else {
      textSelectionOptions_ = value;
    }
    bitField1_ |= 0x2;
  }

  private void clearTextSelectionOptions() {
    textSelectionOptions_ = null;
    bitField1_ &= ~0x2;
  }

  @Override
  public boolean hasForeignLanguageDetectionOptions() {
    return (bitField1_ & 0x4) != 0;
  }

  @Override
  public ForeignLanguageDetectionOptions getForeignLanguageDetectionOptions() {
    return foreignLanguageDetectionOptions_ == null
        ? ForeignLanguageDetectionOptions.getDefaultInstance()
        : foreignLanguageDetectionOptions_;
  }

  private void setForeignLanguageDetectionOptions(ForeignLanguageDetectionOptions value) {
    value.getClass();
    foreignLanguageDetectionOptions_ = value;
    bitField1_ |= 0x4;
  }

  private void mergeForeignLanguageDetectionOptions(ForeignLanguageDetectionOptions value) {
    value.getClass();
    if (foreignLanguageDetectionOptions_ != null
        && foreignLanguageDetectionOptions_
            != ForeignLanguageDetectionOptions.getDefaultInstance()) {
      foreignLanguageDetectionOptions_ =
          ForeignLanguageDetectionOptions.newBuilder(foreignLanguageDetectionOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      foreignLanguageDetectionOptions_ = value;
    }
    bitField1_ |= 0x4;
  }

  private void clearForeignLanguageDetectionOptions() {
    foreignLanguageDetectionOptions_ = null;
    bitField1_ &= ~0x4;
  }

  @Override
  public boolean hasTextUseCasePredictorOptions() {
    return (bitField1_ & 0x8) != 0;
  }

  @Override
  public TextUseCasePredictorOptions getTextUseCasePredictorOptions() {
    return textUseCasePredictorOptions_ == null
        ? TextUseCasePredictorOptions.getDefaultInstance()
        : textUseCasePredictorOptions_;
  }

  private void setTextUseCasePredictorOptions(TextUseCasePredictorOptions value) {
    value.getClass();
    textUseCasePredictorOptions_ = value;
    bitField1_ |= 0x8;
  }

  private void mergeTextUseCasePredictorOptions(TextUseCasePredictorOptions value) {
    value.getClass();
    if (textUseCasePredictorOptions_ != null
        && textUseCasePredictorOptions_ != TextUseCasePredictorOptions.getDefaultInstance()) {
      textUseCasePredictorOptions_ =
          TextUseCasePredictorOptions.newBuilder(textUseCasePredictorOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      textUseCasePredictorOptions_ = value;
    }
    bitField1_ |= 0x8;
  }

  private void clearTextUseCasePredictorOptions() {
    textUseCasePredictorOptions_ = null;
    bitField1_ &= ~0x8;
  }

  @Override
  public boolean hasPdpTextExtractionOptions() {
    return (bitField1_ & 0x10) != 0;
  }

  @Override
  public PdpTextExtractionOptions getPdpTextExtractionOptions() {
    return pdpTextExtractionOptions_ == null
        ? PdpTextExtractionOptions.getDefaultInstance()
        : pdpTextExtractionOptions_;
  }

  private void setPdpTextExtractionOptions(PdpTextExtractionOptions value) {
    value.getClass();
    pdpTextExtractionOptions_ = value;
    bitField1_ |= 0x10;
  }

  private void mergePdpTextExtractionOptions(PdpTextExtractionOptions value) {
    value.getClass();
    if (pdpTextExtractionOptions_ != null
        && pdpTextExtractionOptions_ != PdpTextExtractionOptions.getDefaultInstance()) {
      pdpTextExtractionOptions_ =
          PdpTextExtractionOptions.newBuilder(pdpTextExtractionOptions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      pdpTextExtractionOptions_ = value;
    }
    bitField1_ |= 0x10;
  }

  private void clearPdpTextExtractionOptions() {
    pdpTextExtractionOptions_ = null;
    bitField1_ &= ~0x10;
  }

  @Override
  public boolean hasTextLayoutOptions() {
    return (bitField1_ & 0x20) != 0;
  }

  @Override
  public TextLayoutOptions getTextLayoutOptions() {
    TextLayoutOptions result = TextLayoutOptions.forNumber(textLayoutOptions_);
    return result == null ? TextLayoutOptions.NONE : result;
  }

  private void setTextLayoutOptions(TextLayoutOptions value) {
    textLayoutOptions_ = value.getNumber();
    bitField1_ |= 0x20;
  }

  private void clearTextLayoutOptions() {
    bitField1_ &= ~0x20;
    textLayoutOptions_ = 0;
  }

  @Override
  public boolean hasDisableTextLayoutSorting() {
    return (bitField1_ & 0x40) != 0;
  }

  @Override
  public boolean getDisableTextLayoutSorting() {
    return disableTextLayoutSorting_;
  }

  private void setDisableTextLayoutSorting(boolean value) {
    bitField1_ |= 0x40;
    disableTextLayoutSorting_ = value;
  }

  private void clearDisableTextLayoutSorting() {
    bitField1_ &= ~0x40;
    disableTextLayoutSorting_ = false;
  }

  @Override
  public boolean hasFederatedPerceptionOptions() {
    return (bitField1_ & 0x80) != 0;
  }

  @Override
  public FederatedPerceptionOptions getFederatedPerceptionOptions() {
    FederatedPerceptionOptions result =
        FederatedPerceptionOptions.forNumber(federatedPerceptionOptions_);
    return result == null ? FederatedPerceptionOptions.NO_FEDERATED_PERCEPTION : result;
  }

  private void setFederatedPerceptionOptions(FederatedPerceptionOptions value) {
    federatedPerceptionOptions_ = value.getNumber();
    bitField1_ |= 0x80;
  }

  private void clearFederatedPerceptionOptions() {
    bitField1_ &= ~0x80;
    federatedPerceptionOptions_ = 0;
  }

  public static SchedulerOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SchedulerOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SchedulerOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SchedulerOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SchedulerOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SchedulerOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SchedulerOptions parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SchedulerOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SchedulerOptions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SchedulerOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SchedulerOptions parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SchedulerOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SchedulerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SchedulerOptions, SchedulerOptions.Builder> implements
      SchedulerOptionsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.SchedulerOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ClassifierClientOptions> getClassifierClientOptionsList() {
      return Collections.unmodifiableList(
          instance.getClassifierClientOptionsList());
    }

    @Override
    public int getClassifierClientOptionsCount() {
      return instance.getClassifierClientOptionsCount();
    }

    @Override
    public ClassifierClientOptions getClassifierClientOptions(int index) {
      return instance.getClassifierClientOptions(index);
    }

    public Builder setClassifierClientOptions(
        int index, ClassifierClientOptions value) {
      copyOnWrite();
      instance.setClassifierClientOptions(index, value);
      return this;
    }

    public Builder setClassifierClientOptions(
        int index, ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setClassifierClientOptions(
          index, builderForValue.build());
      return this;
    }

    public Builder addClassifierClientOptions(ClassifierClientOptions value) {
      copyOnWrite();
      instance.addClassifierClientOptions(value);
      return this;
    }

    public Builder addClassifierClientOptions(
        int index, ClassifierClientOptions value) {
      copyOnWrite();
      instance.addClassifierClientOptions(index, value);
      return this;
    }

    public Builder addClassifierClientOptions(
        ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifierClientOptions(builderForValue.build());
      return this;
    }

    public Builder addClassifierClientOptions(
        int index, ClassifierClientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addClassifierClientOptions(
          index, builderForValue.build());
      return this;
    }

    public Builder addAllClassifierClientOptions(
        Iterable<? extends ClassifierClientOptions> values) {
      copyOnWrite();
      instance.addAllClassifierClientOptions(values);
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
        return new SchedulerOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "classifierClientOptions_",
            ClassifierClientOptions.class,
            "detectorClientOptions_",
            ClientOptions.class,
            "barcodeOptions_",
            "segmenterOptions_",
            SegmenterOptions.class,
            "detectionCascadeOptions_",
            DetectionCascadeOptions.class,
            "enableOptimizations_",
            "schedulingOptimizationOptions_",
            "trackerOptions_",
            "objectManagerOptions_",
            "frameSelectorOptions_",
            "ocrOptions_",
            "faceCascadeOptions_",
            "embedderOptions_",
            EmbedderOptions.class,
            "quadDetectionOptions_",
            "customSubgraphName_",
            "wifiExtractionOptions_",
            "schedulerDebuggingOptions_",
            "resourcePreferences_",
            "searcherCascadeOptions_",
            "classificationCascadeOptions_",
            ClassificationCascadeOptions.class,
            "matcherCascadeOptions_",
            "cloudCascadeOptions_",
            "ocrProcessorOptions_",
            "customSubgraph_",
            Subgraph.class,
            "baseDir_",
            "externalStream_",
            "personNameExtractionOptions_",
            "enableAudioProcessing_",
            "screenDetectionCascadeOptions_",
            "screenOptions_",
            "acceleratorAllowlist_",
            "ambientOptions_",
            "coarseClassifierClientOptions_",
            ClassifierClientOptions.class,
            "textSelectionOptions_",
            "foreignLanguageDetectionOptions_",
            "accelerationAllowlistFlavor_",
            AccelerationAllowlistFlavor.internalGetVerifier(),
            "enableFrameBufferInputRepository_",
            "pdpTextExtractionOptions_",
            "textUseCasePredictorOptions_",
            "textLayoutOptions_",
            TextLayoutOptions.internalGetVerifier(),
            "enableAcceleratorEvaluation_",
            "audioHeader_",
            "targetQueueSize_",
            "triggerQueueSize_",
            "acceleratorCompilationCacheDirectory_",
            "acceleratorStorageDirectory_",
            "federatedPerceptionOptions_",
            FederatedPerceptionOptions.internalGetVerifier(),
            "disableTextLayoutSorting_",
            "enableAssociativeMemory_",
            "coarseClassifierOptions_",
          };
          String info =
              "\u00012\0\u0002\u0001>2\0\n\b\u0001\u001b\u0002\u041b\u0003\u1009\u0001\u0005"
                  + "\u001b\u0006\u041b\u0007\u1007\u000f\b\u1009\u000e\n\u1009\n\u000b\u1009\u000b"
                  + "\f\u1009\f\u000f\u1009\u001d\u0010\u1409\u0002\u0013\u001b\u0014\u1409\u0003"
                  + "\u0015\u001a\u0016\u1009\u001f\u0017\u1009\u0019\u0018\u1009\r\u001a\u1409"
                  + "\u0004\u001b\u001b\u001c\u1009\u0005\u001d\u1009\u0006\u001e\u1009\u001e"
                  + "\u001f\u001b \u1008\u0010!\u001a\"\u1009 $\u1007\u001a%\u1409\u0007&\u1409"
                  + "\b\'\u1009\u0014)\u1009\u001c*\u001b+\u1009!,\u1009\"-\u100c\u0013.\u1007"
                  + "\t/\u1009$1\u1009#3\u100c%4\u1007\u00155\u1409\u001b6\u1004\u00117\u1004"
                  + "\u00128\u1008\u00169\u1008\u0017:\u100c\'<\u1007&=\u1007\u0018>\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SchedulerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SchedulerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchedulerOptions>(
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

  private static final SchedulerOptions DEFAULT_INSTANCE;

  public static SchedulerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SchedulerOptions> PARSER;

  public static Parser<SchedulerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
