package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by the ComponentStatus message and its builder.
 */
public interface ComponentStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<CustomError> getCustomErrorList();

  int getCustomErrorCount();

  CustomError getCustomError(int index);

  boolean hasMessage();

  String getMessage();

  ByteString getMessageBytes();
}
