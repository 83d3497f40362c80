/*
 * Reads barcode recognition options: the barcode formats, a float minimum barcode size fraction,
 * whether to parse the value, the engine version, compute settings and whether to downsize the
 * image. Formats is a repeated enum field, and every other field is optional with its own
 * has-check.
 */
package com.google.android.libraries.vision.visionkit.recognition;

/**
 * Read view shared by the BarcodeOptions message and its builder.
 */
public interface BarcodeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat> getFormatsList();

  int getFormatsCount();

  com.google.android.libraries.vision.visionkit.recognition.BarcodeFormat getFormats(int index);

  /**
   * For the float and boolean fields, the has-check is the only way to tell an unset field from
   * one explicitly set to its default, such as 0 or false.
   */
  boolean hasMinFractionBarcodeSize();

  float getMinFractionBarcodeSize();

  boolean hasParseValue();

  boolean getParseValue();

  boolean hasEngineVersion();

  com.google.android.libraries.vision.visionkit.recognition.BarcodeOptions.EngineVersion getEngineVersion();

  boolean hasComputeSettings();

  com.google.protos.acceleration.AllowlistOuterClass.Acceleration getComputeSettings();

  boolean hasDownsizeImage();

  boolean getDownsizeImage();
}
