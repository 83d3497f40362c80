/*
 * Runs a dialog in which the user records a short voice clip, plays it back, and then names it for
 * saving. The start button goes through a microphone permission check into the audio input
 * controller. That controller calls back with the sample rate and then blocks of samples, which
 * this class forwards to a recording controller capped at ten seconds; the recorder reports either
 * a saved file name or an error. The file name stays pending until the naming dialog stores it in
 * the settings model and tells the listener, or until its cancel button deletes the file. View
 * changes made from callbacks are posted to a main-looper handler, and dismissing the recording
 * dialog stops input, recording, playback and the dots animation.
 */
package com.google.android.apps.vision.switches.ui.controllers;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.audio.AudioInputController;
import com.google.android.apps.vision.switches.audio.AudioInputListener;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Objects;

import java.io.IOException;
import java.time.Duration;

/** Controller for recording, previewing and naming user audio. */
public class UserAudioRecordingController
    implements AudioInputListener,
        AudioRecordingController.AudioRecordingListener,
        DialogInterface.OnDismissListener {

  private static final String TAG = "UserAudioRecordingController";

  /**
   * Request code sent with the microphone permission request; isRecordAudioRequestCode matches
   * permission results against it.
   */
  public static final int GET_RECORD_AUDIO_PERMISSION_REQ_CODE = 1883;

  /**
   * Cap handed to the recording controller as 10000 ms each time a recording starts.
   */
  private static final Duration MAX_USER_PLAYBACK_AUDIO_DURATION = Duration.ofSeconds(10);

  /**
   * Delay before the first frame of the trailing-dots animation and between its later frames.
   */
  private static final Duration TEXT_ANIMATION_TICK = Duration.ofMillis(500);

  /**
   * Animates trailing dots after a base text in the in-progress view by reposting on the shared
   * handler every tick. It reposts the runnable held in updateTextRunnable rather than itself, so
   * the chain follows that field until updateAudioStatus or onDismiss removes it.
   */
  private class UpdateInProgressTextRunnable implements Runnable {

    private static final int MAX_NUM_DOTS = 3;

    private final String originalText;

    private final String dot;

    private int numDots;

    /**
     * Reads the context and views of the enclosing controller, so it can only be built after
     * setUpViews has found inProgressTextView; it shows the base text at once, before the first
     * tick.
     */
    public UpdateInProgressTextRunnable(String originalText) {
      dot = context.getString(R.string.user_audio_status_in_progress_dot);
      numDots = 1;
      this.originalText = originalText;
      inProgressTextView.setText(originalText);
    }

    @Override
    public void run() {
      String dots = "";
      for (int n = 0; n < numDots; n++) {
        dots = dots.concat(dot);
      }
      numDots++;
      numDots %= (MAX_NUM_DOTS + 1);
      inProgressTextView.setText(context.getString(R.string.concat_with_space, originalText, dots));
      handler.postDelayed(updateTextRunnable, TEXT_ANIMATION_TICK.toMillis());
    }
  }

  private final SettingsViewModel settingsViewModel;

  private final UserAudioRecordingListener listener;

  private final AudioInputController audioInputController;

  final AudioRecordingController audioRecordingController;

  private final Handler handler;

  private TextView audioStatusTextView;

  private TextView inProgressTextView;

  private AlertDialog dialog;

  private Button startRecordingButton;

  private Button stopRecordingButton;

  private Button previewStopButton;

  private Button startRecordingAgainButton;

  private Button acceptButton;

  /**
   * Player for previewing the latest take; it is replaced on each preview, and released and
   * cleared on dismiss.
   */
  private MediaPlayer mediaPlayer;

  /**
   * Dots animation currently scheduled on the handler, or null when none; updateAudioStatus and
   * onDismiss cancel it through this field.
   */
  private UpdateInProgressTextRunnable updateTextRunnable;

  /**
   * File name of the latest successful take that has not yet been named or deleted; it is set on
   * recording success and cleared after naming.
   */
  private String pendingFileName;

  /**
   * Uri of the latest successful take's WAV file, used by preview; it stays null until the first
   * success.
   */
  private Uri latestAudioUri;

  /**
   * Fragment used both to request the permission and to inflate the title of the naming dialog; it
   * is set in setUpViews.
   */
  private Fragment parentFragment;

  Context context;

  /** Callback to notify listener of the result user recorded audio. */
  public interface UserAudioRecordingListener {
    void onSuccess(String fileName, String userProvidedName);

    void onError(String message);
  }

  /**
   * Builds an input on the voice-communication source and a recorder with waveform normalization.
   * The handler is tied to the main looper so posted view work runs on the UI thread.
   */
  UserAudioRecordingController(
      Context context,
      SettingsViewModel settingsViewModel,
      UserAudioRecordingListener userAudioRecordingListener) {
    this.context = context;
    this.settingsViewModel = settingsViewModel;
    listener = userAudioRecordingListener;
    audioInputController = new AudioInputController(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
    audioRecordingController =
        new AudioRecordingController.Builder(context, "user_playback_audio")
            .normalizeWaveform(true)
            .build();
    handler = new Handler(Looper.getMainLooper());
  }

  /** Sets up user audio recording-related views. */
  public void setUpViews(
      View view, MaterialAlertDialogBuilder builder, Fragment containingFragment) {
    parentFragment = containingFragment;
    builder.setOnDismissListener(this);
    builder.setPositiveButton(
        context.getString(R.string.record_user_playback_audio_save),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int i) {
            showAudioNameDialog();
          }
        });
    builder.setNegativeButton(
        context.getString(R.string.record_user_playback_audio_cancel), null);
    dialog = builder.create();
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
    // Set up audio-related views
    audioStatusTextView = view.findViewById(R.id.tv_audio_status);
    inProgressTextView = view.findViewById(R.id.tv_in_progress);
    startRecordingButton = view.findViewById(R.id.btn_start_recording);
    startRecordingButton.setOnClickListener(tv -> startRecording());
    stopRecordingButton = view.findViewById(R.id.btn_stop_recording);
    // Ends the take before the ten-second cap by stopping the input and, if it is still running,
    // the recorder.
    stopRecordingButton.setOnClickListener(
        tv -> {
          stopAudioInput();
          if (audioRecordingController.isRecording()) {
            audioRecordingController.stopRecording();
          }
        });
    previewStopButton = view.findViewById(R.id.btn_preview_stop);
    previewStopButton.setOnClickListener(
        tv -> {
          // The button toggles on its label: the preview string starts playback, and any other
          // label (the stop text set by startAudioPreview) stops it.
          String text = previewStopButton.getText().toString();
          if (Objects.equal(text, context.getString(R.string.preview_recording_user_playback_audio))) {
            startAudioPreview();
          } else {
            stopAudioPreview();
          }
        });
    startRecordingAgainButton = view.findViewById(R.id.btn_start_recording_again);
    // INVISIBLE rather than GONE keeps the button's layout space, so the other buttons do not
    // shift when it appears.
    startRecordingAgainButton.setVisibility(View.INVISIBLE);
    startRecordingAgainButton.setOnClickListener(tv -> startRecording());
    startRecordingButton.setOnClickListener(tv -> startRecording());
    acceptButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    acceptButton.setEnabled(false);
  }

  public static boolean isRecordAudioRequestCode(int requestCode) {
    return requestCode == GET_RECORD_AUDIO_PERMISSION_REQ_CODE;
  }

  /**
   * Halts any running preview and disables accept because a new take will replace the pending one,
   * then continues through the permission check.
   */
  private void startRecording() {
    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
      mediaPlayer.stop();
    }
    acceptButton.setEnabled(false);
    checkRecordAudioPermission();
  }

  /**
   * Result entry point for the request made in checkRecordAudioPermission. On denial with a
   * listener, the dialog is dismissed (running the onDismiss cleanup) before the error is
   * reported; on denial without a listener nothing happens and the dialog stays open.
   */
  public void onRecordAudioPermissionGranted(boolean isGranted) {
    if (isGranted) {
      startAudioInput();
    } else if (listener != null) {
      dialog.dismiss();
      listener.onError(
          context.getString(R.string.record_user_audio_error_no_microphone_permission));
    }
  }

  /**
   * If the permission is already held, input starts at once; otherwise the request goes through
   * the fragment, and recording starts only once onRecordAudioPermissionGranted(true) is called.
   */
  private void checkRecordAudioPermission() {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        == PackageManager.PERMISSION_GRANTED) {
      startAudioInput();
    } else {
      parentFragment.requestPermissions(
          new String[] {Manifest.permission.RECORD_AUDIO}, GET_RECORD_AUDIO_PERMISSION_REQ_CODE);
    }
  }

  /**
   * Leaves only the stop button showing; the input controller then calls onAudioStart and
   * onAudioSamples on this listener.
   */
  private void startAudioInput() {
    startRecordingButton.setVisibility(View.GONE);
    stopRecordingButton.setVisibility(View.VISIBLE);
    previewStopButton.setVisibility(View.GONE);
    startRecordingAgainButton.setVisibility(View.INVISIBLE);
    audioInputController.start(this);
  }

  /**
   * Button changes are posted because this also runs from the recording callbacks and onDismiss,
   * not only from clicks; the input itself is stopped directly.
   */
  private void stopAudioInput() {
    handler.post(
        () -> {
          stopRecordingButton.setVisibility(View.GONE);
          previewStopButton.setVisibility(View.VISIBLE);
          startRecordingAgainButton.setVisibility(View.VISIBLE);
        });
    // stop audio input
    audioInputController.stop();
  }

  private void startAudioPreview() {
    // No successful take exists yet, so there is nothing to play.
    if (latestAudioUri == null) {
      Utils.log.e(TAG, "Attempt to preview audio recording when is no audio recording");
      return;
    }
    previewStopButton.setText(context.getString(R.string.stop_preview_recording_user_playback_audio));
    previewStopButton.setCompoundDrawablesWithIntrinsicBounds(
        R.drawable.quantum_gm_ic_stop_white_36, 0, 0, 0);
    startRecordingAgainButton.setVisibility(View.INVISIBLE);
    // Releases the previous player before replacing it so its resources are freed.
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    mediaPlayer = MediaPlayer.create(context, latestAudioUri);
    mediaPlayer.setLooping(false);
    // When playback ends on its own, the button reverts to its preview label and icon, matching
    // stopAudioPreview.
    mediaPlayer.setOnCompletionListener(
        new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
            startRecordingButton.setEnabled(true);
            updateAudioStatus(
                context.getString(R.string.user_playback_audio_preview_complete_status), false);
            previewStopButton.setText(R.string.preview_recording_user_playback_audio);
            previewStopButton.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.quantum_gm_ic_play_circle_outline_white_36, 0, 0, 0);
            startRecordingAgainButton.setVisibility(View.VISIBLE);
          }
        });
    updateAudioStatus(context.getString(R.string.user_playback_audio_preview_playing_status), true);
    mediaPlayer.start();
  }

  /**
   * The stop label is set only in startAudioPreview, just before that method creates the player,
   * so a player exists whenever this runs from the button.
   */
  private void stopAudioPreview() {
    mediaPlayer.stop();
    updateAudioStatus(context.getString(R.string.user_playback_audio_preview_stopped_status), false);
    startRecordingButton.setEnabled(true);
    previewStopButton.setText(context.getString(R.string.preview_recording_user_playback_audio));
    previewStopButton.setCompoundDrawablesWithIntrinsicBounds(
        R.drawable.quantum_gm_ic_play_circle_outline_white_36, 0, 0, 0);
    startRecordingAgainButton.setVisibility(View.VISIBLE);
  }

  /**
   * Cancels any running dots animation before choosing a new one, so at most one chain is
   * scheduled. The new runnable uses an empty base, so only dots appear beside the status; with
   * dots off, the in-progress text is cleared.
   */
  private void updateAudioStatus(String text, boolean showRepeatingDots) {
    audioStatusTextView.setText(text);
    if (updateTextRunnable != null) {
      handler.removeCallbacks(updateTextRunnable);
      updateTextRunnable = null;
    }
    if (showRepeatingDots) {
      updateTextRunnable = new UpdateInProgressTextRunnable("");
      handler.postDelayed(updateTextRunnable, TEXT_ANIMATION_TICK.toMillis());
    } else {
      inProgressTextView.setText("");
    }
  }

  /**
   * Names the pending take in a dialog that is not cancelable, so only its two buttons close it.
   * An empty name opens a fresh dialog with the default text again. A non-empty name is saved in
   * the settings model with the pending file name and reported to the listener. The pending name
   * is then cleared so the next successful take does not delete this file.
   */
  public void showAudioNameDialog() {
    TextView titleView =
        (TextView) parentFragment.getLayoutInflater().inflate(
            R.layout.audio_file_name_dialog_textview, /*root=*/null);
    MaterialAlertDialogBuilder builder =
        new MaterialAlertDialogBuilder(context, R.style.AlertDialog)
            .setCustomTitle(titleView)
            .setCancelable(false);
    final EditText editText = new EditText(context);
    editText.setInputType(InputType.TYPE_CLASS_TEXT);
    editText.setText(context.getString(R.string.user_recorded_audio_default_name));
    builder.setView(editText);
    builder.setPositiveButton(
        context.getString(R.string.audio_user_provided_name_ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            String name = editText.getText().toString();
            if (name.isEmpty()) {
              showAudioNameDialog();
            } else {
              settingsViewModel.addUserRecordedAudio(pendingFileName, name);
              if (listener != null) {
                listener.onSuccess(pendingFileName, name);
              }
              pendingFileName = null;
            }
          }
        });
    builder.setNegativeButton(
        context.getString(R.string.audio_user_provided_name_cancel),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            deletePendingRecordingIfExists();
          }
        });
    builder.show();
    // Selecting all text on focus lets typing replace the default name instead of appending to it.
    editText.setSelectAllOnFocus(true);
  }

  Uri getLatestAudioUri() {
    return latestAudioUri;
  }

  @Override
  public void onAudioStart(int sampleRateHz) {
    // Uses the rate reported by the input and the 10000 ms cap, with this class receiving the
    // recorder's callbacks.
    audioRecordingController.startRecording(
        sampleRateHz, MAX_USER_PLAYBACK_AUDIO_DURATION.toMillis(), this);
  }

  @Override
  public void onAudioSamples(short[] samples) {
    audioRecordingController.addSamples(samples);
  }

  /**
   * Runs on every close of the recording dialog, including the save path that opens the naming
   * dialog. The pending file is left alone so that dialog can still save it.
   */
  @Override
  public void onDismiss(DialogInterface dialog) {
    stopAudioInput();
    if (audioRecordingController.isRecording()) {
      audioRecordingController.stopRecording();
    }
    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
      mediaPlayer.stop();
    }
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    if (updateTextRunnable != null) {
      handler.removeCallbacks(updateTextRunnable);
      updateTextRunnable = null;
    }
  }

  @Override
  public void onRecordingStart() {
    // Shows the recording status with animated dots.
    updateAudioStatus(context.getString(R.string.user_playback_audio_recording_status), true);
  }

  @Override
  public void onUploadEnd() {}

  @Override
  public void onRecordingEndWithSuccess(String fileName) {
    // Deletes any earlier unnamed take before replacing it, so at most one unnamed file is kept;
    // the Uri comes from the recorder so preview plays this take.
    deletePendingRecordingIfExists();
    pendingFileName = fileName;
    stopAudioInput();
    latestAudioUri = audioRecordingController.getWavFileUri(fileName);
    handler.post(
        () -> {
          previewStopButton.setEnabled(true);
          acceptButton.setEnabled(true);
          updateAudioStatus(
              context.getString(R.string.user_playback_audio_recording_success_status), false);
        });
  }

  @Override
  public void onRecordingEndWithError(IOException e) {
    stopAudioInput();
    handler.post(() -> updateAudioStatus("", false));
    if (listener != null) {
      listener.onError(e.getMessage());
    }
  }

  /**
   * Does nothing when no take is pending; a failed delete is only logged.
   */
  private void deletePendingRecordingIfExists() {
    if (pendingFileName == null) {
      return;
    }
    try {
      audioRecordingController.deleteRecording(pendingFileName);
    } catch (IOException e) {
      Utils.log.e(
          TAG,
          "Failed to delete recording ".concat(String.valueOf(pendingFileName)));
    }
  }
}
