package com.google.research.soapbox.proto;

/**
 * Read view shared by the Rect message and its builder.
 */
public interface RectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasXMin();

  int getXMin();

  boolean hasXMax();

  int getXMax();

  boolean hasYMin();

  int getYMin();

  boolean hasYMax();

  int getYMax();
}
