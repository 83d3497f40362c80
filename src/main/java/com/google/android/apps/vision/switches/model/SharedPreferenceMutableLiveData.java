/*
 * Base class for LiveData values backed by one SharedPreferences key, with each subclass supplying
 * a typed read.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/** LiveData that is reactive to a SharedPreference value. */
public abstract class SharedPreferenceMutableLiveData<T> extends MutableLiveData<T> {
  SharedPreferences sharedPrefs;
  String key;

  T defValue;

  public SharedPreferenceMutableLiveData(SharedPreferences sharedPrefs, String key, T defValue) {
    super();
    this.sharedPrefs = sharedPrefs;
    this.key = key;
    this.defValue = defValue;
    // The fields are assigned first because the overriding setValue uses sharedPrefs and key,
    // writing the loaded value back to preferences.
    setValue(getValueFromPreferences(key, defValue));
  }

  abstract T getValueFromPreferences(String key, T defValue);
}
