package com.google.protos.vision.switches.model;

/**
 * Implemented by both Shortcut and Shortcut.Builder, so reading code accepts either. Getters do
 * not return null: unset strings read as empty, unset Timestamp, Expression and Action fields read
 * as their default instances, and an unset isActive reads false. A getter alone cannot tell unset
 * from explicitly set to that default; check the matching has method. The Bytes getters encode the
 * string as UTF-8 on every call.
 */
public interface ShortcutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  boolean hasCreation();
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  com.google.protobuf.Timestamp getCreation();

  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  boolean hasLastEdit();
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  com.google.protobuf.Timestamp getLastEdit();

  /**
   * .vision.switches.model.Expression expression = 5;
   */
  boolean hasExpression();
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  Expression getExpression();

  /**
   * .vision.switches.model.Action action = 6;
   */
  boolean hasAction();
  /**
   * .vision.switches.model.Action action = 6;
   */
  Action getAction();

  /**
   * <code>optional bool is_active = 7;</code>
   * @return Whether the isActive field is set.
   */
  boolean hasIsActive();
  /**
   * <code>optional bool is_active = 7;</code>
   * @return The isActive.
   */
  boolean getIsActive();
}
