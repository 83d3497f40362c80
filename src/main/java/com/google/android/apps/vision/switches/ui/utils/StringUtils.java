/*
 * Builds user-facing text for shortcuts, actions, expressions and timers from string resources,
 * plus helpers for truncation, repetition wording and phone number formatting. getShortcutSummary
 * and getShortcutSummaryWithSequenceInfo combine an expression begin instruction with
 * getActionSummary. getActionSummary either returns the shortcut's own label or joins an action
 * verb with getActionSettingsSummary. The expression helpers switch on the expression case and map
 * it to a begin, keep or complete string, and a sequence expression is described by its first
 * element plus a repetition word. Every method is static and keeps no state.
 */
package com.google.android.apps.vision.switches.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.apps.vision.switches.R;
import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.PhoneCallAction;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.SmsAction;

import java.time.Duration;
import java.util.Iterator;
import java.util.StringJoiner;

/** String formatting helper class for Switches UI */
public final class StringUtils {

  /**
   * Maximum length, in characters, of a value after formatString truncates it, ellipsis included
   * but quotes excluded.
   */
  private static final int CHAR_LIMIT = 25;
  /**
   * A float, so getSecondsStringShort divides in floating point and keeps fractions of a second.
   */
  private static final float MILLIS_IN_ONE_SECOND = 1000f;
  public static final String EMPTY_STRING = "";

  /** Get a human-friendly verb describing what an action does. */
  public static String getActionVerb(Resources res, Action.ActionCase actionCase) {
    // SMS, PEAC, GOOGLE_CHAT and ACTION_NOT_SET share one verb; any case value not listed falls
    // through to the exception below.
    switch (actionCase) {
      case TEXT_TO_SPEECH:
        return res.getString(R.string.continue_verb_speech);
      case AUDIO_PLAYBACK:
        return res.getString(R.string.continue_verb_audio);
      case COMPUTER_REBOOT:
        return res.getString(R.string.continue_verb_reboot);
      case PHONE_CALL:
        return res.getString(R.string.continue_verb_phone_call);
      case SMS:
        // fall through
      case PEAC:
        // fall through
      case GOOGLE_CHAT:
        // fall through
      case ACTION_NOT_SET:
        return res.getString(R.string.continue_verb_sms_or_hangouts_chat_or_peac);
    }
    // Reached only for an enum value not listed above, since every listed case returns.
    throw new IllegalStateException("Unhandled action case " + actionCase);
  }

  /** Get a descriptive string describing what a shortcut does. */
  public static String getActionSummary(Context context, Shortcut shortcut) {
    String rawLabel = shortcut.getLabel();

    // A non-empty custom label always wins; an empty label yields the verb and the settings
    // summary joined by the concat_with_space resource, e.g. a TEXT_TO_SPEECH action gives its
    // verb followed by the quoted, truncated speech text.
    if (rawLabel.isEmpty()) {
      return context.getString(
          R.string.concat_with_space,
          getActionVerb(context.getResources(), shortcut.getAction().getActionCase()),
          getActionSettingsSummary(context, shortcut));
    }

    return rawLabel;
  }

  /** Capitalizes the first letter of a string. */
  public static String captializeFirstLetter(String s) {
    // Expects a non-empty string, since substring(0, 1) throws on an empty one; only the first
    // character goes through Ascii.toUpperCase, so a non-ASCII first letter is left unchanged.
    return Ascii.toUpperCase(s.substring(0, 1)) + s.substring(1);
  }

  /** Return a description of a shortcut, taking into account the position in its sequence. */
  public static String getShortcutSummaryWithSequenceInfo(
      Context context, Shortcut shortcut, int sequenceLength, int sequencePosition) {

    // The begin instruction, which for a sequence expression reflects how many repetitions remain,
    // fills the first slot of the this_to_that resource and the action summary the second.
    return context.getString(
        R.string.this_to_that,
        getExpressionBeginInstruction(
            context.getResources(),
            shortcut.getExpression(),
            sequenceLength,
            sequencePosition),
        getActionSummary(context, shortcut));
  }

