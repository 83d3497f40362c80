package com.google.protos.humansensing;

import java.util.List;

/**
 * Read view shared by the GazeResultList message and its builder.
 */
public interface GazeResultListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<GazeResult> getResultList();

  int getResultCount();

  GazeResult getResult(int index);
}
