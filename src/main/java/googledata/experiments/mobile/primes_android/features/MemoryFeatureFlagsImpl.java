package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class MemoryFeatureFlagsImpl implements MemoryFeatureFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enableProcStatusMemoryMetrics =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_proc_status_memory_metrics", true);

  public static final ProcessStablePhenotypeFlag<SystemHealthProto.SamplingParameters> memorySamplingParameters;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .autoSubpackage()
            .directBootAware();
    try {
      memorySamplingParameters =
          factory.createFlagRestricted(
              "memory_sampling_parameters",
              SystemHealthProto.SamplingParameters.parseFrom(new byte[] {}),
              SystemHealthProto.SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse an empty proto flag", e);
    }
  }

  @Inject
  public MemoryFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableProcStatusMemoryMetrics(Context context) {
    return enableProcStatusMemoryMetrics.get(context);
  }

  @Override
  public SystemHealthProto.SamplingParameters memorySamplingParameters(Context context) {
    return memorySamplingParameters.get(context);
  }
}
