/*
 * Reads a geographic position: latitude, longitude and altitude in meters, a country code, a
 * from-GPS flag, and separate error bounds for latitude and longitude. Every field is optional
 * with its own has-check, so a zero coordinate can be told apart from an unset one.
 */
package com.google.protos.photos_vision_objectrec.proto2api;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the GeoLocation message and its builder.
 */
public interface GeoLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLat();

  double getLat();

  boolean hasLon();

  double getLon();

  boolean hasCountryCode();

  String getCountryCode();

  ByteString getCountryCodeBytes();

  boolean hasAltitudeMeters();

  double getAltitudeMeters();

  boolean hasFromGps();

  boolean getFromGps();

  boolean hasLatErrorBound();

  double getLatErrorBound();

  boolean hasLonErrorBound();

  double getLonErrorBound();
}
