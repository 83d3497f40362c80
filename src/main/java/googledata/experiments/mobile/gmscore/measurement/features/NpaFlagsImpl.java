package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class NpaFlagsImpl implements NpaFlags {
  public static final PhenotypeFlag<Boolean> enableNpa =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.npa.enable_npa", true);

  public static final PhenotypeFlag<Boolean> enableNpaTranslation =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.npa.enable_npa_translation", true);

  @Inject
  public NpaFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableNpa() {
    return enableNpa.get();
  }

  @Override
  public boolean enableNpaTranslation() {
    return enableNpaTranslation.get();
  }
}
