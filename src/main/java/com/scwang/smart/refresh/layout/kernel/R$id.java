/*
 * Exposes one integer identifier, set to a fixed constant during class initialization.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
  public static int refreshLayoutKernelId;

  static {
    R$id.refreshLayoutKernelId = 0x7f0a0c58;
  }
}
