/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.android.libraries.vision.visionkit.engines;

import com.google.protobuf.ExtensionRegistryLite;

public final class Knn {
  private Knn() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
