package com.google.protos.humansensing;

import com.google.protos.human_sensing.Geometry;

/**
 * Read view shared by the MonocularGaze message and its builder.
 */
public interface MonocularGazeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTranslation();

  Geometry.Point3D getTranslation();

  boolean hasRotation();

  Geometry.Point3D getRotation();

  boolean hasGazeVector();

  Geometry.Point3D getGazeVector();
}
