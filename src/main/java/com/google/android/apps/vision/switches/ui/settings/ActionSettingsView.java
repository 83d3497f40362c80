/*
 * Lets the user pick what one shortcut does (speech, an audio clip, an SMS, a phone call, a chat
 * webhook post, a PEAC action or a computer reboot) and edit the settings for that choice. After
 * inflation, onFinishInflate finds every view, attaches listeners and then calls
 * updateFromSettings, which loads the shortcut named by the main view model's editable UUID into
 * the form. save reads the checked radio button and the matching fields and hands a rebuilt
 * Shortcut back to the settings view model. validate checks only the fields of the checked action.
 * It runs when a field loses focus, and every check change clears the error marks. Network
 * discovery of reboot hosts fills a spinner from callbacks that post their UI work to the main
 * thread.
 */
package com.google.android.apps.vision.switches.ui.settings;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.actions.ComputerRebootDiscoveryHelper;
import com.google.android.apps.vision.switches.actions.PhoneCallSender;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.ui.utils.StringUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.GoogleChatAction;
import com.google.protos.vision.switches.model.PeacAction;
import com.google.protos.vision.switches.model.PhoneCallAction;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.SmsAction;
import com.google.protos.vision.switches.model.TextToSpeechAction;
import com.google.protos.vision.switches.model.UserAudioFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * View for configuring shortcut action type and associated settings.
 */
public class ActionSettingsView extends Hilt_ActionSettingsView implements Saveable {

  private static final String LANGUAGE_CODE_ENGLISH = "en";
  private static final String LANGUAGE_CODE_SPANISH = "es";

  /**
   * Maps each action radio button id to its action case in both directions: save looks up the case
   * from the checked id, and updateFromSettings uses inverse() to find the button to check. Being
   * a bimap, it allows only one button per case.
   */
  private static final ImmutableBiMap<Integer, Action.ActionCase> ID_TO_ACTION_CASE_MAP =
      new ImmutableBiMap.Builder<Integer, Action.ActionCase>()
          .put(R.id.asv_speech_rb, Action.ActionCase.TEXT_TO_SPEECH)
          .put(R.id.asv_audio_rb, Action.ActionCase.AUDIO_PLAYBACK)
          .put(R.id.asv_sms_rb, Action.ActionCase.SMS)
          .put(R.id.asv_phone_call_rb, Action.ActionCase.PHONE_CALL)
          .put(R.id.asv_hangouts_chat_rb, Action.ActionCase.GOOGLE_CHAT)
          .put(R.id.asv_peac_rb, Action.ActionCase.PEAC)
          .put(R.id.asv_computer_reboot_rb, Action.ActionCase.COMPUTER_REBOOT)
          .build();

  @Inject AnalyticsLogger analyticsLogger;
  @Inject SettingsViewModel settingsViewModel;
  @Inject MainViewModel mainViewModel;
  /**
   * Fixed at construction, so every load and save in this view targets the same shortcut.
   */
  private final String editableShortcutUuid;

  private final Context context;
  private final Resources res;
  private RadioGroup actionRadioGroup;

  private SettingsRadioButton audioRadioButton;

  private String audioFileName;
  private String audioDisplayName;
  private UserAudioFile.LocatorCase audioLocatorCase;

  private TextView audioFileNameTextView;

  private SettingsRadioButton speechRadioButton;
  private EditText ttsContentsEditText;

  private final String english;
  private final String spanish;
  private String ttsLanguageCode;
  private AutoCompleteTextView ttsLanguageSelectedItem;
  private final List<String> ttsLanguages = new ArrayList<>();
  private final ArrayAdapter<String> languagesAdapter;

  private final String emptyMessageValidation;
  private final String phoneNumberValidation;

  private SettingsRadioButton smsRadioButton;
  private LinearLayout smsSettings;
  private EditText smsContentsEditText;
  private EditText smsPhoneNumberEditText;

  private SettingsRadioButton phoneCallRadioButton;
  private LinearLayout phoneCallSettings;
  private EditText phoneCallPhoneNumberEditText;
  private AutoCompleteTextView phoneCallMaxDurationMenuSelectedItem;
  private final ImmutableList<Integer> phoneCallMaxDurationOptions;
  private final List<String> phoneCallMaxDurationsSeconds = new ArrayList<>();
  private final ArrayAdapter<String> phoneCallMaxDurationsAdapter;
  private final int defaultPhoneCallMaxDurationSeconds;
  private int selectedPhoneCallMaxDurationSeconds;

  private SettingsRadioButton hangoutsChatRadioButton;
  private LinearLayout hangoutsChatSettings;
  private EditText hangoutsChatWebhookEditText;
  private EditText hangoutsChatContentsEditText;
  private final String hangoutsChatWebhookValidation;
  private final String hangoutsChatWebhookUrlStart;
  private final String hangoutsChatWebhookUrlKey;
  private final String hangoutsChatWebhookUrlToken;

