/*
 * Holds three view ids as public static ints that any code can reassign.
 */
package app.resources.ids;

public abstract class ViewIds {
    public static int viewOne = 2131296896;
    public static int viewTwo = 2131297677;
    public static int viewThree = 2131297697;
}
