package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TraceFeatureFlagsImpl implements TraceFeatureFlags {
  public static final ProcessStablePhenotypeFlag<SystemHealthProto.SamplingParameters> traceSamplingParameters;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .autoSubpackage()
            .directBootAware();
    try {
      traceSamplingParameters =
          factory.createFlagRestricted(
              "trace_sampling_parameters",
              SystemHealthProto.SamplingParameters.parseFrom(new byte[] {}),
              SystemHealthProto.SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse an empty proto flag", e);
    }
  }

  @Inject
  public TraceFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SystemHealthProto.SamplingParameters traceSamplingParameters(Context context) {
    return traceSamplingParameters.get(context);
  }
}