  /** Return a description of a shortcut */
  public static String getShortcutSummary(Context context, Shortcut shortcut) {
    // Length 1 and position 0 leave one remaining repetition, so a sequence expression is
    // described with the "again" wording.
    return getShortcutSummaryWithSequenceInfo(context, shortcut, 1, 0);
  }

  /** Return a string describing how many rebootable computers can be found. */
  public static String getRebootableComputerSummary(Resources res, int numRebootableComputers) {
    // Only exactly one uses the singular string; zero and larger counts take the plural one, and
    // the count is passed as the format argument in both.
    if (numRebootableComputers == 1) {
      return res.getString(
          R.string.list_rebootable_computer_singular, numRebootableComputers);
    } else {
      return res.getString(R.string.list_rebootable_computer_plural, numRebootableComputers);
    }
  }

  /**
   * Gets text for sequence countdown. Expects remaining sequence time in milliseconds.
   *
   * @param time remaining sequence time in milliseconds.
   */
  public static String getSequenceCountdown(long time) {
    // Integer division truncates to whole seconds, so 2999 ms shows 2 and anything under 1000 ms
    // shows 0.
    return String.format("\u231B%d", time / 1000L); // \u231B is hourglass
  }

  /** Concat a list of strings using {@code delimiter}. */
  public static String concatenateStrings(ImmutableList<String> strings, String delimiter) {
    // Elements are joined in list order; an empty list yields an empty string.
    StringJoiner stringJoiner = new StringJoiner(delimiter);
    for (String string : strings) {
      stringJoiner.add(string);
    }
    return stringJoiner.toString();
  }

  /** Creates a short String of the seconds in a duration. */
  public static String getSecondsStringShort(Resources res, Duration duration) {
    // Float division keeps the fraction, e.g. 1500 ms becomes 1.5 for the resource's format.
    return res.getString(
        R.string.expression_conifig_duration_seconds_short, duration.toMillis() / MILLIS_IN_ONE_SECOND);
  }

  /** Truncates long strings to fit into a space limit with a quote around it. */
  private static String formatString(String string) {
    // Strings of up to 25 characters are kept whole; a 30-character string keeps its first 24
    // characters plus an ellipsis character, so the quoted result is 27 characters long.
    if (string.length() > CHAR_LIMIT) {
      string = string.substring(0, CHAR_LIMIT - 1) + '\u2026';
    }
    return "\"" + string + "\"";
  }

  /** Get a summary of the action's settings. */
  private static String getActionSettingsSummary(Context context, Shortcut shortcut) {
    Action action = shortcut.getAction();
    // Each case renders the action's own payload; unlisted cases give an empty string, which
    // getActionSummary still appends after the verb.
    switch (action.getActionCase()) {
      case TEXT_TO_SPEECH:
        return formatString(action.getTextToSpeech().getContents());
      case AUDIO_PLAYBACK:
        return formatString(action.getAudioPlayback().getDisplayName());
      case COMPUTER_REBOOT:
        return context.getString(R.string.summary_computer_reboot);
      case PHONE_CALL:
        {
          PhoneCallAction phoneCallAction = action.getPhoneCall();
          String phoneNumber = formatPhoneNumber(context, phoneCallAction.getPhoneNumber());
          // A positive max duration adds the seconds through the template; zero or a negative
          // value returns the bare formatted number.
          if (action.getPhoneCall().getMaxDurationSeconds() > 0) {
            return context.getString(
                R.string.phone_call_summary_template,
                phoneNumber,
                phoneCallAction.getMaxDurationSeconds());
          } else {
            return phoneNumber;
          }
        }
      case SMS:
        {
          SmsAction smsAction = action.getSms();
          // The message text goes in the first slot, quoted and truncated, and the formatted
          // recipient number in the second.
          return context.getString(
              R.string.this_to_that,
              formatString(smsAction.getContents()),
              formatPhoneNumber(context, smsAction.getPhoneNumber()));
        }
      case PEAC:
        {
          // The control id is appended after the fixed PEAC summary text without quoting or
          // truncation.
          return context.getString(
              R.string.concat_with_space, context.getString(R.string.summary_peac),
                  action.getPeac().getControlId());
        }
      case GOOGLE_CHAT:
        {
          // Here the quoted chat contents come first and the fixed text follows, the reverse of
          // the PEAC order.
          return context.getString(
              R.string.concat_with_space,
              formatString(action.getGoogleChat().getContents()),
              context.getString(R.string.summary_google_chat));
        }
      default:
        return "";
    }
  }

