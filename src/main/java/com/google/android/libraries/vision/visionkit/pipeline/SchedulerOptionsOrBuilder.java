/*
 * Read-only accessors for the scheduler options protobuf message, shared by the built message and
 * its builder. They group the option blocks a pipeline scheduler can be configured with:
 * classifier, detector, segmenter, embedder and cascade options; tracking and frame selection;
 * acceleration and caching directories; audio, OCR and text-extraction options; and custom
 * subgraphs. Repeated fields expose a list, a count and indexed access. Singular fields expose has
 * plus a getter that returns the default, or an empty default message, when unset.
 */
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
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassifierClientOptions;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbedderOptions;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.ByteString;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.drishti.TimeSeriesHeaderOuterClass;
import com.google.protos.mobilessd.ClientOptions;
import java.util.List;

/**
 * Read view shared by the SchedulerOptions message and its builder.
 */
public interface SchedulerOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Indexed getters such as getClassifierClientOptions(index) accept indices from 0 up to the
   * matching count minus one; the list is empty, never null, when nothing was added.
   */
  List<ClassifierClientOptions> getClassifierClientOptionsList();

  int getClassifierClientOptionsCount();

  ClassifierClientOptions getClassifierClientOptions(int index);

  /**
   * A separate repeated field from getClassifierClientOptionsList, with the same
   * ClassifierClientOptions type, kept alongside the singular getCoarseClassifierOptions block
   * below.
   */
  List<ClassifierClientOptions> getCoarseClassifierClientOptionsList();

  int getCoarseClassifierClientOptionsCount();

  ClassifierClientOptions getCoarseClassifierClientOptions(int index);

  boolean hasCoarseClassifierOptions();

  CoarseClassifierOptions getCoarseClassifierOptions();

  List<ClassificationCascadeOptions> getClassificationCascadeOptionsList();

  int getClassificationCascadeOptionsCount();

  ClassificationCascadeOptions getClassificationCascadeOptions(int index);

  /**
   * Detector options use the ClientOptions type from the mobilessd package instead of a type from
   * this package.
   */
  List<ClientOptions> getDetectorClientOptionsList();

  int getDetectorClientOptionsCount();

  ClientOptions getDetectorClientOptions(int index);

  boolean hasBarcodeOptions();

  BarcodeOptions getBarcodeOptions();

  List<SegmenterOptions> getSegmenterOptionsList();

  int getSegmenterOptionsCount();

  SegmenterOptions getSegmenterOptions(int index);

  List<DetectionCascadeOptions> getDetectionCascadeOptionsList();

  int getDetectionCascadeOptionsCount();

  DetectionCascadeOptions getDetectionCascadeOptions(int index);

  boolean hasFaceCascadeOptions();

  FaceCascadeOptions getFaceCascadeOptions();

  List<EmbedderOptions> getEmbedderOptionsList();

  int getEmbedderOptionsCount();

  EmbedderOptions getEmbedderOptions(int index);

  boolean hasQuadDetectionOptions();

  QuadDetectionOptions getQuadDetectionOptions();

  boolean hasSearcherCascadeOptions();

  SearcherCascadeOptions getSearcherCascadeOptions();

  boolean hasMatcherCascadeOptions();

  MatcherCascadeOptions getMatcherCascadeOptions();

  boolean hasCloudCascadeOptions();

  CloudCascadeOptions getCloudCascadeOptions();

  boolean hasScreenDetectionCascadeOptions();

  ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions();

  boolean hasScreenOptions();

  ScreenOptions getScreenOptions();

  boolean hasEnableFrameBufferInputRepository();

  /**
   * As with every boolean here, false can mean unset or explicitly false;
   * hasEnableFrameBufferInputRepository separates the two.
   */
  boolean getEnableFrameBufferInputRepository();

  boolean hasTrackerOptions();

  /**
   * Tracker options are a nested type of ObjectTracker, not a standalone message of this package.
   */
  ObjectTracker.ObjectTrackerOptions getTrackerOptions();

  boolean hasObjectManagerOptions();

  ObjectManagerOptions getObjectManagerOptions();

  boolean hasFrameSelectorOptions();

  FrameSelectorOptions getFrameSelectorOptions();

  boolean hasResourcePreferences();

  ResourcePreferences getResourcePreferences();

  boolean hasSchedulingOptimizationOptions();

  SchedulingOptimizationOptions getSchedulingOptimizationOptions();

  /**
   * Repeated strings come in two forms: getCustomSubgraphName(index) gives the text, and
   * getCustomSubgraphNameBytes(index) gives the same entry as UTF-8 bytes at the same index.
   */
  List<String> getCustomSubgraphNameList();

  int getCustomSubgraphNameCount();

  String getCustomSubgraphName(int index);

  ByteString getCustomSubgraphNameBytes(int index);

  /**
   * Subgraph messages are a separate repeated field from the names above; nothing in these
   * accessors links a name index to a subgraph index.
   */
  List<Subgraph> getCustomSubgraphList();

  int getCustomSubgraphCount();

  Subgraph getCustomSubgraph(int index);

  /**
   * External stream names use the same String and ByteString pair per index as the custom subgraph
   * names.
   */
  List<String> getExternalStreamList();

  int getExternalStreamCount();

  String getExternalStream(int index);

  ByteString getExternalStreamBytes(int index);

  boolean hasEnableOptimizations();

  boolean getEnableOptimizations();

  boolean hasBaseDir();

  /**
   * Directory paths (base, accelerator compilation cache and accelerator storage) are plain
   * strings with a has check; an unset path reads as the field's default string.
   */
  String getBaseDir();

  ByteString getBaseDirBytes();

  boolean hasTargetQueueSize();

  /**
   * Queue sizes are ints; hasTargetQueueSize and hasTriggerQueueSize tell an unset size from one
   * explicitly set to the default value.
   */
  int getTargetQueueSize();

  boolean hasTriggerQueueSize();

  int getTriggerQueueSize();

  boolean hasAccelerationAllowlistFlavor();

  /**
   * Enum-valued field; its getter returns the field's default constant when the field is unset.
   */
  AccelerationAllowlistFlavor getAccelerationAllowlistFlavor();

  boolean hasAcceleratorAllowlist();

  AllowlistOuterClass.Allowlist getAcceleratorAllowlist();

  boolean hasEnableAcceleratorEvaluation();

  boolean getEnableAcceleratorEvaluation();

  boolean hasAcceleratorCompilationCacheDirectory();

  String getAcceleratorCompilationCacheDirectory();

  ByteString getAcceleratorCompilationCacheDirectoryBytes();

  boolean hasAcceleratorStorageDirectory();

  String getAcceleratorStorageDirectory();

  ByteString getAcceleratorStorageDirectoryBytes();

  boolean hasEnableAssociativeMemory();

  boolean getEnableAssociativeMemory();

  boolean hasSchedulerDebuggingOptions();

  SchedulerDebuggingOptions getSchedulerDebuggingOptions();

  boolean hasEnableAudioProcessing();

  boolean getEnableAudioProcessing();

  boolean hasAudioHeader();

  TimeSeriesHeaderOuterClass.TimeSeriesHeader getAudioHeader();

  boolean hasAmbientOptions();

  AmbientOptions getAmbientOptions();

  boolean hasOcrOptions();

  /**
   * Returns an OcrOptions message whose individual settings are read through the
   * OcrOptionsOrBuilder accessors.
   */
  OcrOptions getOcrOptions();

  boolean hasOcrProcessorOptions();

  OcrProcessorOptions getOcrProcessorOptions();

  boolean hasWifiExtractionOptions();

  WifiExtractionOptions getWifiExtractionOptions();

  boolean hasPersonNameExtractionOptions();

  PersonNameExtractionOptions getPersonNameExtractionOptions();

  boolean hasTextSelectionOptions();

  TextSelectionOptions getTextSelectionOptions();

  boolean hasForeignLanguageDetectionOptions();

  ForeignLanguageDetectionOptions getForeignLanguageDetectionOptions();

  boolean hasTextUseCasePredictorOptions();

  TextUseCasePredictorOptions getTextUseCasePredictorOptions();

  boolean hasPdpTextExtractionOptions();

  PdpTextExtractionOptions getPdpTextExtractionOptions();

  boolean hasTextLayoutOptions();

  /**
   * Text layout options and federated perception options are message types nested in
   * SchedulerOptions itself.
   */
  SchedulerOptions.TextLayoutOptions getTextLayoutOptions();

  boolean hasDisableTextLayoutSorting();

  /**
   * A top-level boolean, separate from the fields inside getTextLayoutOptions().
   */
  boolean getDisableTextLayoutSorting();

  boolean hasFederatedPerceptionOptions();

  SchedulerOptions.FederatedPerceptionOptions getFederatedPerceptionOptions();
}
