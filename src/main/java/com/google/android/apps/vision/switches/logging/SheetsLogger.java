/*
 * Appends one row for each sent action to a Google Sheets spreadsheet; all other events do
 * nothing. The first logActionSend call builds the Sheets client from a service account key in the
 * app's assets. If that fails, the client stays null, and the call logs a warning and returns. A
 * later call tries to build the client again. Each row holds a UTC timestamp, the recipient, the
 * action type, success or failure, the error message and the content, written to columns A through
 * F.
 */
package com.google.android.apps.vision.switches.logging;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.apps.vision.switches.common.Utils;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.sheets.v4.Sheets;
import com.google.api.services.sheets.v4.SheetsScopes;
import com.google.api.services.sheets.v4.model.ValueRange;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Shortcut;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * An implementation of a logger that appends event information to a Google Sheets spreadsheet.
 * This logger uses a service account key (stored at {assets}/credentials/service_account.json)
 * for authentication. If this file does not contain a valid service account key then logging
 * will not occur.
 */
public class SheetsLogger implements AnalyticsLogger {
    private static final String APP_NAME = "Shortcuts";
    private static final String SHEETS_ID = "YOUR_SPREADSHEET_ID";

    // ISO 8601 in UTC, second resolution.
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            ISODateTimeFormat.dateTimeNoMillis().withZoneUTC();

    /**
     * The read and write spreadsheets scope is required so the credential can append values.
     */
    private static final List<String> sheetsScope =
            ImmutableList.of(SheetsScopes.SPREADSHEETS);
    private static final JsonFactory JSON_FACTORY = JacksonFactory.getDefaultInstance();

    private final AssetManager assetManager;
    /**
     * Null until initializeSheetsService succeeds, and assigned only inside that synchronized
     * method.
     */
    private Sheets sheetsService;

    public SheetsLogger(Context context) {
        // Only the AssetManager is kept, so construction does no file or network work.
        this.assetManager = context.getAssets();
    }

    @Override
    public void logAppCreate() {
        // Not implemented
    }

    @Override
    public void logAppDestroy() {
        // Not implemented
    }

    @Override
    public void logAppResume() {
        // Not implemented
    }

    @Override
    public void logAppPause() {
        // Not implemented
    }

    @Override
    public void logOpenSettings() {
        // Not implemented
    }

    @Override
    public void logOpenShortcut() {
        // Not implemented
    }

    @Override
    public void logOpenExpressionConfig() {
        // Not implemented
    }

    @Override
    public void logActionSend(Optional<String> recipient, String actionType, String errorMessage,
                              String content) {
        initializeSheetsService(); // synchronized and no-op if already initialized
        if (sheetsService == null) {
            Utils.log.w(this, "Not logging action because Sheets service cannot be initialized.");
            return;
        }

        // Log the message
        List<List<Object>> valuesToAppend = Arrays.asList(
                Arrays.asList(
                        getNowString(),
                        recipient.or(""),
                        actionType,
                        errorMessage.isEmpty() ? "success" : "failure",
                        errorMessage,
                        content));

        try {
            // A single row; an empty errorMessage marks it success and any other marks it failure,
            // and an absent recipient becomes an empty cell.
            ValueRange vr = new ValueRange().setValues(valuesToAppend);
            // Append adds the row below the table found at the given range. RAW stores each cell
            // exactly as given, without parsing numbers or formulas.
            sheetsService
                    .spreadsheets()
                    .values()
                    .append(SHEETS_ID, getUpdateRange(valuesToAppend.get(0).size()), vr)
                    .setValueInputOption("RAW")
                    .execute();
        } catch (IOException e) {
            // The error is logged and not rethrown, so a failed upload never reaches the code that
            // sent the action.
            Utils.log.e(this, "Appending row to sheet %s failed with IOException: %s",
                    SHEETS_ID, e.getMessage());
        }
    }

    @Override
    public void logShortcutSave(Shortcut shortcut) {
    }

    @Override
    public void logShortcutDelete(Shortcut shortcut) {
    }

    @Override
    public void logShortcutActivate(Shortcut shortcut) {
    }

    @Override
    public void logShortcutDeactivate(Shortcut shortcut) {
    }

    @Override
    public void logExpressionConfig(Expression.ExpressionCase expression,
            int confidenceThreshold, int twitchDurationMillis, int timeoutDurationMillis) {
    }

    @Override
    public void logExpressionTwitch(Expression.ExpressionCase expression,
            int twitchDurationMillis) {
    }

    @Override
    public void logExpressionTimeout(Expression.ExpressionCase expression,
            int timeoutDurationMillis) {
    }

    @Override
    public void logExpressionSequenceTimeout(Expression.ExpressionCase expression,
            int timeoutDurationMillis) {
    }

    private static String getUpdateRange(int numColumns) {
        // Only A to Z are produced, so a row wider than 26 cells fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(numColumns > 0 && numColumns <= 26,
                "getUpdateRange only handles columns with single char labels");
        // For the six-cell row, 6 - 1 + 'A' gives 'F', so the range is "A1:F1".
        char colLetter = (char) (numColumns - 1 + 'A');
        return String.format("A1:%s1", colLetter);
    }

    /**
     * Synchronized so that concurrent first calls build a single client; once it is set, later
     * calls return at once.
     */
    private synchronized void initializeSheetsService() {
        if (sheetsService != null) {
            // Already initialized
            return;
        }

        HttpTransport httpTransport = AndroidHttp.newCompatibleTransport();

        try {
            // A missing asset throws IOException and is caught below, leaving sheetsService null.
            InputStream serviceAccountJsonStream =
                    assetManager.open("credentials/service_account.json");
            GoogleCredential credential = GoogleCredential
                    .fromStream(serviceAccountJsonStream)
                    .createScoped(sheetsScope);
            // The client is assigned only after the credential loads, so a partly built service is
            // never visible.
            sheetsService = new Sheets.Builder(httpTransport, JSON_FACTORY, credential)
                    .setApplicationName(APP_NAME)
                    .build();
        } catch (IOException e) {
            Utils.log.e(this,"IOException occurred during Google Sheets service creation: %s",
                    e.getMessage());
        }
    }

    private static String getNowString() {
        // Prints as yyyy-MM-dd'T'HH:mm:ss with a Z offset and no milliseconds, the same for every
        // device time zone.
        DateTime now = DateTime.now(DateTimeZone.UTC);
        return DATE_TIME_FORMATTER.print(now);
    }
}
