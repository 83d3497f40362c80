package com.google.android.libraries.material.theme.shape.tokens;

public final class R {

  /** Contains the gm_sys_shape dimensions. */
  public static final class dimen {
    public static final int gm_sys_shape_large_corner_size = 0x7f0700b4;
    public static final int gm_sys_shape_medium_corner_size = 0x7f0700b5;
    public static final int gm_sys_shape_small_corner_size = 0x7f0700b6;
  }
}
