/*
 * Holds a single string resource id in a public static, reassignable field.
 */
package app.resources.ids;

public abstract class StringIds {
    public static int stringOne = 2131952537;
}
