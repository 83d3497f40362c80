package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.recognition.QuadDetectionOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptionsOrBuilder;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

// Generated scheduler options message: repeated and optional sub-option fields with their
// accessors, presence checks, setters, merges and clears.
public final class SchedulerOptions extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder>
        implements SchedulerOptionsOrBuilder {
    /**
     * Holds one presence bit per optional message or scalar field. For example, 0x00000004 marks
     * face cascade options and 0x00004000 marks scheduling optimization options. The repeated
     * lists have no bit.
     */
    private int bitField0_;
    private CloudCascadeOptions cloudCascadeOptions_;
    private QuadDetectionOptions quadDetectionOptions_;
    /**
     * Defaults to false; whether it was set is tracked separately by bit 0x00000200.
     */
    private boolean enableFrameBufferInputRepository_;

    // ObjectTracker tracker options.
    private ObjectTracker.ObjectTrackerOptions trackerOptions_;

    // Options for the segmenter stages; more than one segmenter may be configured.
    private Internal.ProtobufList<SegmenterOptions> segmenterOptions_ = emptyProtobufList();

    // Options for the detection cascade stage.
    private Internal.ProtobufList<DetectionCascadeOptions> detectionCascadeOptions_ =
            emptyProtobufList();

    private FaceCascadeOptions faceCascadeOptions_;

    // Options for the embedder stage.
    private Internal.ProtobufList<EmbedderOptions> embedderOptions_ = emptyProtobufList();

    private SearcherCascadeOptions searcherCascadeOptions_;

    private MatcherCascadeOptions matcherCascadeOptions_;

    // Object Manager Stage.
    private ObjectManagerOptions objectManagerOptions_;

    private FrameSelectorOptions frameSelectorOptions_;

    private ScreenDetectionCascadeOptions screenDetectionCascadeOptions_;

    private ScreenOptions screenOptions_;

    private ResourcePreferences resourcePreferences_;

    private SchedulingOptimizationOptions schedulingOptimizationOptions_;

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

}
