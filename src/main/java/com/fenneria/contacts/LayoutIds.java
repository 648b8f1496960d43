/*
 * Groups layout resource ids as public static non-final ints on an abstract class that is never
 * instantiated, so callers read them as LayoutIds.layoutIdX. They are not compile-time constants,
 * so javac does not inline them into callers and they cannot serve as switch case labels, and an
 * assignment to any one is seen by every reader. Extending the superclass also lets its own static
 * members be reached through the LayoutIds name.
 */
package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class LayoutIds extends R.layout {
    /**
     * The A0 to D0 series holds the highest values, 2131493043 to 2131493047 with 2131493046
     * skipped, so declaration order does not match numeric order.
     */
    public static int layoutIdSmallA0 = 2131493043;
    public static int layoutIdSmallB0 = 2131493044;
    public static int layoutIdSmallC0 = 2131493045;
    public static int layoutIdSmallD0 = 2131493047;
    /**
     * Small A to Z ascend from 2131492895 to 2131493000, and capital A to Z continue from
     * 2131493001 to 2131493042, each series with uneven gaps, e.g. capital A is 2131493001 but B
     * is 2131493004.
     */
    public static int layoutIdSmallA = 2131492895;
    public static int layoutIdA = 2131493001;
    public static int layoutIdB = 2131493004;
    public static int layoutIdC = 2131493005;
    public static int layoutIdD = 2131493008;
    public static int layoutIdSmallB = 2131492897;
    public static int layoutIdE = 2131493010;
    public static int layoutIdSmallC = 2131492898;
    public static int layoutIdSmallD = 2131492899;
    public static int layoutIdSmallE = 2131492902;
    public static int layoutIdF = 2131493013;
    public static int layoutIdSmallF = 2131492903;
    public static int layoutIdSmallG = 2131492910;
    public static int layoutIdG = 2131493015;
    public static int layoutIdH = 2131493016;
    public static int layoutIdI = 2131493017;
    public static int layoutIdJ = 2131493018;
    public static int layoutIdK = 2131493019;
    public static int layoutIdL = 2131493020;
    public static int layoutIdM = 2131493021;
    public static int layoutIdN = 2131493022;
    public static int layoutIdO = 2131493023;
    public static int layoutIdSmallH = 2131492931;
    public static int layoutIdP = 2131493025;
    public static int layoutIdQ = 2131493027;
    public static int layoutIdSmallI = 2131492933;
    public static int layoutIdSmallJ = 2131492937;
    public static int layoutIdSmallK = 2131492939;
    public static int layoutIdSmallL = 2131492940;
    public static int layoutIdSmallM = 2131492944;
    public static int layoutIdSmallN = 2131492949;
    public static int layoutIdSmallO = 2131492951;
    public static int layoutIdSmallP = 2131492953;
    public static int layoutIdSmallQ = 2131492954;
    public static int layoutIdSmallR = 2131492955;
    public static int layoutIdR = 2131493034;
    public static int layoutIdS = 2131493035;
    public static int layoutIdT = 2131493036;
    public static int layoutIdU = 2131493037;
    public static int layoutIdV = 2131493038;
    public static int layoutIdW = 2131493039;
    public static int layoutIdX = 2131493040;
    public static int layoutIdY = 2131493041;
    public static int layoutIdZ = 2131493042;
    public static int layoutIdSmallS = 2131492965;
    public static int layoutIdSmallT = 2131492971;
    public static int layoutIdSmallU = 2131492972;
    public static int layoutIdSmallV = 2131492990;
    public static int layoutIdSmallW = 2131492991;
    public static int layoutIdSmallX = 2131492992;
    public static int layoutIdSmallY = 2131492999;
    public static int layoutIdSmallZ = 2131493000;
}
