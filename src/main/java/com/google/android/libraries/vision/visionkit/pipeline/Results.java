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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.drishti.MatrixDataOuterClass;
import com.google.protos.goodoc.PageLayout;
import com.google.protos.humansensing.Faces;
import com.google.protos.humansensing.Persons;
import com.google.protos.lenswearables.Hands;
import com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate;
import com.google.visionkit.v1.AnnotateImageResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Results extends GeneratedMessageLite.ExtendableMessage<Results,
    Results.Builder> implements ResultsOrBuilder {
  private Results() {
    roiResults_ = emptyProtobufList();
    textOutput_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DENOISED_AUDIO_FIELD_NUMBER = 26;
  private MatrixDataOuterClass.MatrixData denoisedAudio_;
  @Override
  public boolean hasDenoisedAudio() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public MatrixDataOuterClass.MatrixData getDenoisedAudio() {
    MatrixDataOuterClass.MatrixData denoisedAudio = this.denoisedAudio_;
    return denoisedAudio == null ? com.google.protos.drishti.MatrixDataOuterClass.MatrixData.getDefaultInstance() : denoisedAudio;
  }
  private void setDenoisedAudio(MatrixDataOuterClass.MatrixData value) {
    value.getClass();
  denoisedAudio_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeDenoisedAudio(MatrixDataOuterClass.MatrixData value) {
    value.getClass();
  if (denoisedAudio_ != null &&
        denoisedAudio_ != com.google.protos.drishti.MatrixDataOuterClass.MatrixData.getDefaultInstance()) {
      denoisedAudio_ =
        com.google.protos.drishti.MatrixDataOuterClass.MatrixData.newBuilder(denoisedAudio_).mergeFrom(value).buildPartial();
    } else {
      denoisedAudio_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearDenoisedAudio() {  denoisedAudio_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int OCR_PAGE_LAYOUT_FIELD_NUMBER = 31;
  private PageLayout.PageLayoutProto ocrPageLayout_;
  @Override
  public boolean hasOcrPageLayout() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public PageLayout.PageLayoutProto getOcrPageLayout() {
    PageLayout.PageLayoutProto ocrPageLayout = this.ocrPageLayout_;
    return ocrPageLayout == null ? com.google.protos.goodoc.PageLayout.PageLayoutProto.getDefaultInstance() : ocrPageLayout;
  }
  private void setOcrPageLayout(PageLayout.PageLayoutProto value) {
    value.getClass();
  ocrPageLayout_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeOcrPageLayout(PageLayout.PageLayoutProto value) {
    value.getClass();
  if (ocrPageLayout_ != null &&
        ocrPageLayout_ != com.google.protos.goodoc.PageLayout.PageLayoutProto.getDefaultInstance()) {
      ocrPageLayout_ =
        com.google.protos.goodoc.PageLayout.PageLayoutProto.newBuilder(ocrPageLayout_).mergeFrom(value).buildPartial();
    } else {
      ocrPageLayout_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearOcrPageLayout() {  ocrPageLayout_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int AUDIO_CLASSIFICATION_RESULTS_FIELD_NUMBER = 33;
  private AudioClassificationResults audioClassificationResults_;
  @Override
  public boolean hasAudioClassificationResults() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public AudioClassificationResults getAudioClassificationResults() {
    AudioClassificationResults audioClassificationResults = this.audioClassificationResults_;
    return audioClassificationResults == null ? com.google.android.libraries.perceptionkit.audio.AudioClassificationResults.getDefaultInstance() : audioClassificationResults;
  }
  private void setAudioClassificationResults(AudioClassificationResults value) {
    value.getClass();
  audioClassificationResults_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeAudioClassificationResults(AudioClassificationResults value) {
    value.getClass();
  if (audioClassificationResults_ != null &&
        audioClassificationResults_ != com.google.android.libraries.perceptionkit.audio.AudioClassificationResults.getDefaultInstance()) {
      audioClassificationResults_ =
        com.google.android.libraries.perceptionkit.audio.AudioClassificationResults.newBuilder(audioClassificationResults_).mergeFrom(value).buildPartial();
    } else {
      audioClassificationResults_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearAudioClassificationResults() {  audioClassificationResults_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int TEXT_OUTPUT_FIELD_NUMBER = 34;
  private String textOutput_;
  /**
   * <code>optional string text_output = 34;</code>
   */
  @Override
  public boolean hasTextOutput() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional string text_output = 34;</code>
   */
  @Override
  public String getTextOutput() {
    return textOutput_;
  }
  /**
   * <code>optional string text_output = 34;</code>
   */
  @Override
  public ByteString
      getTextOutputBytes() {
    return ByteString.copyFromUtf8(textOutput_);
  }
  /**
   * <code>optional string text_output = 34;</code>
   */
  private void setTextOutput(
      String value) {
    value.getClass();
  bitField0_ |= 0x08000000;
    textOutput_ = value;
  }
  /**
   * <code>optional string text_output = 34;</code>
   */
  private void clearTextOutput() {
    bitField0_ = (bitField0_ & ~0x08000000);
    textOutput_ = getDefaultInstance().getTextOutput();
  }
  /**
   * <code>optional string text_output = 34;</code>
   */
  private void setTextOutputBytes(
      ByteString value) {
    textOutput_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }

  public static final int TIMESTAMP_US_FIELD_NUMBER = 1;
  private long timestampUs_;
  /**
   * <code>optional int64 timestamp_us = 1;</code>
   */
  @Override
  public boolean hasTimestampUs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_us = 1;</code>
   */
  @Override
  public long getTimestampUs() {
    return timestampUs_;
  }
  /**
   * <code>optional int64 timestamp_us = 1;</code>
   */
  private void setTimestampUs(long value) {
    bitField0_ |= 0x00000001;
    timestampUs_ = value;
  }
  /**
   * <code>optional int64 timestamp_us = 1;</code>
   */
  private void clearTimestampUs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampUs_ = 0L;
  }

  public static final int BARCODE_RESULT_FIELD_NUMBER = 2;
  private BarcodeResult barcodeResult_;
  @Override
  public boolean hasBarcodeResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public BarcodeResult getBarcodeResult() {
    BarcodeResult barcodeResult = this.barcodeResult_;
    return barcodeResult == null ? com.google.android.libraries.vision.visionkit.recognition.BarcodeResult.getDefaultInstance() : barcodeResult;
  }
  private void setBarcodeResult(BarcodeResult value) {
    value.getClass();
  barcodeResult_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBarcodeResult(BarcodeResult value) {
    value.getClass();
  if (barcodeResult_ != null &&
        barcodeResult_ != com.google.android.libraries.vision.visionkit.recognition.BarcodeResult.getDefaultInstance()) {
      barcodeResult_ =
        com.google.android.libraries.vision.visionkit.recognition.BarcodeResult.newBuilder(barcodeResult_).mergeFrom(value).buildPartial();
    } else {
      barcodeResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBarcodeResult() {  barcodeResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DETECTION_RESULT_FIELD_NUMBER = 3;
  private DetectionResult detectionResult_;
  @Override
  public boolean hasDetectionResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public DetectionResult getDetectionResult() {
    DetectionResult detectionResult = this.detectionResult_;
    return detectionResult == null ? com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.getDefaultInstance() : detectionResult;
  }
  private void setDetectionResult(DetectionResult value) {
    value.getClass();
  detectionResult_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeDetectionResult(DetectionResult value) {
    value.getClass();
  if (detectionResult_ != null &&
        detectionResult_ != com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.getDefaultInstance()) {
      detectionResult_ =
        com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.newBuilder(detectionResult_).mergeFrom(value).buildPartial();
    } else {
      detectionResult_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDetectionResult() {  detectionResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CLASSIFICATION_RESULT_FIELD_NUMBER = 4;
  private ClassificationResult classificationResult_;
  @Override
  public boolean hasClassificationResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ClassificationResult getClassificationResult() {
    ClassificationResult classificationResult = this.classificationResult_;
    return classificationResult == null ? com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.getDefaultInstance() : classificationResult;
  }
  private void setClassificationResult(ClassificationResult value) {
    value.getClass();
  classificationResult_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeClassificationResult(ClassificationResult value) {
    value.getClass();
  if (classificationResult_ != null &&
        classificationResult_ != com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.getDefaultInstance()) {
      classificationResult_ =
        com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.newBuilder(classificationResult_).mergeFrom(value).buildPartial();
    } else {
      classificationResult_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearClassificationResult() {  classificationResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEGMENTATION_RESULT_FIELD_NUMBER = 5;
  private SegmentationResult segmentationResult_;
  @Override
  public boolean hasSegmentationResult() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public SegmentationResult getSegmentationResult() {
    SegmentationResult segmentationResult = this.segmentationResult_;
    return segmentationResult == null ? com.google.android.libraries.vision.visionkit.recognition.SegmentationResult.getDefaultInstance() : segmentationResult;
  }
  private void setSegmentationResult(SegmentationResult value) {
    value.getClass();
  segmentationResult_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSegmentationResult(SegmentationResult value) {
    value.getClass();
  if (segmentationResult_ != null &&
        segmentationResult_ != com.google.android.libraries.vision.visionkit.recognition.SegmentationResult.getDefaultInstance()) {
      segmentationResult_ =
        com.google.android.libraries.vision.visionkit.recognition.SegmentationResult.newBuilder(segmentationResult_).mergeFrom(value).buildPartial();
    } else {
      segmentationResult_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSegmentationResult() {  segmentationResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FRAME_SELECTION_RESULT_FIELD_NUMBER = 6;
  private int frameSelectionResult_;
  @Override
  public boolean hasFrameSelectionResult() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public FrameSelectionResultOuterClass.FrameSelectionResult getFrameSelectionResult() {
    FrameSelectionResultOuterClass.FrameSelectionResult result = FrameSelectionResultOuterClass.FrameSelectionResult.forNumber(frameSelectionResult_);
    return result == null ? FrameSelectionResultOuterClass.FrameSelectionResult.FRAME_SELECTION_RESULT_UNKNOWN : result;
  }
  private void setFrameSelectionResult(FrameSelectionResultOuterClass.FrameSelectionResult value) {
    frameSelectionResult_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearFrameSelectionResult() {
    bitField0_ = (bitField0_ & ~0x00000020);
    frameSelectionResult_ = 0;
  }

  public static final int FACE_RESULT_FIELD_NUMBER = 7;
  private Faces faceResult_;
  @Override
  public boolean hasFaceResult() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Faces getFaceResult() {
    Faces faceResult = this.faceResult_;
    return faceResult == null ? Faces.getDefaultInstance() : faceResult;
  }
  private void setFaceResult(Faces value) {
    value.getClass();
  faceResult_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeFaceResult(Faces value) {
    value.getClass();
  if (faceResult_ != null &&
        faceResult_ != Faces.getDefaultInstance()) {
      faceResult_ =
        Faces.newBuilder(faceResult_).mergeFrom(value).buildPartial();
    } else {
      faceResult_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFaceResult() {  faceResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OCR_RESULT_FIELD_NUMBER = 8;
  private ImageProtos.TextImage ocrResult_;
  @Override
  public boolean hasOcrResult() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ImageProtos.TextImage getOcrResult() {
    ImageProtos.TextImage ocrResult = this.ocrResult_;
    return ocrResult == null ? com.google.ocr.photo.ImageProtos.TextImage.getDefaultInstance() : ocrResult;
  }
  private void setOcrResult(ImageProtos.TextImage value) {
    value.getClass();
  ocrResult_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeOcrResult(ImageProtos.TextImage value) {
    value.getClass();
  if (ocrResult_ != null &&
        ocrResult_ != com.google.ocr.photo.ImageProtos.TextImage.getDefaultInstance()) {
      ocrResult_ =
        com.google.ocr.photo.ImageProtos.TextImage.newBuilder(ocrResult_).mergeFrom(value).buildPartial();
    } else {
      ocrResult_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearOcrResult() {  ocrResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PERSON_RESULT_FIELD_NUMBER = 9;
  private Persons personResult_;
  @Override
  public boolean hasPersonResult() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Persons getPersonResult() {
    Persons personResult = this.personResult_;
    return personResult == null ? Persons.getDefaultInstance() : personResult;
  }
  private void setPersonResult(Persons value) {
    value.getClass();
  personResult_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergePersonResult(Persons value) {
    value.getClass();
  if (personResult_ != null &&
        personResult_ != Persons.getDefaultInstance()) {
      personResult_ =
        Persons.newBuilder(personResult_).mergeFrom(value).buildPartial();
    } else {
      personResult_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPersonResult() {  personResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int EMBEDDING_RESULT_FIELD_NUMBER = 10;
  private EmbeddingResult embeddingResult_;
  @Override
  public boolean hasEmbeddingResult() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public EmbeddingResult getEmbeddingResult() {
    EmbeddingResult embeddingResult = this.embeddingResult_;
    return embeddingResult == null ? com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult.getDefaultInstance() : embeddingResult;
  }
  private void setEmbeddingResult(EmbeddingResult value) {
    value.getClass();
  embeddingResult_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeEmbeddingResult(EmbeddingResult value) {
    value.getClass();
  if (embeddingResult_ != null &&
        embeddingResult_ != com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult.getDefaultInstance()) {
      embeddingResult_ =
        com.google.android.libraries.vision.visionkit.recognition.embedder.EmbeddingResult.newBuilder(embeddingResult_).mergeFrom(value).buildPartial();
    } else {
      embeddingResult_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearEmbeddingResult() {  embeddingResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LENSLITE_RESULTS_FIELD_NUMBER = 11;
  private LensLiteResults lensliteResults_;
  @Override
  public boolean hasLensliteResults() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public LensLiteResults getLensliteResults() {
    LensLiteResults lensliteResults = this.lensliteResults_;
    return lensliteResults == null ? com.google.android.libraries.vision.visionkit.lens.LensLiteResults.getDefaultInstance() : lensliteResults;
  }
  private void setLensliteResults(LensLiteResults value) {
    value.getClass();
  lensliteResults_ = value;
    bitField0_ |= 0x00000400;
    }
  private void mergeLensliteResults(LensLiteResults value) {
    value.getClass();
  if (lensliteResults_ != null &&
        lensliteResults_ != com.google.android.libraries.vision.visionkit.lens.LensLiteResults.getDefaultInstance()) {
      lensliteResults_ =
        com.google.android.libraries.vision.visionkit.lens.LensLiteResults.newBuilder(lensliteResults_).mergeFrom(value).buildPartial();
    } else {
      lensliteResults_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearLensliteResults() {  lensliteResults_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RUNTIME_STATS_FIELD_NUMBER = 12;
  private SchedulerRuntimeStats runtimeStats_;
  @Override
  public boolean hasRuntimeStats() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public SchedulerRuntimeStats getRuntimeStats() {
    SchedulerRuntimeStats runtimeStats = this.runtimeStats_;
    return runtimeStats == null ? SchedulerRuntimeStats.getDefaultInstance() : runtimeStats;
  }
  private void setRuntimeStats(SchedulerRuntimeStats value) {
    value.getClass();
  runtimeStats_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeRuntimeStats(SchedulerRuntimeStats value) {
    value.getClass();
  if (runtimeStats_ != null &&
        runtimeStats_ != SchedulerRuntimeStats.getDefaultInstance()) {
      runtimeStats_ =
        SchedulerRuntimeStats.newBuilder(runtimeStats_).mergeFrom(value).buildPartial();
    } else {
      runtimeStats_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearRuntimeStats() {  runtimeStats_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int KNN_RESULT_FIELD_NUMBER = 13;
  private KnnResult knnResult_;
  @Override
  public boolean hasKnnResult() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public KnnResult getKnnResult() {
    KnnResult knnResult = this.knnResult_;
    return knnResult == null ? com.google.android.libraries.vision.visionkit.engines.KnnResult.getDefaultInstance() : knnResult;
  }
  private void setKnnResult(KnnResult value) {
    value.getClass();
  knnResult_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeKnnResult(KnnResult value) {
    value.getClass();
  if (knnResult_ != null &&
        knnResult_ != com.google.android.libraries.vision.visionkit.engines.KnnResult.getDefaultInstance()) {
      knnResult_ =
        com.google.android.libraries.vision.visionkit.engines.KnnResult.newBuilder(knnResult_).mergeFrom(value).buildPartial();
    } else {
      knnResult_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearKnnResult() {  knnResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SERVER_RESPONSE_FIELD_NUMBER = 14;
  private AnnotateImageResponse serverResponse_;
  @Override
  public boolean hasServerResponse() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public AnnotateImageResponse getServerResponse() {
    AnnotateImageResponse serverResponse = this.serverResponse_;
    return serverResponse == null ? com.google.visionkit.v1.AnnotateImageResponse.getDefaultInstance() : serverResponse;
  }
  private void setServerResponse(AnnotateImageResponse value) {
    value.getClass();
  serverResponse_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeServerResponse(AnnotateImageResponse value) {
    value.getClass();
  if (serverResponse_ != null &&
        serverResponse_ != com.google.visionkit.v1.AnnotateImageResponse.getDefaultInstance()) {
      serverResponse_ =
        com.google.visionkit.v1.AnnotateImageResponse.newBuilder(serverResponse_).mergeFrom(value).buildPartial();
    } else {
      serverResponse_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearServerResponse() {  serverResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int AUDIO_PROCESSING_RESULT_FIELD_NUMBER = 16;
  private boolean audioProcessingResult_;
  /**
   * <code>optional bool audio_processing_result = 16;</code>
   */
  @Override
  public boolean hasAudioProcessingResult() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool audio_processing_result = 16;</code>
   */
  @Override
  public boolean getAudioProcessingResult() {
    return audioProcessingResult_;
  }
  /**
   * <code>optional bool audio_processing_result = 16;</code>
   */
  private void setAudioProcessingResult(boolean value) {
    bitField0_ |= 0x00008000;
    audioProcessingResult_ = value;
  }
  /**
   * <code>optional bool audio_processing_result = 16;</code>
   */
  private void clearAudioProcessingResult() {
    bitField0_ = (bitField0_ & ~0x00008000);
    audioProcessingResult_ = false;
  }

  public static final int LIFT_DETECTION_RESULT_FIELD_NUMBER = 17;
  private LiftDetectionResult liftDetectionResult_;
  @Override
  public boolean hasLiftDetectionResult() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public LiftDetectionResult getLiftDetectionResult() {
    LiftDetectionResult liftDetectionResult = this.liftDetectionResult_;
    return liftDetectionResult == null ? com.google.android.libraries.vision.visionkit.LiftDetectionResult.getDefaultInstance() : liftDetectionResult;
  }
  private void setLiftDetectionResult(LiftDetectionResult value) {
    value.getClass();
  liftDetectionResult_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeLiftDetectionResult(LiftDetectionResult value) {
    value.getClass();
  if (liftDetectionResult_ != null &&
        liftDetectionResult_ != com.google.android.libraries.vision.visionkit.LiftDetectionResult.getDefaultInstance()) {
      liftDetectionResult_ =
        com.google.android.libraries.vision.visionkit.LiftDetectionResult.newBuilder(liftDetectionResult_).mergeFrom(value).buildPartial();
    } else {
      liftDetectionResult_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearLiftDetectionResult() {  liftDetectionResult_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int WEARABLE_RESULTS_FIELD_NUMBER = 18;
  private WearableResults wearableResults_;
  @Override
  public boolean hasWearableResults() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public WearableResults getWearableResults() {
    WearableResults wearableResults = this.wearableResults_;
    return wearableResults == null ? WearableResults.getDefaultInstance() : wearableResults;
  }
  private void setWearableResults(WearableResults value) {
    value.getClass();
  wearableResults_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeWearableResults(WearableResults value) {
    value.getClass();
  if (wearableResults_ != null &&
        wearableResults_ != WearableResults.getDefaultInstance()) {
      wearableResults_ =
        WearableResults.newBuilder(wearableResults_).mergeFrom(value).buildPartial();
    } else {
      wearableResults_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearWearableResults() {  wearableResults_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int IMAGE_TEMPLATE_RESULT_FIELD_NUMBER = 19;
  private ImageTemplate imageTemplateResult_;
  @Override
  public boolean hasImageTemplateResult() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public ImageTemplate getImageTemplateResult() {
    ImageTemplate imageTemplateResult = this.imageTemplateResult_;
    return imageTemplateResult == null ? com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate.getDefaultInstance() : imageTemplateResult;
  }
  private void setImageTemplateResult(ImageTemplate value) {
    value.getClass();
  imageTemplateResult_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeImageTemplateResult(ImageTemplate value) {
    value.getClass();
  if (imageTemplateResult_ != null &&
        imageTemplateResult_ != com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate.getDefaultInstance()) {
      imageTemplateResult_ =
        com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate.newBuilder(imageTemplateResult_).mergeFrom(value).buildPartial();
    } else {
      imageTemplateResult_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearImageTemplateResult() {  imageTemplateResult_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int HAND_RESULT_FIELD_NUMBER = 20;
  private Hands handResult_;
  @Override
  public boolean hasHandResult() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public Hands getHandResult() {
    Hands handResult = this.handResult_;
    return handResult == null ? Hands.getDefaultInstance() : handResult;
  }
  private void setHandResult(Hands value) {
    value.getClass();
  handResult_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeHandResult(Hands value) {
    value.getClass();
  if (handResult_ != null &&
        handResult_ != Hands.getDefaultInstance()) {
      handResult_ =
        Hands.newBuilder(handResult_).mergeFrom(value).buildPartial();
    } else {
      handResult_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearHandResult() {  handResult_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int HAND_TRACKING_RESULT_FIELD_NUMBER = 21;
  private HandTrackingResult handTrackingResult_;
  @Override
  public boolean hasHandTrackingResult() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public HandTrackingResult getHandTrackingResult() {
    HandTrackingResult handTrackingResult = this.handTrackingResult_;
    return handTrackingResult == null ? HandTrackingResult.getDefaultInstance() : handTrackingResult;
  }
  private void setHandTrackingResult(HandTrackingResult value) {
    value.getClass();
  handTrackingResult_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeHandTrackingResult(HandTrackingResult value) {
    value.getClass();
  if (handTrackingResult_ != null &&
        handTrackingResult_ != HandTrackingResult.getDefaultInstance()) {
      handTrackingResult_ =
        HandTrackingResult.newBuilder(handTrackingResult_).mergeFrom(value).buildPartial();
    } else {
      handTrackingResult_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearHandTrackingResult() {  handTrackingResult_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int LIFT_CLASSIFICATION_RESULT_FIELD_NUMBER = 22;
  private LiftClassificationResult liftClassificationResult_;
  @Override
  public boolean hasLiftClassificationResult() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public LiftClassificationResult getLiftClassificationResult() {
    LiftClassificationResult liftClassificationResult = this.liftClassificationResult_;
    return liftClassificationResult == null ? com.google.android.libraries.vision.ambient.LiftClassificationResult.getDefaultInstance() : liftClassificationResult;
  }
  private void setLiftClassificationResult(LiftClassificationResult value) {
    value.getClass();
  liftClassificationResult_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeLiftClassificationResult(LiftClassificationResult value) {
    value.getClass();
  if (liftClassificationResult_ != null &&
        liftClassificationResult_ != com.google.android.libraries.vision.ambient.LiftClassificationResult.getDefaultInstance()) {
      liftClassificationResult_ =
        com.google.android.libraries.vision.ambient.LiftClassificationResult.newBuilder(liftClassificationResult_).mergeFrom(value).buildPartial();
    } else {
      liftClassificationResult_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearLiftClassificationResult() {  liftClassificationResult_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int ROI_RESULTS_FIELD_NUMBER = 24;
  private Internal.ProtobufList<RoiResults> roiResults_;
  @Override
  public List<RoiResults> getRoiResultsList() {
    return roiResults_;
  }
  public List<? extends RoiResultsOrBuilder>
      getRoiResultsOrBuilderList() {
    return roiResults_;
  }
  @Override
  public int getRoiResultsCount() {
    return roiResults_.size();
  }
  @Override
  public RoiResults getRoiResults(int index) {
    return roiResults_.get(index);
  }
  public RoiResultsOrBuilder getRoiResultsOrBuilder(
      int index) {
    return roiResults_.get(index);
  }
  private void ensureRoiResultsIsMutable() {
    Internal.ProtobufList<RoiResults> tmp = roiResults_;
    if (!tmp.isModifiable()) {
      roiResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoiResults(
      int index, RoiResults value) {
    value.getClass();
  ensureRoiResultsIsMutable();
    roiResults_.set(index, value);
  }
  private void addRoiResults(RoiResults value) {
    value.getClass();
  ensureRoiResultsIsMutable();
    roiResults_.add(value);
  }
  private void addRoiResults(
      int index, RoiResults value) {
    value.getClass();
  ensureRoiResultsIsMutable();
    roiResults_.add(index, value);
  }
  private void addAllRoiResults(
      Iterable<? extends RoiResults> values) {
    ensureRoiResultsIsMutable();
    AbstractMessageLite.addAll(
        values, roiResults_);
  }
  private void clearRoiResults() {
    roiResults_ = emptyProtobufList();
  }
  private void removeRoiResults(int index) {
    ensureRoiResultsIsMutable();
    roiResults_.remove(index);
  }

  public static final int AUDIO_RESULTS_FIELD_NUMBER = 25;
  private AudioResults audioResults_;
  @Override
  public boolean hasAudioResults() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public AudioResults getAudioResults() {
    AudioResults audioResults = this.audioResults_;
    return audioResults == null ? AudioResults.getDefaultInstance() : audioResults;
  }
  private void setAudioResults(AudioResults value) {
    value.getClass();
  audioResults_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeAudioResults(AudioResults value) {
    value.getClass();
  if (audioResults_ != null &&
        audioResults_ != AudioResults.getDefaultInstance()) {
      audioResults_ =
        AudioResults.newBuilder(audioResults_).mergeFrom(value).buildPartial();
    } else {
      audioResults_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearAudioResults() {  audioResults_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PARTICLE_EXTRACTOR_RESULT_FIELD_NUMBER = 27;
  private DetectionResult particleExtractorResult_;
  @Override
  public boolean hasParticleExtractorResult() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public DetectionResult getParticleExtractorResult() {
    DetectionResult particleExtractorResult = this.particleExtractorResult_;
    return particleExtractorResult == null ? com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.getDefaultInstance() : particleExtractorResult;
  }
  private void setParticleExtractorResult(DetectionResult value) {
    value.getClass();
  particleExtractorResult_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeParticleExtractorResult(DetectionResult value) {
    value.getClass();
  if (particleExtractorResult_ != null &&
        particleExtractorResult_ != com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.getDefaultInstance()) {
      particleExtractorResult_ =
        com.google.android.libraries.vision.visionkit.recognition.objectdetector.DetectionResult.newBuilder(particleExtractorResult_).mergeFrom(value).buildPartial();
    } else {
      particleExtractorResult_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearParticleExtractorResult() {  particleExtractorResult_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int COARSE_CLASSIFIER_RESULT_FIELD_NUMBER = 30;
  private ClassificationResult coarseClassifierResult_;
  @Override
  public boolean hasCoarseClassifierResult() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public ClassificationResult getCoarseClassifierResult() {
    ClassificationResult coarseClassifierResult = this.coarseClassifierResult_;
    return coarseClassifierResult == null ? com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.getDefaultInstance() : coarseClassifierResult;
  }
  private void setCoarseClassifierResult(ClassificationResult value) {
    value.getClass();
  coarseClassifierResult_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeCoarseClassifierResult(ClassificationResult value) {
    value.getClass();
  if (coarseClassifierResult_ != null &&
        coarseClassifierResult_ != com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.getDefaultInstance()) {
      coarseClassifierResult_ =
        com.google.android.libraries.vision.visionkit.recognition.classifier.ClassificationResult.newBuilder(coarseClassifierResult_).mergeFrom(value).buildPartial();
    } else {
      coarseClassifierResult_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearCoarseClassifierResult() {  coarseClassifierResult_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static Results parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Results parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Results parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Results parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Results parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Results parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Results parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Results parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Results parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Results parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Results parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Results parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Results prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        Results, Builder> implements
      ResultsOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.pipeline.Results.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDenoisedAudio() {
      return instance.hasDenoisedAudio();
    }
    @Override
    public MatrixDataOuterClass.MatrixData getDenoisedAudio() {
      return instance.getDenoisedAudio();
    }
    public Builder setDenoisedAudio(MatrixDataOuterClass.MatrixData value) {
      copyOnWrite();
      instance.setDenoisedAudio(value);
      return this;
    }
    public Builder setDenoisedAudio(
        MatrixDataOuterClass.MatrixData.Builder builderForValue) {
      copyOnWrite();
      instance.setDenoisedAudio(builderForValue.build());
      return this;
    }
    public Builder mergeDenoisedAudio(MatrixDataOuterClass.MatrixData value) {
      copyOnWrite();
      instance.mergeDenoisedAudio(value);
      return this;
    }
    public Builder clearDenoisedAudio() {  copyOnWrite();
      instance.clearDenoisedAudio();
      return this;
    }

    @Override
    public boolean hasOcrPageLayout() {
      return instance.hasOcrPageLayout();
    }
    @Override
    public PageLayout.PageLayoutProto getOcrPageLayout() {
      return instance.getOcrPageLayout();
    }
    public Builder setOcrPageLayout(PageLayout.PageLayoutProto value) {
      copyOnWrite();
      instance.setOcrPageLayout(value);
      return this;
    }
    public Builder setOcrPageLayout(
        PageLayout.PageLayoutProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrPageLayout(builderForValue.build());
      return this;
    }
    public Builder mergeOcrPageLayout(PageLayout.PageLayoutProto value) {
      copyOnWrite();
      instance.mergeOcrPageLayout(value);
      return this;
    }
    public Builder clearOcrPageLayout() {  copyOnWrite();
      instance.clearOcrPageLayout();
      return this;
    }

    @Override
    public boolean hasAudioClassificationResults() {
      return instance.hasAudioClassificationResults();
    }
    @Override
    public AudioClassificationResults getAudioClassificationResults() {
      return instance.getAudioClassificationResults();
    }
    public Builder setAudioClassificationResults(AudioClassificationResults value) {
      copyOnWrite();
      instance.setAudioClassificationResults(value);
      return this;
    }
    public Builder setAudioClassificationResults(
        AudioClassificationResults.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioClassificationResults(builderForValue.build());
      return this;
    }
    public Builder mergeAudioClassificationResults(AudioClassificationResults value) {
      copyOnWrite();
      instance.mergeAudioClassificationResults(value);
      return this;
    }
    public Builder clearAudioClassificationResults() {  copyOnWrite();
      instance.clearAudioClassificationResults();
      return this;
    }

    /**
     * <code>optional string text_output = 34;</code>
     */
    @Override
    public boolean hasTextOutput() {
      return instance.hasTextOutput();
    }
    /**
     * <code>optional string text_output = 34;</code>
     */
    @Override
    public String getTextOutput() {
      return instance.getTextOutput();
    }
    /**
     * <code>optional string text_output = 34;</code>
     */
    @Override
    public ByteString
        getTextOutputBytes() {
      return instance.getTextOutputBytes();
    }
    /**
     * <code>optional string text_output = 34;</code>
     */
    public Builder setTextOutput(
        String value) {
      copyOnWrite();
      instance.setTextOutput(value);
      return this;
    }
    /**
     * <code>optional string text_output = 34;</code>
     */
    public Builder clearTextOutput() {
      copyOnWrite();
      instance.clearTextOutput();
      return this;
    }
    /**
     * <code>optional string text_output = 34;</code>
     */
    public Builder setTextOutputBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextOutputBytes(value);
      return this;
    }

    /**
     * <code>optional int64 timestamp_us = 1;</code>
     */
    @Override
    public boolean hasTimestampUs() {
      return instance.hasTimestampUs();
    }
    /**
     * <code>optional int64 timestamp_us = 1;</code>
     */
    @Override
    public long getTimestampUs() {
      return instance.getTimestampUs();
    }
    /**
     * <code>optional int64 timestamp_us = 1;</code>
     */
    public Builder setTimestampUs(long value) {
      copyOnWrite();
      instance.setTimestampUs(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_us = 1;</code>
     */
    public Builder clearTimestampUs() {  copyOnWrite();
      instance.clearTimestampUs();
      return this;
    }

    @Override
    public boolean hasBarcodeResult() {
      return instance.hasBarcodeResult();
    }
    @Override
    public BarcodeResult getBarcodeResult() {
      return instance.getBarcodeResult();
    }
    public Builder setBarcodeResult(BarcodeResult value) {
      copyOnWrite();
      instance.setBarcodeResult(value);
      return this;
    }
    public Builder setBarcodeResult(
        BarcodeResult.Builder builderForValue) {
      copyOnWrite();
      instance.setBarcodeResult(builderForValue.build());
      return this;
    }
    public Builder mergeBarcodeResult(BarcodeResult value) {
      copyOnWrite();
      instance.mergeBarcodeResult(value);
      return this;
    }
    public Builder clearBarcodeResult() {  copyOnWrite();
      instance.clearBarcodeResult();
      return this;
    }

    @Override
    public boolean hasDetectionResult() {
      return instance.hasDetectionResult();
    }
    @Override
    public DetectionResult getDetectionResult() {
      return instance.getDetectionResult();
    }
    public Builder setDetectionResult(DetectionResult value) {
      copyOnWrite();
      instance.setDetectionResult(value);
      return this;
    }
    public Builder setDetectionResult(
        DetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionResult(builderForValue.build());
      return this;
    }
    public Builder mergeDetectionResult(DetectionResult value) {
      copyOnWrite();
      instance.mergeDetectionResult(value);
      return this;
    }
    public Builder clearDetectionResult() {  copyOnWrite();
      instance.clearDetectionResult();
      return this;
    }

    @Override
    public boolean hasClassificationResult() {
      return instance.hasClassificationResult();
    }
    @Override
    public ClassificationResult getClassificationResult() {
      return instance.getClassificationResult();
    }
    public Builder setClassificationResult(ClassificationResult value) {
      copyOnWrite();
      instance.setClassificationResult(value);
      return this;
    }
    public Builder setClassificationResult(
        ClassificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setClassificationResult(builderForValue.build());
      return this;
    }
    public Builder mergeClassificationResult(ClassificationResult value) {
      copyOnWrite();
      instance.mergeClassificationResult(value);
      return this;
    }
    public Builder clearClassificationResult() {  copyOnWrite();
      instance.clearClassificationResult();
      return this;
    }

    @Override
    public boolean hasSegmentationResult() {
      return instance.hasSegmentationResult();
    }
    @Override
    public SegmentationResult getSegmentationResult() {
      return instance.getSegmentationResult();
    }
    public Builder setSegmentationResult(SegmentationResult value) {
      copyOnWrite();
      instance.setSegmentationResult(value);
      return this;
    }
    public Builder setSegmentationResult(
        SegmentationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentationResult(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentationResult(SegmentationResult value) {
      copyOnWrite();
      instance.mergeSegmentationResult(value);
      return this;
    }
    public Builder clearSegmentationResult() {  copyOnWrite();
      instance.clearSegmentationResult();
      return this;
    }

    @Override
    public boolean hasFrameSelectionResult() {
      return instance.hasFrameSelectionResult();
    }
    @Override
    public FrameSelectionResultOuterClass.FrameSelectionResult getFrameSelectionResult() {
      return instance.getFrameSelectionResult();
    }
    public Builder setFrameSelectionResult(FrameSelectionResultOuterClass.FrameSelectionResult value) {
      copyOnWrite();
      instance.setFrameSelectionResult(value);
      return this;
    }
    public Builder clearFrameSelectionResult() {  copyOnWrite();
      instance.clearFrameSelectionResult();
      return this;
    }

    @Override
    public boolean hasFaceResult() {
      return instance.hasFaceResult();
    }
    @Override
    public Faces getFaceResult() {
      return instance.getFaceResult();
    }
    public Builder setFaceResult(Faces value) {
      copyOnWrite();
      instance.setFaceResult(value);
      return this;
    }
    public Builder setFaceResult(
        Faces.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceResult(builderForValue.build());
      return this;
    }
    public Builder mergeFaceResult(Faces value) {
      copyOnWrite();
      instance.mergeFaceResult(value);
      return this;
    }
    public Builder clearFaceResult() {  copyOnWrite();
      instance.clearFaceResult();
      return this;
    }

    @Override
    public boolean hasOcrResult() {
      return instance.hasOcrResult();
    }
    @Override
    public ImageProtos.TextImage getOcrResult() {
      return instance.getOcrResult();
    }
    public Builder setOcrResult(ImageProtos.TextImage value) {
      copyOnWrite();
      instance.setOcrResult(value);
      return this;
    }
    public Builder setOcrResult(
        ImageProtos.TextImage.Builder builderForValue) {
      copyOnWrite();
      instance.setOcrResult(builderForValue.build());
      return this;
    }
    public Builder mergeOcrResult(ImageProtos.TextImage value) {
      copyOnWrite();
      instance.mergeOcrResult(value);
      return this;
    }
    public Builder clearOcrResult() {  copyOnWrite();
      instance.clearOcrResult();
      return this;
    }

    @Override
    public boolean hasPersonResult() {
      return instance.hasPersonResult();
    }
    @Override
    public Persons getPersonResult() {
      return instance.getPersonResult();
    }
    public Builder setPersonResult(Persons value) {
      copyOnWrite();
      instance.setPersonResult(value);
      return this;
    }
    public Builder setPersonResult(
        Persons.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonResult(builderForValue.build());
      return this;
    }
    public Builder mergePersonResult(Persons value) {
      copyOnWrite();
      instance.mergePersonResult(value);
      return this;
    }
    public Builder clearPersonResult() {  copyOnWrite();
      instance.clearPersonResult();
      return this;
    }

    @Override
    public boolean hasEmbeddingResult() {
      return instance.hasEmbeddingResult();
    }
    @Override
    public EmbeddingResult getEmbeddingResult() {
      return instance.getEmbeddingResult();
    }
    public Builder setEmbeddingResult(EmbeddingResult value) {
      copyOnWrite();
      instance.setEmbeddingResult(value);
      return this;
    }
    public Builder setEmbeddingResult(
        EmbeddingResult.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbeddingResult(builderForValue.build());
      return this;
    }
    public Builder mergeEmbeddingResult(EmbeddingResult value) {
      copyOnWrite();
      instance.mergeEmbeddingResult(value);
      return this;
    }
    public Builder clearEmbeddingResult() {  copyOnWrite();
      instance.clearEmbeddingResult();
      return this;
    }

    @Override
    public boolean hasLensliteResults() {
      return instance.hasLensliteResults();
    }
    @Override
    public LensLiteResults getLensliteResults() {
      return instance.getLensliteResults();
    }
    public Builder setLensliteResults(LensLiteResults value) {
      copyOnWrite();
      instance.setLensliteResults(value);
      return this;
    }
    public Builder setLensliteResults(
        LensLiteResults.Builder builderForValue) {
      copyOnWrite();
      instance.setLensliteResults(builderForValue.build());
      return this;
    }
    public Builder mergeLensliteResults(LensLiteResults value) {
      copyOnWrite();
      instance.mergeLensliteResults(value);
      return this;
    }
    public Builder clearLensliteResults() {  copyOnWrite();
      instance.clearLensliteResults();
      return this;
    }

    @Override
    public boolean hasRuntimeStats() {
      return instance.hasRuntimeStats();
    }
    @Override
    public SchedulerRuntimeStats getRuntimeStats() {
      return instance.getRuntimeStats();
    }
    public Builder setRuntimeStats(SchedulerRuntimeStats value) {
      copyOnWrite();
      instance.setRuntimeStats(value);
      return this;
    }
    public Builder setRuntimeStats(
        SchedulerRuntimeStats.Builder builderForValue) {
      copyOnWrite();
      instance.setRuntimeStats(builderForValue.build());
      return this;
    }
    public Builder mergeRuntimeStats(SchedulerRuntimeStats value) {
      copyOnWrite();
      instance.mergeRuntimeStats(value);
      return this;
    }
    public Builder clearRuntimeStats() {  copyOnWrite();
      instance.clearRuntimeStats();
      return this;
    }

    @Override
    public boolean hasKnnResult() {
      return instance.hasKnnResult();
    }
    @Override
    public KnnResult getKnnResult() {
      return instance.getKnnResult();
    }
    public Builder setKnnResult(KnnResult value) {
      copyOnWrite();
      instance.setKnnResult(value);
      return this;
    }
    public Builder setKnnResult(
        KnnResult.Builder builderForValue) {
      copyOnWrite();
      instance.setKnnResult(builderForValue.build());
      return this;
    }
    public Builder mergeKnnResult(KnnResult value) {
      copyOnWrite();
      instance.mergeKnnResult(value);
      return this;
    }
    public Builder clearKnnResult() {  copyOnWrite();
      instance.clearKnnResult();
      return this;
    }

    @Override
    public boolean hasServerResponse() {
      return instance.hasServerResponse();
    }
    @Override
    public AnnotateImageResponse getServerResponse() {
      return instance.getServerResponse();
    }
    public Builder setServerResponse(AnnotateImageResponse value) {
      copyOnWrite();
      instance.setServerResponse(value);
      return this;
    }
    public Builder setServerResponse(
        AnnotateImageResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setServerResponse(builderForValue.build());
      return this;
    }
    public Builder mergeServerResponse(AnnotateImageResponse value) {
      copyOnWrite();
      instance.mergeServerResponse(value);
      return this;
    }
    public Builder clearServerResponse() {  copyOnWrite();
      instance.clearServerResponse();
      return this;
    }

    /**
     * <code>optional bool audio_processing_result = 16;</code>
     */
    @Override
    public boolean hasAudioProcessingResult() {
      return instance.hasAudioProcessingResult();
    }
    /**
     * <code>optional bool audio_processing_result = 16;</code>
     */
    @Override
    public boolean getAudioProcessingResult() {
      return instance.getAudioProcessingResult();
    }
    /**
     * <code>optional bool audio_processing_result = 16;</code>
     */
    public Builder setAudioProcessingResult(boolean value) {
      copyOnWrite();
      instance.setAudioProcessingResult(value);
      return this;
    }
    /**
     * <code>optional bool audio_processing_result = 16;</code>
     */
    public Builder clearAudioProcessingResult() {  copyOnWrite();
      instance.clearAudioProcessingResult();
      return this;
    }

    @Override
    public boolean hasLiftDetectionResult() {
      return instance.hasLiftDetectionResult();
    }
    @Override
    public LiftDetectionResult getLiftDetectionResult() {
      return instance.getLiftDetectionResult();
    }
    public Builder setLiftDetectionResult(LiftDetectionResult value) {
      copyOnWrite();
      instance.setLiftDetectionResult(value);
      return this;
    }
    public Builder setLiftDetectionResult(
        LiftDetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setLiftDetectionResult(builderForValue.build());
      return this;
    }
    public Builder mergeLiftDetectionResult(LiftDetectionResult value) {
      copyOnWrite();
      instance.mergeLiftDetectionResult(value);
      return this;
    }
    public Builder clearLiftDetectionResult() {  copyOnWrite();
      instance.clearLiftDetectionResult();
      return this;
    }

    @Override
    public boolean hasWearableResults() {
      return instance.hasWearableResults();
    }
    @Override
    public WearableResults getWearableResults() {
      return instance.getWearableResults();
    }
    public Builder setWearableResults(WearableResults value) {
      copyOnWrite();
      instance.setWearableResults(value);
      return this;
    }
    public Builder setWearableResults(
        WearableResults.Builder builderForValue) {
      copyOnWrite();
      instance.setWearableResults(builderForValue.build());
      return this;
    }
    public Builder mergeWearableResults(WearableResults value) {
      copyOnWrite();
      instance.mergeWearableResults(value);
      return this;
    }
    public Builder clearWearableResults() {  copyOnWrite();
      instance.clearWearableResults();
      return this;
    }

    @Override
    public boolean hasImageTemplateResult() {
      return instance.hasImageTemplateResult();
    }
    @Override
    public ImageTemplate getImageTemplateResult() {
      return instance.getImageTemplateResult();
    }
    public Builder setImageTemplateResult(ImageTemplate value) {
      copyOnWrite();
      instance.setImageTemplateResult(value);
      return this;
    }
    public Builder setImageTemplateResult(
        ImageTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setImageTemplateResult(builderForValue.build());
      return this;
    }
    public Builder mergeImageTemplateResult(ImageTemplate value) {
      copyOnWrite();
      instance.mergeImageTemplateResult(value);
      return this;
    }
    public Builder clearImageTemplateResult() {  copyOnWrite();
      instance.clearImageTemplateResult();
      return this;
    }

    @Override
    public boolean hasHandResult() {
      return instance.hasHandResult();
    }
    @Override
    public Hands getHandResult() {
      return instance.getHandResult();
    }
    public Builder setHandResult(Hands value) {
      copyOnWrite();
      instance.setHandResult(value);
      return this;
    }
    public Builder setHandResult(
        Hands.Builder builderForValue) {
      copyOnWrite();
      instance.setHandResult(builderForValue.build());
      return this;
    }
    public Builder mergeHandResult(Hands value) {
      copyOnWrite();
      instance.mergeHandResult(value);
      return this;
    }
    public Builder clearHandResult() {  copyOnWrite();
      instance.clearHandResult();
      return this;
    }

    @Override
    public boolean hasHandTrackingResult() {
      return instance.hasHandTrackingResult();
    }
    @Override
    public HandTrackingResult getHandTrackingResult() {
      return instance.getHandTrackingResult();
    }
    public Builder setHandTrackingResult(HandTrackingResult value) {
      copyOnWrite();
      instance.setHandTrackingResult(value);
      return this;
    }
    public Builder setHandTrackingResult(
        HandTrackingResult.Builder builderForValue) {
      copyOnWrite();
      instance.setHandTrackingResult(builderForValue.build());
      return this;
    }
    public Builder mergeHandTrackingResult(HandTrackingResult value) {
      copyOnWrite();
      instance.mergeHandTrackingResult(value);
      return this;
    }
    public Builder clearHandTrackingResult() {  copyOnWrite();
      instance.clearHandTrackingResult();
      return this;
    }

    @Override
    public boolean hasLiftClassificationResult() {
      return instance.hasLiftClassificationResult();
    }
    @Override
    public LiftClassificationResult getLiftClassificationResult() {
      return instance.getLiftClassificationResult();
    }
    public Builder setLiftClassificationResult(LiftClassificationResult value) {
      copyOnWrite();
      instance.setLiftClassificationResult(value);
      return this;
    }
    public Builder setLiftClassificationResult(
        LiftClassificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setLiftClassificationResult(builderForValue.build());
      return this;
    }
    public Builder mergeLiftClassificationResult(LiftClassificationResult value) {
      copyOnWrite();
      instance.mergeLiftClassificationResult(value);
      return this;
    }
    public Builder clearLiftClassificationResult() {  copyOnWrite();
      instance.clearLiftClassificationResult();
      return this;
    }

    @Override
    public List<RoiResults> getRoiResultsList() {
      return Collections.unmodifiableList(
          instance.getRoiResultsList());
    }
    @Override
    public int getRoiResultsCount() {
      return instance.getRoiResultsCount();
    }
    @Override
    public RoiResults getRoiResults(int index) {
      return instance.getRoiResults(index);
    }
    public Builder setRoiResults(
        int index, RoiResults value) {
      copyOnWrite();
      instance.setRoiResults(index, value);
      return this;
    }
    public Builder setRoiResults(
        int index, RoiResults.Builder builderForValue) {
      copyOnWrite();
      instance.setRoiResults(index, builderForValue.build());
      return this;
    }
    public Builder addRoiResults(RoiResults value) {
      copyOnWrite();
      instance.addRoiResults(value);
      return this;
    }
    public Builder addRoiResults(
        int index, RoiResults value) {
      copyOnWrite();
      instance.addRoiResults(index, value);
      return this;
    }
    public Builder addRoiResults(
        RoiResults.Builder builderForValue) {
      copyOnWrite();
      instance.addRoiResults(builderForValue.build());
      return this;
    }
    public Builder addRoiResults(
        int index, RoiResults.Builder builderForValue) {
      copyOnWrite();
      instance.addRoiResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoiResults(
        Iterable<? extends RoiResults> values) {
      copyOnWrite();
      instance.addAllRoiResults(values);
      return this;
    }
    public Builder clearRoiResults() {
      copyOnWrite();
      instance.clearRoiResults();
      return this;
    }
    public Builder removeRoiResults(int index) {
      copyOnWrite();
      instance.removeRoiResults(index);
      return this;
    }

    @Override
    public boolean hasAudioResults() {
      return instance.hasAudioResults();
    }
    @Override
    public AudioResults getAudioResults() {
      return instance.getAudioResults();
    }
    public Builder setAudioResults(AudioResults value) {
      copyOnWrite();
      instance.setAudioResults(value);
      return this;
    }
    public Builder setAudioResults(
        AudioResults.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioResults(builderForValue.build());
      return this;
    }
    public Builder mergeAudioResults(AudioResults value) {
      copyOnWrite();
      instance.mergeAudioResults(value);
      return this;
    }
    public Builder clearAudioResults() {  copyOnWrite();
      instance.clearAudioResults();
      return this;
    }

    @Override
    public boolean hasParticleExtractorResult() {
      return instance.hasParticleExtractorResult();
    }
    @Override
    public DetectionResult getParticleExtractorResult() {
      return instance.getParticleExtractorResult();
    }
    public Builder setParticleExtractorResult(DetectionResult value) {
      copyOnWrite();
      instance.setParticleExtractorResult(value);
      return this;
    }
    public Builder setParticleExtractorResult(
        DetectionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleExtractorResult(builderForValue.build());
      return this;
    }
    public Builder mergeParticleExtractorResult(DetectionResult value) {
      copyOnWrite();
      instance.mergeParticleExtractorResult(value);
      return this;
    }
    public Builder clearParticleExtractorResult() {  copyOnWrite();
      instance.clearParticleExtractorResult();
      return this;
    }

    @Override
    public boolean hasCoarseClassifierResult() {
      return instance.hasCoarseClassifierResult();
    }
    @Override
    public ClassificationResult getCoarseClassifierResult() {
      return instance.getCoarseClassifierResult();
    }
    public Builder setCoarseClassifierResult(ClassificationResult value) {
      copyOnWrite();
      instance.setCoarseClassifierResult(value);
      return this;
    }
    public Builder setCoarseClassifierResult(
        ClassificationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setCoarseClassifierResult(builderForValue.build());
      return this;
    }
    public Builder mergeCoarseClassifierResult(ClassificationResult value) {
      copyOnWrite();
      instance.mergeCoarseClassifierResult(value);
      return this;
    }
    public Builder clearCoarseClassifierResult() {  copyOnWrite();
      instance.clearCoarseClassifierResult();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Results();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampUs_",
            "barcodeResult_",
            "detectionResult_",
            "classificationResult_",
            "segmentationResult_",
            "frameSelectionResult_",
            FrameSelectionResultOuterClass.FrameSelectionResult.internalGetVerifier(),
            "faceResult_",
            "ocrResult_",
            "personResult_",
            "embeddingResult_",
            "lensliteResults_",
            "runtimeStats_",
            "knnResult_",
            "serverResponse_",
            "audioProcessingResult_",
            "liftDetectionResult_",
            "wearableResults_",
            "imageTemplateResult_",
            "handResult_",
            "handTrackingResult_",
            "liftClassificationResult_",
            "roiResults_",
            RoiResults.class,
            "audioResults_",
            "denoisedAudio_",
            "particleExtractorResult_",
            "coarseClassifierResult_",
            "ocrPageLayout_",
            "audioClassificationResults_",
            "textOutput_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u001d\0\u0001\u0001\"\u001d\0\u0001\u0007\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100c\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1009\t\u000b\u1409\n\f\u1009\u000e\r\u1009\u000b\u000e\u1009\r\u0010\u1007\u000f\u0011\u1009\u0010\u0012\u1009\f\u0013\u1409\u0011\u0014\u1009\u0012\u0015\u1409\u0013\u0016\u1009\u0014\u0018\u001b\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1009\u0015\u001e\u1009\u0016\u001f\u1409\u0019!\u1009\u001a\"\u1008\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Results> parser = PARSER;
        if (parser == null) {
          synchronized (Results.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Results>(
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


  private static final Results DEFAULT_INSTANCE;
  static {
    Results defaultInstance = new Results();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Results.class, defaultInstance);
  }

  public static Results getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Results> PARSER;

  public static com.google.protobuf.Parser<Results> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
