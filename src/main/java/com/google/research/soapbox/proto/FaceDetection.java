package com.google.research.soapbox.proto;

import com.google.android.libraries.vision.facenet.LandmarkType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.soapbox.EmbeddingConfidenceOuterClass;
import com.google.protos.soapbox.FaceThumbnailerConfigOuterClass;
import com.google.protos.soapbox.LandmarkOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FaceDetection extends
    GeneratedMessageLite<
        FaceDetection, FaceDetection.Builder> implements
    FaceDetectionOrBuilder {
  private FaceDetection() {
    faceNetLayer_ = emptyProtobufList();
    embeddingConfidences_ = emptyProtobufList();
    thumbnail_ = ByteString.EMPTY;
    mask_ = ByteString.EMPTY;
    landmarks_ = emptyProtobufList();
    faceLandmarks_ = emptyProtobufList();
  }

  private int bitField0_;

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private FaceSignature signature_;
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FaceSignature getSignature() {
    return signature_ == null ? FaceSignature.getDefaultInstance() : signature_;
  }
  private void setSignature(FaceSignature value) {
    value.getClass();
    signature_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeSignature(FaceSignature value) {
    value.getClass();
    if (signature_ != null &&
        signature_ != FaceSignature.getDefaultInstance()) {
      signature_ =
        FaceSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSignature() {
    signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FACE_NET_LAYER_FIELD_NUMBER = 13;
  private Internal.ProtobufList<FaceNetLayer> faceNetLayer_;
  @java.lang.Override
  public List<FaceNetLayer> getFaceNetLayerList() {
    return faceNetLayer_;
  }
  public List<? extends FaceNetLayerOrBuilder>
      getFaceNetLayerOrBuilderList() {
    return faceNetLayer_;
  }
  @java.lang.Override
  public int getFaceNetLayerCount() {
    return faceNetLayer_.size();
  }
  @java.lang.Override
  public FaceNetLayer getFaceNetLayer(int index) {
    return faceNetLayer_.get(index);
  }
  public FaceNetLayerOrBuilder getFaceNetLayerOrBuilder(
      int index) {
    return faceNetLayer_.get(index);
  }
  private void ensureFaceNetLayerIsMutable() {
    Internal.ProtobufList<FaceNetLayer> tmp = faceNetLayer_;
    if (!tmp.isModifiable()) {
      faceNetLayer_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFaceNetLayer(
      int index, FaceNetLayer value) {
    value.getClass();
    ensureFaceNetLayerIsMutable();
    faceNetLayer_.set(index, value);
  }
  private void addFaceNetLayer(FaceNetLayer value) {
    value.getClass();
    ensureFaceNetLayerIsMutable();
    faceNetLayer_.add(value);
  }
  private void addFaceNetLayer(
      int index, FaceNetLayer value) {
    value.getClass();
    ensureFaceNetLayerIsMutable();
    faceNetLayer_.add(index, value);
  }
  private void addAllFaceNetLayer(
      Iterable<? extends FaceNetLayer> values) {
    ensureFaceNetLayerIsMutable();
    AbstractMessageLite.addAll(
        values, faceNetLayer_);
  }
  private void clearFaceNetLayer() {
    faceNetLayer_ = emptyProtobufList();
  }
  private void removeFaceNetLayer(int index) {
    ensureFaceNetLayerIsMutable();
    faceNetLayer_.remove(index);
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 2;
  private Rect boundingBox_;
  @java.lang.Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Rect getBoundingBox() {
    return boundingBox_ == null ? Rect.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(Rect value) {
    value.getClass();
    boundingBox_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeBoundingBox(Rect value) {
    value.getClass();
    if (boundingBox_ != null &&
        boundingBox_ != Rect.getDefaultInstance()) {
      boundingBox_ =
        Rect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBoundingBox() {
    boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UNCLIPPED_BOUNDING_BOX_FIELD_NUMBER = 12;
  private Rect unclippedBoundingBox_;
  @java.lang.Override
  public boolean hasUnclippedBoundingBox() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Rect getUnclippedBoundingBox() {
    return unclippedBoundingBox_ == null ? Rect.getDefaultInstance() : unclippedBoundingBox_;
  }
  private void setUnclippedBoundingBox(Rect value) {
    value.getClass();
    unclippedBoundingBox_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeUnclippedBoundingBox(Rect value) {
    value.getClass();
    if (unclippedBoundingBox_ != null &&
        unclippedBoundingBox_ != Rect.getDefaultInstance()) {
      unclippedBoundingBox_ =
        Rect.newBuilder(unclippedBoundingBox_).mergeFrom(value).buildPartial();
    } else {
      unclippedBoundingBox_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUnclippedBoundingBox() {
    unclippedBoundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ROLL_ANGLE_FIELD_NUMBER = 3;
  private float rollAngle_;
  @java.lang.Override
  public boolean hasRollAngle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getRollAngle() {
    return rollAngle_;
  }
  private void setRollAngle(float value) {
    bitField0_ |= 0x00000008;
    rollAngle_ = value;
  }
  private void clearRollAngle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rollAngle_ = 0F;
  }

  public static final int PAN_ANGLE_FIELD_NUMBER = 4;
  private float panAngle_;
  @java.lang.Override
  public boolean hasPanAngle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getPanAngle() {
    return panAngle_;
  }
  private void setPanAngle(float value) {
    bitField0_ |= 0x00000010;
    panAngle_ = value;
  }
  private void clearPanAngle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    panAngle_ = 0F;
  }

  public static final int TILT_ANGLE_FIELD_NUMBER = 5;
  private float tiltAngle_;
  @java.lang.Override
  public boolean hasTiltAngle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public float getTiltAngle() {
    return tiltAngle_;
  }
  private void setTiltAngle(float value) {
    bitField0_ |= 0x00000020;
    tiltAngle_ = value;
  }
  private void clearTiltAngle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tiltAngle_ = 0F;
  }

  public static final int EYE_DISTANCE_PIXELS_FIELD_NUMBER = 22;
  private float eyeDistancePixels_;
  @java.lang.Override
  public boolean hasEyeDistancePixels() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public float getEyeDistancePixels() {
    return eyeDistancePixels_;
  }
  private void setEyeDistancePixels(float value) {
    bitField0_ |= 0x00000040;
    eyeDistancePixels_ = value;
  }
  private void clearEyeDistancePixels() {
    bitField0_ = (bitField0_ & ~0x00000040);
    eyeDistancePixels_ = 0F;
  }

  public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 6;
  private float detectionConfidence_;
  @java.lang.Override
  public boolean hasDetectionConfidence() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public float getDetectionConfidence() {
    return detectionConfidence_;
  }
  private void setDetectionConfidence(float value) {
    bitField0_ |= 0x00000080;
    detectionConfidence_ = value;
  }
  private void clearDetectionConfidence() {
    bitField0_ = (bitField0_ & ~0x00000080);
    detectionConfidence_ = 0F;
  }

  public static final int LANDMARKING_CONFIDENCE_FIELD_NUMBER = 7;
  private float landmarkingConfidence_;
  @java.lang.Override
  public boolean hasLandmarkingConfidence() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public float getLandmarkingConfidence() {
    return landmarkingConfidence_;
  }
  private void setLandmarkingConfidence(float value) {
    bitField0_ |= 0x00000100;
    landmarkingConfidence_ = value;
  }
  private void clearLandmarkingConfidence() {
    bitField0_ = (bitField0_ & ~0x00000100);
    landmarkingConfidence_ = 0F;
  }

  public static final int EMBEDDING_CONFIDENCES_FIELD_NUMBER = 16;
  private Internal.ProtobufList<EmbeddingConfidenceOuterClass.EmbeddingConfidence> embeddingConfidences_;
  @java.lang.Override
  public List<EmbeddingConfidenceOuterClass.EmbeddingConfidence> getEmbeddingConfidencesList() {
    return embeddingConfidences_;
  }
  public List<? extends EmbeddingConfidenceOuterClass.EmbeddingConfidenceOrBuilder>
      getEmbeddingConfidencesOrBuilderList() {
    return embeddingConfidences_;
  }
  @java.lang.Override
  public int getEmbeddingConfidencesCount() {
    return embeddingConfidences_.size();
  }
  @java.lang.Override
  public EmbeddingConfidenceOuterClass.EmbeddingConfidence getEmbeddingConfidences(int index) {
    return embeddingConfidences_.get(index);
  }
  public EmbeddingConfidenceOuterClass.EmbeddingConfidenceOrBuilder getEmbeddingConfidencesOrBuilder(
      int index) {
    return embeddingConfidences_.get(index);
  }
  private void ensureEmbeddingConfidencesIsMutable() {
    Internal.ProtobufList<EmbeddingConfidenceOuterClass.EmbeddingConfidence> tmp = embeddingConfidences_;
    if (!tmp.isModifiable()) {
      embeddingConfidences_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEmbeddingConfidences(
      int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
    value.getClass();
    ensureEmbeddingConfidencesIsMutable();
    embeddingConfidences_.set(index, value);
  }
  private void addEmbeddingConfidences(EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
    value.getClass();
    ensureEmbeddingConfidencesIsMutable();
    embeddingConfidences_.add(value);
  }
  private void addEmbeddingConfidences(
      int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
    value.getClass();
    ensureEmbeddingConfidencesIsMutable();
    embeddingConfidences_.add(index, value);
  }
  private void addAllEmbeddingConfidences(
      Iterable<? extends EmbeddingConfidenceOuterClass.EmbeddingConfidence> values) {
    ensureEmbeddingConfidencesIsMutable();
    AbstractMessageLite.addAll(
        values, embeddingConfidences_);
  }
  private void clearEmbeddingConfidences() {
    embeddingConfidences_ = emptyProtobufList();
  }
  private void removeEmbeddingConfidences(int index) {
    ensureEmbeddingConfidencesIsMutable();
    embeddingConfidences_.remove(index);
  }

  public static final int QUALITY_SCORE_FIELD_NUMBER = 8;
  private float qualityScore_;
  @java.lang.Override
  public boolean hasQualityScore() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public float getQualityScore() {
    return qualityScore_;
  }
  private void setQualityScore(float value) {
    bitField0_ |= 0x00000200;
    qualityScore_ = value;
  }
  private void clearQualityScore() {
    bitField0_ = (bitField0_ & ~0x00000200);
    qualityScore_ = 0F;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 9;
  private ByteString thumbnail_;
  @java.lang.Override
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public ByteString getThumbnail() {
    return thumbnail_;
  }
  private void setThumbnail(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    thumbnail_ = value;
  }
  private void clearThumbnail() {
    bitField0_ = (bitField0_ & ~0x00000400);
    thumbnail_ = getDefaultInstance().getThumbnail();
  }

  public static final int THUMBNAIL_ARRAY_FIELD_NUMBER = 20;
  private PixelArray thumbnailArray_;
  @java.lang.Override
  public boolean hasThumbnailArray() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public PixelArray getThumbnailArray() {
    return thumbnailArray_ == null ? PixelArray.getDefaultInstance() : thumbnailArray_;
  }
  private void setThumbnailArray(PixelArray value) {
    value.getClass();
    thumbnailArray_ = value;
    bitField0_ |= 0x00000800;
  }
  private void mergeThumbnailArray(PixelArray value) {
    value.getClass();
    if (thumbnailArray_ != null &&
        thumbnailArray_ != PixelArray.getDefaultInstance()) {
      thumbnailArray_ =
        PixelArray.newBuilder(thumbnailArray_).mergeFrom(value).buildPartial();
    } else {
      thumbnailArray_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearThumbnailArray() {
    thumbnailArray_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int MASK_FIELD_NUMBER = 19;
  private ByteString mask_;
  @java.lang.Override
  public boolean hasMask() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public ByteString getMask() {
    return mask_;
  }
  private void setMask(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    mask_ = value;
  }
  private void clearMask() {
    bitField0_ = (bitField0_ & ~0x00001000);
    mask_ = getDefaultInstance().getMask();
  }

  public static final int THUMBNAIL_VERSION_FIELD_NUMBER = 18;
  private int thumbnailVersion_;
  @java.lang.Override
  public boolean hasThumbnailVersion() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Unknown stored values fall back to SIMPLE.
   */
  @java.lang.Override
  public FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode getThumbnailVersion() {
    FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode result = FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode.forNumber(thumbnailVersion_);
    return result == null ? FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode.SIMPLE : result;
  }
  private void setThumbnailVersion(FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode value) {
    thumbnailVersion_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearThumbnailVersion() {
    bitField0_ = (bitField0_ & ~0x00002000);
    thumbnailVersion_ = 0;
  }

  public static final int EYES_CLOSED_PROBABILITY_FIELD_NUMBER = 10;
  private float eyesClosedProbability_;
  @java.lang.Override
  public boolean hasEyesClosedProbability() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public float getEyesClosedProbability() {
    return eyesClosedProbability_;
  }
  private void setEyesClosedProbability(float value) {
    bitField0_ |= 0x00004000;
    eyesClosedProbability_ = value;
  }
  private void clearEyesClosedProbability() {
    bitField0_ = (bitField0_ & ~0x00004000);
    eyesClosedProbability_ = 0F;
  }

  public static final int BLURRED_PROBABILITY_FIELD_NUMBER = 15;
  private float blurredProbability_;
  @java.lang.Override
  public boolean hasBlurredProbability() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public float getBlurredProbability() {
    return blurredProbability_;
  }
  private void setBlurredProbability(float value) {
    bitField0_ |= 0x00008000;
    blurredProbability_ = value;
  }
  private void clearBlurredProbability() {
    bitField0_ = (bitField0_ & ~0x00008000);
    blurredProbability_ = 0F;
  }

  public static final int LANDMARKS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<FaceLandmark> landmarks_;
  @java.lang.Override
  @java.lang.Deprecated
  public List<FaceLandmark> getLandmarksList() {
    return landmarks_;
  }
  @java.lang.Deprecated
  public List<? extends FaceLandmarkOrBuilder>
      getLandmarksOrBuilderList() {
    return landmarks_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getLandmarksCount() {
    return landmarks_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public FaceLandmark getLandmarks(int index) {
    return landmarks_.get(index);
  }
  @java.lang.Deprecated
  public FaceLandmarkOrBuilder getLandmarksOrBuilder(
      int index) {
    return landmarks_.get(index);
  }
  private void ensureLandmarksIsMutable() {
    Internal.ProtobufList<FaceLandmark> tmp = landmarks_;
    if (!tmp.isModifiable()) {
      landmarks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLandmarks(
      int index, FaceLandmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.set(index, value);
  }
  private void addLandmarks(FaceLandmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.add(value);
  }
  private void addLandmarks(
      int index, FaceLandmark value) {
    value.getClass();
    ensureLandmarksIsMutable();
    landmarks_.add(index, value);
  }
  private void addAllLandmarks(
      Iterable<? extends FaceLandmark> values) {
    ensureLandmarksIsMutable();
    AbstractMessageLite.addAll(
        values, landmarks_);
  }
  private void clearLandmarks() {
    landmarks_ = emptyProtobufList();
  }
  private void removeLandmarks(int index) {
    ensureLandmarksIsMutable();
    landmarks_.remove(index);
  }

  public static final int FACE_LANDMARKS_FIELD_NUMBER = 21;
  private Internal.ProtobufList<LandmarkOuterClass.Landmark> faceLandmarks_;
  @java.lang.Override
  public List<LandmarkOuterClass.Landmark> getFaceLandmarksList() {
    return faceLandmarks_;
  }
  public List<? extends LandmarkOuterClass.LandmarkOrBuilder>
      getFaceLandmarksOrBuilderList() {
    return faceLandmarks_;
  }
  @java.lang.Override
  public int getFaceLandmarksCount() {
    return faceLandmarks_.size();
  }
  @java.lang.Override
  public LandmarkOuterClass.Landmark getFaceLandmarks(int index) {
    return faceLandmarks_.get(index);
  }
  public LandmarkOuterClass.LandmarkOrBuilder getFaceLandmarksOrBuilder(
      int index) {
    return faceLandmarks_.get(index);
  }
  private void ensureFaceLandmarksIsMutable() {
    Internal.ProtobufList<LandmarkOuterClass.Landmark> tmp = faceLandmarks_;
    if (!tmp.isModifiable()) {
      faceLandmarks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFaceLandmarks(
      int index, LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureFaceLandmarksIsMutable();
    faceLandmarks_.set(index, value);
  }
  private void addFaceLandmarks(LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureFaceLandmarksIsMutable();
    faceLandmarks_.add(value);
  }
  private void addFaceLandmarks(
      int index, LandmarkOuterClass.Landmark value) {
    value.getClass();
    ensureFaceLandmarksIsMutable();
    faceLandmarks_.add(index, value);
  }
  private void addAllFaceLandmarks(
      Iterable<? extends LandmarkOuterClass.Landmark> values) {
    ensureFaceLandmarksIsMutable();
    AbstractMessageLite.addAll(
        values, faceLandmarks_);
  }
  private void clearFaceLandmarks() {
    faceLandmarks_ = emptyProtobufList();
  }
  private void removeFaceLandmarks(int index) {
    ensureFaceLandmarksIsMutable();
    faceLandmarks_.remove(index);
  }

  public static final int FACE_CROP_V8_FIELD_NUMBER = 14;
  private FaceCropV8 faceCropV8_;
  @java.lang.Override
  public boolean hasFaceCropV8() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public FaceCropV8 getFaceCropV8() {
    return faceCropV8_ == null ? FaceCropV8.getDefaultInstance() : faceCropV8_;
  }
  private void setFaceCropV8(FaceCropV8 value) {
    value.getClass();
    faceCropV8_ = value;
    bitField0_ |= 0x00010000;
  }
  private void mergeFaceCropV8(FaceCropV8 value) {
    value.getClass();
    if (faceCropV8_ != null &&
        faceCropV8_ != FaceCropV8.getDefaultInstance()) {
      faceCropV8_ =
        FaceCropV8.newBuilder(faceCropV8_).mergeFrom(value).buildPartial();
    } else {
      faceCropV8_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearFaceCropV8() {
    faceCropV8_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int AFFINE_TRANSFORM_FIELD_NUMBER = 17;
  private AffineTransform affineTransform_;
  @java.lang.Override
  public boolean hasAffineTransform() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public AffineTransform getAffineTransform() {
    return affineTransform_ == null ? AffineTransform.getDefaultInstance() : affineTransform_;
  }
  private void setAffineTransform(AffineTransform value) {
    value.getClass();
    affineTransform_ = value;
    bitField0_ |= 0x00020000;
  }
  private void mergeAffineTransform(AffineTransform value) {
    value.getClass();
    if (affineTransform_ != null &&
        affineTransform_ != AffineTransform.getDefaultInstance()) {
      affineTransform_ =
        AffineTransform.newBuilder(affineTransform_).mergeFrom(value).buildPartial();
    } else {
      affineTransform_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearAffineTransform() {
    affineTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static FaceDetection parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaceDetection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaceDetection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaceDetection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaceDetection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaceDetection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FaceDetection, Builder> implements
      FaceDetectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @java.lang.Override
    public FaceSignature getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(FaceSignature value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder setSignature(
        FaceSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    public Builder mergeSignature(FaceSignature value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @java.lang.Override
    public List<FaceNetLayer> getFaceNetLayerList() {
      return Collections.unmodifiableList(
          instance.getFaceNetLayerList());
    }
    @java.lang.Override
    public int getFaceNetLayerCount() {
      return instance.getFaceNetLayerCount();
    }
    @java.lang.Override
    public FaceNetLayer getFaceNetLayer(int index) {
      return instance.getFaceNetLayer(index);
    }
    public Builder setFaceNetLayer(
        int index, FaceNetLayer value) {
      copyOnWrite();
      instance.setFaceNetLayer(index, value);
      return this;
    }
    public Builder setFaceNetLayer(
        int index, FaceNetLayer.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceNetLayer(index, builderForValue.build());
      return this;
    }
    public Builder addFaceNetLayer(FaceNetLayer value) {
      copyOnWrite();
      instance.addFaceNetLayer(value);
      return this;
    }
    public Builder addFaceNetLayer(
        int index, FaceNetLayer value) {
      copyOnWrite();
      instance.addFaceNetLayer(index, value);
      return this;
    }
    public Builder addFaceNetLayer(
        FaceNetLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceNetLayer(builderForValue.build());
      return this;
    }
    public Builder addFaceNetLayer(
        int index, FaceNetLayer.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceNetLayer(index, builderForValue.build());
      return this;
    }
    public Builder addAllFaceNetLayer(
        Iterable<? extends FaceNetLayer> values) {
      copyOnWrite();
      instance.addAllFaceNetLayer(values);
      return this;
    }
    public Builder clearFaceNetLayer() {
      copyOnWrite();
      instance.clearFaceNetLayer();
      return this;
    }
    public Builder removeFaceNetLayer(int index) {
      copyOnWrite();
      instance.removeFaceNetLayer(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @java.lang.Override
    public Rect getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(Rect value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
    }
    public Builder setBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() {
      copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @java.lang.Override
    public boolean hasUnclippedBoundingBox() {
      return instance.hasUnclippedBoundingBox();
    }
    @java.lang.Override
    public Rect getUnclippedBoundingBox() {
      return instance.getUnclippedBoundingBox();
    }
    public Builder setUnclippedBoundingBox(Rect value) {
      copyOnWrite();
      instance.setUnclippedBoundingBox(value);
      return this;
    }
    public Builder setUnclippedBoundingBox(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setUnclippedBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeUnclippedBoundingBox(Rect value) {
      copyOnWrite();
      instance.mergeUnclippedBoundingBox(value);
      return this;
    }
    public Builder clearUnclippedBoundingBox() {
      copyOnWrite();
      instance.clearUnclippedBoundingBox();
      return this;
    }

    @java.lang.Override
    public boolean hasRollAngle() {
      return instance.hasRollAngle();
    }
    @java.lang.Override
    public float getRollAngle() {
      return instance.getRollAngle();
    }
    public Builder setRollAngle(float value) {
      copyOnWrite();
      instance.setRollAngle(value);
      return this;
    }
    public Builder clearRollAngle() {
      copyOnWrite();
      instance.clearRollAngle();
      return this;
    }

    @java.lang.Override
    public boolean hasPanAngle() {
      return instance.hasPanAngle();
    }
    @java.lang.Override
    public float getPanAngle() {
      return instance.getPanAngle();
    }
    public Builder setPanAngle(float value) {
      copyOnWrite();
      instance.setPanAngle(value);
      return this;
    }
    public Builder clearPanAngle() {
      copyOnWrite();
      instance.clearPanAngle();
      return this;
    }

    @java.lang.Override
    public boolean hasTiltAngle() {
      return instance.hasTiltAngle();
    }
    @java.lang.Override
    public float getTiltAngle() {
      return instance.getTiltAngle();
    }
    public Builder setTiltAngle(float value) {
      copyOnWrite();
      instance.setTiltAngle(value);
      return this;
    }
    public Builder clearTiltAngle() {
      copyOnWrite();
      instance.clearTiltAngle();
      return this;
    }

    @java.lang.Override
    public boolean hasEyeDistancePixels() {
      return instance.hasEyeDistancePixels();
    }
    @java.lang.Override
    public float getEyeDistancePixels() {
      return instance.getEyeDistancePixels();
    }
    public Builder setEyeDistancePixels(float value) {
      copyOnWrite();
      instance.setEyeDistancePixels(value);
      return this;
    }
    public Builder clearEyeDistancePixels() {
      copyOnWrite();
      instance.clearEyeDistancePixels();
      return this;
    }

    @java.lang.Override
    public boolean hasDetectionConfidence() {
      return instance.hasDetectionConfidence();
    }
    @java.lang.Override
    public float getDetectionConfidence() {
      return instance.getDetectionConfidence();
    }
    public Builder setDetectionConfidence(float value) {
      copyOnWrite();
      instance.setDetectionConfidence(value);
      return this;
    }
    public Builder clearDetectionConfidence() {
      copyOnWrite();
      instance.clearDetectionConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasLandmarkingConfidence() {
      return instance.hasLandmarkingConfidence();
    }
    @java.lang.Override
    public float getLandmarkingConfidence() {
      return instance.getLandmarkingConfidence();
    }
    public Builder setLandmarkingConfidence(float value) {
      copyOnWrite();
      instance.setLandmarkingConfidence(value);
      return this;
    }
    public Builder clearLandmarkingConfidence() {
      copyOnWrite();
      instance.clearLandmarkingConfidence();
      return this;
    }

    @java.lang.Override
    public List<EmbeddingConfidenceOuterClass.EmbeddingConfidence> getEmbeddingConfidencesList() {
      return Collections.unmodifiableList(
          instance.getEmbeddingConfidencesList());
    }
    @java.lang.Override
    public int getEmbeddingConfidencesCount() {
      return instance.getEmbeddingConfidencesCount();
    }
    @java.lang.Override
    public EmbeddingConfidenceOuterClass.EmbeddingConfidence getEmbeddingConfidences(int index) {
      return instance.getEmbeddingConfidences(index);
    }
    public Builder setEmbeddingConfidences(
        int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
      copyOnWrite();
      instance.setEmbeddingConfidences(index, value);
      return this;
    }
    public Builder setEmbeddingConfidences(
        int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbeddingConfidences(index, builderForValue.build());
      return this;
    }
    public Builder addEmbeddingConfidences(EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
      copyOnWrite();
      instance.addEmbeddingConfidences(value);
      return this;
    }
    public Builder addEmbeddingConfidences(
        int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence value) {
      copyOnWrite();
      instance.addEmbeddingConfidences(index, value);
      return this;
    }
    public Builder addEmbeddingConfidences(
        EmbeddingConfidenceOuterClass.EmbeddingConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingConfidences(builderForValue.build());
      return this;
    }
    public Builder addEmbeddingConfidences(
        int index, EmbeddingConfidenceOuterClass.EmbeddingConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbeddingConfidences(index, builderForValue.build());
      return this;
    }
    public Builder addAllEmbeddingConfidences(
        Iterable<? extends EmbeddingConfidenceOuterClass.EmbeddingConfidence> values) {
      copyOnWrite();
      instance.addAllEmbeddingConfidences(values);
      return this;
    }
    public Builder clearEmbeddingConfidences() {
      copyOnWrite();
      instance.clearEmbeddingConfidences();
      return this;
    }
    public Builder removeEmbeddingConfidences(int index) {
      copyOnWrite();
      instance.removeEmbeddingConfidences(index);
      return this;
    }

    @java.lang.Override
    public boolean hasQualityScore() {
      return instance.hasQualityScore();
    }
    @java.lang.Override
    public float getQualityScore() {
      return instance.getQualityScore();
    }
    public Builder setQualityScore(float value) {
      copyOnWrite();
      instance.setQualityScore(value);
      return this;
    }
    public Builder clearQualityScore() {
      copyOnWrite();
      instance.clearQualityScore();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    @java.lang.Override
    public ByteString getThumbnail() {
      return instance.getThumbnail();
    }
    public Builder setThumbnail(ByteString value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnailArray() {
      return instance.hasThumbnailArray();
    }
    @java.lang.Override
    public PixelArray getThumbnailArray() {
      return instance.getThumbnailArray();
    }
    public Builder setThumbnailArray(PixelArray value) {
      copyOnWrite();
      instance.setThumbnailArray(value);
      return this;
    }
    public Builder setThumbnailArray(
        PixelArray.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailArray(builderForValue.build());
      return this;
    }
    public Builder mergeThumbnailArray(PixelArray value) {
      copyOnWrite();
      instance.mergeThumbnailArray(value);
      return this;
    }
    public Builder clearThumbnailArray() {
      copyOnWrite();
      instance.clearThumbnailArray();
      return this;
    }

    @java.lang.Override
    public boolean hasMask() {
      return instance.hasMask();
    }
    @java.lang.Override
    public ByteString getMask() {
      return instance.getMask();
    }
    public Builder setMask(ByteString value) {
      copyOnWrite();
      instance.setMask(value);
      return this;
    }
    public Builder clearMask() {
      copyOnWrite();
      instance.clearMask();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnailVersion() {
      return instance.hasThumbnailVersion();
    }
    @java.lang.Override
    public FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode getThumbnailVersion() {
      return instance.getThumbnailVersion();
    }
    public Builder setThumbnailVersion(FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode value) {
      copyOnWrite();
      instance.setThumbnailVersion(value);
      return this;
    }
    public Builder clearThumbnailVersion() {
      copyOnWrite();
      instance.clearThumbnailVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasEyesClosedProbability() {
      return instance.hasEyesClosedProbability();
    }
    @java.lang.Override
    public float getEyesClosedProbability() {
      return instance.getEyesClosedProbability();
    }
    public Builder setEyesClosedProbability(float value) {
      copyOnWrite();
      instance.setEyesClosedProbability(value);
      return this;
    }
    public Builder clearEyesClosedProbability() {
      copyOnWrite();
      instance.clearEyesClosedProbability();
      return this;
    }

    @java.lang.Override
    public boolean hasBlurredProbability() {
      return instance.hasBlurredProbability();
    }
    @java.lang.Override
    public float getBlurredProbability() {
      return instance.getBlurredProbability();
    }
    public Builder setBlurredProbability(float value) {
      copyOnWrite();
      instance.setBlurredProbability(value);
      return this;
    }
    public Builder clearBlurredProbability() {
      copyOnWrite();
      instance.clearBlurredProbability();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public List<FaceLandmark> getLandmarksList() {
      return Collections.unmodifiableList(
          instance.getLandmarksList());
    }
    @java.lang.Override
    @java.lang.Deprecated public int getLandmarksCount() {
      return instance.getLandmarksCount();
    }
    @java.lang.Override
    @java.lang.Deprecated public FaceLandmark getLandmarks(int index) {
      return instance.getLandmarks(index);
    }
    @java.lang.Deprecated public Builder setLandmarks(
        int index, FaceLandmark value) {
      copyOnWrite();
      instance.setLandmarks(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder setLandmarks(
        int index, FaceLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmarks(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addLandmarks(FaceLandmark value) {
      copyOnWrite();
      instance.addLandmarks(value);
      return this;
    }
    @java.lang.Deprecated public Builder addLandmarks(
        int index, FaceLandmark value) {
      copyOnWrite();
      instance.addLandmarks(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder addLandmarks(
        FaceLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addLandmarks(
        int index, FaceLandmark.Builder builderForValue) {
      copyOnWrite();
      instance.addLandmarks(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addAllLandmarks(
        Iterable<? extends FaceLandmark> values) {
      copyOnWrite();
      instance.addAllLandmarks(values);
      return this;
    }
    @java.lang.Deprecated public Builder clearLandmarks() {
      copyOnWrite();
      instance.clearLandmarks();
      return this;
    }
    @java.lang.Deprecated public Builder removeLandmarks(int index) {
      copyOnWrite();
      instance.removeLandmarks(index);
      return this;
    }

    @java.lang.Override
    public List<LandmarkOuterClass.Landmark> getFaceLandmarksList() {
      return Collections.unmodifiableList(
          instance.getFaceLandmarksList());
    }
    @java.lang.Override
    public int getFaceLandmarksCount() {
      return instance.getFaceLandmarksCount();
    }
    @java.lang.Override
    public LandmarkOuterClass.Landmark getFaceLandmarks(int index) {
      return instance.getFaceLandmarks(index);
    }
    public Builder setFaceLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.setFaceLandmarks(index, value);
      return this;
    }
    public Builder setFaceLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceLandmarks(index, builderForValue.build());
      return this;
    }
    public Builder addFaceLandmarks(LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.addFaceLandmarks(value);
      return this;
    }
    public Builder addFaceLandmarks(
        int index, LandmarkOuterClass.Landmark value) {
      copyOnWrite();
      instance.addFaceLandmarks(index, value);
      return this;
    }
    public Builder addFaceLandmarks(
        LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceLandmarks(builderForValue.build());
      return this;
    }
    public Builder addFaceLandmarks(
        int index, LandmarkOuterClass.Landmark.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceLandmarks(index, builderForValue.build());
      return this;
    }
    public Builder addAllFaceLandmarks(
        Iterable<? extends LandmarkOuterClass.Landmark> values) {
      copyOnWrite();
      instance.addAllFaceLandmarks(values);
      return this;
    }
    public Builder clearFaceLandmarks() {
      copyOnWrite();
      instance.clearFaceLandmarks();
      return this;
    }
    public Builder removeFaceLandmarks(int index) {
      copyOnWrite();
      instance.removeFaceLandmarks(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFaceCropV8() {
      return instance.hasFaceCropV8();
    }
    @java.lang.Override
    public FaceCropV8 getFaceCropV8() {
      return instance.getFaceCropV8();
    }
    public Builder setFaceCropV8(FaceCropV8 value) {
      copyOnWrite();
      instance.setFaceCropV8(value);
      return this;
    }
    public Builder setFaceCropV8(
        FaceCropV8.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceCropV8(builderForValue.build());
      return this;
    }
    public Builder mergeFaceCropV8(FaceCropV8 value) {
      copyOnWrite();
      instance.mergeFaceCropV8(value);
      return this;
    }
    public Builder clearFaceCropV8() {
      copyOnWrite();
      instance.clearFaceCropV8();
      return this;
    }

    @java.lang.Override
    public boolean hasAffineTransform() {
      return instance.hasAffineTransform();
    }
    @java.lang.Override
    public AffineTransform getAffineTransform() {
      return instance.getAffineTransform();
    }
    public Builder setAffineTransform(AffineTransform value) {
      copyOnWrite();
      instance.setAffineTransform(value);
      return this;
    }
    public Builder setAffineTransform(
        AffineTransform.Builder builderForValue) {
      copyOnWrite();
      instance.setAffineTransform(builderForValue.build());
      return this;
    }
    public Builder mergeAffineTransform(AffineTransform value) {
      copyOnWrite();
      instance.mergeAffineTransform(value);
      return this;
    }
    public Builder clearAffineTransform() {
      copyOnWrite();
      instance.clearAffineTransform();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceDetection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes, in the order the info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "signature_",
            "boundingBox_",
            "rollAngle_",
            "panAngle_",
            "tiltAngle_",
            "detectionConfidence_",
            "landmarkingConfidence_",
            "qualityScore_",
            "thumbnail_",
            "eyesClosedProbability_",
            "landmarks_",
            FaceLandmark.class,
            "unclippedBoundingBox_",
            "faceNetLayer_",
            FaceNetLayer.class,
            "faceCropV8_",
            "blurredProbability_",
            "embeddingConfidences_",
            EmbeddingConfidenceOuterClass.EmbeddingConfidence.class,
            "affineTransform_",
            "thumbnailVersion_",
            FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode.internalGetVerifier(),
            "mask_",
            "thumbnailArray_",
            "faceLandmarks_",
            LandmarkOuterClass.Landmark.class,
            "eyeDistancePixels_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0004\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u1001\u0005\u0006\u1001" +
              "\u0007\u0007\u1001\b\b\u1001\t\t\u100a\n\n\u1001\u000e\u000b\u001b\f\u1009\u0002\r" +
              "\u001b\u000e\u1009\u0010\u000f\u1001\u000f\u0010\u001b\u0011\u1009\u0011\u0012\u100c" +
              "\r\u0013\u100a\f\u0014\u1009\u000b\u0015\u001b\u0016\u1001\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FaceDetection> parser = PARSER;
        if (parser == null) {
          synchronized (FaceDetection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaceDetection>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FaceDetection DEFAULT_INSTANCE;
  static {
    FaceDetection defaultInstance = new FaceDetection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceDetection.class, defaultInstance);
  }

  public static FaceDetection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FaceDetection> PARSER;

  public static Parser<FaceDetection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AffineTransform extends
      GeneratedMessageLite<
          AffineTransform, AffineTransform.Builder> implements
      AffineTransformOrBuilder {
    private AffineTransform() {
    }

    private int bitField0_;

    public static final int SCALE_X_FIELD_NUMBER = 1;
    private float scaleX_;
    @java.lang.Override
    public boolean hasScaleX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getScaleX() {
      return scaleX_;
    }
    private void setScaleX(float value) {
      bitField0_ |= 0x00000001;
      scaleX_ = value;
    }
    private void clearScaleX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scaleX_ = 0F;
    }

    public static final int SCALE_Y_FIELD_NUMBER = 2;
    private float scaleY_;
    @java.lang.Override
    public boolean hasScaleY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getScaleY() {
      return scaleY_;
    }
    private void setScaleY(float value) {
      bitField0_ |= 0x00000002;
      scaleY_ = value;
    }
    private void clearScaleY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scaleY_ = 0F;
    }

    public static final int SHEAR_X_FIELD_NUMBER = 3;
    private float shearX_;
    @java.lang.Override
    public boolean hasShearX() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getShearX() {
      return shearX_;
    }
    private void setShearX(float value) {
      bitField0_ |= 0x00000004;
      shearX_ = value;
    }
    private void clearShearX() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shearX_ = 0F;
    }

    public static final int SHEAR_Y_FIELD_NUMBER = 4;
    private float shearY_;
    @java.lang.Override
    public boolean hasShearY() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getShearY() {
      return shearY_;
    }
    private void setShearY(float value) {
      bitField0_ |= 0x00000008;
      shearY_ = value;
    }
    private void clearShearY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shearY_ = 0F;
    }

    public static final int SHIFT_X_FIELD_NUMBER = 5;
    private float shiftX_;
    @java.lang.Override
    public boolean hasShiftX() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getShiftX() {
      return shiftX_;
    }
    private void setShiftX(float value) {
      bitField0_ |= 0x00000010;
      shiftX_ = value;
    }
    private void clearShiftX() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shiftX_ = 0F;
    }

    public static final int SHIFT_Y_FIELD_NUMBER = 6;
    private float shiftY_;
    @java.lang.Override
    public boolean hasShiftY() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public float getShiftY() {
      return shiftY_;
    }
    private void setShiftY(float value) {
      bitField0_ |= 0x00000020;
      shiftY_ = value;
    }
    private void clearShiftY() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shiftY_ = 0F;
    }

    public static AffineTransform parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffineTransform parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffineTransform parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffineTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffineTransform parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffineTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffineTransform parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffineTransform parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffineTransform parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AffineTransform parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffineTransform parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffineTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AffineTransform prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AffineTransform, Builder> implements
        AffineTransformOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasScaleX() {
        return instance.hasScaleX();
      }
      @java.lang.Override
      public float getScaleX() {
        return instance.getScaleX();
      }
      public Builder setScaleX(float value) {
        copyOnWrite();
        instance.setScaleX(value);
        return this;
      }
      public Builder clearScaleX() {
        copyOnWrite();
        instance.clearScaleX();
        return this;
      }

      @java.lang.Override
      public boolean hasScaleY() {
        return instance.hasScaleY();
      }
      @java.lang.Override
      public float getScaleY() {
        return instance.getScaleY();
      }
      public Builder setScaleY(float value) {
        copyOnWrite();
        instance.setScaleY(value);
        return this;
      }
      public Builder clearScaleY() {
        copyOnWrite();
        instance.clearScaleY();
        return this;
      }

      @java.lang.Override
      public boolean hasShearX() {
        return instance.hasShearX();
      }
      @java.lang.Override
      public float getShearX() {
        return instance.getShearX();
      }
      public Builder setShearX(float value) {
        copyOnWrite();
        instance.setShearX(value);
        return this;
      }
      public Builder clearShearX() {
        copyOnWrite();
        instance.clearShearX();
        return this;
      }

      @java.lang.Override
      public boolean hasShearY() {
        return instance.hasShearY();
      }
      @java.lang.Override
      public float getShearY() {
        return instance.getShearY();
      }
      public Builder setShearY(float value) {
        copyOnWrite();
        instance.setShearY(value);
        return this;
      }
      public Builder clearShearY() {
        copyOnWrite();
        instance.clearShearY();
        return this;
      }

      @java.lang.Override
      public boolean hasShiftX() {
        return instance.hasShiftX();
      }
      @java.lang.Override
      public float getShiftX() {
        return instance.getShiftX();
      }
      public Builder setShiftX(float value) {
        copyOnWrite();
        instance.setShiftX(value);
        return this;
      }
      public Builder clearShiftX() {
        copyOnWrite();
        instance.clearShiftX();
        return this;
      }

      @java.lang.Override
      public boolean hasShiftY() {
        return instance.hasShiftY();
      }
      @java.lang.Override
      public float getShiftY() {
        return instance.getShiftY();
      }
      public Builder setShiftY(float value) {
        copyOnWrite();
        instance.setShiftY(value);
        return this;
      }
      public Builder clearShiftY() {
        copyOnWrite();
        instance.clearShiftY();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AffineTransform();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "scaleX_",
              "scaleY_",
              "shearX_",
              "shearY_",
              "shiftX_",
              "shiftY_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AffineTransform> parser = PARSER;
          if (parser == null) {
            synchronized (AffineTransform.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AffineTransform>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AffineTransform DEFAULT_INSTANCE;
    static {
      AffineTransform defaultInstance = new AffineTransform();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AffineTransform.class, defaultInstance);
    }

    public static AffineTransform getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AffineTransform> PARSER;

    public static Parser<AffineTransform> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AffineTransformOrBuilder extends MessageLiteOrBuilder {
    float getScaleX();

    float getScaleY();

    float getShearX();

    float getShearY();

    float getShiftX();

    float getShiftY();

    boolean hasScaleX();

    boolean hasScaleY();

    boolean hasShearX();

    boolean hasShearY();

    boolean hasShiftX();

    boolean hasShiftY();
  }

  public static final class FaceCropV8 extends
      GeneratedMessageLite<
          FaceCropV8, FaceCropV8.Builder> implements
      FaceCropV8OrBuilder {
    private FaceCropV8() {
    }

    private int bitField0_;

    public static final int CENTER_X_FIELD_NUMBER = 1;
    private float centerX_;
    @java.lang.Override
    public boolean hasCenterX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getCenterX() {
      return centerX_;
    }
    private void setCenterX(float value) {
      bitField0_ |= 0x00000001;
      centerX_ = value;
    }
    private void clearCenterX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      centerX_ = 0F;
    }

    public static final int CENTER_Y_FIELD_NUMBER = 2;
    private float centerY_;
    @java.lang.Override
    public boolean hasCenterY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getCenterY() {
      return centerY_;
    }
    private void setCenterY(float value) {
      bitField0_ |= 0x00000002;
      centerY_ = value;
    }
    private void clearCenterY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      centerY_ = 0F;
    }

    public static final int SCALE_FIELD_NUMBER = 3;
    private float scale_;
    @java.lang.Override
    public boolean hasScale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getScale() {
      return scale_;
    }
    private void setScale(float value) {
      bitField0_ |= 0x00000004;
      scale_ = value;
    }
    private void clearScale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scale_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 4;
    private float rotation_;
    @java.lang.Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getRotation() {
      return rotation_;
    }
    private void setRotation(float value) {
      bitField0_ |= 0x00000008;
      rotation_ = value;
    }
    private void clearRotation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rotation_ = 0F;
    }

    public static FaceCropV8 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceCropV8 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceCropV8 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceCropV8 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceCropV8 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceCropV8 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceCropV8 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceCropV8 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceCropV8 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceCropV8 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceCropV8 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceCropV8 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceCropV8 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceCropV8, Builder> implements
        FaceCropV8OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasCenterX() {
        return instance.hasCenterX();
      }
      @java.lang.Override
      public float getCenterX() {
        return instance.getCenterX();
      }
      public Builder setCenterX(float value) {
        copyOnWrite();
        instance.setCenterX(value);
        return this;
      }
      public Builder clearCenterX() {
        copyOnWrite();
        instance.clearCenterX();
        return this;
      }

      @java.lang.Override
      public boolean hasCenterY() {
        return instance.hasCenterY();
      }
      @java.lang.Override
      public float getCenterY() {
        return instance.getCenterY();
      }
      public Builder setCenterY(float value) {
        copyOnWrite();
        instance.setCenterY(value);
        return this;
      }
      public Builder clearCenterY() {
        copyOnWrite();
        instance.clearCenterY();
        return this;
      }

      @java.lang.Override
      public boolean hasScale() {
        return instance.hasScale();
      }
      @java.lang.Override
      public float getScale() {
        return instance.getScale();
      }
      public Builder setScale(float value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      @java.lang.Override
      public boolean hasRotation() {
        return instance.hasRotation();
      }
      @java.lang.Override
      public float getRotation() {
        return instance.getRotation();
      }
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceCropV8();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "centerX_",
              "centerY_",
              "scale_",
              "rotation_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FaceCropV8> parser = PARSER;
          if (parser == null) {
            synchronized (FaceCropV8.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceCropV8>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final FaceCropV8 DEFAULT_INSTANCE;
    static {
      FaceCropV8 defaultInstance = new FaceCropV8();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FaceCropV8.class, defaultInstance);
    }

    public static FaceCropV8 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceCropV8> PARSER;

    public static Parser<FaceCropV8> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceCropV8OrBuilder extends MessageLiteOrBuilder {
    float getCenterX();

    float getCenterY();

    float getRotation();

    float getScale();

    boolean hasCenterX();

    boolean hasCenterY();

    boolean hasRotation();

    boolean hasScale();
  }

  public static final class FaceLandmark extends
      GeneratedMessageLite<
          FaceLandmark, FaceLandmark.Builder> implements
      FaceLandmarkOrBuilder {
    private FaceLandmark() {
    }

    private int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unknown stored values fall back to LEFT_EYE.
     */
    @java.lang.Override
    public LandmarkType getType() {
      LandmarkType result = LandmarkType.forNumber(type_);
      return result == null ? LandmarkType.LEFT_EYE : result;
    }
    private void setType(LandmarkType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int CENTER_FIELD_NUMBER = 2;
    private Point3D center_;
    @java.lang.Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Point3D getCenter() {
      return center_ == null ? Point3D.getDefaultInstance() : center_;
    }
    private void setCenter(Point3D value) {
      value.getClass();
      center_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeCenter(Point3D value) {
      value.getClass();
      if (center_ != null &&
          center_ != Point3D.getDefaultInstance()) {
        center_ =
          Point3D.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCenter() {
      center_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private double confidence_;
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getConfidence() {
      return confidence_;
    }
    private void setConfidence(double value) {
      bitField0_ |= 0x00000004;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      confidence_ = 0D;
    }

    public static FaceLandmark parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceLandmark parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLandmark parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceLandmark parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLandmark parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceLandmark parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceLandmark parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceLandmark parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceLandmark parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceLandmark parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceLandmark parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceLandmark parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceLandmark prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceLandmark, Builder> implements
        FaceLandmarkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public LandmarkType getType() {
        return instance.getType();
      }
      public Builder setType(LandmarkType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      @java.lang.Override
      public Point3D getCenter() {
        return instance.getCenter();
      }
      public Builder setCenter(Point3D value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
      }
      public Builder setCenter(
          Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      public Builder mergeCenter(Point3D value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      public Builder clearCenter() {
        copyOnWrite();
        instance.clearCenter();
        return this;
      }

      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      @java.lang.Override
      public double getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceLandmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              LandmarkType.internalGetVerifier(),
              "center_",
              "confidence_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1009\u0001\u0003\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FaceLandmark> parser = PARSER;
          if (parser == null) {
            synchronized (FaceLandmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceLandmark>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final FaceLandmark DEFAULT_INSTANCE;
    static {
      FaceLandmark defaultInstance = new FaceLandmark();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FaceLandmark.class, defaultInstance);
    }

    public static FaceLandmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceLandmark> PARSER;

    public static Parser<FaceLandmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceLandmarkOrBuilder extends MessageLiteOrBuilder {
    Point3D getCenter();

    double getConfidence();

    LandmarkType getType();

    boolean hasCenter();

    boolean hasConfidence();

    boolean hasType();
  }

  public static final class FaceNetLayer extends
      GeneratedMessageLite<
          FaceNetLayer, FaceNetLayer.Builder> implements
      FaceNetLayerOrBuilder {
    private FaceNetLayer() {
      layerName_ = "";
    }

    private int bitField0_;

    public static final int LAYER_NAME_FIELD_NUMBER = 1;
    private String layerName_;
    @java.lang.Override
    public boolean hasLayerName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getLayerName() {
      return layerName_;
    }
    @java.lang.Override
    public ByteString getLayerNameBytes() {
      return ByteString.copyFromUtf8(layerName_);
    }
    private void setLayerName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      layerName_ = value;
    }
    private void clearLayerName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      layerName_ = getDefaultInstance().getLayerName();
    }
    private void setLayerNameBytes(ByteString value) {
      layerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private FaceSignature signature_;
    @java.lang.Override
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public FaceSignature getSignature() {
      return signature_ == null ? FaceSignature.getDefaultInstance() : signature_;
    }
    private void setSignature(FaceSignature value) {
      value.getClass();
      signature_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSignature(FaceSignature value) {
      value.getClass();
      if (signature_ != null &&
          signature_ != FaceSignature.getDefaultInstance()) {
        signature_ =
          FaceSignature.newBuilder(signature_).mergeFrom(value).buildPartial();
      } else {
        signature_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSignature() {
      signature_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FaceNetLayer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceNetLayer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceNetLayer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceNetLayer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceNetLayer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceNetLayer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceNetLayer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceNetLayer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceNetLayer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceNetLayer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceNetLayer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceNetLayer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceNetLayer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceNetLayer, Builder> implements
        FaceNetLayerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLayerName() {
        return instance.hasLayerName();
      }
      @java.lang.Override
      public String getLayerName() {
        return instance.getLayerName();
      }
      @java.lang.Override
      public ByteString getLayerNameBytes() {
        return instance.getLayerNameBytes();
      }
      public Builder setLayerName(String value) {
        copyOnWrite();
        instance.setLayerName(value);
        return this;
      }
      public Builder clearLayerName() {
        copyOnWrite();
        instance.clearLayerName();
        return this;
      }
      public Builder setLayerNameBytes(ByteString value) {
        copyOnWrite();
        instance.setLayerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }
      @java.lang.Override
      public FaceSignature getSignature() {
        return instance.getSignature();
      }
      public Builder setSignature(FaceSignature value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder setSignature(
          FaceSignature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue.build());
        return this;
      }
      public Builder mergeSignature(FaceSignature value) {
        copyOnWrite();
        instance.mergeSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceNetLayer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "layerName_",
              "signature_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FaceNetLayer> parser = PARSER;
          if (parser == null) {
            synchronized (FaceNetLayer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceNetLayer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final FaceNetLayer DEFAULT_INSTANCE;
    static {
      FaceNetLayer defaultInstance = new FaceNetLayer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FaceNetLayer.class, defaultInstance);
    }

    public static FaceNetLayer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceNetLayer> PARSER;

    public static Parser<FaceNetLayer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceNetLayerOrBuilder extends MessageLiteOrBuilder {
    String getLayerName();

    ByteString getLayerNameBytes();

    FaceSignature getSignature();

    boolean hasLayerName();

    boolean hasSignature();
  }
}
