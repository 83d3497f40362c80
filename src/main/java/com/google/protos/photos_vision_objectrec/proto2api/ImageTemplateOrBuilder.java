/*
 * Reads an image template: a numeric image id, subsets, object name and info, author, URL, width
 * and height, opaque data, a region of interest, a geo location, corpus, version and global
 * features. Subsets, object info and global features are repeated and read through a list, a count
 * and an indexed getter. All other fields are optional with has-checks, and each string field also
 * has a Bytes getter.
 */
package com.google.protos.photos_vision_objectrec.proto2api;

/**
 * Read view shared by the ImageTemplate message and its builder.
 */
public interface ImageTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageId();

  long getImageId();

  java.util.List<ImageTemplate.SubSet> getSubSetList();

  int getSubSetCount();

  ImageTemplate.SubSet getSubSet(int index);

  boolean hasObjectName();

  String getObjectName();

  com.google.protobuf.ByteString getObjectNameBytes();

  boolean hasImageUrl();

  String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();

  boolean hasImageWidth();

  int getImageWidth();

  boolean hasImageHeight();

  int getImageHeight();

  java.util.List<String> getObjectInfoList();

  int getObjectInfoCount();

  /**
   * The index must lie between 0 and getObjectInfoCount() minus 1. getObjectInfoBytes takes the
   * same index and returns that entry as a ByteString.
   */
  String getObjectInfo(int index);

  com.google.protobuf.ByteString getObjectInfoBytes(int index);

  boolean hasAuthorName();

  String getAuthorName();

  com.google.protobuf.ByteString getAuthorNameBytes();

  /**
   * Opaque data and info are bytes fields, so they are returned directly as ByteString with no
   * String form.
   */
  boolean hasOpaqueData();

  com.google.protobuf.ByteString getOpaqueData();

  boolean hasRoi();

  ROI getRoi();

  boolean hasGeoLocation();

  GeoLocation getGeoLocation();

  boolean hasInfo();

  com.google.protobuf.ByteString getInfo();

  boolean hasCorpus();

  String getCorpus();

  com.google.protobuf.ByteString getCorpusBytes();

  boolean hasVersion();

  String getVersion();

  com.google.protobuf.ByteString getVersionBytes();

  java.util.List<GlobalFeature> getGlobalFeatureList();

  int getGlobalFeatureCount();

  GlobalFeature getGlobalFeature(int index);
}
