/*
 * Holds four integer identifiers whose names repeat those in ResourceIdSetH with different values.
 */
package app.res;

/** Resource ID constants. */
public abstract class ResourceIdSetJ
{
	public static int idLowerA  = 2131755015;
	public static int idLowerB  = 2131755016;
	public static int idLowerC  = 2131755018;
	public static int idLowerD  = 2131755032;
}
