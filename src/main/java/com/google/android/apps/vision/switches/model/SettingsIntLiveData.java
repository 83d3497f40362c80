/*
 * Mirrors one int preference as observable data. setValue writes the value to SharedPreferences
 * before publishing it, and the initial value comes from storage or the default.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

/** LiveData wrapper for a SharedPreference int value. */
public class SettingsIntLiveData extends SharedPreferenceMutableLiveData<Integer> {
  public SettingsIntLiveData(SharedPreferences sharedPrefs, String key, Integer value) {
    super(sharedPrefs, key, value);
  }

  @Override
  public void setValue(Integer newValue) {
    // apply() updates the in-memory preferences immediately and persists asynchronously.
    sharedPrefs.edit().putInt(key, newValue).apply();
    super.setValue(newValue);
  }

  @Override
  Integer getValueFromPreferences(String key, Integer defValue) {
    return sharedPrefs.getInt(key, defValue);
  }
}
