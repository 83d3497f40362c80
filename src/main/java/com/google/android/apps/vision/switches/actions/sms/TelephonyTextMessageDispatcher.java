package com.google.android.apps.vision.switches.actions.sms;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.SmsManager;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.actions.AsyncActionException;
import com.google.common.util.concurrent.SettableFuture;
import java.net.HttpURLConnection;
import java.util.UUID;

/** Dispatches text messages through Android Telephony and the device SMS manager. */
public class TelephonyTextMessageDispatcher implements TextMessageDispatcher {
  private static final String SMS_SENT_INTENT_NAME = "com.google.android.apps.vision.switches.actions.SmsSent";

  private final SmsManager smsManager;
  private final Context context;

  TelephonyTextMessageDispatcher(Context context) {
    this.context = context;
    this.smsManager = SmsManager.getDefault();
  }

  @Override
  public void sendTextMessage(
      String recipientPhoneNumber, String message, SettableFuture<Integer> settableFuture) {
    // Every call uses its own action, so each send maps to its own PendingIntent.
    String sentAction = SMS_SENT_INTENT_NAME + "." + UUID.randomUUID();
    PendingIntent sentPendingIntent =
        PendingIntent.getBroadcast(
            context, 0, new Intent(sentAction), getPendingIntentFlag());
    // Each call registers its own receiver for its own action. A receiver handles one broadcast
    // and then removes itself.
    BroadcastReceiver sentReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context c, Intent in) {
            // Unregistering first makes this receiver serve exactly one result and keeps it from
            // staying registered.
            c.unregisterReceiver(this);
            // The result code is the sent status. Anything other than RESULT_OK fails the future.
            switch (getResultCode()) {
              case Activity.RESULT_OK:
                settableFuture.set(HttpURLConnection.HTTP_OK);
                break;
              default:
                settableFuture.setException(
                    new AsyncActionException(
                        context.getString(R.string.action_error_telephony_sms_error)));
                break;
            }
          }
        };
    // Android 14 refuses to register for a non-system broadcast without an export flag; exported
    // is what earlier versions gave.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      context.registerReceiver(
          sentReceiver, new IntentFilter(sentAction), Context.RECEIVER_EXPORTED);
    } else {
      context.registerReceiver(sentReceiver, new IntentFilter(sentAction));
    }
    // The receiver is registered before sending, so the sent broadcast cannot be missed. A null
    // delivery intent means 200 reports sent, not delivered.
    try {
      smsManager.sendTextMessage(recipientPhoneNumber, null, message, sentPendingIntent, null);
    } catch (RuntimeException e) {
      context.unregisterReceiver(sentReceiver);
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_telephony_sms_error)));
    }
  }

  private static int getPendingIntentFlag() {
    return Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1
        ? PendingIntent.FLAG_IMMUTABLE
        : PendingIntent.FLAG_IMMUTABLE;
  }
}