  private SettingsRadioButton peacRadioButton;
  private TextInputLayout peacUsernameInput;
  private TextInputLayout peacPasswordInput;
  private TextInputLayout peacControlIdInput;
  private EditText peacUsernameEditText;
  private EditText peacPasswordEditText;
  private EditText peacControlIdEditText;
  private RadioGroup peacNumValsRadioGroup;
  private final String peacUsernameValidation;
  private final String peacPasswordValidation;
  private final String peacControlIdValidation;

  private SettingsRadioButton computerRebootRadioButton;
  private Button computerRebootScanButton;
  private TextInputLayout computerRebootHostAddressInput;
  private TextView computeRebootDiscoveryStatusTextView;
  private Spinner computerRebootHostAddressSpinner;
  private EditText computerRebootHostAddressEditText;
  private final List<String> computeRebootHostAddresses = new ArrayList<>();
  private final ComputerRebootDiscoveryHelper rebootDiscoveryHelper;
  private final String computeRebootHostAddressValidation;

  private final ValidateInputListener validateInputListener = new ValidateInputListener();
  private final ClearInputValidationListener clearInputValidationListener =
      new ClearInputValidationListener();

  public ActionSettingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    res = context.getResources();

    // Reads an injected field inside the constructor, which requires the superclass constructor to
    // have done the injection before it returns.
    editableShortcutUuid = mainViewModel.getEditableShortcutUuid();

    english = res.getString(R.string.english);
    spanish = res.getString(R.string.spanish);
    // This starts as "en", the code of English, which the menu below shows until a selection or a
    // stored text-to-speech action replaces it.
    ttsLanguageCode = LANGUAGE_CODE_ENGLISH;
    // The order here sets menu positions: position 0 is English and 1 is Spanish.
    ttsLanguages.add(english);
    ttsLanguages.add(spanish);
    languagesAdapter = new ArrayAdapter<>(context, R.layout.styled_spinner_item, ttsLanguages);
    languagesAdapter.setDropDownViewResource(R.layout.styled_spinner_item);

    emptyMessageValidation = res.getString(R.string.validation_empty_message);
    phoneNumberValidation = res.getString(R.string.validation_phone_number);

    // Reads the integer-array resource into an immutable list. The label list built next follows
    // the same order, so menu position i always stands for option i.
    phoneCallMaxDurationOptions =
        ImmutableList.copyOf(
            Arrays.stream(res.getIntArray(R.array.phone_call_max_durations_seconds))
                .boxed()
                .collect(Collectors.toList()));

    for (int maxDurationSeconds : phoneCallMaxDurationOptions) {
      phoneCallMaxDurationsSeconds.add(getPhoneCallMaxDurationSecondsString(maxDurationSeconds));
    }
    phoneCallMaxDurationsAdapter =
        new ArrayAdapter<>(context, R.layout.styled_spinner_item, phoneCallMaxDurationsSeconds);
    phoneCallMaxDurationsAdapter.setDropDownViewResource(R.layout.styled_spinner_item);
    defaultPhoneCallMaxDurationSeconds =
        res.getInteger(R.integer.default_phone_call_max_duration_seconds);
    // Stays at the resource default until a stored phone call action or a pick from the menu
    // replaces it.
    selectedPhoneCallMaxDurationSeconds = defaultPhoneCallMaxDurationSeconds;

    hangoutsChatWebhookValidation = res.getString(R.string.validation_hangouts_chat_webhook);
    hangoutsChatWebhookUrlStart =
        res.getString(R.string.validation_hangouts_chat_webhook_url_start);
    hangoutsChatWebhookUrlKey = res.getString(R.string.validation_hangouts_chat_webhook_url_key);
    hangoutsChatWebhookUrlToken = res.getString(R.string.validation_hangouts_chat_webhook_url_token);

    peacUsernameValidation = res.getString(R.string.validation_peac_username);
    peacPasswordValidation = res.getString(R.string.validation_peac_password);
    peacControlIdValidation = res.getString(R.string.validation_peac_control_id);

