/*
 * Holds one list row: a radio button, a name label and an overflow button. bind records the row's
 * position and audio file and installs a popup menu, with rename and delete hidden on built-in
 * rows. Choosing Play sends a preview through AudioSender on this row's own executor. Confirming
 * rename or delete hands the stored position back through AudioFileChangeListener, which maps it
 * to a user-file index and changes the data.
 */
package com.google.android.apps.vision.switches.ui.audio;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.actions.AudioSender;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.vision.switches.model.UserAudioFile;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Custom view holder to hold views for the individual rows of the audio file list. */
public class AudioFileViewHolder extends RecyclerView.ViewHolder
    implements PopupMenu.OnMenuItemClickListener {
  private static final String TAG = "AudioFileViewHolder";

  /**
   * The int passed is the row position stored at bind time, not a user-file index. The implementer
   * must subtract the built-in count.
   */
  interface AudioFileChangeListener {
    void onAudioFileRename(int index, String newUserProvidedDisplayName);

    void onAudioFileDelete(int index);
  }

  /**
   * Package-visible so the adapter can file it by position and set its checked state directly.
   */
  final RadioButton radioButton;
  private final Context context;
  private final ListeningExecutorService executorService;
  private final TextView nameTextView;
  private final ImageButton moreButton;
  private final AudioFileChangeListener listener;

  /**
   * Position from the most recent bind. The dialogs read it when the user confirms, not when they
   * open.
   */
  private int index;
  private UserAudioFile audioFile;

  public AudioFileViewHolder(
      LayoutInflater layoutInflater,
      ViewGroup parent,
      Context context,
      AudioFileChangeListener listener) {
    // The layout is not attached to the parent here, because RecyclerView adds the row view
    // itself.
    super(layoutInflater.inflate(R.layout.audio_file_item, parent, false));
    this.context = context;
    // Each row has its own single-thread executor, so previews started from one row play one at a
    // time, in order. Its thread ends when no preview is queued.
    this.executorService =
        MoreExecutors.listeningDecorator(
            new ThreadPoolExecutor(
                0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()));

    radioButton = itemView.findViewById(R.id.audio_file_select);
    nameTextView = itemView.findViewById(R.id.audio_file_item_name);
    moreButton = itemView.findViewById(R.id.btn_audio_file_item_more);

    // Associate and sync up the radio button and text view's "onClick" behavior
    nameTextView.setOnClickListener(v -> radioButton.performClick());

    this.listener = listener;
  }

  public void bind(
      int index, boolean builtIn, boolean showAsSelected, UserAudioFile userAudioFile) {
    this.index = index;
    this.audioFile = userAudioFile;

    radioButton.setChecked(showAsSelected);
    nameTextView.setText(userAudioFile.getUserProvidedName());
    // The click listener is replaced on every bind so that the captured builtIn flag matches the
    // item now shown.
    moreButton.setOnClickListener(
        v -> {
          // A fresh menu is inflated on each tap, so items hidden for a built-in row never carry
          // over to another row.
          PopupMenu popupMenu = new PopupMenu(context, moreButton);
          MenuInflater inflater = popupMenu.getMenuInflater();
          inflater.inflate(R.menu.audio_file_menu, popupMenu.getMenu());
          // setForceShowIcon exists only from API level 29.
          if (Build.VERSION.SDK_INT >= 29) {
            // Force show the icons on Android 10 and above
            popupMenu.setForceShowIcon(true);
          }
          popupMenu.setOnMenuItemClickListener(this);
          if (builtIn) {
            popupMenu.getMenu().findItem(R.id.audio_file_menu_rename).setVisible(false);
            popupMenu.getMenu().findItem(R.id.audio_file_menu_delete).setVisible(false);
          }
          popupMenu.show();
        });
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == R.id.audio_file_menu_play) {
      playAudio();
    } else if (itemId == R.id.audio_file_menu_rename) {
      showRenameDialog(/*showNameIsEmptyError=*/ false);
    } else if (itemId == R.id.audio_file_menu_delete) {
      showDeleteDialog();
    }
    // The click is reported as handled even for ids not matched above.
    return true;
  }

  /**
   * Recordings made in the app play from their internal file name. All other entries, built-ins
   * included, play from their encoded URI. A new AudioSender is made on each tap, and the returned
   * future is only logged, not awaited.
   */
  private void playAudio() {
    AudioSender player = new AudioSender(context);
    boolean isLocalRecording =
        UserAudioFile.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME.equals(
            audioFile.getLocatorCase());
    String playbackSource =
        isLocalRecording
            ? audioFile.getUserRecordedInternalFileName()
            : audioFile.getEncodedUri();

    player.setSelectedAudio(playbackSource, isLocalRecording);
    ListenableFuture<Integer> future = player.sendActionOnExecutor(executorService);
    Utils.log.i(TAG, String.format("Future from playback audio preview: %s", future));
  }

  /**
   * The dialog is non-cancelable, so only its buttons close it. After an empty name, the dialog is
   * shown again with the error set and the text reset to the stored name.
   */
  private void showRenameDialog(boolean showNameIsEmptyError) {
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflates a custom title layout for the following dialog
    TextView titleView =
        (TextView) inflater.inflate(R.layout.audio_file_name_dialog_textview, null);
    MaterialAlertDialogBuilder renameDialogBuilder =
        new MaterialAlertDialogBuilder(context, R.style.AlertDialog)
            .setCustomTitle(titleView)
            .setCancelable(false);
    EditText editText = new EditText(context);
    editText.setInputType(InputType.TYPE_CLASS_TEXT);
    editText.setText(audioFile.getUserProvidedName());
    if (showNameIsEmptyError) {
      editText.setError(context.getString(R.string.audio_file_name_empty_error));
    }
    renameDialogBuilder.setView(editText);
    renameDialogBuilder.setPositiveButton(
        context.getString(R.string.audio_user_provided_name_ok),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Surrounding spaces are dropped, so "  Bell " is saved as "Bell" and a name of only
            // spaces counts as empty.
            String userProvidedDisplayName = editText.getText().toString().trim();
            if (userProvidedDisplayName.isEmpty()) {
              showRenameDialog(/* showNameIsEmptyError= */ true);
              return;
            }
            listener.onAudioFileRename(index, userProvidedDisplayName);
          }
        });
    renameDialogBuilder.setNegativeButton(
        context.getString(R.string.audio_user_provided_name_cancel), null);
    renameDialogBuilder.show();
    // Set after show so focusing the field selects the old name, and typing replaces it.
    editText.setSelectAllOnFocus(true);
    editText.requestFocus();
  }

  /**
   * Asks for confirmation using the file's display name. Only the Yes button calls
   * onAudioFileDelete; removing the entry and any file is left to the listener.
   */
  private void showDeleteDialog() {
    MaterialAlertDialogBuilder deleteDialogBuilder =
        new MaterialAlertDialogBuilder(context, R.style.AlertDialog)
            .setTitle(
                context.getString(
                    R.string.user_audio_delete_confirmation_question,
                    audioFile.getUserProvidedName()));
    deleteDialogBuilder.setPositiveButton(
        context.getString(R.string.user_audio_delete_yes),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            listener.onAudioFileDelete(index);
          }
        });
    deleteDialogBuilder.setNegativeButton(context.getString(R.string.user_audio_delete_no), null);
    deleteDialogBuilder.show();
  }
}
