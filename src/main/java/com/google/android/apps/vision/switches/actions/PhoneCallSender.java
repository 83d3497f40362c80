package com.google.android.apps.vision.switches.actions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockWrapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.MatchType;
import com.google.common.collect.ImmutableList;

import java.net.HttpURLConnection;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Sends an action result by initiating a phone call.
 */
public class PhoneCallSender extends BaseAsyncSender {
  private static final String TAG = "PhoneCallSender";
  private static final String WAKELOCK_TAG = "Activate:PhoneCallSender";
  private static final int MINIMUM_VERSION_CODE = Build.VERSION_CODES.P;
  private static final ImmutableList<String> REQUIRED_PERMISSIONS =
      ImmutableList.of(
          Manifest.permission.CALL_PHONE,
          Manifest.permission.READ_PHONE_STATE,
          Manifest.permission.READ_CALL_LOG,
          Manifest.permission.ANSWER_PHONE_CALLS);
  private static final Duration CALL_END_WAKELOCK_RELEASE_DELAY = Duration.ofSeconds(5);
  private final Context context;
  private final Handler handler;
  private final TelephonyManager telephonyManager;
  private final TelecomManager telecomManager;
  private final CallStateListener callStateListener;
  private final WakeLockWrapper dimLock;
  private final AtomicBoolean isCallOngoing = new AtomicBoolean(false);
  private final Runnable endCallIfStillOngoingRunnable = this::endCallIfStillOngoing;
  private final PhoneNumberUtil phoneNumberUtil;
  private final Runnable releaseWakeLock;

  private String recipientPhoneNumber;
  private Duration maxDuration;

  @Inject
  PhoneCallSender(
      Context context,
      TelephonyManager telephonyManager,
      TelecomManager telecomManager,
      PhoneNumberUtil phoneNumberUtil,
      WakeLockFactory wakeLockFactory) {
    this.context = context;
    this.handler = new Handler(Looper.getMainLooper());
    this.telephonyManager = telephonyManager;
    this.telecomManager = telecomManager;
    this.phoneNumberUtil = phoneNumberUtil;
    this.callStateListener = new CallStateListener();

    // Keeps the screen dimmed on while a call is ongoing.
    dimLock =
        wakeLockFactory.create(PowerManager.SCREEN_DIM_WAKE_LOCK, WAKELOCK_TAG, handler);
    dimLock.setReferenceCounted(false);

    releaseWakeLock = () -> dimLock.release();
  }

  /**
   * Configures this instance with the recipient phone number and the time limit of the phone call.
   *
   * @param recipientPhoneNumber Phone number with digits, dashes, spaces and/or parentheses. This
   *     method only strips leading/trailing whitespace.
   * @param maxDurationInSeconds Specifies the duration (in seconds) for the call. If negative or
   *     zero duration time limit, the call is not ended automatically.
   */
  public void configure(String recipientPhoneNumber, int maxDurationInSeconds) {
    this.recipientPhoneNumber = recipientPhoneNumber.trim();
    this.maxDuration = Duration.ofSeconds(maxDurationInSeconds);
  }

  /**
   * Returns if this feature is support on the device version.
   */
  public static boolean isFeatureEnabled() {
    return Build.VERSION.SDK_INT >= MINIMUM_VERSION_CODE;
  }

