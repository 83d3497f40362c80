/*
 * Keeps the app's shared UI state in one LiveData field per value, each read through a getter and
 * changed through a setter. The expression sequence state is an immutable value that is replaced
 * by copies built with its with-methods. The equality-checked setters publish only when the value
 * changes. setAppState also resets the sequence and the action send state on every transition.
 * Most setters use setValue and so must run on the main thread, while the action send, error,
 * audio model and debug setters use postValue and may be called from any thread.
 */
package com.google.android.apps.vision.switches.model.impl;

import android.graphics.Color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.apps.vision.switches.model.ExpressionSequenceState;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.UserAudioSelectionState;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.ExpressionPreferences;
import com.google.protos.vision.switches.model.MouthOpenExpression;

/** Implementation for the MainViewModel. */
public class MainViewModelImpl extends ViewModel implements MainViewModel {

  /**
   * Set in the constructor and never null afterwards; several methods call getValue() on it and
   * dereference the result without a check.
   */
  private final MutableLiveData<ExpressionSequenceState> expressionSequenceState;
  private final MutableLiveData<AppState> appState;
  private final MutableLiveData<ModelRunState> modelRunState;
  private final MutableLiveData<ActionSendState> actionSendState;
  private final MutableLiveData<ControllerType> controllerType;
  /**
   * Has no initial value, so it holds null until setHasFace is first called.
   */
  private final MutableLiveData<Boolean> hasFace = new MutableLiveData<>();
  /**
   * Starts as null, meaning nothing has been stashed yet.
   */
  private final MutableLiveData<ExpressionPreferences> stashedExpressionPreferences;
  private final MutableLiveData<String> feedbackMessage;
  private final MutableLiveData<Integer> faceBoundingBoxColor;
  private final MutableLiveData<String> debugText;
  private final MutableLiveData<String> errorMessage;
  private final MutableLiveData<String> audioModelMessage;
  /**
   * Starts as an empty string, so getEditableShortcutUuid returns "" rather than null until a
   * shortcut is chosen.
   */
  private final MutableLiveData<String> editableShortcutUuid;
  private final MutableLiveData<UserAudioSelectionState> userAudioSelectionState;
  private final MutableLiveData<Boolean> showOpenSourceLicenses;
  private final MutableLiveData<Boolean> sendFeedback;

  public MainViewModelImpl() {
    // Start with a ready sequence holding a single mouth-open expression.
    ExpressionSequenceState initialState = ExpressionSequenceState.createReadyState(
        ImmutableList.of(Expression.newBuilder()
            .setMouthOpen(MouthOpenExpression.getDefaultInstance())
            .build()));
    expressionSequenceState = new MutableLiveData<>(initialState);
    appState = new MutableLiveData<>(AppState.WELCOME);
    modelRunState = new MutableLiveData<>(ModelRunState.INTERPRET_EXPRESSIONS);
    actionSendState = new MutableLiveData<>(ActionSendState.READY);
    controllerType = new MutableLiveData<>(ControllerType.MESSAGING);
    stashedExpressionPreferences = new MutableLiveData<>(null);
    feedbackMessage = new MutableLiveData<>("");
    // Starts transparent until a color is set.
    faceBoundingBoxColor = new MutableLiveData<>(Color.TRANSPARENT);
    debugText = new MutableLiveData<>("");
    errorMessage = new MutableLiveData<>("");
    audioModelMessage = new MutableLiveData<>("");
    editableShortcutUuid = new MutableLiveData<>("");
    // The fragment that configures audio writes this same all-false, empty-name value back after a
    // file is picked.
    userAudioSelectionState = new MutableLiveData<>(UserAudioSelectionState.create(false, false, ""));
    showOpenSourceLicenses = new MutableLiveData<>(false);
    sendFeedback = new MutableLiveData<>(false);
  }

  @Override
  public LiveData<AppState> getAppState() {
    return appState;
  }

  @Override
  public void setAppState(AppState nextAppState) {
    // setValue notifies active observers at once, so appState observers run before the sequence
    // reset below.
    appState.setValue(nextAppState);
    // Reset the expression sequence and action send states.
    setExpressionSequenceState(getExpressionSequenceState().getValue()
        .withEmptyCompletedExpressions()
        .withExpressionState(ExpressionState.READY));
    // Written directly with setValue rather than through the posting setter, so READY takes effect
    // immediately. A postValue still pending from another thread would be delivered afterwards and
    // replace it.
    actionSendState.setValue(ActionSendState.READY);
  }

  @Override
  public void setSequenceCountDownMillis(long countDownMillis) {
    // Has no equality check, so observers are notified even when the countdown is unchanged.
    expressionSequenceState.setValue(
        expressionSequenceState.getValue().withCountdownMillis(countDownMillis));
  }

