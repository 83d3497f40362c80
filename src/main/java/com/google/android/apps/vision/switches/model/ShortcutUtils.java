package com.google.android.apps.vision.switches.model;

import android.content.Context;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Timestamp;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.PeacAction;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.UserAudioFile;

import java.util.SortedMap;
import java.util.UUID;

/** Utility functions to operate on {@link Shortcut}s. */
public final class ShortcutUtils {
  private ShortcutUtils() {}

  /** Creates a shortcut with the selected properties. */
  public static Shortcut createShortcut(
      Expression.Builder initialExpressionBuilder,
      Action.Builder actionBuilder,
      boolean isActive,
      Timestamp creationTimestamp) {
    // Each call draws a fresh random UUID, so equal inputs still give distinct shortcuts. Creation
    // and last edit start equal. Builders are built here, so later changes to them do not reach
    // the shortcut.
    return Shortcut.newBuilder()
        .setIsActive(isActive)
        .setUuid(UUID.randomUUID().toString())
        .setCreation(creationTimestamp)
        .setLastEdit(creationTimestamp)
        .setExpression(initialExpressionBuilder)
        .setAction(actionBuilder)
        .build();
  }

  /** Returns a {@link Shortcut} with the label field updated. */
  public static Shortcut setLabel(Shortcut shortcut, String label) {
    return shortcut.toBuilder().setLabel(label).build();
  }

  /**
   * Returns a {@link Shortcut} with the trigger field updated to correspond to the passed
   * expressionCase. If repeatToConfirmSetting is true, we update the number of times the trigger is
   * repeated from 1 to 2.
   */
  public static Shortcut setExpressionCase(
      Shortcut shortcut, Expression.ExpressionCase expressionCase, boolean repeatToConfirmSetting) {
    // SCREEN_TAP stays at 1 even when repeatToConfirmSetting is true; every other case goes to 2.
    int numRepeats = 1;
    if (repeatToConfirmSetting && expressionCase != Expression.ExpressionCase.SCREEN_TAP) {
      numRepeats = 2;
    }
    Expression newExpression = ExpressionSequenceState.createExpression(expressionCase, numRepeats);

    // Replaces the whole expression field with the new one.
    return shortcut.toBuilder().setExpression(newExpression).build();
  }

  /**
   * Returns a {@link Shortcut} with the action field updated so that it matches the passed
   * Action.Builder. This can be used for example to set the text_to_speech_action field of the
   * shortcut's Action.
   */
  private static Shortcut updateAction(Shortcut shortcut, Action.Builder actionBuilder) {
    // Action holds one kind at a time, so setting one kind replaces any other kind it held.
    return shortcut.toBuilder().setAction(actionBuilder).build();
  }

  /**
   * Returns a {@link Shortcut} with the TextToSpeechAction field of its action updated as specified
   * by the application settings.
   */
  public static Shortcut setTextToSpeechSettings(
      Shortcut shortcut, String contents, String languageCode) {
    Action action = shortcut.getAction();
    // Starts from the current text-to-speech fields so other fields are kept. If the action held
    // another kind, the getter returns an empty default instead.
    return updateAction(
        shortcut,
        action
            .toBuilder()
            .setTextToSpeech(
                action.getTextToSpeech().toBuilder()
                    .setContents(contents)
                    .setLanguageCode(languageCode)));
  }

  /**
   * Returns a {@link Shortcut} with the AudioPlaybackAction field of its action updated as specified
   * by the application settings.
   */
  public static Shortcut setAudioPlaybackSettings(
      Shortcut shortcut,
      String audioFileName,
      String displayName,
      UserAudioFile.LocatorCase locatorCase) {
    Action action = shortcut.getAction();
    AudioPlaybackAction.Builder audioPlaybackActionBuilder =
        action.getAudioPlayback().toBuilder().setDisplayName(displayName);
    // Only the user-recorded locator writes userRecordedInternalFileName; every other case,
    // including an unset locator, writes filename.
    if (UserAudioFile.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME.equals(locatorCase)) {
      audioPlaybackActionBuilder =
          audioPlaybackActionBuilder.setUserRecordedInternalFileName(audioFileName);
    } else {
      audioPlaybackActionBuilder = audioPlaybackActionBuilder.setFilename(audioFileName);
    }
    // Other audio-playback fields, including a locator field set earlier, carry over from the
    // current value.
    return updateAction(shortcut, action.toBuilder().setAudioPlayback(audioPlaybackActionBuilder));
  }

