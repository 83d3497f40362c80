/*
 * Mirrors one boolean preference as observable data. setValue persists the value first and then
 * notifies observers, and the base constructor seeds the value from the stored entry or the given
 * default.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

/** LiveData wrapper for a SharedPreference boolean value. */
public class SettingsBooleanLiveData extends SharedPreferenceMutableLiveData<Boolean> {
  public SettingsBooleanLiveData(
      SharedPreferences sharedPrefs, String key, Boolean value) {
    super(sharedPrefs, key, value);
  }

  @Override
  public void setValue(Boolean newValue) {
    // apply() commits to memory at once and writes to disk in the background.
    sharedPrefs.edit().putBoolean(key, newValue).apply();
    super.setValue(newValue);
  }

  @Override
  Boolean getValueFromPreferences(String key, Boolean defValue) {
    return sharedPrefs.getBoolean(key, defValue);
  }
}
