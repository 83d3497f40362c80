// Stand-in for VisionKit's associative memory (a native-backed library not served by any
// registry): only the handle of its native object, which a Pipeline hands to native code.
package com.google.android.libraries.vision.visionkit.memory;

/** A memory held in native code. */
public interface AssociativeMemory {
  /** The handle of the native object. */
  long getNativeObject();
}