  /**
   * Returns a {@link Shortcut} with the SMSAction field of its action updated as specified by the
   * application settings.
   */
  public static Shortcut setSmsSettings(Shortcut shortcut, String contents, String phoneNumber) {
    Action action = shortcut.getAction();
    return updateAction(
        shortcut,
        action
            .toBuilder()
            .setSms(
                action
                    .getSms()
                    .toBuilder()
                    .setContents(contents)
                    .setPhoneNumber(phoneNumber)));
  }

  /**
   * Returns a {@link Shortcut} with the PhoneCallAction field of its action updated as specified by
   * the application settings.
   */
  public static Shortcut setPhoneCallSettings(
      Shortcut shortcut, String phoneNumber, int timeoutSeconds) {
    Action action = shortcut.getAction();
    // timeoutSeconds becomes maxDurationSeconds, which getActionContentsString shows only when
    // above 0.
    return updateAction(
        shortcut,
        action
            .toBuilder()
            .setPhoneCall(
                action
                    .getPhoneCall()
                    .toBuilder()
                    .setPhoneNumber(phoneNumber)
                    .setMaxDurationSeconds(timeoutSeconds)));
  }

  /**
   * Returns a {@link Shortcut} with the GoogleChatAction field of its action updated as specified by
   * the application settings.
   */
  public static Shortcut setGoogleChatSettings(
      Shortcut shortcut, String contents, String webhookUrl) {
    Action action = shortcut.getAction();
    return updateAction(shortcut,
            action.toBuilder().setGoogleChat(
                    action.getGoogleChat().toBuilder()
                            .setContents(contents)
                            .setWebhookUrl(webhookUrl)));
  }

  /**
   * Returns a {@link Shortcut} with the PeacAction field of its action updated as specified by
   * the application settings.
   */
  public static Shortcut setPeacSettings(
      Shortcut shortcut, String username, String password, int controlId, PeacAction.NumVals numVals) {
    Action action = shortcut.getAction();
    return updateAction(shortcut,
            action.toBuilder().setPeac(
                    action.getPeac().toBuilder()
                            .setUsername(username)
                            .setPassword(password)
                            .setControlId(controlId)
                            .setNumVals(numVals)));
  }

  /**
   * Returns a {@link Shortcut} with the ComputerRebootAction field of its action updated as specified by
   * the application settings.
   */
  public static Shortcut setComputerRebootSettings(Shortcut shortcut, String host) {
    Action action = shortcut.getAction();
    return updateAction(
        shortcut,
        action
            .toBuilder()
            .setComputerReboot(
                action.getComputerReboot().toBuilder().setHostAddress(host)));
  }

    /**
     * Gets the contents of a {@link Shortcut}'s action as a string.
     */
  public static String getActionContentsString(Context context, Shortcut shortcut) {
    Action action = shortcut.getAction();
    switch (action.getActionCase()) {
      case TEXT_TO_SPEECH:
        // Text-based actions are shown in double quotes; the other kinds show a name or number
        // without quotes.
        return "\"" + action.getTextToSpeech().getContents() + "\"";
      case AUDIO_PLAYBACK:
        // An empty display name falls back to the filename field, not the user-recorded internal
        // file name.
        if (action.getAudioPlayback().getDisplayName().isEmpty()) {
          return action.getAudioPlayback().getFilename();
        }
        return action.getAudioPlayback().getDisplayName();
      case SMS:
        return "\"" + action.getSms().getContents() + "\"";
      case PHONE_CALL:
        String phoneNumber =
            StringUtils.formatPhoneNumber(context, action.getPhoneCall().getPhoneNumber());
        // A zero or negative duration shows only the formatted number.
        if (action.getPhoneCall().getMaxDurationSeconds() > 0) {
          return context.getString(
              R.string.phone_call_summary_template,
              phoneNumber,
              action.getPhoneCall().getMaxDurationSeconds());
        }
        return phoneNumber;
      case GOOGLE_CHAT:
        return "\"" + action.getGoogleChat().getContents() + "\"";
      // Any other case, including the unset one, shows the enum constant name.
      default:
        return action.getActionCase().toString();
    }
  }

