/*
 * Shared read interface of SmileExpression and its Builder, declaring no accessors.
 */
package com.google.protos.vision.switches.model;

public interface SmileExpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
