/*
 * Holds two drawable resource ids in public static, reassignable fields.
 */
package app.resources.ids;

public abstract class DrawableIds {
    public static int drawableOne = 2131230912;
    public static int drawableTwo = 2131231305;
}
