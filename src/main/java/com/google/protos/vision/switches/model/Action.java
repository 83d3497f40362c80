package com.google.protos.vision.switches.model;

public final class Action extends
    com.google.protobuf.GeneratedMessageLite<
        Action, Action.Builder> implements
    ActionOrBuilder {
  private Action() {
  }
  public enum ActionCase {
    SMS(1),
    GOOGLE_CHAT(2),
    TEXT_TO_SPEECH(3),
    AUDIO_PLAYBACK(4),
    PEAC(5),
    COMPUTER_REBOOT(6),
    PHONE_CALL(7),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }

    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return SMS;
        case 2: return GOOGLE_CHAT;
        case 3: return TEXT_TO_SPEECH;
        case 4: return AUDIO_PLAYBACK;
        case 5: return PEAC;
        case 6: return COMPUTER_REBOOT;
        case 7: return PHONE_CALL;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int actionCase_ = 0;
  private java.lang.Object action_;
  public ActionCase
      getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  private int bitField0_;
  private void clearAction() {
    actionCase_ = 0;
    action_ = null;
  }
  public static final int SMS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSms() {
    return actionCase_ == 1;
  }
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.SmsAction getSms() {
    if (actionCase_ == 1) {
       return (com.google.protos.vision.switches.model.SmsAction) action_;
    }
    return com.google.protos.vision.switches.model.SmsAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  private void setSms(com.google.protos.vision.switches.model.SmsAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 1;
  }
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSms(com.google.protos.vision.switches.model.SmsAction value) {
    value.getClass();
  if (actionCase_ == 1
           && action_ != com.google.protos.vision.switches.model.SmsAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.SmsAction.newBuilder((com.google.protos.vision.switches.model.SmsAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 1;
  }
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  private void clearSms() {
    if (actionCase_ == 1) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int GOOGLE_CHAT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGoogleChat() {
    return actionCase_ == 2;
  }
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.GoogleChatAction getGoogleChat() {
    if (actionCase_ == 2) {
       return (com.google.protos.vision.switches.model.GoogleChatAction) action_;
    }
    return com.google.protos.vision.switches.model.GoogleChatAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  private void setGoogleChat(com.google.protos.vision.switches.model.GoogleChatAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 2;
  }
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoogleChat(com.google.protos.vision.switches.model.GoogleChatAction value) {
    value.getClass();
  if (actionCase_ == 2
           && action_ != com.google.protos.vision.switches.model.GoogleChatAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.GoogleChatAction.newBuilder((com.google.protos.vision.switches.model.GoogleChatAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 2;
  }
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  private void clearGoogleChat() {
    if (actionCase_ == 2) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int TEXT_TO_SPEECH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTextToSpeech() {
    return actionCase_ == 3;
  }
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.TextToSpeechAction getTextToSpeech() {
    if (actionCase_ == 3) {
       return (com.google.protos.vision.switches.model.TextToSpeechAction) action_;
    }
    return com.google.protos.vision.switches.model.TextToSpeechAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  private void setTextToSpeech(com.google.protos.vision.switches.model.TextToSpeechAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 3;
  }
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextToSpeech(com.google.protos.vision.switches.model.TextToSpeechAction value) {
    value.getClass();
  if (actionCase_ == 3
           && action_ != com.google.protos.vision.switches.model.TextToSpeechAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.TextToSpeechAction.newBuilder((com.google.protos.vision.switches.model.TextToSpeechAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 3;
  }
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  private void clearTextToSpeech() {
    if (actionCase_ == 3) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int AUDIO_PLAYBACK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAudioPlayback() {
    return actionCase_ == 4;
  }
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.AudioPlaybackAction getAudioPlayback() {
    if (actionCase_ == 4) {
       return (com.google.protos.vision.switches.model.AudioPlaybackAction) action_;
    }
    return com.google.protos.vision.switches.model.AudioPlaybackAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  private void setAudioPlayback(com.google.protos.vision.switches.model.AudioPlaybackAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 4;
  }
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAudioPlayback(com.google.protos.vision.switches.model.AudioPlaybackAction value) {
    value.getClass();
  if (actionCase_ == 4
           && action_ != com.google.protos.vision.switches.model.AudioPlaybackAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.AudioPlaybackAction.newBuilder((com.google.protos.vision.switches.model.AudioPlaybackAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 4;
  }
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  private void clearAudioPlayback() {
    if (actionCase_ == 4) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int PEAC_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPeac() {
    return actionCase_ == 5;
  }
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.PeacAction getPeac() {
    if (actionCase_ == 5) {
       return (com.google.protos.vision.switches.model.PeacAction) action_;
    }
    return com.google.protos.vision.switches.model.PeacAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  private void setPeac(com.google.protos.vision.switches.model.PeacAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 5;
  }
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeac(com.google.protos.vision.switches.model.PeacAction value) {
    value.getClass();
  if (actionCase_ == 5
           && action_ != com.google.protos.vision.switches.model.PeacAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.PeacAction.newBuilder((com.google.protos.vision.switches.model.PeacAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 5;
  }
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  private void clearPeac() {
    if (actionCase_ == 5) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int COMPUTER_REBOOT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  @java.lang.Override
  public boolean hasComputerReboot() {
    return actionCase_ == 6;
  }
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.RebootAction getComputerReboot() {
    if (actionCase_ == 6) {
       return (com.google.protos.vision.switches.model.RebootAction) action_;
    }
    return com.google.protos.vision.switches.model.RebootAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  private void setComputerReboot(com.google.protos.vision.switches.model.RebootAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 6;
  }
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComputerReboot(com.google.protos.vision.switches.model.RebootAction value) {
    value.getClass();
  if (actionCase_ == 6
           && action_ != com.google.protos.vision.switches.model.RebootAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.RebootAction.newBuilder((com.google.protos.vision.switches.model.RebootAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 6;
  }
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  private void clearComputerReboot() {
    if (actionCase_ == 6) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static final int PHONE_CALL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhoneCall() {
    return actionCase_ == 7;
  }
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.vision.switches.model.PhoneCallAction getPhoneCall() {
    if (actionCase_ == 7) {
       return (com.google.protos.vision.switches.model.PhoneCallAction) action_;
    }
    return com.google.protos.vision.switches.model.PhoneCallAction.getDefaultInstance();
  }
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  private void setPhoneCall(com.google.protos.vision.switches.model.PhoneCallAction value) {
    value.getClass();
  action_ = value;
    actionCase_ = 7;
  }
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhoneCall(com.google.protos.vision.switches.model.PhoneCallAction value) {
    value.getClass();
  if (actionCase_ == 7
           && action_ != com.google.protos.vision.switches.model.PhoneCallAction.getDefaultInstance()) {
      action_ = com.google.protos.vision.switches.model.PhoneCallAction.newBuilder((com.google.protos.vision.switches.model.PhoneCallAction) action_)
          .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    actionCase_ = 7;
  }
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  private void clearPhoneCall() {
    if (actionCase_ == 7) {
      actionCase_ = 0;
      action_ = null;
    }
  }

  public static com.google.protos.vision.switches.model.Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.vision.switches.model.Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.vision.switches.model.Action prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.vision.switches.model.Action, Builder> implements
      com.google.protos.vision.switches.model.ActionOrBuilder {
    // Construct using com.google.protos.vision.switches.model.Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionCase
        getActionCase() {
      return instance.getActionCase();
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSms() {
      return instance.hasSms();
    }
    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.SmsAction getSms() {
      return instance.getSms();
    }
    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    public Builder setSms(com.google.protos.vision.switches.model.SmsAction value) {
      copyOnWrite();
      instance.setSms(value);
      return this;
      }
    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    public Builder setSms(
        com.google.protos.vision.switches.model.SmsAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSms(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    public Builder mergeSms(com.google.protos.vision.switches.model.SmsAction value) {
      copyOnWrite();
      instance.mergeSms(value);
      return this;
    }
    /**
     * <pre>
     * Action to send an SMS.
     * </pre>
     */
    public Builder clearSms() {  copyOnWrite();
      instance.clearSms();
      return this;
    }

    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGoogleChat() {
      return instance.hasGoogleChat();
    }
    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.GoogleChatAction getGoogleChat() {
      return instance.getGoogleChat();
    }
    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    public Builder setGoogleChat(com.google.protos.vision.switches.model.GoogleChatAction value) {
      copyOnWrite();
      instance.setGoogleChat(value);
      return this;
      }
    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    public Builder setGoogleChat(
        com.google.protos.vision.switches.model.GoogleChatAction.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleChat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    public Builder mergeGoogleChat(com.google.protos.vision.switches.model.GoogleChatAction value) {
      copyOnWrite();
      instance.mergeGoogleChat(value);
      return this;
    }
    /**
     * <pre>
     * Action to send a Google Chat message.
     * </pre>
     */
    public Builder clearGoogleChat() {  copyOnWrite();
      instance.clearGoogleChat();
      return this;
    }

    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTextToSpeech() {
      return instance.hasTextToSpeech();
    }
    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.TextToSpeechAction getTextToSpeech() {
      return instance.getTextToSpeech();
    }
    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    public Builder setTextToSpeech(com.google.protos.vision.switches.model.TextToSpeechAction value) {
      copyOnWrite();
      instance.setTextToSpeech(value);
      return this;
      }
    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    public Builder setTextToSpeech(
        com.google.protos.vision.switches.model.TextToSpeechAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTextToSpeech(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    public Builder mergeTextToSpeech(com.google.protos.vision.switches.model.TextToSpeechAction value) {
      copyOnWrite();
      instance.mergeTextToSpeech(value);
      return this;
    }
    /**
     * <pre>
     * Action to read the specified text via text-to-speech.
     * </pre>
     */
    public Builder clearTextToSpeech() {  copyOnWrite();
      instance.clearTextToSpeech();
      return this;
    }

    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAudioPlayback() {
      return instance.hasAudioPlayback();
    }
    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.AudioPlaybackAction getAudioPlayback() {
      return instance.getAudioPlayback();
    }
    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    public Builder setAudioPlayback(com.google.protos.vision.switches.model.AudioPlaybackAction value) {
      copyOnWrite();
      instance.setAudioPlayback(value);
      return this;
      }
    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    public Builder setAudioPlayback(
        com.google.protos.vision.switches.model.AudioPlaybackAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioPlayback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    public Builder mergeAudioPlayback(com.google.protos.vision.switches.model.AudioPlaybackAction value) {
      copyOnWrite();
      instance.mergeAudioPlayback(value);
      return this;
    }
    /**
     * <pre>
     * Action to play audio.
     * </pre>
     */
    public Builder clearAudioPlayback() {  copyOnWrite();
      instance.clearAudioPlayback();
      return this;
    }

    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPeac() {
      return instance.hasPeac();
    }
    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.PeacAction getPeac() {
      return instance.getPeac();
    }
    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    public Builder setPeac(com.google.protos.vision.switches.model.PeacAction value) {
      copyOnWrite();
      instance.setPeac(value);
      return this;
      }
    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    public Builder setPeac(
        com.google.protos.vision.switches.model.PeacAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPeac(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    public Builder mergePeac(com.google.protos.vision.switches.model.PeacAction value) {
      copyOnWrite();
      instance.mergePeac(value);
      return this;
    }
    /**
     * <pre>
     * Peac action.
     * </pre>
     */
    public Builder clearPeac() {  copyOnWrite();
      instance.clearPeac();
      return this;
    }

    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    @java.lang.Override
    public boolean hasComputerReboot() {
      return instance.hasComputerReboot();
    }
    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.RebootAction getComputerReboot() {
      return instance.getComputerReboot();
    }
    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    public Builder setComputerReboot(com.google.protos.vision.switches.model.RebootAction value) {
      copyOnWrite();
      instance.setComputerReboot(value);
      return this;
      }
    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    public Builder setComputerReboot(
        com.google.protos.vision.switches.model.RebootAction.Builder builderForValue) {
      copyOnWrite();
      instance.setComputerReboot(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    public Builder mergeComputerReboot(com.google.protos.vision.switches.model.RebootAction value) {
      copyOnWrite();
      instance.mergeComputerReboot(value);
      return this;
    }
    /**
     * <pre>
     * Action to reboot the computer.
     * </pre>
     */
    public Builder clearComputerReboot() {  copyOnWrite();
      instance.clearComputerReboot();
      return this;
    }

    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPhoneCall() {
      return instance.hasPhoneCall();
    }
    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.vision.switches.model.PhoneCallAction getPhoneCall() {
      return instance.getPhoneCall();
    }
    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    public Builder setPhoneCall(com.google.protos.vision.switches.model.PhoneCallAction value) {
      copyOnWrite();
      instance.setPhoneCall(value);
      return this;
      }
    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    public Builder setPhoneCall(
        com.google.protos.vision.switches.model.PhoneCallAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneCall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    public Builder mergePhoneCall(com.google.protos.vision.switches.model.PhoneCallAction value) {
      copyOnWrite();
      instance.mergePhoneCall(value);
      return this;
    }
    /**
     * <pre>
     * Action to initiate a phone call.
     * </pre>
     */
    public Builder clearPhoneCall() {  copyOnWrite();
      instance.clearPhoneCall();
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
        return new com.google.protos.vision.switches.model.Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
            "actionCase_",
            "bitField0_",
            com.google.protos.vision.switches.model.SmsAction.class,
            com.google.protos.vision.switches.model.GoogleChatAction.class,
            com.google.protos.vision.switches.model.TextToSpeechAction.class,
            com.google.protos.vision.switches.model.AudioPlaybackAction.class,
            com.google.protos.vision.switches.model.PeacAction.class,
            com.google.protos.vision.switches.model.RebootAction.class,
            com.google.protos.vision.switches.model.PhoneCallAction.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u103c\u0000\u0002\u103c" +
              "\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u103c\u0000\u0007\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.vision.switches.model.Action> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.vision.switches.model.Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.vision.switches.model.Action>(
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


  private static final com.google.protos.vision.switches.model.Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static com.google.protos.vision.switches.model.Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
