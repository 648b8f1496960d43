/*
 * Holds named integer identifiers as public static fields. They are not final, so any code can
 * reassign them, and later readers see the new value.
 */
package com.fenneria.contacts;

public abstract class DrawableRes {
  public static int iconHomeId = 2131231086;
  public static int iconMessageId = 2131231100;
  public static int iconCallId = 2131231128;
  public static int iconFavoriteId = 2131231140;


  public static int iconAddId = 2131231145;
  public static int iconShareId = 2131231192;
  public static int iconEditId = 2131231196;
  public static int iconDeleteId = 2131231199;
  public static int iconWallpaperId = 2131231203;
  public static int iconBackId = 2131231205;
  public static int iconMenuId = 2131231212;
  public static int iconSettingsId = 2131231218;
  public static int iconSearchId = 2131231323;
}
