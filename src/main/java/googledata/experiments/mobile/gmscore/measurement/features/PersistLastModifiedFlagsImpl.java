package googledata.experiments.mobile.gmscore.measurement.features;

import javax.inject.Inject;

public final class PersistLastModifiedFlagsImpl implements PersistLastModifiedFlags {
  @Inject
  public PersistLastModifiedFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
}
