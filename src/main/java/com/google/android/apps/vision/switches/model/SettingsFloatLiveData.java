/*
 * Mirrors one float preference as observable data. setValue writes the value to SharedPreferences
 * before publishing it, and the initial value comes from storage or the default.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

/** LiveData wrapper for a SharedPreference float value. */
public class SettingsFloatLiveData extends SharedPreferenceMutableLiveData<Float> {
  public SettingsFloatLiveData(
      SharedPreferences sharedPrefs, String key, Float value) {
    super(sharedPrefs, key, value);
  }

  @Override
  public void setValue(Float newValue) {
    // The write precedes super.setValue, so observers never see a value that is not yet in
    // preferences.
    sharedPrefs.edit().putFloat(key, newValue).apply();
    super.setValue(newValue);
  }

  @Override
  Float getValueFromPreferences(String key, Float defValue) {
    return sharedPrefs.getFloat(key, defValue);
  }
}
