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
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptionsOrBuilder;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.drishti.TimeSeriesHeaderOuterClass;
import com.google.protos.mobilessd.ClientOptions;
import com.google.protos.mobilessd.ClientOptionsOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Generated scheduler options message: repeated and optional sub-option fields with their
// accessors, presence checks, setters, merges and clears.
/**
 * Lite protobuf message holding scheduler options. Presence of singular fields is tracked in
 * bitField0_, one bit per field, and every has/set/clear trio must use the same mask. The mutators
 * are private, so state changes only from code inside this class.
 *
 * Lite protocol buffer message holding the per-stage options for the scheduler. A built message is
 * not changed afterwards. All changes go through Builder, whose mutators return the same Builder
 * so calls can be chained.
 *
 * Immutable options message for the scheduler. Instances are built only through Builder, and a
 * built instance never changes, so it can be shared freely after build().
 *
 * Immutable lite protobuf message. All changes go through Builder, which works on a private copy,
 * so a built SchedulerOptions can be shared without further copying.
 */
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
    // Options for the segmenter stages; more than one segmenter may be configured.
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
     * Holds one presence bit per optional message or scalar field. For example, 0x00000004 marks
     * face cascade options and 0x00004000 marks scheduling optimization options. The repeated
     * lists have no bit.
     */
    private int bitField0_;
    private int bitField1_;
    private CloudCascadeOptions cloudCascadeOptions_;
    private boolean disableTextLayoutSorting_;
    private boolean enableAcceleratorEvaluation_;
    private boolean enableAssociativeMemory_;
    private boolean enableAudioProcessing_;
    /**
     * Defaults to false; whether it was set is tracked separately by bit 0x00000200.
     */
    private boolean enableFrameBufferInputRepository_;
    private boolean enableOptimizations_;
    private FaceCascadeOptions faceCascadeOptions_;
    private int federatedPerceptionOptions_;
    private ForeignLanguageDetectionOptions foreignLanguageDetectionOptions_;
    private MatcherCascadeOptions matcherCascadeOptions_;
    // Object Manager Stage.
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
    // ObjectTracker tracker options.
    private ObjectTracker.ObjectTrackerOptions trackerOptions_;
    private int triggerQueueSize_;
    private WifiExtractionOptions wifiExtractionOptions_;
    /**
     * Memoized result of the initialization check; 2 means it has not been computed yet.
     */
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<ClassificationCascadeOptions> classificationCascadeOptions_ = emptyProtobufList();
    // Options for the detection cascade stage.
    private Internal.ProtobufList<DetectionCascadeOptions> detectionCascadeOptions_ = emptyProtobufList();
    // Options for the embedder stage.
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
	 * Unlike the other scalars this starts at 1, so an unset target queue size reads as 1, not 0.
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

    /**
     * Lists start as the shared empty list, which is not modifiable. Every mutation must call this
     * first, so the shared instance is swapped for a private mutable copy instead of being changed
     * in place. Without it, add, set and remove throw UnsupportedOperationException on the
     * unmodifiable list.
     */
    private void ensureSegmenterOptionsIsMutable() {
        Internal.ProtobufList<SegmenterOptions> tmp = segmenterOptions_;
        if (!tmp.isModifiable()) {
            segmenterOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * The index must already exist, from 0 to size minus 1. set replaces an element and never
     * grows the list; use the indexed add to insert.
     */
    private void setSegmenterOptions(int index, SegmenterOptions value) {
        // Throws NullPointerException for a null value before the list is copied or changed, so a
        // null element never enters the list.
        value.getClass();
        ensureSegmenterOptionsIsMutable();
        segmenterOptions_.set(index, value);
    }

    private void addSegmenterOptions(SegmenterOptions value) {
        value.getClass();
        ensureSegmenterOptionsIsMutable();
        segmenterOptions_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the size appends.
     */
    private void addSegmenterOptions(int index, SegmenterOptions value) {
        value.getClass();
        ensureSegmenterOptionsIsMutable();
        segmenterOptions_.add(index, value);
    }

    /**
     * Mutability is ensured first because the appended elements go straight into
     * segmenterOptions_.
     */
    private void addAllSegmenterOptions(Iterable<? extends SegmenterOptions> values) {
        ensureSegmenterOptionsIsMutable();
        AbstractMessageLite.addAll(values, segmenterOptions_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place. The next mutation copies it
     * again through ensureSegmenterOptionsIsMutable.
     */
    private void clearSegmenterOptions() {
        segmenterOptions_ = emptyProtobufList();
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException. The list may already
     * have been copied by then, but its contents stay unchanged.
     */
    private void removeSegmenterOptions(int index) {
        ensureSegmenterOptionsIsMutable();
        segmenterOptions_.remove(index);
    }

    @Override
    public List<DetectionCascadeOptions> getDetectionCascadeOptionsList() {
        // Returns the backing list itself, not a copy. When it is still the shared empty list, it
        // cannot be modified through this reference.
        return detectionCascadeOptions_;
    }

    /**
     * Returns the same list as getDetectionCascadeOptionsList, typed as the OrBuilder view.
     */
    public List<? extends DetectionCascadeOptionsOrBuilder>
            getDetectionCascadeOptionsOrBuilderList() {
        return detectionCascadeOptions_;
    }

    @Override
    public int getDetectionCascadeOptionsCount() {
        return detectionCascadeOptions_.size();
    }

    @Override
    public DetectionCascadeOptions getDetectionCascadeOptions(int index) {
        return detectionCascadeOptions_.get(index);
    }

    /**
     * Returns the same element as getDetectionCascadeOptions(index); an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public DetectionCascadeOptionsOrBuilder getDetectionCascadeOptionsOrBuilder(int index) {
        return detectionCascadeOptions_.get(index);
    }

    private void ensureDetectionCascadeOptionsIsMutable() {
        Internal.ProtobufList<DetectionCascadeOptions> tmp = detectionCascadeOptions_;
        if (!tmp.isModifiable()) {
            detectionCascadeOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetectionCascadeOptions(int index, DetectionCascadeOptions value) {
        value.getClass();
        ensureDetectionCascadeOptionsIsMutable();
        detectionCascadeOptions_.set(index, value);
    }

    private void addDetectionCascadeOptions(DetectionCascadeOptions value) {
        value.getClass();
        ensureDetectionCascadeOptionsIsMutable();
        detectionCascadeOptions_.add(value);
    }

    private void addDetectionCascadeOptions(int index, DetectionCascadeOptions value) {
        value.getClass();
        ensureDetectionCascadeOptionsIsMutable();
        detectionCascadeOptions_.add(index, value);
    }

    private void addAllDetectionCascadeOptions(
            Iterable<? extends DetectionCascadeOptions> values) {
        ensureDetectionCascadeOptionsIsMutable();
        AbstractMessageLite.addAll(values, detectionCascadeOptions_);
    }

    /**
     * Replaces the list with the shared empty one; the next add copies it again before writing.
     */
    private void clearDetectionCascadeOptions() {
        detectionCascadeOptions_ = emptyProtobufList();
    }

    private void removeDetectionCascadeOptions(int index) {
        ensureDetectionCascadeOptionsIsMutable();
        detectionCascadeOptions_.remove(index);
    }

    @Override
    public boolean hasFaceCascadeOptions() {
        // Reads only the presence bit, not whether faceCascadeOptions_ is null. Set, merge and
        // clear keep the bit and the field in step.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public FaceCascadeOptions getFaceCascadeOptions() {
        // Never returns null: an unset field reads as the default instance. Use
        // hasFaceCascadeOptions to tell an unset field from one explicitly set to the default.
        return faceCascadeOptions_ == null
                ? FaceCascadeOptions.getDefaultInstance()
                : faceCascadeOptions_;
    }

    private void setFaceCascadeOptions(FaceCascadeOptions value) {
        // The null check runs before the store, so a null argument throws and leaves both the
        // field and its bit untouched.
        value.getClass();
        faceCascadeOptions_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * If the field is unset or still holds the default instance, the incoming value is stored by
     * reference with no builder copy. Otherwise a builder merges value over the current message.
     * buildPartial skips the required-field check, so a partly filled result is kept. The presence
     * bit is set in both branches.
     */
    private void mergeFaceCascadeOptions(FaceCascadeOptions value) {
        value.getClass();
        if (faceCascadeOptions_ != null
                && faceCascadeOptions_ != FaceCascadeOptions.getDefaultInstance()) {
            faceCascadeOptions_ =
                    FaceCascadeOptions.newBuilder(faceCascadeOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            faceCascadeOptions_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * The field and its bit are cleared together so has and get stay consistent. Clearing only the
     * bit would leave the old message visible through the getter.
     */
    private void clearFaceCascadeOptions() {
        faceCascadeOptions_ = null;
        // The mask ~0x00000004 keeps every other bit, so clearing this field leaves the presence
        // of all other fields unchanged.
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public List<EmbedderOptions> getEmbedderOptionsList() {
        return embedderOptions_;
    }

    public List<? extends EmbedderOptionsOrBuilder> getEmbedderOptionsOrBuilderList() {
        return embedderOptions_;
    }

    @Override
    public int getEmbedderOptionsCount() {
        return embedderOptions_.size();
    }

    @Override
    public EmbedderOptions getEmbedderOptions(int index) {
        return embedderOptions_.get(index);
    }

    public EmbedderOptionsOrBuilder getEmbedderOptionsOrBuilder(int index) {
        return embedderOptions_.get(index);
    }

    /**
     * Applies the same copy-before-write rule to the embedder list, so it never writes into the
     * shared empty list.
     */
    private void ensureEmbedderOptionsIsMutable() {
        Internal.ProtobufList<EmbedderOptions> tmp = embedderOptions_;
        if (!tmp.isModifiable()) {
            embedderOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmbedderOptions(int index, EmbedderOptions value) {
        value.getClass();
        ensureEmbedderOptionsIsMutable();
        embedderOptions_.set(index, value);
    }

    private void addEmbedderOptions(EmbedderOptions value) {
        value.getClass();
        ensureEmbedderOptionsIsMutable();
        embedderOptions_.add(value);
    }

    private void addEmbedderOptions(int index, EmbedderOptions value) {
        value.getClass();
        ensureEmbedderOptionsIsMutable();
        embedderOptions_.add(index, value);
    }

    private void addAllEmbedderOptions(Iterable<? extends EmbedderOptions> values) {
        ensureEmbedderOptionsIsMutable();
        AbstractMessageLite.addAll(values, embedderOptions_);
    }

    private void clearEmbedderOptions() {
        embedderOptions_ = emptyProtobufList();
    }

    private void removeEmbedderOptions(int index) {
        ensureEmbedderOptionsIsMutable();
        embedderOptions_.remove(index);
    }

    @Override
    public boolean hasQuadDetectionOptions() {
        // Uses bit 0x00000008. This field follows the same set, merge and clear rules as face
        // cascade options.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public QuadDetectionOptions getQuadDetectionOptions() {
        return quadDetectionOptions_ == null
                ? QuadDetectionOptions.getDefaultInstance()
                : quadDetectionOptions_;
    }

    private void setQuadDetectionOptions(QuadDetectionOptions value) {
        value.getClass();
        quadDetectionOptions_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeQuadDetectionOptions(QuadDetectionOptions value) {
        value.getClass();
        if (quadDetectionOptions_ != null
                && quadDetectionOptions_ != QuadDetectionOptions.getDefaultInstance()) {
            quadDetectionOptions_ =
                    QuadDetectionOptions.newBuilder(quadDetectionOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            quadDetectionOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearQuadDetectionOptions() {
        quadDetectionOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasSearcherCascadeOptions() {
        // Uses bit 0x00000010. An unset field reads as
        // SearcherCascadeOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public SearcherCascadeOptions getSearcherCascadeOptions() {
        return searcherCascadeOptions_ == null
                ? SearcherCascadeOptions.getDefaultInstance()
                : searcherCascadeOptions_;
    }

    private void setSearcherCascadeOptions(SearcherCascadeOptions value) {
        value.getClass();
        searcherCascadeOptions_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeSearcherCascadeOptions(SearcherCascadeOptions value) {
        value.getClass();
        if (searcherCascadeOptions_ != null
                && searcherCascadeOptions_ != SearcherCascadeOptions.getDefaultInstance()) {
            searcherCascadeOptions_ =
                    SearcherCascadeOptions.newBuilder(searcherCascadeOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            searcherCascadeOptions_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearSearcherCascadeOptions() {
        searcherCascadeOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasMatcherCascadeOptions() {
        // Uses bit 0x00000020. An unset field reads as MatcherCascadeOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public MatcherCascadeOptions getMatcherCascadeOptions() {
        return matcherCascadeOptions_ == null
                ? MatcherCascadeOptions.getDefaultInstance()
                : matcherCascadeOptions_;
    }

    private void setMatcherCascadeOptions(MatcherCascadeOptions value) {
        value.getClass();
        matcherCascadeOptions_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeMatcherCascadeOptions(MatcherCascadeOptions value) {
        value.getClass();
        if (matcherCascadeOptions_ != null
                && matcherCascadeOptions_ != MatcherCascadeOptions.getDefaultInstance()) {
            matcherCascadeOptions_ =
                    MatcherCascadeOptions.newBuilder(matcherCascadeOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            matcherCascadeOptions_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearMatcherCascadeOptions() {
        matcherCascadeOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasCloudCascadeOptions() {
        // Uses bit 0x00000040, although cloudCascadeOptions_ is declared first among the fields;
        // the bit order does not follow the declaration order.
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public CloudCascadeOptions getCloudCascadeOptions() {
        return cloudCascadeOptions_ == null
                ? CloudCascadeOptions.getDefaultInstance()
                : cloudCascadeOptions_;
    }

    private void setCloudCascadeOptions(CloudCascadeOptions value) {
        value.getClass();
        cloudCascadeOptions_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeCloudCascadeOptions(CloudCascadeOptions value) {
        value.getClass();
        if (cloudCascadeOptions_ != null
                && cloudCascadeOptions_ != CloudCascadeOptions.getDefaultInstance()) {
            cloudCascadeOptions_ =
                    CloudCascadeOptions.newBuilder(cloudCascadeOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            cloudCascadeOptions_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearCloudCascadeOptions() {
        cloudCascadeOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasScreenDetectionCascadeOptions() {
        // Uses bit 0x00000080. An unset field reads as
        // ScreenDetectionCascadeOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions() {
        return screenDetectionCascadeOptions_ == null
                ? ScreenDetectionCascadeOptions.getDefaultInstance()
                : screenDetectionCascadeOptions_;
    }

    private void setScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
        value.getClass();
        screenDetectionCascadeOptions_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
        value.getClass();
        if (screenDetectionCascadeOptions_ != null
                && screenDetectionCascadeOptions_
                        != ScreenDetectionCascadeOptions.getDefaultInstance()) {
            screenDetectionCascadeOptions_ =
                    ScreenDetectionCascadeOptions.newBuilder(screenDetectionCascadeOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            screenDetectionCascadeOptions_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearScreenDetectionCascadeOptions() {
        screenDetectionCascadeOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    @Override
    public boolean hasScreenOptions() {
        // Uses bit 0x00000100. An unset field reads as ScreenOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public ScreenOptions getScreenOptions() {
        return screenOptions_ == null ? ScreenOptions.getDefaultInstance() : screenOptions_;
    }

    private void setScreenOptions(ScreenOptions value) {
        value.getClass();
        screenOptions_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeScreenOptions(ScreenOptions value) {
        value.getClass();
        if (screenOptions_ != null && screenOptions_ != ScreenOptions.getDefaultInstance()) {
            screenOptions_ =
                    ScreenOptions.newBuilder(screenOptions_).mergeFrom(value).buildPartial();
        } else {
            screenOptions_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearScreenOptions() {
        screenOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    @Override
    public boolean hasEnableFrameBufferInputRepository() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getEnableFrameBufferInputRepository() {
        return enableFrameBufferInputRepository_;
    }

    /**
     * The bit is set even when value is false, so hasEnableFrameBufferInputRepository can tell an
     * explicit false from an unset field.
     */
    private void setEnableFrameBufferInputRepository(boolean value) {
        bitField0_ |= 0x00000200;
        enableFrameBufferInputRepository_ = value;
    }

    /**
     * Resetting to false keeps the getter at the same value an unset field reports.
     */
    private void clearEnableFrameBufferInputRepository() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableFrameBufferInputRepository_ = false;
    }

    @Override
    public boolean hasTrackerOptions() {
        // Uses bit 0x00000400. An unset field reads as
        // ObjectTracker.ObjectTrackerOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public ObjectTracker.ObjectTrackerOptions getTrackerOptions() {
        return trackerOptions_ == null
                ? ObjectTracker.ObjectTrackerOptions.getDefaultInstance()
                : trackerOptions_;
    }

    private void setTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
        value.getClass();
        trackerOptions_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * Only a non-default current value is merged through a builder; an unset field simply takes
     * value as is.
     */
    private void mergeTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
        value.getClass();
        if (trackerOptions_ != null
                && trackerOptions_
                        != ObjectTracker.ObjectTrackerOptions.getDefaultInstance()) {
            trackerOptions_ =
                    ObjectTracker.ObjectTrackerOptions.newBuilder(trackerOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            trackerOptions_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearTrackerOptions() {
        trackerOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    @Override
    public boolean hasObjectManagerOptions() {
        // Uses bit 0x00000800. An unset field reads as ObjectManagerOptions.getDefaultInstance().
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public ObjectManagerOptions getObjectManagerOptions() {
        return objectManagerOptions_ == null
                ? ObjectManagerOptions.getDefaultInstance()
                : objectManagerOptions_;
    }

    private void setObjectManagerOptions(ObjectManagerOptions value) {
        value.getClass();
        objectManagerOptions_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeObjectManagerOptions(ObjectManagerOptions value) {
        value.getClass();
        if (objectManagerOptions_ != null
                && objectManagerOptions_
                        != ObjectManagerOptions.getDefaultInstance()) {
            objectManagerOptions_ =
                    ObjectManagerOptions.newBuilder(objectManagerOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            objectManagerOptions_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearObjectManagerOptions() {
        objectManagerOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    @Override
    public boolean hasFrameSelectorOptions() {
        // Uses bit 0x00001000. An unset field reads as FrameSelectorOptions.getDefaultInstance().
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public FrameSelectorOptions getFrameSelectorOptions() {
        return frameSelectorOptions_ == null
                ? FrameSelectorOptions.getDefaultInstance()
                : frameSelectorOptions_;
    }

    private void setFrameSelectorOptions(FrameSelectorOptions value) {
        value.getClass();
        frameSelectorOptions_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeFrameSelectorOptions(FrameSelectorOptions value) {
        value.getClass();
        if (frameSelectorOptions_ != null
                && frameSelectorOptions_ != FrameSelectorOptions.getDefaultInstance()) {
            frameSelectorOptions_ =
                    FrameSelectorOptions.newBuilder(frameSelectorOptions_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            frameSelectorOptions_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearFrameSelectorOptions() {
        frameSelectorOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    @Override
    public boolean hasResourcePreferences() {
        // Uses bit 0x00002000. An unset field reads as ResourcePreferences.getDefaultInstance().
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public ResourcePreferences getResourcePreferences() {
        return resourcePreferences_ == null
                ? ResourcePreferences.getDefaultInstance()
                : resourcePreferences_;
    }

    private void setResourcePreferences(ResourcePreferences value) {
        value.getClass();
        resourcePreferences_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeResourcePreferences(ResourcePreferences value) {
        value.getClass();
        if (resourcePreferences_ != null
                && resourcePreferences_ != ResourcePreferences.getDefaultInstance()) {
            resourcePreferences_ =
                    ResourcePreferences.newBuilder(resourcePreferences_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            resourcePreferences_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearResourcePreferences() {
        resourcePreferences_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    @Override
    public boolean hasSchedulingOptimizationOptions() {
        // Uses bit 0x00004000, the highest bit used here. An unset field reads as
        // SchedulingOptimizationOptions.getDefaultInstance().
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public SchedulingOptimizationOptions getSchedulingOptimizationOptions() {
        return schedulingOptimizationOptions_ == null
                ? SchedulingOptimizationOptions.getDefaultInstance()
                : schedulingOptimizationOptions_;
    }


	private void setSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
		// Throws NullPointerException before any field or bit changes, so a null argument leaves
		// the message untouched.
		value.getClass();
		schedulingOptimizationOptions_ = value;
		bitField0_ |= 0x4000;
	}

	private void mergeSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
		value.getClass();
		// A null or shared default instance is replaced outright. Anything else is merged field by
		// field through a builder. buildPartial skips the required-field check, so a merge never
		// throws for missing required fields.
		SchedulingOptimizationOptions schedulingOptimizationOptions_ = this.schedulingOptimizationOptions_;
		// The default-instance test is by reference. An equal but distinct empty message goes down
		// the builder path, which gives the same contents at extra cost.
		if (schedulingOptimizationOptions_ != null
				&& schedulingOptimizationOptions_ != SchedulingOptimizationOptions.getDefaultInstance()) {
			this.schedulingOptimizationOptions_ =
					SchedulingOptimizationOptions.newBuilder(this.schedulingOptimizationOptions_).mergeFrom(value).buildPartial();
		} else {
			this.schedulingOptimizationOptions_ = value;
		}
		bitField0_ |= 0x4000;
	}

	private void clearSchedulingOptimizationOptions() {
		schedulingOptimizationOptions_ = null;
		bitField0_ &= ~0x4000;
	}

	@Override
	public List<String> getCustomSubgraphNameList() {
		// Returns the live backing list, not a copy. Once the list has been made mutable, a caller
		// holding it sees later set/add calls.
		return customSubgraphName_;
	}

	@Override
	public int getCustomSubgraphNameCount() {
		return customSubgraphName_.size();
	}

	@Override
	public String getCustomSubgraphName(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException per the List contract.
		return customSubgraphName_.get(index);
	}

	@Override
	public ByteString getCustomSubgraphNameBytes(int index) {
		// Builds a new ByteString on every call. Callers in a loop pay one UTF-8 encode per call.
		return ByteString.copyFromUtf8(customSubgraphName_.get(index));
	}

	/**
	 * Copy-on-write: the shared empty list and lists frozen after build are not modifiable. The
	 * first mutation swaps in a private copy, and later ones edit it in place.
	 */
	private void ensureCustomSubgraphNameIsMutable() {
		Internal.ProtobufList<String> tmp = customSubgraphName_;
		if (!tmp.isModifiable()) {
			customSubgraphName_ = mutableCopy(tmp);
		}
	}

	private void setCustomSubgraphName(int index, String value) {
		value.getClass();
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.set(index, value);
	}

	private void addCustomSubgraphName(String value) {
		value.getClass();
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.add(value);
	}

	private void addAllCustomSubgraphName(Iterable<String> values) {
		ensureCustomSubgraphNameIsMutable();
		// Elements are appended in iteration order and duplicates are kept. The list is made
		// mutable first so the shared empty list is never written.
		AbstractMessageLite.addAll(values, customSubgraphName_);
	}

	private void clearCustomSubgraphName() {
		// Swaps in the shared empty list instead of clearing in place. A list reference handed out
		// earlier keeps its old contents.
		customSubgraphName_ = emptyProtobufList();
	}

	/**
	 * With no explicit null check, a null argument fails in toStringUtf8 before the list is
	 * changed.
	 */
	private void addCustomSubgraphNameBytes(ByteString value) {
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.add(value.toStringUtf8());
	}

	@Override
	public List<Subgraph> getCustomSubgraphList() {
		return customSubgraph_;
	}

	public List<? extends SubgraphOrBuilder> getCustomSubgraphOrBuilderList() {
		return customSubgraph_;
	}

	@Override
	public int getCustomSubgraphCount() {
		return customSubgraph_.size();
	}

	@Override
	public Subgraph getCustomSubgraph(int index) {
		return customSubgraph_.get(index);
	}

	/**
	 * Returns the same element object as getCustomSubgraph; the OrBuilder view adds no separate
	 * state.
	 */
	public SubgraphOrBuilder getCustomSubgraphOrBuilder(int index) {
		return customSubgraph_.get(index);
	}

	private void ensureCustomSubgraphIsMutable() {
		Internal.ProtobufList<Subgraph> tmp = customSubgraph_;
		if (!tmp.isModifiable()) {
			customSubgraph_ = mutableCopy(tmp);
		}
	}

	private void setCustomSubgraph(int index, Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.set(index, value);
	}

	private void addCustomSubgraph(Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.add(value);
	}

	private void addCustomSubgraph(int index, Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.add(index, value);
	}

	private void addAllCustomSubgraph(Iterable<? extends Subgraph> values) {
		ensureCustomSubgraphIsMutable();
		AbstractMessageLite.addAll(values, customSubgraph_);
	}

	private void clearCustomSubgraph() {
		customSubgraph_ = emptyProtobufList();
	}

	/**
	 * Triggers the copy-on-write even for removal, so a frozen list is never altered. A bad index
	 * throws after the copy has been installed.
	 */
	private void removeCustomSubgraph(int index) {
		ensureCustomSubgraphIsMutable();
		customSubgraph_.remove(index);
	}

	@Override
	public List<String> getExternalStreamList() {
		return externalStream_;
	}

	@Override
	public int getExternalStreamCount() {
		return externalStream_.size();
	}

	@Override
	public String getExternalStream(int index) {
		return externalStream_.get(index);
	}

	@Override
	public ByteString getExternalStreamBytes(int index) {
		return ByteString.copyFromUtf8(externalStream_.get(index));
	}

	private void ensureExternalStreamIsMutable() {
		Internal.ProtobufList<String> tmp = externalStream_;
		if (!tmp.isModifiable()) {
			externalStream_ = mutableCopy(tmp);
		}
	}

	private void setExternalStream(int index, String value) {
		value.getClass();
		ensureExternalStreamIsMutable();
		externalStream_.set(index, value);
	}

	private void addExternalStream(String value) {
		value.getClass();
		ensureExternalStreamIsMutable();
		externalStream_.add(value);
	}

	private void addAllExternalStream(Iterable<String> values) {
		ensureExternalStreamIsMutable();
		AbstractMessageLite.addAll(values, externalStream_);
	}

	private void clearExternalStream() {
		externalStream_ = emptyProtobufList();
	}

	private void addExternalStreamBytes(ByteString value) {
		ensureExternalStreamIsMutable();
		externalStream_.add(value.toStringUtf8());
	}

	/**
	 * Deprecated, but still serialized and still tracked by its own presence bit.
	 */
	@Override
	@java.lang.Deprecated
	public boolean hasEnableOptimizations() {
		return (bitField0_ & 0x00008000) != 0;
	}

	@Override
	@java.lang.Deprecated
	public boolean getEnableOptimizations() {
		return enableOptimizations_;
	}

	private void setEnableOptimizations(boolean value) {
		bitField0_ |= 0x00008000;
		enableOptimizations_ = value;
	}

	private void clearEnableOptimizations() {
		// The value is reset with the bit so a cleared field reads false, the same as a fresh
		// message.
		bitField0_ = (bitField0_ & ~0x00008000);
		enableOptimizations_ = false;
	}

	@Override
	public boolean hasBaseDir() {
		return (bitField0_ & 0x00010000) != 0;
	}

	@Override
	public String getBaseDir() {
		return baseDir_;
	}

	@Override
	public ByteString getBaseDirBytes() {
		return ByteString.copyFromUtf8(baseDir_);
	}

	private void setBaseDir(String value) {
		value.getClass();
		bitField0_ |= 0x00010000;
		baseDir_ = value;
	}

	private void clearBaseDir() {
		bitField0_ = (bitField0_ & ~0x00010000);
		// Resets to the default instance's value so the cleared string always matches an untouched
		// message.
		baseDir_ = getDefaultInstance().getBaseDir();
	}

	private void setBaseDirBytes(ByteString value) {
		// The string is assigned before the bit is set. If decoding throws, neither the value nor
		// the presence bit has changed.
		baseDir_ = value.toStringUtf8();
		bitField0_ |= 0x00010000;
	}

	@Override
	public boolean hasTargetQueueSize() {
		return (bitField0_ & 0x00020000) != 0;
	}

	@Override
	public int getTargetQueueSize() {
		return targetQueueSize_;
	}

	private void setTargetQueueSize(int value) {
		bitField0_ |= 0x00020000;
		targetQueueSize_ = value;
	}

	private void clearTargetQueueSize() {
		bitField0_ = (bitField0_ & ~0x00020000);
		// Restores 1 to match the field initializer. Resetting to 0 would make a cleared field
		// read differently from one never set.
		targetQueueSize_ = 1;
	}

	@Override
	public boolean hasTriggerQueueSize() {
		return (bitField0_ & 0x00040000) != 0;
	}

	@Override
	public int getTriggerQueueSize() {
		return triggerQueueSize_;
	}

	private void setTriggerQueueSize(int value) {
		bitField0_ |= 0x00040000;
		triggerQueueSize_ = value;
	}

	private void clearTriggerQueueSize() {
		bitField0_ = (bitField0_ & ~0x00040000);
		// Zero matches the field initializer, so cleared and never-set read the same.
		triggerQueueSize_ = 0;
	}

	@Override
	public boolean hasAccelerationAllowlistFlavor() {
		return (bitField0_ & 0x00080000) != 0;
	}

	@Override
	public AccelerationAllowlistFlavor getAccelerationAllowlistFlavor() {
		// Stored numbers with no matching constant are kept as raw ints but read back as DEFAULT.
		// Round-tripping an unknown value through this getter therefore loses it.
		AccelerationAllowlistFlavor result = AccelerationAllowlistFlavor.forNumber(accelerationAllowlistFlavor_);
		return result == null ? AccelerationAllowlistFlavor.DEFAULT : result;
	}

	private void setAccelerationAllowlistFlavor(AccelerationAllowlistFlavor value) {
		// Only the enum's number is stored, so the enum object itself is never retained.
		accelerationAllowlistFlavor_ = value.getNumber();
		bitField0_ |= 0x00080000;
	}

	private void clearAccelerationAllowlistFlavor() {
		bitField0_ = (bitField0_ & ~0x00080000);
		// Zero is the stored number the getter resolves through forNumber. If no constant has that
		// number, the getter reports DEFAULT.
		accelerationAllowlistFlavor_ = 0;
	}

	@Override
	public boolean hasAcceleratorAllowlist() {
		return (bitField0_ & 0x00100000) != 0;
	}

	@Override
	public AllowlistOuterClass.Allowlist getAcceleratorAllowlist() {
		// Copied to a local so the null test and the return read the same reference.
		AllowlistOuterClass.Allowlist acceleratorAllowlist_ = this.acceleratorAllowlist_;
		// An absent sub-message reads as the default instance, never null. Use
		// hasAcceleratorAllowlist to tell absent from empty.
		return acceleratorAllowlist_ == null ? AllowlistOuterClass.Allowlist.getDefaultInstance()
				: acceleratorAllowlist_;
	}

	private void setAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
		value.getClass();
		acceleratorAllowlist_ = value;
		bitField0_ |= 0x00100000;
	}

	private void mergeAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
		value.getClass();
		AllowlistOuterClass.Allowlist acceleratorAllowlist_ = this.acceleratorAllowlist_;
		if (acceleratorAllowlist_ != null
				&& acceleratorAllowlist_ != AllowlistOuterClass.Allowlist.getDefaultInstance()) {
			this.acceleratorAllowlist_ =
					AllowlistOuterClass.Allowlist.newBuilder(this.acceleratorAllowlist_).mergeFrom(value).buildPartial();
		} else {
			this.acceleratorAllowlist_ = value;
		}
		bitField0_ |= 0x00100000;
	}

	private void clearAcceleratorAllowlist() {
		// Nulling the reference is what makes the getter fall back to the default instance.
		// Clearing only the bit would leave the stale object visible to the getter.
		acceleratorAllowlist_ = null;
		bitField0_ &= ~0x00100000;
	}

	@Override
	public boolean hasEnableAcceleratorEvaluation() {
		return (bitField0_ & 0x00200000) != 0;
	}

	@Override
	public boolean getEnableAcceleratorEvaluation() {
		return enableAcceleratorEvaluation_;
	}

	private void setEnableAcceleratorEvaluation(boolean value) {
		bitField0_ |= 0x00200000;
		enableAcceleratorEvaluation_ = value;
	}

	private void clearEnableAcceleratorEvaluation() {
		bitField0_ = (bitField0_ & ~0x00200000);
		enableAcceleratorEvaluation_ = false;
	}

	@Override
	public boolean hasAcceleratorCompilationCacheDirectory() {
		return (bitField0_ & 0x00400000) != 0;
	}

	@Override
	public String getAcceleratorCompilationCacheDirectory() {
		return acceleratorCompilationCacheDirectory_;
	}

	@Override
	public ByteString getAcceleratorCompilationCacheDirectoryBytes() {
		return ByteString.copyFromUtf8(acceleratorCompilationCacheDirectory_);
	}

	private void setAcceleratorCompilationCacheDirectory(String value) {
		value.getClass();
		bitField0_ |= 0x00400000;
		acceleratorCompilationCacheDirectory_ = value;
	}

	private void clearAcceleratorCompilationCacheDirectory() {
		bitField0_ = (bitField0_ & ~0x00400000);
		acceleratorCompilationCacheDirectory_ =
				getDefaultInstance().getAcceleratorCompilationCacheDirectory();
	}

	private void setAcceleratorCompilationCacheDirectoryBytes(ByteString value) {
		acceleratorCompilationCacheDirectory_ = value.toStringUtf8();
		bitField0_ |= 0x00400000;
	}

	@Override
	public boolean hasAcceleratorStorageDirectory() {
		return (bitField0_ & 0x00800000) != 0;
	}

	@Override
	public String getAcceleratorStorageDirectory() {
		return acceleratorStorageDirectory_;
	}

	@Override
	public ByteString getAcceleratorStorageDirectoryBytes() {
		return ByteString.copyFromUtf8(acceleratorStorageDirectory_);
	}

	private void setAcceleratorStorageDirectory(String value) {
		value.getClass();
		bitField0_ |= 0x00800000;
		acceleratorStorageDirectory_ = value;
	}

	private void clearAcceleratorStorageDirectory() {
		bitField0_ = (bitField0_ & ~0x00800000);
		acceleratorStorageDirectory_ = getDefaultInstance().getAcceleratorStorageDirectory();
	}

	private void setAcceleratorStorageDirectoryBytes(ByteString value) {
		acceleratorStorageDirectory_ = value.toStringUtf8();
		bitField0_ |= 0x00800000;
	}

	@Override
	public boolean hasEnableAssociativeMemory() {
		return (bitField0_ & 0x01000000) != 0;
	}

	@Override
	public boolean getEnableAssociativeMemory() {
		return enableAssociativeMemory_;
	}

	private void setEnableAssociativeMemory(boolean value) {
		bitField0_ |= 0x01000000;
		enableAssociativeMemory_ = value;
	}

	private void clearEnableAssociativeMemory() {
		bitField0_ = (bitField0_ & ~0x01000000);
		enableAssociativeMemory_ = false;
	}

	@Override
	public boolean hasSchedulerDebuggingOptions() {
		return (bitField0_ & 0x02000000) != 0;
	}

	@Override
	public SchedulerDebuggingOptions getSchedulerDebuggingOptions() {
		SchedulerDebuggingOptions schedulerDebuggingOptions_ = this.schedulerDebuggingOptions_;
		return schedulerDebuggingOptions_ == null
				? SchedulerDebuggingOptions.getDefaultInstance()
				: schedulerDebuggingOptions_;
	}

	private void setSchedulerDebuggingOptions(SchedulerDebuggingOptions value) {
		value.getClass();
		schedulerDebuggingOptions_ = value;
		bitField0_ |= 0x02000000;
	}

	private void mergeSchedulerDebuggingOptions(SchedulerDebuggingOptions value) {
		value.getClass();
		SchedulerDebuggingOptions schedulerDebuggingOptions_ = this.schedulerDebuggingOptions_;
		if (schedulerDebuggingOptions_ != null
				&& schedulerDebuggingOptions_ != SchedulerDebuggingOptions.getDefaultInstance()) {
			this.schedulerDebuggingOptions_ = SchedulerDebuggingOptions.newBuilder(
					this.schedulerDebuggingOptions_).mergeFrom(value).buildPartial();
		} else {
			this.schedulerDebuggingOptions_ = value;
		}
		bitField0_ |= 0x02000000;
	}

	private void clearSchedulerDebuggingOptions() {
		schedulerDebuggingOptions_ = null;
		bitField0_ &= ~0x02000000;
	}

	@Override
	public boolean hasEnableAudioProcessing() {
		return (bitField0_ & 0x04000000) != 0;
	}

	@Override
	public boolean getEnableAudioProcessing() {
		return enableAudioProcessing_;
	}

	private void setEnableAudioProcessing(boolean value) {
		bitField0_ |= 0x04000000;
		enableAudioProcessing_ = value;
	}

	private void clearEnableAudioProcessing() {
		bitField0_ = (bitField0_ & ~0x04000000);
		enableAudioProcessing_ = false;
	}

	@Override
	public boolean hasAudioHeader() {
		return (bitField0_ & 0x08000000) != 0;
	}

	@Override
	public TimeSeriesHeaderOuterClass.TimeSeriesHeader getAudioHeader() {
		TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_ = this.audioHeader_;
		return audioHeader_ == null
				? TimeSeriesHeaderOuterClass.TimeSeriesHeader.getDefaultInstance()
				: audioHeader_;
	}

	private void setAudioHeader(TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
		value.getClass();
		audioHeader_ = value;
		bitField0_ |= 0x08000000;
	}

	private void mergeAudioHeader(TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
		value.getClass();
		TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_ = this.audioHeader_;
		if (audioHeader_ != null
				&& audioHeader_ != TimeSeriesHeaderOuterClass.TimeSeriesHeader.getDefaultInstance()) {
			this.audioHeader_ =
					TimeSeriesHeaderOuterClass.TimeSeriesHeader.newBuilder(this.audioHeader_).mergeFrom(value).buildPartial();
		} else {
			this.audioHeader_ = value;
		}
		bitField0_ |= 0x08000000;
	}

	private void clearAudioHeader() {
		audioHeader_ = null;
		bitField0_ &= ~0x08000000;
	}

	@Override
	public boolean hasAmbientOptions() {
		return (bitField0_ & 0x10000000) != 0;
	}

	@Override
	public AmbientOptions getAmbientOptions() {
		AmbientOptions ambientOptions_ = this.ambientOptions_;
		return ambientOptions_ == null
				? AmbientOptions.getDefaultInstance()
				: ambientOptions_;
	}

	private void setAmbientOptions(AmbientOptions value) {
		value.getClass();
		ambientOptions_ = value;
		bitField0_ |= 0x10000000;
	}

	private void mergeAmbientOptions(AmbientOptions value) {
		value.getClass();
		AmbientOptions ambientOptions_ = this.ambientOptions_;
		if (ambientOptions_ != null
				&& ambientOptions_ != AmbientOptions.getDefaultInstance()) {
			this.ambientOptions_ =
					AmbientOptions.newBuilder(this.ambientOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ambientOptions_ = value;
		}
		bitField0_ |= 0x10000000;
	}

	private void clearAmbientOptions() {
		ambientOptions_ = null;
		bitField0_ &= ~0x10000000;
	}

	@Override
	public boolean hasOcrOptions() {
		return (bitField0_ & 0x20000000) != 0;
	}

	@Override
	public OcrOptions getOcrOptions() {
		OcrOptions ocrOptions_ = this.ocrOptions_;
		return ocrOptions_ == null
				? OcrOptions.getDefaultInstance()
				: ocrOptions_;
	}

	private void setOcrOptions(OcrOptions value) {
		value.getClass();
		ocrOptions_ = value;
		bitField0_ |= 0x20000000;
	}

	private void mergeOcrOptions(OcrOptions value) {
		value.getClass();
		OcrOptions ocrOptions_ = this.ocrOptions_;
		if (ocrOptions_ != null
				&& ocrOptions_ != OcrOptions.getDefaultInstance()) {
			this.ocrOptions_ =
					OcrOptions.newBuilder(this.ocrOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ocrOptions_ = value;
		}
		bitField0_ |= 0x20000000;
	}

	private void clearOcrOptions() {
		ocrOptions_ = null;
		bitField0_ &= ~0x20000000;
	}

	@Override
	public boolean hasOcrProcessorOptions() {
		return (bitField0_ & 0x40000000) != 0;
	}

	@Override
	public OcrProcessorOptions getOcrProcessorOptions() {
		OcrProcessorOptions ocrProcessorOptions_ = this.ocrProcessorOptions_;
		return ocrProcessorOptions_ == null
				? OcrProcessorOptions.getDefaultInstance()
				: ocrProcessorOptions_;
	}

	private void setOcrProcessorOptions(OcrProcessorOptions value) {
		value.getClass();
		ocrProcessorOptions_ = value;
		bitField0_ |= 0x40000000;
	}

	private void mergeOcrProcessorOptions(OcrProcessorOptions value) {
		value.getClass();
		OcrProcessorOptions ocrProcessorOptions_ = this.ocrProcessorOptions_;
		if (ocrProcessorOptions_ != null
				&& ocrProcessorOptions_ != OcrProcessorOptions.getDefaultInstance()) {
			this.ocrProcessorOptions_ =
					OcrProcessorOptions.newBuilder(this.ocrProcessorOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ocrProcessorOptions_ = value;
		}
		bitField0_ |= 0x40000000;
	}

	private void clearOcrProcessorOptions() {
		ocrProcessorOptions_ = null;
		bitField0_ &= ~0x40000000;
	}

	@Override
	public boolean hasWifiExtractionOptions() {
		// Bit 31 is the int sign bit, so a set bit makes the masked value negative. The test must
		// stay "!= 0"; "> 0" would always report the field as absent.
		return (bitField0_ & 0x80000000) != 0;
	}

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
   * Builder for {@link SchedulerOptions}
   *
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite() first, so a
   * message already returned by build() is never changed by later edits to this builder.
   *
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite first, so
   * messages already returned by build() never change after the fact. Getters only read and skip
   * the copy.
   */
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

    /**
     * Empties the repeated classifier client options field; afterwards the count is zero and the
     * list is empty.
     */
    public Builder clearClassifierClientOptions() {
      // copyOnWrite must run before every change to instance. If a message was already built from
      // this builder, it copies the data first, so that earlier message keeps its values. Every
      // mutator here keeps this order, and one that skipped it would alter a message already
      // handed out.
      copyOnWrite();
      instance.clearClassifierClientOptions();
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down by one. With three entries,
     * removing index 1 moves the old index 2 entry to index 1 and leaves a count of 2. index must
     * be from zero to count minus one.
     */
    public Builder removeClassifierClientOptions(int index) {
      copyOnWrite();
      instance.removeClassifierClientOptions(index);
      return this;
    }

      /**
       * The coarse classifier client options accessors are deprecated but still read and write
       * their repeated field. That field is separate from the singular coarse classifier options
       * field, and setting one does not touch the other.
       */
      @Override
      @Deprecated
      public List<ClassifierClientOptions> getCoarseClassifierClientOptionsList() {
        // Wrapped read-only so callers cannot change the list directly and so bypass copyOnWrite;
        // changes go through the add, set, remove and clear methods.
        return Collections.unmodifiableList(
            instance.getCoarseClassifierClientOptionsList());
      }
      @Override
      @Deprecated
      public int getCoarseClassifierClientOptionsCount() {
        return instance.getCoarseClassifierClientOptionsCount();
      }
      @Override
      @Deprecated
      public ClassifierClientOptions getCoarseClassifierClientOptions(int index) {
        return instance.getCoarseClassifierClientOptions(index);
      }
      @Deprecated
      public Builder setCoarseClassifierClientOptions(
          int index, ClassifierClientOptions value) {
        copyOnWrite();
        // Replaces the entry at index in place and leaves the count unchanged; index must be from
        // zero to count minus one.
        instance.setCoarseClassifierClientOptions(index, value);
        return this;
      }
      @Deprecated
      public Builder setCoarseClassifierClientOptions(
          int index, ClassifierClientOptions.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built once, at this call; later edits to that builder do not reach
        // this message.
        instance.setCoarseClassifierClientOptions(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addCoarseClassifierClientOptions(ClassifierClientOptions value) {
        copyOnWrite();
        instance.addCoarseClassifierClientOptions(value);
        return this;
      }
      @Deprecated
      public Builder addCoarseClassifierClientOptions(
          int index, ClassifierClientOptions value) {
        copyOnWrite();
        // Inserts before index and shifts the rest up; index may equal the count, which appends.
        // With two entries, index 0 puts the new value first and the count becomes 3.
        instance.addCoarseClassifierClientOptions(index, value);
        return this;
      }
      @Deprecated
      public Builder addCoarseClassifierClientOptions(
          ClassifierClientOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addCoarseClassifierClientOptions(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addCoarseClassifierClientOptions(
          int index, ClassifierClientOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addCoarseClassifierClientOptions(index, builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder addAllCoarseClassifierClientOptions(
          Iterable<? extends ClassifierClientOptions> values) {
        copyOnWrite();
        // Appends values in iteration order after the existing entries; an empty iterable leaves
        // the list unchanged.
        instance.addAllCoarseClassifierClientOptions(values);
        return this;
      }
      @Deprecated
      public Builder clearCoarseClassifierClientOptions() {
        copyOnWrite();
        instance.clearCoarseClassifierClientOptions();
        return this;
      }
      @Deprecated
      public Builder removeCoarseClassifierClientOptions(int index) {
        copyOnWrite();
        instance.removeCoarseClassifierClientOptions(index);
        return this;
      }

      /**
       * Presence check for the singular field. An unset message field reads as its default
       * instance rather than null, so test presence here instead of inspecting the getter's
       * result.
       */
      @Override
      public boolean hasCoarseClassifierOptions() {
        return instance.hasCoarseClassifierOptions();
      }
      @Override
      public CoarseClassifierOptions getCoarseClassifierOptions() {
        return instance.getCoarseClassifierOptions();
      }
      public Builder setCoarseClassifierOptions(CoarseClassifierOptions value) {
        copyOnWrite();
        instance.setCoarseClassifierOptions(value);
        return this;
      }
      public Builder setCoarseClassifierOptions(
          CoarseClassifierOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setCoarseClassifierOptions(builderForValue.build());
        return this;
      }
      /**
       * Merges value into the current field by protocol buffer merge rules: fields set in value
       * overwrite singular fields, repeated fields are appended, and nested messages merge
       * recursively. If the field is unset, the result equals value. Use
       * setCoarseClassifierOptions to replace the whole value instead.
       */
      public Builder mergeCoarseClassifierOptions(CoarseClassifierOptions value) {
        copyOnWrite();
        instance.mergeCoarseClassifierOptions(value);
        return this;
      }
      /**
       * Afterwards hasCoarseClassifierOptions returns false and the getter returns the default
       * instance.
       */
      public Builder clearCoarseClassifierOptions() {
        copyOnWrite();
        instance.clearCoarseClassifierOptions();
        return this;
      }

      /**
       * Entries keep the order in which they were added, and the index-based accessors and
       * mutators depend on that order.
       */
      @Override
      public List<ClassificationCascadeOptions> getClassificationCascadeOptionsList() {
        return Collections.unmodifiableList(
            instance.getClassificationCascadeOptionsList());
      }
      @Override
      public int getClassificationCascadeOptionsCount() {
        return instance.getClassificationCascadeOptionsCount();
      }
      @Override
      public ClassificationCascadeOptions getClassificationCascadeOptions(int index) {
        return instance.getClassificationCascadeOptions(index);
      }
      public Builder setClassificationCascadeOptions(
          int index, ClassificationCascadeOptions value) {
        copyOnWrite();
        instance.setClassificationCascadeOptions(index, value);
        return this;
      }
      public Builder setClassificationCascadeOptions(
          int index, ClassificationCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setClassificationCascadeOptions(index, builderForValue.build());
        return this;
      }
      public Builder addClassificationCascadeOptions(ClassificationCascadeOptions value) {
        copyOnWrite();
        instance.addClassificationCascadeOptions(value);
        return this;
      }
      public Builder addClassificationCascadeOptions(
          int index, ClassificationCascadeOptions value) {
        copyOnWrite();
        instance.addClassificationCascadeOptions(index, value);
        return this;
      }
      public Builder addClassificationCascadeOptions(
          ClassificationCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addClassificationCascadeOptions(builderForValue.build());
        return this;
      }
      public Builder addClassificationCascadeOptions(
          int index, ClassificationCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addClassificationCascadeOptions(index, builderForValue.build());
        return this;
      }
      /**
       * Appends in iteration order, so entries added earlier keep their indexes.
       */
      public Builder addAllClassificationCascadeOptions(
          Iterable<? extends ClassificationCascadeOptions> values) {
        copyOnWrite();
        instance.addAllClassificationCascadeOptions(values);
        return this;
      }
      public Builder clearClassificationCascadeOptions() {
        copyOnWrite();
        instance.clearClassificationCascadeOptions();
        return this;
      }
      public Builder removeClassificationCascadeOptions(int index) {
        copyOnWrite();
        instance.removeClassificationCascadeOptions(index);
        return this;
      }

      @Override
      public List<ClientOptions> getDetectorClientOptionsList() {
        return Collections.unmodifiableList(
            instance.getDetectorClientOptionsList());
      }
      @Override
      public int getDetectorClientOptionsCount() {
        return instance.getDetectorClientOptionsCount();
      }
      @Override
      public ClientOptions getDetectorClientOptions(int index) {
        return instance.getDetectorClientOptions(index);
      }
      public Builder setDetectorClientOptions(
          int index, ClientOptions value) {
        copyOnWrite();
        instance.setDetectorClientOptions(index, value);
        return this;
      }
      public Builder setDetectorClientOptions(
          int index, ClientOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectorClientOptions(index, builderForValue.build());
        return this;
      }
      public Builder addDetectorClientOptions(ClientOptions value) {
        copyOnWrite();
        instance.addDetectorClientOptions(value);
        return this;
      }
      public Builder addDetectorClientOptions(
          int index, ClientOptions value) {
        copyOnWrite();
        instance.addDetectorClientOptions(index, value);
        return this;
      }
      public Builder addDetectorClientOptions(
          ClientOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectorClientOptions(builderForValue.build());
        return this;
      }
      public Builder addDetectorClientOptions(
          int index, ClientOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectorClientOptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllDetectorClientOptions(
          Iterable<? extends ClientOptions> values) {
        copyOnWrite();
        instance.addAllDetectorClientOptions(values);
        return this;
      }
      public Builder clearDetectorClientOptions() {
        copyOnWrite();
        instance.clearDetectorClientOptions();
        return this;
      }
      /**
       * Same shifting rule as the other remove methods: later detector entries move down one
       * index, so indexes read before this call no longer match afterwards.
       */
      public Builder removeDetectorClientOptions(int index) {
        copyOnWrite();
        instance.removeDetectorClientOptions(index);
        return this;
      }

      @Override
      public boolean hasBarcodeOptions() {
        return instance.hasBarcodeOptions();
      }
      @Override
      public BarcodeOptions getBarcodeOptions() {
        return instance.getBarcodeOptions();
      }
      public Builder setBarcodeOptions(BarcodeOptions value) {
        copyOnWrite();
        instance.setBarcodeOptions(value);
        return this;
      }
      public Builder setBarcodeOptions(
          BarcodeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setBarcodeOptions(builderForValue.build());
        return this;
      }
      /**
       * Same merge rules as mergeCoarseClassifierOptions. Repeated fields inside BarcodeOptions
       * grow on each merge, so merging the same value twice can duplicate entries.
       */
      public Builder mergeBarcodeOptions(BarcodeOptions value) {
        copyOnWrite();
        instance.mergeBarcodeOptions(value);
        return this;
      }
      public Builder clearBarcodeOptions() {
        copyOnWrite();
        instance.clearBarcodeOptions();
        return this;
      }

      @Override
      public List<SegmenterOptions> getSegmenterOptionsList() {
        return Collections.unmodifiableList(
            instance.getSegmenterOptionsList());
      }
      @Override
      public int getSegmenterOptionsCount() {
        return instance.getSegmenterOptionsCount();
      }
      @Override
      public SegmenterOptions getSegmenterOptions(int index) {
        return instance.getSegmenterOptions(index);
      }
      public Builder setSegmenterOptions(
          int index, SegmenterOptions value) {
        copyOnWrite();
        instance.setSegmenterOptions(index, value);
        return this;
      }
      public Builder setSegmenterOptions(
          int index, SegmenterOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmenterOptions(index, builderForValue.build());
        return this;
      }
      public Builder addSegmenterOptions(SegmenterOptions value) {
        copyOnWrite();
        instance.addSegmenterOptions(value);
        return this;
      }
      public Builder addSegmenterOptions(
          int index, SegmenterOptions value) {
        copyOnWrite();
        instance.addSegmenterOptions(index, value);
        return this;
      }
      public Builder addSegmenterOptions(
          SegmenterOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addSegmenterOptions(builderForValue.build());
        return this;
      }
      public Builder addSegmenterOptions(
          int index, SegmenterOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addSegmenterOptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSegmenterOptions(
          Iterable<? extends SegmenterOptions> values) {
        copyOnWrite();
        instance.addAllSegmenterOptions(values);
        return this;
      }
      public Builder clearSegmenterOptions() {
        copyOnWrite();
        instance.clearSegmenterOptions();
        return this;
      }
      public Builder removeSegmenterOptions(int index) {
        copyOnWrite();
        instance.removeSegmenterOptions(index);
        return this;
      }

      @Override
      public List<DetectionCascadeOptions> getDetectionCascadeOptionsList() {
        return Collections.unmodifiableList(
            instance.getDetectionCascadeOptionsList());
      }
      @Override
      public int getDetectionCascadeOptionsCount() {
        return instance.getDetectionCascadeOptionsCount();
      }
      @Override
      public DetectionCascadeOptions getDetectionCascadeOptions(int index) {
        return instance.getDetectionCascadeOptions(index);
      }
      public Builder setDetectionCascadeOptions(
          int index, DetectionCascadeOptions value) {
        copyOnWrite();
        instance.setDetectionCascadeOptions(index, value);
        return this;
      }
      public Builder setDetectionCascadeOptions(
          int index, DetectionCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectionCascadeOptions(index, builderForValue.build());
        return this;
      }
      public Builder addDetectionCascadeOptions(DetectionCascadeOptions value) {
        copyOnWrite();
        instance.addDetectionCascadeOptions(value);
        return this;
      }
      public Builder addDetectionCascadeOptions(
          int index, DetectionCascadeOptions value) {
        copyOnWrite();
        instance.addDetectionCascadeOptions(index, value);
        return this;
      }
      public Builder addDetectionCascadeOptions(
          DetectionCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectionCascadeOptions(builderForValue.build());
        return this;
      }
      public Builder addDetectionCascadeOptions(
          int index, DetectionCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectionCascadeOptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllDetectionCascadeOptions(
          Iterable<? extends DetectionCascadeOptions> values) {
        copyOnWrite();
        instance.addAllDetectionCascadeOptions(values);
        return this;
      }
      public Builder clearDetectionCascadeOptions() {
        copyOnWrite();
        instance.clearDetectionCascadeOptions();
        return this;
      }
      public Builder removeDetectionCascadeOptions(int index) {
        copyOnWrite();
        instance.removeDetectionCascadeOptions(index);
        return this;
      }

      @Override
      public boolean hasFaceCascadeOptions() {
        return instance.hasFaceCascadeOptions();
      }
      @Override
      public FaceCascadeOptions getFaceCascadeOptions() {
        return instance.getFaceCascadeOptions();
      }
      public Builder setFaceCascadeOptions(FaceCascadeOptions value) {
        copyOnWrite();
        instance.setFaceCascadeOptions(value);
        return this;
      }
      public Builder setFaceCascadeOptions(
          FaceCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceCascadeOptions(builderForValue.build());
        return this;
      }
      /**
       * Merging into an unset field gives exactly value; merging into a set field keeps any of its
       * fields that value leaves unset.
       */
      public Builder mergeFaceCascadeOptions(FaceCascadeOptions value) {
        copyOnWrite();
        instance.mergeFaceCascadeOptions(value);
        return this;
      }
      public Builder clearFaceCascadeOptions() {
        copyOnWrite();
        instance.clearFaceCascadeOptions();
        return this;
      }

      @Override
      public List<EmbedderOptions> getEmbedderOptionsList() {
        return Collections.unmodifiableList(
            instance.getEmbedderOptionsList());
      }
      @Override
      public int getEmbedderOptionsCount() {
        return instance.getEmbedderOptionsCount();
      }
      @Override
      public EmbedderOptions getEmbedderOptions(int index) {
        return instance.getEmbedderOptions(index);
      }
      public Builder setEmbedderOptions(
          int index, EmbedderOptions value) {
        copyOnWrite();
        instance.setEmbedderOptions(index, value);
        return this;
      }
      public Builder setEmbedderOptions(
          int index, EmbedderOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbedderOptions(index, builderForValue.build());
        return this;
      }
      public Builder addEmbedderOptions(EmbedderOptions value) {
        copyOnWrite();
        instance.addEmbedderOptions(value);
        return this;
      }
      public Builder addEmbedderOptions(
          int index, EmbedderOptions value) {
        copyOnWrite();
        instance.addEmbedderOptions(index, value);
        return this;
      }
      public Builder addEmbedderOptions(
          EmbedderOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbedderOptions(builderForValue.build());
        return this;
      }
      public Builder addEmbedderOptions(
          int index, EmbedderOptions.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbedderOptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllEmbedderOptions(
          Iterable<? extends EmbedderOptions> values) {
        copyOnWrite();
        instance.addAllEmbedderOptions(values);
        return this;
      }
      public Builder clearEmbedderOptions() {
        copyOnWrite();
        instance.clearEmbedderOptions();
        return this;
      }
      public Builder removeEmbedderOptions(int index) {
        copyOnWrite();
        instance.removeEmbedderOptions(index);
        return this;
      }

      @Override
      public boolean hasQuadDetectionOptions() {
        return instance.hasQuadDetectionOptions();
      }
      @Override
      public QuadDetectionOptions getQuadDetectionOptions() {
        return instance.getQuadDetectionOptions();
      }
      public Builder setQuadDetectionOptions(QuadDetectionOptions value) {
        copyOnWrite();
        instance.setQuadDetectionOptions(value);
        return this;
      }
      public Builder setQuadDetectionOptions(
          QuadDetectionOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setQuadDetectionOptions(builderForValue.build());
        return this;
      }
      /**
       * Merge rather than set when only some fields of the current quad detection options should
       * change.
       */
      public Builder mergeQuadDetectionOptions(QuadDetectionOptions value) {
        copyOnWrite();
        instance.mergeQuadDetectionOptions(value);
        return this;
      }
      public Builder clearQuadDetectionOptions() {
        copyOnWrite();
        instance.clearQuadDetectionOptions();
        return this;
      }

      @Override
      public boolean hasSearcherCascadeOptions() {
        return instance.hasSearcherCascadeOptions();
      }
      @Override
      public SearcherCascadeOptions getSearcherCascadeOptions() {
        return instance.getSearcherCascadeOptions();
      }
      public Builder setSearcherCascadeOptions(SearcherCascadeOptions value) {
        copyOnWrite();
        instance.setSearcherCascadeOptions(value);
        return this;
      }
      public Builder setSearcherCascadeOptions(
          SearcherCascadeOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setSearcherCascadeOptions(builderForValue.build());
        return this;
      }
      /**
       * Merge combines value with the current searcher cascade options; clear first if the result
       * should contain only value.
       */
      public Builder mergeSearcherCascadeOptions(SearcherCascadeOptions value) {
        copyOnWrite();
        instance.mergeSearcherCascadeOptions(value);
        return this;
      }
      public Builder clearSearcherCascadeOptions() {
        copyOnWrite();
        instance.clearSearcherCascadeOptions();
        return this;
      }

      @Override
      public boolean hasMatcherCascadeOptions() {
        return instance.hasMatcherCascadeOptions();
      }
      @Override
      public MatcherCascadeOptions getMatcherCascadeOptions() {
        return instance.getMatcherCascadeOptions();
      }


    public Builder setMatcherCascadeOptions(MatcherCascadeOptions value) {
      // copyOnWrite() must come before the write to instance. Without it, a setter called after
      // build() would alter the message that was already handed out.
      copyOnWrite();
      instance.setMatcherCascadeOptions(value);
      return this;
    }
    /**
     * The nested builder is built at this call, so later edits to builderForValue are not seen by
     * this field. Call this overload again to pick them up.
     */
    public Builder setMatcherCascadeOptions(
        MatcherCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMatcherCascadeOptions(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value into the current submessage using protobuf merge rules. Set scalar
     * fields overwrite, repeated fields append, and unset fields in value leave existing ones
     * alone. On an unset field this acts like a set.
     */
    public Builder mergeMatcherCascadeOptions(MatcherCascadeOptions value) {
      copyOnWrite();
      instance.mergeMatcherCascadeOptions(value);
      return this;
    }
    /**
     * After a clear, hasMatcherCascadeOptions() reports false and the getter returns the default
     * instance, not null.
     */
    public Builder clearMatcherCascadeOptions() {
      copyOnWrite();
      instance.clearMatcherCascadeOptions();
      return this;
    }

    /**
     * Readers delegate straight to instance without copyOnWrite(), since they never write. The
     * value seen is the builder's current state, not that of any earlier build().
     */
    @Override
    public boolean hasCloudCascadeOptions() {
      return instance.hasCloudCascadeOptions();
    }
    @Override
    public CloudCascadeOptions getCloudCascadeOptions() {
      return instance.getCloudCascadeOptions();
    }
    public Builder setCloudCascadeOptions(CloudCascadeOptions value) {
      copyOnWrite();
      instance.setCloudCascadeOptions(value);
      return this;
    }
    public Builder setCloudCascadeOptions(
        CloudCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudCascadeOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCloudCascadeOptions(CloudCascadeOptions value) {
      copyOnWrite();
      instance.mergeCloudCascadeOptions(value);
      return this;
    }
    public Builder clearCloudCascadeOptions() {
      copyOnWrite();
      instance.clearCloudCascadeOptions();
      return this;
    }

    @Override
    public boolean hasScreenDetectionCascadeOptions() {
      return instance.hasScreenDetectionCascadeOptions();
    }
    @Override
    public ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions() {
      return instance.getScreenDetectionCascadeOptions();
    }
    public Builder setScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
      copyOnWrite();
      instance.setScreenDetectionCascadeOptions(value);
      return this;
    }
    public Builder setScreenDetectionCascadeOptions(
        ScreenDetectionCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenDetectionCascadeOptions(builderForValue.build());
      return this;
    }
    public Builder mergeScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
      copyOnWrite();
      instance.mergeScreenDetectionCascadeOptions(value);
      return this;
    }
    public Builder clearScreenDetectionCascadeOptions() {
      copyOnWrite();
      instance.clearScreenDetectionCascadeOptions();
      return this;
    }

    @Override
    public boolean hasScreenOptions() {
      return instance.hasScreenOptions();
    }
    @Override
    public ScreenOptions getScreenOptions() {
      return instance.getScreenOptions();
    }
    public Builder setScreenOptions(ScreenOptions value) {
      copyOnWrite();
      instance.setScreenOptions(value);
      return this;
    }
    public Builder setScreenOptions(
        ScreenOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenOptions(builderForValue.build());
      return this;
    }
    public Builder mergeScreenOptions(ScreenOptions value) {
      copyOnWrite();
      instance.mergeScreenOptions(value);
      return this;
    }
    public Builder clearScreenOptions() {
      copyOnWrite();
      instance.clearScreenOptions();
      return this;
    }

    @Override
    public boolean hasEnableFrameBufferInputRepository() {
      return instance.hasEnableFrameBufferInputRepository();
    }
    @Override
    public boolean getEnableFrameBufferInputRepository() {
      return instance.getEnableFrameBufferInputRepository();
    }
    public Builder setEnableFrameBufferInputRepository(boolean value) {
      copyOnWrite();
      instance.setEnableFrameBufferInputRepository(value);
      return this;
    }
    public Builder clearEnableFrameBufferInputRepository() {
      copyOnWrite();
      instance.clearEnableFrameBufferInputRepository();
      return this;
    }

    @Override
    public boolean hasTrackerOptions() {
      return instance.hasTrackerOptions();
    }
    @Override
    public ObjectTracker.ObjectTrackerOptions getTrackerOptions() {
      return instance.getTrackerOptions();
    }
    public Builder setTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
      copyOnWrite();
      instance.setTrackerOptions(value);
      return this;
    }
    public Builder setTrackerOptions(
        ObjectTracker.ObjectTrackerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
      copyOnWrite();
      instance.mergeTrackerOptions(value);
      return this;
    }
    public Builder clearTrackerOptions() {
      copyOnWrite();
      instance.clearTrackerOptions();
      return this;
    }

    @Override
    public boolean hasObjectManagerOptions() {
      return instance.hasObjectManagerOptions();
    }
    @Override
    public ObjectManagerOptions getObjectManagerOptions() {
      return instance.getObjectManagerOptions();
    }
    public Builder setObjectManagerOptions(ObjectManagerOptions value) {
      copyOnWrite();
      instance.setObjectManagerOptions(value);
      return this;
    }
    public Builder setObjectManagerOptions(
        ObjectManagerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectManagerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeObjectManagerOptions(ObjectManagerOptions value) {
      copyOnWrite();
      instance.mergeObjectManagerOptions(value);
      return this;
    }
    public Builder clearObjectManagerOptions() {
      copyOnWrite();
      instance.clearObjectManagerOptions();
      return this;
    }

    @Override
    public boolean hasFrameSelectorOptions() {
      return instance.hasFrameSelectorOptions();
    }
    @Override
    public FrameSelectorOptions getFrameSelectorOptions() {
      return instance.getFrameSelectorOptions();
    }
    public Builder setFrameSelectorOptions(FrameSelectorOptions value) {
      copyOnWrite();
      instance.setFrameSelectorOptions(value);
      return this;
    }
    public Builder setFrameSelectorOptions(
        FrameSelectorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameSelectorOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFrameSelectorOptions(FrameSelectorOptions value) {
      copyOnWrite();
      instance.mergeFrameSelectorOptions(value);
      return this;
    }
    public Builder clearFrameSelectorOptions() {
      copyOnWrite();
      instance.clearFrameSelectorOptions();
      return this;
    }

    @Override
    public boolean hasResourcePreferences() {
      return instance.hasResourcePreferences();
    }
    @Override
    public ResourcePreferences getResourcePreferences() {
      return instance.getResourcePreferences();
    }
    public Builder setResourcePreferences(ResourcePreferences value) {
      copyOnWrite();
      instance.setResourcePreferences(value);
      return this;
    }
    public Builder setResourcePreferences(
        ResourcePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setResourcePreferences(builderForValue.build());
      return this;
    }
    public Builder mergeResourcePreferences(ResourcePreferences value) {
      copyOnWrite();
      instance.mergeResourcePreferences(value);
      return this;
    }
    public Builder clearResourcePreferences() {
      copyOnWrite();
      instance.clearResourcePreferences();
      return this;
    }

    @Override
    public boolean hasSchedulingOptimizationOptions() {
      return instance.hasSchedulingOptimizationOptions();
    }
    @Override
    public SchedulingOptimizationOptions getSchedulingOptimizationOptions() {
      return instance.getSchedulingOptimizationOptions();
    }
    public Builder setSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
      copyOnWrite();
      instance.setSchedulingOptimizationOptions(value);
      return this;
    }
    public Builder setSchedulingOptimizationOptions(
        SchedulingOptimizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulingOptimizationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
      copyOnWrite();
      instance.mergeSchedulingOptimizationOptions(value);
      return this;
    }
    public Builder clearSchedulingOptimizationOptions() {
      copyOnWrite();
      instance.clearSchedulingOptimizationOptions();
      return this;
    }

    /**
     * The result is a read-only view of the current instance's list, so add and set through it
     * throw. A later mutator may swap instance, which leaves an earlier view describing the old
     * contents. Call the getter again after editing.
     */
    @Override
    public java.util.List<String> getCustomSubgraphNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomSubgraphNameList());
    }
    @Override
    public int getCustomSubgraphNameCount() {
      return instance.getCustomSubgraphNameCount();
    }
    @Override
    public String getCustomSubgraphName(int index) {
      return instance.getCustomSubgraphName(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomSubgraphNameBytes(int index) {
      return instance.getCustomSubgraphNameBytes(index);
    }
    /**
     * Replaces the entry at index and does not grow the list. For example, with 2 names, index 2
     * is out of range; use addCustomSubgraphName to append.
     */
    public Builder setCustomSubgraphName(
        int index, String value) {
      copyOnWrite();
      instance.setCustomSubgraphName(index, value);
      return this;
    }
    public Builder addCustomSubgraphName(
        String value) {
      copyOnWrite();
      instance.addCustomSubgraphName(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing names. It does not
     * replace them, so call clearCustomSubgraphName() first to overwrite.
     */
    public Builder addAllCustomSubgraphName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCustomSubgraphName(values);
      return this;
    }
    public Builder clearCustomSubgraphName() {
      copyOnWrite();
      instance.clearCustomSubgraphName();
      return this;
    }
    /**
     * Byte form of addCustomSubgraphName. It appends to the same list, so
     * getCustomSubgraphNameCount() counts both kinds of addition.
     */
    public Builder addCustomSubgraphNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomSubgraphNameBytes(value);
      return this;
    }

    /**
     * Same read-only view rule as getCustomSubgraphNameList().
     */
    @Override
    public java.util.List<Subgraph> getCustomSubgraphList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomSubgraphList());
    }
    @Override
    public int getCustomSubgraphCount() {
      return instance.getCustomSubgraphCount();
    }
    @Override
    public Subgraph getCustomSubgraph(int index) {
      return instance.getCustomSubgraph(index);
    }
    /**
     * Replaces in place. With 3 subgraphs, index 0 to 2 is valid and the count stays 3.
     */
    public Builder setCustomSubgraph(
        int index, Subgraph value) {
      copyOnWrite();
      instance.setCustomSubgraph(index, value);
      return this;
    }
    public Builder setCustomSubgraph(
        int index, Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomSubgraph(index, builderForValue.build());
      return this;
    }
    public Builder addCustomSubgraph(Subgraph value) {
      copyOnWrite();
      instance.addCustomSubgraph(value);
      return this;
    }
    /**
     * Inserts at index and shifts later entries up by one. With 3 subgraphs, index 3 appends and
     * index 4 throws.
     */
    public Builder addCustomSubgraph(
        int index, Subgraph value) {
      copyOnWrite();
      instance.addCustomSubgraph(index, value);
      return this;
    }
    public Builder addCustomSubgraph(
        Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomSubgraph(builderForValue.build());
      return this;
    }
    public Builder addCustomSubgraph(
        int index, Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomSubgraph(index, builderForValue.build());
      return this;
    }
    /**
     * Appends all values after the current subgraphs, keeping their order. Existing entries are
     * kept.
     */
    public Builder addAllCustomSubgraph(
        Iterable<? extends Subgraph> values) {
      copyOnWrite();
      instance.addAllCustomSubgraph(values);
      return this;
    }
    public Builder clearCustomSubgraph() {
      copyOnWrite();
      instance.clearCustomSubgraph();
      return this;
    }
    /**
     * Removes the entry and shifts later ones down. Indexes held from before this call then point
     * one place further along.
     */
    public Builder removeCustomSubgraph(int index) {
      copyOnWrite();
      instance.removeCustomSubgraph(index);
      return this;
    }

    /**
     * Same read-only view rule as the other repeated getters.
     */
    @Override
    public java.util.List<String> getExternalStreamList() {
      return java.util.Collections.unmodifiableList(
          instance.getExternalStreamList());
    }
    @Override
    public int getExternalStreamCount() {
      return instance.getExternalStreamCount();
    }
    @Override
    public String getExternalStream(int index) {
      return instance.getExternalStream(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExternalStreamBytes(int index) {
      return instance.getExternalStreamBytes(index);
    }
    /**
     * Replaces the stream at index. Appending needs addExternalStream.
     */
    public Builder setExternalStream(
        int index, String value) {
      copyOnWrite();
      instance.setExternalStream(index, value);
      return this;
    }
    public Builder addExternalStream(
        String value) {
      copyOnWrite();
      instance.addExternalStream(value);
      return this;
    }
    public Builder addAllExternalStream(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExternalStream(values);
      return this;
    }
    public Builder clearExternalStream() {
      copyOnWrite();
      instance.clearExternalStream();
      return this;
    }
    public Builder addExternalStreamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExternalStreamBytes(value);
      return this;
    }

    /**
     * Deprecated field. Its accessors still read and write the value, but every use raises a
     * compiler deprecation warning.
     */
    @Override
    @Deprecated
    public boolean hasEnableOptimizations() {
      return instance.hasEnableOptimizations();
    }
    @Override
    @Deprecated
    public boolean getEnableOptimizations() {
      return instance.getEnableOptimizations();
    }
    @Deprecated
    public Builder setEnableOptimizations(boolean value) {
      copyOnWrite();
      instance.setEnableOptimizations(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableOptimizations() {
      copyOnWrite();
      instance.clearEnableOptimizations();
      return this;
    }

    @Override
    public boolean hasBaseDir() {
      return instance.hasBaseDir();
    }
    @Override
    public String getBaseDir() {
      // Returns the empty string when unset; hasBaseDir() tells an unset path from one set to "".
      return instance.getBaseDir();
    }
    @Override
    public com.google.protobuf.ByteString
        getBaseDirBytes() {
      return instance.getBaseDirBytes();
    }
    public Builder setBaseDir(
        String value) {
      copyOnWrite();
      instance.setBaseDir(value);
      return this;
    }
    public Builder clearBaseDir() {
      copyOnWrite();
      instance.clearBaseDir();
      return this;
    }
    /**
     * Byte form of setBaseDir. getBaseDir() and getBaseDirBytes() read the same field, so
     * whichever setter ran last wins.
     */
    public Builder setBaseDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDirBytes(value);
      return this;
    }

    @Override
    public boolean hasTargetQueueSize() {
      return instance.hasTargetQueueSize();
    }
    /**
     * Returns 0 when unset, which cannot be told from an explicit 0 without hasTargetQueueSize().
     * The builder does no range check, so any int is stored.
     */
    @Override
    public int getTargetQueueSize() {
      return instance.getTargetQueueSize();
    }
    public Builder setTargetQueueSize(int value) {
      copyOnWrite();
      instance.setTargetQueueSize(value);
      return this;
    }
    public Builder clearTargetQueueSize() {
      copyOnWrite();
      instance.clearTargetQueueSize();
      return this;
    }

    @Override
    public boolean hasTriggerQueueSize() {
      return instance.hasTriggerQueueSize();
    }
    /**
     * Same unset rule as getTargetQueueSize(). No ordering against the target size is enforced
     * here.
     */
    @Override
    public int getTriggerQueueSize() {
      return instance.getTriggerQueueSize();
    }
    public Builder setTriggerQueueSize(int value) {
      copyOnWrite();
      instance.setTriggerQueueSize(value);
      return this;
    }
    public Builder clearTriggerQueueSize() {
      copyOnWrite();
      instance.clearTriggerQueueSize();
      return this;
    }

    @Override
    public boolean hasAccelerationAllowlistFlavor() {
      return instance.hasAccelerationAllowlistFlavor();
    }
    /**
     * Returns the enum's default value when unset; use hasAccelerationAllowlistFlavor() to detect
     * that.
     */
    @Override
    public AccelerationAllowlistFlavor getAccelerationAllowlistFlavor() {
      return instance.getAccelerationAllowlistFlavor();
    }
    public Builder setAccelerationAllowlistFlavor(AccelerationAllowlistFlavor value) {
      copyOnWrite();
      instance.setAccelerationAllowlistFlavor(value);
      return this;
    }
    public Builder clearAccelerationAllowlistFlavor() {
      copyOnWrite();
      instance.clearAccelerationAllowlistFlavor();
      return this;
    }

    @Override
    public boolean hasAcceleratorAllowlist() {
      return instance.hasAcceleratorAllowlist();
    }
    @Override
    public AllowlistOuterClass.Allowlist getAcceleratorAllowlist() {
      return instance.getAcceleratorAllowlist();
    }
    public Builder setAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
      copyOnWrite();
      instance.setAcceleratorAllowlist(value);
      return this;
    }
    public Builder setAcceleratorAllowlist(
        AllowlistOuterClass.Allowlist.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceleratorAllowlist(builderForValue.build());
      return this;
    }
    /**
     * Merges into any allowlist already set, so repeated fields in the allowlist grow. Use
     * setAcceleratorAllowlist to replace it outright.
     */
    public Builder mergeAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
      copyOnWrite();
      instance.mergeAcceleratorAllowlist(value);
      return this;
    }
    public Builder clearAcceleratorAllowlist() {
      copyOnWrite();
      instance.clearAcceleratorAllowlist();
      return this;
    }

    @Override
    public boolean hasEnableAcceleratorEvaluation() {
      return instance.hasEnableAcceleratorEvaluation();
    }
    @Override
    public boolean getEnableAcceleratorEvaluation() {
      return instance.getEnableAcceleratorEvaluation();
    }
    public Builder setEnableAcceleratorEvaluation(boolean value) {
      copyOnWrite();
      instance.setEnableAcceleratorEvaluation(value);
      return this;
    }
    public Builder clearEnableAcceleratorEvaluation() {
      copyOnWrite();
      instance.clearEnableAcceleratorEvaluation();
      return this;
    }

    @Override
    public boolean hasAcceleratorCompilationCacheDirectory() {
      return instance.hasAcceleratorCompilationCacheDirectory();
    }
    /**
     * Returns the empty string when unset; check hasAcceleratorCompilationCacheDirectory() before
     * treating it as a path.
     */
    @Override
    public String getAcceleratorCompilationCacheDirectory() {
      return instance.getAcceleratorCompilationCacheDirectory();
    }
    @Override
    public com.google.protobuf.ByteString
        getAcceleratorCompilationCacheDirectoryBytes() {
      return instance.getAcceleratorCompilationCacheDirectoryBytes();
    }
    public Builder setAcceleratorCompilationCacheDirectory(
        String value) {
      copyOnWrite();
      instance.setAcceleratorCompilationCacheDirectory(value);
      return this;
    }
    public Builder clearAcceleratorCompilationCacheDirectory() {
      copyOnWrite();
      instance.clearAcceleratorCompilationCacheDirectory();
      return this;
    }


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

  public static SchedulerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SchedulerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
