package com.google.android.apps.vision.switches.model;

/** Module that includes the MainViewModelModule. */
@dagger.Module(includes = MainViewModelModule.class)
public final class HiltWrapper_MainViewModelModule {}
