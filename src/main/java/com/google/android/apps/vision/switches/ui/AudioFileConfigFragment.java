/*
 * Lets the user choose the audio that the shortcut being edited plays, from one list in which the
 * built-in files come first and the user files follow. onViewCreated finds the shortcut's current
 * file in that combined list, selects and scrolls to it, and wires the add button to a menu for
 * picking or recording a new file. Both add paths select the last list entry, on the assumption
 * that the new file was appended there. Leaving through back saves the selected entry into the
 * shortcut and returns the app to the SHORTCUT state. mainViewModel must hold the editable
 * shortcut's UUID before the view is created, because both the initial selection and save look the
 * shortcut up by it.
 */
package com.google.android.apps.vision.switches.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.controllers.UserAudioSelectionController;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.model.UserAudioSelectionState;
import com.google.android.apps.vision.switches.ui.audio.AudioFileAdapter;
import com.google.android.apps.vision.switches.ui.controllers.UserAudioRecordingController;
import com.google.android.apps.vision.switches.ui.controllers.UserAudioRecordingControllerFactory;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.UserAudioFile;

import javax.inject.Inject;

/** Configures the audio file played by a shortcut. */
public class AudioFileConfigFragment extends Hilt_AudioFileConfigFragment implements
    PopupMenu.OnMenuItemClickListener {

  @Inject
  MainViewModel mainViewModel;

  @Inject
  SettingsViewModel settingsViewModel;

  @Inject
  UserAudioRecordingControllerFactory userAudioRecordingControllerFactory;

  private RecyclerView recyclerView;
  private AudioFileAdapter audioFileAdapter;
  private RecyclerView.LayoutManager layoutManager;
  private Context context;
  private Button addAudioButton;
  /**
   * Created only when the record item is chosen, and null until then.
   */
  private UserAudioRecordingController userAudioRecordingController;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_audio_file_config, container, false);
  }

  @Override
  public void onViewCreated(View rootView, Bundle savedInstanceState) {
    recyclerView = rootView.findViewById(R.id.audio_file_recycler_view);
    // Computed before the adapter is built so that the adapter starts with this entry selected,
    // and reused at the end of this method to scroll to it.
    int selectIndex = getSelectedAudioIndex();
    audioFileAdapter = new AudioFileAdapter(context, settingsViewModel, selectIndex);
    recyclerView.setAdapter(audioFileAdapter);
    layoutManager = new LinearLayoutManager(context);
    recyclerView.setLayoutManager(layoutManager);

    Toolbar topAppBar = rootView.findViewById(R.id.audio_config_toolbar);
    topAppBar.setNavigationOnClickListener(v -> backPressed());

    addAudioButton = rootView.findViewById(R.id.btn_add_user_audio);
    // Registered each time the view is created; the callbacks use this view's button and list.
    UserAudioSelectionController.setListener(
        new UserAudioSelectionController.UserAudioSelectionListener() {
          @Override
          public void onSuccess(String audioFileUri, String audioFileDisplayName) {
            selectNewlyAddedAudioFileAndRefreshList();
            // The list has taken the picked file, so the shortcut editor must not apply it again.
            mainViewModel.setUserAudioSelectionState(
                UserAudioSelectionState.create(false, false, ""));
          }

          @Override
          public void onAbort() {
            // A cancelled pick clears any error left on the button by an earlier failure.
            addAudioButton.setError(null);
          }

          @Override
          public void onError(String errorMessage) {
            showErrorMessageOnAddButton(errorMessage);
          }
        });
    addAudioButton.setOnClickListener(
        v -> {
          PopupMenu popupMenu = new PopupMenu(context, addAudioButton);
          MenuInflater inflater = popupMenu.getMenuInflater();
          inflater.inflate(R.menu.add_user_audio_menu, popupMenu.getMenu());
          // setForceShowIcon exists only from API 29, so older versions show the menu without
          // forced icons.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popupMenu.setForceShowIcon(true);
          }
          popupMenu.setOnMenuItemClickListener(this);
          popupMenu.show();
        });

    layoutManager.scrollToPosition(selectIndex);
  }

  private void backPressed() {
    save();
    mainViewModel.setAppState(MainViewModel.AppState.SHORTCUT);
  }

  @Override
  public boolean onMenuItemClick(MenuItem menuItem) {
    int menuItemId = menuItem.getItemId();
    // Choosing a file opens nothing here; it only sets the shared selection state with its first
    // flag true and an empty name. The onSuccess callback above resets that state to all false and
    // empty.
    if (menuItemId == R.id.select_user_audio_file) {
      mainViewModel.setUserAudioSelectionState(UserAudioSelectionState.create(true, false, ""));
    } else if (menuItemId == R.id.record_user_audio) {
      View dialogView =
          getLayoutInflater().inflate(R.layout.dialog_record_user_playback_audio, null);
      MaterialAlertDialogBuilder dialogBuilder =
          new MaterialAlertDialogBuilder(context, R.style.AlertDialog).setView(dialogView);
      // A new controller is built for every record choice and replaces any earlier one.
      userAudioRecordingController =
          userAudioRecordingControllerFactory.create(
              new UserAudioRecordingController.UserAudioRecordingListener() {
                @Override
                public void onSuccess(String userRecordedInternalFileName, String userProvidedName) {
                  selectNewlyAddedAudioFileAndRefreshList();
                }

                @Override
                public void onError(String errorMessage) {
                  showErrorMessageOnAddButton(errorMessage);
                }
              });
      userAudioRecordingController.setUpViews(dialogView, dialogBuilder, this);
    }
    // Reports every item as handled, including ids that match neither branch.
    return true;
  }

  private void selectNewlyAddedAudioFileAndRefreshList() {
    addAudioButton.setError(null);
    // Assumes the new file was appended last. For example, 3 built-in and 2 user files give a size
    // of 5 and select index 4.
    int newSelectIndex = settingsViewModel.getBuiltInAndUserAudioFileNames().size() - 1;
    // The index is stored first so that the posted task below refreshes selection states against
    // it.
    audioFileAdapter.setSelectIndex(newSelectIndex);

    // Defer the update to the recycler view's message queue
    recyclerView.post(
        () -> {
          audioFileAdapter.updateSelectionStates();
          layoutManager.scrollToPosition(newSelectIndex);
        });
  }

  private void showErrorMessageOnAddButton(String errorMessage) {
    // setError shows its popup only on a focused view, and the button is not normally focusable in
    // touch mode. Focus is therefore enabled briefly, taken, used for the error, and then disabled
    // again.
    addAudioButton.setFocusableInTouchMode(true);
    addAudioButton.requestFocus();
    addAudioButton.setError(errorMessage);
    addAudioButton.setFocusableInTouchMode(false);
  }

  @Override
  public boolean handleBackButtonPress() {
    backPressed();
    // Always handled here, so back never falls through to the default handling.
    return true;
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Results for other request codes are ignored.
    if (UserAudioRecordingController.isRecordAudioRequestCode(requestCode)) {
      // An empty result, as from a cancelled request, counts as denied.
      boolean isGranted =
          (grantResults.length > 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED;
      userAudioRecordingController.onRecordAudioPermissionGranted(isGranted);
    }
  }

  public void save() {
    // The index points into the combined list, so an index below the built-in count is a built-in
    // file. Built-in files keep the ENCODED_URI default. For example, with 3 built-in files, index
    // 4 reads the locator case of user file 4 − 3 = 1.
    int selectIndex = audioFileAdapter.getSelectIndex();
    String audioFileName = settingsViewModel.getBuiltInAndUserAudioFileNames().get(selectIndex);
    String audioDisplayName =
        settingsViewModel.getBuiltInAndUserAudioDisplayNames().get(selectIndex);
    String editableShortcutUuid = mainViewModel.getEditableShortcutUuid();
    Shortcut shortcut = settingsViewModel.getShortcut(editableShortcutUuid);
    UserAudioFile.LocatorCase userAudioLocatorCase = UserAudioFile.LocatorCase.ENCODED_URI;
    if (selectIndex >= settingsViewModel.getBuiltInAudioFileNames().size()) {
      userAudioLocatorCase =
          settingsViewModel
              .getUserAudioFile(
                  selectIndex - settingsViewModel.getBuiltInAudioFileNames().size())
              .getLocatorCase();
    }
    settingsViewModel.updateShortcut(
        ShortcutUtils.setAudioPlaybackSettings(
            shortcut, audioFileName, audioDisplayName, userAudioLocatorCase));
  }

  private int getSelectedAudioIndex() {
    String editableShortcutUuid = mainViewModel.getEditableShortcutUuid();
    Shortcut shortcut = settingsViewModel.getShortcut(editableShortcutUuid);
    Action action = shortcut.getAction();
    String audioFilename;
    // User recordings are matched by their internal file name, and every other action by its
    // filename, against the same combined list.
    if (AudioPlaybackAction.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME.equals(
        action.getAudioPlayback().getLocatorCase())) {
      audioFilename = action.getAudioPlayback().getUserRecordedInternalFileName();
    } else {
      audioFilename = action.getAudioPlayback().getFilename();
    }
    // indexOf returns the first match, or -1 when the file is no longer listed.
    int selectedIndex = settingsViewModel.getBuiltInAndUserAudioFileNames().indexOf(audioFilename);

    // Use first selection as default
    return selectedIndex == -1 ? 0 : selectedIndex;
  }
}
