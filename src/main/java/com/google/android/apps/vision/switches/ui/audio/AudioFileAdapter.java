/*
 * Shows one selectable list of audio files in which the first positions are the built-in names
 * from SettingsViewModel and the remaining positions are user audio files, found by subtracting
 * the built-in count. A single selected position is kept here. The radio buttons of bound rows are
 * kept in a map, so a change of selection can re-check them without rebinding. Rows report rename
 * and delete requests through the listener callbacks. The adapter turns each row position into a
 * user-file index, updates the view model and refreshes the whole list. A delete also removes the
 * recording file kept inside the app.
 */
package com.google.android.apps.vision.switches.ui.audio;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingController;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.UserAudioFile;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Adapter for RecyclerView to display (built-in and user-provided) audio files. */
public class AudioFileAdapter extends RecyclerView.Adapter<AudioFileViewHolder>
    implements AudioFileViewHolder.AudioFileChangeListener {
  private static final String TAG = "AudioFileAdapter";

  private final AudioRecordingController audioRecordingController;
  private final Context context;
  private final SettingsViewModel settingsViewModel;
  private final ImmutableList<String> builtInAudioFileNames;

  /**
   * Position in the combined built-in plus user list. getAudioFileName and getAudioDisplayName
   * index with it directly, so it must stay within that list's range.
   */
  private int selectIndex;
  // Radio buttons of bound views, keyed by the item index (which starts with the built-in audio
  // files followed by the user-provided ones).
  private final Map<Integer, RadioButton> radioButtons = new HashMap<>();

  public AudioFileAdapter(
      Context context, SettingsViewModel settingsViewModel, int selectedIndex) {
    this.context = context;
    this.settingsViewModel = settingsViewModel;
    // In this class the controller is used only to delete user recordings when their entries are
    // removed.
    this.audioRecordingController =
        new AudioRecordingController.Builder(context, "user_playback_audio")
            .build();
    // Read once, here. Every position below this list's size is treated as built-in for the rest
    // of the adapter's life.
    builtInAudioFileNames = settingsViewModel.getBuiltInAudioFileNames();
    selectIndex = selectedIndex;
  }

  @Override
  public AudioFileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    return new AudioFileViewHolder(layoutInflater, parent, context, this);
  }

  @Override
  public void onBindViewHolder(AudioFileViewHolder holder, int position) {
    // Mark whether this is the currently selected index
    boolean showAsSelected = (selectIndex == position);
    // A built-in entry is wrapped as a UserAudioFile, using its name as both the URI and the
    // display name. With 3 built-ins, position 4 maps to user file index 1.
    UserAudioFile userAudioFile =
        position < builtInAudioFileNames.size()
            ? UserAudioFile.newBuilder()
                .setEncodedUri(builtInAudioFileNames.get(position))
                .setUserProvidedName(builtInAudioFileNames.get(position))
                .build()
            : settingsViewModel.getUserAudioFile(position - builtInAudioFileNames.size());
    holder.bind(
        position,
        position < builtInAudioFileNames.size(),
        showAsSelected,
        userAudioFile);
    // A recycled holder's button may still be filed under its previous position. Removing it by
    // value first keeps each button under only one key, so updateSelectionStates does not check a
    // stale row.
    radioButtons.values().remove(holder.radioButton);
    radioButtons.put(position, holder.radioButton);
    holder.radioButton.setChecked(position == selectIndex);

    // The listener captures this bind's position. It stays correct because every data change calls
    // notifyDataSetChanged, which rebinds the rows.
    holder.radioButton.setOnClickListener(
        v -> {
          // Updates index of selected radio button and marks new selection
          selectIndex = position;
          updateSelectionStates();
        });
  }

  @Override
  public int getItemCount() {
    // The count must equal the built-in count plus the number of user files, or the
    // position-to-index mapping in onBindViewHolder goes out of range.
    return settingsViewModel.getBuiltInAndUserAudioFileNames().size();
  }

  @Override
  public void onAudioFileRename(int viewPosition, String newUserProvidedDisplayName) {
    // Rename is only offered on user rows, so the view position is at least the built-in count and
    // the index is non-negative.
    int index = viewPosition - builtInAudioFileNames.size();
    settingsViewModel.renameUserAudioFile(index, newUserProvidedDisplayName);
    notifyDataSetChanged();
  }

  @Override
  public void onAudioFileDelete(int viewPosition) {
    // Deleting at or before the selection moves it back by one. With selectIndex 5, deleting
    // position 3 gives 4, the same file. Deleting the selected position itself selects the row
    // before it.
    if (viewPosition <= selectIndex) {
      selectIndex -= 1;
      updateSelectionStates();
    }

    // Delete the file itself if it was an internal user-recorded file we're deleting.
    int index = viewPosition - builtInAudioFileNames.size();
    // The entry has to be read before deleteUserAudioFile removes it, to learn whether a file kept
    // inside the app must also go.
    UserAudioFile userAudioFile = settingsViewModel.getUserAudioFile(index);
    if (userAudioFile
        .getLocatorCase()
        .equals(UserAudioFile.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME)) {
      String internalFileName = userAudioFile.getUserRecordedInternalFileName();
      try {
        audioRecordingController.deleteRecording(internalFileName);
      } catch (IOException exception) {
        // A failed file delete is only logged, and the settings entry below is still removed.
        Utils.log.e(
            TAG,
            String.format(
                "Failed to delete user-recorded audio file (file name: %s): %s",
                internalFileName, exception.getMessage()));
      }
    }

    settingsViewModel.deleteUserAudioFile(index);
    // Every later position shifts down by one, so all rows are rebound, not just the removed one.
    notifyDataSetChanged();
  }

  // Return ID of currently selected audio file
  public String getAudioFileName() {
    return settingsViewModel.getBuiltInAndUserAudioFileNames().get(selectIndex);
  }

  public String getAudioDisplayName() {
    return settingsViewModel.getBuiltInAndUserAudioDisplayNames().get(selectIndex);
  }

  /**
   * Only the index changes here. Call updateSelectionStates to refresh the visible radio buttons.
   */
  public void setSelectIndex(int selectIndex) {
    this.selectIndex = selectIndex;
  }

  public int getSelectIndex() {
    return selectIndex;
  }

  /**
   * Touches only rows currently recorded in the map. Rows bound later get their state in
   * onBindViewHolder.
   */
  public void updateSelectionStates() {
    for (int position : radioButtons.keySet()) {
      radioButtons.get(position).setChecked(position == selectIndex);
    }
  }
}
