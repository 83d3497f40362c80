package com.google.research.soapbox.proto;

import com.google.protos.soapbox.HumanOuterClass;
import com.google.protos.soapbox.ObjectAssociationOuterClass;

/**
 * All of the data about the associated track at this particular point in time.
 */
public final class Appearance extends
    com.google.protobuf.GeneratedMessageLite<
        Appearance, Appearance.Builder> implements
    AppearanceOrBuilder {
  private Appearance() {
    detections_ = emptyProtobufList();
    potentialHumanAssociations_ = emptyProtobufList();
    associatedObjectId_ = "";
    potentialObjectAssociations_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <pre>
   * The timestamp of the appearance.
   * </pre>
   *
   * <code>optional int64 timestamp = 1;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The timestamp of the appearance.
   * </pre>
   *
   * <code>optional int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * The timestamp of the appearance.
   * </pre>
   *
   * <code>optional int64 timestamp = 1;</code>
   */
  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }
  /**
   * <pre>
   * The timestamp of the appearance.
   * </pre>
   *
   * <code>optional int64 timestamp = 1;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
  }

  public static final int DETECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Detection> detections_;
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  public java.util.List<Detection> getDetectionsList() {
    return detections_;
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  public java.util.List<? extends DetectionOrBuilder>
      getDetectionsOrBuilderList() {
    return detections_;
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  public int getDetectionsCount() {
    return detections_.size();
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  public Detection getDetections(int index) {
    return detections_.get(index);
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  public DetectionOrBuilder getDetectionsOrBuilder(
      int index) {
    return detections_.get(index);
  }
  private void ensureDetectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Detection> tmp = detections_;
    if (!tmp.isModifiable()) {
      detections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void setDetections(
      int index, Detection value) {
    value.getClass();  // minimal bytecode null check
    ensureDetectionsIsMutable();
    detections_.set(index, value);
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void addDetections(Detection value) {
    value.getClass();  // minimal bytecode null check
    ensureDetectionsIsMutable();
    detections_.add(value);
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void addDetections(
      int index, Detection value) {
    value.getClass();  // minimal bytecode null check
    ensureDetectionsIsMutable();
    detections_.add(index, value);
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void addAllDetections(
      java.lang.Iterable<? extends Detection> values) {
    ensureDetectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detections_);
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void clearDetections() {
    detections_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All detections used by this appearance.
   * </pre>
   *
   * <code>repeated Detection detections = 2;</code>
   */
  private void removeDetections(int index) {
    ensureDetectionsIsMutable();
    detections_.remove(index);
  }

  public static final int ASSOCIATED_TRACK_ID_FIELD_NUMBER = 6;
  private int associatedTrackId_;
  /**
   * <pre>
   * The TID of the track associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_track_id = 6;</code>
   */
  public boolean hasAssociatedTrackId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The TID of the track associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_track_id = 6;</code>
   */
  public int getAssociatedTrackId() {
    return associatedTrackId_;
  }
  /**
   * <pre>
   * The TID of the track associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_track_id = 6;</code>
   */
  private void setAssociatedTrackId(int value) {
    bitField0_ |= 0x00000002;
    associatedTrackId_ = value;
  }
  /**
   * <pre>
   * The TID of the track associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_track_id = 6;</code>
   */
  private void clearAssociatedTrackId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    associatedTrackId_ = 0;
  }

  public static final int ASSOCIATED_HUMAN_ID_FIELD_NUMBER = 7;
  private int associatedHumanId_;
  /**
   * <pre>
   * The ID of the person associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_human_id = 7;</code>
   */
  public boolean hasAssociatedHumanId() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * The ID of the person associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_human_id = 7;</code>
   */
  public int getAssociatedHumanId() {
    return associatedHumanId_;
  }
  /**
   * <pre>
   * The ID of the person associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_human_id = 7;</code>
   */
  private void setAssociatedHumanId(int value) {
    bitField0_ |= 0x00000004;
    associatedHumanId_ = value;
  }
  /**
   * <pre>
   * The ID of the person associated with this appearance.
   * </pre>
   *
   * <code>optional int32 associated_human_id = 7;</code>
   */
  private void clearAssociatedHumanId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    associatedHumanId_ = 0;
  }

  public static final int POTENTIAL_HUMAN_ASSOCIATIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<HumanOuterClass.HumanAssociation> potentialHumanAssociations_;
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  public java.util.List<HumanOuterClass.HumanAssociation> getPotentialHumanAssociationsList() {
    return potentialHumanAssociations_;
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  public java.util.List<? extends HumanOuterClass.HumanAssociationOrBuilder>
      getPotentialHumanAssociationsOrBuilderList() {
    return potentialHumanAssociations_;
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  public int getPotentialHumanAssociationsCount() {
    return potentialHumanAssociations_.size();
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  public HumanOuterClass.HumanAssociation getPotentialHumanAssociations(int index) {
    return potentialHumanAssociations_.get(index);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  public HumanOuterClass.HumanAssociationOrBuilder getPotentialHumanAssociationsOrBuilder(
      int index) {
    return potentialHumanAssociations_.get(index);
  }
  private void ensurePotentialHumanAssociationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HumanOuterClass.HumanAssociation> tmp = potentialHumanAssociations_;
    if (!tmp.isModifiable()) {
      potentialHumanAssociations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void setPotentialHumanAssociations(
      int index, HumanOuterClass.HumanAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialHumanAssociationsIsMutable();
    potentialHumanAssociations_.set(index, value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void addPotentialHumanAssociations(HumanOuterClass.HumanAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialHumanAssociationsIsMutable();
    potentialHumanAssociations_.add(value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void addPotentialHumanAssociations(
      int index, HumanOuterClass.HumanAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialHumanAssociationsIsMutable();
    potentialHumanAssociations_.add(index, value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void addAllPotentialHumanAssociations(
      java.lang.Iterable<? extends HumanOuterClass.HumanAssociation> values) {
    ensurePotentialHumanAssociationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, potentialHumanAssociations_);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void clearPotentialHumanAssociations() {
    potentialHumanAssociations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of potential associations between tracks and humans.
   * </pre>
   *
   * <code>repeated HumanAssociation potential_human_associations = 8;</code>
   */
  private void removePotentialHumanAssociations(int index) {
    ensurePotentialHumanAssociationsIsMutable();
    potentialHumanAssociations_.remove(index);
  }

  public static final int TRACK_START_TIMESTAMP_FIELD_NUMBER = 9;
  private long trackStartTimestamp_;
  /**
   * <pre>
   * The first timestamp for which the associated track is tracking an object.
   * </pre>
   *
   * <code>optional int64 track_start_timestamp = 9;</code>
   */
  public boolean hasTrackStartTimestamp() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * The first timestamp for which the associated track is tracking an object.
   * </pre>
   *
   * <code>optional int64 track_start_timestamp = 9;</code>
   */
  public long getTrackStartTimestamp() {
    return trackStartTimestamp_;
  }
  /**
   * <pre>
   * The first timestamp for which the associated track is tracking an object.
   * </pre>
   *
   * <code>optional int64 track_start_timestamp = 9;</code>
   */
  private void setTrackStartTimestamp(long value) {
    bitField0_ |= 0x00000008;
    trackStartTimestamp_ = value;
  }
  /**
   * <pre>
   * The first timestamp for which the associated track is tracking an object.
   * </pre>
   *
   * <code>optional int64 track_start_timestamp = 9;</code>
   */
  private void clearTrackStartTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    trackStartTimestamp_ = 0L;
  }

  public static final int ASSOCIATED_OBJECT_ID_FIELD_NUMBER = 10;
  private java.lang.String associatedObjectId_;
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  public boolean hasAssociatedObjectId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  public java.lang.String getAssociatedObjectId() {
    return associatedObjectId_;
  }
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  public com.google.protobuf.ByteString
      getAssociatedObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(associatedObjectId_);
  }
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  private void setAssociatedObjectId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    associatedObjectId_ = value;
  }
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  private void clearAssociatedObjectId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    associatedObjectId_ = getDefaultInstance().getAssociatedObjectId();
  }
  /**
   * <pre>
   * The ID of the object to which the track associated with this appearance
   * belongs.
   * </pre>
   *
   * <code>optional string associated_object_id = 10;</code>
   */
  private void setAssociatedObjectIdBytes(
      com.google.protobuf.ByteString value) {
    associatedObjectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int POTENTIAL_OBJECT_ASSOCIATIONS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ObjectAssociationOuterClass.ObjectAssociation> potentialObjectAssociations_;
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  public java.util.List<ObjectAssociationOuterClass.ObjectAssociation> getPotentialObjectAssociationsList() {
    return potentialObjectAssociations_;
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  public java.util.List<? extends ObjectAssociationOuterClass.ObjectAssociationOrBuilder>
      getPotentialObjectAssociationsOrBuilderList() {
    return potentialObjectAssociations_;
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  public int getPotentialObjectAssociationsCount() {
    return potentialObjectAssociations_.size();
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  public ObjectAssociationOuterClass.ObjectAssociation getPotentialObjectAssociations(int index) {
    return potentialObjectAssociations_.get(index);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  public ObjectAssociationOuterClass.ObjectAssociationOrBuilder getPotentialObjectAssociationsOrBuilder(
      int index) {
    return potentialObjectAssociations_.get(index);
  }
  private void ensurePotentialObjectAssociationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ObjectAssociationOuterClass.ObjectAssociation> tmp = potentialObjectAssociations_;
    if (!tmp.isModifiable()) {
      potentialObjectAssociations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void setPotentialObjectAssociations(
      int index, ObjectAssociationOuterClass.ObjectAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialObjectAssociationsIsMutable();
    potentialObjectAssociations_.set(index, value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void addPotentialObjectAssociations(ObjectAssociationOuterClass.ObjectAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialObjectAssociationsIsMutable();
    potentialObjectAssociations_.add(value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void addPotentialObjectAssociations(
      int index, ObjectAssociationOuterClass.ObjectAssociation value) {
    value.getClass();  // minimal bytecode null check
    ensurePotentialObjectAssociationsIsMutable();
    potentialObjectAssociations_.add(index, value);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void addAllPotentialObjectAssociations(
      java.lang.Iterable<? extends ObjectAssociationOuterClass.ObjectAssociation> values) {
    ensurePotentialObjectAssociationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, potentialObjectAssociations_);
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void clearPotentialObjectAssociations() {
    potentialObjectAssociations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of potential associations between tracks and objects.
   * </pre>
   *
   * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
   */
  private void removePotentialObjectAssociations(int index) {
    ensurePotentialObjectAssociationsIsMutable();
    potentialObjectAssociations_.remove(index);
  }

  public static final int ANCHOR_DETECTION_INDEX_FIELD_NUMBER = 12;
  private int anchorDetectionIndex_;
  /**
   * <pre>
   * The index of the anchor detection in the `detections` list.
   * </pre>
   *
   * <code>optional int32 anchor_detection_index = 12;</code>
   */
  public boolean hasAnchorDetectionIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The index of the anchor detection in the `detections` list.
   * </pre>
   *
   * <code>optional int32 anchor_detection_index = 12;</code>
   */
  public int getAnchorDetectionIndex() {
    return anchorDetectionIndex_;
  }
  /**
   * <pre>
   * The index of the anchor detection in the `detections` list.
   * </pre>
   *
   * <code>optional int32 anchor_detection_index = 12;</code>
   */
  private void setAnchorDetectionIndex(int value) {
    bitField0_ |= 0x00000020;
    anchorDetectionIndex_ = value;
  }
  /**
   * <pre>
   * The index of the anchor detection in the `detections` list.
   * </pre>
   *
   * <code>optional int32 anchor_detection_index = 12;</code>
   */
  private void clearAnchorDetectionIndex() {
    bitField0_ = (bitField0_ & ~0x00000020);
    anchorDetectionIndex_ = 0;
  }

  public static Appearance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appearance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appearance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appearance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appearance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appearance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appearance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * All of the data about the associated track at this particular point in time.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appearance, Builder> implements
      AppearanceOrBuilder {
    // Construct using Appearance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The timestamp of the appearance.
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the appearance.
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the appearance.
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the appearance.
     * </pre>
     *
     * <code>optional int64 timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public java.util.List<Detection> getDetectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectionsList());
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public int getDetectionsCount() {
      return instance.getDetectionsCount();
    }/**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Detection getDetections(int index) {
      return instance.getDetections(index);
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder setDetections(
        int index, Detection value) {
      copyOnWrite();
      instance.setDetections(index, value);
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder setDetections(
        int index, Detection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetections(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder addDetections(Detection value) {
      copyOnWrite();
      instance.addDetections(value);
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder addDetections(
        int index, Detection value) {
      copyOnWrite();
      instance.addDetections(index, value);
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder addDetections(
        Detection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder addDetections(
        int index, Detection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetections(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder addAllDetections(
        java.lang.Iterable<? extends Detection> values) {
      copyOnWrite();
      instance.addAllDetections(values);
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder clearDetections() {
      copyOnWrite();
      instance.clearDetections();
      return this;
    }
    /**
     * <pre>
     * All detections used by this appearance.
     * </pre>
     *
     * <code>repeated Detection detections = 2;</code>
     */
    public Builder removeDetections(int index) {
      copyOnWrite();
      instance.removeDetections(index);
      return this;
    }

    /**
     * <pre>
     * The TID of the track associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_track_id = 6;</code>
     */
    public boolean hasAssociatedTrackId() {
      return instance.hasAssociatedTrackId();
    }
    /**
     * <pre>
     * The TID of the track associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_track_id = 6;</code>
     */
    public int getAssociatedTrackId() {
      return instance.getAssociatedTrackId();
    }
    /**
     * <pre>
     * The TID of the track associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_track_id = 6;</code>
     */
    public Builder setAssociatedTrackId(int value) {
      copyOnWrite();
      instance.setAssociatedTrackId(value);
      return this;
    }
    /**
     * <pre>
     * The TID of the track associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_track_id = 6;</code>
     */
    public Builder clearAssociatedTrackId() {
      copyOnWrite();
      instance.clearAssociatedTrackId();
      return this;
    }

    /**
     * <pre>
     * The ID of the person associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_human_id = 7;</code>
     */
    public boolean hasAssociatedHumanId() {
      return instance.hasAssociatedHumanId();
    }
    /**
     * <pre>
     * The ID of the person associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_human_id = 7;</code>
     */
    public int getAssociatedHumanId() {
      return instance.getAssociatedHumanId();
    }
    /**
     * <pre>
     * The ID of the person associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_human_id = 7;</code>
     */
    public Builder setAssociatedHumanId(int value) {
      copyOnWrite();
      instance.setAssociatedHumanId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the person associated with this appearance.
     * </pre>
     *
     * <code>optional int32 associated_human_id = 7;</code>
     */
    public Builder clearAssociatedHumanId() {
      copyOnWrite();
      instance.clearAssociatedHumanId();
      return this;
    }

    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public java.util.List<HumanOuterClass.HumanAssociation> getPotentialHumanAssociationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPotentialHumanAssociationsList());
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public int getPotentialHumanAssociationsCount() {
      return instance.getPotentialHumanAssociationsCount();
    }/**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public HumanOuterClass.HumanAssociation getPotentialHumanAssociations(int index) {
      return instance.getPotentialHumanAssociations(index);
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder setPotentialHumanAssociations(
        int index, HumanOuterClass.HumanAssociation value) {
      copyOnWrite();
      instance.setPotentialHumanAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder setPotentialHumanAssociations(
        int index, HumanOuterClass.HumanAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setPotentialHumanAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder addPotentialHumanAssociations(HumanOuterClass.HumanAssociation value) {
      copyOnWrite();
      instance.addPotentialHumanAssociations(value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder addPotentialHumanAssociations(
        int index, HumanOuterClass.HumanAssociation value) {
      copyOnWrite();
      instance.addPotentialHumanAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder addPotentialHumanAssociations(
        HumanOuterClass.HumanAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addPotentialHumanAssociations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder addPotentialHumanAssociations(
        int index, HumanOuterClass.HumanAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addPotentialHumanAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder addAllPotentialHumanAssociations(
        java.lang.Iterable<? extends HumanOuterClass.HumanAssociation> values) {
      copyOnWrite();
      instance.addAllPotentialHumanAssociations(values);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder clearPotentialHumanAssociations() {
      copyOnWrite();
      instance.clearPotentialHumanAssociations();
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and humans.
     * </pre>
     *
     * <code>repeated HumanAssociation potential_human_associations = 8;</code>
     */
    public Builder removePotentialHumanAssociations(int index) {
      copyOnWrite();
      instance.removePotentialHumanAssociations(index);
      return this;
    }

    /**
     * <pre>
     * The first timestamp for which the associated track is tracking an object.
     * </pre>
     *
     * <code>optional int64 track_start_timestamp = 9;</code>
     */
    public boolean hasTrackStartTimestamp() {
      return instance.hasTrackStartTimestamp();
    }
    /**
     * <pre>
     * The first timestamp for which the associated track is tracking an object.
     * </pre>
     *
     * <code>optional int64 track_start_timestamp = 9;</code>
     */
    public long getTrackStartTimestamp() {
      return instance.getTrackStartTimestamp();
    }
    /**
     * <pre>
     * The first timestamp for which the associated track is tracking an object.
     * </pre>
     *
     * <code>optional int64 track_start_timestamp = 9;</code>
     */
    public Builder setTrackStartTimestamp(long value) {
      copyOnWrite();
      instance.setTrackStartTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The first timestamp for which the associated track is tracking an object.
     * </pre>
     *
     * <code>optional int64 track_start_timestamp = 9;</code>
     */
    public Builder clearTrackStartTimestamp() {
      copyOnWrite();
      instance.clearTrackStartTimestamp();
      return this;
    }

    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public boolean hasAssociatedObjectId() {
      return instance.hasAssociatedObjectId();
    }
    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public java.lang.String getAssociatedObjectId() {
      return instance.getAssociatedObjectId();
    }
    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAssociatedObjectIdBytes() {
      return instance.getAssociatedObjectIdBytes();
    }
    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public Builder setAssociatedObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAssociatedObjectId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public Builder clearAssociatedObjectId() {
      copyOnWrite();
      instance.clearAssociatedObjectId();
      return this;
    }
    /**
     * <pre>
     * The ID of the object to which the track associated with this appearance
     * belongs.
     * </pre>
     *
     * <code>optional string associated_object_id = 10;</code>
     */
    public Builder setAssociatedObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssociatedObjectIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public java.util.List<ObjectAssociationOuterClass.ObjectAssociation> getPotentialObjectAssociationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPotentialObjectAssociationsList());
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public int getPotentialObjectAssociationsCount() {
      return instance.getPotentialObjectAssociationsCount();
    }/**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public ObjectAssociationOuterClass.ObjectAssociation getPotentialObjectAssociations(int index) {
      return instance.getPotentialObjectAssociations(index);
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder setPotentialObjectAssociations(
        int index, ObjectAssociationOuterClass.ObjectAssociation value) {
      copyOnWrite();
      instance.setPotentialObjectAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder setPotentialObjectAssociations(
        int index, ObjectAssociationOuterClass.ObjectAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setPotentialObjectAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder addPotentialObjectAssociations(ObjectAssociationOuterClass.ObjectAssociation value) {
      copyOnWrite();
      instance.addPotentialObjectAssociations(value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder addPotentialObjectAssociations(
        int index, ObjectAssociationOuterClass.ObjectAssociation value) {
      copyOnWrite();
      instance.addPotentialObjectAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder addPotentialObjectAssociations(
        ObjectAssociationOuterClass.ObjectAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addPotentialObjectAssociations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder addPotentialObjectAssociations(
        int index, ObjectAssociationOuterClass.ObjectAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addPotentialObjectAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder addAllPotentialObjectAssociations(
        java.lang.Iterable<? extends ObjectAssociationOuterClass.ObjectAssociation> values) {
      copyOnWrite();
      instance.addAllPotentialObjectAssociations(values);
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder clearPotentialObjectAssociations() {
      copyOnWrite();
      instance.clearPotentialObjectAssociations();
      return this;
    }
    /**
     * <pre>
     * The list of potential associations between tracks and objects.
     * </pre>
     *
     * <code>repeated ObjectAssociation potential_object_associations = 11;</code>
     */
    public Builder removePotentialObjectAssociations(int index) {
      copyOnWrite();
      instance.removePotentialObjectAssociations(index);
      return this;
    }

    /**
     * <pre>
     * The index of the anchor detection in the `detections` list.
     * </pre>
     *
     * <code>optional int32 anchor_detection_index = 12;</code>
     */
    public boolean hasAnchorDetectionIndex() {
      return instance.hasAnchorDetectionIndex();
    }
    /**
     * <pre>
     * The index of the anchor detection in the `detections` list.
     * </pre>
     *
     * <code>optional int32 anchor_detection_index = 12;</code>
     */
    public int getAnchorDetectionIndex() {
      return instance.getAnchorDetectionIndex();
    }
    /**
     * <pre>
     * The index of the anchor detection in the `detections` list.
     * </pre>
     *
     * <code>optional int32 anchor_detection_index = 12;</code>
     */
    public Builder setAnchorDetectionIndex(int value) {
      copyOnWrite();
      instance.setAnchorDetectionIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the anchor detection in the `detections` list.
     * </pre>
     *
     * <code>optional int32 anchor_detection_index = 12;</code>
     */
    public Builder clearAnchorDetectionIndex() {
      copyOnWrite();
      instance.clearAnchorDetectionIndex();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appearance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestamp_",
            "detections_",
            Detection.class,
            "associatedTrackId_",
            "associatedHumanId_",
            "potentialHumanAssociations_",
            HumanOuterClass.HumanAssociation.class,
            "trackStartTimestamp_",
            "associatedObjectId_",
            "potentialObjectAssociations_",
            ObjectAssociationOuterClass.ObjectAssociation.class,
            "anchorDetectionIndex_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0003\u0001\u0001\u1002\u0000\u0002\u041b\u0006" +
              "\u1004\u0001\u0007\u1004\u0002\b\u001b\t\u1002\u0003\n\u1008\u0004\u000b\u001b\f\u1004" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appearance> parser = PARSER;
        if (parser == null) {
          synchronized (Appearance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appearance>(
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


  private static final Appearance DEFAULT_INSTANCE;
  static {
    Appearance defaultInstance = new Appearance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appearance.class, defaultInstance);
  }

  public static Appearance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appearance> PARSER;

  public static com.google.protobuf.Parser<Appearance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
