/*
 * Speaks text through Android's TextToSpeech engine and reports the outcome through the inherited
 * settableFuture. Construction starts engine setup asynchronously, and the setup callback sets
 * initSucceeded and clears isInitializing. sendActionInternal reads both flags to fail at once
 * while setup is pending, or to rebuild the engine after a failed setup. Callers set contents, and
 * optionally a language code, before sending. The utterance listener completes the future with
 * HTTP_OK or an exception, cancel stops speech, and dispose shuts the engine down.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;

import java.net.HttpURLConnection;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Simple TTS implementation. */
public class TextToSpeechSender extends BaseAsyncSender {
  private final Context context;
  /**
   * True from init() until the engine's setup callback runs; a send made in that window fails at
   * once rather than waiting.
   */
  private final AtomicBoolean isInitializing = new AtomicBoolean(false);
  private final AtomicBoolean initSucceeded = new AtomicBoolean(false);
  private TextToSpeech textToSpeech;
  private String contents;
  private final AtomicInteger utteranceCounter = new AtomicInteger(0);
  /**
   * Defaults to English; a code given to setLanguageCode takes effect on the next send, because
   * setTtsLanguage reads this field before each speak.
   */
  private Locale locale = new Locale("en");

  private static final String UTTERANCE_ID_PREFIX = "default_utterance_";

  public TextToSpeechSender(Context context) {
    this.context = context;
    init();
  }

  private void init() {
    isInitializing.set(true);
    // The engine reports readiness later, to handleTtsInitComplete; the listener is attached to
    // this same instance so its utterances report back here.
    textToSpeech = new TextToSpeech(context, this::handleTtsInitComplete);
    textToSpeech.setOnUtteranceProgressListener(
        new UtteranceProgressListener() {
          @Override
          public void onStart(String utteranceId) {
            // Do nothing
          }

          @Override
          public void onDone(String utteranceId) {
            // Guards against a callback arriving when no future has been assigned.
            if (settableFuture != null) {
              settableFuture.set(HttpURLConnection.HTTP_OK);
            }
          }

          @Override
          public void onError(String utteranceId) {
            if (settableFuture != null) {
              settableFuture.setException(
                  new AsyncActionException(context.getString(R.string.action_error_tts_generic)));
            }
          }
        });
  }

  private void handleTtsInitComplete(int status) {
    if (status == TextToSpeech.SUCCESS) {
      Utils.log.i(this, "TTS initialization complete.");
      setTtsLanguage();
      initSucceeded.set(true);
    } else {
      Utils.log.e(this, "TTS initialization failed!");
      initSucceeded.set(false);
    }
    isInitializing.set(false);
  }

  private void setTtsLanguage() {
    int result = textToSpeech.setLanguage(locale);
    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
      Utils.log.e(this, "Language '" + locale + "' is not supported.");
    }
  }

  /**
   * getAndIncrement gives each speak a distinct id: the prefix followed by 0, then 1, and so on.
   */
  private String newUtteranceId() {
    return UTTERANCE_ID_PREFIX + utteranceCounter.getAndIncrement();
  }

  String getCurrentUtteranceid() {
    return UTTERANCE_ID_PREFIX + utteranceCounter.get();
  }

  @Override
  protected synchronized void sendActionInternal() {
    if (isInitializing.get()) {
      Utils.log.e(this, "Attempt to use textToSpeech before initialization is complete.");
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_tts_generic)));
      return;
    }
    if (!initSucceeded.get()) {
      Utils.log.e(this, "textToSpeech failed due to failed initialization. Reinitializing.");
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_tts_generic)));
      // The failed engine is shut down and replaced; this send still fails, and a later send can
      // succeed once the new setup reports success.
      textToSpeech.shutdown();
      init();
      return;
    }
    setTtsLanguage();
    if (contents == null) {
      Utils.log.e(this, "textToSpeech encountered null contents");
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_tts_null_content)));
      return;
    }
    // QUEUE_FLUSH drops anything still queued or being spoken, so only the latest contents are
    // heard.
    int status = textToSpeech.speak(contents, TextToSpeech.QUEUE_FLUSH, null, newUtteranceId());
    // Only a failure to queue is reported here; a successful utterance is reported later by
    // onDone.
    if (status == TextToSpeech.ERROR) {
      Utils.log.e(this, "textToSpeech.speak() failure to queue.");
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_tts_generic)));
    }
  }

  public void setContents(String contents) {
    this.contents = contents;
  }

  public void setLanguageCode(String languageCode) {
    locale = new Locale(languageCode);
  }

  @Override
  public void cancel() {
    if (!settableFuture.isCancelled()) {
      settableFuture.cancel(true);
    }
    if (textToSpeech.isSpeaking()) {
      textToSpeech.stop();
    }
  }

  public void dispose() {
    if (textToSpeech != null) {
      textToSpeech.shutdown();
    }
  }
}
