/*
 * Non-instantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.protos.vision.switches.model;

public final class SettingsOuterClass {
  private SettingsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
