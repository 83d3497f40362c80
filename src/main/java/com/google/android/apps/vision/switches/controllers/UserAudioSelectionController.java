package com.google.android.apps.vision.switches.controllers;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.UserAudioSelectionState;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Optional;

import java.time.Duration;
import java.util.List;

import javax.inject.Inject;

/**
 * Controller responsible for launching an intent for the user to grant Audio files to the app.
 */
public class UserAudioSelectionController {
  /** Maximum duration of audio file accepted for this feature. */
  private static final Duration MAX_USER_AUDIO_DURATION =
      Duration.ofSeconds(10);

  /** Custom request code for startActivityForResult calls. */
  public static final int GET_AUDIO_FILE_REQ_CODE = 2001;

  private final SettingsViewModel settingsViewModel;
  private final MainViewModel mainViewModel;
  private final FragmentActivity parentActivity;
  private final Resources res;
  /**
   * This is static, so one listener is shared by every controller instance, and each setListener
   * call replaces it.
   */
  private static UserAudioSelectionListener listener = null;

  /**
   * Listener interface used by {@link #setListener(UserAudioSelectionListener)} to notify when
   * user has selected Audio file.
   */
  public interface UserAudioSelectionListener {
    public void onSuccess(String audioUri, String audioNickName);

    public void onAbort();

    public void onError(String errorMessage);
  }

  /**
   * Sets the listener to be notified when a user has finished selecting an Audio file.
   *
   * <p>If multiple calls are made to this method, only the most recent one prevails.
   */
  public static synchronized void setListener(UserAudioSelectionListener user_listener) {
    listener = user_listener;
  }

  @Inject
  UserAudioSelectionController(
      SettingsViewModel settingsViewModel,
      MainViewModel mainViewModel,
      FragmentActivity parentActivity) {
    this.settingsViewModel = settingsViewModel;
    this.mainViewModel = mainViewModel;
    this.parentActivity = parentActivity;
    this.res = parentActivity.getResources();
  }