  /** Get the instruction to begin an expression. */
  public static String getExpressionBeginInstruction(
      Resources res, Expression.ExpressionCase expressionCase) {
    // Covers only single expressions; EXPRESSION_SEQUENCE or an unset case falls through to the
    // exception below.
    switch (expressionCase) {
      case MOUTH_OPEN:
        return res.getString(R.string.begin_instruction_mouth_open);
      case SMILE:
        return res.getString(R.string.begin_instruction_smiling);
      case EYEBROWS_UP:
        return res.getString(R.string.begin_instruction_eyebrows_up);
      case SCREEN_TAP:
        return res.getString(R.string.begin_instruction_screen_tap);
      case GAZE_LEFT:
        return res.getString(R.string.begin_instruction_gaze_left);
      case GAZE_UP:
        return res.getString(R.string.begin_instruction_gaze_up);
      case GAZE_RIGHT:
        return res.getString(R.string.begin_instruction_gaze_right);
      case GAZE_CENTER:
        return res.getString(R.string.begin_instruction_gaze_center);
      case GAZE_DOWN:
        return res.getString(R.string.begin_instruction_gaze_down);
      case VOCAL_AH:
        return res.getString(R.string.begin_instructions_vocal_ah);
    }
    throw new IllegalArgumentException(String.format("Invalid expressionCase: %s", expressionCase));
  }

  /** Get the instruction to begin an expression. */
  public static String getExpressionBeginInstruction(
      Resources res, Expression expression, int sequenceLength, int sequencePosition) {
    // Unlike the two-argument overload, unmatched cases such as an unset expression return an
    // empty string instead of throwing.
    switch (expression.getExpressionCase()) {
      case MOUTH_OPEN:
        return res.getString(R.string.begin_instruction_mouth_open);
      case SMILE:
        return res.getString(R.string.begin_instruction_smiling);
      case EYEBROWS_UP:
        return res.getString(R.string.begin_instruction_eyebrows_up);
      case SCREEN_TAP:
        return res.getString(R.string.begin_instruction_screen_tap);
      case GAZE_LEFT:
        return res.getString(R.string.begin_instruction_gaze_left);
      case GAZE_UP:
        return res.getString(R.string.begin_instruction_gaze_up);
      case GAZE_RIGHT:
        return res.getString(R.string.begin_instruction_gaze_right);
      case GAZE_CENTER:
        return res.getString(R.string.begin_instruction_gaze_center);
      case GAZE_DOWN:
        return res.getString(R.string.begin_instruction_gaze_down);
      case VOCAL_AH:
        return res.getString(R.string.begin_instructions_vocal_ah);
      case EXPRESSION_SEQUENCE:
        // Counts the repetitions still needed, e.g. length 3 at position 1 gives 2 and so the
        // "twice" wording.
        int remainingRepetitions = sequenceLength - sequencePosition;
        // The first sub-expression is described with length 1 and position 0, so if it is itself a
        // sequence its own suffix is the "again" wording.
        return res.getString(
            R.string.concat_with_space,
            getExpressionBeginInstruction(res, extractFirstExpression(expression), 1, 0),
            getRepetitionString(res, remainingRepetitions));
    }
    return "";
  }