  @Override
  public LiveData<ExpressionSequenceState> getExpressionSequenceState() {
    return expressionSequenceState;
  }

  @Override
  public void setHasFace(boolean value) {
    hasFace.setValue(value);
  }

  @Override
  public LiveData<Boolean> getHasFace() {
    return hasFace;
  }

  @Override
  public boolean hasFace() {
    // Treats the stored null as false if setHasFace has never been called.
    return Boolean.TRUE.equals(hasFace.getValue());
  }

  @Override
  public void setExpressionSequenceState(ExpressionSequenceState state) {
    // Compares with ExpressionSequenceState.equals so that observers are not notified again with
    // an equal state.
    if (!expressionSequenceState.getValue().equals(state)) {
      expressionSequenceState.setValue(state);
    }
  }

  @Override
  public ExpressionState getExpressionState() {
    return expressionSequenceState.getValue().getExpressionState();
  }

  @Override
  public void setExpressionState(ExpressionState expressionState) {
    ExpressionSequenceState currentSequenceState = expressionSequenceState.getValue();
    // Publishes a copy with only the expression state changed, and only when it differs from the
    // current one.
    if (currentSequenceState.getExpressionState() != expressionState) {
      expressionSequenceState.setValue(currentSequenceState.withExpressionState(expressionState));
    }
  }

  @Override
  public LiveData<ModelRunState> getModelRunState() {
    return modelRunState;
  }

  @Override
  public void setModelRunState(ModelRunState modelRunStateValue) {
    modelRunState.setValue(modelRunStateValue);
  }

  @Override
  public LiveData<ActionSendState> getActionSendState() {
    return actionSendState;
  }

  @Override
  public void setActionSendState(ActionSendState actionSendStateValue) {
    // Posted, so any thread may call this. getValue shows the new value only after the main thread
    // runs the post, and if several posts come first only the last is delivered.
    actionSendState.postValue(actionSendStateValue);
  }

  @Override
  public LiveData<ControllerType> getControllerType() {
    return controllerType;
  }

  @Override
  public void setControllerType(ControllerType controllerTypeValue) {
    controllerType.setValue(controllerTypeValue);
  }

  @Override
  public LiveData<String> getFeedbackMessage() {
    return feedbackMessage;
  }

  @Override
  public void setFeedbackMessage(String message) {
    feedbackMessage.setValue(message);
  }

  @Override
  public LiveData<Integer> getFaceBoundingBoxColor() {
    return faceBoundingBoxColor;
  }

  @Override
  public void setFaceBoundingBoxColor(int color) {
    faceBoundingBoxColor.setValue(color);
  }

  @Override
  public LiveData<String> getErrorMessage() {
    return errorMessage;
  }

  @Override
  public void setErrorMessage(String value) {
    // Posted, for the same cross-thread reason as the action send state.
    errorMessage.postValue(value);
  }

  @Override
  public LiveData<String> getAudioModelMessage() {
    return audioModelMessage;
  }

  @Override
  public void setAudioModelMessage(String value) {
    audioModelMessage.postValue(value);
  }

  @Override
  public LiveData<String> getDebugText() {
    return debugText;
  }

  @Override
  public void setDebugText(String text) {
    // Posted, so rapid updates from a worker thread collapse into the latest text.
    debugText.postValue(text);
  }

  @Override
  public LiveData<ExpressionPreferences> getStashedExpressionPreferences() {
    return stashedExpressionPreferences;
  }

  @Override
  public void setStashedExpressionPreferences(
      ExpressionPreferences expressionPreferences) {
    stashedExpressionPreferences.setValue(expressionPreferences);
  }

  @Override
  public void setEditableShortcutUuid(String uuid) {
    editableShortcutUuid.setValue(uuid);
  }

  @Override
  public String getEditableShortcutUuid() {
    // Returns the plain current value rather than the LiveData, for one-off reads.
    return editableShortcutUuid.getValue();
  }

  @Override
  public void setUserAudioSelectionState(
      UserAudioSelectionState newUserAudioSelectionState) {
    userAudioSelectionState.setValue(newUserAudioSelectionState);
  }

  @Override
  public LiveData<UserAudioSelectionState> getUserAudioSelectionState() {
    return userAudioSelectionState;
  }

  @Override
  public void setShowOpenSourceLicenses(boolean showLicenses) {
    showOpenSourceLicenses.setValue(showLicenses);
  }

  @Override
  public LiveData<Boolean> getShowOpenSourceLicenses() {
    return showOpenSourceLicenses;
  }

  @Override
  public void setSendFeedback(boolean send) {
    sendFeedback.setValue(send);
  }

  @Override
  public LiveData<Boolean> getSendFeedback() {
    return sendFeedback;
  }
}
