package com.google.android.libraries.vision.visionkit;

import com.google.ocr.photo.ComputeResourceProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.google_ocr.OcrEngine;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OcrOptions extends GeneratedMessageLite<OcrOptions, OcrOptions.Builder>
    implements OcrOptionsOrBuilder {

    public static final int AIAI_LAYOUT_PARAMS_FIELD_NUMBER = 22;
    public static final int ALLOW_LANGUAGE_HINT_FIELD_NUMBER = 26;
    public static final int CLEAR_DETECTION_BOX_OUTPUT_FIELD_NUMBER = 13;
    public static final int CLEAR_LATTICE_OUTPUT_FIELD_NUMBER = 12;
    public static final int COMPUTE_RESOURCE_PREFERENCES_FIELD_NUMBER = 19;
    public static final int CONFIG_LABEL_FIELD_NUMBER = 2;
    public static final int DETECTOR_MAX_IMAGE_SIZE_FIELD_NUMBER = 15;
    public static final int DISABLE_RECOGNIZER_FIELD_NUMBER = 11;
    public static final int DISABLE_SCRIPT_DETECTOR_FIELD_NUMBER = 10;
    public static final int ENABLE_CACHING_FIELD_NUMBER = 25;
    public static final int ENABLE_COLOR_DETECTION_FIELD_NUMBER = 18;
    public static final int FILTERING_OPTIONS_FIELD_NUMBER = 21;
    public static final int FLUSH_TENSOR_CACHE_FIELD_NUMBER = 4;
    public static final int GENERATE_PAGE_LAYOUTS_FIELD_NUMBER = 24;
    public static final int GENERATE_TEXT_BLOCKS_FIELD_NUMBER = 16;
    public static final int GOOGLEOCR_RUNTIME_OPTIONS_FIELD_NUMBER = 23;
    public static final int KEEP_DETECTION_BOXES_WITH_NO_STRINGS_FIELD_NUMBER = 14;
    public static final int MIN_FRACTION_OCR_LINE_SIZE_FIELD_NUMBER = 3;
    public static final int MIN_FRACTION_SCRIPT_AND_LANG_MAJORITY_FIELD_NUMBER = 5;
    public static final int MIN_RESOLUTION_PX_FIELD_NUMBER = 8;
    public static final int MODEL_DIR_FIELD_NUMBER = 1;
    public static final int MODEL_FILE_DESCRIPTOR_FIELD_NUMBER = 9;
    public static final int NO_TEXT_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 17;
    private static final OcrOptions DEFAULT_INSTANCE;
    private static volatile Parser<OcrOptions> PARSER;
    public static final int USE_ASYNCHRONOUS_STATE_TRANSITIONS_FIELD_NUMBER = 6;
    public static final int USE_GOOGLEOCR_FIELD_NUMBER = 20;
    private boolean aiaiLayoutParams_;
    private boolean allowLanguageHint_;
    private int bitField0_;
    private boolean clearDetectionBoxOutput_;
    private boolean clearLatticeOutput_;
    private ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences_;
    private String configLabel_;
    private int detectorMaxImageSize_;
    private boolean disableRecognizer_;
    private boolean disableScriptDetector_;
    private boolean enableCaching_;
    private boolean enableColorDetection_;
    private FilteringOptions filteringOptions_;
    private boolean flushTensorCache_;
    private boolean generatePageLayouts_;
    private boolean generateTextBlocks_;
    private OcrEngine.OcrEngineRuntimeOptions googleocrRuntimeOptions_;
    private boolean keepDetectionBoxesWithNoStrings_;
    private float minFractionOcrLineSize_;
    private float minFractionScriptAndLangMajority_;
    private int minResolutionPx_;
    private String modelDir_;
    private int modelFileDescriptor_;
    private float noTextConfidenceThreshold_;
    private boolean useAsynchronousStateTransitions_;
    private boolean useGoogleocr_;

    public static final class FilteringOptions extends GeneratedMessageLite<FilteringOptions, FilteringOptions.Builder>
            implements FilteringOptionsOrBuilder {
        public static final int DISABLE_FILTERING_DETECTION_BOX_SCRIPT_FIELD_NUMBER = 3;
        public static final int EXCLUDE_DETECTION_BOX_SCRIPT_FIELD_NUMBER = 1;
        public static final int EXCLUDE_LINE_BOX_LANGUAGE_FIELD_NUMBER = 2;
        private static final FilteringOptions DEFAULT_INSTANCE;
        private static volatile Parser<FilteringOptions> PARSER;
        private int bitField0_;
        private String disableFilteringDetectionBoxScript_ = "";
        private String excludeDetectionBoxScript_ = "";
        private String excludeLineBoxLanguage_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FilteringOptions, Builder>
                implements FilteringOptionsOrBuilder {
            private Builder() {
                super(FilteringOptions.DEFAULT_INSTANCE);
            }

            public Builder clearDisableFilteringDetectionBoxScript() {
                copyOnWrite();
                ((FilteringOptions) instance).clearDisableFilteringDetectionBoxScript();
                return this;
            }

            public Builder clearExcludeDetectionBoxScript() {
                copyOnWrite();
                ((FilteringOptions) instance).clearExcludeDetectionBoxScript();
                return this;
            }

            public Builder clearExcludeLineBoxLanguage() {
                copyOnWrite();
                ((FilteringOptions) instance).clearExcludeLineBoxLanguage();
                return this;
            }

            public String getDisableFilteringDetectionBoxScript() {
                return ((FilteringOptions) instance).getDisableFilteringDetectionBoxScript();
            }

            public ByteString getDisableFilteringDetectionBoxScriptBytes() {
                return ((FilteringOptions) instance).getDisableFilteringDetectionBoxScriptBytes();
            }

            public String getExcludeDetectionBoxScript() {
                return ((FilteringOptions) instance).getExcludeDetectionBoxScript();
            }

            public ByteString getExcludeDetectionBoxScriptBytes() {
                return ((FilteringOptions) instance).getExcludeDetectionBoxScriptBytes();
            }

            public String getExcludeLineBoxLanguage() {
                return ((FilteringOptions) instance).getExcludeLineBoxLanguage();
            }

            public ByteString getExcludeLineBoxLanguageBytes() {
                return ((FilteringOptions) instance).getExcludeLineBoxLanguageBytes();
            }

            public boolean hasDisableFilteringDetectionBoxScript() {
                return ((FilteringOptions) instance).hasDisableFilteringDetectionBoxScript();
            }

            public boolean hasExcludeDetectionBoxScript() {
                return ((FilteringOptions) instance).hasExcludeDetectionBoxScript();
            }

            public boolean hasExcludeLineBoxLanguage() {
                return ((FilteringOptions) instance).hasExcludeLineBoxLanguage();
            }

            public Builder setDisableFilteringDetectionBoxScript(String value) {
                copyOnWrite();
                ((FilteringOptions) instance).setDisableFilteringDetectionBoxScript(value);
                return this;
            }

            public Builder setDisableFilteringDetectionBoxScriptBytes(ByteString byteString) {
                copyOnWrite();
                ((FilteringOptions) instance).setDisableFilteringDetectionBoxScriptBytes(byteString);
                return this;
            }

            public Builder setExcludeDetectionBoxScript(String value) {
                copyOnWrite();
                ((FilteringOptions) instance).setExcludeDetectionBoxScript(value);
                return this;
            }

            public Builder setExcludeDetectionBoxScriptBytes(ByteString byteString) {
                copyOnWrite();
                ((FilteringOptions) instance).setExcludeDetectionBoxScriptBytes(byteString);
                return this;
            }

            public Builder setExcludeLineBoxLanguage(String value) {
                copyOnWrite();
                ((FilteringOptions) instance).setExcludeLineBoxLanguage(value);
                return this;
            }

            public Builder setExcludeLineBoxLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((FilteringOptions) instance).setExcludeLineBoxLanguageBytes(byteString);
                return this;
            }
        }

        static {
            FilteringOptions filteringOptions = new FilteringOptions();
            DEFAULT_INSTANCE = filteringOptions;
            GeneratedMessageLite.registerDefaultInstance(FilteringOptions.class, filteringOptions);
        }

        private FilteringOptions() {
        }

        private void clearDisableFilteringDetectionBoxScript() {
            this.bitField0_ &= -5;
            this.disableFilteringDetectionBoxScript_ = getDefaultInstance().getDisableFilteringDetectionBoxScript();
        }

        private void clearExcludeDetectionBoxScript() {
            this.bitField0_ &= -2;
            this.excludeDetectionBoxScript_ = getDefaultInstance().getExcludeDetectionBoxScript();
        }

        private void clearExcludeLineBoxLanguage() {
            this.bitField0_ &= -3;
            this.excludeLineBoxLanguage_ = getDefaultInstance().getExcludeLineBoxLanguage();
        }

        public static FilteringOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilteringOptions filteringOptions) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(filteringOptions);
        }

        public static FilteringOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FilteringOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilteringOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FilteringOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilteringOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FilteringOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FilteringOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FilteringOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FilteringOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FilteringOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FilteringOptions parseFrom(InputStream inputStream) throws IOException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FilteringOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FilteringOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilteringOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FilteringOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<FilteringOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisableFilteringDetectionBoxScript(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.disableFilteringDetectionBoxScript_ = value;
        }

        private void setDisableFilteringDetectionBoxScriptBytes(ByteString byteString) {
            this.disableFilteringDetectionBoxScript_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setExcludeDetectionBoxScript(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.excludeDetectionBoxScript_ = value;
        }

        private void setExcludeDetectionBoxScriptBytes(ByteString byteString) {
            this.excludeDetectionBoxScript_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setExcludeLineBoxLanguage(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.excludeLineBoxLanguage_ = value;
        }

        private void setExcludeLineBoxLanguageBytes(ByteString byteString) {
            this.excludeLineBoxLanguage_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasDisableFilteringDetectionBoxScript() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasExcludeDetectionBoxScript() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasExcludeLineBoxLanguage() {
            return (this.bitField0_ & 2) != 0;
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilteringOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "excludeDetectionBoxScript_", "excludeLineBoxLanguage_", "disableFilteringDetectionBoxScript_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilteringOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilteringOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getDisableFilteringDetectionBoxScript() {
            return this.disableFilteringDetectionBoxScript_;
        }

        public ByteString getDisableFilteringDetectionBoxScriptBytes() {
            return ByteString.copyFromUtf8(this.disableFilteringDetectionBoxScript_);
        }

        public String getExcludeDetectionBoxScript() {
            return this.excludeDetectionBoxScript_;
        }

        public ByteString getExcludeDetectionBoxScriptBytes() {
            return ByteString.copyFromUtf8(this.excludeDetectionBoxScript_);
        }

        public String getExcludeLineBoxLanguage() {
            return this.excludeLineBoxLanguage_;
        }

        public ByteString getExcludeLineBoxLanguageBytes() {
            return ByteString.copyFromUtf8(this.excludeLineBoxLanguage_);
        }
    }

    public interface FilteringOptionsOrBuilder extends MessageLiteOrBuilder {
        String getDisableFilteringDetectionBoxScript();

        ByteString getDisableFilteringDetectionBoxScriptBytes();

        String getExcludeDetectionBoxScript();

        ByteString getExcludeDetectionBoxScriptBytes();

        String getExcludeLineBoxLanguage();

        ByteString getExcludeLineBoxLanguageBytes();

        boolean hasDisableFilteringDetectionBoxScript();

        boolean hasExcludeDetectionBoxScript();

        boolean hasExcludeLineBoxLanguage();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OcrOptions, Builder>
            implements OcrOptionsOrBuilder {
        private Builder() {
            super(OcrOptions.DEFAULT_INSTANCE);
        }

        public Builder clearAiaiLayoutParams() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearAiaiLayoutParams();
            return this;
        }

        public Builder clearAllowLanguageHint() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearAllowLanguageHint();
            return this;
        }

        public Builder clearClearDetectionBoxOutput() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearClearDetectionBoxOutput();
            return this;
        }

        public Builder clearClearLatticeOutput() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearClearLatticeOutput();
            return this;
        }

        public Builder clearComputeResourcePreferences() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearComputeResourcePreferences();
            return this;
        }

        public Builder clearConfigLabel() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearConfigLabel();
            return this;
        }

        public Builder clearDetectorMaxImageSize() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearDetectorMaxImageSize();
            return this;
        }

        public Builder clearDisableRecognizer() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearDisableRecognizer();
            return this;
        }

        public Builder clearDisableScriptDetector() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearDisableScriptDetector();
            return this;
        }

        public Builder clearEnableCaching() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearEnableCaching();
            return this;
        }

        public Builder clearEnableColorDetection() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearEnableColorDetection();
            return this;
        }

        public Builder clearFilteringOptions() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearFilteringOptions();
            return this;
        }

        public Builder clearFlushTensorCache() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearFlushTensorCache();
            return this;
        }

        public Builder clearGeneratePageLayouts() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearGeneratePageLayouts();
            return this;
        }

        public Builder clearGenerateTextBlocks() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearGenerateTextBlocks();
            return this;
        }

        public Builder clearGoogleocrRuntimeOptions() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearGoogleocrRuntimeOptions();
            return this;
        }

        public Builder clearKeepDetectionBoxesWithNoStrings() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearKeepDetectionBoxesWithNoStrings();
            return this;
        }

        public Builder clearMinFractionOcrLineSize() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearMinFractionOcrLineSize();
            return this;
        }

        public Builder clearMinFractionScriptAndLangMajority() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearMinFractionScriptAndLangMajority();
            return this;
        }

        public Builder clearMinResolutionPx() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearMinResolutionPx();
            return this;
        }

        public Builder clearModelDir() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearModelDir();
            return this;
        }

        public Builder clearModelFileDescriptor() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearModelFileDescriptor();
            return this;
        }

        public Builder clearNoTextConfidenceThreshold() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearNoTextConfidenceThreshold();
            return this;
        }

        public Builder clearUseAsynchronousStateTransitions() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearUseAsynchronousStateTransitions();
            return this;
        }

        public Builder clearUseGoogleocr() {
            copyOnWrite();
            ((OcrOptions) this.instance).clearUseGoogleocr();
            return this;
        }

        public boolean getAiaiLayoutParams() {
            return ((OcrOptions) this.instance).getAiaiLayoutParams();
        }

        public boolean getAllowLanguageHint() {
            return ((OcrOptions) this.instance).getAllowLanguageHint();
        }

        public boolean getClearDetectionBoxOutput() {
            return ((OcrOptions) this.instance).getClearDetectionBoxOutput();
        }

        public boolean getClearLatticeOutput() {
            return ((OcrOptions) this.instance).getClearLatticeOutput();
        }

        public ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences() {
            return ((OcrOptions) this.instance).getComputeResourcePreferences();
        }

        public String getConfigLabel() {
            return ((OcrOptions) this.instance).getConfigLabel();
        }

        public ByteString getConfigLabelBytes() {
            return ((OcrOptions) this.instance).getConfigLabelBytes();
        }

        public int getDetectorMaxImageSize() {
            return ((OcrOptions) this.instance).getDetectorMaxImageSize();
        }

        public boolean getDisableRecognizer() {
            return ((OcrOptions) this.instance).getDisableRecognizer();
        }

        public boolean getDisableScriptDetector() {
            return ((OcrOptions) this.instance).getDisableScriptDetector();
        }

        public boolean getEnableCaching() {
            return ((OcrOptions) this.instance).getEnableCaching();
        }

        public boolean getEnableColorDetection() {
            return ((OcrOptions) this.instance).getEnableColorDetection();
        }

        public FilteringOptions getFilteringOptions() {
            return ((OcrOptions) this.instance).getFilteringOptions();
        }

        public boolean getFlushTensorCache() {
            return ((OcrOptions) this.instance).getFlushTensorCache();
        }

        public boolean getGeneratePageLayouts() {
            return ((OcrOptions) this.instance).getGeneratePageLayouts();
        }

        public boolean getGenerateTextBlocks() {
            return ((OcrOptions) this.instance).getGenerateTextBlocks();
        }

        public OcrEngine.OcrEngineRuntimeOptions getGoogleocrRuntimeOptions() {
            return ((OcrOptions) this.instance).getGoogleocrRuntimeOptions();
        }

        public boolean getKeepDetectionBoxesWithNoStrings() {
            return ((OcrOptions) this.instance).getKeepDetectionBoxesWithNoStrings();
        }

        public float getMinFractionOcrLineSize() {
            return ((OcrOptions) this.instance).getMinFractionOcrLineSize();
        }

        public float getMinFractionScriptAndLangMajority() {
            return ((OcrOptions) this.instance).getMinFractionScriptAndLangMajority();
        }

        public int getMinResolutionPx() {
            return ((OcrOptions) this.instance).getMinResolutionPx();
        }

        public String getModelDir() {
            return ((OcrOptions) this.instance).getModelDir();
        }

        public ByteString getModelDirBytes() {
            return ((OcrOptions) this.instance).getModelDirBytes();
        }

        public int getModelFileDescriptor() {
            return ((OcrOptions) this.instance).getModelFileDescriptor();
        }

        public float getNoTextConfidenceThreshold() {
            return ((OcrOptions) this.instance).getNoTextConfidenceThreshold();
        }

        public boolean getUseAsynchronousStateTransitions() {
            return ((OcrOptions) this.instance).getUseAsynchronousStateTransitions();
        }

        public boolean getUseGoogleocr() {
            return ((OcrOptions) this.instance).getUseGoogleocr();
        }

        public boolean hasAiaiLayoutParams() {
            return ((OcrOptions) this.instance).hasAiaiLayoutParams();
        }

        public boolean hasAllowLanguageHint() {
            return ((OcrOptions) this.instance).hasAllowLanguageHint();
        }

        public boolean hasClearDetectionBoxOutput() {
            return ((OcrOptions) this.instance).hasClearDetectionBoxOutput();
        }

        public boolean hasClearLatticeOutput() {
            return ((OcrOptions) this.instance).hasClearLatticeOutput();
        }

        public boolean hasComputeResourcePreferences() {
            return ((OcrOptions) this.instance).hasComputeResourcePreferences();
        }

        public boolean hasConfigLabel() {
            return ((OcrOptions) this.instance).hasConfigLabel();
        }

        public boolean hasDetectorMaxImageSize() {
            return ((OcrOptions) this.instance).hasDetectorMaxImageSize();
        }

        public boolean hasDisableRecognizer() {
            return ((OcrOptions) this.instance).hasDisableRecognizer();
        }

        public boolean hasDisableScriptDetector() {
            return ((OcrOptions) this.instance).hasDisableScriptDetector();
        }

        public boolean hasEnableCaching() {
            return ((OcrOptions) this.instance).hasEnableCaching();
        }

        public boolean hasEnableColorDetection() {
            return ((OcrOptions) this.instance).hasEnableColorDetection();
        }

        public boolean hasFilteringOptions() {
            return ((OcrOptions) this.instance).hasFilteringOptions();
        }

        public boolean hasFlushTensorCache() {
            return ((OcrOptions) this.instance).hasFlushTensorCache();
        }

        public boolean hasGeneratePageLayouts() {
            return ((OcrOptions) this.instance).hasGeneratePageLayouts();
        }

        public boolean hasGenerateTextBlocks() {
            return ((OcrOptions) this.instance).hasGenerateTextBlocks();
        }

        public boolean hasGoogleocrRuntimeOptions() {
            return ((OcrOptions) this.instance).hasGoogleocrRuntimeOptions();
        }

        public boolean hasKeepDetectionBoxesWithNoStrings() {
            return ((OcrOptions) this.instance).hasKeepDetectionBoxesWithNoStrings();
        }

        public boolean hasMinFractionOcrLineSize() {
            return ((OcrOptions) this.instance).hasMinFractionOcrLineSize();
        }

        public boolean hasMinFractionScriptAndLangMajority() {
            return ((OcrOptions) this.instance).hasMinFractionScriptAndLangMajority();
        }

        public boolean hasMinResolutionPx() {
            return ((OcrOptions) this.instance).hasMinResolutionPx();
        }

        public boolean hasModelDir() {
            return ((OcrOptions) this.instance).hasModelDir();
        }

        public boolean hasModelFileDescriptor() {
            return ((OcrOptions) this.instance).hasModelFileDescriptor();
        }

        public boolean hasNoTextConfidenceThreshold() {
            return ((OcrOptions) this.instance).hasNoTextConfidenceThreshold();
        }

        public boolean hasUseAsynchronousStateTransitions() {
            return ((OcrOptions) this.instance).hasUseAsynchronousStateTransitions();
        }

        public boolean hasUseGoogleocr() {
            return ((OcrOptions) this.instance).hasUseGoogleocr();
        }

        public Builder mergeComputeResourcePreferences(ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences) {
            copyOnWrite();
            ((OcrOptions) this.instance).mergeComputeResourcePreferences(computeResourcePreferences);
            return this;
        }

        public Builder mergeFilteringOptions(FilteringOptions filteringOptions) {
            copyOnWrite();
            ((OcrOptions) this.instance).mergeFilteringOptions(filteringOptions);
            return this;
        }

        public Builder mergeGoogleocrRuntimeOptions(OcrEngine.OcrEngineRuntimeOptions ocrEngineRuntimeOptions) {
            copyOnWrite();
            ((OcrOptions) this.instance).mergeGoogleocrRuntimeOptions(ocrEngineRuntimeOptions);
            return this;
        }

        public Builder setAiaiLayoutParams(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setAiaiLayoutParams(value);
            return this;
        }

        public Builder setAllowLanguageHint(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setAllowLanguageHint(value);
            return this;
        }

        public Builder setClearDetectionBoxOutput(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setClearDetectionBoxOutput(value);
            return this;
        }

        public Builder setClearLatticeOutput(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setClearLatticeOutput(value);
            return this;
        }

        public Builder setComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.Builder builder) {
            copyOnWrite();
            ((OcrOptions) this.instance).setComputeResourcePreferences((ComputeResourceProtos.ComputeResourcePreferences) builder.build());
            return this;
        }

        public Builder setComputeResourcePreferences(ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences) {
            copyOnWrite();
            ((OcrOptions) this.instance).setComputeResourcePreferences(computeResourcePreferences);
            return this;
        }

        public Builder setConfigLabel(String value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setConfigLabel(value);
            return this;
        }

        public Builder setConfigLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((OcrOptions) this.instance).setConfigLabelBytes(byteString);
            return this;
        }

        public Builder setDetectorMaxImageSize(int value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setDetectorMaxImageSize(value);
            return this;
        }

        public Builder setDisableRecognizer(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setDisableRecognizer(value);
            return this;
        }

        public Builder setDisableScriptDetector(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setDisableScriptDetector(value);
            return this;
        }

        public Builder setEnableCaching(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setEnableCaching(value);
            return this;
        }

        public Builder setEnableColorDetection(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setEnableColorDetection(value);
            return this;
        }

        public Builder setFilteringOptions(FilteringOptions.Builder builder) {
            copyOnWrite();
            ((OcrOptions) this.instance).setFilteringOptions((FilteringOptions) builder.build());
            return this;
        }

        public Builder setFilteringOptions(FilteringOptions filteringOptions) {
            copyOnWrite();
            ((OcrOptions) this.instance).setFilteringOptions(filteringOptions);
            return this;
        }

        public Builder setFlushTensorCache(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setFlushTensorCache(value);
            return this;
        }

        public Builder setGeneratePageLayouts(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setGeneratePageLayouts(value);
            return this;
        }

        public Builder setGenerateTextBlocks(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setGenerateTextBlocks(value);
            return this;
        }

        public Builder setGoogleocrRuntimeOptions(com.google.protos.google_ocr.OcrEngine.OcrEngineRuntimeOptions.Builder builder) {
            copyOnWrite();
            ((OcrOptions) this.instance).setGoogleocrRuntimeOptions((OcrEngine.OcrEngineRuntimeOptions) builder.build());
            return this;
        }

        public Builder setGoogleocrRuntimeOptions(OcrEngine.OcrEngineRuntimeOptions ocrEngineRuntimeOptions) {
            copyOnWrite();
            ((OcrOptions) this.instance).setGoogleocrRuntimeOptions(ocrEngineRuntimeOptions);
            return this;
        }

        public Builder setKeepDetectionBoxesWithNoStrings(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setKeepDetectionBoxesWithNoStrings(value);
            return this;
        }

        public Builder setMinFractionOcrLineSize(float value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setMinFractionOcrLineSize(value);
            return this;
        }

        public Builder setMinFractionScriptAndLangMajority(float value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setMinFractionScriptAndLangMajority(value);
            return this;
        }

        public Builder setMinResolutionPx(int value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setMinResolutionPx(value);
            return this;
        }

        public Builder setModelDir(String value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setModelDir(value);
            return this;
        }

        public Builder setModelDirBytes(ByteString byteString) {
            copyOnWrite();
            ((OcrOptions) this.instance).setModelDirBytes(byteString);
            return this;
        }

        public Builder setModelFileDescriptor(int value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setModelFileDescriptor(value);
            return this;
        }

        public Builder setNoTextConfidenceThreshold(float value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setNoTextConfidenceThreshold(value);
            return this;
        }

        public Builder setUseAsynchronousStateTransitions(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setUseAsynchronousStateTransitions(value);
            return this;
        }

        public Builder setUseGoogleocr(boolean value) {
            copyOnWrite();
            ((OcrOptions) this.instance).setUseGoogleocr(value);
            return this;
        }
    }

    static {
        OcrOptions ocrOptions = new OcrOptions();
        DEFAULT_INSTANCE = ocrOptions;
        GeneratedMessageLite.registerDefaultInstance(OcrOptions.class, ocrOptions);
    }

    private OcrOptions() {
        this.modelDir_ = "";
        this.configLabel_ = "";
        this.clearLatticeOutput_ = true;
        this.clearDetectionBoxOutput_ = true;
        this.noTextConfidenceThreshold_ = 0.75f;
    }

    private void clearAiaiLayoutParams() {
        this.bitField0_ &= -8388609;
        this.aiaiLayoutParams_ = false;
    }

    private void clearAllowLanguageHint() {
        this.bitField0_ &= -2097153;
        this.allowLanguageHint_ = false;
    }

    private void clearClearDetectionBoxOutput() {
        this.bitField0_ &= -8193;
        this.clearDetectionBoxOutput_ = true;
    }

    private void clearClearLatticeOutput() {
        this.bitField0_ &= -4097;
        this.clearLatticeOutput_ = true;
    }

    private void clearComputeResourcePreferences() {
        this.computeResourcePreferences_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearConfigLabel() {
        this.bitField0_ &= -3;
        this.configLabel_ = getDefaultInstance().getConfigLabel();
    }

    private void clearDetectorMaxImageSize() {
        this.bitField0_ &= -32769;
        this.detectorMaxImageSize_ = 0;
    }

    private void clearDisableRecognizer() {
        this.bitField0_ &= -2049;
        this.disableRecognizer_ = false;
    }

    private void clearDisableScriptDetector() {
        this.bitField0_ &= -1025;
        this.disableScriptDetector_ = false;
    }

    private void clearEnableCaching() {
        this.bitField0_ &= -1048577;
        this.enableCaching_ = false;
    }

    private void clearEnableColorDetection() {
        this.bitField0_ &= -262145;
        this.enableColorDetection_ = false;
    }

    private void clearFilteringOptions() {
        this.filteringOptions_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearFlushTensorCache() {
        this.bitField0_ &= -65;
        this.flushTensorCache_ = false;
    }

    private void clearGeneratePageLayouts() {
        this.bitField0_ &= -17;
        this.generatePageLayouts_ = false;
    }

    private void clearGenerateTextBlocks() {
        this.bitField0_ &= -65537;
        this.generateTextBlocks_ = false;
    }

    private void clearGoogleocrRuntimeOptions() {
        this.googleocrRuntimeOptions_ = null;
        this.bitField0_ &= -9;
    }

    private void clearKeepDetectionBoxesWithNoStrings() {
        this.bitField0_ &= -16385;
        this.keepDetectionBoxesWithNoStrings_ = false;
    }

    private void clearMinFractionOcrLineSize() {
        this.bitField0_ &= -257;
        this.minFractionOcrLineSize_ = 0.0f;
    }

    private void clearMinFractionScriptAndLangMajority() {
        this.bitField0_ &= -513;
        this.minFractionScriptAndLangMajority_ = 0.0f;
    }

    private void clearMinResolutionPx() {
        this.bitField0_ &= -4194305;
        this.minResolutionPx_ = 0;
    }

    private void clearModelDir() {
        this.bitField0_ &= -2;
        this.modelDir_ = getDefaultInstance().getModelDir();
    }

    private void clearModelFileDescriptor() {
        this.bitField0_ &= -33;
        this.modelFileDescriptor_ = 0;
    }

    private void clearNoTextConfidenceThreshold() {
        this.bitField0_ &= -131073;
        this.noTextConfidenceThreshold_ = 0.75f;
    }

    private void clearUseAsynchronousStateTransitions() {
        this.bitField0_ &= -129;
        this.useAsynchronousStateTransitions_ = false;
    }

    private void clearUseGoogleocr() {
        this.bitField0_ &= -5;
        this.useGoogleocr_ = false;
    }

    public static OcrOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComputeResourcePreferences(ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences) {
        computeResourcePreferences.getClass();
        ComputeResourceProtos.ComputeResourcePreferences current = this.computeResourcePreferences_;
        if (current != null && current != ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance()) {
            this.computeResourcePreferences_ = ComputeResourceProtos.ComputeResourcePreferences.newBuilder(current).mergeFrom(computeResourcePreferences).buildPartial();
        } else {
            this.computeResourcePreferences_ = computeResourcePreferences;
        }
        this.bitField0_ |= 524288;
    }

    private void mergeFilteringOptions(FilteringOptions filteringOptions) {
        filteringOptions.getClass();
        FilteringOptions current = this.filteringOptions_;
        if (current != null && current != FilteringOptions.getDefaultInstance()) {
            this.filteringOptions_ = FilteringOptions.newBuilder(current).mergeFrom(filteringOptions).buildPartial();
        } else {
            this.filteringOptions_ = filteringOptions;
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeGoogleocrRuntimeOptions(OcrEngine.OcrEngineRuntimeOptions ocrEngineRuntimeOptions) {
        ocrEngineRuntimeOptions.getClass();
        OcrEngine.OcrEngineRuntimeOptions current = this.googleocrRuntimeOptions_;
        if (current != null && current != OcrEngine.OcrEngineRuntimeOptions.getDefaultInstance()) {
            this.googleocrRuntimeOptions_ = OcrEngine.OcrEngineRuntimeOptions.newBuilder(current).mergeFrom(ocrEngineRuntimeOptions).buildPartial();
        } else {
            this.googleocrRuntimeOptions_ = ocrEngineRuntimeOptions;
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OcrOptions ocrOptions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ocrOptions);
    }

    public static OcrOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OcrOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OcrOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OcrOptions) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OcrOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OcrOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OcrOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OcrOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OcrOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OcrOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OcrOptions parseFrom(InputStream inputStream) throws IOException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OcrOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OcrOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OcrOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OcrOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<OcrOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAiaiLayoutParams(boolean value) {
        this.bitField0_ |= 8388608;
        this.aiaiLayoutParams_ = value;
    }

    private void setAllowLanguageHint(boolean value) {
        this.bitField0_ |= 2097152;
        this.allowLanguageHint_ = value;
    }

    private void setClearDetectionBoxOutput(boolean value) {
        this.bitField0_ |= 8192;
        this.clearDetectionBoxOutput_ = value;
    }

    private void setClearLatticeOutput(boolean value) {
        this.bitField0_ |= 4096;
        this.clearLatticeOutput_ = value;
    }

    private void setComputeResourcePreferences(ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences) {
        computeResourcePreferences.getClass();
        this.computeResourcePreferences_ = computeResourcePreferences;
        this.bitField0_ |= 524288;
    }

    private void setConfigLabel(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.configLabel_ = value;
    }

    private void setConfigLabelBytes(ByteString byteString) {
        this.configLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDetectorMaxImageSize(int value) {
        this.bitField0_ |= 32768;
        this.detectorMaxImageSize_ = value;
    }

    private void setDisableRecognizer(boolean value) {
        this.bitField0_ |= 2048;
        this.disableRecognizer_ = value;
    }

    private void setDisableScriptDetector(boolean value) {
        this.bitField0_ |= 1024;
        this.disableScriptDetector_ = value;
    }

    private void setEnableCaching(boolean value) {
        this.bitField0_ |= 1048576;
        this.enableCaching_ = value;
    }

    private void setEnableColorDetection(boolean value) {
        this.bitField0_ |= 262144;
        this.enableColorDetection_ = value;
    }

    private void setFilteringOptions(FilteringOptions filteringOptions) {
        filteringOptions.getClass();
        this.filteringOptions_ = filteringOptions;
        this.bitField0_ |= 16777216;
    }

    private void setFlushTensorCache(boolean value) {
        this.bitField0_ |= 64;
        this.flushTensorCache_ = value;
    }

    private void setGeneratePageLayouts(boolean value) {
        this.bitField0_ |= 16;
        this.generatePageLayouts_ = value;
    }

    private void setGenerateTextBlocks(boolean value) {
        this.bitField0_ |= 65536;
        this.generateTextBlocks_ = value;
    }

    private void setGoogleocrRuntimeOptions(OcrEngine.OcrEngineRuntimeOptions ocrEngineRuntimeOptions) {
        ocrEngineRuntimeOptions.getClass();
        this.googleocrRuntimeOptions_ = ocrEngineRuntimeOptions;
        this.bitField0_ |= 8;
    }

    private void setKeepDetectionBoxesWithNoStrings(boolean value) {
        this.bitField0_ |= 16384;
        this.keepDetectionBoxesWithNoStrings_ = value;
    }

    private void setMinFractionOcrLineSize(float value) {
        this.bitField0_ |= 256;
        this.minFractionOcrLineSize_ = value;
    }

    private void setMinFractionScriptAndLangMajority(float value) {
        this.bitField0_ |= 512;
        this.minFractionScriptAndLangMajority_ = value;
    }

    private void setMinResolutionPx(int value) {
        this.bitField0_ |= 4194304;
        this.minResolutionPx_ = value;
    }

    private void setModelDir(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.modelDir_ = value;
    }

    private void setModelDirBytes(ByteString byteString) {
        this.modelDir_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setModelFileDescriptor(int value) {
        this.bitField0_ |= 32;
        this.modelFileDescriptor_ = value;
    }

    private void setNoTextConfidenceThreshold(float value) {
        this.bitField0_ |= 131072;
        this.noTextConfidenceThreshold_ = value;
    }

    private void setUseAsynchronousStateTransitions(boolean value) {
        this.bitField0_ |= 128;
        this.useAsynchronousStateTransitions_ = value;
    }

    private void setUseGoogleocr(boolean value) {
        this.bitField0_ |= 4;
        this.useGoogleocr_ = value;
    }

    public boolean getAiaiLayoutParams() {
        return this.aiaiLayoutParams_;
    }

    public boolean getAllowLanguageHint() {
        return this.allowLanguageHint_;
    }

    public boolean getClearDetectionBoxOutput() {
        return this.clearDetectionBoxOutput_;
    }

    public boolean getClearLatticeOutput() {
        return this.clearLatticeOutput_;
    }

    public ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences() {
        ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences = this.computeResourcePreferences_;
        return computeResourcePreferences == null ? ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance() : computeResourcePreferences;
    }

    public String getConfigLabel() {
        return this.configLabel_;
    }

    public ByteString getConfigLabelBytes() {
        return ByteString.copyFromUtf8(this.configLabel_);
    }

    public int getDetectorMaxImageSize() {
        return this.detectorMaxImageSize_;
    }

    public boolean getDisableRecognizer() {
        return this.disableRecognizer_;
    }

    public boolean getDisableScriptDetector() {
        return this.disableScriptDetector_;
    }

    public boolean getEnableCaching() {
        return this.enableCaching_;
    }

    public boolean getEnableColorDetection() {
        return this.enableColorDetection_;
    }

    public FilteringOptions getFilteringOptions() {
        FilteringOptions filteringOptions = this.filteringOptions_;
        return filteringOptions == null ? FilteringOptions.getDefaultInstance() : filteringOptions;
    }

    public boolean getFlushTensorCache() {
        return this.flushTensorCache_;
    }

    public boolean getGeneratePageLayouts() {
        return this.generatePageLayouts_;
    }

    public boolean getGenerateTextBlocks() {
        return this.generateTextBlocks_;
    }

    public OcrEngine.OcrEngineRuntimeOptions getGoogleocrRuntimeOptions() {
        OcrEngine.OcrEngineRuntimeOptions ocrEngineRuntimeOptions = this.googleocrRuntimeOptions_;
        return ocrEngineRuntimeOptions == null ? OcrEngine.OcrEngineRuntimeOptions.getDefaultInstance() : ocrEngineRuntimeOptions;
    }

    public boolean getKeepDetectionBoxesWithNoStrings() {
        return this.keepDetectionBoxesWithNoStrings_;
    }

    public float getMinFractionOcrLineSize() {
        return this.minFractionOcrLineSize_;
    }

    public float getMinFractionScriptAndLangMajority() {
        return this.minFractionScriptAndLangMajority_;
    }

    public int getMinResolutionPx() {
        return this.minResolutionPx_;
    }

    public String getModelDir() {
        return this.modelDir_;
    }

    public ByteString getModelDirBytes() {
        return ByteString.copyFromUtf8(this.modelDir_);
    }

    public int getModelFileDescriptor() {
        return this.modelFileDescriptor_;
    }

    public float getNoTextConfidenceThreshold() {
        return this.noTextConfidenceThreshold_;
    }

    public boolean getUseAsynchronousStateTransitions() {
        return this.useAsynchronousStateTransitions_;
    }

    public boolean getUseGoogleocr() {
        return this.useGoogleocr_;
    }

    public boolean hasAiaiLayoutParams() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasAllowLanguageHint() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasClearDetectionBoxOutput() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasClearLatticeOutput() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasComputeResourcePreferences() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasConfigLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDetectorMaxImageSize() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasDisableRecognizer() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDisableScriptDetector() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasEnableCaching() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasEnableColorDetection() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasFilteringOptions() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasFlushTensorCache() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGeneratePageLayouts() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGenerateTextBlocks() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasGoogleocrRuntimeOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasKeepDetectionBoxesWithNoStrings() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasMinFractionOcrLineSize() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasMinFractionScriptAndLangMajority() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasMinResolutionPx() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasModelDir() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasModelFileDescriptor() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasNoTextConfidenceThreshold() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasUseAsynchronousStateTransitions() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUseGoogleocr() {
        return (this.bitField0_ & 4) != 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OcrOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\u0000\u0001\u0001\u001a\u0019\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1001\b\u0004\u1007\u0006\u0005\u1001\t\u0006\u1007\u0007\b\u1004\u0016\t\u1004\u0005\n\u1007\n\u000b\u1007\u000b\f\u1007\f\r\u1007\r\u000e\u1007\u000e\u000f\u1004\u000f\u0010\u1007\u0010\u0011\u1001\u0011\u0012\u1007\u0012\u0013\u1009\u0013\u0014\u1007\u0002\u0015\u1009\u0018\u0016\u1007\u0017\u0017\u1009\u0003\u0018\u1007\u0004\u0019\u1007\u0014\u001a\u1007\u0015", new Object[]{"bitField0_", "modelDir_", "configLabel_", "minFractionOcrLineSize_", "flushTensorCache_", "minFractionScriptAndLangMajority_", "useAsynchronousStateTransitions_", "minResolutionPx_", "modelFileDescriptor_", "disableScriptDetector_", "disableRecognizer_", "clearLatticeOutput_", "clearDetectionBoxOutput_", "keepDetectionBoxesWithNoStrings_", "detectorMaxImageSize_", "generateTextBlocks_", "noTextConfidenceThreshold_", "enableColorDetection_", "computeResourcePreferences_", "useGoogleocr_", "filteringOptions_", "aiaiLayoutParams_", "googleocrRuntimeOptions_", "generatePageLayouts_", "enableCaching_", "allowLanguageHint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OcrOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (OcrOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
