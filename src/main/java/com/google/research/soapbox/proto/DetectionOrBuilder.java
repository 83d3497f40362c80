/*
 * Reads one detection: a timestamp, associated device and tracklet ids, and typed detection
 * messages for face, gesture, person, general, body-part and animal detections. It also carries
 * shared attributes, provenance, detector version, image params, class label, group memberships,
 * latency, a starburst and a speed vector. Group memberships is the only repeated field. All other
 * fields pair a has-check with a getter, and the two string fields also expose ByteString getters.
 */
package com.google.research.soapbox.proto;

/**
 * Read view shared by the Detection message and its builder.
 */
public interface DetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the detection oneof is set, or the not-set case when none is. Because
   * a protobuf oneof clears its other members when one is set, at most one member's has-check is
   * true at a time.
   */
  Detection.DetectionCase getDetectionCase();

  boolean hasAssociatedDeviceId();

  /**
   * The int ids read 0 when unset, so check hasAssociatedDeviceId or hasTrackletId before treating
   * 0 as a real id.
   */
  int getAssociatedDeviceId();

  boolean hasTimestamp();

  long getTimestamp();

  boolean hasFaceDetection();

  com.google.research.soapbox.proto.FaceDetection getFaceDetection();

  boolean hasGestureDetection();

  com.google.research.soapbox.proto.GestureDetection getGestureDetection();

  boolean hasPersonDetection();

  com.google.research.soapbox.proto.PersonDetection getPersonDetection();

  boolean hasGeneralDetection();

  com.google.research.soapbox.proto.GeneralDetection getGeneralDetection();

  boolean hasBodyPartDetection();

  com.google.research.soapbox.proto.BodyPartDetection getBodyPartDetection();

  boolean hasAnimalDetection();

  com.google.research.soapbox.proto.AnimalDetection getAnimalDetection();

  boolean hasDetectionAttributes();

  com.google.research.soapbox.proto.DetectionAttributes getDetectionAttributes();

  boolean hasTrackletId();

  int getTrackletId();

  boolean hasTrackletConfidence();

  double getTrackletConfidence();

  boolean hasProvenance();

  com.google.research.soapbox.proto.Detection.Provenance getProvenance();

  boolean hasDetectorVersion();

  java.lang.String getDetectorVersion();

  com.google.protobuf.ByteString getDetectorVersionBytes();

  boolean hasImageParams();

  com.google.research.soapbox.proto.Detection.ImageParams getImageParams();

  boolean hasClassLabel();

  java.lang.String getClassLabel();

  com.google.protobuf.ByteString getClassLabelBytes();

  java.util.List<com.google.research.soapbox.proto.Detection.DetectionMembership> getGroupMembershipsList();

  int getGroupMembershipsCount();

  /**
   * The index must lie between 0 and getGroupMembershipsCount() minus 1.
   */
  com.google.research.soapbox.proto.Detection.DetectionMembership getGroupMemberships(int index);

  boolean hasDetectionLatency();

  long getDetectionLatency();

  boolean hasStarburst();

  com.google.protos.soapbox.StarburstOuterClass.Starburst getStarburst();

  boolean hasSpeed();

  /**
   * Speed uses the same Point3D message type that DetectionAttributes uses for its center of mass.
   */
  com.google.research.soapbox.proto.Point3D getSpeed();
}
