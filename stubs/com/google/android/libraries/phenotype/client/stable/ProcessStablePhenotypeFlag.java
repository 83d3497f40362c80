// Stand-in for the Phenotype client's process-stable flag (Phenotype is a closed service SDK):
// no flag service runs here, so a flag reads its given default.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/** A flag whose value stays fixed for the life of the process. */
public final class ProcessStablePhenotypeFlag<T> {
  private final T defaultValue;

  ProcessStablePhenotypeFlag(T defaultValue) {
    this.defaultValue = defaultValue;
  }

  /** Returns the flag's value: its default, as no flag service stores another. */
  public T get(Context context) {
    return defaultValue;
  }
}