  /**
   * Returns an {@link ImmutableList} of strings to display for the active {@link Shortcut}s,
   * including their sequence info.
   */
  public static ImmutableList<String> getActiveShortcutSummaries(
      ExpressionSequenceState expressionSequencingState,
      ImmutableList<Shortcut> activeShortcuts,
      Context context) {
    ImmutableList.Builder<String> activeShortcutSummariesBuilder = new ImmutableList.Builder<>();

    // One position is shared by every summary line.
    int activeShortcutPosition = expressionSequencingState.getActiveSequencePosition();
    // Each id indexes both getSequences() and activeShortcuts; output order follows
    // getActiveSequences().
    for (int id : expressionSequencingState.getActiveSequences()) {
      // Skip ids that have no matching entry in the active shortcuts.
      if (id >= activeShortcuts.size()) {
        continue;
      }
      int totalNumSequences = expressionSequencingState.getSequences().get(id).size();
      String shortcutSummary =
          StringUtils.getShortcutSummaryWithSequenceInfo(
              context, activeShortcuts.get(id), totalNumSequences, activeShortcutPosition);
      activeShortcutSummariesBuilder.add(shortcutSummary);
    }
    return activeShortcutSummariesBuilder.build();
  }

  /**
   * Returns an {@link Integer} list referring to shortcuts in the passed {@link
   * SortedMap<Integer, Shortcut>} that should be deactivated.
   *
   * <p>We deactivate the shortcuts in any of the below categories
   *
   * <p>1. All shortcuts that have the same first expression as the newly activated shortcut.
   *
   * <p>2. Enough shortcuts such that we are respecting the active shortcut limit.
   */
  public static ImmutableList<Integer> computeShortcutsToDeactivate(
      Expression.ExpressionCase newlyActivatedExpressionCase,
      SortedMap<Integer, Shortcut> idToActiveShortcut,
      int numActiveLimit) {
    // Example: active {0: case A, 1: case B, 2: case A}, new case A, limit 1. The count starts at
    // 4 with the new shortcut. Ids 0 and 2 share its case, leaving 2. Id 1 then goes, leaving 1.
    // The result is [0, 2, 1].
    ImmutableList.Builder<Integer> shortcutToDeactivateIdsBuilder = new ImmutableList.Builder<>();

    // Here we account for the shortcut that is being activated.
    int nextNumberActive = 1 + idToActiveShortcut.size();
    // First, deactivate all active shortcuts with the same first expression as the new one.
    // Go through all the currently active shortcuts
    for (int idToDeactivate : idToActiveShortcut.keySet()) {
      // Only the first expression of each sequence is compared, so shortcuts whose later steps
      // differ still conflict.
      Expression.ExpressionCase activeFirstExpressionCase =
          ExpressionSequenceState.extractFirstExpression(
                  idToActiveShortcut.get(idToDeactivate).getExpression())
              .getExpressionCase();

      // If the current shortcut has the same first expression,
      // we should decrement to account for the intention to deactivate this shortcut.
      if (activeFirstExpressionCase.equals(newlyActivatedExpressionCase)) {
        shortcutToDeactivateIdsBuilder.add(idToDeactivate);
        nextNumberActive -= 1;
      }
    }
    // The Guava builder stays usable after build(), so the limit pass below adds to these ids
    // instead of starting over.
    ImmutableList<Integer> shortcutToDeactivateIds = shortcutToDeactivateIdsBuilder.build();
    // Next, deactivate enough shortcuts to respect the active shortcut limit.
    if (numActiveLimit >= 0 && nextNumberActive > numActiveLimit) {
      // Keys come from a SortedMap, so lower ids are deactivated first.
      for (int idToDeactivate : idToActiveShortcut.keySet()) {
        if (shortcutToDeactivateIds.contains(idToDeactivate)) {
          continue;
        }
        shortcutToDeactivateIdsBuilder.add(idToDeactivate);
        nextNumberActive -= 1;
        if (nextNumberActive <= numActiveLimit) {
          break;
        }
      }
      return shortcutToDeactivateIdsBuilder.build();
    }
    // When the limit pass does not run, only the same-case ids are returned, possibly none.
    return shortcutToDeactivateIds;
  }

  /** Returns a {@link Shortcut} with the IsActive field updated. */
  public static Shortcut setIsActive(Shortcut shortcut, boolean newIsActive) {
    return shortcut.toBuilder().setIsActive(newIsActive).build();
  }
}
