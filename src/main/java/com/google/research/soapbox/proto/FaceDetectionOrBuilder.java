/*
 * Reads one face detection. It holds a signature, face-net layers, clipped and unclipped bounding
 * boxes, roll, pan and tilt angles, and eye distance in pixels. It also holds detection,
 * landmarking, quality, eyes-closed and blurred scores, embedding confidences, a thumbnail as
 * bytes and as a PixelArray with a thumbnail version, a mask, two landmark lists, a V8 face crop
 * and an affine transform. Face-net layers, embedding confidences and both landmark lists are
 * repeated, and all other fields pair a has-check with a getter.
 */
package com.google.research.soapbox.proto;

import com.google.protobuf.ByteString;
import com.google.protos.soapbox.EmbeddingConfidenceOuterClass;
import com.google.protos.soapbox.FaceThumbnailerConfigOuterClass;
import com.google.protos.soapbox.LandmarkOuterClass;
import java.util.List;

/**
 * Read view shared by the FaceDetection message and its builder.
 */
public interface FaceDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSignature();

  FaceSignature getSignature();

  List<FaceDetection.FaceNetLayer> getFaceNetLayerList();

  int getFaceNetLayerCount();

  FaceDetection.FaceNetLayer getFaceNetLayer(int index);

  boolean hasBoundingBox();

  Rect getBoundingBox();

  /**
   * The bounding box and the unclipped bounding box are separate optional Rect fields, so either
   * can be set without the other.
   */
  boolean hasUnclippedBoundingBox();

  Rect getUnclippedBoundingBox();

  boolean hasRollAngle();

  float getRollAngle();

  boolean hasPanAngle();

  float getPanAngle();

  boolean hasTiltAngle();

  float getTiltAngle();

  boolean hasEyeDistancePixels();

  float getEyeDistancePixels();

  boolean hasDetectionConfidence();

  float getDetectionConfidence();

  boolean hasLandmarkingConfidence();

  float getLandmarkingConfidence();

  List<EmbeddingConfidenceOuterClass.EmbeddingConfidence> getEmbeddingConfidencesList();

  int getEmbeddingConfidencesCount();

  EmbeddingConfidenceOuterClass.EmbeddingConfidence getEmbeddingConfidences(int index);

  boolean hasQualityScore();

  float getQualityScore();

  boolean hasThumbnail();

  /**
   * Thumbnail and mask are raw ByteString fields with no String form.
   */
  ByteString getThumbnail();

  boolean hasThumbnailArray();

  PixelArray getThumbnailArray();

  boolean hasMask();

  ByteString getMask();

  boolean hasThumbnailVersion();

  /**
   * The thumbnail version is typed as the thumbnailer config's ThumbnailExtractionMode enum, not
   * as a number or string.
   */
  FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.ThumbnailExtractionMode getThumbnailVersion();

  boolean hasEyesClosedProbability();

  float getEyesClosedProbability();

  boolean hasBlurredProbability();

  float getBlurredProbability();

  /**
   * The two landmark lists have different element types. getLandmarksList holds
   * FaceDetection.FaceLandmark, while getFaceLandmarksList holds LandmarkOuterClass.Landmark, and
   * their counts are independent.
   */
  List<FaceDetection.FaceLandmark> getLandmarksList();

  int getLandmarksCount();

  FaceDetection.FaceLandmark getLandmarks(int index);

  List<LandmarkOuterClass.Landmark> getFaceLandmarksList();

  int getFaceLandmarksCount();

  LandmarkOuterClass.Landmark getFaceLandmarks(int index);

  boolean hasFaceCropV8();

  FaceDetection.FaceCropV8 getFaceCropV8();

  boolean hasAffineTransform();

  FaceDetection.AffineTransform getAffineTransform();
}
