/*
 * Holds two consecutive layout resource ids as public static, non-final ints.
 */
package app.resources.ids;

public abstract class LayoutIds {
    public static int layoutOne = 2131492986;
    public static int layoutTwo = 2131492987;
}
