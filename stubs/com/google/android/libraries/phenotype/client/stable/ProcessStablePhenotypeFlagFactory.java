// Stand-in for the Phenotype client's factory of process-stable flags (Phenotype is a closed
// service SDK): the flags it makes read their given defaults.
package com.google.android.libraries.phenotype.client.stable;

import java.io.IOException;

/** Makes the process-stable flags of one package. */
public final class ProcessStablePhenotypeFlagFactory {
  /** Turns a flag's stored bytes into its value (for example a proto's parseFrom). */
  public interface BytesConverter<T> {
    T fromBytes(byte[] bytes) throws IOException;
  }

  /** The package names whose flags these are; no flag service runs here. */
  public ProcessStablePhenotypeFlagFactory(String packageName) {}

  /** Flags are read under the app's own subpackage; the same defaults in this build. */
  public ProcessStablePhenotypeFlagFactory autoSubpackage() {
    return this;
  }

  /** Flags can be read before the user unlocks the device; the same defaults in this build. */
  public ProcessStablePhenotypeFlagFactory directBootAware() {
    return this;
  }

  public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }

  public ProcessStablePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }

  public ProcessStablePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }

  /** A flag of any type stored as bytes; {@code converter} would read a stored value. */
  public <T> ProcessStablePhenotypeFlag<T> createFlagRestricted(
      String name, T defaultValue, BytesConverter<T> converter) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }
}
