// Stand-in for the Phenotype client's context (Google's closed flag service SDK): the app's
// component declares none, so only its type and the component's entry point are needed.
package com.google.android.libraries.phenotype.client;

import com.google.common.base.Optional;

/** The Phenotype context of an app. */
public final class PhenotypeContext {
  private PhenotypeContext() {}

  /** How the Phenotype client asks the app's component for its context. */
  public interface PhenotypeContextEntryPoint {
    Optional<PhenotypeContext> getPhenotypeContext();
  }
}
