/*
 * Holds nineteen resource ids as mutable static ints in shuffled declaration order; sorted by
 * suffix letter, the values ascend from A at 2131689473 to S at 2131689493.
 */
package com.fenneria.contacts;

/** Raw resource ids. */
public abstract class StringIds {
    /**
     * Gaps mean a value cannot be computed from its letter: no field holds 2131689474 or
     * 2131689491, so B is 2131689475, two above A, and S is one above R.
     */
    public static int stringIdC = 2131689476;
    public static int stringIdF = 2131689479;
    public static int stringIdA = 2131689473;
    public static int stringIdS = 2131689493;
    public static int stringIdJ = 2131689483;
    public static int stringIdK = 2131689484;
    public static int stringIdN = 2131689487;
    public static int stringIdM = 2131689486;
    public static int stringIdO = 2131689488;
    public static int stringIdR = 2131689492;
    public static int stringIdL = 2131689485;
    public static int stringIdP = 2131689489;
    public static int stringIdQ = 2131689490;
    public static int stringIdG = 2131689480;
    public static int stringIdI = 2131689482;
    public static int stringIdD = 2131689477;
    public static int stringIdB = 2131689475;
    public static int stringIdE = 2131689478;
    public static int stringIdH = 2131689481;
}
