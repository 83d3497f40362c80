package com.google.android.apps.vision.switches.model;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Action;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Settings;
import com.google.protos.vision.switches.model.Shortcut;
import com.google.protos.vision.switches.model.UserAudioFile;

/** Settings data model for the app. */
public interface SettingsViewModel {
    /**
     * Default values. The millisecond constants share units with the per-expression timeout and
     * twitch accessors below.
     */
    int DEFAULT_CONFIDENCE_THRESHOLD = 5;
    int DEFAULT_TIMEOUT_MILLIS = 4000;
    int DEFAULT_TWITCH_MILLIS = 1000;
    /**
     * A separate twitch default: 200 ms against the general 1000 ms.
     */
    int DEFAULT_TWITCH_MILLIS_VOCAL_AH = 200;
    /**
     * Two-letter ISO 639-1 language code.
     */
    String DEFAULT_TTS_LANGUAGE = "en";

    /** Returns settings proto wrapped in livedata for observing changes. */
    SettingsProtoLiveData getLiveSettings();

    /** Updates the settings proto. */
    void updateSettings(Settings settings);

    /** Returns the settings proto. */
    Settings getSettings();

    /** Clears the settings proto **/
    void clearSettings();

    /** Returns list of system audio file names. */
    ImmutableList<String> getBuiltInAudioFileNames();

    /** Returns list of system and user uploaded audio file names. */
    ImmutableList<String> getBuiltInAndUserAudioFileNames();

    /** Returns list of system and user uploaded audio file display names. */
    ImmutableList<String> getBuiltInAndUserAudioDisplayNames();

    /** Returns list of user provided audio file descriptions. */
    ImmutableList<UserAudioFile> getUserAudioFiles();

    /** Returns specific user provided audio file. */
    UserAudioFile getUserAudioFile(int position);

    /** Adds specific user provided audio file. */
    void addUserAudioFile(String filename, String displayName);

    /** Rename specific user provided audio file. */
    void renameUserAudioFile(int position, String displayName);

    /** Deletes specific user provided audio file. */
    void deleteUserAudioFile(int position);

    /** Return user supplied audio file name if exists. */
    Optional<String> getUserAudioDisplayName(String filename);

    /**
     * Timeout, twitch time and confidence threshold are each read and written per expression case,
     * not as one global value.
     */
    int getTimeoutMillis(Expression.ExpressionCase expressionCase);

    int getTwitchMillis(Expression.ExpressionCase expressionCase);

    int getConfidenceThreshold(Expression.ExpressionCase expressionCase);

    /**
     * The result is immutable; change the active set through setActiveShortcuts instead.
     */
    ImmutableList<Shortcut> getActiveShortcuts();

    /**
     * Looks up by the uuid string that ShortcutUtils.createShortcut fills from a random UUID.
     */
    Shortcut getShortcut(String shortcutUuid);

    void setTimeoutMillis(int millis, Expression.ExpressionCase expressionCase);

    void setTwitchMillis(int millis, Expression.ExpressionCase expressionCase);

    void setConfidenceThreshold(int threshold, Expression.ExpressionCase expressionCase);

    void setActiveShortcuts(ImmutableList<Shortcut> shortcuts);

    void setInitialConsentState(Settings.InitialConsentState state, int index);

    Settings.InitialConsentState getInitialConsentState(int index);

    void setUserNickname(String nickname);

    void setHasSeenWelcome(boolean hasSeenWelcome);

    void updateShortcut(Shortcut updatedShortcut);

    /**
     * Both checks look only at active shortcuts, going by the case of their action or expression.
     */
    boolean hasActiveShortcutWithAction(Action.ActionCase actionCase);

    boolean hasActiveShortcutWithExpression(Expression.ExpressionCase expressionCase);

    void deleteShortcut(String shortcutToRemove);

    Shortcut addNewShortcut();


    /**
     * Save a file that was recorded by the user as a user audio file.
     *
     * @param internalFileName The file name of the recorded audio.
     * @param displayName The display name of the recorded audio.
     */
    void addUserRecordedAudio(String internalFileName,
                              String displayName);

    /**
     * Whether the user has seen onboarding. If true, the user sees the real onboarding flow. If
     * false they see the shortcut configuration screens.
     */
    Boolean hasSeenOnboarding();

    void setHasSeenOnboarding(Boolean hasSeenOnboarding);

    /**
     * Returns true if the user should be able to delete the current shortcut. Generally this is True,
     * but the initial shortcuts generated automatically should not be deletable.
     */
    boolean isShortcutDeletable();

    /**
     * Creates a shortcut with default action, label, and expression. Also adds it to the shortcut
     * list proto in Settings. Doesn't make it active.
     */
    Shortcut createDefaultShortcut();

    /**
     * Primitive counterpart of setHasSeenWelcome, unlike the boxed onboarding flag.
     */
    boolean getHasSeenWelcome();

    void clearExpressionPreferences();

}
