/*
 * Stores the app's settings, including shortcuts, per-expression detection preferences, consent
 * state and user audio files, as one Settings proto in a private SharedPreferences file, with a
 * separate boolean for onboarding. The constructor builds the live-data wrappers and reads the
 * older per-key integer values once. Every mutator reads the current proto through getSettings,
 * changes a builder copy and writes the whole proto back through updateSettings. Expression
 * getters fall back from stored preferences to the older keys and then to defaults.
 * getActiveShortcuts resolves conflicting active shortcuts and repairs the stored list so at least
 * one shortcut is active.
 */
package com.google.android.apps.vision.switches.model.impl;

import static com.google.android.apps.vision.switches.common.Utils.log;
import static com.google.android.apps.vision.switches.model.ExpressionSequenceState.createExpression;
import static com.google.android.apps.vision.switches.model.ExpressionSequenceState.extractFirstExpression;
import static com.google.android.apps.vision.switches.model.ExpressionUtils.isVocalExpression;
import static com.google.common.base.Objects.equal;
import static com.google.protobuf.util.Timestamps.fromMillis;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.model.SettingsBooleanLiveData;
import com.google.android.apps.vision.switches.model.SettingsIntLiveData;
import com.google.android.apps.vision.switches.model.SettingsProtoLiveData;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.model.ShortcutUtils;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.util.Timestamps;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Action.ActionCase;
import com.google.protos.vision.switches.model.AudioPlaybackAction;
import com.google.protos.vision.switches.model.AudioPlaybackPreferences;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.ExpressionPreferences;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.TextToSpeechAction;
import com.google.protos.vision.switches.model.UserAudioFile;

import java.util.List;
import java.util.OptionalInt;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** Implements {@link SettingsViewModel} using a {@link SharedPreferences} backend. */
public class SettingsViewModelImpl extends AndroidViewModel implements SettingsViewModel {

  // This key holds the serialized proto that contains all of the settings for the app.
  private static final String KEY_SETTINGS = "key_settings";

  /**
   * Stored as its own boolean entry outside the settings proto, so clearSettings has to reset it
   * separately.
   */
  private static final String KEY_HAS_SEEN_ONBOARDING = "key_has_seen_onboarding";

  /**
   * Order matters: these three names lead both combined audio lists, so user file positions there
   * are offset by this list's size.
   */
  private static final ImmutableList<Integer> BUILT_IN_AUDIO_NAME_IDS =
      ImmutableList.of(
          R.string.audio_applause,
          R.string.audio_laughter,
          R.string.audio_cheering);

  // Legacy keys for migration.
  private static final String KEY_MOUTH_OPEN_SIZE = "key_mouth_open_size";
  private static final String KEY_SMILING_SIZE = "key_smiling_size";
  private static final String KEY_EYEBROWS_UP_SIZE = "key_eyebrows_up_size";
  private static final String KEY_GAZE_LEFT_SIZE = "key_gaze_left_size";
  private static final String KEY_GAZE_UP_SIZE = "key_gaze_up_size";
  private static final String KEY_GAZE_RIGHT_SIZE = "key_gaze_right_size";
  private static final String KEY_GAZE_CENTER_SIZE = "key_gaze_center_size";
  private static final String KEY_VOCAL_AH_SIZE = "key_vocal_ah_size";
  private static final String KEY_TWITCH_TIME_MILLIS = "key_twitch_time_millis";
  private static final String KEY_TIMEOUT_TIME_MILLIS = "key_timeout_time_millis";

  /**
   * Passed as the default when reading an older key, so it marks "key absent"; a stored value of
   * -1 cannot be told apart from a missing one.
   */
  private static final int UNSET_LEGACY_VALUE = -1;

    /**
     * Read once in the constructor and never refreshed; one entry per listed expression case, each
     * either a stored value or UNSET_LEGACY_VALUE.
     */
    private final ImmutableMap<ExpressionCase, Integer> legacyConfidenceThresholds;
    private final int legacyTwitchMillis;
    private final int legacyTimeoutMillis;
  private final SharedPreferences sharedPreferences;
  private final Resources res;
  /**
   * Not final because loadSettings assigns it and hasSeenOnboarding after the constructor has set
   * res.
   */
  private SettingsProtoLiveData settings;
  private SettingsBooleanLiveData hasSeenOnboarding;