    // Created once per view, and reused by every scan the button starts.
    rebootDiscoveryHelper = new ComputerRebootDiscoveryHelper(context);
    computeRebootHostAddressValidation =
        res.getString(R.string.validation_computer_reboot_host_address);
  }

  /** Updates the text on the audio file button based on the given file name. */
  public void updateAudioFileName(Optional<String> selectedAudioFileName) {
    // Builds top-level list of sounds from both built-in and user-recorded sounds.
    List<String> audioFileNames = settingsViewModel.getBuiltInAndUserAudioFileNames();
    List<String> audioUserProvidedNames = settingsViewModel.getBuiltInAndUserAudioDisplayNames();
    // Resolves the index into the combined built-in-then-user list. An absent or empty name gives
    // 0, and so does a name missing from the list, because indexOf then returns -1, which the next
    // check maps to 0.
    int selectIndex = 0;
    if (selectedAudioFileName.isPresent() && !selectedAudioFileName.get().isEmpty()) {
      selectIndex = audioFileNames.indexOf(selectedAudioFileName.get());
    }
    if (selectIndex == -1) {
      selectIndex = 0;
    }

    // Get the audio file name and display name from the selected w/ index
    audioFileName = audioFileNames.get(selectIndex);
    audioDisplayName = audioUserProvidedNames.get(selectIndex);
    // Set the locator based on if the selected name is a builtin or user recording
    final int builtInAudioCount = settingsViewModel.getBuiltInAudioFileNames().size();
    if (selectIndex < builtInAudioCount) {
      // we know that if the selected index is less than the builtin audio file names,
      // it is a builtin file
      this.audioLocatorCase = UserAudioFile.LocatorCase.ENCODED_URI;
    } else {
      // User files start after the built-ins, so the offset gives the user-file index. With 5
      // built-ins, combined index 7 is user file 2, and its own locator case is stored.
      this.audioLocatorCase =
          settingsViewModel.getUserAudioFile(selectIndex - builtInAudioCount).getLocatorCase();
    }
    // Only the display name is shown; the file name and locator case are held in fields for save.
    audioFileNameTextView.setText(audioDisplayName);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Runs first because it also looks up actionRadioGroup, which updateFromSettings needs at the
    // end of this method.
    setUpAudioPlaybackControls();
    speechRadioButton = findViewById(R.id.asv_speech_rb);
    speechRadioButton.setContentView(findViewById(R.id.asv_speech_content_view));
    speechRadioButton.setOnCheckedChangeListener(clearInputValidationListener);
    ttsContentsEditText = findViewById(R.id.asv_speech_contents);
    ttsContentsEditText.setOnFocusChangeListener(validateInputListener);
    ttsLanguageSelectedItem = findViewById(R.id.language_menu_selected_item);
    ttsLanguageSelectedItem.setAdapter(languagesAdapter);
    // Any item other than the Spanish label sets the code to "en", so the menu can only ever yield
    // these two codes.
    ttsLanguageSelectedItem.setOnItemClickListener(
        (parent, view, position, id) -> {
          String selectItem = parent.getItemAtPosition(position).toString();
          ttsLanguageCode = LANGUAGE_CODE_ENGLISH;
          if (selectItem.equals(spanish)) {
            ttsLanguageCode = LANGUAGE_CODE_SPANISH;
          }
        });
    // Passing false sets the label without filtering the dropdown. The shown label then matches
    // the "en" default set in the constructor.
    ttsLanguageSelectedItem.setText(english, false);

    smsRadioButton = findViewById(R.id.asv_sms_rb);
    smsRadioButton.setOnCheckedChangeListener(clearInputValidationListener);
    smsContentsEditText = findViewById(R.id.asv_sms_contents);
    smsContentsEditText.setOnFocusChangeListener(validateInputListener);
    smsSettings = findViewById(R.id.asv_sms_content_view);
    smsRadioButton.setContentView(smsSettings);
    smsPhoneNumberEditText = findViewById(R.id.asv_sms_phone_number_input);
    smsPhoneNumberEditText.setOnFocusChangeListener(validateInputListener);

    phoneCallSettings = findViewById(R.id.asv_phone_call_content_view);
    phoneCallRadioButton = findViewById(R.id.asv_phone_call_rb);
    phoneCallRadioButton.setContentView(phoneCallSettings);
    phoneCallRadioButton.setOnCheckedChangeListener(clearInputValidationListener);
    phoneCallPhoneNumberEditText = findViewById(R.id.asv_phone_call_phone_number_input);
    phoneCallPhoneNumberEditText.setOnFocusChangeListener(validateInputListener);
    phoneCallMaxDurationMenuSelectedItem =
        findViewById(R.id.phone_call_max_duration_menu_selected_item);
    phoneCallMaxDurationMenuSelectedItem.setAdapter(phoneCallMaxDurationsAdapter);
    // The click position indexes phoneCallMaxDurationOptions directly, which works because the
    // adapter's labels were built from that list in the same order.
    phoneCallMaxDurationMenuSelectedItem.setOnItemClickListener(
        (parent, view, position, id) -> {
          this.selectedPhoneCallMaxDurationSeconds = phoneCallMaxDurationOptions.get(position);
        });
    phoneCallMaxDurationMenuSelectedItem.setText(
        getPhoneCallMaxDurationSecondsString(defaultPhoneCallMaxDurationSeconds), false);
    // Hides the phone call choice when the sender reports the feature off; the other set-enabled
    // methods are left for callers.
    setIsPhoneCallEnabled(PhoneCallSender.isFeatureEnabled());

    hangoutsChatSettings = findViewById(R.id.asv_hangouts_chat_content_view);
    hangoutsChatContentsEditText = findViewById(R.id.asv_hangouts_chat_contents);
    hangoutsChatContentsEditText.setOnFocusChangeListener(validateInputListener);
    hangoutsChatRadioButton = findViewById(R.id.asv_hangouts_chat_rb);
    hangoutsChatRadioButton.setContentView(hangoutsChatSettings);
    hangoutsChatRadioButton.setOnCheckedChangeListener(clearInputValidationListener);
    hangoutsChatWebhookEditText = findViewById(R.id.asv_hangouts_chat_webhook_url_input);
    hangoutsChatWebhookEditText.setOnFocusChangeListener(validateInputListener);

    peacRadioButton = findViewById(R.id.asv_peac_rb);
    peacRadioButton.setContentView(findViewById(R.id.asv_peac_content_view));
    peacRadioButton.setOnCheckedChangeListener(clearInputValidationListener);

    peacUsernameInput = findViewById(R.id.asv_peac_username_content_view);
    peacPasswordInput = findViewById(R.id.asv_peac_password_content_view);
    peacControlIdInput = findViewById(R.id.asv_peac_control_id_content_view);
    peacUsernameEditText = findViewById(R.id.asv_peac_username_input);
    peacPasswordEditText = findViewById(R.id.asv_peac_password_input);
    peacControlIdEditText = findViewById(R.id.asv_peac_control_id_input);
    peacNumValsRadioGroup = findViewById(R.id.asv_peac_numvals_rg);

    peacUsernameEditText.setOnFocusChangeListener(validateInputListener);
    peacPasswordEditText.setOnFocusChangeListener(validateInputListener);
    peacControlIdEditText.setOnFocusChangeListener(validateInputListener);

    setUpComputerRebootControls();

    // Must run last, after every view above has been found, because it writes into them and checks
    // a radio button.
    updateFromSettings();
  }

  private void setUpAudioPlaybackControls() {
    actionRadioGroup = findViewById(R.id.asv_radio_group);
    audioRadioButton = findViewById(R.id.asv_audio_rb);
    audioFileNameTextView = findViewById(R.id.audio_file_name_textview);
    // Picks list index 0, so the audio fields hold a valid selection even when the shortcut's
    // action is not audio playback.
    updateAudioFileName(Optional.absent());
    audioRadioButton.setContentView(findViewById(R.id.asv_audio_content_view));
    audioFileNameTextView.setOnClickListener(
        v -> {
          // Saves first so edits already made in this form are written to the view model before
          // the app state moves to the audio file screen.
          save();
          mainViewModel.setAppState(MainViewModel.AppState.AUDIO_FILE_CONFIG);
        });
  }

  private void setUpComputerRebootControls() {
    computerRebootRadioButton = findViewById(R.id.asv_computer_reboot_rb);
    computerRebootRadioButton.setContentView(findViewById(R.id.asv_computer_reboot_content_view));
    computerRebootRadioButton.setOnCheckedChangeListener(clearInputValidationListener);
    computerRebootScanButton = findViewById(R.id.btn_computer_reboot_scan);
    if (!rebootDiscoveryHelper.isEnabled()) {
      computerRebootScanButton.setVisibility(GONE);
    }
    computerRebootHostAddressInput =
        findViewById(R.id.asv_computer_reboot_host_address_content_view);
    computeRebootDiscoveryStatusTextView = findViewById(R.id.computer_reboot_discovery_status);
    // Index 0 is always the manual-entry label. Discovered hosts are appended after it, so the
    // list size minus one counts found computers.
    computeRebootHostAddresses.add(0, res.getString(R.string.computer_reboot_host_manual_enter));
    ArrayAdapter<String> computerRebootHostAddressAdapter =
        new ArrayAdapter<>(context, R.layout.styled_spinner_item, computeRebootHostAddresses);
    computerRebootHostAddressAdapter.setDropDownViewResource(R.layout.styled_spinner_item);
    computerRebootHostAddressSpinner = findViewById(R.id.sp_computer_reboot_host_address);
    computerRebootHostAddressSpinner.setAdapter(computerRebootHostAddressAdapter);
    computerRebootHostAddressEditText = findViewById(R.id.asv_computer_reboot_host_address);
    computerRebootHostAddressEditText.setOnFocusChangeListener(validateInputListener);

    // Assign click listener.
    computerRebootScanButton.setOnClickListener(
        new Button.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The button stays disabled until onDiscoveryStopped or onStartDiscoveryFailed
            // re-enables it, which keeps scans from overlapping.
            computerRebootScanButton.setEnabled(false);
            // Resets the list to just the manual-entry label, so results from an earlier scan are
            // dropped before the new one starts.
            computeRebootHostAddresses.clear();
            computeRebootHostAddresses.add(
                0, res.getString(R.string.computer_reboot_host_manual_enter));
            computerRebootHostAddressAdapter.notifyDataSetChanged();
            rebootDiscoveryHelper.discover(new RebootHostResolvedHandler());
          }
        });
    computerRebootHostAddressSpinner.setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // The choice is made by comparing text with the manual-entry label, not by position.
            String host = parent.getItemAtPosition(pos).toString();

            // When 'enter manually' is selected, enable the entry field and bring up the keyboard.
            if (host.equals(res.getString(R.string.computer_reboot_host_manual_enter))) {
              computerRebootHostAddressEditText.setEnabled(true);
              InputMethodManager inputMethodManager =
                  (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
              inputMethodManager.showSoftInput(
                  computerRebootHostAddressEditText, InputMethodManager.SHOW_IMPLICIT);
            } else {
              // Otherwise, disable manual entry and copy the hostname to the entry field.
              computerRebootHostAddressEditText.setEnabled(false);
              // Copying the host into the text field is what makes a spinner pick reach validate
              // and save, which read only the field.
              computerRebootHostAddressEditText.setText(host);
            }
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {}
        });
  }

  /**
   * Discovery callbacks may come off the main thread, so view updates here and in the next two
   * methods are queued with post.
   */
  private void updateComputeRebootDiscoveryStatus(String status) {
    // Update the discovery status string indicator on the UI thread.
    computeRebootDiscoveryStatusTextView.post(() -> computeRebootDiscoveryStatusTextView.setText(status));
  }

  private void enableComputerDiscoveryScanButton() {
    // Enable the button on the UI thread.
    computerRebootScanButton.post(() -> computerRebootScanButton.setEnabled(true));
  }

  private void setComputerRebootHostAddressSelection(int selection) {
    // Selecting an item fires onItemSelected, which copies the host into the field and disables
    // manual entry.
    computerRebootHostAddressSpinner.post(() -> computerRebootHostAddressSpinner.setSelection(selection));
  }

  /**
   * Zero or a negative value means no limit and shows the unlimited label; 60 formats the template
   * with 60.
   */
  private String getPhoneCallMaxDurationSecondsString(int maxDurationSeconds) {
    return (maxDurationSeconds <= 0)
        ? res.getString(R.string.phone_call_max_duration_unlimited)
        : res.getString(R.string.phone_call_max_duration_template, maxDurationSeconds);
  }

  private void updateFromSettings() {
    // Loads the shortcut under edit; its action case must be one of the keys in the bimap, or the
    // lookup below finds no button id.
    Action action = settingsViewModel.getShortcut(editableShortcutUuid).getAction();
    Action.ActionCase actionCase = action.getActionCase();
    actionRadioGroup.check(ID_TO_ACTION_CASE_MAP.inverse().get(actionCase));
    switch (actionCase) {
      case TEXT_TO_SPEECH:
        TextToSpeechAction textToSpeech = action.getTextToSpeech();
        ttsContentsEditText.setText(textToSpeech.getContents());
        // Keeps the stored code as it is. Any code other than "es" shows the English label, yet
        // that stored code is what save writes unless the user picks from the menu.
        ttsLanguageCode = textToSpeech.getLanguageCode();
        if (ttsLanguageCode.equals(LANGUAGE_CODE_SPANISH)) {
          ttsLanguageSelectedItem.setText(spanish, false);
        } else {
          ttsLanguageSelectedItem.setText(english, false);
        }
        break;
      case AUDIO_PLAYBACK:
        // Bind audio file name to audio file name button
        String initiallySelectedName;
        // User recordings are found by their internal file name, and every other locator case uses
        // the plain file name.
        if (AudioPlaybackAction.LocatorCase.USER_RECORDED_INTERNAL_FILE_NAME.equals(
            action.getAudioPlayback().getLocatorCase())) {
          initiallySelectedName = action.getAudioPlayback().getUserRecordedInternalFileName();
        } else {
          initiallySelectedName = action.getAudioPlayback().getFilename();
        }
        audioFileName = initiallySelectedName;
        updateAudioFileName(Optional.of(initiallySelectedName));
        break;
      case SMS:
        SmsAction sms = action.getSms();
        smsContentsEditText.setText(sms.getContents());
        smsPhoneNumberEditText.setText(sms.getPhoneNumber());
        break;
      case PHONE_CALL:
        PhoneCallAction phoneCall = action.getPhoneCall();
        phoneCallPhoneNumberEditText.setText(phoneCall.getPhoneNumber());
        // An unlisted stored duration falls back to the default's position. The default must
        // itself be in the options list, or the get below receives -1.
        int selectIndex = phoneCallMaxDurationOptions.indexOf(phoneCall.getMaxDurationSeconds());
        if (selectIndex == -1) {
          selectIndex = phoneCallMaxDurationOptions.indexOf(defaultPhoneCallMaxDurationSeconds);
        }
        selectedPhoneCallMaxDurationSeconds = phoneCallMaxDurationOptions.get(selectIndex);
        phoneCallMaxDurationMenuSelectedItem.setText(
            getPhoneCallMaxDurationSecondsString(phoneCallMaxDurationOptions.get(selectIndex)),
            false);
        break;
      case GOOGLE_CHAT:
        GoogleChatAction googleChat = action.getGoogleChat();
        hangoutsChatContentsEditText.setText(googleChat.getContents());
        hangoutsChatWebhookEditText.setText(googleChat.getWebhookUrl());
        break;
      case PEAC:
        PeacAction peac = action.getPeac();
        peacUsernameEditText.setText(peac.getUsername());
        peacPasswordEditText.setText(peac.getPassword());
        // Shows the numeric control id as decimal text; save parses it back.
        peacControlIdEditText.setText(String.format("%d", peac.getControlId()));
        // ALWAYS_ONE selects the "one" button, and every other value selects the one-zero button.
        peacNumValsRadioGroup.check(
            (peac.getNumVals() == PeacAction.NumVals.ALWAYS_ONE)
                ? R.id.asv_peac_numvals_one_rb
                : R.id.asv_peac_numvals_one_zero_rb);
        break;
      case COMPUTER_REBOOT:
        computerRebootHostAddressEditText.setText(action.getComputerReboot().getHostAddress());
        break;
      default:
        break;
    }
  }

  /**
   * Marks the field itself with the shared empty-message error and reports whether the text had
   * anything besides whitespace.
   */
  private boolean validateMessageContents(EditText messageContentsEditText) {
    if (isEditTextEmpty(messageContentsEditText)) {
      messageContentsEditText.setError(emptyMessageValidation);
      return false;
    }
    return true;
  }

  /**
   * Checks to see if form input is currently in a valid state. If invalid, a context-specific
   * error message will be displayed close to the invalid input form object.
   *
   * @return whether input is currently in a valid state
   */
  @Override
  public boolean validate() {
    // Checks stop at the first failure, so only one error mark is set per call even when several
    // fields are wrong.
    if (speechRadioButton.isChecked() && !validateMessageContents(ttsContentsEditText)) {
      return false;
    }
    if (smsRadioButton.isChecked()) {
      if (!validateMessageContents(smsContentsEditText)) {
        return false;
      }

      if (!isValidPhoneNumber(smsPhoneNumberEditText)) {
        smsPhoneNumberEditText.setError(phoneNumberValidation);
        return false;
      }
    }
    // The phone call action has no message text, so only its number is checked.
    if (phoneCallRadioButton.isChecked()
        && !isValidPhoneNumber(phoneCallPhoneNumberEditText)) {
      phoneCallPhoneNumberEditText.setError(phoneNumberValidation);
      return false;
    }
    if (hangoutsChatRadioButton.isChecked()) {
      if (!validateMessageContents(hangoutsChatContentsEditText)) {
        return false;
      }
      if (!isValidWebhookUrl(hangoutsChatWebhookEditText)) {
        hangoutsChatWebhookEditText.setError(hangoutsChatWebhookValidation);
        return false;
      }
    }
    // PEAC and reboot errors are set on the enclosing TextInputLayout rather than the EditText,
    // and each passing field has its error cleared on the way.
    if (peacRadioButton.isChecked()) {
      if (isEditTextEmpty(peacUsernameEditText)) {
        peacUsernameInput.setError(peacUsernameValidation);
        return false;
      } else {
        peacUsernameInput.setError(null);
      }

      if (isEditTextEmpty(peacPasswordEditText)) {
        peacPasswordInput.setError(peacPasswordValidation);
        return false;
      } else {
        peacPasswordInput.setError(null);
      }

      if (isEditTextEmpty(peacControlIdEditText)) {
        peacControlIdInput.setError(peacControlIdValidation);
        return false;
      } else {
        peacControlIdInput.setError(null);
      }
    }
    // Only the text field is checked, whether it was typed or filled from a spinner pick.
    if (computerRebootRadioButton.isChecked()) {
      if (!isEditTextValidIpAddress(computerRebootHostAddressEditText)) {
        computerRebootHostAddressInput.setError(computeRebootHostAddressValidation);
        return false;
      } else {
        computerRebootHostAddressInput.setError(null);
      }
    }
    return true;
  }

  /**
   * Clears every action's error marks, including those of actions not checked, so a stale error
   * never stays on a hidden section.
   */
  private void clearInputErrors() {
    ttsContentsEditText.setError(null);
    smsContentsEditText.setError(null);
    smsPhoneNumberEditText.setError(null);
    phoneCallPhoneNumberEditText.setError(null);
    hangoutsChatWebhookEditText.setError(null);
    hangoutsChatContentsEditText.setError(null);
    peacUsernameInput.setError(null);
    peacPasswordInput.setError(null);
    peacControlIdInput.setError(null);
    computerRebootHostAddressInput.setError(null);
  }

  private static boolean isEditTextEmpty(EditText editText) {
    // Whitespace-only text counts as empty, e.g. "   " fails.
    return editText.getText().toString().trim().isEmpty();
  }

  private static boolean isEditTextValidIpAddress(EditText editText) {
    String value = editText.getText().toString().trim();
    return (value != null && Patterns.IP_ADDRESS.matcher(value).matches());
  }

  private static boolean isValidPhoneNumber(EditText phoneNumberEditText) {
    String phoneNumber = phoneNumberEditText.getText().toString();
    // The length counts every character typed, separators included. For example, "555-1234" (8
    // characters) fails before the platform check, while "+15551234567" (12) goes on to
    // isGlobalPhoneNumber.
    return phoneNumber.length() >= 10
        && phoneNumber.length() <= 19
        && PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber);
  }

  private boolean isValidWebhookUrl(EditText webhookEditText) {
    String url = webhookEditText.getText().toString();
    // All four tests must pass: the resource prefix, both resource substrings, and a URL form the
    // platform accepts; a URL with the prefix and key but no token fails.
    return url.startsWith(hangoutsChatWebhookUrlStart)
        && url.contains(hangoutsChatWebhookUrlKey)
        && url.contains(hangoutsChatWebhookUrlToken)
        && URLUtil.isValidUrl(url);
  }

  /**
   * Hides rather than disables, so a hidden action's button takes no space in the group.
   */
  public void setIsComputerRebootEnabled(boolean isComputerRebootEnabled) {
    computerRebootRadioButton.setVisibility(isComputerRebootEnabled ? VISIBLE : GONE);
  }

  public void setIsSmsEnabled(boolean isSmsEnabled) {
    smsRadioButton.setVisibility(isSmsEnabled ? VISIBLE : GONE);
  }

  public void setIsPhoneCallEnabled(boolean isPhoneCallEnabled) {
    phoneCallRadioButton.setVisibility(isPhoneCallEnabled ? VISIBLE : GONE);
  }

  public void setIsGoogleChatEnabled(boolean isGoogleChatEnabled) {
    hangoutsChatRadioButton.setVisibility(isGoogleChatEnabled ? VISIBLE : GONE);
  }

  public void setIsPeacEnabled(boolean isPeacEnabled) {
    peacRadioButton.setVisibility(isPeacEnabled ? VISIBLE : GONE);
  }

  /** Saves form state into the SettingsViewModel. */
  @Override
  public void save() {
    // A mapped button must be checked; the checked id selects both the case and the fields read
    // below.
    Action.ActionCase actionCase = ID_TO_ACTION_CASE_MAP.get(actionRadioGroup.getCheckedRadioButtonId());
    Shortcut editableShortcut = settingsViewModel.getShortcut(editableShortcutUuid);
    // Replaced in every case branch; each branch passes the loaded shortcut and the current field
    // values to ShortcutUtils and keeps what it returns.
    Shortcut updatedShortcut = Shortcut.getDefaultInstance();
    switch (actionCase) {
      case TEXT_TO_SPEECH:
        updatedShortcut =
            ShortcutUtils.setTextToSpeechSettings(
                editableShortcut, ttsContentsEditText.getText().toString(), ttsLanguageCode);
        break;
      case AUDIO_PLAYBACK:
        // Uses the held audio fields, not a view, so the values set by updateAudioFileName are
        // what get stored.
        updatedShortcut =
            ShortcutUtils.setAudioPlaybackSettings(
                editableShortcut, this.audioFileName, this.audioDisplayName, this.audioLocatorCase);
        break;
      case SMS:
        updatedShortcut =
            ShortcutUtils.setSmsSettings(
                editableShortcut,
                smsContentsEditText.getText().toString(),
                smsPhoneNumberEditText.getText().toString());
        break;
      case PHONE_CALL:
        updatedShortcut =
            ShortcutUtils.setPhoneCallSettings(
                editableShortcut,
                phoneCallPhoneNumberEditText.getText().toString(),
                selectedPhoneCallMaxDurationSeconds);
        break;
      case GOOGLE_CHAT:
        updatedShortcut =
            ShortcutUtils.setGoogleChatSettings(
                editableShortcut,
                hangoutsChatContentsEditText.getText().toString(),
                hangoutsChatWebhookEditText.getText().toString());
        break;
      case PEAC:
        String controlIdString = peacControlIdEditText.getText().toString();
        // Falls back to 0 when parsing fails. Empty text fails quietly, while text such as "12a"
        // is logged and still stored as 0.
        int controlId = 0;
        try {
          controlId = Integer.parseInt(controlIdString);
        } catch (NumberFormatException e) {
          // Earlier validation should have prevented this from being empty.
          if (!controlIdString.isEmpty()) {
            Utils.log.e(this, "Unexpected value for PEAC control ID: " + controlIdString);
          }
        }
        // Only the one-zero button yields ALTERNATE_ONE_ZERO; any other state of the group,
        // including none checked, stores ALWAYS_ONE.
        PeacAction.NumVals numVals = PeacAction.NumVals.ALWAYS_ONE;
        if (peacNumValsRadioGroup.getCheckedRadioButtonId()
            == R.id.asv_peac_numvals_one_zero_rb) {
          numVals = PeacAction.NumVals.ALTERNATE_ONE_ZERO;
        }
        updatedShortcut =
            ShortcutUtils.setPeacSettings(
                editableShortcut,
                peacUsernameEditText.getText().toString(),
                peacPasswordEditText.getText().toString(),
                controlId,
                numVals);
        break;
      case COMPUTER_REBOOT:
        updatedShortcut =
          ShortcutUtils.setComputerRebootSettings(
            editableShortcut,
            computerRebootHostAddressEditText.getText().toString());
        break;
      default:
        break;
    }
    // Save does not call validate, so it writes whatever the fields hold; the analytics log gets
    // the same shortcut object.
    settingsViewModel.updateShortcut(updatedShortcut);
    analyticsLogger.logShortcutSave(updatedShortcut);
  }

  /** Validates input fields on focus change. */
  private class ValidateInputListener implements OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
      // Losing focus validates the whole form, so the first failing field of the checked action is
      // marked, whichever field was left.
      if (!hasFocus) {
        validate();
      }
    }
  }

  /** Handler for computer discovery events. **/
  private class RebootHostResolvedHandler extends ComputerRebootDiscoveryHelper.RebootHostResolvedHandler {
    @Override
    public void onDiscoveryStarted() {
      // Posted through the helper method because this callback may not run on the main thread.
      updateComputeRebootDiscoveryStatus(res.getString(R.string.computer_reboot_discovery_scanning));
    }

    @Override
    public void onDiscoveryStopped() {
      // A size of 1 means only the manual-entry label is present, so the scan found no hosts.
      if (computeRebootHostAddresses.size() == 1) {
        // Just the 'manual' option is present; update the status UI.
        updateComputeRebootDiscoveryStatus(res.getString(R.string.computer_reboot_discovery_no_results));
      }
      enableComputerDiscoveryScanButton();
    }

    @Override
    public void onStartDiscoveryFailed() {
      updateComputeRebootDiscoveryStatus(res.getString(R.string.computer_reboot_discovery_scan_failed));
      enableComputerDiscoveryScanButton();
    }

    @Override
    public void onRebootHostResolved(String hostname, int port, String text) {
      Utils.log.i(this, String.format("DNS SD resolved: %s", String.format("%s:%d (%s)", hostname, port, text)));
      // The list change and the adapter notify both run inside one post, so the adapter sees the
      // list changed only on the main thread.
      computerRebootHostAddressSpinner.post(() -> {
        computeRebootHostAddresses.add(computeRebootHostAddresses.size(), hostname);
        ((ArrayAdapter<?>) computerRebootHostAddressSpinner.getAdapter()).notifyDataSetChanged();

        // If the host address entry field is empty, select the newly discovered computer.
        String currHostAddress = computerRebootHostAddressEditText.getText().toString().trim();
        if (currHostAddress.isEmpty()) {
          // Picks the new last entry only while the field is empty, so a typed or loaded address
          // is never overwritten by a later result.
          setComputerRebootHostAddressSelection(computeRebootHostAddresses.size() - 1);
        }

        // Subtracts the manual-entry label; after two hosts resolve the size is 3, so the summary
        // reports 2.
        int numComputers = (computeRebootHostAddresses.size() - 1);
        updateComputeRebootDiscoveryStatus(StringUtils.getRebootableComputerSummary(res, numComputers));
      });
    }
  }

  /** Clears input validation errors on check state change. */
  private class ClearInputValidationListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      // Runs on both checking and unchecking, so switching actions clears all marks before the new
      // section is shown.
      clearInputErrors();
    }
  }
}