  /** Get the instruction to keep an expression. */
  public static String getExpressionKeepInstruction(
      Resources res, Expression.ExpressionCase expressionCase) {
    // Stays empty for SCREEN_TAP and VOCAL_AH, which are still passed through the started-state
    // template so every supported case yields text.
    String strWithAction = "";
    switch (expressionCase) {
      case MOUTH_OPEN:
        strWithAction = res.getString(R.string.keep_instruction_mouth_open);
        break;
      case SMILE:
        strWithAction = res.getString(R.string.keep_instruction_smiling);
        break;
      case EYEBROWS_UP:
        strWithAction = res.getString(R.string.keep_instruction_eyebrows_up);
        break;
      case SCREEN_TAP:
        // No keep instruction for the screen tap action.
        break;
      case GAZE_LEFT:
        strWithAction = res.getString(R.string.keep_instruction_gaze_left);
        break;
      case GAZE_UP:
        strWithAction = res.getString(R.string.keep_instruction_gaze_up);
        break;
      case GAZE_RIGHT:
        strWithAction = res.getString(R.string.keep_instruction_gaze_right);
        break;
      case GAZE_CENTER:
        strWithAction = res.getString(R.string.keep_instruction_gaze_center);
        break;
      case GAZE_DOWN:
        strWithAction = res.getString(R.string.keep_instruction_gaze_down);
        break;
      case VOCAL_AH:
        // No keep instruction for the vocal ah action.
        break;
      default:
        // EXPRESSION_SEQUENCE and unset cases land here, so callers must pass a single expression
        // case.
        throw new IllegalArgumentException(
            String.format("Invalid expressionCase: %s", expressionCase));
    }
    return res.getString(R.string.started_state_text_no_action, strWithAction);
  }

  /** Get the instruction to complete an expression. */
  public static String getExpressionCompleteInstruction(
      Resources res, Expression.ExpressionCase expressionCase) {
    // Stays empty for SCREEN_TAP and VOCAL_AH and, unlike the keep instruction, is returned bare
    // with no template.
    String resultStr = "";
    switch (expressionCase) {
      case MOUTH_OPEN:
        resultStr = res.getString(R.string.complete_instruction_mouth_open);
        break;
      case SMILE:
        resultStr = res.getString(R.string.complete_instruction_smiling);
        break;
      case EYEBROWS_UP:
        resultStr = res.getString(R.string.complete_instruction_eyebrows_up);
        break;
      case SCREEN_TAP:
        // Screen tap does not have a complete instruction.
        break;
      case GAZE_LEFT:
      // The four directional gazes share one completion string, while GAZE_CENTER has its own.
      case GAZE_UP:
      case GAZE_RIGHT:
      case GAZE_DOWN:
        resultStr = res.getString(R.string.complete_instruction_gaze);
        break;
      case VOCAL_AH:
        // Vocal ah does not have a complete instruction.
        break;
      case GAZE_CENTER:
        resultStr = res.getString(R.string.complete_instruction_gaze_center);
        break;
      default:
        throw new IllegalArgumentException(
            String.format("Invalid expressionCase: %s", expressionCase));
    }
    return resultStr;
  }

  /**
   * Returns element 0 of a sequence, so the sequence must hold at least one expression; any other
   * expression is returned unchanged.
   */
  private static Expression extractFirstExpression(Expression expression) {
    if (expression.getExpressionCase().equals(Expression.ExpressionCase.EXPRESSION_SEQUENCE)) {
      return expression.getExpressionSequence().getExpression(0);
    } else {
      return expression;
    }
  }

  /**
   * 1 and 2 use dedicated words; any other count, including 0 or a negative one, is printed as a
   * number before the times string, e.g. 3 gives "3 " followed by that string.
   */
  private static String getRepetitionString(Resources res, int totalRepetitionsRequired) {
    if (totalRepetitionsRequired == 1) {
      return res.getString(R.string.again);
    } else if (totalRepetitionsRequired == 2) {
      return res.getString(R.string.twice);
    } else {
      return String.format("%d %s", totalRepetitionsRequired, res.getString(R.string.times));
    }
  }

  /** Formats a phone number for the SIM card's country, defaulting to US. */
  public static String formatPhoneNumber(Context context, String phoneNumber) {
    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // The SIM country ISO code is upper-cased before use; an empty code, as when no SIM country is
    // reported, falls back to US below.
    String simCardCountry = telephonyManager.getSimCountryIso().toUpperCase();
    if (TextUtils.isEmpty(simCardCountry)) {
      simCardCountry = "US";
    }
    String formattedNumber = PhoneNumberUtils.formatNumber(phoneNumber, simCardCountry);
    // formatNumber returns null when it cannot format the input, in which case the raw number is
    // returned as given.
    return formattedNumber != null ? formattedNumber : phoneNumber;
  }

  private StringUtils() {}
}
