/*
 * Mirrors one String preference as observable data. setValue writes the value to SharedPreferences
 * before publishing it, and the initial value is read back using the caller's default.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

/** LiveData wrapper for a SharedPreference String value. */
public class SettingsStringLiveData extends SharedPreferenceMutableLiveData<String> {
  public SettingsStringLiveData(
      SharedPreferences sharedPrefs, String key, String value) {
    super(sharedPrefs, key, value);
  }

  @Override
  public void setValue(String newValue) {
    sharedPrefs.edit().putString(key, newValue).apply();
    super.setValue(newValue);
  }

  @Override
  String getValueFromPreferences(String key, String defValue) {
    // The default is returned only when the key is absent.
    return sharedPrefs.getString(key, defValue);
  }
}
