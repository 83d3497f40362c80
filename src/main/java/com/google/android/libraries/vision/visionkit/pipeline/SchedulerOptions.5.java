package com.google.android.libraries.vision.visionkit.pipeline;
import com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions;
import com.google.android.libraries.vision.visionkit.recognition.QuadDetectionOptions;
import com.google.android.libraries.vision.visionkit.recognition.SegmenterOptions;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.mobilessd.ClientOptions;
import java.util.Collections;
import java.util.List;

/**
 * Lite protocol buffer message holding the per-stage options for the scheduler. A built message is
 * not changed afterwards. All changes go through Builder, whose mutators return the same Builder
 * so calls can be chained.
 */
public  final class SchedulerOptions extends
    GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder> implements
    SchedulerOptionsOrBuilder {

  /**
   * Builder for {@link SchedulerOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SchedulerOptions, Builder> implements
      SchedulerOptionsOrBuilder {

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
  }

}
