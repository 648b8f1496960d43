/*
 * Holds sixty integer identifiers as static fields, grouped by name into uppercase, lowercase and
 * lowercase-with-zero sets; the class is abstract and has no methods, so callers read the fields
 * through the class name.
 */
package app.res;

/** Resource ID constants. */
public abstract class ResourceIdSetI
{
	/**
	 * Uppercase values rise from idA to idZ, starting one above idLowerZ, with gaps between
	 * entries, so the set is not a contiguous range.
	 */
	public static int idA  = 2131492963;
	public static int idB  = 2131492969;
	public static int idC  = 2131492970;
	public static int idD  = 2131492973;
	public static int idE  = 2131492974;
	public static int idF  = 2131492975;
	public static int idG  = 2131492977;
	public static int idH  = 2131492978;
	public static int idI  = 2131492979;
	public static int idJ  = 2131492981;
	public static int idK  = 2131492982;
	public static int idL  = 2131492988;
	public static int idM  = 2131493002;
	public static int idN  = 2131493003;
	public static int idO  = 2131493006;
	public static int idP  = 2131493007;
	public static int idQ  = 2131493011;
	public static int idR  = 2131493012;
	public static int idS  = 2131493024;
	public static int idT  = 2131493026;
	public static int idU  = 2131493030;
	public static int idV  = 2131493031;
	public static int idW  = 2131493032;
	public static int idX  = 2131493033;
	public static int idY  = 2131493046;
	public static int idZ  = 2131493048;

	/**
	 * Lowercase values rise from idLowerA to idLowerZ and sit below every uppercase value;
	 * ResourceIdSetH and ResourceIdSetJ use the same names with different numbers, so always
	 * qualify them by class.
	 */
	public static int idLowerA  = 2131492893;
	public static int idLowerB  = 2131492894;
	public static int idLowerC  = 2131492896;
	public static int idLowerD  = 2131492900;
	public static int idLowerE  = 2131492901;
	public static int idLowerF  = 2131492904;
	public static int idLowerG  = 2131492906;
	public static int idLowerH  = 2131492926;
	public static int idLowerI  = 2131492927;
	public static int idLowerJ  = 2131492928;
	public static int idLowerK  = 2131492929;
	public static int idLowerL  = 2131492934;
	public static int idLowerM  = 2131492935;
	public static int idLowerN  = 2131492936;
	public static int idLowerO  = 2131492943;
	public static int idLowerP  = 2131492945;
	public static int idLowerQ  = 2131492946;
	public static int idLowerR  = 2131492947;
	public static int idLowerS  = 2131492948;
	public static int idLowerT  = 2131492950;
	public static int idLowerU  = 2131492952;
	public static int idLowerV  = 2131492956;
	public static int idLowerW  = 2131492957;
	public static int idLowerX  = 2131492959;
	public static int idLowerY  = 2131492961;
	public static int idLowerZ  = 2131492962;

	/**
	 * Continues from one above idZ, so all sixty values here are distinct and ascend in lowercase,
	 * uppercase, then lowercase-zero order.
	 */
	public static int idLowerA0  = 2131493049;
	public static int idLowerB0  = 2131493077;
	public static int idLowerC0  = 2131493118;
	public static int idLowerD0  = 2131493119;
	public static int idLowerE0  = 2131493125;
	public static int idLowerF0  = 2131493126;
	public static int idLowerG0  = 2131493127;
	public static int idLowerH0  = 2131493128;
}
