package com.google.android.apps.vision.switches.ui.settings;

/**
 * Interface which specifies two methods: save() and validate(). These should be
 * implemented by views that manage settings needing updates in particular scenarios.
 */
public interface Saveable {

  /** Method called to save user input. */
  void save();

  /** Validates user input on updates to the config. */
  boolean validate();
}
