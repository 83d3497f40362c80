/*
 * Reads attributes estimated for a detection. These include age, several float probabilities, eye
 * openness, height, distance from camera, gaze angles, gaze source and two looking-at-camera
 * confidences. They also include brightness scores, a center of mass, skin albedo, a gaze result
 * list, gaze intersection coordinates, and face and person attribute lists. The two attribute
 * lists are repeated and read through list, count and indexed getters, and every other field is
 * optional with its own has-check.
 */
package com.google.research.soapbox.proto;

import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.GazeResultList;
import com.google.protos.humansensing.Person;
import com.google.protos.soapbox.ColorOuterClass;
import com.google.research.attention.gazelle.inference.Gaze;
import com.google.soapbox.gaze.GazeOuterClass;
import java.util.List;

/**
 * Read view shared by the DetectionAttributes message and its builder.
 */
public interface DetectionAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAge();

  /**
   * Unset numeric fields read as the field's default, which is zero unless the schema declares
   * another value. Use the has-check to tell a real zero from an absent value.
   */
  float getAge();

  boolean hasFemaleProbability();

  float getFemaleProbability();

  boolean hasMaleProbability();

  float getMaleProbability();

  boolean hasGlassesProbability();

  float getGlassesProbability();

  boolean hasDarkGlassesProbability();

  float getDarkGlassesProbability();

  boolean hasNonHumanProbability();

  float getNonHumanProbability();

  boolean hasMouthOpenProbability();

  float getMouthOpenProbability();

  boolean hasDistanceFromCamera();

  double getDistanceFromCamera();

  boolean hasGazeAngles();

  DirectionAngles getGazeAngles();

  boolean hasGazeSource();

  GazeOuterClass.Gaze.SourceType getGazeSource();

  boolean hasLookingAtCameraConfidenceBinary();

  double getLookingAtCameraConfidenceBinary();

  boolean hasLookingAtCameraConfidence3D();

  double getLookingAtCameraConfidence3D();

  /**
   * Face.Attribute and Person.Attribute both come from the humansensing package. Each list has its
   * own count, and its indexed getter accepts 0 to that count minus 1.
   */
  List<Face.Attribute> getAttributesList();

  int getAttributesCount();

  Face.Attribute getAttributes(int index);

  List<Person.Attribute> getPersonAttributesList();

  int getPersonAttributesCount();

  Person.Attribute getPersonAttributes(int index);

  boolean hasGazeOffsetFromCamera();

  /**
   * This Gaze is the gazelle inference type imported above. It is not the nested
   * GazeOuterClass.Gaze, whose SourceType enum getGazeSource returns.
   */
  Gaze getGazeOffsetFromCamera();

  boolean hasIsFacingCamera();

  boolean getIsFacingCamera();

  boolean hasHeight();

  float getHeight();

  boolean hasCenterOfMass();

  Point3D getCenterOfMass();

  boolean hasBrightnessScore();

  double getBrightnessScore();

  boolean hasBrightnessUniformityScore();

  double getBrightnessUniformityScore();

  boolean hasGazeResultList();

  /**
   * GazeResultList holds a repeated list of GazeResult, so a present value can still have a
   * getResultCount() of 0.
   */
  GazeResultList getGazeResultList();

  boolean hasGazeIntersectionCoordinates();

  GazeIntersectionCoordinates getGazeIntersectionCoordinates();

  boolean hasLeftEyeOpen();

  float getLeftEyeOpen();

  boolean hasRightEyeOpen();

  float getRightEyeOpen();

  boolean hasSkinAlbedo();

  ColorOuterClass.Color getSkinAlbedo();
}
