/*
 * Drives the expression configuration screen and an optional audio recording panel on it. After
 * the layout is inflated, onViewCreated stores the root view and lets ExpressionConfigController
 * set up its own views. It then hooks every non-text view so a touch hides the keyboard, and wires
 * the record, upload, delete and invite-code buttons. Audio callbacks feed samples to
 * AudioRecordingUploadingController and update the record button, while model output goes back to
 * ExpressionConfigController; these updates are posted to views so they run on the UI thread.
 * Button enablement comes from two values held by the uploading controller: the invite code and
 * the number of saved recordings.
 */
package com.google.android.apps.vision.switches.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.audio.AudioModelListener;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingController;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingUploadingController;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionConfigController;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Verify;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.time.Duration;

import javax.inject.Inject;

/**
 * Fragment for configuring expressions.
 */
public class ExpressionConfigFragment extends Hilt_ExpressionConfigFragment
    implements AudioModelListener, AudioRecordingController.AudioRecordingListener {
  private static final String TAG = "ExpressionConfigFragment";
  /**
   * One minute caps each recording. It is passed as 60000 milliseconds to startRecording and as 60
   * seconds to the record button's countdown label.
   */
  private static final Duration MAX_AUDIO_RECORDING_DURATION = Duration.ofMinutes(1);

  @Inject ExpressionConfigController expressionConfigController;
  @Inject AudioRecordingUploadingController audioRecordingUploadingController;

  private View view;
  private Button openAudioRecordUiButton;
  private TextView inviteCodeTextView;
  private Button setInviteCodeButton;
  private Button audioDeleteButton;
  private Button audioUploadButton;
  private Button audioRecordButton;
  private View audioRecordingView;
  /**
   * Kept so onUploadEnd can dismiss the progress dialog; it is null until the first upload starts.
   */
  private AlertDialog uploadDialog;
  /**
   * Set by onAudioStart and used both to start recordings and to turn the buffer position into
   * seconds; it stays 0 until that callback arrives.
   */
  private int audioSampleRateHz;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_expression_config, container, false /* attachToRoot */);
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Stored first because setUpAudioRecordingControls and onModelOutput read this field.
    this.view = view;
    expressionConfigController.setUpViews(view);
    
    // Set up touch listener for non-text box views to hide keyboard.
    hideKeyboard(view);

    setUpAudioRecordingControls();
  }
  
  /**
   * Walks the view tree depth first. Each view that is not an EditText gets a touch listener that
   * closes the soft keyboard, and container views also recurse into their children, so tapping
   * anywhere outside a text box dismisses the keyboard.
   */
  public void hideKeyboard(View view) {
    //Set up touch listener for non-text box views to hide keyboard.
    if(!(view instanceof EditText)) {
      view.setOnTouchListener(new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
          // The getClass call fails at once with a NullPointerException if the fragment no longer
          // has a context.
          Context context = getContext(); context.getClass();
          InputMethodManager inputMethodManager = (InputMethodManager)
              context.getSystemService(Activity.INPUT_METHOD_SERVICE);
          Verify.verify(inputMethodManager != null);
          // Uses the window token of the view the listener was attached to, with no flags.
          inputMethodManager.hideSoftInputFromWindow(
              view.getWindowToken(), 0);
          // Returning false leaves the touch unconsumed, so buttons and other views still handle
          // it normally.
          return false;
        }
      });
    }
    //If a layout container, iterate over children and seed recursion.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View innerView = ((ViewGroup) view).getChildAt(i);
        hideKeyboard(innerView);
      }
    }
  }
  
  @Override
  public boolean handleBackButtonPress() {
    expressionConfigController.saveAndNavigateUp();
    return true;
  }

  @Override
  public void onAudioStart(int sampleRateHz) {
    this.audioSampleRateHz = sampleRateHz;
  }

  @Override
  public void onAudioSamples(short[] buffer) {
    // Samples are passed on even when not recording; only the label update below depends on the
    // recording state.
    audioRecordingUploadingController.addSamples(buffer);

    if (!audioRecordingUploadingController.isRecording()) {
      return;
    }

    // Converts the sample position to whole seconds. For example, a pointer of 48000 at 16000 Hz
    // gives 3.0, floored to 3, which together with the 60-second cap fills the stop-recording
    // label.
    double playbackSecond = audioRecordingUploadingController.getBufferPointer() / (double) audioSampleRateHz;
    int playbackSecondFloor = (int) Math.floor(playbackSecond);
    audioRecordButton.post(() -> {
      audioRecordButton.setText(
          getActivity().getString(
              R.string.audio_stop_recording_with_duration, playbackSecondFloor,
                  MAX_AUDIO_RECORDING_DURATION.getSeconds()));
    });
  }

  @Override
  public void onModelOutput(ImmutableList<Float> output) {
    // Posted to the root view so the controller handles the model output on the UI thread.
    view.post(() -> {
      expressionConfigController.handleAudioModelOutput(output);
    });
  }

  @Override
  public void onRecordingStart() {
    audioRecordButton.post(() -> {
      audioRecordButton.setCompoundDrawablesWithIntrinsicBounds(
          R.drawable.quantum_gm_ic_stop_white_24, 0, 0, 0);
      audioRecordButton.setText(getContext().getText(R.string.audio_stop_recording));
      // Upload and delete are disabled for as long as the recording runs; showRecordingEnded
      // recomputes both once it ends.
      audioUploadButton.setEnabled(false);
      audioDeleteButton.setEnabled(false);
    });
  }

  @Override
  public void onRecordingEndWithSuccess(String pcmFilename) {
    showRecordingEnded();
  }

  /** Puts the record button back to its start state and recomputes upload and delete. */
  private void showRecordingEnded() {
    audioRecordButton.post(() -> {
      audioRecordButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.quantum_gm_ic_mic_white_24, 0, 0, 0);
      audioRecordButton.setText(getContext().getText(R.string.audio_start_recording));
      updateUploadAndDeleteButtons();
    });
  }

  @Override
  public void onRecordingEndWithError(IOException exception) {
    // This logs the error and resets the record, upload and delete buttons.
    Utils.log.e(TAG, "Encountered exception when ending an audio recording: "
        + exception.getMessage());
    showRecordingEnded();
  }

  @Override
  public void onUploadEnd() {
    audioUploadButton.post(() -> {
      updateUploadAndDeleteButtons();
      // The field is null if no upload dialog was ever created, so the dialog is dismissed only
      // when present.
      if (uploadDialog != null) {
        uploadDialog.dismiss();
      }
    });
  }

  private void setUpAudioRecordingControls() {
    // Connect the views.
    openAudioRecordUiButton = view.findViewById(R.id.open_audio_record_ui);
    inviteCodeTextView = view.findViewById(R.id.audio_invite_code_textview);
    setInviteCodeButton = view.findViewById(R.id.audio_set_invite_code_button);
    audioDeleteButton = view.findViewById(R.id.audio_delete_recordings_button);
    audioUploadButton = view.findViewById(R.id.audio_upload_recordings_button);
    audioRecordButton = view.findViewById(R.id.audio_start_recording_button);
    audioRecordingView = view.findViewById(R.id.expression_config_audio_recording);

    // Set the listeners.
    openAudioRecordUiButton.setOnClickListener((view) -> {
      // Reveals the recording panel and hides the button that opened it.
      openAudioRecordUiButton.setVisibility(View.GONE);
      audioRecordingView.setVisibility(View.VISIBLE);
    });

    setInviteCodeButton.setOnClickListener((view) -> {
      showInviteCodeDialog(false);
    });

    audioRecordButton.setOnClickListener((view) -> {
      // The record button toggles. When recording, it stops; otherwise, without an invite code it
      // asks for one and starts recording only after a code is entered.
      if (audioRecordingUploadingController.isRecording()) {
        audioRecordButton.setText(getContext().getText(R.string.audio_start_recording));
        audioRecordingUploadingController.stopRecording();
      } else {
        if (audioRecordingUploadingController.getInviteCode().isEmpty()) {
          showInviteCodeDialog(true);
        } else {
          startAudioRecording();
        }
      }
    });

    audioDeleteButton.setOnClickListener((view) -> {
      showDeleteDialog();
    });

    audioUploadButton.setOnClickListener((view) -> {
      showUploadDialog();
      // Both buttons are disabled before the upload begins so neither can be pressed while it
      // runs; onUploadEnd re-enables them from the current state.
      audioUploadButton.setEnabled(false);
      audioDeleteButton.setEnabled(false);

      audioRecordingUploadingController.upload();
    });
    
    // Run once at setup so the buttons reflect the stored invite code and recording count before
    // any user action.
    updateInviteCodeState();
    updateUploadAndDeleteButtons();
  }

  private void startAudioRecording() {
    audioRecordingUploadingController.startRecording(audioSampleRateHz,
        MAX_AUDIO_RECORDING_DURATION.toMillis(), this);
  }

  private void updateInviteCodeState() {
    String inviteCode = audioRecordingUploadingController.getInviteCode();
    String inviteCodeText;
    if (inviteCode.isEmpty()) {
      inviteCodeText = getActivity().getString(R.string.audio_recording_invite_code_empty);
    } else {
      inviteCodeText = getActivity()
          .getString(R.string.audio_recording_invite_code_nonempty, inviteCode);
    }
    inviteCodeTextView.setText(inviteCodeText);
    // Recording is allowed only once an invite code is set.
    audioRecordButton.setEnabled(!inviteCode.isEmpty());
  }

  private void updateUploadAndDeleteButtons() {
    String inviteCode = audioRecordingUploadingController.getInviteCode();
    int numRecordings = audioRecordingUploadingController.getNumRecordings();
    audioUploadButton.setText(getContext().getString(
        R.string.audio_upload_recording_with_count, numRecordings));

    // Upload needs at least one recording and an invite code, while delete needs only a recording.
    // For example, 2 recordings with no code leaves delete enabled and upload disabled.
    audioUploadButton.setEnabled(numRecordings > 0 && !inviteCode.isEmpty());
    audioDeleteButton.setEnabled(numRecordings > 0);
  }

  private void showInviteCodeDialog(boolean startRecording) {
    MaterialAlertDialogBuilder alertDialogBuilder =
        new MaterialAlertDialogBuilder(getActivity(), R.style.AlertDialog)
            .setTitle(getActivity().getString(R.string.audio_enter_invite_code));

    final EditText editText = new EditText(getActivity());
    editText.setInputType(InputType.TYPE_CLASS_TEXT);
    // Pre-fills the field with the current code so it can be edited rather than retyped.
    editText.setText(audioRecordingUploadingController.getInviteCode());
    alertDialogBuilder.setView(editText);
    alertDialogBuilder.setPositiveButton(
        getActivity().getString(R.string.audio_user_enter_invite_code_ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            String inviteCode = editText.getText().toString();
            // An empty entry reopens the same dialog with the same startRecording flag, so the
            // code is stored only when non-empty.
            if (inviteCode.isEmpty()) {
              showInviteCodeDialog(startRecording);
              return;
            }

            audioRecordingUploadingController.setInviteCode(inviteCode);
            setInviteCodeButton.setText(getContext().getText(
                R.string.audio_set_new_invite_code));

            // Update the UI.
            updateInviteCodeState();

            // True only when opened from the record button, so entering a code there goes straight
            // into recording.
            if (startRecording) {
              startAudioRecording();
            }
          }
        });
    alertDialogBuilder.show();
  }

  private void showUploadDialog() {
    // Not cancelable, so the progress dialog stays until onUploadEnd dismisses it.
    MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(
        getActivity(), R.style.AlertDialog)
        .setCancelable(false)
        .setTitle(getActivity().getString(R.string.audio_uploading_recording));
    ProgressBar uploadProgressBar = new ProgressBar(
        getActivity(), null,
        android.R.attr.progressBarStyleSmall);
    alertDialogBuilder.setView(uploadProgressBar);

    uploadDialog = alertDialogBuilder.create();
    uploadDialog.show();
  }

  private void showDeleteDialog() {
    MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(
        getActivity(), R.style.AlertDialog).setTitle(getActivity().getString(
        R.string.audio_delete_confirmation_question,
        audioRecordingUploadingController.getNumRecordings()));

    alertDialogBuilder.setPositiveButton(
        getActivity().getString(R.string.audio_delete_yes),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            try {
              audioRecordingUploadingController.deleteRecordings();
            } catch (IOException exception) {
              Utils.log.e(
                  TAG,
                  "Encountered IOException when deleting an audio file: " + exception.getMessage());
            }
            updateUploadAndDeleteButtons();
          }
        });
    alertDialogBuilder.setNegativeButton(getActivity().getString(R.string.audio_delete_no),
        new DialogInterface.OnClickListener() {
          // Empty handler: the dialog closes and nothing is deleted.
          @Override
          public void onClick(DialogInterface dialog, int which) { }
        });

    alertDialogBuilder.show();
  }
}
