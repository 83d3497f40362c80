/*
 * Read-only accessors for the pipeline Results protobuf message, shared by the built message and
 * its builder. They cover audio, OCR, barcode, detection, classification, segmentation, face,
 * person, hand, embedding and other per-frame outputs, plus a timestamp. The message is
 * extendable, so besides these fields it can carry registered extensions, read through the
 * inherited extension accessors. For each singular field, has reports presence, and the getter
 * returns the field's default (an empty default message for message types) when the field is
 * absent.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.perceptionkit.audio.AudioClassificationResults;
import com.google.android.libraries.vision.ambient.LiftClassificationResult;
import com.google.android.libraries.vision.visionkit.LiftDetectionResult;
import com.google.android.libraries.vision.visionkit.WearableResults;
import com.google.android.libraries.vision.visionkit.engines.KnnResult;
import com.google.android.libraries.vision.visionkit.frameselection.FrameSelectionResultOuterClass;
import com.google.android.libraries.vision.visionkit.lens.LensLiteResults;
import com.google.android.libraries.vision.visionkit.recognition.BarcodeResult;
import com.google.android.libraries.vision.visionkit.recognition.SegmentationResult;
import com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult;
import com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult;
import com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult;
import com.google.ocr.photo.ImageProtos;
import com.google.protobuf.ByteString;
import com.google.protos.drishti.MatrixDataOuterClass;
import com.google.protos.goodoc.PageLayout;
import com.google.protos.humansensing.Faces;
import com.google.protos.humansensing.Persons;
import com.google.protos.lenswearables.Hands;
import com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate;
import com.google.visionkit.v1.AnnotateImageResponse;
import java.util.List;

/**
 * Read view shared by the Results message and its builder.
 */
public interface ResultsOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        Results, Results.Builder> {

  boolean hasDenoisedAudio();

  MatrixDataOuterClass.MatrixData getDenoisedAudio();

  boolean hasOcrPageLayout();

  PageLayout.PageLayoutProto getOcrPageLayout();

  boolean hasAudioClassificationResults();

  AudioClassificationResults getAudioClassificationResults();

  boolean hasTextOutput();

  /**
   * getTextOutputBytes returns the same text as UTF-8 bytes.
   */
  String getTextOutput();

  ByteString getTextOutputBytes();

  /**
   * Only hasTimestampUs separates an unset timestamp from one explicitly set to the field's
   * default value.
   */
  boolean hasTimestampUs();

  long getTimestampUs();

  boolean hasBarcodeResult();

  BarcodeResult getBarcodeResult();

  boolean hasDetectionResult();

  DetectionResult getDetectionResult();

  boolean hasClassificationResult();

  ClassificationResult getClassificationResult();

  boolean hasSegmentationResult();

  SegmentationResult getSegmentationResult();

  boolean hasFrameSelectionResult();

  FrameSelectionResultOuterClass.FrameSelectionResult getFrameSelectionResult();

  boolean hasFaceResult();

  Faces getFaceResult();

  boolean hasOcrResult();

  ImageProtos.TextImage getOcrResult();

  boolean hasPersonResult();

  Persons getPersonResult();

  boolean hasEmbeddingResult();

  EmbeddingResult getEmbeddingResult();

  boolean hasLensliteResults();

  LensLiteResults getLensliteResults();

  boolean hasRuntimeStats();

  SchedulerRuntimeStats getRuntimeStats();

  boolean hasKnnResult();

  KnnResult getKnnResult();

  boolean hasServerResponse();

  AnnotateImageResponse getServerResponse();

  boolean hasAudioProcessingResult();

  /**
   * Returns a plain boolean, so false can mean either absent or explicitly false; check
   * hasAudioProcessingResult to tell the two apart.
   */
  boolean getAudioProcessingResult();

  boolean hasLiftDetectionResult();

  LiftDetectionResult getLiftDetectionResult();

  boolean hasWearableResults();

  WearableResults getWearableResults();

  boolean hasImageTemplateResult();

  ImageTemplate getImageTemplateResult();

  boolean hasHandResult();

  Hands getHandResult();

  boolean hasHandTrackingResult();

  HandTrackingResult getHandTrackingResult();

  boolean hasLiftClassificationResult();

  LiftClassificationResult getLiftClassificationResult();

  /**
   * Repeated field: getRoiResults(index) accepts indices from 0 up to getRoiResultsCount() minus
   * one, and the list is empty, never null, when no ROI results were added.
   */
  List<RoiResults> getRoiResultsList();

  int getRoiResultsCount();

  RoiResults getRoiResults(int index);

  boolean hasAudioResults();

  AudioResults getAudioResults();

  boolean hasParticleExtractorResult();

  /**
   * Uses the same DetectionResult type as getDetectionResult but is a separate field, so the two
   * are set and read independently.
   */
  DetectionResult getParticleExtractorResult();

  boolean hasCoarseClassifierResult();

  /**
   * Same type as getClassificationResult, but held in its own field.
   */
  ClassificationResult getCoarseClassifierResult();
}
