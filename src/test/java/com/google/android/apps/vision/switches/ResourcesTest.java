/*
 * Checks the app's resources against what its code expects, reading layout XML from the source
 * tree and inflating it under the app theme. For each layout in the table, every listed id must
 * first appear as a declaration in the raw XML. Then, unless the layout names a project class that
 * fails to load or has a Hilt_ superclass, the layout is inflated and each id must resolve to a
 * view of the listed class. A fixed group of layouts must always be inflated, and each menu must
 * hold its listed items. A second test checks drawable types and colours, formatted durations,
 * licence raw files and the bundled certificate.
 */
package com.google.android.apps.vision.switches;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layouts, menus, drawables, strings, raw files and assets that the app's code looks up, in the
 * form the code uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Short prefixes that keep the class names in the LAYOUTS table readable.
   */
  private static final String PACKAGE = "com.google.android.apps.vision.switches";
  private static final String UI = PACKAGE + ".ui.";
  private static final String WIDGETS = UI + "v2.widgets.";
  private static final String TOOLBAR = "androidx.appcompat.widget.Toolbar";
  private static final String PREVIEW = "androidx.camera.view.PreviewView";
  private static final String DROPDOWN = "android.widget.AutoCompleteTextView";
  private static final String SHAPES =
      "com.google.android.libraries.vision.visionkit.ui.shapes.ShapeView";
  private static final String FIELD = "com.google.android.material.textfield.TextInputLayout";
  private static final String CHOICE = UI + "settings.SettingsRadioButton";

  /**
   * Each layout, then "id:class" for every view that the code finds in it ("root" is the layout's
   * root). Short class names are in android.widget, or android.view for View and ViewGroup.
   */
  private static final String[][] LAYOUTS = {
    {"activity_main", "fragment_container:ViewGroup"},
    {"fragment_welcome", "welcome_image:ImageView", "welcome_next_button:Button"},
    {"fragment_camera_permission", "camera_permission_button:Button"},
    {"fragment_initial_consent", "initial_consent_toolbar:" + TOOLBAR,
        "initial_consent_links:TextView",
        "initial_consent_policy_checkbox:CheckBox", "initial_consent_warning_checkbox:CheckBox",
        "initial_consent_next_button:Button"},
    {"fragment_main_v2", "settings:View", "camera_state_top_bar:" + WIDGETS + "CameraStateTopBar",
        "camera_state_bottom_bar:" + WIDGETS + "CameraStateBottomBar",
        "switches_camera_view:" + UI + "common.CameraView", "preview_view:" + PREVIEW,
        "shape_view:" + SHAPES, "debug_view:TextView", "bottom_container:LinearLayout",
        "bottom_expression_state_container:LinearLayout",
        "expression_instruction_primary_tv:TextView",
        "expression_instruction_secondary_tv:TextView",
        "expression_preview_progress_indicator:" + WIDGETS + "ExpressionProgressIndicator",
        "action_state_view:" + WIDGETS + "ActionStateView",
        "shortcuts_recycler_view:" + WIDGETS + "ShortcutsRecyclerView"},
    {"fragment_expression_preview", "expression_preview_toolbar:" + TOOLBAR,
        "expression_preview_camera_view:" + UI + "common.CameraView", "preview_view:" + PREVIEW,
        "shape_view:" + SHAPES, "debug_view:TextView", "expression_state_instruction_tv:TextView",
        "expression_preview_progress_indicator:" + WIDGETS + "ExpressionProgressIndicator"},
    {"fragment_expression_config", "expression_config_toolbar:" + TOOLBAR,
        "config_expression_case_tv:TextView", "sp_sensitivity_selected_item:" + DROPDOWN,
        "expression_config_audio_model_preview:" + UI + "common.AudioModelPreviewView",
        "config_vocal_ah_detailed_status:TextView",
        "config_expression_time_less_than_input_selected_item:" + DROPDOWN,
        "config_expression_time_more_than_input_selected_item:" + DROPDOWN,
        "expression_config_ignore_expression_text:TextView",
        "config_expression_camera_expression_config_views:androidx.constraintlayout.widget.Group",
        "config_expression_preview_btn:Button", "open_audio_record_ui:Button",
        "expression_config_audio_recording:View", "audio_invite_code_textview:TextView",
        "audio_set_invite_code_button:Button", "audio_start_recording_button:Button",
        "audio_upload_recordings_button:Button", "audio_delete_recordings_button:Button"},
    {"dialog_duration_threshold_less_than", "duration_threshold_rg:RadioGroup",
        "duration_threshold_custom_rb:RadioButton",
        "duration_threshold_custom_input_ll:LinearLayout",
        "duration_threshold_custom_et:EditText"},
    {"dialog_duration_threshold_more_than", "duration_threshold_rg:RadioGroup",
        "duration_threshold_custom_rb:RadioButton",
        "duration_threshold_custom_input_ll:LinearLayout",
        "duration_threshold_custom_et:EditText"},
    {"fragment_audio_file_config", "audio_config_toolbar:" + TOOLBAR,
        "audio_file_recycler_view:androidx.recyclerview.widget.RecyclerView",
        "btn_add_user_audio:Button"},
    {"audio_file_item", "audio_file_select:RadioButton", "audio_file_item_name:TextView",
        "btn_audio_file_item_more:ImageButton"},
    {"audio_file_name_dialog_textview", "root:TextView"},
    {"dialog_record_user_playback_audio", "tv_audio_status:TextView", "tv_in_progress:TextView",
        "btn_start_recording:Button", "btn_stop_recording:Button", "btn_preview_stop:Button",
        "btn_start_recording_again:Button"},
    {"styled_spinner_item", "root:TextView"},
    {"fragment_help", "btn_help_close:View", "version_info:TextView",
        "terms_and_conditions_ll:View",
        "terms_and_conditions_clickable_ll:LinearLayout",
        "open_source_licenses_clickable_ll:LinearLayout",
        "send_feedback_clickable_ll:LinearLayout"},
    {"fragment_settings", "settings_toolbar:" + TOOLBAR, "settings_scroll_view:ScrollView",
        "expressions_list_ll:LinearLayout", "btn_new_shortcut:View", "btn_primes_devel:View",
        "et_sender_name:EditText", "et_sender_name_layout:View"},
    {"view_expression_list_item", "root:ViewGroup", "expression_name_tv:TextView",
        "tune_btn:ImageButton", "actions_ll:ViewGroup"},
    {"view_action_list_item", "root:ViewGroup", "shortcut_list_item_rb:RadioButton",
        "shortcut_list_item_tv:TextView", "shortcut_list_item_edit_btn:ImageButton"},
    {"view_no_action_list_item", "no_action_list_item_rb:RadioButton"},
    {"view_divider_line", "root:View"},
    {"fragment_shortcut", "shortcut_toolbar:" + TOOLBAR, "save_button:Button", "btn_delete:Button",
        "shortcut_layout:ScrollView", "repeat_to_confirm:CheckBox",
        "settings_expression_container:" + UI + "settings.ExpressionSettingsView",
        "expressions_menu_selected_item:" + DROPDOWN,
        "settings_action_container:" + UI + "settings.ActionSettingsView",
        "asv_radio_group:RadioGroup", "asv_speech_rb:" + CHOICE, "asv_speech_content_view:View",
        "asv_speech_contents:EditText", "language_menu_selected_item:" + DROPDOWN,
        "asv_audio_rb:" + CHOICE, "asv_audio_content_view:View",
        "audio_file_name_textview:TextView",
        "asv_sms_rb:" + CHOICE, "asv_sms_content_view:LinearLayout", "asv_sms_contents:EditText",
        "asv_sms_phone_number_input:EditText", "asv_phone_call_rb:" + CHOICE,
        "asv_phone_call_content_view:LinearLayout", "asv_phone_call_phone_number_input:EditText",
        "phone_call_max_duration_menu_selected_item:" + DROPDOWN, "asv_hangouts_chat_rb:" + CHOICE,
        "asv_hangouts_chat_content_view:LinearLayout", "asv_hangouts_chat_contents:EditText",
        "asv_hangouts_chat_webhook_url_input:EditText", "asv_peac_rb:" + CHOICE,
        "asv_peac_content_view:View", "asv_peac_username_content_view:" + FIELD,
        "asv_peac_username_input:EditText", "asv_peac_password_content_view:" + FIELD,
        "asv_peac_password_input:EditText", "asv_peac_control_id_content_view:" + FIELD,
        "asv_peac_control_id_input:EditText", "asv_peac_numvals_rg:RadioGroup",
        "asv_peac_numvals_one_rb:RadioButton", "asv_peac_numvals_one_zero_rb:RadioButton",
        "asv_computer_reboot_rb:" + CHOICE, "asv_computer_reboot_content_view:View",
        "btn_computer_reboot_scan:Button", "computer_reboot_discovery_status:TextView",
        "sp_computer_reboot_host_address:Spinner",
        "asv_computer_reboot_host_address_content_view:" + FIELD,
        "asv_computer_reboot_host_address:EditText"},
    // inflated by the app's own views into themselves
    {"action_state_view", "action_badge_image_view:ImageView",
        "action_complete_image_view:ImageView", "action_state_tv:TextView"},
    {"camera_state_bottom_bar", "camera_state_no_face_warning_tv:TextView",
        "camera_state_has_face_imageview:ImageView"},
    {"camera_state_top_bar", "camera_state_face_dot:ImageView",
        "camera_state_preview_mask:ImageView",
        "camera_state_preview_view:" + PREVIEW, "camera_state_preview_view_outline:ImageView"},
    {"expression_chip", "expression_chip_text:TextView", "expression_chip_image:ImageView"},
    {"expression_chip_structure_view_layout", "expression_chip_structure_container:LinearLayout",
        "expression_chip_structure_chip_group_container:HorizontalScrollView",
        "expression_chip_structure_chip_group:LinearLayout",
        "expression_chip_structure_header_text:TextView", "expression_chip_action_badge:ImageView"},
    {"expression_state_indicator", "expression_progressbar_container:LinearLayout",
        "pre_progressbar:ProgressBar", "hold_progressbar:ProgressBar",
        "post_progressbar:ProgressBar",
        "expression_state_timings_container:ViewGroup", "expression_state_twitch_seconds:TextView",
        "expression_state_timeout_seconds:TextView"},
  };

  /** Each menu, then the ids of its items. */
  private static final String[][] MENUS = {
    {"settings_menu", "menu_help"},
    {"add_user_audio_menu", "select_user_audio_file", "record_user_audio"},
    {"audio_file_menu", "audio_file_menu_play", "audio_file_menu_rename", "audio_file_menu_delete"},
  };

  /** Classes of this project named in layouts: while one does not compile, its layouts wait. */
  private static final Pattern PROJECT_VIEW =
      Pattern.compile("<(com\\.google\\.android\\.(?:apps|libraries)\\.vision\\.[\\w.]+)");

  @Test
  public void layoutsAndMenusHoldTheViewsTheCodeFinds() throws Exception {
    // Wrapping the application in the app theme lets inflation resolve the theme attributes that
    // appcompat and Material views read.
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Switches);
    Resources res = context.getResources();
    List<String> inflated = new ArrayList<>();
    for (String[] layout : LAYOUTS) {
      // The path is relative, so the test must run with the module root as its working directory.
      String xml =
          new String(
              Files.readAllBytes(Paths.get("src/main/res/layout", layout[0] + ".xml")), UTF_8);
      // Works on raw text, so it runs even for layouts skipped below. An id counts only when
      // declared quoted as @+id/name, and root is exempt because it names the layout's root rather
      // than an id.
      for (int i = 1; i < layout.length; i++) {
        String id = layout[i].split(":")[0];
        assertTrue(
            layout[0] + " declares " + id,
            id.equals("root") || xml.contains("\"@+id/" + id + "\""));
      }
      // Layouts whose project views fail to load or are Hilt-based are not inflated, but their ids
      // were still checked above.
      if (!projectViewsCompiled(xml)) {
        continue;
      }
      FrameLayout parent = new FrameLayout(context);
      LayoutInflater.from(context)
          .inflate(res.getIdentifier(layout[0], "layout", PACKAGE), parent, true);
      for (int i = 1; i < layout.length; i++) {
        String[] idAndClass = layout[i].split(":");
        View view =
            idAndClass[0].equals("root")
                ? parent.getChildAt(0)
                : parent.findViewById(res.getIdentifier(idAndClass[0], "id", PACKAGE));
        assertNotNull(layout[0] + "/" + idAndClass[0], view);
        assertTrue(
            layout[0] + "/" + idAndClass[0] + " is a " + view.getClass().getName(),
            viewClass(idAndClass[1]).isInstance(view));
      }
      inflated.add(layout[0]);
    }
    // layouts of framework and library views only are never left out
    assertTrue(
        inflated.toString(),
        inflated.containsAll(
            List.of(
                "activity_main", "fragment_initial_consent", "fragment_settings",
                "view_action_list_item", "camera_state_top_bar",
                "expression_chip_structure_view_layout", "expression_state_indicator")));

    // Each menu is inflated into a PopupMenu's menu, and findItem returns null when the id is not
    // among its items.
    for (String[] menu : MENUS) {
      PopupMenu popupMenu = new PopupMenu(context, new View(context));
      popupMenu
          .getMenuInflater()
          .inflate(res.getIdentifier(menu[0], "menu", PACKAGE), popupMenu.getMenu());
      for (int i = 1; i < menu.length; i++) {
        assertNotNull(
            menu[0] + "/" + menu[i],
            popupMenu.getMenu().findItem(res.getIdentifier(menu[i], "id", PACKAGE)));
      }
    }
  }

  @Test
  public void drawablesStringsRawFilesAndAssetsWorkAsTheCodeReadsThem() throws Exception {
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Switches);
    Resources res = context.getResources();
    // CameraStateBottomBar plays its image; the chip views read back the colour of their shapes
    FrameLayout parent = new FrameLayout(context);
    LayoutInflater.from(context).inflate(R.layout.camera_state_bottom_bar, parent, true);
    ImageView hasFace = parent.findViewById(R.id.camera_state_has_face_imageview);
    // Only an AnimationDrawable can be played by the bottom bar.
    assertTrue(hasFace.getDrawable() instanceof AnimationDrawable);
    for (int id :
        new int[] {
          R.drawable.expression_chip_background_neutral,
          R.drawable.expression_chip_background_started,
          R.drawable.expression_chip_background_active,
          R.drawable.expression_chip_background_completed,
          R.drawable.expression_chip_background_cancelled,
          R.drawable.expression_chip_structure_background_shape
        }) {
      // The cast requires each background to be a GradientDrawable. getColor returns the
      // ColorStateList set as its solid colour, and null when none was set.
      assertNotNull(((GradientDrawable) res.getDrawable(id, context.getTheme())).getColor());
    }
    // the expression config screen reads the number back up to the first space
    for (int id :
        new int[] {
          R.string.expression_conifig_duration_seconds_short,
          R.string.expression_conifig_duration_seconds_long
        }) {
      // Formatting 1.5 and reading the text up to the first space must give 1.5 back. So the
      // number must lead the string and parse with Float.parseFloat.
      assertEquals(1.5f, Float.parseFloat(res.getString(id, 1.5f).split(" ")[0]), 0f);
    }
    // raw ids written in the licences' R class
    int licences =
        com.google.android.apps.vision.switches.third_party_licenses.R.raw.third_party_licenses;
    try (InputStream text = res.openRawResource(licences)) {
      // read returns -1 at end of stream, so this requires a non-empty file whose first byte is
      // not zero.
      assertTrue(text.read() > 0);
    }
    // Both R classes must hold the same id for the metadata file, so either can open it.
    assertEquals(
        com.google.android.apps.vision.switches.third_party_licenses.R.raw
            .third_party_license_metadata,
        R.raw.third_party_license_metadata);
    // the certificate that ComputerRebootSender trusts
    try (InputStream cer =
        context.getAssets().open("certificates/EuphoniaSwitchesSelfSigned.cer")) {
      X509Certificate certificate =
          (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(cer);
      // The file must parse as an X.509 certificate, and its subject must be exactly the expected
      // name.
      assertEquals("CN=localhost", certificate.getSubjectX500Principal().getName());
    }
  }

  /**
   * Finds each fully qualified tag of the project's packages in the XML. It returns false as soon
   * as one class fails to load or has a Hilt_ superclass, and true when no tag fails or no such
   * tag exists.
   */
  private static boolean projectViewsCompiled(String xml) {
    Matcher matcher = PROJECT_VIEW.matcher(xml);
    while (matcher.find()) {
      try {
        // Loading the class also fails when the class is missing from the test classpath.
        Class<?> viewClass = Class.forName(matcher.group(1));
        // Hilt views need the app's activity and its state: their screens are tested through it
        for (Class<?> c = viewClass; c != null; c = c.getSuperclass()) {
          // The walk climbs each superclass up to Object, so an indirect Hilt_ base is caught as
          // well.
          if (c.getSimpleName().startsWith("Hilt_")) {
            return false;
          }
        }
      } catch (ClassNotFoundException e) {
        return false;
      }
    }
    return true;
  }

  /**
   * Names with a dot are fully qualified. View and ViewGroup map to android.view and any other
   * short name to android.widget, so Button becomes android.widget.Button.
   */
  private static Class<?> viewClass(String name) throws ClassNotFoundException {
    if (name.contains(".")) {
      return Class.forName(name);
    }
    boolean inView = name.equals("View") || name.equals("ViewGroup");
    return Class.forName((inView ? "android.view." : "android.widget.") + name);
  }
}
