package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.AmbientOptions;
import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.android.libraries.vision.visionkit.OcrProcessorOptions;
import com.google.android.libraries.vision.visionkit.TextUseCasePredictorOptions;
import com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetectionOptions;
import com.google.android.libraries.vision.visionkit.lens.nameextraction.PersonNameExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpTextExtractionOptions;
import com.google.android.libraries.vision.visionkit.lens.textselection.TextSelectionOptions;
import com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtractionOptions;
import com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions;
import com.google.android.libraries.vision.visionkit.recognition.QuadDetectionOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptionsOrBuilder;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptionsOrBuilder;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.drishti.TimeSeriesHeaderOuterClass;
import com.google.protos.mobilessd.ClientOptions;
import com.google.protos.mobilessd.ClientOptionsOrBuilder;
import java.util.List;

public final class SchedulerOptions extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder>
        implements SchedulerOptionsOrBuilder {
    /**
     * Field numbers are the wire tags of the serialized form. Changing or reusing one breaks
     * reading data written with the old number.
     */
    public static final int CLASSIFIER_CLIENT_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; ensureClassifierClientOptionsIsMutable copies it
     * before the first write.
     */
    private Internal.ProtobufList<ClassifierClientOptions> classifierClientOptions_ = emptyProtobufList();
    public static final int DETECTOR_CLIENT_OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClientOptions> detectorClientOptions_ = emptyProtobufList();
    public static final int BARCODE_OPTIONS_FIELD_NUMBER = 3;
    private BarcodeOptions barcodeOptions_;
    public static final int SEGMENTER_OPTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SegmenterOptions> segmenterOptions_ = emptyProtobufList();
    public static final int COARSE_CLASSIFIER_CLIENT_OPTIONS_FIELD_NUMBER = 42;
    private Internal.ProtobufList<ClassifierClientOptions> coarseClassifierClientOptions_ = emptyProtobufList();
    public static final int COARSE_CLASSIFIER_OPTIONS_FIELD_NUMBER = 62;
    private CoarseClassifierOptions coarseClassifierOptions_;
    public static final int FRAME_SELECTOR_OPTIONS_FIELD_NUMBER = 12;
    private FrameSelectorOptions frameSelectorOptions_;

    public static final int ACCELERATION_ALLOWLIST_FLAVOR_FIELD_NUMBER = 45;
    public static final int ACCELERATOR_ALLOWLIST_FIELD_NUMBER = 39;
    public static final int ACCELERATOR_COMPILATION_CACHE_DIRECTORY_FIELD_NUMBER = 56;
    public static final int ACCELERATOR_STORAGE_DIRECTORY_FIELD_NUMBER = 57;
    public static final int AMBIENT_OPTIONS_FIELD_NUMBER = 41;
    public static final int AUDIO_HEADER_FIELD_NUMBER = 53;
    public static final int BASE_DIR_FIELD_NUMBER = 32;
    public static final int CLASSIFICATION_CASCADE_OPTIONS_FIELD_NUMBER = 27;
    public static final int CLOUD_CASCADE_OPTIONS_FIELD_NUMBER = 29;
    public static final int CUSTOM_SUBGRAPH_FIELD_NUMBER = 31;
    public static final int CUSTOM_SUBGRAPH_NAME_FIELD_NUMBER = 21;
    public static final int DETECTION_CASCADE_OPTIONS_FIELD_NUMBER = 6;
    public static final int DISABLE_TEXT_LAYOUT_SORTING_FIELD_NUMBER = 60;
    public static final int EMBEDDER_OPTIONS_FIELD_NUMBER = 19;
    public static final int ENABLE_ACCELERATOR_EVALUATION_FIELD_NUMBER = 52;
    public static final int ENABLE_ASSOCIATIVE_MEMORY_FIELD_NUMBER = 61;
    public static final int ENABLE_AUDIO_PROCESSING_FIELD_NUMBER = 36;
    public static final int ENABLE_FRAME_BUFFER_INPUT_REPOSITORY_FIELD_NUMBER = 46;
    public static final int ENABLE_OPTIMIZATIONS_FIELD_NUMBER = 7;
    public static final int EXTERNAL_STREAM_FIELD_NUMBER = 33;
    public static final int FACE_CASCADE_OPTIONS_FIELD_NUMBER = 16;
    public static final int FEDERATED_PERCEPTION_OPTIONS_FIELD_NUMBER = 58;
    public static final int FOREIGN_LANGUAGE_DETECTION_OPTIONS_FIELD_NUMBER = 44;
    public static final int MATCHER_CASCADE_OPTIONS_FIELD_NUMBER = 28;
    public static final int OBJECT_MANAGER_OPTIONS_FIELD_NUMBER = 11;
    public static final int OCR_OPTIONS_FIELD_NUMBER = 15;
    public static final int OCR_PROCESSOR_OPTIONS_FIELD_NUMBER = 30;
    /**
     * Created lazily on first use. It is volatile so a parser built by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<SchedulerOptions> PARSER;
    public static final int PDP_TEXT_EXTRACTION_OPTIONS_FIELD_NUMBER = 47;
    public static final int PERSON_NAME_EXTRACTION_OPTIONS_FIELD_NUMBER = 34;
    public static final int QUAD_DETECTION_OPTIONS_FIELD_NUMBER = 20;
    public static final int RESOURCE_PREFERENCES_FIELD_NUMBER = 24;
    public static final int SCHEDULER_DEBUGGING_OPTIONS_FIELD_NUMBER = 23;
    public static final int SCHEDULING_OPTIMIZATION_OPTIONS_FIELD_NUMBER = 8;
    public static final int SCREEN_DETECTION_CASCADE_OPTIONS_FIELD_NUMBER = 37;
    public static final int SCREEN_OPTIONS_FIELD_NUMBER = 38;
    public static final int SEARCHER_CASCADE_OPTIONS_FIELD_NUMBER = 26;
    public static final int TARGET_QUEUE_SIZE_FIELD_NUMBER = 54;
    public static final int TEXT_LAYOUT_OPTIONS_FIELD_NUMBER = 51;
    public static final int TEXT_SELECTION_OPTIONS_FIELD_NUMBER = 43;
    public static final int TEXT_USE_CASE_PREDICTOR_OPTIONS_FIELD_NUMBER = 49;
    public static final int TRACKER_OPTIONS_FIELD_NUMBER = 10;
    public static final int TRIGGER_QUEUE_SIZE_FIELD_NUMBER = 55;
    public static final int WIFI_EXTRACTION_OPTIONS_FIELD_NUMBER = 22;
    private static final SchedulerOptions DEFAULT_INSTANCE;
    private int accelerationAllowlistFlavor_;
    private AllowlistOuterClass.Allowlist acceleratorAllowlist_;
    private AmbientOptions ambientOptions_;
    private TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_;
    /**
     * Presence bits for singular message fields. In the code here, 0x00000001 tracks
     * coarseClassifierOptions_ and 0x00000002 tracks barcodeOptions_.
     */
    private int bitField0_;
    private int bitField1_;
    private CloudCascadeOptions cloudCascadeOptions_;
    private boolean disableTextLayoutSorting_;
    private boolean enableAcceleratorEvaluation_;
    private boolean enableAssociativeMemory_;
    private boolean enableAudioProcessing_;
    private boolean enableFrameBufferInputRepository_;
    private boolean enableOptimizations_;
    private FaceCascadeOptions faceCascadeOptions_;
    private int federatedPerceptionOptions_;
    private ForeignLanguageDetectionOptions foreignLanguageDetectionOptions_;
    private MatcherCascadeOptions matcherCascadeOptions_;
    private ObjectManagerOptions objectManagerOptions_;
    private OcrOptions ocrOptions_;
    private OcrProcessorOptions ocrProcessorOptions_;
    private PdpTextExtractionOptions pdpTextExtractionOptions_;
    private PersonNameExtractionOptions personNameExtractionOptions_;
    private QuadDetectionOptions quadDetectionOptions_;
    private ResourcePreferences resourcePreferences_;
    private SchedulerDebuggingOptions schedulerDebuggingOptions_;
    private SchedulingOptimizationOptions schedulingOptimizationOptions_;
    private ScreenDetectionCascadeOptions screenDetectionCascadeOptions_;
    private ScreenOptions screenOptions_;
    private SearcherCascadeOptions searcherCascadeOptions_;
    private int textLayoutOptions_;
    private TextSelectionOptions textSelectionOptions_;
    private TextUseCasePredictorOptions textUseCasePredictorOptions_;
    private ObjectTracker.ObjectTrackerOptions trackerOptions_;
    private int triggerQueueSize_;
    private WifiExtractionOptions wifiExtractionOptions_;
    /**
     * Memoized result of the initialization check; 2 means it has not been computed yet.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<ClassificationCascadeOptions> classificationCascadeOptions_ = emptyProtobufList();
    private Internal.ProtobufList<DetectionCascadeOptions> detectionCascadeOptions_ = emptyProtobufList();
    private Internal.ProtobufList<EmbedderOptions> embedderOptions_ = emptyProtobufList();
    private Internal.ProtobufList<String> customSubgraphName_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Subgraph> customSubgraph_ = emptyProtobufList();
    private Internal.ProtobufList<String> externalStream_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Unset string fields hold "" rather than null, so readers need no null check.
     */
    private String baseDir_ = "";
    /**
     * Default of 1 rather than 0, so an unset targetQueueSize reads as 1.
     */
    private int targetQueueSize_ = 1;
    private String acceleratorCompilationCacheDirectory_ = "";
    private String acceleratorStorageDirectory_ = "";

    static {
        // The single default instance backs every getDefaultInstance() call and the empty state of
        // new messages. It is registered so the protobuf runtime can find it by class.
        SchedulerOptions defaultInstance = new SchedulerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchedulerOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, the builder or the parser.
     */
    private SchedulerOptions() {}

    public List<ClassifierClientOptions> getClassifierClientOptionsList() {
        // Returns the backing list itself, not a copy.
        return classifierClientOptions_;
    }

    /**
     * The same list as getClassifierClientOptionsList, typed as the read-only OrBuilder view.
     */
    public List<? extends ClassifierClientOptionsOrBuilder> getClassifierClientOptionsOrBuilderList() {
        return classifierClientOptions_;
    }

    public int getClassifierClientOptionsCount() {
        return classifierClientOptions_.size();
    }

    public ClassifierClientOptions getClassifierClientOptions(int index) {
        // An index outside 0..count-1 throws from the list's get, as with any java.util.List.
        return classifierClientOptions_.get(index);
    }

    public ClassifierClientOptionsOrBuilder getClassifierClientOptionsOrBuilder(int index) {
        return classifierClientOptions_.get(index);
    }

    /**
     * Copy-on-write guard. A new list is the shared immutable empty list, or a list frozen with
     * its message, so every mutator must call this before touching the list. Otherwise the change
     * would hit shared state or throw.
     */
    private void ensureClassifierClientOptionsIsMutable() {
        Internal.ProtobufList<ClassifierClientOptions> tmp = classifierClientOptions_;
        if (!tmp.isModifiable()) {
            classifierClientOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassifierClientOptions(int index, ClassifierClientOptions value) {
        // getClass() is used only as a null check. A null value throws NullPointerException before
        // the list is made mutable or changed.
        value.getClass();
        ensureClassifierClientOptionsIsMutable();
        classifierClientOptions_.set(index, value);
    }

    private void addClassifierClientOptions(ClassifierClientOptions value) {
        value.getClass();
        ensureClassifierClientOptionsIsMutable();
        classifierClientOptions_.add(value);
    }

    private void addClassifierClientOptions(int index, ClassifierClientOptions value) {
        value.getClass();
        ensureClassifierClientOptionsIsMutable();
        // Inserting at index count appends; anything beyond count throws.
        classifierClientOptions_.add(index, value);
    }

    private void addAllClassifierClientOptions(
            Iterable<? extends ClassifierClientOptions> values) {
        ensureClassifierClientOptionsIsMutable();
        // The list is made mutable first. Checking the incoming elements is left to
        // AbstractMessageLite.addAll.
        AbstractMessageLite.addAll(values, classifierClientOptions_);
    }

    private void clearClassifierClientOptions() {
        // Drops the old list instead of clearing it in place, because the old list may be the
        // shared empty list or frozen. The next mutation makes a fresh mutable copy.
        classifierClientOptions_ = emptyProtobufList();
    }

    /**
     * Removal shifts later elements down by one. An index outside 0..count-1 throws.
     */
    private void removeClassifierClientOptions(int index) {
        ensureClassifierClientOptionsIsMutable();
        classifierClientOptions_.remove(index);
    }

    /**
     * Deprecated in favour of other fields, but still read and written like any repeated field. It
     * uses field number 42, separate from coarseClassifierOptions at 62.
     */
    @Deprecated
    public List<ClassifierClientOptions> getCoarseClassifierClientOptionsList() {
        return coarseClassifierClientOptions_;
    }

    @Deprecated
    public List<? extends ClassifierClientOptionsOrBuilder> getCoarseClassifierClientOptionsOrBuilderList() {
        return coarseClassifierClientOptions_;
    }

    @Deprecated
    public int getCoarseClassifierClientOptionsCount() {
        return coarseClassifierClientOptions_.size();
    }

    @Deprecated
    public ClassifierClientOptions getCoarseClassifierClientOptions(int index) {
        return coarseClassifierClientOptions_.get(index);
    }

    @Deprecated
    public ClassifierClientOptionsOrBuilder getCoarseClassifierClientOptionsOrBuilder(int index) {
        return coarseClassifierClientOptions_.get(index);
    }

    private void ensureCoarseClassifierClientOptionsIsMutable() {
        Internal.ProtobufList<ClassifierClientOptions> tmp = coarseClassifierClientOptions_;
        if (!tmp.isModifiable()) {
            coarseClassifierClientOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoarseClassifierClientOptions(int index, ClassifierClientOptions value) {
        value.getClass();
        ensureCoarseClassifierClientOptionsIsMutable();
        coarseClassifierClientOptions_.set(index, value);
    }

    private void addCoarseClassifierClientOptions(ClassifierClientOptions value) {
        value.getClass();
        ensureCoarseClassifierClientOptionsIsMutable();
        coarseClassifierClientOptions_.add(value);
    }

    private void addCoarseClassifierClientOptions(int index, ClassifierClientOptions value) {
        value.getClass();
        ensureCoarseClassifierClientOptionsIsMutable();
        coarseClassifierClientOptions_.add(index, value);
    }

    private void addAllCoarseClassifierClientOptions(
            Iterable<? extends ClassifierClientOptions> values) {
        ensureCoarseClassifierClientOptionsIsMutable();
        AbstractMessageLite.addAll(values, coarseClassifierClientOptions_);
    }

    private void clearCoarseClassifierClientOptions() {
        coarseClassifierClientOptions_ = emptyProtobufList();
    }

    private void removeCoarseClassifierClientOptions(int index) {
        ensureCoarseClassifierClientOptionsIsMutable();
        coarseClassifierClientOptions_.remove(index);
    }

    /**
     * Presence is read from bit 0x00000001 of bitField0_, not from a null check. The setter, merge
     * and clear below must keep that bit and the field in step.
     */
    public boolean hasCoarseClassifierOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null. An unset field yields CoarseClassifierOptions.getDefaultInstance(), so
     * use hasCoarseClassifierOptions to tell unset from set to defaults.
     */
    public CoarseClassifierOptions getCoarseClassifierOptions() {
        return coarseClassifierOptions_ == null ? CoarseClassifierOptions.getDefaultInstance() : coarseClassifierOptions_;
    }

    private void setCoarseClassifierOptions(CoarseClassifierOptions value) {
        value.getClass();
        coarseClassifierOptions_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCoarseClassifierOptions(CoarseClassifierOptions value) {
        value.getClass();
        if (coarseClassifierOptions_ != null &&
                coarseClassifierOptions_ != CoarseClassifierOptions.getDefaultInstance()) {
            coarseClassifierOptions_ =
                    CoarseClassifierOptions.newBuilder(coarseClassifierOptions_).mergeFrom(value)
                            .buildPartial();
        } else {
            // The argument is stored by reference, so it is shared with the caller.
            coarseClassifierOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCoarseClassifierOptions() {
        // Nulling the field and clearing bit 0x00000001 together returns it to unset. The getter
        // then falls back to the default instance.
        coarseClassifierOptions_ = null;
        bitField0_ &= ~0x00000001;
    }

    public List<ClassificationCascadeOptions> getClassificationCascadeOptionsList() {
        return classificationCascadeOptions_;
    }

    public List<? extends ClassificationCascadeOptionsOrBuilder> getClassificationCascadeOptionsOrBuilderList() {
        return classificationCascadeOptions_;
    }

    public int getClassificationCascadeOptionsCount() {
        return classificationCascadeOptions_.size();
    }

    public ClassificationCascadeOptions getClassificationCascadeOptions(int index) {
        return classificationCascadeOptions_.get(index);
    }

    public ClassificationCascadeOptionsOrBuilder getClassificationCascadeOptionsOrBuilder(
            int index) {
        return classificationCascadeOptions_.get(index);
    }

    private void ensureClassificationCascadeOptionsIsMutable() {
        Internal.ProtobufList<ClassificationCascadeOptions> tmp = classificationCascadeOptions_;
        if (!tmp.isModifiable()) {
            classificationCascadeOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setClassificationCascadeOptions(int index, ClassificationCascadeOptions value) {
        value.getClass();
        ensureClassificationCascadeOptionsIsMutable();
        classificationCascadeOptions_.set(index, value);
    }

    private void addClassificationCascadeOptions(ClassificationCascadeOptions value) {
        value.getClass();
        ensureClassificationCascadeOptionsIsMutable();
        classificationCascadeOptions_.add(value);
    }

    private void addClassificationCascadeOptions(int index, ClassificationCascadeOptions value) {
        value.getClass();
        ensureClassificationCascadeOptionsIsMutable();
        classificationCascadeOptions_.add(index, value);
    }

    private void addAllClassificationCascadeOptions(
            Iterable<? extends ClassificationCascadeOptions> values) {
        ensureClassificationCascadeOptionsIsMutable();
        AbstractMessageLite.addAll(values, classificationCascadeOptions_);
    }

    private void clearClassificationCascadeOptions() {
        classificationCascadeOptions_ = emptyProtobufList();
    }

    private void removeClassificationCascadeOptions(int index) {
        ensureClassificationCascadeOptionsIsMutable();
        classificationCascadeOptions_.remove(index);
    }

    public List<ClientOptions> getDetectorClientOptionsList() {
        return detectorClientOptions_;
    }

    public List<? extends ClientOptionsOrBuilder> getDetectorClientOptionsOrBuilderList() {
        return detectorClientOptions_;
    }

    public int getDetectorClientOptionsCount() {
        return detectorClientOptions_.size();
    }

    public ClientOptions getDetectorClientOptions(int index) {
        return detectorClientOptions_.get(index);
    }

    public ClientOptionsOrBuilder getDetectorClientOptionsOrBuilder(int index) {
        return detectorClientOptions_.get(index);
    }

    private void ensureDetectorClientOptionsIsMutable() {
        Internal.ProtobufList<ClientOptions> tmp = detectorClientOptions_;
        if (!tmp.isModifiable()) {
            detectorClientOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetectorClientOptions(int index, ClientOptions value) {
        value.getClass();
        ensureDetectorClientOptionsIsMutable();
        detectorClientOptions_.set(index, value);
    }

    private void addDetectorClientOptions(ClientOptions value) {
        value.getClass();
        ensureDetectorClientOptionsIsMutable();
        detectorClientOptions_.add(value);
    }

    private void addDetectorClientOptions(int index, ClientOptions value) {
        value.getClass();
        ensureDetectorClientOptionsIsMutable();
        detectorClientOptions_.add(index, value);
    }

    private void addAllDetectorClientOptions(Iterable<? extends ClientOptions> values) {
        ensureDetectorClientOptionsIsMutable();
        AbstractMessageLite.addAll(values, detectorClientOptions_);
    }

    private void clearDetectorClientOptions() {
        detectorClientOptions_ = emptyProtobufList();
    }

    private void removeDetectorClientOptions(int index) {
        ensureDetectorClientOptionsIsMutable();
        detectorClientOptions_.remove(index);
    }

    /**
     * Presence for barcodeOptions_ is bit 0x00000002 of bitField0_. Each singular message field
     * owns one bit, so a new field must not reuse a bit already taken.
     */
    public boolean hasBarcodeOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public BarcodeOptions getBarcodeOptions() {
        // Falls back to the default instance when unset, so callers never see null.
        return barcodeOptions_ == null ? BarcodeOptions.getDefaultInstance() : barcodeOptions_;
    }

    private void setBarcodeOptions(BarcodeOptions value) {
        value.getClass();
        barcodeOptions_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBarcodeOptions(BarcodeOptions value) {
        value.getClass();
        if (barcodeOptions_ != null &&
                barcodeOptions_ != BarcodeOptions.getDefaultInstance()) {
            barcodeOptions_ =
                    BarcodeOptions.newBuilder(barcodeOptions_).mergeFrom(value).buildPartial();
        } else {
            // Stored by reference, as in the coarse classifier merge.
            barcodeOptions_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearBarcodeOptions() {
        barcodeOptions_ = null;
        bitField0_ &= ~0x00000002;
    }

    public List<SegmenterOptions> getSegmenterOptionsList() {
        return segmenterOptions_;
    }

    public List<? extends SegmenterOptionsOrBuilder> getSegmenterOptionsOrBuilderList() {
        return segmenterOptions_;
    }

    public int getSegmenterOptionsCount() {
        return segmenterOptions_.size();
    }

    public SegmenterOptions getSegmenterOptions(int index) {
        return segmenterOptions_.get(index);
    }

    public SegmenterOptionsOrBuilder getSegmenterOptionsOrBuilder(int index) {
        return segmenterOptions_.get(index);
    }
}
