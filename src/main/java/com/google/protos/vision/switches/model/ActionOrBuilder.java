package com.google.protos.vision.switches.model;

/**
 * Read view shared by Action and its Builder. The actions are a oneof, so at most one is set at a
 * time. Each getter returns that type's default instance, not null, when a different action or
 * none is set.
 */
public interface ActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  boolean hasSms();
  /**
   * <pre>
   * Action to send an SMS.
   * </pre>
   */
  com.google.protos.vision.switches.model.SmsAction getSms();

  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  boolean hasGoogleChat();
  /**
   * <pre>
   * Action to send a Google Chat message.
   * </pre>
   */
  com.google.protos.vision.switches.model.GoogleChatAction getGoogleChat();

  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  boolean hasTextToSpeech();
  /**
   * <pre>
   * Action to read the specified text via text-to-speech.
   * </pre>
   */
  com.google.protos.vision.switches.model.TextToSpeechAction getTextToSpeech();

  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  boolean hasAudioPlayback();
  /**
   * <pre>
   * Action to play audio.
   * </pre>
   */
  com.google.protos.vision.switches.model.AudioPlaybackAction getAudioPlayback();

  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  boolean hasPeac();
  /**
   * <pre>
   * Peac action.
   * </pre>
   */
  com.google.protos.vision.switches.model.PeacAction getPeac();

  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  boolean hasComputerReboot();
  /**
   * <pre>
   * Action to reboot the computer.
   * </pre>
   */
  com.google.protos.vision.switches.model.RebootAction getComputerReboot();

  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  boolean hasPhoneCall();
  /**
   * <pre>
   * Action to initiate a phone call.
   * </pre>
   */
  com.google.protos.vision.switches.model.PhoneCallAction getPhoneCall();

  /**
   * Tells which single action is set, or ACTION_NOT_SET when none is. Setting any action replaces
   * the one set before.
   */
  public com.google.protos.vision.switches.model.Action.ActionCase getActionCase();
}
