package com.google.protos.photos_vision_objectrec.proto2api;

/**
 * Image information and extracted features.
 * Next ID: 29
 *
 */
public final class ImageTemplate extends
    com.google.protobuf.GeneratedMessageLite<
        ImageTemplate, ImageTemplate.Builder> implements
    // @@protoc_insertion_point(message_implements:photos_vision_objectrec.proto2api.ImageTemplate)
    ImageTemplateOrBuilder {
  private ImageTemplate() {
    objectName_ = "";
    imageUrl_ = "";
    objectInfo_ = emptyProtobufList();
    authorName_ = "";
    opaqueData_ = com.google.protobuf.ByteString.EMPTY;
    corpus_ = "";
    subSet_ = emptyProtobufList();
    globalFeature_ = emptyProtobufList();
    info_ = com.google.protobuf.ByteString.EMPTY;
    version_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IMAGE_ID_FIELD_NUMBER = 1;
  private long imageId_;
  /**
   * <pre>
   * A unique image id.
   * </pre>
   *
   * <code>optional int64 image_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasImageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A unique image id.
   * </pre>
   *
   * <code>optional int64 image_id = 1;</code>
   */
  @java.lang.Override
  public long getImageId() {
    return imageId_;
  }
  /**
   * <pre>
   * A unique image id.
   * </pre>
   *
   * <code>optional int64 image_id = 1;</code>
   */
  private void setImageId(long value) {
    bitField0_ |= 0x00000001;
    imageId_ = value;
  }
  /**
   * <pre>
   * A unique image id.
   * </pre>
   *
   * <code>optional int64 image_id = 1;</code>
   */
  private void clearImageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageId_ = 0L;
  }

  public static final int SUBSET_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SubSet> subSet_;
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SubSet> getSubSetList() {
    return subSet_;
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  public java.util.List<? extends SubSetOrBuilder>
      getSubSetOrBuilderList() {
    return subSet_;
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  @java.lang.Override
  public int getSubSetCount() {
    return subSet_.size();
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  @java.lang.Override
  public SubSet getSubSet(int index) {
    return subSet_.get(index);
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  public SubSetOrBuilder getSubSetOrBuilder(
      int index) {
    return subSet_.get(index);
  }
  private void ensureSubSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubSet> tmp = subSet_;
    if (!tmp.isModifiable()) {
      subSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void setSubSet(
      int index, SubSet value) {
    value.getClass();
  ensureSubSetIsMutable();
    subSet_.set(index, value);
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void addSubSet(SubSet value) {
    value.getClass();
  ensureSubSetIsMutable();
    subSet_.add(value);
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void addSubSet(
      int index, SubSet value) {
    value.getClass();
  ensureSubSetIsMutable();
    subSet_.add(index, value);
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void addAllSubSet(
      java.lang.Iterable<? extends SubSet> values) {
    ensureSubSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subSet_);
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void clearSubSet() {
    subSet_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Image descriptors organized into sets, with each set corresponding to a
   * descriptor type, for example (SURF, KJ-feature, etc.).
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
   */
  private void removeSubSet(int index) {
    ensureSubSetIsMutable();
    subSet_.remove(index);
  }

  public static final int OBJECT_NAME_FIELD_NUMBER = 16;
  private String objectName_;
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  @java.lang.Override
  public boolean hasObjectName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  @java.lang.Override
  public String getObjectName() {
    return objectName_;
  }
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectName_);
  }
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  private void setObjectName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    objectName_ = value;
  }
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  private void clearObjectName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    objectName_ = getDefaultInstance().getObjectName();
  }
  /**
   * <pre>
   * The name of the object. This tag is user-defined and can be non-unique.
   * </pre>
   *
   * <code>optional string object_name = 16;</code>
   */
  private void setObjectNameBytes(
      com.google.protobuf.ByteString value) {
    objectName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 17;
  private String imageUrl_;
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * The url of the image.
   * </pre>
   *
   * <code>optional string image_url = 17;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IMAGE_WIDTH_FIELD_NUMBER = 18;
  private int imageWidth_;
  /**
   * <pre>
   * The width of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 18;</code>
   */
  @java.lang.Override
  public boolean hasImageWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The width of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 18;</code>
   */
  @java.lang.Override
  public int getImageWidth() {
    return imageWidth_;
  }
  /**
   * <pre>
   * The width of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 18;</code>
   */
  private void setImageWidth(int value) {
    bitField0_ |= 0x00000008;
    imageWidth_ = value;
  }
  /**
   * <pre>
   * The width of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_width = 18;</code>
   */
  private void clearImageWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageWidth_ = 0;
  }

  public static final int IMAGE_HEIGHT_FIELD_NUMBER = 19;
  private int imageHeight_;
  /**
   * <pre>
   * The height of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 19;</code>
   */
  @java.lang.Override
  public boolean hasImageHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The height of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 19;</code>
   */
  @java.lang.Override
  public int getImageHeight() {
    return imageHeight_;
  }
  /**
   * <pre>
   * The height of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 19;</code>
   */
  private void setImageHeight(int value) {
    bitField0_ |= 0x00000010;
    imageHeight_ = value;
  }
  /**
   * <pre>
   * The height of the image, in pixels.
   * </pre>
   *
   * <code>optional int32 image_height = 19;</code>
   */
  private void clearImageHeight() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageHeight_ = 0;
  }

  public static final int OBJECT_INFO_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<String> objectInfo_;
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getObjectInfoList() {
    return objectInfo_;
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  @java.lang.Override
  public int getObjectInfoCount() {
    return objectInfo_.size();
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  @java.lang.Override
  public String getObjectInfo(int index) {
    return objectInfo_.get(index);
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectInfoBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(objectInfo_.get(index));
  }
  private void ensureObjectInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = objectInfo_;
    if (!tmp.isModifiable()) {
      objectInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  private void setObjectInfo(
      int index, String value) {
    value.getClass();
  ensureObjectInfoIsMutable();
    objectInfo_.set(index, value);
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  private void addObjectInfo(
      String value) {
    value.getClass();
  ensureObjectInfoIsMutable();
    objectInfo_.add(value);
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  private void addAllObjectInfo(
      java.lang.Iterable<String> values) {
    ensureObjectInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectInfo_);
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  private void clearObjectInfo() {
    objectInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Object information dictionary that can be used to store all required
   * information about an object. Each string within the dictionary is assumed
   * to be a key-value pair and not splitted.
   * For example, could include:
   * "category: DVD"
   * "brand: Warnerbros"
   * "part: 1"
   * </pre>
   *
   * <code>repeated string object_info = 20;</code>
   */
  private void addObjectInfoBytes(
      com.google.protobuf.ByteString value) {
    ensureObjectInfoIsMutable();
    objectInfo_.add(value.toStringUtf8());
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 21;
  private String authorName_;
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  @java.lang.Override
  public boolean hasAuthorName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  @java.lang.Override
  public String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  private void setAuthorName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    authorName_ = value;
  }
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  private void clearAuthorName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   * The name of the user that captured the image. Can be used for user defined
   * namespaces.
   * </pre>
   *
   * <code>optional string author_name = 21;</code>
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    authorName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OPAQUE_DATA_FIELD_NUMBER = 22;
  private com.google.protobuf.ByteString opaqueData_;
  /**
   * <pre>
   * Opaque data that is ignored by the proto2 api.
   * </pre>
   *
   * <code>optional bytes opaque_data = 22;</code>
   */
  @java.lang.Override
  public boolean hasOpaqueData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Opaque data that is ignored by the proto2 api.
   * </pre>
   *
   * <code>optional bytes opaque_data = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOpaqueData() {
    return opaqueData_;
  }
  /**
   * <pre>
   * Opaque data that is ignored by the proto2 api.
   * </pre>
   *
   * <code>optional bytes opaque_data = 22;</code>
   */
  private void setOpaqueData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    opaqueData_ = value;
  }
  /**
   * <pre>
   * Opaque data that is ignored by the proto2 api.
   * </pre>
   *
   * <code>optional bytes opaque_data = 22;</code>
   */
  private void clearOpaqueData() {
    bitField0_ = (bitField0_ & ~0x00000080);
    opaqueData_ = getDefaultInstance().getOpaqueData();
  }

  public static final int ROI_FIELD_NUMBER = 23;
  private ROI roi_;
  /**
   * <pre>
   * The region of interest (ROI) in the query image. Used if the ImageTemplate
   * represents a query image.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
   */
  @java.lang.Override
  public boolean hasRoi() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The region of interest (ROI) in the query image. Used if the ImageTemplate
   * represents a query image.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
   */
  @java.lang.Override
  public ROI getRoi() {
    return roi_ == null ? ROI.getDefaultInstance() : roi_;
  }
  /**
   * <pre>
   * The region of interest (ROI) in the query image. Used if the ImageTemplate
   * represents a query image.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
   */
  private void setRoi(ROI value) {
    value.getClass();
  roi_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The region of interest (ROI) in the query image. Used if the ImageTemplate
   * represents a query image.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
   */
  private void mergeRoi(ROI value) {
    value.getClass();
  if (roi_ != null &&
        roi_ != ROI.getDefaultInstance()) {
      roi_ =
        ROI.newBuilder(roi_).mergeFrom(value).buildPartial();
    } else {
      roi_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The region of interest (ROI) in the query image. Used if the ImageTemplate
   * represents a query image.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
   */
  private void clearRoi() {  roi_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GEO_LOCATION_FIELD_NUMBER = 24;
  private GeoLocation geoLocation_;
  /**
   * <pre>
   * The geo location where the image was taken.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
   */
  @java.lang.Override
  public boolean hasGeoLocation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The geo location where the image was taken.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
   */
  @java.lang.Override
  public GeoLocation getGeoLocation() {
    return geoLocation_ == null ? GeoLocation.getDefaultInstance() : geoLocation_;
  }
  /**
   * <pre>
   * The geo location where the image was taken.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
   */
  private void setGeoLocation(GeoLocation value) {
    value.getClass();
  geoLocation_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The geo location where the image was taken.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
   */
  private void mergeGeoLocation(GeoLocation value) {
    value.getClass();
  if (geoLocation_ != null &&
        geoLocation_ != GeoLocation.getDefaultInstance()) {
      geoLocation_ =
        GeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
    } else {
      geoLocation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The geo location where the image was taken.
   * </pre>
   *
   * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
   */
  private void clearGeoLocation() {  geoLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int INFO_FIELD_NUMBER = 25;
  private com.google.protobuf.ByteString info_;
  /**
   * <pre>
   * !!DEPRECATED!!
   * This field was used in times of early experiments of bidifferential
   * learning and should not be used in new developenment.
   * To store any useful information about vectors in storage, use
   * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
   * </pre>
   *
   * <code>optional bytes info = 25 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * !!DEPRECATED!!
   * This field was used in times of early experiments of bidifferential
   * learning and should not be used in new developenment.
   * To store any useful information about vectors in storage, use
   * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
   * </pre>
   *
   * <code>optional bytes info = 25 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getInfo() {
    return info_;
  }
  /**
   * <pre>
   * !!DEPRECATED!!
   * This field was used in times of early experiments of bidifferential
   * learning and should not be used in new developenment.
   * To store any useful information about vectors in storage, use
   * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
   * </pre>
   *
   * <code>optional bytes info = 25 [deprecated = true];</code>
   */
  private void setInfo(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    info_ = value;
  }
  /**
   * <pre>
   * !!DEPRECATED!!
   * This field was used in times of early experiments of bidifferential
   * learning and should not be used in new developenment.
   * To store any useful information about vectors in storage, use
   * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
   * </pre>
   *
   * <code>optional bytes info = 25 [deprecated = true];</code>
   */
  private void clearInfo() {
    bitField0_ = (bitField0_ & ~0x00000400);
    info_ = getDefaultInstance().getInfo();
  }

  public static final int CORPUS_FIELD_NUMBER = 26;
  private String corpus_;
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  @java.lang.Override
  public boolean hasCorpus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  @java.lang.Override
  public String getCorpus() {
    return corpus_;
  }
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorpusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(corpus_);
  }
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  private void setCorpus(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    corpus_ = value;
  }
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  private void clearCorpus() {
    bitField0_ = (bitField0_ & ~0x00000200);
    corpus_ = getDefaultInstance().getCorpus();
  }
  /**
   * <pre>
   * The corpus is an identifer of where was this image generated.
   * </pre>
   *
   * <code>optional string corpus = 26;</code>
   */
  private void setCorpusBytes(
      com.google.protobuf.ByteString value) {
    corpus_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VERSION_FIELD_NUMBER = 27;
  private String version_;
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    version_ = value;
  }
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000800);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Note that this version is not semantic and should not be used
   * by external users. This serves as a way to differentiate off-the-shelf
   * features from features designed by other clients for their own use.
   * </pre>
   *
   * <code>optional string version = 27;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int GLOBAL_FEATURE_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<GlobalFeature> globalFeature_;
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  @java.lang.Override
  public java.util.List<GlobalFeature> getGlobalFeatureList() {
    return globalFeature_;
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  public java.util.List<? extends GlobalFeatureOrBuilder>
      getGlobalFeatureOrBuilderList() {
    return globalFeature_;
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  @java.lang.Override
  public int getGlobalFeatureCount() {
    return globalFeature_.size();
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  @java.lang.Override
  public GlobalFeature getGlobalFeature(int index) {
    return globalFeature_.get(index);
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  public GlobalFeatureOrBuilder getGlobalFeatureOrBuilder(
      int index) {
    return globalFeature_.get(index);
  }
  private void ensureGlobalFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GlobalFeature> tmp = globalFeature_;
    if (!tmp.isModifiable()) {
      globalFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void setGlobalFeature(
      int index, GlobalFeature value) {
    value.getClass();
  ensureGlobalFeatureIsMutable();
    globalFeature_.set(index, value);
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void addGlobalFeature(GlobalFeature value) {
    value.getClass();
  ensureGlobalFeatureIsMutable();
    globalFeature_.add(value);
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void addGlobalFeature(
      int index, GlobalFeature value) {
    value.getClass();
  ensureGlobalFeatureIsMutable();
    globalFeature_.add(index, value);
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void addAllGlobalFeature(
      java.lang.Iterable<? extends GlobalFeature> values) {
    ensureGlobalFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalFeature_);
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void clearGlobalFeature() {
    globalFeature_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Global features can be coarse information of the image such as histograms.
   *   If an image captures an external scene, the global features can be
   * approximate geolocation of the query.
   *   If an image is captured on a mobile phone, the global features can be
   * sensory information such as CompassDirection.
   * Different clients can have their own set of global features.
   * </pre>
   *
   * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
   */
  private void removeGlobalFeature(int index) {
    ensureGlobalFeatureIsMutable();
    globalFeature_.remove(index);
  }

  public static ImageTemplate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageTemplate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTemplate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTemplate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageTemplate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageTemplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageTemplate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Image information and extracted features.
   * Next ID: 29
   * </pre>
   *
   * Protobuf type {@code photos_vision_objectrec.proto2api.ImageTemplate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageTemplate, Builder> implements
      // @@protoc_insertion_point(builder_implements:photos_vision_objectrec.proto2api.ImageTemplate)
      ImageTemplateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * A unique image id.
     * </pre>
     *
     * <code>optional int64 image_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageId() {
      return instance.hasImageId();
    }
    /**
     * <pre>
     * A unique image id.
     * </pre>
     *
     * <code>optional int64 image_id = 1;</code>
     */
    @java.lang.Override
    public long getImageId() {
      return instance.getImageId();
    }
    /**
     * <pre>
     * A unique image id.
     * </pre>
     *
     * <code>optional int64 image_id = 1;</code>
     */
    public Builder setImageId(long value) {
      copyOnWrite();
      instance.setImageId(value);
      return this;
    }
    /**
     * <pre>
     * A unique image id.
     * </pre>
     *
     * <code>optional int64 image_id = 1;</code>
     */
    public Builder clearImageId() {
      copyOnWrite();
      instance.clearImageId();
      return this;
    }

    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SubSet> getSubSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubSetList());
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    @java.lang.Override
    public int getSubSetCount() {
      return instance.getSubSetCount();
    }/**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    @java.lang.Override
    public SubSet getSubSet(int index) {
      return instance.getSubSet(index);
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder setSubSet(
        int index, SubSet value) {
      copyOnWrite();
      instance.setSubSet(index, value);
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder setSubSet(
        int index, SubSet.Builder builderForValue) {
      copyOnWrite();
      instance.setSubSet(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder addSubSet(SubSet value) {
      copyOnWrite();
      instance.addSubSet(value);
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder addSubSet(
        int index, SubSet value) {
      copyOnWrite();
      instance.addSubSet(index, value);
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder addSubSet(
        SubSet.Builder builderForValue) {
      copyOnWrite();
      instance.addSubSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder addSubSet(
        int index, SubSet.Builder builderForValue) {
      copyOnWrite();
      instance.addSubSet(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder addAllSubSet(
        java.lang.Iterable<? extends SubSet> values) {
      copyOnWrite();
      instance.addAllSubSet(values);
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder clearSubSet() {
      copyOnWrite();
      instance.clearSubSet();
      return this;
    }
    /**
     * <pre>
     * Image descriptors organized into sets, with each set corresponding to a
     * descriptor type, for example (SURF, KJ-feature, etc.).
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet sub_set = 2;</code>
     */
    public Builder removeSubSet(int index) {
      copyOnWrite();
      instance.removeSubSet(index);
      return this;
    }

    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    @java.lang.Override
    public boolean hasObjectName() {
      return instance.hasObjectName();
    }
    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    @java.lang.Override
    public String getObjectName() {
      return instance.getObjectName();
    }
    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectNameBytes() {
      return instance.getObjectNameBytes();
    }
    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    public Builder setObjectName(
        String value) {
      copyOnWrite();
      instance.setObjectName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    public Builder clearObjectName() {
      copyOnWrite();
      instance.clearObjectName();
      return this;
    }
    /**
     * <pre>
     * The name of the object. This tag is user-defined and can be non-unique.
     * </pre>
     *
     * <code>optional string object_name = 16;</code>
     */
    public Builder setObjectNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * The url of the image.
     * </pre>
     *
     * <code>optional string image_url = 17;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The width of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 18;</code>
     */
    @java.lang.Override
    public boolean hasImageWidth() {
      return instance.hasImageWidth();
    }
    /**
     * <pre>
     * The width of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 18;</code>
     */
    @java.lang.Override
    public int getImageWidth() {
      return instance.getImageWidth();
    }
    /**
     * <pre>
     * The width of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 18;</code>
     */
    public Builder setImageWidth(int value) {
      copyOnWrite();
      instance.setImageWidth(value);
      return this;
    }
    /**
     * <pre>
     * The width of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_width = 18;</code>
     */
    public Builder clearImageWidth() {
      copyOnWrite();
      instance.clearImageWidth();
      return this;
    }

    /**
     * <pre>
     * The height of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 19;</code>
     */
    @java.lang.Override
    public boolean hasImageHeight() {
      return instance.hasImageHeight();
    }
    /**
     * <pre>
     * The height of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 19;</code>
     */
    @java.lang.Override
    public int getImageHeight() {
      return instance.getImageHeight();
    }
    /**
     * <pre>
     * The height of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 19;</code>
     */
    public Builder setImageHeight(int value) {
      copyOnWrite();
      instance.setImageHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height of the image, in pixels.
     * </pre>
     *
     * <code>optional int32 image_height = 19;</code>
     */
    public Builder clearImageHeight() {
      copyOnWrite();
      instance.clearImageHeight();
      return this;
    }

    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getObjectInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectInfoList());
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    @java.lang.Override
    public int getObjectInfoCount() {
      return instance.getObjectInfoCount();
    }/**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    @java.lang.Override
    public String getObjectInfo(int index) {
      return instance.getObjectInfo(index);
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectInfoBytes(int index) {
      return instance.getObjectInfoBytes(index);
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    public Builder setObjectInfo(
        int index, String value) {
      copyOnWrite();
      instance.setObjectInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    public Builder addObjectInfo(
        String value) {
      copyOnWrite();
      instance.addObjectInfo(value);
      return this;
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    public Builder addAllObjectInfo(
        java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllObjectInfo(values);
      return this;
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    public Builder clearObjectInfo() {
      copyOnWrite();
      instance.clearObjectInfo();
      return this;
    }
    /**
     * <pre>
     * Object information dictionary that can be used to store all required
     * information about an object. Each string within the dictionary is assumed
     * to be a key-value pair and not splitted.
     * For example, could include:
     * "category: DVD"
     * "brand: Warnerbros"
     * "part: 1"
     * </pre>
     *
     * <code>repeated string object_info = 20;</code>
     */
    public Builder addObjectInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addObjectInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    @java.lang.Override
    public boolean hasAuthorName() {
      return instance.hasAuthorName();
    }
    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    @java.lang.Override
    public String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    public Builder setAuthorName(
        String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     * The name of the user that captured the image. Can be used for user defined
     * namespaces.
     * </pre>
     *
     * <code>optional string author_name = 21;</code>
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Opaque data that is ignored by the proto2 api.
     * </pre>
     *
     * <code>optional bytes opaque_data = 22;</code>
     */
    @java.lang.Override
    public boolean hasOpaqueData() {
      return instance.hasOpaqueData();
    }
    /**
     * <pre>
     * Opaque data that is ignored by the proto2 api.
     * </pre>
     *
     * <code>optional bytes opaque_data = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOpaqueData() {
      return instance.getOpaqueData();
    }
    /**
     * <pre>
     * Opaque data that is ignored by the proto2 api.
     * </pre>
     *
     * <code>optional bytes opaque_data = 22;</code>
     */
    public Builder setOpaqueData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpaqueData(value);
      return this;
    }
    /**
     * <pre>
     * Opaque data that is ignored by the proto2 api.
     * </pre>
     *
     * <code>optional bytes opaque_data = 22;</code>
     */
    public Builder clearOpaqueData() {
      copyOnWrite();
      instance.clearOpaqueData();
      return this;
    }

    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    @java.lang.Override
    public boolean hasRoi() {
      return instance.hasRoi();
    }
    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    @java.lang.Override
    public ROI getRoi() {
      return instance.getRoi();
    }
    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    public Builder setRoi(ROI value) {      copyOnWrite();
      instance.setRoi(value);
      return this;
      }
    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    public Builder setRoi(
        ROI.Builder builderForValue) {
      copyOnWrite();
      instance.setRoi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    public Builder mergeRoi(ROI value) {
      copyOnWrite();
      instance.mergeRoi(value);
      return this;
    }
    /**
     * <pre>
     * The region of interest (ROI) in the query image. Used if the ImageTemplate
     * represents a query image.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.ROI roi = 23;</code>
     */
    public Builder clearRoi() {  copyOnWrite();
      instance.clearRoi();
      return this;
    }

    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    @java.lang.Override
    public boolean hasGeoLocation() {
      return instance.hasGeoLocation();
    }
    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    @java.lang.Override
    public GeoLocation getGeoLocation() {
      return instance.getGeoLocation();
    }
    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    public Builder setGeoLocation(GeoLocation value) {      copyOnWrite();
      instance.setGeoLocation(value);
      return this;
      }
    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    public Builder setGeoLocation(
        GeoLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    public Builder mergeGeoLocation(GeoLocation value) {
      copyOnWrite();
      instance.mergeGeoLocation(value);
      return this;
    }
    /**
     * <pre>
     * The geo location where the image was taken.
     * </pre>
     *
     * <code>optional .photos_vision_objectrec.proto2api.GeoLocation geo_location = 24;</code>
     */
    public Builder clearGeoLocation() {  copyOnWrite();
      instance.clearGeoLocation();
      return this;
    }

    /**
     * <pre>
     * !!DEPRECATED!!
     * This field was used in times of early experiments of bidifferential
     * learning and should not be used in new developenment.
     * To store any useful information about vectors in storage, use
     * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
     * </pre>
     *
     * <code>optional bytes info = 25 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <pre>
     * !!DEPRECATED!!
     * This field was used in times of early experiments of bidifferential
     * learning and should not be used in new developenment.
     * To store any useful information about vectors in storage, use
     * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
     * </pre>
     *
     * <code>optional bytes info = 25 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getInfo() {
      return instance.getInfo();
    }
    /**
     * <pre>
     * !!DEPRECATED!!
     * This field was used in times of early experiments of bidifferential
     * learning and should not be used in new developenment.
     * To store any useful information about vectors in storage, use
     * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
     * </pre>
     *
     * <code>optional bytes info = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <pre>
     * !!DEPRECATED!!
     * This field was used in times of early experiments of bidifferential
     * learning and should not be used in new developenment.
     * To store any useful information about vectors in storage, use
     * ImageTemplate.SubSet.LocalDescriptor.info instead of this.
     * </pre>
     *
     * <code>optional bytes info = 25 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    @java.lang.Override
    public boolean hasCorpus() {
      return instance.hasCorpus();
    }
    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    @java.lang.Override
    public String getCorpus() {
      return instance.getCorpus();
    }
    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorpusBytes() {
      return instance.getCorpusBytes();
    }
    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    public Builder setCorpus(
        String value) {
      copyOnWrite();
      instance.setCorpus(value);
      return this;
    }
    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    public Builder clearCorpus() {
      copyOnWrite();
      instance.clearCorpus();
      return this;
    }
    /**
     * <pre>
     * The corpus is an identifer of where was this image generated.
     * </pre>
     *
     * <code>optional string corpus = 26;</code>
     */
    public Builder setCorpusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorpusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Note that this version is not semantic and should not be used
     * by external users. This serves as a way to differentiate off-the-shelf
     * features from features designed by other clients for their own use.
     * </pre>
     *
     * <code>optional string version = 27;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    @java.lang.Override
    public java.util.List<GlobalFeature> getGlobalFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getGlobalFeatureList());
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    @java.lang.Override
    public int getGlobalFeatureCount() {
      return instance.getGlobalFeatureCount();
    }/**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    @java.lang.Override
    public GlobalFeature getGlobalFeature(int index) {
      return instance.getGlobalFeature(index);
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder setGlobalFeature(
        int index, GlobalFeature value) {
      copyOnWrite();
      instance.setGlobalFeature(index, value);
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder setGlobalFeature(
        int index, GlobalFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder addGlobalFeature(GlobalFeature value) {
      copyOnWrite();
      instance.addGlobalFeature(value);
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder addGlobalFeature(
        int index, GlobalFeature value) {
      copyOnWrite();
      instance.addGlobalFeature(index, value);
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder addGlobalFeature(
        GlobalFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalFeature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder addGlobalFeature(
        int index, GlobalFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addGlobalFeature(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder addAllGlobalFeature(
        java.lang.Iterable<? extends GlobalFeature> values) {
      copyOnWrite();
      instance.addAllGlobalFeature(values);
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder clearGlobalFeature() {
      copyOnWrite();
      instance.clearGlobalFeature();
      return this;
    }
    /**
     * <pre>
     * Global features can be coarse information of the image such as histograms.
     *   If an image captures an external scene, the global features can be
     * approximate geolocation of the query.
     *   If an image is captured on a mobile phone, the global features can be
     * sensory information such as CompassDirection.
     * Different clients can have their own set of global features.
     * </pre>
     *
     * <code>repeated .photos_vision_objectrec.proto2api.GlobalFeature global_feature = 28;</code>
     */
    public Builder removeGlobalFeature(int index) {
      copyOnWrite();
      instance.removeGlobalFeature(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:photos_vision_objectrec.proto2api.ImageTemplate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageId_",
            "subSet_",
            SubSet.class,
            "objectName_",
            "imageUrl_",
            "imageWidth_",
            "imageHeight_",
            "objectInfo_",
            "authorName_",
            "opaqueData_",
            "roi_",
            "geoLocation_",
            "info_",
            "corpus_",
            "version_",
            "globalFeature_",
            GlobalFeature.class,
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u001c\u000f\u0000\u0003\u0004\u0001\u1502\u0000" +
              "\u0002\u0431\u0010\u1008\u0001\u0011\u1008\u0002\u0012\u1004\u0003\u0013\u1004" +
              "\u0004\u0014\u001a\u0015\u1008\u0005\u0016\u100a\u0007\u0017\u1409\b\u0018\u1409" +
              "\u0006\u0019\u100a\n\u001a\u1008\t\u001b\u1008\u000b\u001c\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (ImageTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageTemplate>(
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


  // @@protoc_insertion_point(class_scope:photos_vision_objectrec.proto2api.ImageTemplate)
  private static final ImageTemplate DEFAULT_INSTANCE;
  static {
    ImageTemplate defaultInstance = new ImageTemplate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageTemplate.class, defaultInstance);
  }

  public static ImageTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageTemplate> PARSER;

  public static com.google.protobuf.Parser<ImageTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * A set of image descriptors of the same type. The most common sets are the
   * capture and query sets.
   * Next ID: 7
   * </pre>
   *
   * Protobuf type {@code photos_vision_objectrec.proto2api.ImageTemplate.SubSet}
   */
  public static final class SubSet extends
      com.google.protobuf.GeneratedMessageLite<
          SubSet, SubSet.Builder> implements
      // @@protoc_insertion_point(message_implements:photos_vision_objectrec.proto2api.ImageTemplate.SubSet)
      SubSetOrBuilder {
    private SubSet() {
      descriptor_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DESCRIPTOR_TYPE_FIELD_NUMBER = 3;
    private int descriptorType_;
    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasDescriptorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    @java.lang.Override
    public int getDescriptorType() {
      return descriptorType_;
    }
    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    private void setDescriptorType(int value) {
      bitField0_ |= 0x00000001;
      descriptorType_ = value;
    }
    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    private void clearDescriptorType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      descriptorType_ = 0;
    }

    public static final int DESCRIPTOR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<LocalDescriptor> descriptor_;
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LocalDescriptor> getDescriptorList() {
      return descriptor_;
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    public java.util.List<? extends LocalDescriptorOrBuilder>
        getDescriptorOrBuilderList() {
      return descriptor_;
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    @java.lang.Override
    public int getDescriptorCount() {
      return descriptor_.size();
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    @java.lang.Override
    public LocalDescriptor getDescriptor(int index) {
      return descriptor_.get(index);
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    public LocalDescriptorOrBuilder getDescriptorOrBuilder(
        int index) {
      return descriptor_.get(index);
    }
    private void ensureDescriptorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LocalDescriptor> tmp = descriptor_;
      if (!tmp.isModifiable()) {
        descriptor_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void setDescriptor(
        int index, LocalDescriptor value) {
      value.getClass();
    ensureDescriptorIsMutable();
      descriptor_.set(index, value);
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void addDescriptor(LocalDescriptor value) {
      value.getClass();
    ensureDescriptorIsMutable();
      descriptor_.add(value);
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void addDescriptor(
        int index, LocalDescriptor value) {
      value.getClass();
    ensureDescriptorIsMutable();
      descriptor_.add(index, value);
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void addAllDescriptor(
        java.lang.Iterable<? extends LocalDescriptor> values) {
      ensureDescriptorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, descriptor_);
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void clearDescriptor() {
      descriptor_ = emptyProtobufList();
    }
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    private void removeDescriptor(int index) {
      ensureDescriptorIsMutable();
      descriptor_.remove(index);
    }

    public static final int NUM_DESCRIPTORS_FIELD_NUMBER = 5;
    private int numDescriptors_;
    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasNumDescriptors() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    @java.lang.Override
    public int getNumDescriptors() {
      return numDescriptors_;
    }
    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    private void setNumDescriptors(int value) {
      bitField0_ |= 0x00000002;
      numDescriptors_ = value;
    }
    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    private void clearNumDescriptors() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numDescriptors_ = 0;
    }

    public static final int IS_BINARY_DESCRIPTOR_FIELD_NUMBER = 6;
    private boolean isBinaryDescriptor_;
    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsBinaryDescriptor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    @java.lang.Override
    public boolean getIsBinaryDescriptor() {
      return isBinaryDescriptor_;
    }
    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    private void setIsBinaryDescriptor(boolean value) {
      bitField0_ |= 0x00000004;
      isBinaryDescriptor_ = value;
    }
    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    private void clearIsBinaryDescriptor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isBinaryDescriptor_ = false;
    }

    public static SubSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A set of image descriptors of the same type. The most common sets are the
     * capture and query sets.
     * Next ID: 7
     * </pre>
     *
     * Protobuf type {@code photos_vision_objectrec.proto2api.ImageTemplate.SubSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubSet, Builder> implements
        // @@protoc_insertion_point(builder_implements:photos_vision_objectrec.proto2api.ImageTemplate.SubSet)
        SubSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
       * This value must be one of the LocalDescriptorType enums.
       *  The following are the LocalDescriptorType enums, but note we highly
       *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
       *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
       *  TODO: Should these be moved to descriptor_enums.proto so
       *  descriptor_enums.h can be auto-generated.
       *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
       * </pre>
       *
       * <code>optional int32 descriptor_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasDescriptorType() {
        return instance.hasDescriptorType();
      }
      /**
       * <pre>
       * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
       * This value must be one of the LocalDescriptorType enums.
       *  The following are the LocalDescriptorType enums, but note we highly
       *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
       *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
       *  TODO: Should these be moved to descriptor_enums.proto so
       *  descriptor_enums.h can be auto-generated.
       *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
       * </pre>
       *
       * <code>optional int32 descriptor_type = 3;</code>
       */
      @java.lang.Override
      public int getDescriptorType() {
        return instance.getDescriptorType();
      }
      /**
       * <pre>
       * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
       * This value must be one of the LocalDescriptorType enums.
       *  The following are the LocalDescriptorType enums, but note we highly
       *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
       *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
       *  TODO: Should these be moved to descriptor_enums.proto so
       *  descriptor_enums.h can be auto-generated.
       *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
       * </pre>
       *
       * <code>optional int32 descriptor_type = 3;</code>
       */
      public Builder setDescriptorType(int value) {
        copyOnWrite();
        instance.setDescriptorType(value);
        return this;
      }
      /**
       * <pre>
       * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
       * This value must be one of the LocalDescriptorType enums.
       *  The following are the LocalDescriptorType enums, but note we highly
       *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
       *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
       *  TODO: Should these be moved to descriptor_enums.proto so
       *  descriptor_enums.h can be auto-generated.
       *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
       * </pre>
       *
       * <code>optional int32 descriptor_type = 3;</code>
       */
      public Builder clearDescriptorType() {
        copyOnWrite();
        instance.clearDescriptorType();
        return this;
      }

      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      @java.lang.Override
      public java.util.List<LocalDescriptor> getDescriptorList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptorList());
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      @java.lang.Override
      public int getDescriptorCount() {
        return instance.getDescriptorCount();
      }/**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      @java.lang.Override
      public LocalDescriptor getDescriptor(int index) {
        return instance.getDescriptor(index);
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder setDescriptor(
          int index, LocalDescriptor value) {
        copyOnWrite();
        instance.setDescriptor(index, value);
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder setDescriptor(
          int index, LocalDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setDescriptor(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder addDescriptor(LocalDescriptor value) {
        copyOnWrite();
        instance.addDescriptor(value);
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder addDescriptor(
          int index, LocalDescriptor value) {
        copyOnWrite();
        instance.addDescriptor(index, value);
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder addDescriptor(
          LocalDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addDescriptor(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder addDescriptor(
          int index, LocalDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addDescriptor(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder addAllDescriptor(
          java.lang.Iterable<? extends LocalDescriptor> values) {
        copyOnWrite();
        instance.addAllDescriptor(values);
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder clearDescriptor() {
        copyOnWrite();
        instance.clearDescriptor();
        return this;
      }
      /**
       * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
       */
      public Builder removeDescriptor(int index) {
        copyOnWrite();
        instance.removeDescriptor(index);
        return this;
      }

      /**
       * <pre>
       * For bi-differential sets, this variable represent the count of the universal
       * (catalog) descriptors associated with this set. It is also the convention
       * for each universal descriptor to have a local_location_index that is a value
       * from [0, num_universal_descriptors-1] which implies that the universal
       * raw_quantized_descriptor_proto string must be to be sorted accordingly.
       * For raw_descriptors, this value must be set to 0 and remain ignored.
       * </pre>
       *
       * <code>optional int32 num_descriptors = 5 [default = 0];</code>
       */
      @java.lang.Override
      public boolean hasNumDescriptors() {
        return instance.hasNumDescriptors();
      }
      /**
       * <pre>
       * For bi-differential sets, this variable represent the count of the universal
       * (catalog) descriptors associated with this set. It is also the convention
       * for each universal descriptor to have a local_location_index that is a value
       * from [0, num_universal_descriptors-1] which implies that the universal
       * raw_quantized_descriptor_proto string must be to be sorted accordingly.
       * For raw_descriptors, this value must be set to 0 and remain ignored.
       * </pre>
       *
       * <code>optional int32 num_descriptors = 5 [default = 0];</code>
       */
      @java.lang.Override
      public int getNumDescriptors() {
        return instance.getNumDescriptors();
      }
      /**
       * <pre>
       * For bi-differential sets, this variable represent the count of the universal
       * (catalog) descriptors associated with this set. It is also the convention
       * for each universal descriptor to have a local_location_index that is a value
       * from [0, num_universal_descriptors-1] which implies that the universal
       * raw_quantized_descriptor_proto string must be to be sorted accordingly.
       * For raw_descriptors, this value must be set to 0 and remain ignored.
       * </pre>
       *
       * <code>optional int32 num_descriptors = 5 [default = 0];</code>
       */
      public Builder setNumDescriptors(int value) {
        copyOnWrite();
        instance.setNumDescriptors(value);
        return this;
      }
      /**
       * <pre>
       * For bi-differential sets, this variable represent the count of the universal
       * (catalog) descriptors associated with this set. It is also the convention
       * for each universal descriptor to have a local_location_index that is a value
       * from [0, num_universal_descriptors-1] which implies that the universal
       * raw_quantized_descriptor_proto string must be to be sorted accordingly.
       * For raw_descriptors, this value must be set to 0 and remain ignored.
       * </pre>
       *
       * <code>optional int32 num_descriptors = 5 [default = 0];</code>
       */
      public Builder clearNumDescriptors() {
        copyOnWrite();
        instance.clearNumDescriptors();
        return this;
      }

      /**
       * <pre>
       * False if descriptor is a float vector. True if descriptor is binary.
       * </pre>
       *
       * <code>optional bool is_binary_descriptor = 6;</code>
       */
      @java.lang.Override
      public boolean hasIsBinaryDescriptor() {
        return instance.hasIsBinaryDescriptor();
      }
      /**
       * <pre>
       * False if descriptor is a float vector. True if descriptor is binary.
       * </pre>
       *
       * <code>optional bool is_binary_descriptor = 6;</code>
       */
      @java.lang.Override
      public boolean getIsBinaryDescriptor() {
        return instance.getIsBinaryDescriptor();
      }
      /**
       * <pre>
       * False if descriptor is a float vector. True if descriptor is binary.
       * </pre>
       *
       * <code>optional bool is_binary_descriptor = 6;</code>
       */
      public Builder setIsBinaryDescriptor(boolean value) {
        copyOnWrite();
        instance.setIsBinaryDescriptor(value);
        return this;
      }
      /**
       * <pre>
       * False if descriptor is a float vector. True if descriptor is binary.
       * </pre>
       *
       * <code>optional bool is_binary_descriptor = 6;</code>
       */
      public Builder clearIsBinaryDescriptor() {
        copyOnWrite();
        instance.clearIsBinaryDescriptor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:photos_vision_objectrec.proto2api.ImageTemplate.SubSet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "descriptorType_",
              "descriptor_",
              LocalDescriptor.class,
              "numDescriptors_",
              "isBinaryDescriptor_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0001\u0002\u0003\u1504\u0000" +
                "\u0004\u041b\u0005\u1004\u0001\u0006\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubSet> parser = PARSER;
          if (parser == null) {
            synchronized (SubSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubSet>(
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


    // @@protoc_insertion_point(class_scope:photos_vision_objectrec.proto2api.ImageTemplate.SubSet)
    private static final SubSet DEFAULT_INSTANCE;
    static {
      SubSet defaultInstance = new SubSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubSet.class, defaultInstance);
    }

    public static SubSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubSet> PARSER;

    public static com.google.protobuf.Parser<SubSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:photos_vision_objectrec.proto2api.ImageTemplate.SubSet)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    boolean hasDescriptorType();
    /**
     * <pre>
     * The type of local descriptors, i.e. SURF, SIFT, KJ-Desc, etc.
     * This value must be one of the LocalDescriptorType enums.
     *  The following are the LocalDescriptorType enums, but note we highly
     *  recommend using descriptor_frameworks/descriptor_enums.h for readability.
     *  DO NOT RENUMBER or BOTH DESCRIPTOR_FRAMEWORKS AND PROTOS WILL BREAK.
     *  TODO: Should these be moved to descriptor_enums.proto so
     *  descriptor_enums.h can be auto-generated.
     *  0 -&gt; DEPRECATED_CORNER_DESCRIPTOR
     * </pre>
     *
     * <code>optional int32 descriptor_type = 3;</code>
     */
    int getDescriptorType();

    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    java.util.List<LocalDescriptor> 
        getDescriptorList();
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    LocalDescriptor getDescriptor(int index);
    /**
     * <code>repeated .photos_vision_objectrec.proto2api.ImageTemplate.SubSet.LocalDescriptor descriptor = 4;</code>
     */
    int getDescriptorCount();

    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    boolean hasNumDescriptors();
    /**
     * <pre>
     * For bi-differential sets, this variable represent the count of the universal
     * (catalog) descriptors associated with this set. It is also the convention
     * for each universal descriptor to have a local_location_index that is a value
     * from [0, num_universal_descriptors-1] which implies that the universal
     * raw_quantized_descriptor_proto string must be to be sorted accordingly.
     * For raw_descriptors, this value must be set to 0 and remain ignored.
     * </pre>
     *
     * <code>optional int32 num_descriptors = 5 [default = 0];</code>
     */
    int getNumDescriptors();

    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    boolean hasIsBinaryDescriptor();
    /**
     * <pre>
     * False if descriptor is a float vector. True if descriptor is binary.
     * </pre>
     *
     * <code>optional bool is_binary_descriptor = 6;</code>
     */
    boolean getIsBinaryDescriptor();
  }

}
