/*
 * Shows the main screen and passes its events to MainV2Controller. Views are wired once the view
 * exists, and the controller is started and stopped with the fragment. Audio model output and
 * changes from the two view models are forwarded to the controller's handlers. All three injected
 * fields must be set before onViewCreated, onStart or onModelOutput runs, since each of them
 * dereferences one of these fields.
 */
package com.google.android.apps.vision.switches.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.audio.AudioModelListener;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.controllers.MainV2Controller;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class MainV2Fragment extends Hilt_MainV2Fragment implements AudioModelListener {
    @Inject
    MainViewModel mainViewModel;

    @Inject
    SettingsViewModel settingsViewModel;

    @Inject
    MainV2Controller mainController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
        LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing the parent still lets its layout params resolve.
        return layoutInflater.inflate(R.layout.fragment_main_v2, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpMain(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        mainController.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mainController.onStop();
    }

    @Override
    public boolean handleBackButtonPress() {
      return false;
    }

    @Override
    public void onAudioStart(int sampleRateHz) {}

    @Override
    public void onAudioSamples(short[] frame) {}

    @Override
    public void onModelOutput(ImmutableList<Float> modelOutput) {
        mainController.handleAudioModelOutput(modelOutput);
    }

    private void setUpMain(View view) {
        // Views are set up before any observer is registered, so the handlers below always find
        // them in place.
        mainController.setUpViews(view);

        // Observers are bound to the fragment's view lifecycle, so updates stop while it is stopped
        // and resume with the latest value when it restarts.
        mainViewModel.getHasFace().observe(getViewLifecycleOwner(), mainController::handleHasFaceUpdate);

        // Each method reference is bound to the controller held at this moment, so replacing
        // mainController later would not redirect these observers.
        mainViewModel
                .getExpressionSequenceState()
                .observe(getViewLifecycleOwner(), mainController::handleExpressionSequenceStateUpdate);

        settingsViewModel.getLiveSettings().observe(getViewLifecycleOwner(), mainController::handleSettingsUpdate);

        mainViewModel.getActionSendState().observe(getViewLifecycleOwner(), mainController::handleActionSendStateUpdate);
    }
}