  /**
   * Returns true if all permissions required to make a phone call are granted; otherwise, false.
   */
  public static boolean allPermissionsGranted(Context context) {
    for (String requiredPermission : REQUIRED_PERMISSIONS) {
      if (ContextCompat.checkSelfPermission(context, requiredPermission)
          != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns all permissions required to make a phone call.
   */
  public static String[] getRequiredPermissions() {
    String[] result = new String[REQUIRED_PERMISSIONS.size()];
    REQUIRED_PERMISSIONS.toArray(result);
    return result;
  }

  @Override
  public void sendActionInternal() {
    if (!allPermissionsGranted(context)) {
      settableFuture.setException(
          new AsyncActionException(
              context.getString(R.string.action_error_phone_call_no_permission)));
      return;
    }
    if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
      settableFuture.setException(
          new AsyncActionException(
              context.getString(R.string.action_error_phone_call_no_capability)));
      return;
    }
    if (!isSimReady()) {
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_sim_card_not_ready)));
      return;
    }
    if (telecomManager.isInCall() || telecomManager.isInManagedCall()) {
      settableFuture.setException(
          new AsyncActionException(context.getString(R.string.action_error_phone_call_is_in_call)));
      return;
    }
    if (maxDuration != null && !maxDuration.isZero()) {
      handler.postDelayed(endCallIfStillOngoingRunnable, maxDuration.toMillis());
    }
    Utils.log.i(
        TAG,
        "Starting phone call to %s (max duration: %d s)",
        recipientPhoneNumber,
        maxDuration.toSeconds());
    Intent intent = new Intent(Intent.ACTION_CALL);
    intent.setData(Uri.parse("tel:" + recipientPhoneNumber));
    intent.putExtra(TelecomManager.EXTRA_START_CALL_WITH_SPEAKERPHONE, true);

    telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    context.startActivity(intent);
  }

  private boolean isSimReady() {
    int simState = telephonyManager.getSimState();
    if (simState == TelephonyManager.SIM_STATE_READY) {
      return true;
    }
    Utils.log.w(TAG, "Detected non-ready SIM state: " + simState);
    return false;
  }

  /**
   * Ends the call if it is still ongoing and completes the future.
   */
  private void endCallIfStillOngoing() {
    if (!isCallOngoing.get()) {
      return;
    }

    Utils.log.i(TAG, "Force ending phone call to %s", recipientPhoneNumber);
    if (telecomManager != null) {
      telecomManager.endCall();
    }
    settableFuture.set(HttpURLConnection.HTTP_OK);
  }

  private void onCallStart() {
    if (isCallOngoing.get()) {
      return;
    }

    isCallOngoing.set(true);
    // Don't release the screen-dim wake lock while on call.
    handler.removeCallbacks(releaseWakeLock);
    dimLock.acquire();
  }

  private void onCallIdle() {
    if (!isCallOngoing.get()) {
      return;
    }

    isCallOngoing.set(false);
    settableFuture.set(HttpURLConnection.HTTP_OK);
    telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
    handler.removeCallbacks(endCallIfStillOngoingRunnable);
    handler.postDelayed(releaseWakeLock, CALL_END_WAKELOCK_RELEASE_DELAY.toMillis());
  }

  @Override
  public void cancel() {
    if (!settableFuture.isCancelled()) {
      settableFuture.cancel(/* mayInterruptIfRunning= */ true);
    }
    if (!isCallOngoing.get()) {
      telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
      handler.removeCallbacks(endCallIfStillOngoingRunnable);
    }
    endCallIfStillOngoing();
  }

  private class CallStateListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
      super.onCallStateChanged(state, phoneNumber);
      if (!isPhoneNumberMatch(recipientPhoneNumber, phoneNumber)) {
        return;
      }

      switch (state) {
        case TelephonyManager.CALL_STATE_IDLE:
          onCallIdle();
          break;
        case TelephonyManager.CALL_STATE_OFFHOOK:
        case TelephonyManager.CALL_STATE_RINGING:
          onCallStart();
          break;
        default:
          break;
      }
    }
  }

  /**
   * True if the two phone numbers match, ignoring formatting differences such as dashes, spaces
   * and parentheses.
   * @param phoneNumber original phone number requested in the contact or QR code
   * @param callPhoneNumber phone number from the current call
   */
  private boolean isPhoneNumberMatch(String phoneNumber, String callPhoneNumber) {
    MatchType match = phoneNumberUtil.isNumberMatch(phoneNumber, callPhoneNumber);
    return (match == MatchType.EXACT_MATCH
        || match == MatchType.NSN_MATCH
        || match == MatchType.SHORT_NSN_MATCH);
  }
}
