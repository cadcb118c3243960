/*
 * Holds four public integer identifiers, each assigned a fixed constant once when the class
 * initializes.
 */
package com.gyf.immersionbar;

public final class R$id {
  public static int immersionBarIdFirst;

  public static int immersionBarIdFourth;

  public static int immersionBarIdSecond;

  public static int immersionBarIdThird;

  static {
    R$id.immersionBarIdFirst = 0x7f0a0051;
    // Second, Third and Fourth receive consecutive values.
    R$id.immersionBarIdSecond = 0x7f0a0336;
    R$id.immersionBarIdThird = 0x7f0a0337;
    R$id.immersionBarIdFourth = 0x7f0a0338;
  }
}
