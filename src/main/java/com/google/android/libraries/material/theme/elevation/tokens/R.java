package com.google.android.libraries.material.theme.elevation.tokens;

public final class R {

  /** Contains the gm_sys_elevation dimensions. */
  public static final class dimen {
    public static final int gm_sys_elevation_level0 = 0x7f0700ae;
    public static final int gm_sys_elevation_level1 = 0x7f0700af;
    public static final int gm_sys_elevation_level2 = 0x7f0700b0;
    public static final int gm_sys_elevation_level3 = 0x7f0700b1;
    public static final int gm_sys_elevation_level4 = 0x7f0700b2;
    public static final int gm_sys_elevation_level5 = 0x7f0700b3;
  }
}