  /** This function is responsible for initiating the audio selection intent for the user. */
  public void startActivityForUserAudioSelection() {
    Intent getAudioFiles = new Intent();
    // OPEN_DOCUMENT returns a URI whose read grant can be persisted. CATEGORY_OPENABLE and
    // EXTRA_LOCAL_ONLY limit the picker to openable, on-device audio.
    getAudioFiles
        .setType("audio/*")
        .setAction(Intent.ACTION_OPEN_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .putExtra(Intent.EXTRA_LOCAL_ONLY, true);
    // The result goes to the activity under GET_AUDIO_FILE_REQ_CODE, and the activity must pass it
    // to onUserAudioSelectionActivityResult.
    parentActivity.startActivityForResult(
        Intent.createChooser(getAudioFiles, res.getString(R.string.audio_user_selected_file)),
        GET_AUDIO_FILE_REQ_CODE);
  }

  /**
   * Called when Audio selection activity exits. Checks that the user hasn't cancelled out before
   * validating the selected audio file.
   *
   * @param resultCode the result code of the activity.
   * @param data the Intent returned by the activity
   */
  public void onUserAudioSelectionActivityResult(int resultCode, Intent data) {
    // Any result other than OK resets the state with an empty URI and does not notify the
    // listener.
    if (resultCode != FragmentActivity.RESULT_OK) {
      // Unlock the UI elements so the user can go back and perform other tasks
      mainViewModel.setUserAudioSelectionState(
          UserAudioSelectionState.create(
              /* isRequestingUserAudio= */ false,
              /* isSelectionDone= */ true,
              /* userProvidedAudioUri= */ ""));
      return;
    }

    // Get the URI of the selected audio
    Uri audioUri = data.getData();

    // Set up the uri
    parentActivity.grantUriPermission(
        parentActivity.getPackageName(), audioUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);

    // Persist the read permission granted with the result.
    final int takeFlags = data.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION;
    // takeFlags holds only the read bit, and only if the returned intent carried it.
    parentActivity
        .getContentResolver()
        .takePersistableUriPermission(
            audioUri, takeFlags); // Can throw security exceptions if no persistable grant exists.

    // Check if the returned URI is valid
    MediaPlayer mediaPlayer = MediaPlayer.create(parentActivity, audioUri);
    // MediaPlayer.create returns null when it cannot prepare the URI, so this also rejects files
    // that are not playable.
    if (mediaPlayer == null) {
      Utils.log.w(
          this,
          "Shortcuts: MediaPlayer failed to retrieve audio file from URI "
              + audioUri);
      notifyOnError(res.getString(R.string.audio_file_invalid));
      return;
    }

    // Check duration of audio file
    long duration = mediaPlayer.getDuration();
    // The player is released right after the duration is read, so it is freed on every path that
    // follows.
    mediaPlayer.release();
    // The limit is 10000 ms, and a file of exactly 10000 ms is accepted.
    if (duration > MAX_USER_AUDIO_DURATION.toMillis()) {
      Utils.log.w(
          this,
          String.format(
              "Audio file length (%d ms) exceeds limit (%d ms)",
              duration, MAX_USER_AUDIO_DURATION.toMillis()));

      // Send error message to user who picked audio file
      String errorMessage =
          res.getString(
              R.string.audio_length_exceeds_limit, MAX_USER_AUDIO_DURATION.getSeconds());

      notifyOnError(errorMessage);
      return;
    }

    // Duplicates are matched on the exact URI string. A URI that is already saved yields its
    // stored name, which is shown in the error.
    Optional<String> userProvidedName =
        settingsViewModel.getUserAudioDisplayName(audioUri.toString());

    // check uri isn't pre-existing within DB; send error message if so
    if (userProvidedName.isPresent()) {
      String errorMessage =
          res.getString(R.string.audio_already_exists, userProvidedName.get());
      notifyOnError(errorMessage);
      return;
    }

    // Get user-provided name for audio file
    showAudioNameDialog(audioUri);
  }

  /**
   * Shows a dialog that cannot be cancelled, asking for a display name. This method is called
   * again whenever an empty name is submitted.
   */
  public void showAudioNameDialog(Uri audioUri) {
    // Get the name for the audio file
    TextView titleView =
        (TextView) parentActivity
            .getLayoutInflater()
            .inflate(R.layout.audio_file_name_dialog_textview, null);

    // Since the dialog cannot be cancelled, only OK or Cancel closes it, and both paths update the
    // selection state.
    MaterialAlertDialogBuilder builder =
        new MaterialAlertDialogBuilder(parentActivity, R.style.AlertDialog)
            .setCustomTitle(titleView)
            .setCancelable(false);

    final EditText editText = new EditText(parentActivity);
    editText.setInputType(InputType.TYPE_CLASS_TEXT);

    // use the last uri path segment as prefill value for the edittext
    List<String> rawPathSegList = audioUri.getPathSegments();
    // The name is prefilled from the last path segment, so the URI needs at least one path
    // segment.
    editText.setText(rawPathSegList.get(rawPathSegList.size() - 1));

    builder.setView(editText);

    // Add OK button
    builder.setPositiveButton(
        res.getString(R.string.audio_user_provided_name_ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            String userProvidedName = editText.getText().toString();

            // An empty name reopens a fresh dialog, prefilled again. A name made only of spaces is
            // accepted.
            if (userProvidedName.isEmpty()) {
              showAudioNameDialog(audioUri);
              return;
            }

            final String audioUriString = audioUri.toString();

            // Add audio uri and user-provided name to settingsViewModel
            settingsViewModel.addUserAudioFile(audioUriString, userProvidedName);

            // Unlock the UI elements so the user can go back and perform other tasks
            mainViewModel.setUserAudioSelectionState(
                UserAudioSelectionState.create(
                    /* isRequestingUserAudio= */ false,
                    /* isSelectionDone= */ true,
                    /* userProvidedAudioUri= */ audioUriString));
            // The listener hears of success only after the file is stored and the UI state is
            // updated.
            notifyOnSuccess(audioUriString, userProvidedName);
          }
        });

    // Add Cancel button
    builder.setNegativeButton(
        res.getString(R.string.audio_user_provided_name_cancel),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Unlock the UI elements so the user can go back and perform other tasks
            mainViewModel.setUserAudioSelectionState(
                UserAudioSelectionState.create(
                    /* isRequestingUserAudio= */ false,
                    /* isSelectionDone= */ true,
                    /* userProvidedAudioUri= */ ""));
            notifyOnAbort();
            return;
          }
        });
    builder.show();
    // These are set after show() so that the prefilled name is selected and can be typed over.
    editText.setSelectAllOnFocus(true);
    editText.requestFocus();
  }

  /**
   * The notify methods lock the class, the same lock setListener uses, so the listener cannot be
   * swapped during a callback.
   */
  static synchronized void notifyOnSuccess(String audioUri, String userProvidedName) {
    if (listener != null) {
      listener.onSuccess(audioUri, userProvidedName);
    }
  }

  static synchronized void notifyOnAbort() {
    if (listener != null) {
      listener.onAbort();
    }
  }

  static synchronized void notifyOnError(String errorMessage) {
    if (listener != null) {
      listener.onError(errorMessage);
    }
  }
}
