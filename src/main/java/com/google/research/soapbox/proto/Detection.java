package com.google.research.soapbox.proto;

public final class Detection extends
        com.google.protobuf.GeneratedMessageLite<
                Detection, Detection.Builder> implements
        DetectionOrBuilder {
    private Detection() {
        detectorVersion_ = "";
        groupMemberships_ = emptyProtobufList();
        classLabel_ = "";
        detectionLatency_ = -1L;
    }

    private int detectionCase_ = 0;
    private java.lang.Object detection_;

    public enum DetectionCase {
        FACE_DETECTION(3),
        GESTURE_DETECTION(7),
        PERSON_DETECTION(4),
        GENERAL_DETECTION(11),
        BODY_PART_DETECTION(15),
        ANIMAL_DETECTION(19),
        DETECTION_NOT_SET(0);
        private final int value;

        private DetectionCase(int value) {
            this.value = value;
        }

        public static DetectionCase forNumber(int value) {
            switch (value) {
                case 3:
                    return FACE_DETECTION;
                case 7:
                    return GESTURE_DETECTION;
                case 4:
                    return PERSON_DETECTION;
                case 11:
                    return GENERAL_DETECTION;
                case 15:
                    return BODY_PART_DETECTION;
                case 19:
                    return ANIMAL_DETECTION;
                case 0:
                    return DETECTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DetectionCase
    getDetectionCase() {
        return DetectionCase.forNumber(
                detectionCase_);
    }

    private void clearDetection() {
        detectionCase_ = 0;
        detection_ = null;
    }

    private int bitField0_;
    public static final int ASSOCIATED_DEVICE_ID_FIELD_NUMBER = 1;
    private int associatedDeviceId_;

    @java.lang.Override
    public boolean hasAssociatedDeviceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getAssociatedDeviceId() {
        return associatedDeviceId_;
    }

    private void setAssociatedDeviceId(int value) {
        bitField0_ |= 0x00000001;
        associatedDeviceId_ = value;
    }

    private void clearAssociatedDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        associatedDeviceId_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    @java.lang.Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
    }

    public static final int FACE_DETECTION_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasFaceDetection() {
        return detectionCase_ == 3;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.FaceDetection getFaceDetection() {
        if (detectionCase_ == 3) {
            return (com.google.research.soapbox.proto.FaceDetection) detection_;
        }
        return com.google.research.soapbox.proto.FaceDetection.getDefaultInstance();
    }

    private void setFaceDetection(com.google.research.soapbox.proto.FaceDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 3;
    }

    private void mergeFaceDetection(com.google.research.soapbox.proto.FaceDetection value) {
        value.getClass();
        if (detectionCase_ == 3 &&
                detection_ != com.google.research.soapbox.proto.FaceDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.FaceDetection.newBuilder((com.google.research.soapbox.proto.FaceDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 3;
    }

    private void clearFaceDetection() {
        if (detectionCase_ == 3) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int GESTURE_DETECTION_FIELD_NUMBER = 7;

    @java.lang.Override
    public boolean hasGestureDetection() {
        return detectionCase_ == 7;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.GestureDetection getGestureDetection() {
        if (detectionCase_ == 7) {
            return (com.google.research.soapbox.proto.GestureDetection) detection_;
        }
        return com.google.research.soapbox.proto.GestureDetection.getDefaultInstance();
    }

    private void setGestureDetection(com.google.research.soapbox.proto.GestureDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 7;
    }

    private void mergeGestureDetection(com.google.research.soapbox.proto.GestureDetection value) {
        value.getClass();
        if (detectionCase_ == 7 &&
                detection_ != com.google.research.soapbox.proto.GestureDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.GestureDetection.newBuilder((com.google.research.soapbox.proto.GestureDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 7;
    }

    private void clearGestureDetection() {
        if (detectionCase_ == 7) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int PERSON_DETECTION_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasPersonDetection() {
        return detectionCase_ == 4;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.PersonDetection getPersonDetection() {
        if (detectionCase_ == 4) {
            return (com.google.research.soapbox.proto.PersonDetection) detection_;
        }
        return com.google.research.soapbox.proto.PersonDetection.getDefaultInstance();
    }

    private void setPersonDetection(com.google.research.soapbox.proto.PersonDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 4;
    }

    private void mergePersonDetection(com.google.research.soapbox.proto.PersonDetection value) {
        value.getClass();
        if (detectionCase_ == 4 &&
                detection_ != com.google.research.soapbox.proto.PersonDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.PersonDetection.newBuilder((com.google.research.soapbox.proto.PersonDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 4;
    }

    private void clearPersonDetection() {
        if (detectionCase_ == 4) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int GENERAL_DETECTION_FIELD_NUMBER = 11;

    @java.lang.Override
    public boolean hasGeneralDetection() {
        return detectionCase_ == 11;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.GeneralDetection getGeneralDetection() {
        if (detectionCase_ == 11) {
            return (com.google.research.soapbox.proto.GeneralDetection) detection_;
        }
        return com.google.research.soapbox.proto.GeneralDetection.getDefaultInstance();
    }

    private void setGeneralDetection(com.google.research.soapbox.proto.GeneralDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 11;
    }

    private void mergeGeneralDetection(com.google.research.soapbox.proto.GeneralDetection value) {
        value.getClass();
        if (detectionCase_ == 11 &&
                detection_ != com.google.research.soapbox.proto.GeneralDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.GeneralDetection.newBuilder((com.google.research.soapbox.proto.GeneralDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 11;
    }

    private void clearGeneralDetection() {
        if (detectionCase_ == 11) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int BODY_PART_DETECTION_FIELD_NUMBER = 15;

    @java.lang.Override
    public boolean hasBodyPartDetection() {
        return detectionCase_ == 15;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.BodyPartDetection getBodyPartDetection() {
        if (detectionCase_ == 15) {
            return (com.google.research.soapbox.proto.BodyPartDetection) detection_;
        }
        return com.google.research.soapbox.proto.BodyPartDetection.getDefaultInstance();
    }

    private void setBodyPartDetection(com.google.research.soapbox.proto.BodyPartDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 15;
    }

    private void mergeBodyPartDetection(com.google.research.soapbox.proto.BodyPartDetection value) {
        value.getClass();
        if (detectionCase_ == 15 &&
                detection_ != com.google.research.soapbox.proto.BodyPartDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.BodyPartDetection.newBuilder((com.google.research.soapbox.proto.BodyPartDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 15;
    }

    private void clearBodyPartDetection() {
        if (detectionCase_ == 15) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int ANIMAL_DETECTION_FIELD_NUMBER = 19;

    @java.lang.Override
    public boolean hasAnimalDetection() {
        return detectionCase_ == 19;
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.AnimalDetection getAnimalDetection() {
        if (detectionCase_ == 19) {
            return (com.google.research.soapbox.proto.AnimalDetection) detection_;
        }
        return com.google.research.soapbox.proto.AnimalDetection.getDefaultInstance();
    }

    private void setAnimalDetection(com.google.research.soapbox.proto.AnimalDetection value) {
        value.getClass();
        detection_ = value;
        detectionCase_ = 19;
    }

    private void mergeAnimalDetection(com.google.research.soapbox.proto.AnimalDetection value) {
        value.getClass();
        if (detectionCase_ == 19 &&
                detection_ != com.google.research.soapbox.proto.AnimalDetection.getDefaultInstance()) {
            detection_ = com.google.research.soapbox.proto.AnimalDetection.newBuilder((com.google.research.soapbox.proto.AnimalDetection) detection_)
                    .mergeFrom(value).buildPartial();
        } else {
            detection_ = value;
        }
        detectionCase_ = 19;
    }

    private void clearAnimalDetection() {
        if (detectionCase_ == 19) {
            detectionCase_ = 0;
            detection_ = null;
        }
    }

    public static final int DETECTION_ATTRIBUTES_FIELD_NUMBER = 5;
    private com.google.research.soapbox.proto.DetectionAttributes detectionAttributes_;

    @java.lang.Override
    public boolean hasDetectionAttributes() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.DetectionAttributes getDetectionAttributes() {
        return detectionAttributes_ == null ? com.google.research.soapbox.proto.DetectionAttributes.getDefaultInstance() : detectionAttributes_;
    }

    private void setDetectionAttributes(com.google.research.soapbox.proto.DetectionAttributes value) {
        value.getClass();
        detectionAttributes_ = value;
        bitField0_ |= 0x00000100;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDetectionAttributes(com.google.research.soapbox.proto.DetectionAttributes value) {
        value.getClass();
        if (detectionAttributes_ != null &&
                detectionAttributes_ != com.google.research.soapbox.proto.DetectionAttributes.getDefaultInstance()) {
            detectionAttributes_ =
                    com.google.research.soapbox.proto.DetectionAttributes.newBuilder(detectionAttributes_).mergeFrom(value).buildPartial();
        } else {
            detectionAttributes_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearDetectionAttributes() {
        detectionAttributes_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int TRACKLET_ID_FIELD_NUMBER = 6;
    private int trackletId_;

    @java.lang.Override
    public boolean hasTrackletId() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public int getTrackletId() {
        return trackletId_;
    }

    private void setTrackletId(int value) {
        bitField0_ |= 0x00000200;
        trackletId_ = value;
    }

    private void clearTrackletId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        trackletId_ = 0;
    }

    public static final int TRACKLET_CONFIDENCE_FIELD_NUMBER = 8;
    private double trackletConfidence_;

    @java.lang.Override
    public boolean hasTrackletConfidence() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public double getTrackletConfidence() {
        return trackletConfidence_;
    }

    private void setTrackletConfidence(double value) {
        bitField0_ |= 0x00000400;
        trackletConfidence_ = value;
    }

    private void clearTrackletConfidence() {
        bitField0_ = (bitField0_ & ~0x00000400);
        trackletConfidence_ = 0D;
    }

    public static final int PROVENANCE_FIELD_NUMBER = 9;
    private com.google.research.soapbox.proto.Detection.Provenance provenance_;

    @java.lang.Override
    public boolean hasProvenance() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.Detection.Provenance getProvenance() {
        return provenance_ == null ? com.google.research.soapbox.proto.Detection.Provenance.getDefaultInstance() : provenance_;
    }

    private void setProvenance(com.google.research.soapbox.proto.Detection.Provenance value) {
        value.getClass();
        provenance_ = value;
        bitField0_ |= 0x00000800;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeProvenance(com.google.research.soapbox.proto.Detection.Provenance value) {
        value.getClass();
        if (provenance_ != null &&
                provenance_ !=
                        com.google.research.soapbox.proto.Detection.Provenance.getDefaultInstance()) {
            provenance_ =
                    com.google.research.soapbox.proto.Detection.Provenance.newBuilder(provenance_).mergeFrom(value).buildPartial();
        } else {
            provenance_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearProvenance() {
        provenance_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int DETECTOR_VERSION_FIELD_NUMBER = 10;
    private java.lang.String detectorVersion_;

    @java.lang.Override
    public boolean hasDetectorVersion() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public java.lang.String getDetectorVersion() {
        return detectorVersion_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDetectorVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detectorVersion_);
    }

    private void setDetectorVersion(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        detectorVersion_ = value;
    }

    private void clearDetectorVersion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        detectorVersion_ = getDefaultInstance().getDetectorVersion();
    }

    private void setDetectorVersionBytes(
            com.google.protobuf.ByteString value) {
        detectorVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int IMAGE_PARAMS_FIELD_NUMBER = 12;
    private com.google.research.soapbox.proto.Detection.ImageParams imageParams_;

    @java.lang.Override
    public boolean hasImageParams() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.Detection.ImageParams getImageParams() {
        return imageParams_ == null ? com.google.research.soapbox.proto.Detection.ImageParams.getDefaultInstance() : imageParams_;
    }

    private void setImageParams(com.google.research.soapbox.proto.Detection.ImageParams value) {
        value.getClass();
        imageParams_ = value;
        bitField0_ |= 0x00002000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeImageParams(com.google.research.soapbox.proto.Detection.ImageParams value) {
        value.getClass();
        if (imageParams_ != null &&
                imageParams_ !=
                        com.google.research.soapbox.proto.Detection.ImageParams.getDefaultInstance()) {
            imageParams_ =
                    com.google.research.soapbox.proto.Detection.ImageParams.newBuilder(imageParams_).mergeFrom(value).buildPartial();
        } else {
            imageParams_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearImageParams() {
        imageParams_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int CLASS_LABEL_FIELD_NUMBER = 13;
    private java.lang.String classLabel_;

    @java.lang.Override
    public boolean hasClassLabel() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public java.lang.String getClassLabel() {
        return classLabel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClassLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(classLabel_);
    }

    private void setClassLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        classLabel_ = value;
    }

    private void clearClassLabel() {
        bitField0_ = (bitField0_ & ~0x00004000);
        classLabel_ = getDefaultInstance().getClassLabel();
    }

    private void setClassLabelBytes(
            com.google.protobuf.ByteString value) {
        classLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int GROUP_MEMBERSHIPS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.google.research.soapbox.proto.Detection.DetectionMembership> groupMemberships_;

    @java.lang.Override
    public java.util.List<com.google.research.soapbox.proto.Detection.DetectionMembership> getGroupMembershipsList() {
        return groupMemberships_;
    }

    public java.util.List<? extends com.google.research.soapbox.proto.Detection.DetectionMembershipOrBuilder>
    getGroupMembershipsOrBuilderList() {
        return groupMemberships_;
    }

    @java.lang.Override
    public int getGroupMembershipsCount() {
        return groupMemberships_.size();
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.Detection.DetectionMembership getGroupMemberships(int index) {
        return groupMemberships_.get(index);
    }

    public com.google.research.soapbox.proto.Detection.DetectionMembershipOrBuilder getGroupMembershipsOrBuilder(
            int index) {
        return groupMemberships_.get(index);
    }

    private void ensureGroupMembershipsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.research.soapbox.proto.Detection.DetectionMembership> tmp = groupMemberships_;
        if (!tmp.isModifiable()) {
            groupMemberships_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupMemberships(
            int index, com.google.research.soapbox.proto.Detection.DetectionMembership value) {
        value.getClass();
        ensureGroupMembershipsIsMutable();
        groupMemberships_.set(index, value);
    }

    private void addGroupMemberships(com.google.research.soapbox.proto.Detection.DetectionMembership value) {
        value.getClass();
        ensureGroupMembershipsIsMutable();
        groupMemberships_.add(value);
    }

    private void addGroupMemberships(
            int index, com.google.research.soapbox.proto.Detection.DetectionMembership value) {
        value.getClass();
        ensureGroupMembershipsIsMutable();
        groupMemberships_.add(index, value);
    }

    private void addAllGroupMemberships(
            java.lang.Iterable<? extends com.google.research.soapbox.proto.Detection.DetectionMembership> values) {
        ensureGroupMembershipsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupMemberships_);
    }

    private void clearGroupMemberships() {
        groupMemberships_ = emptyProtobufList();
    }

    private void removeGroupMemberships(int index) {
        ensureGroupMembershipsIsMutable();
        groupMemberships_.remove(index);
    }

    public static final int DETECTION_LATENCY_FIELD_NUMBER = 16;
    private long detectionLatency_;

    @java.lang.Override
    public boolean hasDetectionLatency() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public long getDetectionLatency() {
        return detectionLatency_;
    }

    private void setDetectionLatency(long value) {
        bitField0_ |= 0x00008000;
        detectionLatency_ = value;
    }

    private void clearDetectionLatency() {
        bitField0_ = (bitField0_ & ~0x00008000);
        detectionLatency_ = -1L;
    }

    public static final int STARBURST_FIELD_NUMBER = 17;
    private com.google.protos.soapbox.StarburstOuterClass.Starburst starburst_;

    @java.lang.Override
    public boolean hasStarburst() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public com.google.protos.soapbox.StarburstOuterClass.Starburst getStarburst() {
        return starburst_ == null ? com.google.protos.soapbox.StarburstOuterClass.Starburst.getDefaultInstance() : starburst_;
    }

    private void setStarburst(com.google.protos.soapbox.StarburstOuterClass.Starburst value) {
        value.getClass();
        starburst_ = value;
        bitField0_ |= 0x00010000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStarburst(com.google.protos.soapbox.StarburstOuterClass.Starburst value) {
        value.getClass();
        if (starburst_ != null &&
                starburst_ !=
                        com.google.protos.soapbox.StarburstOuterClass.Starburst.getDefaultInstance()) {
            starburst_ =
                    com.google.protos.soapbox.StarburstOuterClass.Starburst.newBuilder(starburst_).mergeFrom(value).buildPartial();
        } else {
            starburst_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    private void clearStarburst() {
        starburst_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int SPEED_FIELD_NUMBER = 18;
    private com.google.research.soapbox.proto.Point3D speed_;

    @java.lang.Override
    public boolean hasSpeed() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public com.google.research.soapbox.proto.Point3D getSpeed() {
        return speed_ == null ? com.google.research.soapbox.proto.Point3D.getDefaultInstance() : speed_;
    }

    private void setSpeed(com.google.research.soapbox.proto.Point3D value) {
        value.getClass();
        speed_ = value;
        bitField0_ |= 0x00020000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSpeed(com.google.research.soapbox.proto.Point3D value) {
        value.getClass();
        if (speed_ != null &&
                speed_ != com.google.research.soapbox.proto.Point3D.getDefaultInstance()) {
            speed_ =
                    com.google.research.soapbox.proto.Point3D.newBuilder(speed_).mergeFrom(value).buildPartial();
        } else {
            speed_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void clearSpeed() {
        speed_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.research.soapbox.proto.Detection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.research.soapbox.proto.Detection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.research.soapbox.proto.Detection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.research.soapbox.proto.Detection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.research.soapbox.proto.Detection, Builder> implements
            com.google.research.soapbox.proto.DetectionOrBuilder {
        // Construct using com.google.research.soapbox.proto.Detection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public DetectionCase
        getDetectionCase() {
            return instance.getDetectionCase();
        }

        public Builder clearDetection() {
            copyOnWrite();
            instance.clearDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasAssociatedDeviceId() {
            return instance.hasAssociatedDeviceId();
        }

        @java.lang.Override
        public int getAssociatedDeviceId() {
            return instance.getAssociatedDeviceId();
        }

        public Builder setAssociatedDeviceId(int value) {
            copyOnWrite();
            instance.setAssociatedDeviceId(value);
            return this;
        }

        public Builder clearAssociatedDeviceId() {
            copyOnWrite();
            instance.clearAssociatedDeviceId();
            return this;
        }

        @java.lang.Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @java.lang.Override
        public boolean hasFaceDetection() {
            return instance.hasFaceDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.FaceDetection getFaceDetection() {
            return instance.getFaceDetection();
        }

        public Builder setFaceDetection(com.google.research.soapbox.proto.FaceDetection value) {
            copyOnWrite();
            instance.setFaceDetection(value);
            return this;
        }

        public Builder setFaceDetection(com.google.research.soapbox.proto.FaceDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceDetection(builderForValue.build());
            return this;
        }

        public Builder mergeFaceDetection(com.google.research.soapbox.proto.FaceDetection value) {
            copyOnWrite();
            instance.mergeFaceDetection(value);
            return this;
        }

        public Builder clearFaceDetection() {
            copyOnWrite();
            instance.clearFaceDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasGestureDetection() {
            return instance.hasGestureDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.GestureDetection getGestureDetection() {
            return instance.getGestureDetection();
        }

        public Builder setGestureDetection(com.google.research.soapbox.proto.GestureDetection value) {
            copyOnWrite();
            instance.setGestureDetection(value);
            return this;
        }

        public Builder setGestureDetection(
                com.google.research.soapbox.proto.GestureDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setGestureDetection(builderForValue.build());
            return this;
        }

        public Builder mergeGestureDetection(com.google.research.soapbox.proto.GestureDetection value) {
            copyOnWrite();
            instance.mergeGestureDetection(value);
            return this;
        }

        public Builder clearGestureDetection() {
            copyOnWrite();
            instance.clearGestureDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasPersonDetection() {
            return instance.hasPersonDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.PersonDetection getPersonDetection() {
            return instance.getPersonDetection();
        }

        public Builder setPersonDetection(com.google.research.soapbox.proto.PersonDetection value) {
            copyOnWrite();
            instance.setPersonDetection(value);
            return this;
        }

        public Builder setPersonDetection(
                com.google.research.soapbox.proto.PersonDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonDetection(builderForValue.build());
            return this;
        }

        public Builder mergePersonDetection(com.google.research.soapbox.proto.PersonDetection value) {
            copyOnWrite();
            instance.mergePersonDetection(value);
            return this;
        }

        public Builder clearPersonDetection() {
            copyOnWrite();
            instance.clearPersonDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasGeneralDetection() {
            return instance.hasGeneralDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.GeneralDetection getGeneralDetection() {
            return instance.getGeneralDetection();
        }

        public Builder setGeneralDetection(com.google.research.soapbox.proto.GeneralDetection value) {
            copyOnWrite();
            instance.setGeneralDetection(value);
            return this;
        }

        public Builder setGeneralDetection(
                com.google.research.soapbox.proto.GeneralDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setGeneralDetection(builderForValue.build());
            return this;
        }

        public Builder mergeGeneralDetection(com.google.research.soapbox.proto.GeneralDetection value) {
            copyOnWrite();
            instance.mergeGeneralDetection(value);
            return this;
        }

        public Builder clearGeneralDetection() {
            copyOnWrite();
            instance.clearGeneralDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasBodyPartDetection() {
            return instance.hasBodyPartDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.BodyPartDetection getBodyPartDetection() {
            return instance.getBodyPartDetection();
        }

        public Builder setBodyPartDetection(com.google.research.soapbox.proto.BodyPartDetection value) {
            copyOnWrite();
            instance.setBodyPartDetection(value);
            return this;
        }

        public Builder setBodyPartDetection(
                com.google.research.soapbox.proto.BodyPartDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setBodyPartDetection(builderForValue.build());
            return this;
        }

        public Builder mergeBodyPartDetection(com.google.research.soapbox.proto.BodyPartDetection value) {
            copyOnWrite();
            instance.mergeBodyPartDetection(value);
            return this;
        }

        public Builder clearBodyPartDetection() {
            copyOnWrite();
            instance.clearBodyPartDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasAnimalDetection() {
            return instance.hasAnimalDetection();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.AnimalDetection getAnimalDetection() {
            return instance.getAnimalDetection();
        }

        public Builder setAnimalDetection(com.google.research.soapbox.proto.AnimalDetection value) {
            copyOnWrite();
            instance.setAnimalDetection(value);
            return this;
        }

        public Builder setAnimalDetection(
                com.google.research.soapbox.proto.AnimalDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setAnimalDetection(builderForValue.build());
            return this;
        }

        public Builder mergeAnimalDetection(com.google.research.soapbox.proto.AnimalDetection value) {
            copyOnWrite();
            instance.mergeAnimalDetection(value);
            return this;
        }

        public Builder clearAnimalDetection() {
            copyOnWrite();
            instance.clearAnimalDetection();
            return this;
        }

        @java.lang.Override
        public boolean hasDetectionAttributes() {
            return instance.hasDetectionAttributes();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.DetectionAttributes getDetectionAttributes() {
            return instance.getDetectionAttributes();
        }

        public Builder setDetectionAttributes(com.google.research.soapbox.proto.DetectionAttributes value) {
            copyOnWrite();
            instance.setDetectionAttributes(value);
            return this;
        }

        public Builder setDetectionAttributes(
                com.google.research.soapbox.proto.DetectionAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setDetectionAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeDetectionAttributes(com.google.research.soapbox.proto.DetectionAttributes value) {
            copyOnWrite();
            instance.mergeDetectionAttributes(value);
            return this;
        }

        public Builder clearDetectionAttributes() {
            copyOnWrite();
            instance.clearDetectionAttributes();
            return this;
        }

        @java.lang.Override
        public boolean hasTrackletId() {
            return instance.hasTrackletId();
        }

        @java.lang.Override
        public int getTrackletId() {
            return instance.getTrackletId();
        }

        public Builder setTrackletId(int value) {
            copyOnWrite();
            instance.setTrackletId(value);
            return this;
        }

        public Builder clearTrackletId() {
            copyOnWrite();
            instance.clearTrackletId();
            return this;
        }

        @java.lang.Override
        public boolean hasTrackletConfidence() {
            return instance.hasTrackletConfidence();
        }

        @java.lang.Override
        public double getTrackletConfidence() {
            return instance.getTrackletConfidence();
        }

        public Builder setTrackletConfidence(double value) {
            copyOnWrite();
            instance.setTrackletConfidence(value);
            return this;
        }

        public Builder clearTrackletConfidence() {
            copyOnWrite();
            instance.clearTrackletConfidence();
            return this;
        }

        @java.lang.Override
        public boolean hasProvenance() {
            return instance.hasProvenance();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Detection.Provenance getProvenance() {
            return instance.getProvenance();
        }

        public Builder setProvenance(com.google.research.soapbox.proto.Detection.Provenance value) {
            copyOnWrite();
            instance.setProvenance(value);
            return this;
        }

        public Builder setProvenance(
                com.google.research.soapbox.proto.Detection.Provenance.Builder builderForValue) {
            copyOnWrite();
            instance.setProvenance(builderForValue.build());
            return this;
        }

        public Builder mergeProvenance(com.google.research.soapbox.proto.Detection.Provenance value) {
            copyOnWrite();
            instance.mergeProvenance(value);
            return this;
        }

        public Builder clearProvenance() {
            copyOnWrite();
            instance.clearProvenance();
            return this;
        }

        @java.lang.Override
        public boolean hasDetectorVersion() {
            return instance.hasDetectorVersion();
        }

        @java.lang.Override
        public java.lang.String getDetectorVersion() {
            return instance.getDetectorVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetectorVersionBytes() {
            return instance.getDetectorVersionBytes();
        }

        public Builder setDetectorVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setDetectorVersion(value);
            return this;
        }

        public Builder clearDetectorVersion() {
            copyOnWrite();
            instance.clearDetectorVersion();
            return this;
        }

        public Builder setDetectorVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetectorVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasImageParams() {
            return instance.hasImageParams();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Detection.ImageParams getImageParams() {
            return instance.getImageParams();
        }

        public Builder setImageParams(com.google.research.soapbox.proto.Detection.ImageParams value) {
            copyOnWrite();
            instance.setImageParams(value);
            return this;
        }

        public Builder setImageParams(
                com.google.research.soapbox.proto.Detection.ImageParams.Builder builderForValue) {
            copyOnWrite();
            instance.setImageParams(builderForValue.build());
            return this;
        }

        public Builder mergeImageParams(com.google.research.soapbox.proto.Detection.ImageParams value) {
            copyOnWrite();
            instance.mergeImageParams(value);
            return this;
        }

        public Builder clearImageParams() {
            copyOnWrite();
            instance.clearImageParams();
            return this;
        }

        @java.lang.Override
        public boolean hasClassLabel() {
            return instance.hasClassLabel();
        }

        @java.lang.Override
        public java.lang.String getClassLabel() {
            return instance.getClassLabel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClassLabelBytes() {
            return instance.getClassLabelBytes();
        }

        public Builder setClassLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setClassLabel(value);
            return this;
        }

        public Builder clearClassLabel() {
            copyOnWrite();
            instance.clearClassLabel();
            return this;
        }

        public Builder setClassLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClassLabelBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.research.soapbox.proto.Detection.DetectionMembership> getGroupMembershipsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupMembershipsList());
        }

        @java.lang.Override
        public int getGroupMembershipsCount() {
            return instance.getGroupMembershipsCount();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Detection.DetectionMembership getGroupMemberships(int index) {
            return instance.getGroupMemberships(index);
        }

        public Builder setGroupMemberships(
                int index, com.google.research.soapbox.proto.Detection.DetectionMembership value) {
            copyOnWrite();
            instance.setGroupMemberships(index, value);
            return this;
        }

        public Builder setGroupMemberships(
                int index, com.google.research.soapbox.proto.Detection.DetectionMembership.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupMemberships(index, builderForValue.build());
            return this;
        }

        public Builder addGroupMemberships(com.google.research.soapbox.proto.Detection.DetectionMembership value) {
            copyOnWrite();
            instance.addGroupMemberships(value);
            return this;
        }

        public Builder addGroupMemberships(
                int index, com.google.research.soapbox.proto.Detection.DetectionMembership value) {
            copyOnWrite();
            instance.addGroupMemberships(index, value);
            return this;
        }

        public Builder addGroupMemberships(
                com.google.research.soapbox.proto.Detection.DetectionMembership.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupMemberships(builderForValue.build());
            return this;
        }

        public Builder addGroupMemberships(
                int index, com.google.research.soapbox.proto.Detection.DetectionMembership.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupMemberships(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupMemberships(
                java.lang.Iterable<? extends com.google.research.soapbox.proto.Detection.DetectionMembership> values) {
            copyOnWrite();
            instance.addAllGroupMemberships(values);
            return this;
        }

        public Builder clearGroupMemberships() {
            copyOnWrite();
            instance.clearGroupMemberships();
            return this;
        }

        public Builder removeGroupMemberships(int index) {
            copyOnWrite();
            instance.removeGroupMemberships(index);
            return this;
        }

        @java.lang.Override
        public boolean hasDetectionLatency() {
            return instance.hasDetectionLatency();
        }

        @java.lang.Override
        public long getDetectionLatency() {
            return instance.getDetectionLatency();
        }

        public Builder setDetectionLatency(long value) {
            copyOnWrite();
            instance.setDetectionLatency(value);
            return this;
        }

        public Builder clearDetectionLatency() {
            copyOnWrite();
            instance.clearDetectionLatency();
            return this;
        }

        @java.lang.Override
        public boolean hasStarburst() {
            return instance.hasStarburst();
        }

        @java.lang.Override
        public com.google.protos.soapbox.StarburstOuterClass.Starburst getStarburst() {
            return instance.getStarburst();
        }

        public Builder setStarburst(com.google.protos.soapbox.StarburstOuterClass.Starburst value) {
            copyOnWrite();
            instance.setStarburst(value);
            return this;
        }

        public Builder setStarburst(
                com.google.protos.soapbox.StarburstOuterClass.Starburst.Builder builderForValue) {
            copyOnWrite();
            instance.setStarburst(builderForValue.build());
            return this;
        }

        public Builder mergeStarburst(com.google.protos.soapbox.StarburstOuterClass.Starburst value) {
            copyOnWrite();
            instance.mergeStarburst(value);
            return this;
        }

        public Builder clearStarburst() {
            copyOnWrite();
            instance.clearStarburst();
            return this;
        }

        @java.lang.Override
        public boolean hasSpeed() {
            return instance.hasSpeed();
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Point3D getSpeed() {
            return instance.getSpeed();
        }

        public Builder setSpeed(com.google.research.soapbox.proto.Point3D value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        public Builder setSpeed(
                com.google.research.soapbox.proto.Point3D.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeed(builderForValue.build());
            return this;
        }

        public Builder mergeSpeed(com.google.research.soapbox.proto.Point3D value) {
            copyOnWrite();
            instance.mergeSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }
    }

    // Cached initialization state: 2 = not computed yet, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.research.soapbox.proto.Detection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "detection_",
                        "detectionCase_",
                        "bitField0_",
                        "associatedDeviceId_",
                        "timestamp_",
                        com.google.research.soapbox.proto.FaceDetection.class,
                        com.google.research.soapbox.proto.PersonDetection.class,
                        "detectionAttributes_",
                        "trackletId_",
                        com.google.research.soapbox.proto.GestureDetection.class,
                        "trackletConfidence_",
                        "provenance_",
                        "detectorVersion_",
                        com.google.research.soapbox.proto.GeneralDetection.class,
                        "imageParams_",
                        "classLabel_",
                        "groupMemberships_",
                        com.google.research.soapbox.proto.Detection.DetectionMembership.class,
                        com.google.research.soapbox.proto.BodyPartDetection.class,
                        "detectionLatency_",
                        "starburst_",
                        "speed_",
                        com.google.research.soapbox.proto.AnimalDetection.class,
                };
                // Encoded schema for the fields listed in objects.
                java.lang.String info =
                        "\u0001\u0013\u0001\u0001\u0001\u0013\u0013\u0000\u0001\u0001\u0001\u1004\u0000" +
                                "\u0002\u1002\u0001\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u1409\b\u0006\u1004" +
                                "\t\u0007\u103c\u0000\b\u1000\n\t\u1009\u000b\n\u1008\f\u000b\u103c" +
                                "\u0000\f\u1009\r\r\u1008\u000e\u000e\u001b\u000f\u103c\u0000\u0010\u1002\u000f\u0011\u1009" +
                                "\u0010\u0012\u1009\u0011\u0013\u103c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.research.soapbox.proto.Detection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.research.soapbox.proto.Detection>(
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

    private static final com.google.research.soapbox.proto.Detection DEFAULT_INSTANCE;

    static {
        Detection defaultInstance = new Detection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Detection.class, defaultInstance);
    }

    public static com.google.research.soapbox.proto.Detection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection> PARSER;

    public static com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DetectionMembership extends
            com.google.protobuf.GeneratedMessageLite<
                    DetectionMembership, DetectionMembership.Builder> implements
            DetectionMembershipOrBuilder {
        private DetectionMembership() {
        }

        private int bitField0_;
        public static final int DETECTION_ID_GROUP_FIELD_NUMBER = 1;
        private int detectionIdGroup_;

        @java.lang.Override
        public boolean hasDetectionIdGroup() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getDetectionIdGroup() {
            return detectionIdGroup_;
        }

        private void setDetectionIdGroup(int value) {
            bitField0_ |= 0x00000001;
            detectionIdGroup_ = value;
        }

        private void clearDetectionIdGroup() {
            bitField0_ = (bitField0_ & ~0x00000001);
            detectionIdGroup_ = 0;
        }

        public static final int MEMBERSHIP_SCORE_FIELD_NUMBER = 2;
        private double membershipScore_;

        @java.lang.Override
        public boolean hasMembershipScore() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public double getMembershipScore() {
            return membershipScore_;
        }

        private void setMembershipScore(double value) {
            bitField0_ |= 0x00000002;
            membershipScore_ = value;
        }

        private void clearMembershipScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            membershipScore_ = 0D;
        }

        public static final int NUM_MEMBERS_FIELD_NUMBER = 3;
        private int numMembers_;

        @java.lang.Override
        public boolean hasNumMembers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getNumMembers() {
            return numMembers_;
        }

        private void setNumMembers(int value) {
            bitField0_ |= 0x00000004;
            numMembers_ = value;
        }

        private void clearNumMembers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numMembers_ = 0;
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.research.soapbox.proto.Detection.DetectionMembership prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.research.soapbox.proto.Detection.DetectionMembership, Builder> implements
                com.google.research.soapbox.proto.Detection.DetectionMembershipOrBuilder {
            // Construct using com.google.research.soapbox.proto.Detection.DetectionMembership.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasDetectionIdGroup() {
                return instance.hasDetectionIdGroup();
            }

            @java.lang.Override
            public int getDetectionIdGroup() {
                return instance.getDetectionIdGroup();
            }

            public Builder setDetectionIdGroup(int value) {
                copyOnWrite();
                instance.setDetectionIdGroup(value);
                return this;
            }

            public Builder clearDetectionIdGroup() {
                copyOnWrite();
                instance.clearDetectionIdGroup();
                return this;
            }

            @java.lang.Override
            public boolean hasMembershipScore() {
                return instance.hasMembershipScore();
            }

            @java.lang.Override
            public double getMembershipScore() {
                return instance.getMembershipScore();
            }

            public Builder setMembershipScore(double value) {
                copyOnWrite();
                instance.setMembershipScore(value);
                return this;
            }

            public Builder clearMembershipScore() {
                copyOnWrite();
                instance.clearMembershipScore();
                return this;
            }

            @java.lang.Override
            public boolean hasNumMembers() {
                return instance.hasNumMembers();
            }

            @java.lang.Override
            public int getNumMembers() {
                return instance.getNumMembers();
            }

            public Builder setNumMembers(int value) {
                copyOnWrite();
                instance.setNumMembers(value);
                return this;
            }

            public Builder clearNumMembers() {
                copyOnWrite();
                instance.clearNumMembers();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.research.soapbox.proto.Detection.DetectionMembership();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "detectionIdGroup_",
                            "membershipScore_",
                            "numMembers_",
                    };
                    // Encoded schema for the fields listed in objects.
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1000\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.DetectionMembership> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.research.soapbox.proto.Detection.DetectionMembership.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.research.soapbox.proto.Detection.DetectionMembership>(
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

        private static final com.google.research.soapbox.proto.Detection.DetectionMembership DEFAULT_INSTANCE;

        static {
            DetectionMembership defaultInstance = new DetectionMembership();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DetectionMembership.class, defaultInstance);
        }

        public static com.google.research.soapbox.proto.Detection.DetectionMembership getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.DetectionMembership> PARSER;

        public static com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.DetectionMembership> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DetectionMembershipOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDetectionIdGroup();

        int getDetectionIdGroup();

        boolean hasMembershipScore();

        double getMembershipScore();

        boolean hasNumMembers();

        int getNumMembers();
    }

    public static final class ImageParams extends
            com.google.protobuf.GeneratedMessageLite<
                    ImageParams, ImageParams.Builder> implements
            ImageParamsOrBuilder {
        private ImageParams() {
            imageSourceId_ = "";
        }

        public enum Colorspace
                implements com.google.protobuf.Internal.EnumLite {
            COLORSPACE_UNKNOWN(0),
            GRAYSCALE(1),
            MONOCHROMATIC(2),
            RGB(3),
            ;

            public static final int COLORSPACE_UNKNOWN_VALUE = 0;
            public static final int GRAYSCALE_VALUE = 1;
            public static final int MONOCHROMATIC_VALUE = 2;
            public static final int RGB_VALUE = 3;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static Colorspace forNumber(int value) {
                switch (value) {
                    case 0:
                        return COLORSPACE_UNKNOWN;
                    case 1:
                        return GRAYSCALE;
                    case 2:
                        return MONOCHROMATIC;
                    case 3:
                        return RGB;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Colorspace>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Colorspace> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Colorspace>() {
                        @java.lang.Override
                        public Colorspace findValueByNumber(int number) {
                            return Colorspace.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ColorspaceVerifier.INSTANCE;
            }

            private static final class ColorspaceVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ColorspaceVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Colorspace.forNumber(number) != null;
                }
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private Colorspace(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int IMAGE_HEIGHT_FIELD_NUMBER = 1;
        private int imageHeight_;

        @java.lang.Override
        public boolean hasImageHeight() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getImageHeight() {
            return imageHeight_;
        }

        private void setImageHeight(int value) {
            bitField0_ |= 0x00000001;
            imageHeight_ = value;
        }

        private void clearImageHeight() {
            bitField0_ = (bitField0_ & ~0x00000001);
            imageHeight_ = 0;
        }

        public static final int IMAGE_WIDTH_FIELD_NUMBER = 2;
        private int imageWidth_;

        @java.lang.Override
        public boolean hasImageWidth() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getImageWidth() {
            return imageWidth_;
        }

        private void setImageWidth(int value) {
            bitField0_ |= 0x00000002;
            imageWidth_ = value;
        }

        private void clearImageWidth() {
            bitField0_ = (bitField0_ & ~0x00000002);
            imageWidth_ = 0;
        }

        public static final int IMAGE_SOURCE_ID_FIELD_NUMBER = 3;
        private java.lang.String imageSourceId_;

        @java.lang.Override
        public boolean hasImageSourceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public java.lang.String getImageSourceId() {
            return imageSourceId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageSourceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageSourceId_);
        }

        private void setImageSourceId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            imageSourceId_ = value;
        }

        private void clearImageSourceId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            imageSourceId_ = getDefaultInstance().getImageSourceId();
        }

        private void setImageSourceIdBytes(
                com.google.protobuf.ByteString value) {
            imageSourceId_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int COLORSPACE_FIELD_NUMBER = 4;
        private int colorspace_;

        @java.lang.Override
        public boolean hasColorspace() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Detection.ImageParams.Colorspace getColorspace() {
            com.google.research.soapbox.proto.Detection.ImageParams.Colorspace result = com.google.research.soapbox.proto.Detection.ImageParams.Colorspace.forNumber(colorspace_);
            return result == null ? com.google.research.soapbox.proto.Detection.ImageParams.Colorspace.COLORSPACE_UNKNOWN : result;
        }

        private void setColorspace(com.google.research.soapbox.proto.Detection.ImageParams.Colorspace value) {
            colorspace_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        private void clearColorspace() {
            bitField0_ = (bitField0_ & ~0x00000008);
            colorspace_ = 0;
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.research.soapbox.proto.Detection.ImageParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.research.soapbox.proto.Detection.ImageParams, Builder> implements
                com.google.research.soapbox.proto.Detection.ImageParamsOrBuilder {
            // Construct using com.google.research.soapbox.proto.Detection.ImageParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasImageHeight() {
                return instance.hasImageHeight();
            }

            @java.lang.Override
            public int getImageHeight() {
                return instance.getImageHeight();
            }

            public Builder setImageHeight(int value) {
                copyOnWrite();
                instance.setImageHeight(value);
                return this;
            }

            public Builder clearImageHeight() {
                copyOnWrite();
                instance.clearImageHeight();
                return this;
            }

            @java.lang.Override
            public boolean hasImageWidth() {
                return instance.hasImageWidth();
            }

            @java.lang.Override
            public int getImageWidth() {
                return instance.getImageWidth();
            }

            public Builder setImageWidth(int value) {
                copyOnWrite();
                instance.setImageWidth(value);
                return this;
            }

            public Builder clearImageWidth() {
                copyOnWrite();
                instance.clearImageWidth();
                return this;
            }

            @java.lang.Override
            public boolean hasImageSourceId() {
                return instance.hasImageSourceId();
            }

            @java.lang.Override
            public java.lang.String getImageSourceId() {
                return instance.getImageSourceId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getImageSourceIdBytes() {
                return instance.getImageSourceIdBytes();
            }

            public Builder setImageSourceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setImageSourceId(value);
                return this;
            }

            public Builder clearImageSourceId() {
                copyOnWrite();
                instance.clearImageSourceId();
                return this;
            }

            public Builder setImageSourceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageSourceIdBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasColorspace() {
                return instance.hasColorspace();
            }

            @java.lang.Override
            public com.google.research.soapbox.proto.Detection.ImageParams.Colorspace getColorspace() {
                return instance.getColorspace();
            }

            public Builder setColorspace(com.google.research.soapbox.proto.Detection.ImageParams.Colorspace value) {
                copyOnWrite();
                instance.setColorspace(value);
                return this;
            }

            public Builder clearColorspace() {
                copyOnWrite();
                instance.clearColorspace();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.research.soapbox.proto.Detection.ImageParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "imageHeight_",
                            "imageWidth_",
                            "imageSourceId_",
                            "colorspace_",
                            com.google.research.soapbox.proto.Detection.ImageParams.Colorspace.internalGetVerifier(),
                    };
                    // Encoded schema for the fields listed in objects.
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.ImageParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.research.soapbox.proto.Detection.ImageParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.research.soapbox.proto.Detection.ImageParams>(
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

        private static final com.google.research.soapbox.proto.Detection.ImageParams DEFAULT_INSTANCE;

        static {
            ImageParams defaultInstance = new ImageParams();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ImageParams.class, defaultInstance);
        }

        public static com.google.research.soapbox.proto.Detection.ImageParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.ImageParams> PARSER;

        public static com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.ImageParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageParamsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasImageHeight();

        int getImageHeight();

        boolean hasImageWidth();

        int getImageWidth();

        boolean hasImageSourceId();

        java.lang.String getImageSourceId();

        com.google.protobuf.ByteString
        getImageSourceIdBytes();

        boolean hasColorspace();

        com.google.research.soapbox.proto.Detection.ImageParams.Colorspace getColorspace();
    }

    public static final class Provenance extends
            com.google.protobuf.GeneratedMessageLite<
                    Provenance, Provenance.Builder> implements
            ProvenanceOrBuilder {
        private Provenance() {
        }

        public enum DetectionSourceType
                implements com.google.protobuf.Internal.EnumLite {
            PROVENANCE_UNKNOWN(0),
            DETECTOR(1),
            MULTI_STEP_TRACKER(2),
            ONE_STEP_TRACKER(3),
            ALIGNMENT(4),
            EXTRAPOLATOR(5),
            HALLUCINATED_FROM_PERSON_POSE(6),
            SCREENED_WITH_PERSON(7),
            SCREENED_WITH_FACE(8),
            TRACKING_ANCHOR(9),
            LANDMARKER(10),
            ;

            public static final int PROVENANCE_UNKNOWN_VALUE = 0;
            public static final int DETECTOR_VALUE = 1;
            public static final int MULTI_STEP_TRACKER_VALUE = 2;
            public static final int ONE_STEP_TRACKER_VALUE = 3;
            public static final int ALIGNMENT_VALUE = 4;
            public static final int EXTRAPOLATOR_VALUE = 5;
            public static final int HALLUCINATED_FROM_PERSON_POSE_VALUE = 6;
            public static final int SCREENED_WITH_PERSON_VALUE = 7;
            public static final int SCREENED_WITH_FACE_VALUE = 8;
            public static final int TRACKING_ANCHOR_VALUE = 9;
            public static final int LANDMARKER_VALUE = 10;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static DetectionSourceType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROVENANCE_UNKNOWN;
                    case 1:
                        return DETECTOR;
                    case 2:
                        return MULTI_STEP_TRACKER;
                    case 3:
                        return ONE_STEP_TRACKER;
                    case 4:
                        return ALIGNMENT;
                    case 5:
                        return EXTRAPOLATOR;
                    case 6:
                        return HALLUCINATED_FROM_PERSON_POSE;
                    case 7:
                        return SCREENED_WITH_PERSON;
                    case 8:
                        return SCREENED_WITH_FACE;
                    case 9:
                        return TRACKING_ANCHOR;
                    case 10:
                        return LANDMARKER;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<DetectionSourceType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    DetectionSourceType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DetectionSourceType>() {
                        @java.lang.Override
                        public DetectionSourceType findValueByNumber(int number) {
                            return DetectionSourceType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return DetectionSourceTypeVerifier.INSTANCE;
            }

            private static final class DetectionSourceTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new DetectionSourceTypeVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return DetectionSourceType.forNumber(number) != null;
                }
            }

            @java.lang.Override
            public java.lang.String toString() {
                java.lang.StringBuilder result = new java.lang.StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private DetectionSourceType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int DETECTION_SOURCE_TYPE_FIELD_NUMBER = 1;
        private int detectionSourceType_;

        @java.lang.Override
        public boolean hasDetectionSourceType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType getDetectionSourceType() {
            com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType result = com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType.forNumber(detectionSourceType_);
            return result == null ? com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType.PROVENANCE_UNKNOWN : result;
        }

        private void setDetectionSourceType(com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType value) {
            detectionSourceType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearDetectionSourceType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            detectionSourceType_ = 0;
        }

        public static final int SEED_DETECTION_TIMESTAMP_FIELD_NUMBER = 2;
        private long seedDetectionTimestamp_;

        @java.lang.Override
        public boolean hasSeedDetectionTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public long getSeedDetectionTimestamp() {
            return seedDetectionTimestamp_;
        }

        private void setSeedDetectionTimestamp(long value) {
            bitField0_ |= 0x00000002;
            seedDetectionTimestamp_ = value;
        }

        private void clearSeedDetectionTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            seedDetectionTimestamp_ = 0L;
        }

        public static final int SOURCE_DETECTION_WIDTH_FIELD_NUMBER = 3;
        private int sourceDetectionWidth_;

        @java.lang.Override
        public boolean hasSourceDetectionWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getSourceDetectionWidth() {
            return sourceDetectionWidth_;
        }

        private void setSourceDetectionWidth(int value) {
            bitField0_ |= 0x00000004;
            sourceDetectionWidth_ = value;
        }

        private void clearSourceDetectionWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sourceDetectionWidth_ = 0;
        }

        public static final int SOURCE_DETECTION_HEIGHT_FIELD_NUMBER = 4;
        private int sourceDetectionHeight_;

        @java.lang.Override
        public boolean hasSourceDetectionHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public int getSourceDetectionHeight() {
            return sourceDetectionHeight_;
        }

        private void setSourceDetectionHeight(int value) {
            bitField0_ |= 0x00000008;
            sourceDetectionHeight_ = value;
        }

        private void clearSourceDetectionHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sourceDetectionHeight_ = 0;
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.google.research.soapbox.proto.Detection.Provenance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.google.research.soapbox.proto.Detection.Provenance, Builder> implements
                com.google.research.soapbox.proto.Detection.ProvenanceOrBuilder {
            // Construct using com.google.research.soapbox.proto.Detection.Provenance.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasDetectionSourceType() {
                return instance.hasDetectionSourceType();
            }

            @java.lang.Override
            public com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType getDetectionSourceType() {
                return instance.getDetectionSourceType();
            }

            public Builder setDetectionSourceType(com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType value) {
                copyOnWrite();
                instance.setDetectionSourceType(value);
                return this;
            }

            public Builder clearDetectionSourceType() {
                copyOnWrite();
                instance.clearDetectionSourceType();
                return this;
            }

            @java.lang.Override
            public boolean hasSeedDetectionTimestamp() {
                return instance.hasSeedDetectionTimestamp();
            }

            @java.lang.Override
            public long getSeedDetectionTimestamp() {
                return instance.getSeedDetectionTimestamp();
            }

            public Builder setSeedDetectionTimestamp(long value) {
                copyOnWrite();
                instance.setSeedDetectionTimestamp(value);
                return this;
            }

            public Builder clearSeedDetectionTimestamp() {
                copyOnWrite();
                instance.clearSeedDetectionTimestamp();
                return this;
            }

            @java.lang.Override
            public boolean hasSourceDetectionWidth() {
                return instance.hasSourceDetectionWidth();
            }

            @java.lang.Override
            public int getSourceDetectionWidth() {
                return instance.getSourceDetectionWidth();
            }

            public Builder setSourceDetectionWidth(int value) {
                copyOnWrite();
                instance.setSourceDetectionWidth(value);
                return this;
            }

            public Builder clearSourceDetectionWidth() {
                copyOnWrite();
                instance.clearSourceDetectionWidth();
                return this;
            }

            @java.lang.Override
            public boolean hasSourceDetectionHeight() {
                return instance.hasSourceDetectionHeight();
            }

            @java.lang.Override
            public int getSourceDetectionHeight() {
                return instance.getSourceDetectionHeight();
            }

            public Builder setSourceDetectionHeight(int value) {
                copyOnWrite();
                instance.setSourceDetectionHeight(value);
                return this;
            }

            public Builder clearSourceDetectionHeight() {
                copyOnWrite();
                instance.clearSourceDetectionHeight();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.research.soapbox.proto.Detection.Provenance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "detectionSourceType_",
                            com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType.internalGetVerifier(),
                            "seedDetectionTimestamp_",
                            "sourceDetectionWidth_",
                            "sourceDetectionHeight_",
                    };
                    // Encoded schema for the fields listed in objects.
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                                    "\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.Provenance> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.research.soapbox.proto.Detection.Provenance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.research.soapbox.proto.Detection.Provenance>(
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

        private static final com.google.research.soapbox.proto.Detection.Provenance DEFAULT_INSTANCE;

        static {
            Provenance defaultInstance = new Provenance();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Provenance.class, defaultInstance);
        }

        public static com.google.research.soapbox.proto.Detection.Provenance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.Provenance> PARSER;

        public static com.google.protobuf.Parser<com.google.research.soapbox.proto.Detection.Provenance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProvenanceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDetectionSourceType();

        com.google.research.soapbox.proto.Detection.Provenance.DetectionSourceType getDetectionSourceType();

        boolean hasSeedDetectionTimestamp();

        long getSeedDetectionTimestamp();

        boolean hasSourceDetectionWidth();

        int getSourceDetectionWidth();

        boolean hasSourceDetectionHeight();

        int getSourceDetectionHeight();
    }
}
