// Stand-in for the Phenotype client's flag (Phenotype is a closed service SDK): no flag service
// runs here, so a flag reads its given default.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** A server-set flag of one package, read through {@link #get()}. */
public final class PhenotypeFlag<T> {
  private final T defaultValue;

  private PhenotypeFlag(T defaultValue) {
    this.defaultValue = defaultValue;
  }

  /** Returns the flag's value: its default, as no flag service stores another. */
  public T get() {
    return defaultValue;
  }

  /** Makes the flags of the package whose content URI it is given. */
  public static final class Factory {
    /** The URI names where the flags would be read from; no flag service runs here. */
    public Factory(Uri contentProviderUri) {}

    /** Flags of this factory don't fall back to Gservices; none is read here in any case. */
    public Factory skipGservices() {
      return this;
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<>(defaultValue);
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<>(defaultValue);
    }
  }
}
