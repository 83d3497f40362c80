/*
 * The tests start MainActivity through the Screens helper and drive each screen by clicking its
 * real views. Screens.current is called after each navigating click or back press and before the
 * new screen's views are read. The settings and main view models are taken from the activity's
 * ViewModelProvider, so assertions read the activity-scoped instances. State written earlier in a
 * test carries over to a later Screens.start within that test, as the welcome, permission and
 * onboarding cases rely on. The private helpers at the end locate rows by section title, pick
 * drop-down items, type text and press the toolbar's up button.
 */
package com.google.android.apps.vision.switches.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.Screens;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.android.apps.vision.switches.model.impl.MainViewModelImpl;
import com.google.android.apps.vision.switches.model.impl.SettingsViewModelImpl;
import com.google.android.apps.vision.switches.ui.dialogs.ShortcutInvalidInputDialog;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.util.Timestamps;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.Settings.InitialConsentState;
import com.google.protos.vision.switches.model.Shortcut;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Each screen's job, driven from the start through the real views as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Completing the welcome screen must be stored, because a second, fresh start opens the consent
   * screen directly.
   */
  @Test
  public void welcomeOpensConsentAndIsNotShownAgain() {
    MainActivity activity = Screens.start();
    activity.findViewById(R.id.welcome_next_button).performClick();
    assertEquals(InitialConsentFragment.class, Screens.current(activity).getClass());

    assertEquals(InitialConsentFragment.class, Screens.current(Screens.start()).getClass());
  }

  /**
   * With only the policy box ticked, next stays on the consent screen and its tint stays light
   * gray; with both ticked the tint turns theme blue and next proceeds.
   */
  @Test
  public void consentNeedsBothBoxesThenStoresAcceptanceAndBackReturnsToWelcome() {
    MainActivity activity = Screens.start();
    activity.findViewById(R.id.welcome_next_button).performClick();
    Screens.current(activity);
    View next = activity.findViewById(R.id.initial_consent_next_button);
    activity.findViewById(R.id.initial_consent_policy_checkbox).performClick();
    next.performClick();
    assertEquals(InitialConsentFragment.class, Screens.current(activity).getClass());
    assertEquals(
        activity.getColor(R.color.lighterGray), next.getBackgroundTintList().getDefaultColor());

    activity.onBackPressed();
    assertEquals(WelcomeFragment.class, Screens.current(activity).getClass());
    activity.findViewById(R.id.welcome_next_button).performClick();
    Screens.current(activity);
    // The revisited consent screen must start with both boxes unchecked, since ticking the policy
    // box again has to result in the blue, enabled state.
    activity.findViewById(R.id.initial_consent_policy_checkbox).performClick();
    activity.findViewById(R.id.initial_consent_warning_checkbox).performClick();
    next = activity.findViewById(R.id.initial_consent_next_button);
    assertEquals(
        activity.getColor(R.color.themeBlue), next.getBackgroundTintList().getDefaultColor());
    next.performClick();
    assertEquals(CameraPermissionFragment.class, Screens.current(activity).getClass());
    // Acceptance is stored against the consent version read from resources.
    int version = activity.getResources().getInteger(R.integer.initial_consent_version);
    assertEquals(InitialConsentState.ACCEPTED, settings(activity).getInitialConsentState(version));
  }

  /**
   * After a denial the permission button reads "manage permissions" and opens this app's details
   * page in system settings; a later start that grants the request shows the main screen.
   */
  @Test
  public void cameraPermissionGrantOpensMainAndPermanentDenialOpensAppSettings() {
    // Onboarding is marked accepted first, so start lands on the camera permission screen.
    Screens.acceptOnboarding();
    MainActivity activity = Screens.start();
    answerCameraRequest(activity, false);
    TextView button = activity.findViewById(R.id.camera_permission_button);
    assertEquals(activity.getString(R.string.manage_permissions), button.getText().toString());
    button.performClick();
    Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    assertEquals(Uri.fromParts("package", activity.getPackageName(), null), intent.getData());

    activity = Screens.start();
    answerCameraRequest(activity, true);
    assertEquals(MainV2Fragment.class, Screens.current(activity).getClass());
  }

  /**
   * With onboarding accepted and the camera granted, start shows the main screen listing the two
   * default active shortcuts, the first being the cheering audio triggered by an open mouth.
   */
  @Test
  public void mainListsActiveShortcutsWithoutACameraAndOpensSettings() throws Exception {
    Screens.acceptOnboarding();
    Screens.grantCamera();
    MainActivity activity = Screens.start();
    assertEquals(MainV2Fragment.class, Screens.current(activity).getClass());
    RecyclerView shortcuts = activity.findViewById(R.id.shortcuts_recycler_view);
    assertEquals(2, shortcuts.getAdapter().getItemCount());
    View first = shortcuts.getChildAt(0);
    assertEquals(activity.getString(R.string.audio_cheering), text(first,
        R.id.expression_chip_structure_header_text));
    assertEquals(activity.getString(R.string.mouth_open), text(first, R.id.expression_chip_text));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.camera_state_top_bar).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.camera_state_no_face_warning_tv)
        .getVisibility());
    // CameraX finds no camera in the host: binding fails and the controller stores its message.
    MainViewModelImpl main = new ViewModelProvider(activity).get(MainViewModelImpl.class);
    // Polls at most 100 times, sleeping 50 ms each, about 5 seconds in all, and idles the main
    // looper so posted results are delivered; it stops once the error message is non-empty.
    for (int i = 0; i < 100 && main.getErrorMessage().getValue().isEmpty(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(activity.getString(R.string.no_camera), main.getErrorMessage().getValue());

    activity.findViewById(R.id.settings).performClick();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
  }

  /**
   * Two active shortcuts share the same smile expression and differ only in uuid and creation time
   * (2 ms and 1 ms).
   */
  @Test
  public void mainKeepsOnlyTheNewestOfActiveShortcutsStartingAlike() {
    Shortcut newer = ShortcutUtils.createShortcut(
        ExpressionSequenceState.createExpression(ExpressionCase.SMILE, 1).toBuilder(),
        Action.newBuilder(), true, Timestamps.fromMillis(2));
    Shortcut older = newer.toBuilder().setUuid("older").setCreation(Timestamps.fromMillis(1))
        .build();
    // Main lists one row, and the older shortcut has been made inactive, leaving only the newer
    // one active.
    MainActivity activity = Screens.startMain(newer, older);

    RecyclerView shortcuts = activity.findViewById(R.id.shortcuts_recycler_view);
    assertEquals(1, shortcuts.getAdapter().getItemCount());
    assertTrue(settings(activity).getShortcut(newer.getUuid()).getIsActive());
    assertFalse(settings(activity).getShortcut("older").getIsActive());
  }

  /**
   * Covers deactivating a shortcut, opening one for editing, adding a new one, switching which
   * open-mouth shortcut is active, opening help, going up to main, and opening the tuning screen
   * for smile.
   */
  @Test
  public void settingsActivatesEditsAddsAndNavigates() {
    MainActivity activity = startSettings();
    SettingsViewModelImpl settings = settings(activity);
    MainViewModelImpl main = new ViewModelProvider(activity).get(MainViewModelImpl.class);
    ViewGroup sections = activity.findViewById(R.id.expressions_list_ll);
    assertEquals(activity.getString(R.string.mouth_open), text(sections.getChildAt(0),
        R.id.expression_name_tv));
    // Section 0 is mouth open and section 1 is smile; shortcuts 0 and 1 are read from the stored
    // settings to match those sections.
    ViewGroup smileRows = sections.getChildAt(1).findViewById(R.id.actions_ll);
    Shortcut cheering = settings.getSettings().getShortcuts(0);
    Shortcut smile = settings.getSettings().getShortcuts(1);
    ((ViewGroup) smileRows.getChildAt(1)).getChildAt(0).performClick(); // "No action"
    assertFalse(settings.getShortcut(smile.getUuid()).getIsActive());

    // Editing stores the shortcut's uuid in the main view model, and the editor shows the smile
    // shortcut's speech text.
    smileRows.getChildAt(0).findViewById(R.id.shortcut_list_item_edit_btn).performClick();
    assertEquals(ShortcutFragment.class, Screens.current(activity).getClass());
    assertEquals(smile.getUuid(), main.getEditableShortcutUuid());
    assertEquals(activity.getString(R.string.thank_you), text(activity, R.id.asv_speech_contents));
    activity.onBackPressed();
    Screens.current(activity);
    // A new shortcut is appended at index 2 and becomes the one being edited.
    activity.findViewById(R.id.btn_new_shortcut).performClick();
    assertEquals(ShortcutFragment.class, Screens.current(activity).getClass());
    String added = main.getEditableShortcutUuid();
    assertEquals(added, settings.getSettings().getShortcuts(2).getUuid());
    activity.onBackPressed();
    Screens.current(activity);
    // The new shortcut also starts with an open mouth: it is listed first and active.
    sections = activity.findViewById(R.id.expressions_list_ll);
    ((ViewGroup) sections.getChildAt(0).findViewById(R.id.actions_ll)).getChildAt(1).performClick();
    // Choosing the cheering row makes it active and turns the added shortcut for the same
    // expression inactive.
    assertTrue(settings.getShortcut(cheering.getUuid()).getIsActive());
    assertFalse(settings.getShortcut(added).getIsActive());

    // The help menu item is fired through the toolbar's menu rather than by a view click.
    toolbar(activity, R.id.settings_toolbar).getMenu().performIdentifierAction(R.id.menu_help, 0);
    assertEquals(HelpFragment.class, Screens.current(activity).getClass());
    activity.onBackPressed();
    Screens.current(activity);
    navigateUp(toolbar(activity, R.id.settings_toolbar));
    assertEquals(MainV2Fragment.class, Screens.current(activity).getClass());

    activity.findViewById(R.id.settings).performClick();
    // The sections are found inside the current fragment's view.
    sections = Screens.current(activity).requireView().findViewById(R.id.expressions_list_ll);
    sections.getChildAt(1).findViewById(R.id.tune_btn).performClick();
    assertEquals(ExpressionConfigFragment.class, Screens.current(activity).getClass());
    // The tuning screen receives the smile section's preferences through the stashed value in the
    // main view model.
    assertEquals(ExpressionCase.SMILE,
        main.getStashedExpressionPreferences().getValue().getExpression().getExpressionCase());
  }

  /**
   * One shortcut is taken through the editor several times: a rejected SMS, a valid SMS, a phone
   * call, speech in Spanish, deletion of another shortcut, and the audio picker.
   */
  @Test
  public void shortcutEditorStoresValidInputRejectsBadInputOnceAndDeletes() {
    MainActivity activity = startSettings();
    SettingsViewModelImpl settings = settings(activity);
    MainViewModelImpl main = new ViewModelProvider(activity).get(MainViewModelImpl.class);
    activity.findViewById(R.id.btn_new_shortcut).performClick();
    Screens.current(activity);
    String uuid = main.getEditableShortcutUuid();
    // Menu position 2 is the entry that is later stored as eyebrows up.
    choose(activity.findViewById(R.id.expressions_menu_selected_item), 2);
    activity.findViewById(R.id.repeat_to_confirm).performClick();
    activity.findViewById(R.id.asv_sms_rb).performClick();
    // The SMS has contents but no phone number, so saving keeps the editor open and shows the
    // invalid-input dialog exactly once.
    type(activity, R.id.asv_sms_contents, "On my way");
    activity.findViewById(R.id.save_button).performClick();
    assertEquals(ShortcutFragment.class, Screens.current(activity).getClass());
    assertNotNull(activity.getSupportFragmentManager()
        .findFragmentByTag(ShortcutInvalidInputDialog.FRAGMENT_TAG));
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    assertEquals(Action.ActionCase.TEXT_TO_SPEECH,
        settings.getShortcut(uuid).getAction().getActionCase());
    assertEquals(ExpressionCase.EYEBROWS_UP,
        settings.getShortcut(uuid).getExpression().getExpressionCase());

    // The new shortcut is now the first one under eyebrows up; with a phone number the SMS saves
    // and its contents appear in the section summary.
    editFirst(activity, R.string.eyebrows_up);
    activity.findViewById(R.id.asv_sms_rb).performClick();
    type(activity, R.id.asv_sms_contents, "On my way");
    type(activity, R.id.asv_sms_phone_number_input, "+16505550100");
    activity.findViewById(R.id.save_button).performClick();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    assertEquals("+16505550100", settings.getShortcut(uuid).getAction().getSms().getPhoneNumber());
    assertEquals("On my way", settings.getShortcut(uuid).getAction().getSms().getContents());
    assertTrue(summaryShown(activity, "On my way"));

    editFirst(activity, R.string.eyebrows_up);
    activity.findViewById(R.id.asv_phone_call_rb).performClick();
    type(activity, R.id.asv_phone_call_phone_number_input, "+16505550100");
    choose(activity.findViewById(R.id.phone_call_max_duration_menu_selected_item), 3);
    // Leaving through the up button also stores the edit, and the saved duration is the entry at
    // position 3 of the seconds array resource.
    navigateUp(toolbar(activity, R.id.shortcut_toolbar));
    Screens.current(activity);
    int[] durations = activity.getResources().getIntArray(R.array.phone_call_max_durations_seconds);
    assertEquals(durations[3], settings.getShortcut(uuid).getAction().getPhoneCall()
        .getMaxDurationSeconds());

    editFirst(activity, R.string.eyebrows_up);
    activity.findViewById(R.id.asv_speech_rb).performClick();
    type(activity, R.id.asv_speech_contents, "Hola");
    choose(activity.findViewById(R.id.language_menu_selected_item), 1);
    // Leaving with back stores the speech text, and language position 1 is saved as "es".
    activity.onBackPressed();
    Screens.current(activity);
    assertEquals("Hola", settings.getShortcut(uuid).getAction().getTextToSpeech().getContents());
    assertEquals("es", settings.getShortcut(uuid).getAction().getTextToSpeech().getLanguageCode());

    editFirst(activity, R.string.smile);
    // Deleting the smile shortcut leaves 2 of the 3 shortcuts and removes its "thank you" summary
    // from the list.
    activity.findViewById(R.id.btn_delete).performClick();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    assertEquals(2, settings.getSettings().getShortcutsCount());
    assertFalse(summaryShown(activity, activity.getString(R.string.thank_you)));

    editFirst(activity, R.string.eyebrows_up);
    activity.findViewById(R.id.asv_audio_rb).performClick();
    activity.findViewById(R.id.audio_file_name_textview).performClick();
    assertEquals(AudioFileConfigFragment.class, Screens.current(activity).getClass());
    // Choosing audio playback stores the first built-in audio file before any file is picked.
    assertEquals(settings.getBuiltInAudioFileNames().get(0),
        settings.getShortcut(uuid).getAction().getAudioPlayback().getFilename());
  }

  /**
   * Speech chosen without touching the language menu shows English and is stored as "en" when
   * leaving with back.
   */
  @Test
  public void speechChosenWithoutTouchingTheLanguageMenuIsSavedAsEnglish() {
    MainActivity activity = startSettings();
    editFirst(activity, R.string.mouth_open);
    String uuid =
        new ViewModelProvider(activity).get(MainViewModelImpl.class).getEditableShortcutUuid();
    activity.findViewById(R.id.asv_speech_rb).performClick();
    type(activity, R.id.asv_speech_contents, "Hello");
    assertEquals("English", text(activity, R.id.language_menu_selected_item));
    activity.onBackPressed();
    assertEquals(SettingsFragment.class, Screens.current(activity).getClass());
    assertEquals("en",
        settings(activity).getShortcut(uuid).getAction().getTextToSpeech().getLanguageCode());
  }

  /**
   * Help shows the formatted version name; terms open the consent screen with its next button
   * hidden and back returns to help; the licenses intent is launched in its own activity with a
   * non-empty list; feedback opens a mailto SENDTO with the address and subject from resources.
   */
  @Test
  public void helpShowsVersionTermsLicensesAndFeedback() throws Exception {
    MainActivity activity = startSettings();
    toolbar(activity, R.id.settings_toolbar).getMenu().performIdentifierAction(R.id.menu_help, 0);
    Screens.current(activity);
    String versionName = activity.getPackageManager()
        .getPackageInfo(activity.getPackageName(), 0).versionName;
    assertEquals(activity.getString(R.string.version_info_template, versionName),
        text(activity, R.id.version_info));

    activity.findViewById(R.id.terms_and_conditions_clickable_ll).performClick();
    assertEquals(InitialConsentFragment.class, Screens.current(activity).getClass());
    assertEquals(View.GONE, activity.findViewById(R.id.initial_consent_next_button)
        .getVisibility());
    activity.onBackPressed();
    assertEquals(HelpFragment.class, Screens.current(activity).getClass());

    activity.findViewById(R.id.open_source_licenses_clickable_ll).performClick();
    Screens.current(activity);
    Intent licenses = Shadows.shadowOf(activity).getNextStartedActivity();
    LicenseMenuActivity menu =
        Robolectric.buildActivity(LicenseMenuActivity.class, licenses).setup().get();
    // The license menu's content view holds the list as its first child.
    ListView list = (ListView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(list.getAdapter().getCount() > 0);

    activity.findViewById(R.id.send_feedback_clickable_ll).performClick();
    Screens.current(activity);
    Intent feedback = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
    assertEquals(Uri.parse("mailto:"), feedback.getData());
    assertEquals(activity.getString(R.string.feedback_email_address),
        feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals(activity.getString(R.string.feedback_email_default_subject),
        feedback.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  /**
   * With onboarding accepted and the camera granted, start lands on main, and the settings button
   * opens the settings screen.
   */
  private static MainActivity startSettings() {
    Screens.acceptOnboarding();
    Screens.grantCamera();
    MainActivity activity = Screens.start();
    activity.findViewById(R.id.settings).performClick();
    Screens.current(activity);
    return activity;
  }

  private static SettingsViewModelImpl settings(MainActivity activity) {
    // Returns the activity-scoped instance, creating it if none exists yet.
    return new ViewModelProvider(activity).get(SettingsViewModelImpl.class);
  }

  /** Taps the camera button and answers the permission request it makes. */
  private static void answerCameraRequest(MainActivity activity, boolean grant) {
    Screens.current(activity);
    activity.findViewById(R.id.camera_permission_button).performClick();
    ShadowActivity.PermissionsRequest request =
        Shadows.shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
    if (grant) {
      // The grant is recorded before the result is delivered, so any permission check made while
      // handling the result sees it granted.
      Screens.grantCamera();
    }
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
  }

  /** Taps the edit button of the first shortcut listed under the expression. */
  private static void editFirst(MainActivity activity, int expressionName) {
    // Sections are matched by their title text, and findViewById returns the first edit button
    // inside the matching section; an AssertionError is thrown if no title matches.
    ViewGroup sections = activity.findViewById(R.id.expressions_list_ll);
    for (int i = 0; i < sections.getChildCount(); i++) {
      if (text(sections.getChildAt(i), R.id.expression_name_tv)
          .equals(activity.getString(expressionName))) {
        sections.getChildAt(i).findViewById(R.id.shortcut_list_item_edit_btn).performClick();
        Screens.current(activity);
        return;
      }
    }
    throw new AssertionError("no settings section " + activity.getString(expressionName));
  }

  private static boolean summaryShown(MainActivity activity, String text) {
    // Only views inside the settings list are searched, and a match means a view's text contains
    // the given text.
    ViewGroup sections = activity.findViewById(R.id.expressions_list_ll);
    ArrayList<View> found = new ArrayList<>();
    sections.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return !found.isEmpty();
  }

  /** Opens the drop-down and picks the item at the position. */
  private static void choose(AutoCompleteTextView menu, int position) {
    menu.showDropDown();
    // Idling the main looper lets the drop-down list be laid out before an item is selected.
    ShadowLooper.idleMainLooper();
    menu.setListSelection(position);
    // Completion applies the selected item as if the user had tapped it.
    menu.performCompletion();
  }

  /**
   * setText runs the field's text listeners just as typing would.
   */
  private static void type(MainActivity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** Taps the toolbar's navigation (up) button. */
  private static void navigateUp(Toolbar toolbar) {
    // The toolbar's up button is found as the ImageButton whose drawable is the same object as the
    // navigation icon; an AssertionError is thrown if none matches.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View child = toolbar.getChildAt(i);
      if (child instanceof ImageButton
          && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
        child.performClick();
        return;
      }
    }
    throw new AssertionError("toolbar without navigation button");
  }

  private static Toolbar toolbar(MainActivity activity, int id) {
    return activity.findViewById(id);
  }

  /**
   * The view must be a TextView, otherwise the cast throws ClassCastException.
   */
  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Searches only within the given parent, so the same id can be read from each row or section.
   */
  private static String text(View parent, int id) {
    return ((TextView) parent.findViewById(id)).getText().toString();
  }
}
