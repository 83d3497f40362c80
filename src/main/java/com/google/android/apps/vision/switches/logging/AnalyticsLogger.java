package com.google.android.apps.vision.switches.logging;

import com.google.common.base.Optional;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Shortcut;

/**
 * Abstract an analytics logger to hide all app-specific tracking events
 */
public interface AnalyticsLogger {

    /**
     * Log a user action
     */
    enum Event {
        /**
         * FirebaseAnalyticsLogger sends each constant's lowercased name as the event name, so
         * APP_CREATE is logged as "app_create". Renaming a constant changes the event name.
         * Reordering does not, because only name() is used.
         */
        APP_CREATE,
        APP_RESUME,
        APP_PAUSE,
        APP_DESTROY,
        ONBOARDING_COMPLETE,
        OPEN_SETTINGS,
        OPEN_SHORTCUT,
        OPEN_EXPRESSION_CONFIG,
        SHORTCUT_CREATE,
        SHORTCUT_DELETE,
        SHORTCUT_SAVE,
        SHORTCUT_ACTIVATE,
        SHORTCUT_DEACTIVATE,
        ACTION_SEND,
        /**
         * Twitch, timeout and sequence-timeout events each carry a millisecond duration, stored
         * under different bundle keys in the Firebase logger.
         */
        EXPRESSION_TWITCH,
        EXPRESSION_TIMEOUT,
        /**
         * This is a separate event from EXPRESSION_TIMEOUT, and its duration goes under its own
         * key, so the two are never mixed.
         */
        EXPRESSION_SEQUENCE_TIMEOUT,
        /**
         * Logged with the confidence threshold and both durations as integer parameters.
         */
        EXPRESSION_CONFIG
    }

    /**
     * Log when the app is created.
     */
    void logAppCreate();

    /**
     * Log when the app is destroyed.
     */
    void logAppDestroy();

    /**
     * Log when the app resumes (i.e. onResume)
     */
    void logAppResume();

    /**
     * Log when the app pauses (i.e. onPause)
     */
    void logAppPause();

    /**
     * Log when the settings panel are shown.
     */
    void logOpenSettings();

    /**
     * Log when the shortcut list panel are shown.
     */
    void logOpenShortcut();

    /**
     * Log when the expression configuration panel are shown.
     */
    void logOpenExpressionConfig();

    /**
     * Log when an action is sent.
     */
    void logActionSend(Optional<String> recipient, String actionType, String errorMessage,
            String content);

    /**
     * Log when an expression/action combo is configured or edited and saved.
     */
    void logShortcutSave(Shortcut shortcut);

    /**
     * Log when an expression/action is deleted.
     */
    void logShortcutDelete(Shortcut shortcut);

    /**
     * Log when an expression/action is activated.
     */
    void logShortcutActivate(Shortcut shortcut);

    /**
     * Log when an expression/action is deactivated.
     */
    void logShortcutDeactivate(Shortcut shortcut);


    /**
     * Log when an expression configuration is updated.
     */
    void logExpressionConfig(Expression.ExpressionCase expression,
                             int confidenceThreshold,
                             int twitchDurationMillis,
                             int timeoutDurationMillis);

    /**
     * Log when an expression twitch is detected.
     */
    void logExpressionTwitch(Expression.ExpressionCase expression, int twitchDurationMillis);

    /**
     * Log when an expression timeout.
     */
    void logExpressionTimeout(Expression.ExpressionCase expression, int timeoutDurationMillis);

    /**
     * Log when a sequence of expression timeout.
     */
    void logExpressionSequenceTimeout(Expression.ExpressionCase expression,
            int timeoutDurationMillis);
}
