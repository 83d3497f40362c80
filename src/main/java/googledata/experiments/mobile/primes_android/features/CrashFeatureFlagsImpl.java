package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class CrashFeatureFlagsImpl implements CrashFeatureFlags {
  public static final ProcessStablePhenotypeFlag<SystemHealthProto.SamplingParameters> crashSamplingParameters;

  public static final ProcessStablePhenotypeFlag<Boolean> enableDebugLogsCollection =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_debug_logs_collection", true);

  public static final ProcessStablePhenotypeFlag<Boolean> enableExceptionMessageLogging =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_exception_message_logging", true);

  public static final ProcessStablePhenotypeFlag<Boolean> enableLifeboat =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_lifeboat", true);

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .autoSubpackage()
            .directBootAware();
    try {
      crashSamplingParameters =
          factory.createFlagRestricted(
              "crash_sampling_parameters",
              SystemHealthProto.SamplingParameters.parseFrom(new byte[] {}),
              SystemHealthProto.SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse an empty proto flag", e);
    }
  }

  @Inject
  public CrashFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SystemHealthProto.SamplingParameters crashSamplingParameters(Context context) {
    return crashSamplingParameters.get(context);
  }

  @Override
  public boolean enableDebugLogsCollection(Context context) {
    return enableDebugLogsCollection.get(context);
  }

  @Override
  public boolean enableExceptionMessageLogging(Context context) {
    return enableExceptionMessageLogging.get(context);
  }

  @Override
  public boolean enableLifeboat(Context context) {
    return enableLifeboat.get(context);
  }
}
