/*
 * Checks GazeEstimator in two ways: the per-direction confidence computed from both eyes' gaze
 * vectors and the face's yaw, and the single direction chosen for a set of faces. Small builders
 * create eyes, gazes and faces, and two helpers call the estimator with the default thresholds.
 */
package com.google.android.libraries.gaze;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.gaze.GazeEstimator.AngleDirection;
import com.google.android.libraries.gaze.GazeEstimator.AngleThresholds;
import com.google.protos.human_sensing.Geometry;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Faces;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.GazeFace;
import com.google.protos.humansensing.MonocularGaze;
import java.util.Arrays;
import org.junit.Test;

public class GazeEstimatorTest {
  private static final AngleThresholds DEFAULTS = AngleThresholds.DEFAULT_ANGLE_THRESHOLDS;

  /**
   * Only x and y change between cases and z is fixed at -1. In these cases positive x reads as
   * LEFT, negative x as RIGHT, positive y as DOWN and negative y as UP.
   */
  private static MonocularGaze eye(float x, float y) {
    return MonocularGaze.newBuilder()
        .setGazeVector(Geometry.Point3D.newBuilder().setX(x).setY(y).setZ(-1))
        .build();
  }

  private static Gaze gaze(MonocularGaze left, MonocularGaze right) {
    return Gaze.newBuilder().setLeftEyeGaze(left).setRightEyeGaze(right).build();
  }

  /**
   * The pan angle is the yaw that the thresholds check. The gaze goes into the GazeFace extension,
   * where the estimator reads it.
   */
  private static Face face(float yaw, Gaze gaze) {
    return Face.newBuilder()
        .setPanAngle(yaw)
        .setExtension(GazeFace.ext, GazeFace.newBuilder().setGaze(gaze).build())
        .build();
  }

  /**
   * Reads the gaze back out of the face's own extension, so the face and the gaze handed to the
   * estimator always belong together.
   */
  private static double confidence(Face face, AngleDirection direction) {
    Gaze gaze = face.getExtension(GazeFace.ext).getGaze();
    return GazeEstimator.getAngleDirectionConfidence(face, gaze, direction, DEFAULTS);
  }

  /**
   * Wraps the faces in one Faces message and keeps their order, which decides which face is used.
   */
  private static AngleDirection direction(Face... faces) {
    return GazeEstimator.getAngleDirection(
        Faces.newBuilder().addAllFace(Arrays.asList(faces)).build());
  }

  @Test
  public void gazeVectorsGiveDirectionAndConfidence() {
    Gaze left = gaze(eye(0.5f, 0f), eye(0.3f, 0f)); // mean x 0.4
    assertEquals(0.75, confidence(face(0, left), AngleDirection.LEFT), 1e-6);
    assertEquals(0, confidence(face(0, left), AngleDirection.RIGHT), 1e-6);
    // A zero component of one eye is missing, not averaged: the right eye's y alone counts.
    Gaze down = gaze(eye(0f, 0f), eye(0f, 0.45f));
    assertEquals(1, confidence(face(0, down), AngleDirection.DOWN), 1e-6);
    Gaze ahead = gaze(eye(0.09f, -0.12f), eye(0.09f, -0.12f)); // off center by 0.15
    // The offset is sqrt(0.09² + 0.12²) = 0.15, and it gives half confidence for CENTER.
    assertEquals(0.5, confidence(face(0, ahead), AngleDirection.CENTER), 1e-6);
    // A face turned beyond the allowed yaw scores nothing.
    assertEquals(0, confidence(face(11, left), AngleDirection.LEFT), 1e-6);

    // A pan of 5 stays inside the default yaw limit that a pan of 11 goes beyond, so the limit
    // lies between those two values.
    assertEquals(AngleDirection.LEFT, direction(face(5, left)));
    // Here x is -0.5 and y is -0.2, yet the expected direction is UP, not RIGHT.
    assertEquals(AngleDirection.UP, direction(face(0, gaze(eye(-0.5f, -0.2f), eye(-0.5f, -0.2f)))));
    // The first face with eye gaze is used; one without any is skipped.
    Face right = face(0, gaze(eye(-0.5f, 0f), eye(-0.5f, 0f)));
    // The first face has no GazeFace extension, so the estimator skips it and uses the second
    // face.
    assertEquals(AngleDirection.RIGHT, direction(Face.newBuilder().setPanAngle(0).build(), right));
    // With no faces at all, the result is CENTER.
    assertEquals(AngleDirection.CENTER, direction());
  }
}
