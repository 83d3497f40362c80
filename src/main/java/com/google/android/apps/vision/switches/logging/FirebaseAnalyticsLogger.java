/*
 * Sends app, shortcut and expression events to Firebase Analytics. Each log method turns an Event
 * constant into a lowercase event name and, when there is data, fills a Bundle whose keys are
 * lowercase Key names before calling logEvent. Lifecycle and panel events carry no parameters.
 * Shortcut events carry the expression text and the action case, and expression events carry the
 * expression case with its timing values. The only state is the FirebaseAnalytics instance fetched
 * at construction.
 */
package com.google.android.apps.vision.switches.logging;

import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.vision.switches.model.ExpressionUtils;
import com.google.common.base.Ascii;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Shortcut;

/**
 * An implementation of Analytics logger using Firebase Analytics
 */
public final class FirebaseAnalyticsLogger implements AnalyticsLogger {

    /**
     * The keys in the bundle passing to FBA events. Avoid passing long string since FBA
     * has restrictions.
     */
    private enum Key {
        /**
         * Keys are sent as their lowercase names through toText, so EXPRESSION becomes
         * "expression"; renaming a constant renames the parameter sent with every event that uses
         * it.
         */
        EXPRESSION,
        EXPRESSION_CASE,
        ACTION_CASE,
        ERROR_MESSAGE,
        ACTION_SEND,
        CONFIDENCE_THRESHOLD,
        TWITCH_MILLIS,
        TIMEOUT_MILLIS,
        /**
         * Kept apart from TIMEOUT_MILLIS so the duration of a sequence timeout is recorded under
         * its own parameter name.
         */
        SEQUENCE_TIMEOUT_MILLIS
    }


    /**
     * Set once in the constructor and shared by every log method.
     */
    private final FirebaseAnalytics fba;

    FirebaseAnalyticsLogger(Context context) {
        fba = FirebaseAnalytics.getInstance(context);
        // Fails at construction rather than on the first event if getInstance yields null.
        Preconditions.checkNotNull(fba, "FirbaseAnalyticsLogger instance is unexpectedly null");
    }

    @Override
    public void logAppCreate() {
        // A null bundle sends the event with no parameters.
        fba.logEvent(toText(Event.APP_CREATE), null);
    }

    @Override
    public void logAppDestroy() {
        fba.logEvent(toText(Event.APP_DESTROY), null);
    }

    @Override
    public void logAppResume() {
        fba.logEvent(toText(Event.APP_RESUME), null);
    }

    @Override
    public void logAppPause() {
        fba.logEvent(toText(Event.APP_PAUSE), null);
    }

    @Override
    public void logOpenSettings() {
        fba.logEvent(toText(Event.OPEN_SETTINGS), null);
    }

    @Override
    public void logOpenShortcut() {
        fba.logEvent(toText(Event.OPEN_SHORTCUT), null);
    }

    @Override
    public void logOpenExpressionConfig() {
        fba.logEvent(toText(Event.OPEN_EXPRESSION_CONFIG), null);
    }

    @Override
    public void logActionSend(Optional<String> recipient, String actionType, String errorMessage,
            String content) {
        Bundle bundle = new Bundle();
        // content is stored under the expression key and actionType under the action case key, so
        // sent actions share parameter names with the shortcut events.
        bundle.putString(toText(Key.EXPRESSION), content);
        bundle.putString(toText(Key.ACTION_CASE), actionType);
        bundle.putString(toText(Key.ERROR_MESSAGE), errorMessage);
        fba.logEvent(toText(Event.ACTION_SEND), bundle);
    }

    @Override
    public void logShortcutSave(Shortcut shortcut) {
        fba.logEvent(toText(Event.SHORTCUT_SAVE), getShortcutBundle(shortcut));
    }

    @Override
    public void logShortcutDelete(Shortcut shortcut) {
        fba.logEvent(toText(Event.SHORTCUT_DELETE), getShortcutBundle(shortcut));
    }

    @Override
    public void logShortcutActivate(Shortcut shortcut) {
        // Builds the same expression and action case pair that getShortcutBundle returns.
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION), ExpressionUtils.expressionToString(
                shortcut.getExpression()));
        // The action's oneof case is sent as its lowercase constant name.
        bundle.putString(toText(Key.ACTION_CASE), toText(shortcut.getAction().getActionCase()));
        fba.logEvent(toText(Event.SHORTCUT_ACTIVATE), bundle);
    }

    @Override
    public void logShortcutDeactivate(Shortcut shortcut) {
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION), ExpressionUtils.expressionToString(
                shortcut.getExpression()));
        bundle.putString(toText(Key.ACTION_CASE), toText(shortcut.getAction().getActionCase()));
        fba.logEvent(toText(Event.SHORTCUT_DEACTIVATE), bundle);
    }

    @Override
    public void logExpressionConfig(Expression.ExpressionCase expression,
                                    int confidenceThreshold,
                                    int twitchDurationMillis,
                                    int timeoutDurationMillis) {
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION_CASE), toText(expression));
        // Numbers go in with putInt so they stay integers rather than strings in the event
        // parameters.
        bundle.putInt(toText(Key.CONFIDENCE_THRESHOLD), confidenceThreshold);
        bundle.putInt(toText(Key.TWITCH_MILLIS), twitchDurationMillis);
        bundle.putInt(toText(Key.TIMEOUT_MILLIS), timeoutDurationMillis);
        fba.logEvent(toText(Event.EXPRESSION_CONFIG), bundle);
    }

    @Override
    public void logExpressionTwitch(Expression.ExpressionCase expression,
                                    int twitchDurationMillis) {
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION_CASE), toText(expression));
        bundle.putInt(toText(Key.TWITCH_MILLIS), twitchDurationMillis);
        fba.logEvent(toText(Event.EXPRESSION_TWITCH), bundle);
    }

    @Override
    public void logExpressionTimeout(Expression.ExpressionCase expression,
                                     int timeoutDurationMillis) {
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION_CASE), toText(expression));
        bundle.putInt(toText(Key.TIMEOUT_MILLIS), timeoutDurationMillis);
        fba.logEvent(toText(Event.EXPRESSION_TIMEOUT), bundle);
    }

    @Override
    public void logExpressionSequenceTimeout(
            Expression.ExpressionCase expression,
            int timeoutDurationMillis) {
        Bundle bundle = new Bundle();
        bundle.putString(toText(Key.EXPRESSION_CASE), toText(expression));
        // Uses the sequence timeout key rather than TIMEOUT_MILLIS, which is the only difference
        // from logExpressionTimeout.
        bundle.putInt(toText(Key.SEQUENCE_TIMEOUT_MILLIS), timeoutDurationMillis);
        fba.logEvent(toText(Event.EXPRESSION_SEQUENCE_TIMEOUT), bundle);
    }

    /**
     * Used by the save and delete events; the expression is turned into text by ExpressionUtils,
     * and the action is reduced to its case name.
     */
    static Bundle getShortcutBundle(Shortcut shortcut) {
        Bundle bundle = new Bundle();
        bundle.putString(
                toText(Key.EXPRESSION), ExpressionUtils.expressionToString(shortcut.getExpression()));
        bundle.putString(toText(Key.ACTION_CASE), toText(shortcut.getAction().getActionCase()));
        return bundle;
    }

    /**
     * Uses the declared constant name, not toString, lowered with ASCII rules so the result does
     * not depend on the device locale, e.g. OPEN_EXPRESSION_CONFIG becomes open_expression_config.
     */
    private static String toText(Enum<?> enumItem) {
        return Ascii.toLowerCase(enumItem.name());
    }
}
