/*
 * Serves the misc flag set from one static process-stable Phenotype flag that is built when the
 * class loads and read through a Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class MiscFeatureFlagsImpl implements MiscFeatureFlags {

  /**
   * Flag "7" under the primes package, with an auto subpackage and direct-boot awareness, defaults
   * to true.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableDirStatsBfsSearch =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("7", true);

  @Inject
  public MiscFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A fixed true tells callers that this implementation is compiled in.
    return true;
  }

  @Override
  public boolean enableDirStatsBfsSearch(Context context) {
    // Delegates to the static flag, so every instance sees the same value.
    return enableDirStatsBfsSearch.get(context);
  }
}
