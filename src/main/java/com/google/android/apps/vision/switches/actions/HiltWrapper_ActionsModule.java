package com.google.android.apps.vision.switches.actions;

/**
 * Hilt wrapper around ActionsModule.
 */
@dagger.Module(includes = ActionsModule.class)
public final class HiltWrapper_ActionsModule {
}