  /**
   * res must be assigned before loadSettings, which reads string resources to build the default
   * shortcuts.
   */
  public SettingsViewModelImpl(Application application) {
    super(application);
    // The file name comes from the runtime class's simple name, so renaming the class or
    // subclassing it points at a different, empty file.
    sharedPreferences = application.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
    res = application.getResources();

      loadSettings();
      legacyConfidenceThresholds = loadLegacyConfidenceThresholds(sharedPreferences);
      legacyTwitchMillis = loadLegacyTwitchMillis(sharedPreferences);
      legacyTimeoutMillis = loadLegacyTimeoutMillis(sharedPreferences);
  }

    /**
     * Reads each older integer key with UNSET_LEGACY_VALUE as the default, so an expression whose
     * key was never written maps to -1 and the getters skip it.
     */
    private static ImmutableMap<ExpressionCase, Integer> loadLegacyConfidenceThresholds(
            SharedPreferences sharedPreferences) {
        ImmutableMap.Builder<ExpressionCase, Integer> legacyConfidenceThresholds;
        legacyConfidenceThresholds = new ImmutableMap.Builder<>();
        legacyConfidenceThresholds.put(
                ExpressionCase.MOUTH_OPEN,
                new SettingsIntLiveData(sharedPreferences, KEY_MOUTH_OPEN_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.SMILE,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_SMILING_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.EYEBROWS_UP,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_EYEBROWS_UP_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.GAZE_LEFT,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_GAZE_LEFT_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.GAZE_UP,
                new SettingsIntLiveData(sharedPreferences, KEY_GAZE_UP_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.GAZE_RIGHT,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_GAZE_RIGHT_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.GAZE_CENTER,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_GAZE_CENTER_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        legacyConfidenceThresholds.put(
                ExpressionCase.VOCAL_AH,
                new SettingsIntLiveData(
                                sharedPreferences, KEY_VOCAL_AH_SIZE, UNSET_LEGACY_VALUE)
                        .getValue());
        return legacyConfidenceThresholds.build();
    }

    /**
     * Reads the single older twitch value, which applies to every non-vocal expression rather than
     * to one case.
     */
    private static int loadLegacyTwitchMillis(SharedPreferences sharedPreferences) {
        return new SettingsIntLiveData(
                        sharedPreferences, KEY_TWITCH_TIME_MILLIS, UNSET_LEGACY_VALUE)
                .getValue();
    }

    /**
     * Reads the single older timeout value shared by all non-vocal expressions; -1 when the key is
     * absent.
     */
    private static int loadLegacyTimeoutMillis(SharedPreferences sharedPreferences) {
        return new SettingsIntLiveData(
                        sharedPreferences, KEY_TIMEOUT_TIME_MILLIS, UNSET_LEGACY_VALUE)
                .getValue();
    }

  /**
   * Builds the first-run settings and wraps the stored proto and onboarding flag in live-data
   * objects keyed into the preferences file.
   */
  private void loadSettings() {
      String cheering = res.getString(R.string.audio_cheering);
    // The audio action uses the localized cheering string as both file name and display name,
    // matching the names returned by getBuiltInAudioFileNames.
    Shortcut openMouthToPlayCheeringShotcut =
        ShortcutUtils.createShortcut(
            createExpression(ExpressionCase.MOUTH_OPEN, 1).toBuilder(),
            Action.newBuilder()
                .setAudioPlayback(
                    AudioPlaybackAction.newBuilder()
                        .setFilename(cheering)
                        .setDisplayName(cheering)),
            true,
            fromMillis(System.currentTimeMillis()));
    Shortcut smileToThankYouShortcut =
        ShortcutUtils.createShortcut(
            createExpression(ExpressionCase.SMILE, 2).toBuilder(),
            Action.newBuilder()
                .setTextToSpeech(
                    TextToSpeechAction.newBuilder().setContents(res.getString(R.string.thank_you))),
            true,
            fromMillis(System.currentTimeMillis()));

    // Built on every construction with fresh timestamps, but only handed to the live data as the
    // value for when nothing is stored.
    Settings initialSettings =
        Settings.newBuilder()
            .addAllShortcuts(ImmutableList.of(openMouthToPlayCheeringShotcut, smileToThankYouShortcut))
            .build();
    // Both wrappers share the same preferences file, so clearSettings touches both.
    settings = new SettingsProtoLiveData(sharedPreferences, KEY_SETTINGS, initialSettings);
    hasSeenOnboarding = new SettingsBooleanLiveData(sharedPreferences, KEY_HAS_SEEN_ONBOARDING, false);
  }

  /**
   * Returns a new shortcut without storing it; addNewShortcut is what appends it to the settings.
   */
  @Override
  public Shortcut createDefaultShortcut() {
    return ShortcutUtils.createShortcut(
        createExpression(ExpressionCase.MOUTH_OPEN, 2).toBuilder(),
        Action.newBuilder()
            .setTextToSpeech(
                TextToSpeechAction.newBuilder().setContents(res.getString(R.string.default_message))),
        true,
        fromMillis(System.currentTimeMillis()));
  }

  @Override
  public SettingsProtoLiveData getLiveSettings() {
    return settings;
  }

  @Override
  public Settings getSettings() {
    return settings.getValue();
  }

  /**
   * Every mutator in this class ends here, replacing the whole stored proto, so two interleaved
   * read-modify-write sequences can overwrite each other.
   */
  @Override
  public void updateSettings(Settings settings) {
    this.settings.setValue(settings);
  }

  /**
   * Onboarding is reset explicitly because it lives outside the settings proto; hasSeenWelcome
   * lives inside it and is cleared along with it.
   */
  @Override
  public void clearSettings() {
    settings.clearValue();
    hasSeenOnboarding.setValue(false);
  }

  /**
   * Scans the stored shortcut list for a matching uuid and returns one matching index, or an empty
   * OptionalInt when none match.
   */
  private OptionalInt indexOfShortcut(String id) {
    List<Shortcut> shortcuts = getSettings().getShortcutsList();
    return IntStream.range(0, shortcuts.size())
        .filter(index -> shortcuts.get(index).getUuid().equals(id))
        .findAny();
  }

  @Override
  public Shortcut getShortcut(String uuid) {
    // An unknown uuid throws instead of returning null.
    int index = indexOfShortcut(uuid).orElseThrow(() -> new IllegalArgumentException(
        "getShortcut called with shortcut of unknown uuid: " + uuid));
    return getSettings().getShortcuts(index);
  }

  @Override
  public void updateShortcut(Shortcut shortcut) {
    String uuid = shortcut.getUuid();
    int index = indexOfShortcut(uuid).orElseThrow(() -> new IllegalArgumentException(
        "updateShortcut called with shortcut of unknown uuid: " + uuid));
    // Replaces the shortcut in place, so list order is kept.
    updateSettings(getSettings().toBuilder().setShortcuts(index, shortcut).build());
  }

  /**
   * Returns one active shortcut per first-expression type, ordered by the ExpressionCase enum
   * order through the TreeMap, and writes back any repair it makes.
   */
  @Override
  public ImmutableList<Shortcut> getActiveShortcuts() {
    Settings currentSettings = getSettings();

    // Set when two active shortcuts share an expression type, whichever wins, so the loser gets
    // deactivated in storage.
    boolean conflictDetected = false;
    SortedMap<ExpressionCase, Shortcut> resolvedShortcuts = new TreeMap<>();
    for (Shortcut shortcut : currentSettings.getShortcutsList()) {
      if (!shortcut.getIsActive()) {
        continue;
      }

      // Only the first expression of a shortcut's sequence decides its type for conflict checks.
      ExpressionCase expressionCase =
          extractFirstExpression(shortcut.getExpression()).getExpressionCase();
      // On a conflict the later creation time wins, and a tie goes to the one later in the list.
      // Example: A (SMILE, t=100) and B (SMILE, t=200) both active: A is stored, B compares 200
      // against 100, gives a result of at least 0, and replaces A.
      if (!resolvedShortcuts.containsKey(expressionCase)) {
        resolvedShortcuts.put(expressionCase, shortcut);
      } else if (Timestamps.compare(shortcut.getCreation(),
          resolvedShortcuts.get(expressionCase).getCreation()) >= 0) {
        log.w(this, "Resolved shortcuts with conflicting expression type: " + expressionCase);
        resolvedShortcuts.put(expressionCase, shortcut);
        conflictDetected = true;
      } else {
        conflictDetected = true;
      }
    }
    if (!resolvedShortcuts.isEmpty()) {
      ImmutableList<Shortcut> activeShortcuts =
          ImmutableList.<Shortcut>copyOf(resolvedShortcuts.values());
      // Writing back only on conflict keeps a plain read from rewriting settings; in the example,
      // setActiveShortcuts([B]) marks A inactive.
      if (conflictDetected) {
        setActiveShortcuts(activeShortcuts);
      }
      return activeShortcuts;
    }
    // With no shortcuts at all, a default one is created and stored.
    if (currentSettings.getShortcutsList().isEmpty()) {
      // This will happen on the very first run so it's ok to transparently create one here.
      return ImmutableList.of(addNewShortcut());
    }
    // Shortcuts exist but none is active: the first one is activated and stored, and the fresh
    // value is reread so the returned shortcut carries the new flag.
    updateSettings(
        currentSettings
            .toBuilder()
            .setShortcuts(0, currentSettings.getShortcuts(0).toBuilder().setIsActive(true))
            .build());
    return ImmutableList.of(getSettings().getShortcuts(0));
  }

  /**
   * Checks every active shortcut, not just those getActiveShortcuts would keep after resolving
   * conflicts.
   */
  @Override
  public boolean hasActiveShortcutWithAction(ActionCase actionCase) {
    for (Shortcut shortcut : getSettings().getShortcutsList()) {
      if (shortcut.getIsActive() && equal(actionCase, shortcut.getAction().getActionCase())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches only the first expression of each active shortcut's sequence, as getActiveShortcuts
   * does.
   */
  @Override
  public boolean hasActiveShortcutWithExpression(ExpressionCase expressionCase) {
    for (Shortcut shortcut : getSettings().getShortcutsList()) {
      if (shortcut.getIsActive()
          && equal(
              expressionCase,
              extractFirstExpression(shortcut.getExpression()).getExpressionCase())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Marks exactly the given shortcuts active and every other stored shortcut inactive, keeping
   * stored order.
   */
  @Override
  public void setActiveShortcuts(ImmutableList<Shortcut> activeShortcuts) {
    ImmutableList<String> activeUuids;
    {
      ImmutableList.Builder<String> uuidsBuilder = new ImmutableList.Builder<>();
      List<Shortcut> shortcuts = getSettings().getShortcutsList();
      List<String> uuids =
          shortcuts.stream().map(Shortcut::getUuid).collect(Collectors.toList());
      // All uuids are checked before anything is written, so one unknown shortcut leaves the
      // settings unchanged and only logs an error.
      for (Shortcut shortcut : activeShortcuts) {
        if (!uuids.contains(shortcut.getUuid())) {
          log.e(this, "setActiveShortcuts called with unknown shortcut " + shortcut.getUuid());
          return;
        }
        uuidsBuilder.add(shortcut.getUuid());
      }
      activeUuids = uuidsBuilder.build();
    }

    // The list is rebuilt from the stored shortcuts, so the stored versions are kept and only the
    // active flag comes from the argument.
    Settings.Builder settingsBuilder = getSettings().toBuilder().clearShortcuts();
    for (Shortcut shortcut : getSettings().getShortcutsList()) {
      settingsBuilder.addShortcuts(
          shortcut.toBuilder().setIsActive(activeUuids.contains(shortcut.getUuid())));
    }
    updateSettings(settingsBuilder.build());
  }

  /**
   * The new shortcut goes to the end of the list; the returned instance is the one stored.
   */
  @Override
  public Shortcut addNewShortcut() {
    Shortcut newShortcut = createDefaultShortcut();
    updateSettings(getSettings().toBuilder().addShortcuts(newShortcut).build());
    return newShortcut;
  }

  /**
   * Keeps at least one shortcut; deleteShortcut itself does not check this.
   */
  @Override
  public boolean isShortcutDeletable() {
    return getSettings().getShortcutsCount() > 1;
  }

  /**
   * An unknown uuid is ignored without error, unlike getShortcut and updateShortcut.
   */
  @Override
  public void deleteShortcut(String uuid) {
    indexOfShortcut(uuid).ifPresent(index ->
        updateSettings(getSettings().toBuilder().removeShortcuts(index).build()));
  }

  @Override
  public void setUserNickname(String nickname) {
    updateSettings(getSettings().toBuilder().setUserNickname(nickname).build());
  }

  @Override
  public Boolean hasSeenOnboarding() {
    return hasSeenOnboarding.getValue();
  }

  @Override
  public void setHasSeenOnboarding(Boolean value) {
    hasSeenOnboarding.setValue(value);
  }

  /**
   * Compares the requested version with the stored accepted version. Example with stored version
   * 3: asking about 2 gives ACCEPTED, 3 gives the stored state, 4 gives NOT_RESPONDED.
   */
  @Override
  public Settings.InitialConsentState getInitialConsentState(int initialConsentVersion) {
    Settings currentSettings = getSettings();
    if (initialConsentVersion < currentSettings.getAcceptedInitialConsentVersion()) {
      return Settings.InitialConsentState.ACCEPTED;
    } else if (initialConsentVersion == currentSettings.getAcceptedInitialConsentVersion()) {
      return getSettings().getInitialConsentState();
    } else {
      return Settings.InitialConsentState.NOT_RESPONDED;
    }
  }

  /**
   * Stores the version together with the state, so a later call for a higher version overwrites
   * the record of the earlier one.
   */
  @Override
  public void setInitialConsentState(Settings.InitialConsentState initialConsentState,
      int initialConsentVersion) {
    updateSettings(
        getSettings()
            .toBuilder()
            .setAcceptedInitialConsentVersion(initialConsentVersion)
            .setInitialConsentState(initialConsentState)
            .build());
  }

  /**
   * After this the getters fall back to the older keys again, since legacy values are held in
   * memory and were never cleared.
   */
  @Override
  public void clearExpressionPreferences() {
    updateSettings(getSettings().toBuilder().clearExpressionPreferences().build());
  }

    /**
     * Lookup order: stored preferences for the expression, then the older per-expression key, then
     * the proto's default threshold.
     */
    @Override
    public int getConfidenceThreshold(ExpressionCase expressionCase) {
        @Nullable ExpressionPreferences preferences = getExpressionPreferences(expressionCase);
        if (preferences != null) {
            return preferences.getConfidenceThreshold();
        }
        int legacyConfidenceThreshold =
                legacyConfidenceThresholds.getOrDefault(expressionCase, UNSET_LEGACY_VALUE);
        if (legacyConfidenceThreshold != UNSET_LEGACY_VALUE) {
            return legacyConfidenceThreshold;
        }
        return ExpressionPreferences.getDefaultInstance().getConfidenceThreshold();
    }

  @Override
  public void setConfidenceThreshold(int confidenceThreshold, ExpressionCase expressionCase) {
      setExpressionPreference(ExpressionPreferenceField.CONFIDENCE_THRESHOLD,
          confidenceThreshold, expressionCase);
  }

  /**
   * Vocal expressions skip stored and older values entirely; other expressions use stored
   * preferences, then the shared older value, then the default.
   */
  @Override
  public int getTwitchMillis(ExpressionCase expressionCase) {
      // Vocals are always hard-coded.
      if (isVocalExpression(expressionCase)) {
          return getDefaultTwitchMillis(expressionCase);
      }
      @Nullable ExpressionPreferences preferences = getExpressionPreferences(expressionCase);
      if (preferences != null) {
          return preferences.getTwitchMillis();
      }
      if (legacyTwitchMillis != UNSET_LEGACY_VALUE) {
          return legacyTwitchMillis;
      }
      return getDefaultTwitchMillis(expressionCase);
  }

  @Override
  public void setTwitchMillis(int twitchMillis, ExpressionCase expressionCase) {
      setExpressionPreference(ExpressionPreferenceField.TWITCH_MILLIS, twitchMillis,
          expressionCase);
  }

    /**
     * Same fallback order as getTwitchMillis, but the default timeout is the same for every
     * expression.
     */
    @Override
    public int getTimeoutMillis(ExpressionCase expressionCase) {
      // Vocals are always hard-coded.
      if (isVocalExpression(expressionCase)) {
          return DEFAULT_TIMEOUT_MILLIS;
      }
        @Nullable ExpressionPreferences preferences = getExpressionPreferences(expressionCase);
        if (preferences != null) {
            return preferences.getTimeoutMillis();
        }
        if (legacyTimeoutMillis != UNSET_LEGACY_VALUE) {
            return legacyTimeoutMillis;
        }
        return DEFAULT_TIMEOUT_MILLIS;
    }

  @Override
  public void setTimeoutMillis(int timeoutMillis, ExpressionCase expressionCase) {
      setExpressionPreference(ExpressionPreferenceField.TIMEOUT_MILLIS, timeoutMillis,
          expressionCase);
  }

  /**
   * Resolved from resources on each call, so the names follow the current locale.
   */
  @Override
  public ImmutableList<String> getBuiltInAudioFileNames() {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
    for (int nameResId : BUILT_IN_AUDIO_NAME_IDS) {
      builder.add(res.getString(nameResId));
    }
    return builder.build();
  }

  @Override
  public ImmutableList<UserAudioFile> getUserAudioFiles() {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();
    return ImmutableList.copyOf(audioPlaybackPreferences.getUserAudioFilesList());
  }

  /**
   * The index counts user files only, not the built-in names that lead the combined lists, and
   * must be inside that list.
   */
  @Override
  public UserAudioFile getUserAudioFile(int index) {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();
    return audioPlaybackPreferences.getUserAudioFiles(index);
  }

  /**
   * Same order as getBuiltInAndUserAudioDisplayNames, so one position names the same file in both
   * lists.
   */
  @Override
  public ImmutableList<String> getBuiltInAndUserAudioFileNames() {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

    builder.addAll(getBuiltInAudioFileNames());
    for (UserAudioFile userAudioFile : getUserAudioFiles()) {
      String fileName = userAudioFile.getUserRecordedInternalFileName();
      // An empty internal name means the entry came from addUserAudioFile rather than
      // addUserRecordedAudio.
      if (fileName.isEmpty()) {
        // If no filename is set, this is a URI to an existing audio file instead of a recording.
        fileName = userAudioFile.getEncodedUri();
      }
      builder.add(fileName);
    }
    return builder.build();
  }

  /**
   * Built-in display names equal their file names; user files contribute their given names.
   */
  @Override
  public ImmutableList<String> getBuiltInAndUserAudioDisplayNames() {
    ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

    for (int nameResId : BUILT_IN_AUDIO_NAME_IDS) {
      builder.add(res.getString(nameResId));
    }
    for (UserAudioFile userAudioFile : getUserAudioFiles()) {
      builder.add(userAudioFile.getUserProvidedName());
    }

    return builder.build();
  }

  /**
   * Matches only by encoded URI, so recorded files added through addUserRecordedAudio are found
   * only if their URI happens to match.
   */
  @Override
  public Optional<String> getUserAudioDisplayName(String encodedUri) {
    for (UserAudioFile userAudioFile : getUserAudioFiles()) {
      if (userAudioFile.getEncodedUri().equals(encodedUri)) {
        return Optional.of(userAudioFile.getUserProvidedName());
      }
    }
    return Optional.absent();
  }

  /**
   * Appends to the end of the user file list; duplicate URIs are not checked.
   */
  @Override
  public void addUserAudioFile(String encodedUri, String userProvidedName) {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();
    UserAudioFile newAudioFile =
        UserAudioFile.newBuilder()
            .setEncodedUri(encodedUri)
            .setUserProvidedName(userProvidedName)
            .build();
    audioPlaybackPreferences =
        audioPlaybackPreferences.toBuilder().addUserAudioFiles(newAudioFile).build();
    updateSettings(
        getSettings().toBuilder().setAudioPlaybackPreferences(audioPlaybackPreferences).build());
  }

  /**
   * Later files shift down by one, so indexes held elsewhere after this position change meaning.
   */
  @Override
  public void deleteUserAudioFile(int index) {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();
    audioPlaybackPreferences =
        audioPlaybackPreferences.toBuilder().removeUserAudioFiles(index).build();
    updateSettings(
        getSettings().toBuilder().setAudioPlaybackPreferences(audioPlaybackPreferences).build());
  }

  /**
   * Only the display name changes; the URI or internal file name is kept.
   */
  @Override
  public void renameUserAudioFile(int index, String userProvidedName) {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();

    UserAudioFile originalFile = audioPlaybackPreferences.getUserAudioFiles(index);
    UserAudioFile modifiedFile =
        originalFile.toBuilder().setUserProvidedName(userProvidedName).build();
    audioPlaybackPreferences =
        audioPlaybackPreferences.toBuilder().setUserAudioFiles(index, modifiedFile).build();

    updateSettings(
        getSettings().toBuilder().setAudioPlaybackPreferences(audioPlaybackPreferences).build());
  }

  /**
   * Sets the internal file name and not the URI, which is how getBuiltInAndUserAudioFileNames
   * tells the two kinds apart.
   */
  @Override
  public void addUserRecordedAudio(String internalFileName, String userProvidedName) {
    AudioPlaybackPreferences audioPlaybackPreferences =
        getSettings().getAudioPlaybackPreferences();

    UserAudioFile newAudioFile =
        UserAudioFile.newBuilder()
            .setUserRecordedInternalFileName(internalFileName)
            .setUserProvidedName(userProvidedName)
            .build();
    audioPlaybackPreferences =
        audioPlaybackPreferences.toBuilder().addUserAudioFiles(newAudioFile).build();
    updateSettings(
        getSettings().toBuilder().setAudioPlaybackPreferences(audioPlaybackPreferences).build());
  }

    /**
     * Returns the first stored entry whose expression case matches, or null; the getters use null
     * to move on to fallbacks.
     */
    private ExpressionPreferences getExpressionPreferences(ExpressionCase expressionCase) {
        for (ExpressionPreferences preferences : getSettings().getExpressionPreferencesList()) {
            if (preferences.getExpression().getExpressionCase().equals(expressionCase)) {
                return preferences;
            }
        }
        return null;
    }

    /**
     * Rebuilds the preference list in its stored order, changing one field on matching entries or
     * appending a new entry when none match.
     */
    private void setExpressionPreference(ExpressionPreferenceField field, int value,
            ExpressionCase expressionCase) {
        List<ExpressionPreferences> originalPreferencesList =
                getSettings().getExpressionPreferencesList();
        Settings.Builder builder = getSettings().toBuilder().clearExpressionPreferences();
        boolean foundMatch = false;
        // Every matching entry is updated, so duplicates for one expression case stay in step.
        for (ExpressionPreferences preferences : originalPreferencesList) {
            if (preferences.getExpression().getExpressionCase().equals(expressionCase)) {
                foundMatch = true;
                ExpressionPreferences.Builder preferencesBuilder = preferences.toBuilder();
                preferences =
                        setExpressionPreferenceField(preferencesBuilder, field, value)
                                .build();
            }
            builder.addExpressionPreferences(preferences);
        }
        // A new entry is first seeded with all three values, then the one field is overwritten.
        // Example: no SMILE entry, stored twitch 300, and confidence set to 70 gives threshold 70,
        // twitch 300 and the default timeout.
        if (!foundMatch) {
            ExpressionPreferences preferences =
                    createExpressionPreferencesMaybeFromLegacySettings(expressionCase);
            builder.addExpressionPreferences(
                    setExpressionPreferenceField(preferences.toBuilder(), field, value)
                            .build());
        }
        updateSettings(builder.build());
    }

    /**
     * All three fields are filled because once an entry exists the getters read every field from
     * it, so an unset field would read as the proto default instead of the older or default value.
     */
    private ExpressionPreferences createExpressionPreferencesMaybeFromLegacySettings(
            ExpressionCase expressionCase) {
        // createExpression is given 1 here, as for the default cheering shortcut.
        ExpressionPreferences.Builder preferencesBuilder =
                ExpressionPreferences.newBuilder().setExpression(
                        createExpression(expressionCase, 1));
        int legacyConfidenceThreshold =
                legacyConfidenceThresholds.getOrDefault(expressionCase, UNSET_LEGACY_VALUE);
        if (legacyConfidenceThreshold != UNSET_LEGACY_VALUE) {
            preferencesBuilder.setConfidenceThreshold(legacyConfidenceThreshold);
        } else {
            // Set the user preference to the default value.
            preferencesBuilder.setConfidenceThreshold(DEFAULT_CONFIDENCE_THRESHOLD);
        }
        // The shared older twitch value is used even for vocal expressions, though getTwitchMillis
        // ignores stored values for them.
        if (legacyTwitchMillis != UNSET_LEGACY_VALUE) {
            preferencesBuilder.setTwitchMillis(legacyTwitchMillis);
        } else {
            // Set the user preference to the default value.
            preferencesBuilder.setTwitchMillis(getDefaultTwitchMillis(expressionCase));
        }
        if (legacyTimeoutMillis != UNSET_LEGACY_VALUE) {
            preferencesBuilder.setTimeoutMillis(legacyTimeoutMillis);
        } else {
            // Set the user preference to the default value.
            preferencesBuilder.setTimeoutMillis(DEFAULT_TIMEOUT_MILLIS);
        }
        return preferencesBuilder.build();
    }

  @Override
  public boolean getHasSeenWelcome() {
    return getSettings().getHasSeenWelcome();
  }

  @Override
  public void setHasSeenWelcome(boolean hasSeenWelcome) {
    updateSettings(getSettings().toBuilder().setHasSeenWelcome(hasSeenWelcome).build());
  }

    /**
     * Names which ExpressionPreferences field setExpressionPreference should overwrite.
     */
    private enum ExpressionPreferenceField {
        CONFIDENCE_THRESHOLD,
        TWITCH_MILLIS,
        TIMEOUT_MILLIS,
    }

    /**
     * Returns the same builder after setting the chosen field, so the caller can build it
     * directly.
     */
    private static ExpressionPreferences.Builder setExpressionPreferenceField(
            ExpressionPreferences.Builder builder, ExpressionPreferenceField field, int value) {
        switch (field) {
            case CONFIDENCE_THRESHOLD:
                return builder.setConfidenceThreshold(value);
            case TWITCH_MILLIS:
                return builder.setTwitchMillis(value);
            case TIMEOUT_MILLIS:
            // The default shares the timeout branch, so any field not matched above sets the
            // timeout.
            default:
                return builder.setTimeoutMillis(value);
        }
    }

  /**
   * VOCAL_AH has its own default; every other case shares one value.
   */
  private static int getDefaultTwitchMillis(ExpressionCase expressionCase) {
    return expressionCase == ExpressionCase.VOCAL_AH ? DEFAULT_TWITCH_MILLIS_VOCAL_AH : DEFAULT_TWITCH_MILLIS;
  }
}
