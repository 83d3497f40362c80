package com.google.android.apps.vision.switches.model;

import androidx.lifecycle.LiveData;

import com.google.protos.vision.switches.model.ExpressionPreferences;

/** Central data model for the app. */
public interface MainViewModel {

  /** The possible app UI states. */
  enum AppState {
    /**
     * The current screen is one of these values, published through getAppState.
     */
    SHORTCUT,
    MAIN,
    SETTINGS,
    EXPRESSION_CONFIG,
    EXPRESSION_PREVIEW,
    AUDIO_FILE_CONFIG,
    INITIAL_CONSENT,
    VIEWING_TERMS_AND_CONDITIONS,
    HELP,
    WELCOME,
    CAMERA_PERMISSION,
  }

  /** The possible controller types. */
  enum ControllerType {
    ONBOARDING,
    MESSAGING
  }

  /** The possible states of sending actions. */
  enum ActionSendState {
    /**
     * Progress of sending a single action, observed through getActionSendState.
     */
    READY,
    SENDING,
    SUCCESS,
    ERROR
  }

  /**
   * Possible states for the model run. STOPPED: the model is not initialized. We will have no
   * inferred expression and will not compute eye openness. DETECT_FACE_ONLY:
   * a model is running. We will have no inferred expression, but will compute eye openness
   * properly. INTERPRET_EXPRESSIONS: a model is running. We will have inferred expressions and eye
   * openness.
   */
  enum ModelRunState {
    STOPPED,
    DETECT_FACE_ONLY,
    INTERPRET_EXPRESSIONS
  }

  void setAudioModelMessage(String message);

  LiveData<String> getAudioModelMessage();

  /** Live state of the apps messaging interface. */
  void setControllerType(ControllerType controllerType);

  LiveData<ControllerType> getControllerType();

  /** Stores any runtime user-provided audio file URIs. */
  void setUserAudioSelectionState(UserAudioSelectionState state);

  LiveData<UserAudioSelectionState> getUserAudioSelectionState();

  /** Live state of the apps UI. */
  void setAppState(AppState appState);

  LiveData<AppState> getAppState();

  /** Live state of sending an action. */
  void setActionSendState(ActionSendState state);

  LiveData<ActionSendState> getActionSendState();

  /** Live message to be displayed to the user. */
  void setErrorMessage(String value);

  void setFeedbackMessage(String value);

  LiveData<String> getErrorMessage();

  LiveData<String> getFeedbackMessage();

  void setSendFeedback(boolean value);

  LiveData<Boolean> getSendFeedback();

  /** The current facial expression. */
  void setExpressionState(ExpressionSequenceState.ExpressionState value);

  void setExpressionSequenceState(ExpressionSequenceState value);

  LiveData<ExpressionSequenceState> getExpressionSequenceState();

  /**
   * Read synchronously, while the full sequence state is observed through
   * getExpressionSequenceState.
   */
  ExpressionSequenceState.ExpressionState getExpressionState();

  /** Setting a value that is slightly changed to update the UI for a countdown. */
  void setSequenceCountDownMillis(long value);

  /** Stores ExpressionPrefs while they are being configured */
  void setStashedExpressionPreferences(ExpressionPreferences preferences);

  /** Stores ExpressionPrefs while they are being configured */
  LiveData<ExpressionPreferences> getStashedExpressionPreferences();

  /** Facial landmark information. */
  void setHasFace(boolean value);

  LiveData<Boolean> getHasFace();

  /**
   * Synchronous read for callers that cannot observe getHasFace.
   */
  boolean hasFace();

  /** Signals the state of the running model. */
  void setModelRunState(ModelRunState value);

  /**
   * Observed flag for showing the open source licenses screen, written by
   * setShowOpenSourceLicenses.
   */
  LiveData<Boolean> getShowOpenSourceLicenses();

  void setShowOpenSourceLicenses(boolean value);

  LiveData<ModelRunState> getModelRunState();

  /** Color of bounding box of the most recently detected face. */
  void setFaceBoundingBoxColor(int value);

  /**
   * The color is a packed int, as Android color APIs use.
   */
  LiveData<Integer> getFaceBoundingBoxColor();

  void setDebugText(String text);

  LiveData<String> getDebugText();

  void setEditableShortcutUuid(String value);

  /**
   * Plain getter, not LiveData, so changes to the editable shortcut id cannot be observed.
   */
  String getEditableShortcutUuid();
}
