/*
 * Runs the action attached to a Shortcut by choosing one of several sender objects, filling it
 * from the action's fields, and reporting the result to MainViewModel and AnalyticsLogger.
 * sendAction sets the SENDING state, calls configure to store the chosen sender in actionSender,
 * then submits that sender on the messaging executor. The future's callback turns the integer
 * response into SUCCESS or ERROR through setSendResults, which also clears isSending. An app-state
 * observer registered in the constructor cancels the current sender if the app leaves the MAIN
 * state while a send is running. The SMS, phone-call and analytics fields are injected after
 * construction, so the constructor must not use them.
 */
package com.google.android.apps.vision.switches.actions;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.vision.switches.actions.sms.SmsSender;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlag;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.qualifiers.MessagingExecutor;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils.Tone;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Action.ActionCase;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.PeacAction;
import com.google.protos.vision.switches.model.PeacAction.NumVals;
import com.google.protos.vision.switches.model.Shortcut;

import java.net.HttpURLConnection;
import javax.inject.Inject;

/** Calls the relevant sender for a given Action. */
public class ActionController {
  private final MainViewModel mainViewModel;
  private final SettingsViewModel settingsViewModel;
  private final ToneUtils toneUtils;
  private final ListeningExecutorService messagingExecutor;
  private final TextToSpeechSender ttsSender;
  private final GoogleChatSender googleChatSender;
  private final PeacSender peacSender;
  private final ComputerRebootSender computerRebootSender;
  /**
   * When true, setSendResults passes the user's nickname to analytics; otherwise an absent
   * Optional is logged.
   */
  private final boolean isTrustedTesterEnabled;

  private final AudioSender audioSender;
  /**
   * Field-injected after the constructor returns, so it is null inside the constructor; configure
   * dereferences it for SMS actions.
   */
  @Inject SmsSender smsSender;
  @Inject PhoneCallSender phoneCallSender;

  @Inject AnalyticsLogger analyticsLogger;
  /**
   * Holds the sender picked by the most recent configure call; it is null until the first
   * sendAction, and the observer cancels it only while isSending is true.
   */
  private ActionSender actionSender;
  /**
   * True from the start of sendAction until setSendResults runs; the callback writes it on the
   * messaging executor and the app-state observer reads it.
   */
  private boolean isSending = false;

  @Inject
  ActionController(
      MainViewModel mainViewModel,
      SettingsViewModel settingsViewModel,
      ToneUtils toneUtils,
      @MessagingExecutor ListeningExecutorService messagingExecutor,
      @TrustedTesterFeatureFlag boolean isTrustedTesterEnabled,
      FragmentActivity parentActivity) {
    this.mainViewModel = mainViewModel;
    this.settingsViewModel = settingsViewModel;
    this.toneUtils = toneUtils;
    this.messagingExecutor = messagingExecutor;
    // These senders are built once and reused, so each configure call overwrites the settings left
    // by the previous action of the same type.
    this.googleChatSender = new GoogleChatSender();
    this.peacSender = new PeacSender();
    this.computerRebootSender = new ComputerRebootSender(parentActivity);
    this.isTrustedTesterEnabled = isTrustedTesterEnabled;
    this.ttsSender = new TextToSpeechSender(parentActivity);
    this.audioSender = new AudioSender(parentActivity);
    setUpObservers(parentActivity);
  }

  public boolean getIsTrustedTesterEnabled() {
    return isTrustedTesterEnabled;
  }

  private void setUpObservers(LifecycleOwner lifecycleOwner) {
    mainViewModel
        .getAppState()
        .observe(
            lifecycleOwner,
            appState -> {
              // Both conditions are needed: leaving MAIN while idle does nothing, and a send in
              // progress keeps running while the app stays in MAIN.
              if (isSending && appState != MainViewModel.AppState.MAIN) {
                actionSender.cancel();
              }
            });
  }

  private void configure(Action action) {
    ActionCase actionCase = action.getActionCase();
    final String nickname = settingsViewModel.getSettings().getUserNickname();
    switch (actionCase) {
      case AUDIO_PLAYBACK:
        // User recordings are told apart by the locator case and are read from a different field
        // than other audio.
        final boolean isUserRecorded = (action.getAudioPlayback().getLocatorCase()
            .equals(AudioPlaybackAction.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME));
        final String audioFilename;
        if (isUserRecorded) {
          audioFilename = action.getAudioPlayback().getUserRecordedInternalFileName();
        } else {
          audioFilename = action.getAudioPlayback().getFilename();
        }
        audioSender.setSelectedAudio(audioFilename, isUserRecorded);
        actionSender = audioSender;
        break;
      case GOOGLE_CHAT:
        googleChatSender.setContents(action.getGoogleChat().getContents());
        googleChatSender.setGoogleChatWebhookUrl(action.getGoogleChat().getWebhookUrl());
        googleChatSender.setUserNickname(nickname);
        actionSender = googleChatSender;
        break;
      case PEAC:
        PeacAction peacAction = action.getPeac();
        peacSender.setPeacSettings(
            peacAction.getUsername(),
            peacAction.getPassword(),
            peacAction.getControlId(),
            getPeacNumValsArray(peacAction.getNumVals()));
        actionSender = peacSender;
        break;
      case COMPUTER_REBOOT:
        computerRebootSender.setPunt37Settings(action.getComputerReboot().getHostAddress());
        actionSender = computerRebootSender;
        break;
      case SMS:
        smsSender.setContents(action.getSms().getContents());
        smsSender.setRecipientPhoneNumber(action.getSms().getPhoneNumber());
        smsSender.setUserNickname(nickname);
        actionSender = smsSender;
        break;
      case PHONE_CALL:
        phoneCallSender.configure(
            action.getPhoneCall().getPhoneNumber(), action.getPhoneCall().getMaxDurationSeconds());
        actionSender = phoneCallSender;
        break;
      case TEXT_TO_SPEECH:
      // Any case not listed above also uses the text-to-speech sender, filled from the action's
      // text-to-speech fields.
      default:
        ttsSender.setContents(action.getTextToSpeech().getContents());
        ttsSender.setLanguageCode(action.getTextToSpeech().getLanguageCode());
        actionSender = ttsSender;
        break;
    }
  }

