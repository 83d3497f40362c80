package googledata.experiments.mobile.gmscore.measurement.features;

import javax.inject.Inject;

public final class PixieRuntimeFlagsImpl implements PixieRuntimeFlags {
  @Inject
  public PixieRuntimeFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
}
