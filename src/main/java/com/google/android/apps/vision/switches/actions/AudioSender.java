/*
 * Plays one audio clip per send. It completes the inherited settableFuture with HTTP_OK when
 * playback ends, or with an AsyncActionException when the file cannot be opened or the player
 * reports an error. setSelectedAudio must run first to choose a bundled raw resource or a URI.
 * playSelectedAudio, started through sendActionInternal, then creates a new MediaPlayer.
 * Completion, error and cancel all release the player under this object's monitor.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingController;
import java.net.HttpURLConnection;

/** Plays a selected audio file. */
public class AudioSender extends BaseAsyncSender {
  private final Context context;
  private final AudioRecordingController audioRecordingController;

  private int audioFile = R.raw.applause;
  /**
   * When non-null, this URI takes precedence over audioFile in playSelectedAudio.
   */
  private Uri audioFileUri = null;
  private MediaPlayer mediaPlayer;

  public AudioSender(Context context) {
    this.context = context;
    audioRecordingController = new AudioRecordingController.Builder(
      context, "user_playback_audio").build();
  }

  private synchronized void cleanUpMediaPlayer() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  public void setSelectedAudio(String audioFileName, boolean isUserRecorded) {
    audioFileUri = null;
    // Bundled names are matched first, so a user recording whose name equals one of these strings
    // plays the bundled clip instead.
    if (audioFileName.equals(context.getString(R.string.audio_applause))) {
      audioFile = R.raw.applause;
    } else if (audioFileName.equals(context.getString(R.string.audio_laughter))) {
      audioFile = R.raw.laughter;
    } else if (audioFileName.equals(context.getString(R.string.audio_cheering))) {
      audioFile = R.raw.sports_stadium_cheer_16k_mono;
    } else if (isUserRecorded) {
      audioFileUri = audioRecordingController.getWavFileUri(audioFileName);
    } else {
      audioFileUri = Uri.parse(audioFileName);
    }
    Utils.log.d(this, "getSenderCallable() %s audioFile: %d", audioFileName, audioFile);
  }

  public void playSelectedAudio() {
    cleanUpMediaPlayer();
    mediaPlayer = (audioFileUri == null)
      ? MediaPlayer.create(context, audioFile) : MediaPlayer.create(context, audioFileUri);
    // MediaPlayer.create returns null when it cannot prepare the source; the future then fails and
    // no listeners are attached.
    if (mediaPlayer == null) {
      Utils.log.w(this, "MediaPlayer failed to retrieve audio file.");
      settableFuture.setException(new AsyncActionException(
        context.getString(R.string.action_error_audio_cannot_open_file)));
      return;
    }
    mediaPlayer.setLooping(false);
    mediaPlayer.start();
    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
      @Override
      public void onCompletion(MediaPlayer mediaPlayer) {
        settableFuture.set(HttpURLConnection.HTTP_OK);
        cleanUpMediaPlayer();
      }
    });
    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
      @Override
      public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Utils.log.e(this, new StringBuilder(30).append("MediaPlayer error: ").append(what).toString());
        settableFuture
          .setException(
                        new AsyncActionException(context.getString(R.string.action_error_audio_media_player)));
        // Released directly, as stop() is not valid once the player is in the error state.
        synchronized (AudioSender.this) {
          // The field is cleared only if it still points at this player; a newer send may already
          // have replaced it.
          if (AudioSender.this.mediaPlayer == mediaPlayer) {
            AudioSender.this.mediaPlayer = null;
            mediaPlayer.release();
          }
        }
        // Returning true marks the error as handled, so the completion listener is not called and
        // cannot set HTTP_OK afterwards.
        return true;
      }
    });
  }

  @Override
  public void sendActionInternal() {
    playSelectedAudio();
  }

  @Override
  public void cancel() {
    if (!settableFuture.isCancelled()) {
      // Cancelling the future makes ActionController's callback report ERROR through onFailure.
      settableFuture.cancel(/* mayInterruptIfRunning= */ true);
    }
    cleanUpMediaPlayer();
  }
}
