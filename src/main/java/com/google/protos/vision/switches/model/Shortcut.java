package com.google.protos.vision.switches.model;

/**
 * Protobuf type {@code vision.switches.model.Shortcut}
 */
public final class Shortcut extends
    com.google.protobuf.GeneratedMessageLite<
        Shortcut, Shortcut.Builder> implements
    ShortcutOrBuilder {
  private Shortcut() {
    uuid_ = "";
    label_ = "";
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    uuid_ = value;
  }
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   */
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   * Used to persistently identify a shortcut.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * Used to identify a shortcut to users.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CREATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp creation_;
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  @java.lang.Override
  public boolean hasCreation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreation() {
    return creation_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creation_;
  }
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  private void setCreation(com.google.protobuf.Timestamp value) {
    value.getClass();
  creation_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreation(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (creation_ != null &&
        creation_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      creation_ =
        com.google.protobuf.Timestamp.newBuilder(creation_).mergeFrom(value).buildPartial();
    } else {
      creation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The time when a shortcut was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation = 3;</code>
   */
  private void clearCreation() {  creation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LAST_EDIT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastEdit_;
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  @java.lang.Override
  public boolean hasLastEdit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastEdit() {
    return lastEdit_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastEdit_;
  }
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  private void setLastEdit(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastEdit_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastEdit(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastEdit_ != null &&
        lastEdit_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastEdit_ =
        com.google.protobuf.Timestamp.newBuilder(lastEdit_).mergeFrom(value).buildPartial();
    } else {
      lastEdit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Time of most recent edit.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
   */
  private void clearLastEdit() {  lastEdit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPRESSION_FIELD_NUMBER = 5;
  private Expression expression_;
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  @java.lang.Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  @java.lang.Override
  public Expression getExpression() {
    return expression_ == null ? Expression.getDefaultInstance() : expression_;
  }
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  private void setExpression(Expression value) {
    value.getClass();
  expression_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpression(Expression value) {
    value.getClass();
  if (expression_ != null &&
        expression_ != Expression.getDefaultInstance()) {
      expression_ =
        Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
    } else {
      expression_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * .vision.switches.model.Expression expression = 5;
   */
  private void clearExpression() {  expression_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private Action action_;
  /**
   * .vision.switches.model.Action action = 6;
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * .vision.switches.model.Action action = 6;
   */
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * .vision.switches.model.Action action = 6;
   */
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * .vision.switches.model.Action action = 6;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * .vision.switches.model.Action action = 6;
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 7;
  private boolean isActive_;
  /**
   * <code>optional bool is_active = 7;</code>
   * @return Whether the isActive field is set.
   */
  @java.lang.Override
  public boolean hasIsActive() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_active = 7;</code>
   * @return The isActive.
   */
  @java.lang.Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <code>optional bool is_active = 7;</code>
   * @param value The isActive to set.
   */
  private void setIsActive(boolean value) {
    bitField0_ |= 0x00000040;
    isActive_ = value;
  }
  /**
   * <code>optional bool is_active = 7;</code>
   */
  private void clearIsActive() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isActive_ = false;
  }

  public static Shortcut parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Shortcut parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shortcut parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Shortcut parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shortcut parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Shortcut parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shortcut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Shortcut parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shortcut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Shortcut parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shortcut parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Shortcut parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Shortcut prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vision.switches.model.Shortcut}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Shortcut, Builder> implements
      ShortcutOrBuilder {
    // Construct using Shortcut.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The uuid to set.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * Used to persistently identify a shortcut.
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * Used to identify a shortcut to users.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreation() {
      return instance.hasCreation();
    }
    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreation() {
      return instance.getCreation();
    }
    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    public Builder setCreation(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreation(value);
      return this;
      }
    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    public Builder setCreation(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    public Builder mergeCreation(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreation(value);
      return this;
    }
    /**
     * <pre>
     * The time when a shortcut was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp creation = 3;</code>
     */
    public Builder clearCreation() { copyOnWrite();
      instance.clearCreation();
      return this;
    }

    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastEdit() {
      return instance.hasLastEdit();
    }
    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastEdit() {
      return instance.getLastEdit();
    }
    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    public Builder setLastEdit(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastEdit(value);
      return this;
      }
    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    public Builder setLastEdit(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastEdit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    public Builder mergeLastEdit(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastEdit(value);
      return this;
    }
    /**
     * <pre>
     * Time of most recent edit.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_edit = 4;</code>
     */
    public Builder clearLastEdit() { copyOnWrite();
      instance.clearLastEdit();
      return this;
    }

    /**
     * .vision.switches.model.Expression expression = 5;
     */
    @java.lang.Override
    public boolean hasExpression() {
      return instance.hasExpression();
    }
    /**
     * .vision.switches.model.Expression expression = 5;
     */
    @java.lang.Override
    public Expression getExpression() {
      return instance.getExpression();
    }
    /**
     * .vision.switches.model.Expression expression = 5;
     */
    public Builder setExpression(Expression value) {
      copyOnWrite();
      instance.setExpression(value);
      return this;
      }
    /**
     * .vision.switches.model.Expression expression = 5;
     */
    public Builder setExpression(
        Expression.Builder builderForValue) {
      copyOnWrite();
      instance.setExpression(builderForValue.build());
      return this;
    }
    /**
     * .vision.switches.model.Expression expression = 5;
     */
    public Builder mergeExpression(Expression value) {
      copyOnWrite();
      instance.mergeExpression(value);
      return this;
    }
    /**
     * .vision.switches.model.Expression expression = 5;
     */
    public Builder clearExpression() { copyOnWrite();
      instance.clearExpression();
      return this;
    }

    /**
     * .vision.switches.model.Action action = 6;
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * .vision.switches.model.Action action = 6;
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * .vision.switches.model.Action action = 6;
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * .vision.switches.model.Action action = 6;
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * .vision.switches.model.Action action = 6;
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * .vision.switches.model.Action action = 6;
     */
    public Builder clearAction() { copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional bool is_active = 7;</code>
     * @return Whether the isActive field is set.
     */
    @java.lang.Override
    public boolean hasIsActive() {
      return instance.hasIsActive();
    }
    /**
     * <code>optional bool is_active = 7;</code>
     * @return The isActive.
     */
    @java.lang.Override
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <code>optional bool is_active = 7;</code>
     * @param value The isActive to set.
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * <code>optional bool is_active = 7;</code>
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Shortcut();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "label_",
            "creation_",
            "lastEdit_",
            "expression_",
            "action_",
            "isActive_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Shortcut> parser = PARSER;
        if (parser == null) {
          synchronized (Shortcut.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Shortcut>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Shortcut DEFAULT_INSTANCE;
  static {
    Shortcut defaultInstance = new Shortcut();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Shortcut.class, defaultInstance);
  }

  public static Shortcut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Shortcut> PARSER;

  public static com.google.protobuf.Parser<Shortcut> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
