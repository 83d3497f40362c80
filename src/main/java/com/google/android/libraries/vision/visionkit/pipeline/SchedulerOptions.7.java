package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message. All changes go through Builder, which works on a private copy,
 * so a built SchedulerOptions can be shared without further copying.
 */
public final class SchedulerOptions
    extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder>
    implements SchedulerOptionsOrBuilder {

  /**
   * The numbers in this enum are the values written to and read from the wire. Renumbering a
   * constant changes what stored or transmitted messages decode to, so keep each number fixed and
   * only add new ones.
   */
  public enum FederatedPerceptionOptions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is also the first constant. Under either protobuf default rule (zero value or first
     * value), an unset field of this type resolves to NO_FEDERATED_PERCEPTION.
     */
    NO_FEDERATED_PERCEPTION(0),
    ENABLE_AS_PRIMARY(1),
    ENABLE_AS_SECONDARY(2),
    ENABLE_AS_SERVICE(3),
    ;

    /**
     * These constants must equal the constructor arguments above. They exist so switch statements
     * and annotations can use the number as a compile-time constant.
     */
    public static final int NO_FEDERATED_PERCEPTION_VALUE = 0;
    public static final int ENABLE_AS_PRIMARY_VALUE = 1;
    public static final int ENABLE_AS_SECONDARY_VALUE = 2;
    public static final int ENABLE_AS_SERVICE_VALUE = 3;


    /**
     * Returns the wire number given to the constructor, not ordinal(). Reordering the constants
     * does not change it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    // Unknown numbers map to null.
    public static FederatedPerceptionOptions forNumber(int value) {
      switch (value) {
        case 0: return NO_FEDERATED_PERCEPTION;
        case 1: return ENABLE_AS_PRIMARY;
        case 2: return ENABLE_AS_SECONDARY;
        case 3: return ENABLE_AS_SERVICE;
        default: return null;
      }
    }

    /**
     * Protobuf runtime hook for turning a parsed number into a constant. Any number forNumber does
     * not know yields null here.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FederatedPerceptionOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so forNumber is the single place that defines which numbers are
     * known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FederatedPerceptionOptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FederatedPerceptionOptions>() {
            @Override
            public FederatedPerceptionOptions findValueByNumber(int number) {
              return FederatedPerceptionOptions.forNumber(number);
            }
          };

    /**
     * The runtime uses this verifier when parsing. A number it rejects is not turned into a
     * constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FederatedPerceptionOptionsVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE serves all callers.
     */
    private static final class FederatedPerceptionOptionsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FederatedPerceptionOptionsVerifier();
            @Override
            public boolean isInRange(int number) {
              // A constant added to the enum but left out of forNumber's switch fails this check
              // and is treated as unknown, even though getNumber returns it.
              return FederatedPerceptionOptions.forNumber(number) != null;
            }
          };

    private final int value;

    private FederatedPerceptionOptions(int value) {
      this.value = value;
    }

    /**
     * Includes the identity hash, so the text differs between instances and runs. Compare
     * constants directly or by getNumber, never by this string.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Same wire-number rules as FederatedPerceptionOptions. Numbers 0 to 2 are known, and anything
   * else is unknown to forNumber and its verifier.
   */
  public enum TextLayoutOptions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 and first position coincide, so NONE is what an unset field of this type resolves
     * to.
     */
    NONE(0),
    LENS_PARAGRAPHING(1),
    AP_DEEP_PARAGRAPHING(2),
    ;

    public static final int NONE_VALUE = 0;
    public static final int LENS_PARAGRAPHING_VALUE = 1;
    public static final int AP_DEEP_PARAGRAPHING_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    // Unknown numbers map to null.
    public static TextLayoutOptions forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return LENS_PARAGRAPHING;
        case 2: return AP_DEEP_PARAGRAPHING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextLayoutOptions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextLayoutOptions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextLayoutOptions>() {
            @Override
            public TextLayoutOptions findValueByNumber(int number) {
              return TextLayoutOptions.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextLayoutOptionsVerifier.INSTANCE;
    }

    private static final class TextLayoutOptionsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextLayoutOptionsVerifier();
            @Override
            public boolean isInRange(int number) {
              // Must stay in step with forNumber, for the same reason as the verifier in
              // FederatedPerceptionOptions.
              return TextLayoutOptions.forNumber(number) != null;
            }
          };

    private final int value;

    private TextLayoutOptions(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name());
      return result.append('>').toString();
    }
  }

  /**
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite first, so
   * messages already returned by build() never change after the fact. Getters only read and skip
   * the copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SchedulerOptions, Builder> implements
      SchedulerOptionsOrBuilder {

    /**
     * Sets the field from raw bytes instead of a String. The bytes are passed to the instance as
     * given.
     */
    public Builder setAcceleratorCompilationCacheDirectoryBytes(
        com.google.protobuf.ByteString value) {
      // Must run before touching instance. Otherwise a message previously produced by build() that
      // still shares instance would be changed.
      copyOnWrite();
      instance.setAcceleratorCompilationCacheDirectoryBytes(value);
      return this;
    }

    /**
     * has reports presence, which get alone cannot show. A field explicitly set to its default
     * value and a field never set return the same from get.
     */
    @Override
    public boolean hasAcceleratorStorageDirectory() {
      return instance.hasAcceleratorStorageDirectory();
    }
    @Override
    public java.lang.String getAcceleratorStorageDirectory() {
      return instance.getAcceleratorStorageDirectory();
    }
    @Override
    public com.google.protobuf.ByteString
        getAcceleratorStorageDirectoryBytes() {
      return instance.getAcceleratorStorageDirectoryBytes();
    }
    /**
     * Replaces any earlier value, whether it was set as a String or as bytes, since both setters
     * target the same field.
     */
    public Builder setAcceleratorStorageDirectory(java.lang.String value) {
      copyOnWrite();
      instance.setAcceleratorStorageDirectory(value);
      return this;
    }
    /**
     * After clear, has returns false again and get falls back to the field default.
     */
    public Builder clearAcceleratorStorageDirectory() {
      copyOnWrite();
      instance.clearAcceleratorStorageDirectory();
      return this;
    }
    public Builder setAcceleratorStorageDirectoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcceleratorStorageDirectoryBytes(value);
      return this;
    }

    /**
     * Boolean with presence: has separates "set to false" from "never set".
     */
    @Override
    public boolean hasEnableAssociativeMemory() {
      return instance.hasEnableAssociativeMemory();
    }
    @Override
    public boolean getEnableAssociativeMemory() {
      return instance.getEnableAssociativeMemory();
    }
    public Builder setEnableAssociativeMemory(boolean value) {
      copyOnWrite();
      instance.setEnableAssociativeMemory(value);
      return this;
    }
    public Builder clearEnableAssociativeMemory() {
      copyOnWrite();
      instance.clearEnableAssociativeMemory();
      return this;
    }

    @Override
    public boolean hasSchedulerDebuggingOptions() {
      return instance.hasSchedulerDebuggingOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.pipeline.SchedulerDebuggingOptions getSchedulerDebuggingOptions() {
      return instance.getSchedulerDebuggingOptions();
    }
    /**
     * Replaces the whole sub-message. Fields set earlier in the old value do not survive.
     */
    public Builder setSchedulerDebuggingOptions(com.google.android.libraries.vision.visionkit.pipeline.SchedulerDebuggingOptions value) {
      copyOnWrite();
      instance.setSchedulerDebuggingOptions(value);
      return this;
      }
    /**
     * Calls build() now, so the stored value is a snapshot. Later edits to builderForValue do not
     * reach this message.
     */
    public Builder setSchedulerDebuggingOptions(
        com.google.android.libraries.vision.visionkit.pipeline.SchedulerDebuggingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulerDebuggingOptions(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this hands value to the instance's merge, which combines it with the current
     * sub-message instead of discarding it.
     */
    public Builder mergeSchedulerDebuggingOptions(com.google.android.libraries.vision.visionkit.pipeline.SchedulerDebuggingOptions value) {
      copyOnWrite();
      instance.mergeSchedulerDebuggingOptions(value);
      return this;
    }
    /**
     * Removes the sub-message entirely, so has returns false. This differs from setting an empty
     * message, after which has returns true.
     */
    public Builder clearSchedulerDebuggingOptions() { copyOnWrite();
      instance.clearSchedulerDebuggingOptions();
      return this;
    }

    @Override
    public boolean hasEnableAudioProcessing() {
      return instance.hasEnableAudioProcessing();
    }
    @Override
    public boolean getEnableAudioProcessing() {
      return instance.getEnableAudioProcessing();
    }
    public Builder setEnableAudioProcessing(boolean value) {
      copyOnWrite();
      instance.setEnableAudioProcessing(value);
      return this;
    }
    public Builder clearEnableAudioProcessing() {
      copyOnWrite();
      instance.clearEnableAudioProcessing();
      return this;
    }

    @Override
    public boolean hasAudioHeader() {
      return instance.hasAudioHeader();
    }
    @Override
    public com.google.protos.drishti.TimeSeriesHeaderOuterClass.TimeSeriesHeader getAudioHeader() {
      return instance.getAudioHeader();
    }
    /**
     * Same set, merge and clear rules as the other message fields. Set replaces, merge combines,
     * and the Builder overload takes a snapshot.
     */
    public Builder setAudioHeader(com.google.protos.drishti.TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
      copyOnWrite();
      instance.setAudioHeader(value);
      return this;
      }
    public Builder setAudioHeader(
        com.google.protos.drishti.TimeSeriesHeaderOuterClass.TimeSeriesHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioHeader(builderForValue.build());
      return this;
    }
    public Builder mergeAudioHeader(com.google.protos.drishti.TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
      copyOnWrite();
      instance.mergeAudioHeader(value);
      return this;
    }
    public Builder clearAudioHeader() { copyOnWrite();
      instance.clearAudioHeader();
      return this;
    }

    @Override
    public boolean hasAmbientOptions() {
      return instance.hasAmbientOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.AmbientOptions getAmbientOptions() {
      return instance.getAmbientOptions();
    }
    public Builder setAmbientOptions(com.google.android.libraries.vision.visionkit.AmbientOptions value) {
      copyOnWrite();
      instance.setAmbientOptions(value);
      return this;
      }
    public Builder setAmbientOptions(
        com.google.android.libraries.vision.visionkit.AmbientOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAmbientOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAmbientOptions(com.google.android.libraries.vision.visionkit.AmbientOptions value) {
      copyOnWrite();
      instance.mergeAmbientOptions(value);
      return this;
    }
    public Builder clearAmbientOptions() { copyOnWrite();
      instance.clearAmbientOptions();
      return this;
    }

    @Override
    public boolean hasOcrOptions() {
      return instance.hasOcrOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.OcrOptions getOcrOptions() {
      return instance.getOcrOptions();
    }
    public Builder setOcrOptions(com.google.android.libraries.vision.visionkit.OcrOptions value) {
      copyOnWrite();
      instance.setOcrOptions(value);
      return this;
      }
    public Builder setOcrOptions(
        com.google.android.libraries.vision.visionkit.OcrOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOcrOptions(com.google.android.libraries.vision.visionkit.OcrOptions value) {
      copyOnWrite();
      instance.mergeOcrOptions(value);
      return this;
    }
    public Builder clearOcrOptions() { copyOnWrite();
      instance.clearOcrOptions();
      return this;
    }

    @Override
    public boolean hasOcrProcessorOptions() {
      return instance.hasOcrProcessorOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.OcrProcessorOptions getOcrProcessorOptions() {
      return instance.getOcrProcessorOptions();
    }
    public Builder setOcrProcessorOptions(com.google.android.libraries.vision.visionkit.OcrProcessorOptions value) {
      copyOnWrite();
      instance.setOcrProcessorOptions(value);
      return this;
      }
    public Builder setOcrProcessorOptions(
        com.google.android.libraries.vision.visionkit.OcrProcessorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrProcessorOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOcrProcessorOptions(com.google.android.libraries.vision.visionkit.OcrProcessorOptions value) {
      copyOnWrite();
      instance.mergeOcrProcessorOptions(value);
      return this;
    }
    public Builder clearOcrProcessorOptions() { copyOnWrite();
      instance.clearOcrProcessorOptions();
      return this;
    }

    @Override
    public boolean hasWifiExtractionOptions() {
      return instance.hasWifiExtractionOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions getWifiExtractionOptions() {
      return instance.getWifiExtractionOptions();
    }
    public Builder setWifiExtractionOptions(com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions value) {
      copyOnWrite();
      instance.setWifiExtractionOptions(value);
      return this;
      }
    public Builder setWifiExtractionOptions(
        com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiExtractionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeWifiExtractionOptions(com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions value) {
      copyOnWrite();
      instance.mergeWifiExtractionOptions(value);
      return this;
    }
    public Builder clearWifiExtractionOptions() { copyOnWrite();
      instance.clearWifiExtractionOptions();
      return this;
    }

    @Override
    public boolean hasPersonNameExtractionOptions() {
      return instance.hasPersonNameExtractionOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions getPersonNameExtractionOptions() {
      return instance.getPersonNameExtractionOptions();
    }
    public Builder setPersonNameExtractionOptions(com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions value) {
      copyOnWrite();
      instance.setPersonNameExtractionOptions(value);
      return this;
      }
    public Builder setPersonNameExtractionOptions(
        com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonNameExtractionOptions(builderForValue.build());
      return this;
    }
    public Builder mergePersonNameExtractionOptions(com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions value) {
      copyOnWrite();
      instance.mergePersonNameExtractionOptions(value);
      return this;
    }
    public Builder clearPersonNameExtractionOptions() { copyOnWrite();
      instance.clearPersonNameExtractionOptions();
      return this;
    }

    @Override
    public boolean hasTextSelectionOptions() {
      return instance.hasTextSelectionOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions getTextSelectionOptions() {
      return instance.getTextSelectionOptions();
    }
    public Builder setTextSelectionOptions(com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions value) {
      copyOnWrite();
      instance.setTextSelectionOptions(value);
      return this;
      }
    public Builder setTextSelectionOptions(
        com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTextSelectionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTextSelectionOptions(com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions value) {
      copyOnWrite();
      instance.mergeTextSelectionOptions(value);
      return this;
    }
    public Builder clearTextSelectionOptions() { copyOnWrite();
      instance.clearTextSelectionOptions();
      return this;
    }

    @Override
    public boolean hasForeignLanguageDetectionOptions() {
      return instance.hasForeignLanguageDetectionOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions getForeignLanguageDetectionOptions() {
      return instance.getForeignLanguageDetectionOptions();
    }
    public Builder setForeignLanguageDetectionOptions(com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions value) {
      copyOnWrite();
      instance.setForeignLanguageDetectionOptions(value);
      return this;
      }
    public Builder setForeignLanguageDetectionOptions(
        com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setForeignLanguageDetectionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeForeignLanguageDetectionOptions(com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions value) {
      copyOnWrite();
      instance.mergeForeignLanguageDetectionOptions(value);
      return this;
    }
    public Builder clearForeignLanguageDetectionOptions() { copyOnWrite();
      instance.clearForeignLanguageDetectionOptions();
      return this;
    }

    @Override
    public boolean hasTextUseCasePredictorOptions() {
      return instance.hasTextUseCasePredictorOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions getTextUseCasePredictorOptions() {
      return instance.getTextUseCasePredictorOptions();
    }
    public Builder setTextUseCasePredictorOptions(com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions value) {
      copyOnWrite();
      instance.setTextUseCasePredictorOptions(value);
      return this;
      }
    public Builder setTextUseCasePredictorOptions(
        com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTextUseCasePredictorOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTextUseCasePredictorOptions(com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions value) {
      copyOnWrite();
      instance.mergeTextUseCasePredictorOptions(value);
      return this;
    }
    public Builder clearTextUseCasePredictorOptions() { copyOnWrite();
      instance.clearTextUseCasePredictorOptions();
      return this;
    }

    @Override
    public boolean hasPdpTextExtractionOptions() {
      return instance.hasPdpTextExtractionOptions();
    }
    @Override
    public com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions getPdpTextExtractionOptions() {
      return instance.getPdpTextExtractionOptions();
    }
    public Builder setPdpTextExtractionOptions(com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions value) {
      copyOnWrite();
      instance.setPdpTextExtractionOptions(value);
      return this;
      }
    public Builder setPdpTextExtractionOptions(
        com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPdpTextExtractionOptions(builderForValue.build());
      return this;
    }
    public Builder mergePdpTextExtractionOptions(com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions value) {
      copyOnWrite();
      instance.mergePdpTextExtractionOptions(value);
      return this;
    }
    public Builder clearPdpTextExtractionOptions() { copyOnWrite();
      instance.clearPdpTextExtractionOptions();
      return this;
    }

    @Override
    public boolean hasTextLayoutOptions() {
      return instance.hasTextLayoutOptions();
    }
    @Override
    public TextLayoutOptions getTextLayoutOptions() {
      return instance.getTextLayoutOptions();
    }
    /**
     * Takes the enum constant, not a number, so only values this enum defines can be set through
     * the builder.
     */
    public Builder setTextLayoutOptions(TextLayoutOptions value) {
      copyOnWrite();
      instance.setTextLayoutOptions(value);
      return this;
    }
    public Builder clearTextLayoutOptions() { copyOnWrite();
      instance.clearTextLayoutOptions();
      return this;
    }

    @Override
    public boolean hasDisableTextLayoutSorting() {
      return instance.hasDisableTextLayoutSorting();
    }
    @Override
    public boolean getDisableTextLayoutSorting() {
      return instance.getDisableTextLayoutSorting();
    }
    /**
     * Presence applies here too. Setting false still marks the field present.
     */
    public Builder setDisableTextLayoutSorting(boolean value) {
      copyOnWrite();
      instance.setDisableTextLayoutSorting(value);
      return this;
    }
    public Builder clearDisableTextLayoutSorting() {
      copyOnWrite();
      instance.clearDisableTextLayoutSorting();
      return this;
    }

    @Override
    public boolean hasFederatedPerceptionOptions() {
      return instance.hasFederatedPerceptionOptions();
    }
    @Override
    public FederatedPerceptionOptions getFederatedPerceptionOptions() {
      return instance.getFederatedPerceptionOptions();
    }
    /**
     * Stores the constant's wire number. A later reader that does not know that number, such as an
     * older enum with a shorter forNumber switch, cannot map it back to a constant.
     */
    public Builder setFederatedPerceptionOptions(FederatedPerceptionOptions value) {
      copyOnWrite();
      instance.setFederatedPerceptionOptions(value);
      return this;
    }
    public Builder clearFederatedPerceptionOptions() { copyOnWrite();
      instance.clearFederatedPerceptionOptions();
      return this;
    }
  }
}
