/*
 * Static public, non-final integer ID arrays and one index, so any caller can reassign or change
 * them.
 */
package app.res;

public abstract class StyleableIds {
  /**
   * Starts at zero; nothing here assigns it.
   */
  public static int shimmerIndex;
  public static int[] singleAttrs = new int[] { 2130968680 };
  
  public static int[] groupAttrs = new int[] { 2130969223, 2130969225, 2130969226, 2130969468 };
  
  public static int[] widgetAttrs = new int[] { 16842754, 16842960, 16843156, 16843233, 2130969619 };
}
