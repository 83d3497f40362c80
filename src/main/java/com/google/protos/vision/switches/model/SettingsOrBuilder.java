package com.google.protos.vision.switches.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Settings and Settings.Builder, so reading code accepts either. Getters do not
 * return null: unset strings read as empty, unset messages as their default instances.
 */
public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  java.util.List<Shortcut>
      getShortcutsList();
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  Shortcut getShortcuts(int index);
  /**
   * <code>repeated Shortcut shortcuts = 1;</code>
   */
  int getShortcutsCount();

  /**
   * <code>optional string user_nickname = 2;</code>
   */
  boolean hasUserNickname();
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  String getUserNickname();
  /**
   * <code>optional string user_nickname = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNicknameBytes();

  /**
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Deprecated boolean hasEditableShortcutUuid();
  /**
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Deprecated String getEditableShortcutUuid();
  /**
   * <code>optional string editable_shortcut_uuid = 3 [deprecated = true];</code>
   */
  @Deprecated com.google.protobuf.ByteString
      getEditableShortcutUuidBytes();

  /**
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  java.util.List<ExpressionPreferences>
      getExpressionPreferencesList();
  /**
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  ExpressionPreferences getExpressionPreferences(int index);
  /**
   * <code>repeated ExpressionPreferences expression_preferences = 4;</code>
   */
  int getExpressionPreferencesCount();

  /**
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  boolean hasAudioPlaybackPreferences();
  /**
   * <code>optional AudioPlaybackPreferences audio_playback_preferences = 5;</code>
   */
  AudioPlaybackPreferences getAudioPlaybackPreferences();

  /**
   * <code>optional InitialConsentState initial_consent_state = 6;</code>
   */
  boolean hasInitialConsentState();
  /**
   * <code>optional InitialConsentState initial_consent_state = 6;</code>
   */
  Settings.InitialConsentState getInitialConsentState();

  /**
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  boolean hasAcceptedInitialConsentVersion();
  /**
   * <code>optional int32 accepted_initial_consent_version = 7;</code>
   */
  int getAcceptedInitialConsentVersion();

  /**
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  boolean hasHasSeenWelcome();
  /**
   * <code>optional bool has_seen_welcome = 8;</code>
   */
  boolean getHasSeenWelcome();
}
