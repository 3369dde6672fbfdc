package com.obmenix.klxls.mi;

/**
 * Single entry: package 0x7f, type 0x0a, index 0.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  private R$mipmap() {}
}
