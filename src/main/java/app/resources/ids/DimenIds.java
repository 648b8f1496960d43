/*
 * Holds six int resource ids in public static fields that are not final, so any code may reassign
 * them.
 */
package app.resources.ids;

public abstract class DimenIds {
    public static int dimenOne = 2131165312;
    public static int dimenTwo = 2131165313;
    public static int dimenThree = 2131165314;
    public static int dimenFour = 2131165315;
    public static int dimenFive = 2131165383;
    public static int dimenSix = 2131165384;
}
