/*
 * Holds int index constants and many int arrays of attribute ids, all in public static non-final
 * fields with no methods, so other code reads and writes this data directly. Each non-empty array
 * is in strictly ascending order with no repeated value, so Arrays.binarySearch can locate an
 * element. The index fields hold 1 through 13 and name positions within these arrays; an index
 * works with an array only if the array is longer than it, otherwise reading throws
 * ArrayIndexOutOfBoundsException. Several arrays share values, and two hold identical contents.
 */
package app.resources.ids;

public abstract class StyleableIds {
    /**
     * Each index field equals the number in its name; no field names position 0, so the first
     * element of an array has no named index here.
     */
    public static int indexOne = 1;
    public static int indexTwo = 2;
    public static int indexThree = 3;
    public static int indexFour = 4;
    public static int indexFive = 5;
    public static int indexSix = 6;
    public static int indexSeven = 7;
    public static int indexEight = 8;
    public static int indexNine = 9;
    public static int indexTen = 10;
    public static int indexEleven = 11;
    public static int indexTwelve = 12;
    /**
     * Largest index; it is in range only for arrays of at least 14 elements, such as attrsSetAK,
     * where it selects the last element, 2130969859.
     */
    public static int indexThirteen = 13;

    /**
     * 29 sorted entries, so indexOne through indexThirteen are all in range; indexThirteen reads
     * attrsSetA[13], which is 2130969128.
     */
    public static int[] attrsSetA = {
            2130968652,
            2130968659,
            2130968660,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968945,
            2130968964,
            2130968965,
            2130969001,
            2130969128,
            2130969136,
            2130969142,
            2130969143,
            2130969147,
            2130969166,
            2130969190,
            2130969318,
            2130969472,
            2130969528,
            2130969536,
            2130969537,
            2130969682,
            2130969686,
            2130969820,
            2130969834,
    };

    /**
     * Holds 0, a value that appears in no array of this class.
     */
    public static int unsetValue = 0;

    /**
     * Single-element array: only position 0 exists, so even indexOne is out of range. Its one
     * value is also the first entry of attrsSetAB.
     */
    public static int[] attrsSetB = {
            16842931,
    };

    public static int[] attrsSetC = {
            16843071,
    };

    /**
     * Empty array: iterating it does nothing, any index throws, and Arrays.binarySearch returns -1
     * for every key.
     */
    public static int[] attrsSetD = new int[0];

    /**
     * Five of its six values also appear in attrsSetA; only 2130968813 does not. With six entries,
     * indexSix already reads past the end.
     */
    public static int[] attrsSetE = {
            2130968652,
            2130968659,
            2130968813,
            2130969128,
            2130969686,
            2130969834,
    };

    /**
     * Two entries; indexOne reads 2130969174, and any higher index is out of range.
     */
    public static int[] attrsSetF = {
            2130969028,
            2130969174,
    };

    /**
     * Eight entries; indexSeven reads the last, 2130969633, and indexEight is already past the
     * end.
     */
    public static int[] attrsSetG = {
            16842994,
            2130968728,
            2130968731,
            2130969307,
            2130969308,
            2130969467,
            2130969625,
            2130969633,
    };

