package com.google.android.apps.vision.switches.actions.sms;

/** Hilt wrapper that includes {@link TelephonyTextMessageDispatcherModule}. */
@dagger.Module(
    includes = TelephonyTextMessageDispatcherModule.class)
public final class HiltWrapper_TelephonyTextMessageDispatcherModule {}
