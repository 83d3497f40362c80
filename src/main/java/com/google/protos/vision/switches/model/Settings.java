package com.google.protos.vision.switches.model;

/**
 * User's settings.
 *
 */
public final class Settings extends
    com.google.protobuf.GeneratedMessageLite<
        Settings, Settings.Builder> implements
    SettingsOrBuilder {
  private int bitField0_;
  private Settings() {
    shortcuts_ = emptyProtobufList();
    userNickname_ = "";
    editableShortcutUuid_ = "";
    expressionPreferences_ = emptyProtobufList();
  }
  /**
   * The state users took w.r.t. initial consent.
   */
  public enum InitialConsentState
      implements com.google.protobuf.Internal.EnumLite {
    NOT_RESPONDED(0),
    DECLINED(1),
    ACCEPTED(2),
    ;

    /**
     * <code>NOT_RESPONDED = 0;</code>
     */
    public static final int NOT_RESPONDED_VALUE = 0;
    /**
     * <code>DECLINED = 1;</code>
     */
    public static final int DECLINED_VALUE = 1;
    /**
     * <code>ACCEPTED = 2;</code>
     */
    public static final int ACCEPTED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InitialConsentState forNumber(int value) {
      switch (value) {
        case 0: return NOT_RESPONDED;
        case 1: return DECLINED;
        case 2: return ACCEPTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitialConsentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitialConsentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialConsentState>() {
            @Override
            public InitialConsentState findValueByNumber(int number) {
              return InitialConsentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InitialConsentStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InitialConsentStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InitialConsentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return InitialConsentState.forNumber(number) != null;
            }
          };

    private final int value;

    private InitialConsentState(int value) {
      this.value = value;
    }
  }

  public static final int SHORTCUTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Shortcut> shortcuts_;
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  @Override
  public java.util.List<Shortcut> getShortcutsList() {
    return shortcuts_;
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  public java.util.List<? extends ShortcutOrBuilder> 
      getShortcutsOrBuilderList() {
    return shortcuts_;
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  @Override
  public int getShortcutsCount() {
    return shortcuts_.size();
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  @Override
  public Shortcut getShortcuts(int index) {
    return shortcuts_.get(index);
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  public ShortcutOrBuilder getShortcutsOrBuilder(
      int index) {
    return shortcuts_.get(index);
  }
  private void ensureShortcutsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Shortcut> tmp = shortcuts_;
    if (!tmp.isModifiable()) {
      shortcuts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void setShortcuts(
      int index, Shortcut value) {
    value.getClass();
  ensureShortcutsIsMutable();
    shortcuts_.set(index, value);
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void addShortcuts(Shortcut value) {
    value.getClass();
  ensureShortcutsIsMutable();
    shortcuts_.add(value);
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void addShortcuts(
      int index, Shortcut value) {
    value.getClass();
  ensureShortcutsIsMutable();
    shortcuts_.add(index, value);
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void addAllShortcuts(
      Iterable<? extends Shortcut> values) {
    ensureShortcutsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shortcuts_);
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void clearShortcuts() {
    shortcuts_ = emptyProtobufList();
  }
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  private void removeShortcuts(int index) {
    ensureShortcutsIsMutable();
    shortcuts_.remove(index);
  }

  public static final int USER_NICKNAME_FIELD_NUMBER = 2;
  private String userNickname_;
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  @Override
  public boolean hasUserNickname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  @Override
  public String getUserNickname() {
    return userNickname_;
  }
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userNickname_);
  }
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  private void setUserNickname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userNickname_ = value;
  }
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  private void clearUserNickname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userNickname_ = getDefaultInstance().getUserNickname();
  }
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  private void setUserNicknameBytes(
      com.google.protobuf.ByteString value) {
    userNickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EDITABLE_SHORTCUT_UUID_FIELD_NUMBER = 3;
  private String editableShortcutUuid_;
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated public boolean hasEditableShortcutUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated public String getEditableShortcutUuid() {
    return editableShortcutUuid_;
  }
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getEditableShortcutUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editableShortcutUuid_);
  }
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  private void setEditableShortcutUuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    editableShortcutUuid_ = value;
  }
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  private void clearEditableShortcutUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    editableShortcutUuid_ = getDefaultInstance().getEditableShortcutUuid();
  }
  /**
   * <pre>
   * uuid of a shortcut currently being edited.
   * </pre>
   *
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  private void setEditableShortcutUuidBytes(
      com.google.protobuf.ByteString value) {
    editableShortcutUuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPRESSION_PREFERENCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ExpressionPreferences> expressionPreferences_;
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  @Override
  public java.util.List<ExpressionPreferences> getExpressionPreferencesList() {
    return expressionPreferences_;
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  public java.util.List<? extends ExpressionPreferencesOrBuilder> 
      getExpressionPreferencesOrBuilderList() {
    return expressionPreferences_;
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  @Override
  public int getExpressionPreferencesCount() {
    return expressionPreferences_.size();
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  @Override
  public ExpressionPreferences getExpressionPreferences(int index) {
    return expressionPreferences_.get(index);
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  public ExpressionPreferencesOrBuilder getExpressionPreferencesOrBuilder(
      int index) {
    return expressionPreferences_.get(index);
  }
  private void ensureExpressionPreferencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExpressionPreferences> tmp = expressionPreferences_;
    if (!tmp.isModifiable()) {
      expressionPreferences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void setExpressionPreferences(
      int index, ExpressionPreferences value) {
    value.getClass();
  ensureExpressionPreferencesIsMutable();
    expressionPreferences_.set(index, value);
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void addExpressionPreferences(ExpressionPreferences value) {
    value.getClass();
  ensureExpressionPreferencesIsMutable();
    expressionPreferences_.add(value);
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void addExpressionPreferences(
      int index, ExpressionPreferences value) {
    value.getClass();
  ensureExpressionPreferencesIsMutable();
    expressionPreferences_.add(index, value);
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void addAllExpressionPreferences(
      Iterable<? extends ExpressionPreferences> values) {
    ensureExpressionPreferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expressionPreferences_);
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void clearExpressionPreferences() {
    expressionPreferences_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The users' preferences for result expression.
   * </pre>
   *
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  private void removeExpressionPreferences(int index) {
    ensureExpressionPreferencesIsMutable();
    expressionPreferences_.remove(index);
  }

  public static final int AUDIO_PLAYBACK_PREFERENCES_FIELD_NUMBER = 5;
  private AudioPlaybackPreferences audioPlaybackPreferences_;
  /**
   * <pre>
   * The user's preferences for the type of result audible feedback.
   * </pre>
   *
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  @Override
  public boolean hasAudioPlaybackPreferences() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user's preferences for the type of result audible feedback.
   * </pre>
   *
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  @Override
  public AudioPlaybackPreferences getAudioPlaybackPreferences() {
    return audioPlaybackPreferences_ == null ? AudioPlaybackPreferences.getDefaultInstance() : audioPlaybackPreferences_;
  }
  /**
   * <pre>
   * The user's preferences for the type of result audible feedback.
   * </pre>
   *
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  private void setAudioPlaybackPreferences(AudioPlaybackPreferences value) {
    value.getClass();
    audioPlaybackPreferences_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The user's preferences for the type of result audible feedback.
   * </pre>
   *
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  private void mergeAudioPlaybackPreferences(AudioPlaybackPreferences value) {
    value.getClass();
  if (audioPlaybackPreferences_ != null &&
        audioPlaybackPreferences_ != AudioPlaybackPreferences.getDefaultInstance()) {
      audioPlaybackPreferences_ =
        AudioPlaybackPreferences.newBuilder(audioPlaybackPreferences_).mergeFrom(value).buildPartial();
    } else {
      audioPlaybackPreferences_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The user's preferences for the type of result audible feedback.
   * </pre>
   *
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  private void clearAudioPlaybackPreferences() {  audioPlaybackPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INITIAL_CONSENT_STATE_FIELD_NUMBER = 6;
  private int initialConsentState_;
  /**
   * <pre>
   * The user's response to the initial consent.
   * </pre>
   *
   * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
   */
  @Override public boolean hasInitialConsentState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The user's response to the initial consent.
   * </pre>
   *
   * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
   */
  @Override public InitialConsentState getInitialConsentState() {
    InitialConsentState result = InitialConsentState.forNumber(initialConsentState_);
    return result == null ? InitialConsentState.NOT_RESPONDED : result;
  }
  /**
   * <pre>
   * The user's response to the initial consent.
   * </pre>
   *
   * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
   */
  private void setInitialConsentState(InitialConsentState value) {
    initialConsentState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The user's response to the initial consent.
   * </pre>
   *
   * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
   */
  private void clearInitialConsentState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    initialConsentState_ = 0;
  }

  public static final int ACCEPTED_INITIAL_CONSENT_VERSION_FIELD_NUMBER = 7;
  private int acceptedInitialConsentVersion_;
  /**
   * <pre>
   * The LATEST accepted initial consent version.
   * </pre>
   *
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  @Override
  public boolean hasAcceptedInitialConsentVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The LATEST accepted initial consent version.
   * </pre>
   *
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  @Override
  public int getAcceptedInitialConsentVersion() {
    return acceptedInitialConsentVersion_;
  }
  /**
   * <pre>
   * The LATEST accepted initial consent version.
   * </pre>
   *
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  private void setAcceptedInitialConsentVersion(int value) {
    bitField0_ |= 0x00000010;
    acceptedInitialConsentVersion_ = value;
  }
  /**
   * <pre>
   * The LATEST accepted initial consent version.
   * </pre>
   *
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  private void clearAcceptedInitialConsentVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    acceptedInitialConsentVersion_ = 0;
  }

  public static final int HAS_SEEN_WELCOME_FIELD_NUMBER = 8;
  private boolean hasSeenWelcome_;
  /**
   * <pre>
   * User has seen the first landing page.
   * </pre>
   *
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  @Override
  public boolean hasHasSeenWelcome() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * User has seen the first landing page.
   * </pre>
   *
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  @Override
  public boolean getHasSeenWelcome() {
    return hasSeenWelcome_;
  }
  /**
   * <pre>
   * User has seen the first landing page.
   * </pre>
   *
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  private void setHasSeenWelcome(boolean value) {
    bitField0_ |= 0x00000020;
    hasSeenWelcome_ = value;
  }
  /**
   * <pre>
   * User has seen the first landing page.
   * </pre>
   *
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  private void clearHasSeenWelcome() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hasSeenWelcome_ = false;
  }

  public static Settings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Settings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Settings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Settings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * User's settings.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Settings, Builder> implements
      SettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    @Override
    public java.util.List<Shortcut> getShortcutsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShortcutsList());
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    @Override
    public int getShortcutsCount() {
      return instance.getShortcutsCount();
    }/**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    @Override
    public Shortcut getShortcuts(int index) {
      return instance.getShortcuts(index);
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder setShortcuts(
        int index, Shortcut value) {
      copyOnWrite();
      instance.setShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder setShortcuts(
        int index, Shortcut.Builder builderForValue) {
      copyOnWrite();
      instance.setShortcuts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder addShortcuts(Shortcut value) {
      copyOnWrite();
      instance.addShortcuts(value);
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder addShortcuts(
        int index, Shortcut value) {
      copyOnWrite();
      instance.addShortcuts(index, value);
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder addShortcuts(
        Shortcut.Builder builderForValue) {
      copyOnWrite();
      instance.addShortcuts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder addShortcuts(
        int index, Shortcut.Builder builderForValue) {
      copyOnWrite();
      instance.addShortcuts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder addAllShortcuts(
        Iterable<? extends Shortcut> values) {
      copyOnWrite();
      instance.addAllShortcuts(values);
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder clearShortcuts() {
      copyOnWrite();
      instance.clearShortcuts();
      return this;
    }
    /**
     * <code>repeated Shortcut shortcuts = 1;</code>
     */
    public Builder removeShortcuts(int index) {
      copyOnWrite();
      instance.removeShortcuts(index);
      return this;
    }

    /**
     * <code>optional string user_nickname = 2;</code>
     */
    @Override
    public boolean hasUserNickname() {
      return instance.hasUserNickname();
    }
    /**
     * <code>optional string user_nickname = 2;</code>
     */
    @Override
    public String getUserNickname() {
      return instance.getUserNickname();
    }
    /**
     * <code>optional string user_nickname = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNicknameBytes() {
      return instance.getUserNicknameBytes();
    }
    /**
     * <code>optional string user_nickname = 2;</code>
     */
    public Builder setUserNickname(
        String value) {
      copyOnWrite();
      instance.setUserNickname(value);
      return this;
    }
    /**
     * <code>optional string user_nickname = 2;</code>
     */
    public Builder clearUserNickname() {
      copyOnWrite();
      instance.clearUserNickname();
      return this;
    }
    /**
     * <code>optional string user_nickname = 2;</code>
     */
    public Builder setUserNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasEditableShortcutUuid() {
      return instance.hasEditableShortcutUuid();
    }
    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated public String getEditableShortcutUuid() {
      return instance.getEditableShortcutUuid();
    }
    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getEditableShortcutUuidBytes() {
      return instance.getEditableShortcutUuidBytes();
    }
    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Deprecated public Builder setEditableShortcutUuid(
        String value) {
      copyOnWrite();
      instance.setEditableShortcutUuid(value);
      return this;
    }
    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEditableShortcutUuid() {
      copyOnWrite();
      instance.clearEditableShortcutUuid();
      return this;
    }
    /**
     * <pre>
     * uuid of a shortcut currently being edited.
     * </pre>
     *
     * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
     */
    @Deprecated public Builder setEditableShortcutUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditableShortcutUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    @Override
    public java.util.List<ExpressionPreferences> getExpressionPreferencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpressionPreferencesList());
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    @Override
    public int getExpressionPreferencesCount() {
      return instance.getExpressionPreferencesCount();
    }/**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    @Override
    public ExpressionPreferences getExpressionPreferences(int index) {
      return instance.getExpressionPreferences(index);
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder setExpressionPreferences(
        int index, ExpressionPreferences value) {
      copyOnWrite();
      instance.setExpressionPreferences(index, value);
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder setExpressionPreferences(
        int index, ExpressionPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressionPreferences(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder addExpressionPreferences(ExpressionPreferences value) {
      copyOnWrite();
      instance.addExpressionPreferences(value);
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder addExpressionPreferences(
        int index, ExpressionPreferences value) {
      copyOnWrite();
      instance.addExpressionPreferences(index, value);
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder addExpressionPreferences(
        ExpressionPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.addExpressionPreferences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder addExpressionPreferences(
        int index, ExpressionPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.addExpressionPreferences(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder addAllExpressionPreferences(
        Iterable<? extends ExpressionPreferences> values) {
      copyOnWrite();
      instance.addAllExpressionPreferences(values);
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder clearExpressionPreferences() {
      copyOnWrite();
      instance.clearExpressionPreferences();
      return this;
    }
    /**
     * <pre>
     * The users' preferences for result expression.
     * </pre>
     *
     * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
     */
    public Builder removeExpressionPreferences(int index) {
      copyOnWrite();
      instance.removeExpressionPreferences(index);
      return this;
    }

    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    @Override
    public boolean hasAudioPlaybackPreferences() {
      return instance.hasAudioPlaybackPreferences();
    }
    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    @Override
    public AudioPlaybackPreferences getAudioPlaybackPreferences() {
      return instance.getAudioPlaybackPreferences();
    }
    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    public Builder setAudioPlaybackPreferences(AudioPlaybackPreferences value) {
      copyOnWrite();
      instance.setAudioPlaybackPreferences(value);
      return this;
      }
    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    public Builder setAudioPlaybackPreferences(
        AudioPlaybackPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioPlaybackPreferences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    public Builder mergeAudioPlaybackPreferences(AudioPlaybackPreferences value) {
      copyOnWrite();
      instance.mergeAudioPlaybackPreferences(value);
      return this;
    }
    /**
     * <pre>
     * The user's preferences for the type of result audible feedback.
     * </pre>
     *
     * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
     */
    public Builder clearAudioPlaybackPreferences() {  copyOnWrite();
      instance.clearAudioPlaybackPreferences();
      return this;
    }

    /**
     * <pre>
     * The user's response to the initial consent.
     * </pre>
     *
     * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
     */
    @Override
    public boolean hasInitialConsentState() {
      return instance.hasInitialConsentState();
    }
    /**
     * <pre>
     * The user's response to the initial consent.
     * </pre>
     *
     * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
     */
    @Override
    public InitialConsentState getInitialConsentState() {
      return instance.getInitialConsentState();
    }
    /**
     * <pre>
     * The user's response to the initial consent.
     * </pre>
     *
     * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
     */
    public Builder setInitialConsentState(InitialConsentState value) {
      copyOnWrite();
      instance.setInitialConsentState(value);
      return this;
    }
    /**
     * <pre>
     * The user's response to the initial consent.
     * </pre>
     *
     * <code>optional Settings.InitialConsentState initial_consent_state = 6;</code>
     */
    public Builder clearInitialConsentState() {
      copyOnWrite();
      instance.clearInitialConsentState();
      return this;
    }

    /**
     * <pre>
     * The LATEST accepted initial consent version.
     * </pre>
     *
     * <code>optional int32 accepted_initial_consent_version = 7;</code>
     */
    @Override
    public boolean hasAcceptedInitialConsentVersion() {
      return instance.hasAcceptedInitialConsentVersion();
    }
    /**
     * <pre>
     * The LATEST accepted initial consent version.
     * </pre>
     *
     * <code>optional int32 accepted_initial_consent_version = 7;</code>
     */
    @Override
    public int getAcceptedInitialConsentVersion() {
      return instance.getAcceptedInitialConsentVersion();
    }
    /**
     * <pre>
     * The LATEST accepted initial consent version.
     * </pre>
     *
     * <code>optional int32 accepted_initial_consent_version = 7;</code>
     */
    public Builder setAcceptedInitialConsentVersion(int value) {
      copyOnWrite();
      instance.setAcceptedInitialConsentVersion(value);
      return this;
    }
    /**
     * <pre>
     * The LATEST accepted initial consent version.
     * </pre>
     *
     * <code>optional int32 accepted_initial_consent_version = 7;</code>
     */
    public Builder clearAcceptedInitialConsentVersion() {
      copyOnWrite();
      instance.clearAcceptedInitialConsentVersion();
      return this;
    }

    /**
     * <pre>
     * User has seen the first landing page.
     * </pre>
     *
     * <code>optional bool has_seen_welcome = 8;</code>
     */
    @Override
    public boolean hasHasSeenWelcome() {
      return instance.hasHasSeenWelcome();
    }
    /**
     * <pre>
     * User has seen the first landing page.
     * </pre>
     *
     * <code>optional bool has_seen_welcome = 8;</code>
     */
    @Override
    public boolean getHasSeenWelcome() {
      return instance.getHasSeenWelcome();
    }
    /**
     * <pre>
     * User has seen the first landing page.
     * </pre>
     *
     * <code>optional bool has_seen_welcome = 8;</code>
     */
    public Builder setHasSeenWelcome(boolean value) {
      copyOnWrite();
      instance.setHasSeenWelcome(value);
      return this;
    }
    /**
     * <pre>
     * User has seen the first landing page.
     * </pre>
     *
     * <code>optional bool has_seen_welcome = 8;</code>
     */
    public Builder clearHasSeenWelcome() {
      copyOnWrite();
      instance.clearHasSeenWelcome();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "shortcuts_",
            Shortcut.class,
            "userNickname_",
            "editableShortcutUuid_",
            "expressionPreferences_",
            ExpressionPreferences.class,
            "audioPlaybackPreferences_",
            "initialConsentState_",
            InitialConsentState.internalGetVerifier(),
            "acceptedInitialConsentVersion_",
            "hasSeenWelcome_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003" +
              "\u1008\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u100c\u0003\u0007\u1004\u0004\b" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Settings> parser = PARSER;
        if (parser == null) {
          synchronized (Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Settings>(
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


  private static final Settings DEFAULT_INSTANCE;
  static {
    Settings defaultInstance = new Settings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Settings.class, defaultInstance);
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Settings> PARSER;

  public static com.google.protobuf.Parser<Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
