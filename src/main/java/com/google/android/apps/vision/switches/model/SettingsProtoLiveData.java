/*
 * Holds the Settings proto in SharedPreferences as a base64 string of its serialized bytes. The
 * value is decoded when the object is built and re-encoded on every setValue before observers are
 * notified.
 */
package com.google.android.apps.vision.switches.model;

import android.content.SharedPreferences;

import com.google.android.apps.vision.switches.common.Utils;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.vision.switches.model.Settings;

/** LiveData wrapper for a SharedPreference proto value. */
public class SettingsProtoLiveData extends SharedPreferenceMutableLiveData<Settings> {
  public SettingsProtoLiveData(
      SharedPreferences sharedPrefs, String key, Settings value) {
    super(sharedPrefs, key, value);
  }

  @Override
  public void setValue(Settings newValue) {
    sharedPrefs
        .edit()
        .putString(key, BaseEncoding.base64().encode(newValue.toByteArray()))
        .apply();
    super.setValue(newValue);
  }

  /** Removes the stored settings and sets the value to null. */
  public void clearValue() {
    // Passing null for a string preference removes the key, so a later read finds the empty-string
    // default and falls back to defValue.
    sharedPrefs.edit().putString(key, null).apply();
    super.setValue(null);
  }

  @Override
  Settings getValueFromPreferences(String key, Settings defValue) {
    Settings settings = defValue;
    String settingsString = sharedPrefs.getString(key, "");
    // An empty or missing string means nothing was stored, so parsing is skipped and the default
    // is kept.
    if (!settingsString.isEmpty()) {
      try {
        settings =
            Settings.parseFrom(
                BaseEncoding.base64().decode(settingsString),
                ExtensionRegistryLite.getEmptyRegistry());
      } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
        // Bad base64 raises IllegalArgumentException and invalid proto bytes raise
        // InvalidProtocolBufferException; either way the error is logged and defValue is returned
        // instead of propagating.
        Utils.log.e(
            this,
            String.format("Parsing proto failed with exception %s. Using default settings.", e));
      }
    }
    return settings;
  }
}
