package com.google.android.apps.vision.switches.third_party_licenses;

/** Wrapper class for accessing third party licenses resources. */
public final class R {

  /** Class containing R.raw resource IDs. */
  public static final class raw {

    public static final int keep_third_party_licenses = 2131886085;
    public static final int third_party_license_metadata = 2131886089;
    public static final int third_party_licenses = 2131886090;
  }
}
