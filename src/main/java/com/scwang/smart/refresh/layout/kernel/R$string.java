/*
 * Exposes one integer identifier, assigned a fixed constant during static initialization.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
  public static int refreshLayoutKernelString;

  static {
    R$string.refreshLayoutKernelString = 0x7f12041b;
  }
}