  /**
   * Maps the enum to a value list for the Peac sender: ALWAYS_ONE gives [1], ALTERNATE_ONE_ZERO
   * gives [1, 0], and any other value is logged as an error and gives [1].
   */
  private ImmutableList<Integer> getPeacNumValsArray(NumVals peacNumVals) {
    if (peacNumVals == NumVals.ALWAYS_ONE) {
      return ImmutableList.of(1);
    } else if (peacNumVals == NumVals.ALTERNATE_ONE_ZERO) {
      return ImmutableList.of(1, 0);
    } else {
      Utils.log.e(this, "Unrecognized PeacNumVals value %s; default to always sending 1.", peacNumVals);
      return ImmutableList.of(1);
    }
  }

  public void sendAction(Shortcut shortcut) {
    isSending = true;
    // SENDING is set before the work is submitted; setting it afterwards could overwrite a SUCCESS
    // or ERROR already written by a fast callback.
    mainViewModel.setActionSendState(MainViewModel.ActionSendState.SENDING);
    String expression = ExpressionUtils.expressionToString(shortcut.getExpression());
    Action action = shortcut.getAction();
    configure(action);
    Utils.log.i(this, String.format("Completed expression %s. Sending action %s.", expression,
        action.getActionCase()));
    // The callback also runs on the messaging executor, so the view-model updates and tone
    // playback below happen on that thread, not on the caller's.
    Futures.addCallback(
        actionSender.sendActionOnExecutor(messagingExecutor),
        new FutureCallback<Integer>() {
          @Override
          public void onSuccess(Integer messageResponseCode) {
            ActionCase actionCase = action.getActionCase();
            Utils.log.d(this, "sendAction from type: %s - response: %d", actionCase, messageResponseCode);
            // Both HTTP 200 and 201 count as a successful send.
            if (messageResponseCode == HttpURLConnection.HTTP_OK
                || messageResponseCode == HttpURLConnection.HTTP_CREATED) {
              // Text-to-speech and audio playback already make sound, so only silent actions play
              // the ACTION_SENT tone; for example, a successful SMS plays it and a finished audio
              // clip does not.
              if (!isActionAudible(actionCase)) {
                toneUtils.play(Tone.ACTION_SENT);
              }

              setSendResults(actionCase, MainViewModel.ActionSendState.SUCCESS, "", expression);
            } else {
              // Any other code counts as an error; for example, 404 yields the message "send
              // failed (404)".
              setSendResults(actionCase, MainViewModel.ActionSendState.ERROR,
                  String.format("send failed (%d)", messageResponseCode), expression);
            }
          }

          private boolean isActionAudible(ActionCase actionCase) {
            return actionCase == ActionCase.TEXT_TO_SPEECH
                || actionCase == ActionCase.AUDIO_PLAYBACK;
          }

          @Override
          public void onFailure(Throwable t) {
            // Reached when the sender's future fails, including the CancellationException produced
            // when cancel() cancels the future; the throwable's message, which can be null,
            // becomes the error message.
            Utils.log.e(t, "Error sending message!: %s", t.getMessage());
            setSendResults(action.getActionCase(), MainViewModel.ActionSendState.ERROR,
                t.getMessage(), expression);
          }
        },
        messagingExecutor);
  }

  /**
   * Every send ends here: the error message is written before the state, the outcome is logged,
   * and isSending is cleared last so the observer no longer cancels a finished sender.
   */
  private void setSendResults(ActionCase actionCase, MainViewModel.ActionSendState state,
      String errorMessage, String expression) {
    mainViewModel.setErrorMessage(errorMessage);
    mainViewModel.setActionSendState(state);
    analyticsLogger.logActionSend(isTrustedTesterEnabled
            ? Optional.of(settingsViewModel.getSettings().getUserNickname())
            : Optional.absent(),
        actionCase.toString(), errorMessage, expression);
    isSending = false;
  }

  /**
   * Only the text-to-speech sender is released here.
   */
  public void dispose() {
    ttsSender.dispose();
  }
}
