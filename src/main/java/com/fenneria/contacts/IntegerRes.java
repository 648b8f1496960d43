/*
 * Groups spacing, padding and text-size identifiers as public static ints. They are not final, so
 * any code can reassign them at run time.
 */
package com.fenneria.contacts;

public abstract class IntegerRes {

  public static int spacingSmallId = 2131165293;
  public static int spacingMediumId = 2131165419;
  public static int spacingLargeId = 2131165420;

  public static int paddingSmallId = 2131166054;
  public static int paddingMediumId = 2131166055;
  public static int paddingLargeId = 2131166111;

  public static int textSizeId = 2131166120;
  public static int textSizeLargeId = 2131166124;
}
