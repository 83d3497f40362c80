/*
 * Serves strict mode sampling parameters from one static protobuf-valued Phenotype flag. A static
 * block builds the flag so that the checked parse exception can be handled there. Instances only
 * delegate to the static flag, so they all share its value.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class StrictModeFeatureFlagsImpl implements StrictModeFeatureFlags {

  public static final ProcessStablePhenotypeFlag<SystemHealthProto.SamplingParameters>
      strictModeSamplingParameters;

  static {
    // One factory with the primes package, auto subpackage and direct-boot awareness backs the
    // flag.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .autoSubpackage()
            .directBootAware();
    try {
      strictModeSamplingParameters =
          factory.createFlagRestricted(
              "20",
              SystemHealthProto.SamplingParameters.parseFrom(new byte[] {}),
              SystemHealthProto.SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      // Turns the checked exception into an error, so class initialization fails rather than
      // leaving the field unset.
      throw new AssertionError("Could not parse proto flag \"20\"");
    }
  }

  @Inject
  public StrictModeFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SystemHealthProto.SamplingParameters strictModeSamplingParameters(Context context) {
    return strictModeSamplingParameters.get(context);
  }
}
