/*
 * Describes a named subgraph by its input stream, output stream and input side-packet names, plus
 * optional OCR options and a template dictionary. Each string value also comes as a protobuf
 * ByteString through a matching Bytes getter. The three repeated string fields share one shape: a
 * list, a count, an indexed string getter and an indexed bytes getter. Optional fields pair a
 * has-check with a getter, so callers should test presence before relying on a returned value.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.drishti.proto.GraphTemplateProto;

/**
 * Read view shared by the Subgraph message and its builder.
 */
public interface SubgraphOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSubgraphName();

  /**
   * This still returns a value when hasSubgraphName() is false, namely the field's default. An
   * empty result does not by itself show that the name was set.
   */
  String getSubgraphName();

  com.google.protobuf.ByteString getSubgraphNameBytes();

  java.util.List<String> getInputStreamNameList();

  int getInputStreamNameCount();

  /**
   * The index must lie between 0 and getInputStreamNameCount() minus 1. The output-stream and
   * side-packet getters follow the same rule against their own counts.
   */
  String getInputStreamName(int index);

  com.google.protobuf.ByteString getInputStreamNameBytes(int index);

  java.util.List<String> getOutputStreamNameList();

  int getOutputStreamNameCount();

  String getOutputStreamName(int index);

  com.google.protobuf.ByteString getOutputStreamNameBytes(int index);

  java.util.List<String> getInputSidePacketNameList();

  int getInputSidePacketNameCount();

  String getInputSidePacketName(int index);

  com.google.protobuf.ByteString getInputSidePacketNameBytes(int index);

  boolean hasOcrOptions();

  OcrOptions getOcrOptions();

  boolean hasTemplateDict();

  GraphTemplateProto.TemplateDict getTemplateDict();
}
