/*
 * Reads one appearance: a timestamp and a track start timestamp, the detections that make it up,
 * and associated track, human and object ids. It also holds lists of potential human and object
 * associations and an anchor detection index. Repeated fields are read through list, count and
 * indexed getters, and the rest pair a has-check with a getter.
 */
package com.google.research.soapbox.proto;

import com.google.protos.soapbox.HumanOuterClass;
import com.google.protos.soapbox.ObjectAssociationOuterClass;

/**
 * Read view shared by the Appearance message and its builder.
 */
public interface AppearanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestamp();

  long getTimestamp();

  java.util.List<Detection> getDetectionsList();

  int getDetectionsCount();

  /**
   * The index must lie between 0 and getDetectionsCount() minus 1. The two association getters
   * follow the same rule against their own counts.
   */
  Detection getDetections(int index);

  boolean hasAssociatedTrackId();

  int getAssociatedTrackId();

  boolean hasAssociatedHumanId();

  int getAssociatedHumanId();

  java.util.List<HumanOuterClass.HumanAssociation> getPotentialHumanAssociationsList();

  int getPotentialHumanAssociationsCount();

  HumanOuterClass.HumanAssociation getPotentialHumanAssociations(int index);

  boolean hasTrackStartTimestamp();

  long getTrackStartTimestamp();

  boolean hasAssociatedObjectId();

  /**
   * The associated object id is a string, unlike the int track and human ids, so it also has a
   * ByteString getter.
   */
  java.lang.String getAssociatedObjectId();

  com.google.protobuf.ByteString getAssociatedObjectIdBytes();

  java.util.List<ObjectAssociationOuterClass.ObjectAssociation> getPotentialObjectAssociationsList();

  int getPotentialObjectAssociationsCount();

  ObjectAssociationOuterClass.ObjectAssociation getPotentialObjectAssociations(int index);

  boolean hasAnchorDetectionIndex();

  int getAnchorDetectionIndex();
}
