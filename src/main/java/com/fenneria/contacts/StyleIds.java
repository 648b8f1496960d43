/*
 * Holds forty-five resource ids as mutable static ints in shuffled declaration order; sorted by
 * name, the Small series A to Z comes first and the capital series A to S follows, each ascending
 * numerically.
 */
package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class StyleIds {
    /**
     * Small values run from 2131886142 (SmallA) to 2131887019 (SmallZ) with uneven gaps, e.g.
     * SmallC is 2131886175 and SmallD 2131886176, so neighbouring letters need not differ by one.
     */
    public static int styleIdSmallJ = 2131886376;
    public static int styleIdSmallL = 2131886411;
    public static int styleIdSmallH = 2131886349;
    public static int styleIdSmallG = 2131886347;
    /**
     * Every capital id exceeds every Small id: the lowest, styleIdA at 2131887023, sits four above
     * styleIdSmallZ, and the highest is styleIdS at 2131887851.
     */
    public static int styleIdK = 2131887395;
    public static int styleIdL = 2131887398;
    public static int styleIdS = 2131887851;
    public static int styleIdR = 2131887842;
    public static int styleIdSmallI = 2131886375;
    public static int styleIdSmallD = 2131886176;
    public static int styleIdSmallO = 2131886515;
    public static int styleIdF = 2131887126;
    public static int styleIdN = 2131887497;
    public static int styleIdO = 2131887595;
    public static int styleIdQ = 2131887795;
    public static int styleIdM = 2131887402;
    public static int styleIdB = 2131887026;
    public static int styleIdSmallQ = 2131886544;
    /**
     * None of these fields is final, so none is a constant expression: they cannot be used as
     * switch case labels, and a write to one changes it for all readers.
     */
    public static int styleIdA = 2131887023;
    public static int styleIdSmallC = 2131886175;
    public static int styleIdD = 2131887073;
    public static int styleIdC = 2131887028;
    public static int styleIdSmallF = 2131886283;
    public static int styleIdSmallB = 2131886173;
    public static int styleIdG = 2131887173;
    public static int styleIdSmallE = 2131886259;
    public static int styleIdE = 2131887125;
    public static int styleIdI = 2131887321;
    public static int styleIdSmallP = 2131886517;
    public static int styleIdSmallT = 2131886665;
    public static int styleIdH = 2131887311;
    public static int styleIdSmallA = 2131886142;
    public static int styleIdSmallU = 2131886668;
    public static int styleIdSmallY = 2131887018;
    public static int styleIdP = 2131887784;
    public static int styleIdSmallV = 2131886699;
    public static int styleIdSmallK = 2131886380;
    public static int styleIdSmallX = 2131886846;
    public static int styleIdSmallZ = 2131887019;
    public static int styleIdSmallR = 2131886641;
    public static int styleIdSmallW = 2131886716;
    public static int styleIdSmallN = 2131886488;
    public static int styleIdJ = 2131887322;
    public static int styleIdSmallS = 2131886647;
    public static int styleIdSmallM = 2131886447;
}