    /**
     * Same six values as attrsSetBB, but a separate array object, so writing an element of one
     * does not change the other.
     */
    public static int[] attrsSetH = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };

    /**
     * Two entries; its first value, 16842960, recurs in attrsSetW, attrsSetAD, attrsSetAE and
     * attrsSetBI.
     */
    public static int[] attrsSetI = {
            16842960,
            16843161,
    };

    public static int[] attrsSetJ = {
            16843161,
            16843849,
            16843850,
            16843851,
    };

    public static int[] attrsSetK = {
            16843033,
            2130969652,
            2130969817,
            2130969818,
    };

    public static int[] attrsSetL = {
            16843074,
            2130969811,
            2130969812,
            2130969813,
    };

    /**
     * Starts with 16842804, as do attrsSetN and attrsSetAZ; with seven entries, indexSix reads its
     * last value, 16843667.
     */
    public static int[] attrsSetM = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };

    /**
     * 22 entries; its last four values, 2130969101, 2130969110, 2130969729 and 2130969784, are
     * also the last four of attrsSetBE.
     */
    public static int[] attrsSetN = {
            16842804,
            2130968645,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130969005,
            2130969065,
            2130969101,
            2130969110,
            2130969218,
            2130969300,
            2130969729,
            2130969784,
    };

    /**
     * Largest array in the class at 127 ascending entries, so every index field is in range;
     * indexThirteen reads 2130968589.
     */
    public static int[] attrsSetO = {
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968615,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968643,
            2130968701,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968733,
            2130968734,
            2130968760,
            2130968771,
            2130968826,
            2130968827,
            2130968828,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968858,
            2130968860,
            2130968882,
            2130968913,
            2130968961,
            2130968962,
            2130968963,
            2130968967,
            2130968972,
            2130968994,
            2130968995,
            2130968998,
            2130968999,
            2130969000,
            2130969142,
            2130969160,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969500,
            2130969501,
            2130969502,
            2130969525,
            2130969529,
            2130969544,
            2130969546,
            2130969547,
            2130969548,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969644,
            2130969645,
            2130969694,
            2130969752,
            2130969754,
            2130969755,
            2130969756,
            2130969758,
            2130969759,
            2130969760,
            2130969761,
            2130969772,
            2130969773,
            2130969837,
            2130969838,
            2130969840,
            2130969841,
            2130969880,
            2130969894,
            2130969895,
            2130969896,
            2130969897,
            2130969898,
            2130969899,
            2130969900,
            2130969901,
            2130969902,
            2130969903,
    };

    /**
     * Single entry, so no index field is in range; only attrsSetP[0] can be read.
     */
    public static int[] attrsSetP = {
            2130968624,
    };

    public static int[] attrsSetQ = {
            2130969543,
            2130969616,
    };

    public static int[] attrsSetR = {
            16843173,
            16843551,
            16844359,
            2130968625,
            2130969213,
    };

    public static int[] attrsSetS = {
            16843015,
            2130968725,
            2130968735,
            2130968736,
    };

    public static int[] attrsSetT = {
            2130968636,
            2130968637,
            2130968681,
            2130968825,
            2130968985,
            2130969116,
            2130969643,
            2130969795,
    };

    /**
     * Seven consecutive values, 2130969102 through 2130969108, so attrsSetU[i] equals 2130969102 +
     * i for i from 0 to 6.
     */
    public static int[] attrsSetU = {
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
    };

    public static int[] attrsSetV = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969100,
            2130969109,
            2130969110,
            2130969111,
            2130969872,
    };

    public static int[] attrsSetW = {
            16842755,
            16842960,
            16842961,
    };

    /**
     * Equals attrsSetW with its middle value, 16842960, left out.
     */
    public static int[] attrsSetX = {
            16842755,
            16842961,
    };

    /**
     * Twelve entries, so indexEleven reads the last, 16844051, while indexTwelve and indexThirteen
     * are out of range.
     */
    public static int[] attrsSetY = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    public static int[] attrsSetZ = {
            16843173,
            16844052,
    };

    public static int[] attrsSetAA = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968965,
            2130968970,
            2130969404,
            2130969621,
    };

    public static int[] attrsSetAB = {
            16842931,
            16842996,
            16842997,
            16843137,
    };

    public static int[] attrsSetAC = {
            16843436,
            16843437,
    };

    public static int[] attrsSetAD = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };

    public static int[] attrsSetAE = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968626,
            2130968897,
            2130969153,
            2130969154,
            2130969480,
            2130969619,
            2130969843,
    };

    /**
     * Nine entries; positions 1 through 6 hold the consecutive values 16843052 to 16843057, read
     * by indexOne through indexSix.
     */
    public static int[] attrsSetAF = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969534,
            2130969676,
    };

    public static int[] attrsSetAG = {
            16843126,
            16843465,
            2130969489,
    };

    public static int[] attrsSetAH = {
            2130969662,
    };

    public static int[] attrsSetAI = {
            2130969491,
            2130969498,
    };

    public static int[] attrsSetAJ = {
            16842948,
            16842987,
            16842993,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969224,
            2130969559,
            2130969642,
            2130969653,
    };

    /**
     * Exactly 14 entries, one of the two shortest arrays, with attrsSetBD, that indexThirteen can
     * read.
     */
    public static int[] attrsSetAK = {
            2130969056,
            2130969057,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969523,
            2130969526,
            2130969527,
            2130969691,
            2130969856,
            2130969858,
            2130969859,
    };

    public static int[] attrsSetAZ = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968629,
            2130968630,
            2130968644,
            2130968651,
            2130968661,
            2130968806,
            2130968887,
            2130968955,
            2130969118,
            2130969127,
            2130969135,
            2130969155,
            2130969220,
            2130969541,
            2130969542,
            2130969575,
            2130969576,
            2130969577,
            2130969681,
            2130969690,
            2130969875,
            2130969886,
    };

    /**
     * Five entries; its last value, 2130969528, also appears in attrsSetA and attrsSetBF.
     */
    public static int[] attrsSetBA = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969528,
    };

    public static int[] attrsSetBB = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };

    /**
     * Its single value, 16843161, is also in attrsSetI and is the first entry of attrsSetJ.
     */
    public static int[] attrsSetBC = {
            16843161,
    };

    /**
     * 14 entries, so indexThirteen reads its last value, 2130969862.
     */
    public static int[] attrsSetBD = {
            16843044,
            16843045,
            16843074,
            2130969624,
            2130969646,
            2130969692,
            2130969693,
            2130969695,
            2130969805,
            2130969806,
            2130969807,
            2130969848,
            2130969861,
            2130969862,
    };

    /**
     * With 16 entries, indexThirteen reads 2130969110, one of the four values shared with
     * attrsSetN.
     */
    public static int[] attrsSetBE = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969101,
            2130969110,
            2130969729,
            2130969784,
    };

    /**
     * 30 entries, the most after attrsSetO; it repeats the run 2130968898 to 2130968903 that
     * attrsSetA also holds.
     */
    public static int[] attrsSetBF = {
            16842927,
            16843072,
            2130968726,
            2130968814,
            2130968815,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130969318,
            2130969320,
            2130969396,
            2130969405,
            2130969469,
            2130969470,
            2130969528,
            2130969682,
            2130969684,
            2130969685,
            2130969820,
            2130969824,
            2130969825,
            2130969826,
            2130969827,
            2130969828,
            2130969829,
            2130969831,
            2130969832,
    };

    public static int[] attrsSetBG = {
            16842752,
            16842970,
            2130969493,
            2130969496,
            2130969794,
    };

    public static int[] attrsSetBH = {
            16842964,
            2130968661,
            2130968662,
    };

    /**
     * Three entries, so indexOne and indexTwo reach its last two values, 16842994 and 16842995.
     */
    public static int[] attrsSetBI = {
            16842960,
            16842994,
            16842995,
    };
}
