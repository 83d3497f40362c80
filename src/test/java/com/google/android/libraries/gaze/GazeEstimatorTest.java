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
import org.junit.Test;

public class GazeEstimatorTest {
  private static final AngleThresholds DEFAULTS = AngleThresholds.DEFAULT_ANGLE_THRESHOLDS;

  private static MonocularGaze eye(float x, float y) {
    return MonocularGaze.newBuilder()
        .setGazeVector(Geometry.Point3D.newBuilder().setX(x).setY(y).setZ(-1))
        .build();
  }

  private static Gaze gaze(MonocularGaze left, MonocularGaze right) {
    return Gaze.newBuilder().setLeftEyeGaze(left).setRightEyeGaze(right).build();
  }

  private static Face face(float yaw, Gaze gaze) {
    return Face.newBuilder().setPanAngle(yaw).setExtension(GazeFace.ext, GazeFace.newBuilder().setGaze(gaze).build()).build();
  }

  @Test
  public void gazeVectorsGiveDirectionAndConfidence() {
    Gaze left = gaze(eye(0.5f, 0f), eye(0.3f, 0f)); // mean x 0.4
    assertEquals(0.75, GazeEstimator.getAngleDirectionConfidence(face(0, left), left, AngleDirection.LEFT, DEFAULTS), 1e-6);
    assertEquals(0, GazeEstimator.getAngleDirectionConfidence(face(0, left), left, AngleDirection.RIGHT, DEFAULTS), 1e-6);
    // A zero component of one eye is missing, not averaged: the right eye's y alone counts.
    Gaze down = gaze(eye(0f, 0f), eye(0f, 0.45f));
    assertEquals(1, GazeEstimator.getAngleDirectionConfidence(face(0, down), down, AngleDirection.DOWN, DEFAULTS), 1e-6);
    Gaze ahead = gaze(eye(0.09f, -0.12f), eye(0.09f, -0.12f)); // off center by 0.15
    assertEquals(0.5, GazeEstimator.getAngleDirectionConfidence(face(0, ahead), ahead, AngleDirection.CENTER, DEFAULTS), 1e-6);
    // A face turned beyond the allowed yaw scores nothing.
    assertEquals(0, GazeEstimator.getAngleDirectionConfidence(face(11, left), left, AngleDirection.LEFT, DEFAULTS), 1e-6);

    assertEquals(AngleDirection.LEFT, GazeEstimator.getAngleDirection(Faces.newBuilder().addFace(face(5, left)).build()));
    Gaze up = gaze(eye(-0.5f, -0.2f), eye(-0.5f, -0.2f));
    assertEquals(AngleDirection.UP, GazeEstimator.getAngleDirection(Faces.newBuilder().addFace(face(0, up)).build()));
    Gaze right = gaze(eye(-0.5f, 0f), eye(-0.5f, 0f));
    // The first face with eye gaze is used; one without any is skipped.
    Faces faces = Faces.newBuilder().addFace(Face.newBuilder().setPanAngle(0)).addFace(face(0, right)).build();
    assertEquals(AngleDirection.RIGHT, GazeEstimator.getAngleDirection(faces));
    assertEquals(AngleDirection.CENTER, GazeEstimator.getAngleDirection(Faces.getDefaultInstance()));
  }
}
