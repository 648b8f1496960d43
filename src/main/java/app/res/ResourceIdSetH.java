/*
 * Holds four integer identifiers as static fields read through the class name.
 */
package app.res;

/** Resource ID constants. */
public abstract class ResourceIdSetH
{
	public static int idLowerA  = 2131361798;
	public static int idLowerB  = 2131361799;
	public static int idLowerC  = 2131361801;
	public static int idLowerD  = 2131361802;
}
