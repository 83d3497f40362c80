/*
 * Shows the send state of a single action as a badge icon, a colored status line and a completion
 * image. setActionState asks one of two text builders, for sending or for success, to pick a
 * localized string from the action's case. On ERROR it shows the caller's error message in red;
 * every other state shows the built text in green. The completion image shows only on SUCCESS.
 * init, called by every constructor, binds the child views and resources, so it must run before
 * setActionState.
 */
package com.google.android.apps.vision.switches.ui.v2.widgets;

import static com.google.android.apps.vision.switches.ui.utils.StringUtils.formatPhoneNumber;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.MainViewModel.ActionSendState;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Action.ActionCase;

/** This view shows information about an upcoming or completed Action in an expression sequence. */
public class ActionStateView extends LinearLayout {
  private ImageView actionCompleteImageView;
  private TextView actionStateTextView;
  private ImageView actionBadgeImageView;
  /**
   * Cached in init; the two text builders read their format strings from it.
   */
  private Resources res;

  public ActionStateView(Context context) {
    super(context);
    init();
  }

  public ActionStateView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public ActionStateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  /**
   * Inflates the layout into this view and caches its children, so these fields are non-null once
   * any constructor returns.
   */
  private void init() {
    inflate(getContext(), R.layout.action_state_view, this);
    actionBadgeImageView = findViewById(R.id.action_badge_image_view);
    actionCompleteImageView = findViewById(R.id.action_complete_image_view);
    actionStateTextView = findViewById(R.id.action_state_tv);
    res = getResources();
  }

  /**
   * States other than SUCCESS, SENDING and ERROR get empty green text and no completion image.
   * errorMessage is used only on ERROR. For example, an SMS on SENDING shows the sms_sending
   * string in green with the image hidden. The badge is reset from the action's case on every
   * call, whatever the state.
   */
  public void setActionState(
      Action action, ActionSendState actionSendState, String errorMessage) {
    String infoText = "";
    switch (actionSendState) {
      case SUCCESS:
        infoText = getActionSuccessText(action);
        break;
      case SENDING:
        infoText = getActionSendingText(action);
        break;
      default:
        // Other states have no info text; on ERROR the error message is shown instead.
        break;
    }
    boolean isError = actionSendState.equals(ActionSendState.ERROR);
    int textColor = ContextCompat.getColor(getContext(), isError ? R.color.themeRed : R.color.themeGreen);
    actionStateTextView.setTextColor(textColor);
    actionStateTextView.setText(isError ? errorMessage : infoText);
    actionCompleteImageView.setVisibility(
        actionSendState.equals(ActionSendState.SUCCESS) ? VISIBLE : GONE);
    setActionCaseBadge(action.getActionCase());
  }

  /**
   * TEXT_TO_SPEECH and AUDIO_PLAYBACK use the same strings as the success text, so only SMS and
   * PHONE_CALL read differently while sending. Phone numbers are passed through formatPhoneNumber
   * before being put into the string.
   */
  private String getActionSendingText(Action action) {
    ActionCase actionCase = action.getActionCase();
    switch (actionCase) {
      case TEXT_TO_SPEECH:
          return res.getString(
              R.string.action_state_tts, action.getTextToSpeech().getContents());
      case AUDIO_PLAYBACK:
          return res.getString(
              R.string.action_state_audio_playback, action.getAudioPlayback().getDisplayName());
      case SMS:
          return res.getString(R.string.action_state_sms_sending,
              action.getSms().getContents(),
              formatPhoneNumber(getContext(), action.getSms().getPhoneNumber()));
      case PHONE_CALL:
        String phoneNumber = formatPhoneNumber(getContext(), action.getPhoneCall().getPhoneNumber());
        // A maximum of 30 seconds picks the with-duration string and fills in the number and 30. A
        // value of 0 or below picks the string without a duration.
        if (action.getPhoneCall().getMaxDurationSeconds() > 0) {
          return res.getString(
              R.string.action_state_phone_calling_with_max_duration,
              phoneNumber,
              action.getPhoneCall().getMaxDurationSeconds());
        } else {
          return res.getString(
              R.string.action_state_phone_calling_without_max_duration,
              phoneNumber);
        }
      // Any other case, including an action with no case set, gets the generic sending text.
      default:
        return res.getString(R.string.action_state_sending);
    }
  }

  private String getActionSuccessText(Action action) {
    ActionCase actionCase = action.getActionCase();
    switch (actionCase) {
      case TEXT_TO_SPEECH:
          return res.getString(
              R.string.action_state_tts, action.getTextToSpeech().getContents());
      case AUDIO_PLAYBACK:
          return res.getString(
              R.string.action_state_audio_playback, action.getAudioPlayback().getDisplayName());
      case SMS:
          return res.getString(R.string.action_state_sms_success,
              action.getSms().getContents(),
              formatPhoneNumber(getContext(), action.getSms().getPhoneNumber()));
      // The success text ignores maxDurationSeconds and shows only the formatted number.
      case PHONE_CALL:
        return res.getString(
            R.string.action_state_phone_calling_success,
            formatPhoneNumber(getContext(), action.getPhoneCall().getPhoneNumber()));
      default:
        return res.getString(R.string.action_state_success);
    }
  }

  /**
   * The badge is always set, so a badge left from an earlier action is replaced. Cases not listed
   * here get the default large badge.
   */
  private void setActionCaseBadge(ActionCase actionCase) {
    @DrawableRes int imageResourceId = R.drawable.action_badge_large_default;
    switch (actionCase) {
      case TEXT_TO_SPEECH:
        imageResourceId = R.drawable.action_badge_large_tts;
        break;
      case AUDIO_PLAYBACK:
        imageResourceId = R.drawable.action_badge_large_audio_playback;
        break;
      case SMS:
        imageResourceId = R.drawable.action_badge_large_sms;
        break;
      case PHONE_CALL:
        imageResourceId = R.drawable.action_badge_large_phone;
        break;
      default:
        // Keep the default badge.
    }
    actionBadgeImageView.setImageResource(imageResourceId);
  }
}
