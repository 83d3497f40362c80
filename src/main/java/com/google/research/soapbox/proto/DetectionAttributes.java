package com.google.research.soapbox.proto;

import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.GazeResultList;
import com.google.protos.humansensing.Person;
import com.google.protos.soapbox.ColorOuterClass;
import com.google.research.attention.gazelle.inference.Gaze;
import com.google.soapbox.gaze.GazeOuterClass;

import java.util.List;

public final class DetectionAttributes extends com.google.protobuf.GeneratedMessageLite<DetectionAttributes, DetectionAttributes.Builder>
        implements DetectionAttributesOrBuilder {
    private DetectionAttributes() {
        age_ = -1F;
        attributes_ = emptyProtobufList();
        personAttributes_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int AGE_FIELD_NUMBER = 1;
    private float age_;

    
    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public float getAge() {
        return age_;
    }
    
    private void setAge(float value) {
        bitField0_ |= 0x00000001;
        age_ = value;
    }
    
    private void clearAge() {
        bitField0_ = (bitField0_ & ~0x00000001);
        age_ = -1F;
    }

    public static final int FEMALE_PROBABILITY_FIELD_NUMBER = 2;
    private float femaleProbability_;

    
    @Override
    public boolean hasFemaleProbability() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public float getFemaleProbability() {
        return femaleProbability_;
    }
    
    private void setFemaleProbability(float value) {
        bitField0_ |= 0x00000002;
        femaleProbability_ = value;
    }
    
    private void clearFemaleProbability() {
        bitField0_ = (bitField0_ & ~0x00000002);
        femaleProbability_ = 0F;
    }

    public static final int MALE_PROBABILITY_FIELD_NUMBER = 27;
    private float maleProbability_;

    
    @Override
    public boolean hasMaleProbability() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public float getMaleProbability() {
        return maleProbability_;
    }
    
    private void setMaleProbability(float value) {
        bitField0_ |= 0x00000004;
        maleProbability_ = value;
    }
    
    private void clearMaleProbability() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maleProbability_ = 0F;
    }

    public static final int GLASSES_PROBABILITY_FIELD_NUMBER = 3;
    private float glassesProbability_;

    
    @Override
    public boolean hasGlassesProbability() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public float getGlassesProbability() {
        return glassesProbability_;
    }
    
    private void setGlassesProbability(float value) {
        bitField0_ |= 0x00000008;
        glassesProbability_ = value;
    }
    
    private void clearGlassesProbability() {
        bitField0_ = (bitField0_ & ~0x00000008);
        glassesProbability_ = 0F;
    }

    public static final int DARK_GLASSES_PROBABILITY_FIELD_NUMBER = 4;
    private float darkGlassesProbability_;

    
    @Override
    public boolean hasDarkGlassesProbability() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public float getDarkGlassesProbability() {
        return darkGlassesProbability_;
    }
    
    private void setDarkGlassesProbability(float value) {
        bitField0_ |= 0x00000010;
        darkGlassesProbability_ = value;
    }
    
    private void clearDarkGlassesProbability() {
        bitField0_ = (bitField0_ & ~0x00000010);
        darkGlassesProbability_ = 0F;
    }

    public static final int NON_HUMAN_PROBABILITY_FIELD_NUMBER = 6;
    private float nonHumanProbability_;

    
    @Override
    public boolean hasNonHumanProbability() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public float getNonHumanProbability() {
        return nonHumanProbability_;
    }
    
    private void setNonHumanProbability(float value) {
        bitField0_ |= 0x00000020;
        nonHumanProbability_ = value;
    }
    
    private void clearNonHumanProbability() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nonHumanProbability_ = 0F;
    }

    public static final int MOUTH_OPEN_PROBABILITY_FIELD_NUMBER = 23;
    private float mouthOpenProbability_;

    
    @Override
    public boolean hasMouthOpenProbability() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    
    @Override
    public float getMouthOpenProbability() {
        return mouthOpenProbability_;
    }
    
    private void setMouthOpenProbability(float value) {
        bitField0_ |= 0x00000040;
        mouthOpenProbability_ = value;
    }
    
    private void clearMouthOpenProbability() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mouthOpenProbability_ = 0F;
    }

    public static final int DISTANCE_FROM_CAMERA_FIELD_NUMBER = 7;
    private double distanceFromCamera_;

    
    @Override
    public boolean hasDistanceFromCamera() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    
    @Override
    public double getDistanceFromCamera() {
        return distanceFromCamera_;
    }
    
    private void setDistanceFromCamera(double value) {
        bitField0_ |= 0x00000080;
        distanceFromCamera_ = value;
    }
    
    private void clearDistanceFromCamera() {
        bitField0_ = (bitField0_ & ~0x00000080);
        distanceFromCamera_ = 0D;
    }

    public static final int GAZE_ANGLES_FIELD_NUMBER = 10;
    private DirectionAngles gazeAngles_;

    
    @Override
    public boolean hasGazeAngles() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    
    @Override
    public DirectionAngles getGazeAngles() {
        return gazeAngles_ == null ? DirectionAngles.getDefaultInstance() : gazeAngles_;
    }
    
    private void setGazeAngles(DirectionAngles value) {
        value.getClass();
        gazeAngles_ = value;
        bitField0_ |= 0x00000100;
    }
    
    private void mergeGazeAngles(DirectionAngles value) {
        value.getClass();
  gazeAngles_ = gazeAngles_ == null || gazeAngles_ == DirectionAngles.getDefaultInstance() ? value : DirectionAngles.newBuilder(gazeAngles_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00000100;
    }
    
    private void clearGazeAngles() { gazeAngles_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int GAZE_SOURCE_FIELD_NUMBER = 25;
    private int gazeSource_;

    
    @Override
    public boolean hasGazeSource() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    
    @Override
    public GazeOuterClass.Gaze.SourceType getGazeSource() {
        GazeOuterClass.Gaze.SourceType result = GazeOuterClass.Gaze.SourceType.forNumber(gazeSource_);
        return result == null ? GazeOuterClass.Gaze.SourceType.UNKNOWN : result;
    }
    
    private void setGazeSource(GazeOuterClass.Gaze.SourceType value) {
        gazeSource_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }
    
    private void clearGazeSource() {
        bitField0_ = (bitField0_ & ~0x00000200);
        gazeSource_ = 0;
    }

    public static final int LOOKING_AT_CAMERA_CONFIDENCE_BINARY_FIELD_NUMBER = 13;
    private double lookingAtCameraConfidenceBinary_;

    
    @Override
    public boolean hasLookingAtCameraConfidenceBinary() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    
    @Override
    public double getLookingAtCameraConfidenceBinary() {
        return lookingAtCameraConfidenceBinary_;
    }
    
    private void setLookingAtCameraConfidenceBinary(double value) {
        bitField0_ |= 0x00000400;
        lookingAtCameraConfidenceBinary_ = value;
    }
    
    private void clearLookingAtCameraConfidenceBinary() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lookingAtCameraConfidenceBinary_ = 0D;
    }

    public static final int LOOKING_AT_CAMERA_CONFIDENCE_3D_FIELD_NUMBER = 14;
    private double lookingAtCameraConfidence3D_;

    
    @Override
    public boolean hasLookingAtCameraConfidence3D() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    
    @Override
    public double getLookingAtCameraConfidence3D() {
        return lookingAtCameraConfidence3D_;
    }
    
    private void setLookingAtCameraConfidence3D(double value) {
        bitField0_ |= 0x00000800;
        lookingAtCameraConfidence3D_ = value;
    }
    
    private void clearLookingAtCameraConfidence3D() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lookingAtCameraConfidence3D_ = 0D;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Face.Attribute> attributes_;

    
    @Override
    public List<Face.Attribute> getAttributesList() {
        return attributes_;
    }
    
    public List<? extends Face.AttributeOrBuilder> getAttributesOrBuilderList() { return attributes_;
    }
    
    @Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    
    @Override
    public Face.Attribute getAttributes(int index) {
        return attributes_.get(index);
    }
    
    public Face.AttributeOrBuilder getAttributesOrBuilder(
        int index) {
        return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
com.google.protobuf.Internal.ProtobufList<Face.Attribute> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    
    private void setAttributes(
        int index, Face.Attribute value) {
        value.getClass();
  ensureAttributesIsMutable();
        attributes_.set(index, value);
    }
    
    private void addAttributes(Face.Attribute value) {
        value.getClass();
  ensureAttributesIsMutable();
        attributes_.add(value);
    }
    
    private void addAttributes(
        int index, Face.Attribute value) {
        value.getClass();
  ensureAttributesIsMutable();
        attributes_.add(index, value);
    }
    
    private void addAllAttributes(
        Iterable<? extends Face.Attribute> values) {
      ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, attributes_);
    }
    
    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }
    
    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static final int PERSON_ATTRIBUTES_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<Person.Attribute> personAttributes_;

    
    @Override
    public List<Person.Attribute> getPersonAttributesList() {
        return personAttributes_;
    }
    
    public List<? extends Person.AttributeOrBuilder> getPersonAttributesOrBuilderList() { return personAttributes_;
    }
    
    @Override
    public int getPersonAttributesCount() {
        return personAttributes_.size();
    }
    
    @Override
    public Person.Attribute getPersonAttributes(int index) {
        return personAttributes_.get(index);
    }
    
    public Person.AttributeOrBuilder getPersonAttributesOrBuilder(
        int index) {
        return personAttributes_.get(index);
    }
    private void ensurePersonAttributesIsMutable() {
com.google.protobuf.Internal.ProtobufList<Person.Attribute> tmp = personAttributes_;
        if (!tmp.isModifiable()) {
            personAttributes_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    
    private void setPersonAttributes(
        int index, Person.Attribute value) {
        value.getClass();
  ensurePersonAttributesIsMutable();
        personAttributes_.set(index, value);
    }
    
    private void addPersonAttributes(Person.Attribute value) {
        value.getClass();
  ensurePersonAttributesIsMutable();
        personAttributes_.add(value);
    }
    
    private void addPersonAttributes(
        int index, Person.Attribute value) {
        value.getClass();
  ensurePersonAttributesIsMutable();
        personAttributes_.add(index, value);
    }
    
    private void addAllPersonAttributes(
        Iterable<? extends Person.Attribute> values) {
      ensurePersonAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, personAttributes_);
    }
    
    private void clearPersonAttributes() {
        personAttributes_ = emptyProtobufList();
    }
    
    private void removePersonAttributes(int index) {
        ensurePersonAttributesIsMutable();
        personAttributes_.remove(index);
    }

    public static final int GAZE_OFFSET_FROM_CAMERA_FIELD_NUMBER = 16;
    private Gaze gazeOffsetFromCamera_;

    
    @Override
    public boolean hasGazeOffsetFromCamera() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    
    @Override
    public Gaze getGazeOffsetFromCamera() {
        return gazeOffsetFromCamera_ == null ? Gaze.getDefaultInstance() : gazeOffsetFromCamera_;
    }
    
    private void setGazeOffsetFromCamera(Gaze value) {
        value.getClass();
        gazeOffsetFromCamera_ = value;
        bitField0_ |= 0x00001000;
    }
    
    private void mergeGazeOffsetFromCamera(Gaze value) {
        value.getClass();
  gazeOffsetFromCamera_ = gazeOffsetFromCamera_ == null || gazeOffsetFromCamera_ == Gaze.getDefaultInstance() ? value : Gaze.newBuilder(gazeOffsetFromCamera_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00001000;
    }
    
    private void clearGazeOffsetFromCamera() { gazeOffsetFromCamera_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int IS_FACING_CAMERA_FIELD_NUMBER = 18;
    private boolean isFacingCamera_;

    
    @Override
    public boolean hasIsFacingCamera() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    
    @Override
    public boolean getIsFacingCamera() {
        return isFacingCamera_;
    }
    
    private void setIsFacingCamera(boolean value) {
        bitField0_ |= 0x00002000;
        isFacingCamera_ = value;
    }
    
    private void clearIsFacingCamera() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isFacingCamera_ = false;
    }

    public static final int HEIGHT_FIELD_NUMBER = 19;
    private float height_;

    
    @Override
    public boolean hasHeight() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    
    @Override
    public float getHeight() {
        return height_;
    }
    
    private void setHeight(float value) {
        bitField0_ |= 0x00004000;
        height_ = value;
    }
    
    private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00004000);
        height_ = 0F;
    }

    public static final int CENTER_OF_MASS_FIELD_NUMBER = 24;
    private Point3D centerOfMass_;

    
    @Override
    public boolean hasCenterOfMass() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    
    @Override
    public Point3D getCenterOfMass() {
        return centerOfMass_ == null ? Point3D.getDefaultInstance() : centerOfMass_;
    }
    
    private void setCenterOfMass(Point3D value) {
        value.getClass();
        centerOfMass_ = value;
        bitField0_ |= 0x00008000;
    }
    
    private void mergeCenterOfMass(Point3D value) {
        value.getClass();
  centerOfMass_ = centerOfMass_ == null || centerOfMass_ == Point3D.getDefaultInstance() ? value : Point3D.newBuilder(centerOfMass_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00008000;
    }
    
    private void clearCenterOfMass() { centerOfMass_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int BRIGHTNESS_SCORE_FIELD_NUMBER = 20;
    private double brightnessScore_;

    
    @Override
    public boolean hasBrightnessScore() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    
    @Override
    public double getBrightnessScore() {
        return brightnessScore_;
    }
    
    private void setBrightnessScore(double value) {
        bitField0_ |= 0x00010000;
        brightnessScore_ = value;
    }
    
    private void clearBrightnessScore() {
        bitField0_ = (bitField0_ & ~0x00010000);
        brightnessScore_ = 0D;
    }

    public static final int BRIGHTNESS_UNIFORMITY_SCORE_FIELD_NUMBER = 21;
    private double brightnessUniformityScore_;

    
    @Override
    public boolean hasBrightnessUniformityScore() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    
    @Override
    public double getBrightnessUniformityScore() {
        return brightnessUniformityScore_;
    }
    
    private void setBrightnessUniformityScore(double value) {
        bitField0_ |= 0x00020000;
        brightnessUniformityScore_ = value;
    }
    
    private void clearBrightnessUniformityScore() {
        bitField0_ = (bitField0_ & ~0x00020000);
        brightnessUniformityScore_ = 0D;
    }

    public static final int GAZE_RESULT_LIST_FIELD_NUMBER = 22;
    private GazeResultList gazeResultList_;

    
    @Override
    public boolean hasGazeResultList() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    
    @Override
    public GazeResultList getGazeResultList() {
        return gazeResultList_ == null ? GazeResultList.getDefaultInstance() : gazeResultList_;
    }
    
    private void setGazeResultList(GazeResultList value) {
        value.getClass();
        gazeResultList_ = value;
        bitField0_ |= 0x00040000;
    }
    
    private void mergeGazeResultList(GazeResultList value) {
        value.getClass();
  gazeResultList_ = gazeResultList_ == null || gazeResultList_ == GazeResultList.getDefaultInstance() ? value : GazeResultList.newBuilder(gazeResultList_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00040000;
    }
    
    private void clearGazeResultList() { gazeResultList_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int GAZE_INTERSECTION_COORDINATES_FIELD_NUMBER = 26;
    private GazeIntersectionCoordinates gazeIntersectionCoordinates_;

    
    @Override
    public boolean hasGazeIntersectionCoordinates() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    
    @Override
    public GazeIntersectionCoordinates getGazeIntersectionCoordinates() {
        return gazeIntersectionCoordinates_ == null ? GazeIntersectionCoordinates.getDefaultInstance() : gazeIntersectionCoordinates_;
    }
    
    private void setGazeIntersectionCoordinates(GazeIntersectionCoordinates value) {
        value.getClass();
        gazeIntersectionCoordinates_ = value;
        bitField0_ |= 0x00080000;
    }
    
    private void mergeGazeIntersectionCoordinates(GazeIntersectionCoordinates value) {
        value.getClass();
  gazeIntersectionCoordinates_ = gazeIntersectionCoordinates_ == null || gazeIntersectionCoordinates_ == GazeIntersectionCoordinates.getDefaultInstance() ? value : GazeIntersectionCoordinates.newBuilder(gazeIntersectionCoordinates_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00080000;
    }
    
    private void clearGazeIntersectionCoordinates() { gazeIntersectionCoordinates_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int LEFT_EYE_OPEN_FIELD_NUMBER = 28;
    private float leftEyeOpen_;

    
    @Override
    public boolean hasLeftEyeOpen() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    
    @Override
    public float getLeftEyeOpen() {
        return leftEyeOpen_;
    }
    
    private void setLeftEyeOpen(float value) {
        bitField0_ |= 0x00100000;
        leftEyeOpen_ = value;
    }
    
    private void clearLeftEyeOpen() {
        bitField0_ = (bitField0_ & ~0x00100000);
        leftEyeOpen_ = 0F;
    }

    public static final int RIGHT_EYE_OPEN_FIELD_NUMBER = 29;
    private float rightEyeOpen_;

    
    @Override
    public boolean hasRightEyeOpen() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    
    @Override
    public float getRightEyeOpen() {
        return rightEyeOpen_;
    }
    
    private void setRightEyeOpen(float value) {
        bitField0_ |= 0x00200000;
        rightEyeOpen_ = value;
    }
    
    private void clearRightEyeOpen() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rightEyeOpen_ = 0F;
    }

    public static final int SKIN_ALBEDO_FIELD_NUMBER = 30;
    private ColorOuterClass.Color skinAlbedo_;

    
    @Override
    public boolean hasSkinAlbedo() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    
    @Override
    public ColorOuterClass.Color getSkinAlbedo() {
        return skinAlbedo_ == null ? ColorOuterClass.Color.getDefaultInstance() : skinAlbedo_;
    }
    
    private void setSkinAlbedo(ColorOuterClass.Color value) {
        value.getClass();
        skinAlbedo_ = value;
        bitField0_ |= 0x00400000;
    }
    
    private void mergeSkinAlbedo(ColorOuterClass.Color value) {
        value.getClass();
  skinAlbedo_ = skinAlbedo_ == null || skinAlbedo_ == ColorOuterClass.Color.getDefaultInstance() ? value : ColorOuterClass.Color.newBuilder(skinAlbedo_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00400000;
    }
    
    private void clearSkinAlbedo() { skinAlbedo_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static DetectionAttributes parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectionAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionAttributes parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectionAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DetectionAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetectionAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectionAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetectionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectionAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetectionAttributes, Builder> implements
            com.google.research.soapbox.proto.DetectionAttributesOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        @Override
        public boolean hasAge() {
            return instance.hasAge();
        }
        @Override
        public float getAge() {
            return instance.getAge();
        }
        public Builder setAge(float value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }
        
        @Override
        public boolean hasFemaleProbability() {
            return instance.hasFemaleProbability();
        }
        @Override
        public float getFemaleProbability() {
            return instance.getFemaleProbability();
        }
        public Builder setFemaleProbability(float value) {
            copyOnWrite();
            instance.setFemaleProbability(value);
            return this;
        }
        public Builder clearFemaleProbability() {
            copyOnWrite();
            instance.clearFemaleProbability();
            return this;
        }
        
        @Override
        public boolean hasMaleProbability() {
            return instance.hasMaleProbability();
        }
        @Override
        public float getMaleProbability() {
            return instance.getMaleProbability();
        }
        public Builder setMaleProbability(float value) {
            copyOnWrite();
            instance.setMaleProbability(value);
            return this;
        }
        public Builder clearMaleProbability() {
            copyOnWrite();
            instance.clearMaleProbability();
            return this;
        }
        
        @Override
        public boolean hasGlassesProbability() {
            return instance.hasGlassesProbability();
        }
        @Override
        public float getGlassesProbability() {
            return instance.getGlassesProbability();
        }
        public Builder setGlassesProbability(float value) {
            copyOnWrite();
            instance.setGlassesProbability(value);
            return this;
        }
        public Builder clearGlassesProbability() {
            copyOnWrite();
            instance.clearGlassesProbability();
            return this;
        }
        
        @Override
        public boolean hasDarkGlassesProbability() {
            return instance.hasDarkGlassesProbability();
        }
        @Override
        public float getDarkGlassesProbability() {
            return instance.getDarkGlassesProbability();
        }
        public Builder setDarkGlassesProbability(float value) {
            copyOnWrite();
            instance.setDarkGlassesProbability(value);
            return this;
        }
        public Builder clearDarkGlassesProbability() {
            copyOnWrite();
            instance.clearDarkGlassesProbability();
            return this;
        }
        
        @Override
        public boolean hasNonHumanProbability() {
            return instance.hasNonHumanProbability();
        }
        @Override
        public float getNonHumanProbability() {
            return instance.getNonHumanProbability();
        }
        public Builder setNonHumanProbability(float value) {
            copyOnWrite();
            instance.setNonHumanProbability(value);
            return this;
        }
        public Builder clearNonHumanProbability() {
            copyOnWrite();
            instance.clearNonHumanProbability();
            return this;
        }
        
        @Override
        public boolean hasMouthOpenProbability() {
            return instance.hasMouthOpenProbability();
        }
        @Override
        public float getMouthOpenProbability() {
            return instance.getMouthOpenProbability();
        }
        public Builder setMouthOpenProbability(float value) {
            copyOnWrite();
            instance.setMouthOpenProbability(value);
            return this;
        }
        public Builder clearMouthOpenProbability() {
            copyOnWrite();
            instance.clearMouthOpenProbability();
            return this;
        }
        
        @Override
        public boolean hasDistanceFromCamera() {
            return instance.hasDistanceFromCamera();
        }
        @Override
        public double getDistanceFromCamera() {
            return instance.getDistanceFromCamera();
        }
        public Builder setDistanceFromCamera(double value) {
            copyOnWrite();
            instance.setDistanceFromCamera(value);
            return this;
        }
        public Builder clearDistanceFromCamera() {
            copyOnWrite();
            instance.clearDistanceFromCamera();
            return this;
        }
        
        @Override
        public boolean hasGazeAngles() {
            return instance.hasGazeAngles();
        }
        @Override
        public DirectionAngles getGazeAngles() {
            return instance.getGazeAngles();
        }
        public Builder setGazeAngles(DirectionAngles value) {
            copyOnWrite();
            instance.setGazeAngles(value);
            return this;
        }
        public Builder setGazeAngles(
                DirectionAngles.Builder builderForValue) {
            copyOnWrite();
            instance.setGazeAngles(builderForValue.build());
            return this;
        }
        public Builder mergeGazeAngles(DirectionAngles value) {
            copyOnWrite();
            instance.mergeGazeAngles(value);
            return this;
        }
        public Builder clearGazeAngles() { copyOnWrite();
            instance.clearGazeAngles();
            return this;
        }
        
        @Override
        public boolean hasGazeSource() {
            return instance.hasGazeSource();
        }
        @Override
        public GazeOuterClass.Gaze.SourceType getGazeSource() {
            return instance.getGazeSource();
        }
        public Builder setGazeSource(GazeOuterClass.Gaze.SourceType value) {
            copyOnWrite();
            instance.setGazeSource(value);
            return this;
        }
        public Builder clearGazeSource() {
            copyOnWrite();
            instance.clearGazeSource();
            return this;
        }
        
        @Override
        public boolean hasLookingAtCameraConfidenceBinary() {
            return instance.hasLookingAtCameraConfidenceBinary();
        }
        @Override
        public double getLookingAtCameraConfidenceBinary() {
            return instance.getLookingAtCameraConfidenceBinary();
        }
        public Builder setLookingAtCameraConfidenceBinary(double value) {
            copyOnWrite();
            instance.setLookingAtCameraConfidenceBinary(value);
            return this;
        }
        public Builder clearLookingAtCameraConfidenceBinary() {
            copyOnWrite();
            instance.clearLookingAtCameraConfidenceBinary();
            return this;
        }
        
        @Override
        public boolean hasLookingAtCameraConfidence3D() {
            return instance.hasLookingAtCameraConfidence3D();
        }
        @Override
        public double getLookingAtCameraConfidence3D() {
            return instance.getLookingAtCameraConfidence3D();
        }
        public Builder setLookingAtCameraConfidence3D(double value) {
            copyOnWrite();
            instance.setLookingAtCameraConfidence3D(value);
            return this;
        }
        public Builder clearLookingAtCameraConfidence3D() {
            copyOnWrite();
            instance.clearLookingAtCameraConfidence3D();
            return this;
        }
        
        @Override
        public List<Face.Attribute> getAttributesList() {
            return java.util.Collections.unmodifiableList(
                instance.getAttributesList());
        }
        @Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }@Override
        public Face.Attribute getAttributes(int index) {
            return instance.getAttributes(index);
        }
        public Builder setAttributes(
                int index, Face.Attribute value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }
        public Builder setAttributes(
                int index, Face.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAttributes(Face.Attribute value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }
        public Builder addAttributes(
                int index, Face.Attribute value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }
        public Builder addAttributes(
                Face.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }
        public Builder addAttributes(
                int index, Face.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAllAttributes(
                Iterable<? extends Face.Attribute> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
            return this;
        }
        
        @Override
        public List<Person.Attribute> getPersonAttributesList() {
            return java.util.Collections.unmodifiableList(
                instance.getPersonAttributesList());
        }
        @Override
        public int getPersonAttributesCount() {
            return instance.getPersonAttributesCount();
        }@Override
        public Person.Attribute getPersonAttributes(int index) {
            return instance.getPersonAttributes(index);
        }
        public Builder setPersonAttributes(
                int index, Person.Attribute value) {
            copyOnWrite();
            instance.setPersonAttributes(index, value);
            return this;
        }
        public Builder setPersonAttributes(
                int index, Person.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addPersonAttributes(Person.Attribute value) {
            copyOnWrite();
            instance.addPersonAttributes(value);
            return this;
        }
        public Builder addPersonAttributes(
                int index, Person.Attribute value) {
            copyOnWrite();
            instance.addPersonAttributes(index, value);
            return this;
        }
        public Builder addPersonAttributes(
                Person.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addPersonAttributes(builderForValue.build());
            return this;
        }
        public Builder addPersonAttributes(
                int index, Person.Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addPersonAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAllPersonAttributes(
                Iterable<? extends Person.Attribute> values) {
            copyOnWrite();
            instance.addAllPersonAttributes(values);
            return this;
        }
        public Builder clearPersonAttributes() {
            copyOnWrite();
            instance.clearPersonAttributes();
            return this;
        }
        public Builder removePersonAttributes(int index) {
            copyOnWrite();
            instance.removePersonAttributes(index);
            return this;
        }
        
        @Override
        public boolean hasGazeOffsetFromCamera() {
            return instance.hasGazeOffsetFromCamera();
        }
        @Override
        public Gaze getGazeOffsetFromCamera() {
            return instance.getGazeOffsetFromCamera();
        }
        public Builder setGazeOffsetFromCamera(Gaze value) {
            copyOnWrite();
            instance.setGazeOffsetFromCamera(value);
            return this;
        }
        public Builder setGazeOffsetFromCamera(
                Gaze.Builder builderForValue) {
            copyOnWrite();
            instance.setGazeOffsetFromCamera(builderForValue.build());
            return this;
        }
        public Builder mergeGazeOffsetFromCamera(Gaze value) {
            copyOnWrite();
            instance.mergeGazeOffsetFromCamera(value);
            return this;
        }
        public Builder clearGazeOffsetFromCamera() { copyOnWrite();
            instance.clearGazeOffsetFromCamera();
            return this;
        }
        
        @Override
        public boolean hasIsFacingCamera() {
            return instance.hasIsFacingCamera();
        }
        @Override
        public boolean getIsFacingCamera() {
            return instance.getIsFacingCamera();
        }
        public Builder setIsFacingCamera(boolean value) {
            copyOnWrite();
            instance.setIsFacingCamera(value);
            return this;
        }
        public Builder clearIsFacingCamera() {
            copyOnWrite();
            instance.clearIsFacingCamera();
            return this;
        }
        
        @Override
        public boolean hasHeight() {
            return instance.hasHeight();
        }
        @Override
        public float getHeight() {
            return instance.getHeight();
        }
        public Builder setHeight(float value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
        
        @Override
        public boolean hasCenterOfMass() {
            return instance.hasCenterOfMass();
        }
        @Override
        public Point3D getCenterOfMass() {
            return instance.getCenterOfMass();
        }
        public Builder setCenterOfMass(Point3D value) {
            copyOnWrite();
            instance.setCenterOfMass(value);
            return this;
        }
        public Builder setCenterOfMass(
                Point3D.Builder builderForValue) {
            copyOnWrite();
            instance.setCenterOfMass(builderForValue.build());
            return this;
        }
        public Builder mergeCenterOfMass(Point3D value) {
            copyOnWrite();
            instance.mergeCenterOfMass(value);
            return this;
        }
        public Builder clearCenterOfMass() { copyOnWrite();
            instance.clearCenterOfMass();
            return this;
        }
        
        @Override
        public boolean hasBrightnessScore() {
            return instance.hasBrightnessScore();
        }
        @Override
        public double getBrightnessScore() {
            return instance.getBrightnessScore();
        }
        public Builder setBrightnessScore(double value) {
            copyOnWrite();
            instance.setBrightnessScore(value);
            return this;
        }
        public Builder clearBrightnessScore() {
            copyOnWrite();
            instance.clearBrightnessScore();
            return this;
        }
        
        @Override
        public boolean hasBrightnessUniformityScore() {
            return instance.hasBrightnessUniformityScore();
        }
        @Override
        public double getBrightnessUniformityScore() {
            return instance.getBrightnessUniformityScore();
        }
        public Builder setBrightnessUniformityScore(double value) {
            copyOnWrite();
            instance.setBrightnessUniformityScore(value);
            return this;
        }
        public Builder clearBrightnessUniformityScore() {
            copyOnWrite();
            instance.clearBrightnessUniformityScore();
            return this;
        }
        
        @Override
        public boolean hasGazeResultList() {
            return instance.hasGazeResultList();
        }
        @Override
        public GazeResultList getGazeResultList() {
            return instance.getGazeResultList();
        }
        public Builder setGazeResultList(GazeResultList value) {
            copyOnWrite();
            instance.setGazeResultList(value);
            return this;
        }
        public Builder setGazeResultList(
                GazeResultList.Builder builderForValue) {
            copyOnWrite();
            instance.setGazeResultList(builderForValue.build());
            return this;
        }
        public Builder mergeGazeResultList(GazeResultList value) {
            copyOnWrite();
            instance.mergeGazeResultList(value);
            return this;
        }
        public Builder clearGazeResultList() { copyOnWrite();
            instance.clearGazeResultList();
            return this;
        }
        
        @Override
        public boolean hasGazeIntersectionCoordinates() {
            return instance.hasGazeIntersectionCoordinates();
        }
        @Override
        public GazeIntersectionCoordinates getGazeIntersectionCoordinates() {
            return instance.getGazeIntersectionCoordinates();
        }
        public Builder setGazeIntersectionCoordinates(GazeIntersectionCoordinates value) {
            copyOnWrite();
            instance.setGazeIntersectionCoordinates(value);
            return this;
        }
        public Builder setGazeIntersectionCoordinates(
                GazeIntersectionCoordinates.Builder builderForValue) {
            copyOnWrite();
            instance.setGazeIntersectionCoordinates(builderForValue.build());
            return this;
        }
        public Builder mergeGazeIntersectionCoordinates(GazeIntersectionCoordinates value) {
            copyOnWrite();
            instance.mergeGazeIntersectionCoordinates(value);
            return this;
        }
        public Builder clearGazeIntersectionCoordinates() { copyOnWrite();
            instance.clearGazeIntersectionCoordinates();
            return this;
        }
        
        @Override
        public boolean hasLeftEyeOpen() {
            return instance.hasLeftEyeOpen();
        }
        @Override
        public float getLeftEyeOpen() {
            return instance.getLeftEyeOpen();
        }
        public Builder setLeftEyeOpen(float value) {
            copyOnWrite();
            instance.setLeftEyeOpen(value);
            return this;
        }
        public Builder clearLeftEyeOpen() {
            copyOnWrite();
            instance.clearLeftEyeOpen();
            return this;
        }
        
        @Override
        public boolean hasRightEyeOpen() {
            return instance.hasRightEyeOpen();
        }
        @Override
        public float getRightEyeOpen() {
            return instance.getRightEyeOpen();
        }
        public Builder setRightEyeOpen(float value) {
            copyOnWrite();
            instance.setRightEyeOpen(value);
            return this;
        }
        public Builder clearRightEyeOpen() {
            copyOnWrite();
            instance.clearRightEyeOpen();
            return this;
        }
        
        @Override
        public boolean hasSkinAlbedo() {
            return instance.hasSkinAlbedo();
        }
        @Override
        public ColorOuterClass.Color getSkinAlbedo() {
            return instance.getSkinAlbedo();
        }
        public Builder setSkinAlbedo(ColorOuterClass.Color value) {
            copyOnWrite();
            instance.setSkinAlbedo(value);
            return this;
        }
        public Builder setSkinAlbedo(
                ColorOuterClass.Color.Builder builderForValue) {
            copyOnWrite();
            instance.setSkinAlbedo(builderForValue.build());
            return this;
        }
        public Builder mergeSkinAlbedo(ColorOuterClass.Color value) {
            copyOnWrite();
            instance.mergeSkinAlbedo(value);
            return this;
        }
        public Builder clearSkinAlbedo() { copyOnWrite();
            instance.clearSkinAlbedo();
            return this;
        }
        
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetectionAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "age_",
                        "femaleProbability_",
                        "glassesProbability_",
                        "darkGlassesProbability_",
                        "nonHumanProbability_",
                        "distanceFromCamera_",
                        "gazeAngles_",
                        "lookingAtCameraConfidenceBinary_",
                        "lookingAtCameraConfidence3D_",
                        "attributes_",
                        Face.Attribute.class,
                        "gazeOffsetFromCamera_",
                        "personAttributes_",
                        Person.Attribute.class,
                        "isFacingCamera_",
                        "height_",
                        "brightnessScore_",
                        "brightnessUniformityScore_",
                        "gazeResultList_",
                        "mouthOpenProbability_",
                        "centerOfMass_",
                        "gazeSource_",
                        GazeOuterClass.Gaze.SourceType.internalGetVerifier(),
                        "gazeIntersectionCoordinates_",
                        "maleProbability_",
                        "leftEyeOpen_",
                        "rightEyeOpen_",
                        "skinAlbedo_",
                    };
                    String info =
                        "\u0001\u0019\0\u0001\u0001\u001e\u0019\0\u0002\u0001\u0001\u1001\0\u0002\u1001" +
  "\u0001\u0003\u1001\u0003\u0004\u1001\u0004\u0006\u1001\u0005\u0007\u1000\u0007\n" +
  "\u1009\b\r\u1000\n\u000e\u1000\u000b\u000f\u001b\u0010\u1009\f\u0011\u001b\u0012" +
  "\u1007\r\u0013\u1001\u000e\u0014\u1000\u0010\u0015\u1000\u0011\u0016\u1409\u0012" +
  "\u0017\u1001\u0006\u0018\u1009\u000f\u0019\u100c\t\u001a\u1009\u0013\u001b\u1001" +
  "\u0002\u001c\u1001\u0014\u001d\u1001\u0015\u001e\u1009\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetectionAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectionAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    
    private static final DetectionAttributes DEFAULT_INSTANCE;
    
    static {
        DetectionAttributes defaultInstance = new DetectionAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DetectionAttributes.class, defaultInstance);
    }
    
    public static DetectionAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<DetectionAttributes> PARSER;
    
    public static com.google.protobuf.Parser<DetectionAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
