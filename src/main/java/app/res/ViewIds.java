/*
 * Holds a table of int view ids as public static fields on an abstract subclass of R.id, with no
 * methods, so other code reads each value by name through the class, such as ViewIds.idA. Each
 * field is set once by its literal initializer when the class is initialized, and no field is
 * derived from another. The fields are not final, so they are not compile-time constants: a switch
 * case label cannot use them, and a read returns whatever value was last stored. Names fall into
 * thirteen blocks by case and suffix, and within each block the values rise in letter order.
 */
package app.res;

/** Resource ID constants. */
public abstract class ViewIds extends R.id
{
	/**
	 * Every value in this class lies between 2131296271 and 2131297754 and shares the upper 16
	 * bits 0x7F09. For example, 2131296417 is 0x7F0900A1, so entries differ only in the low 16
	 * bits, here 0x00A1 = 161.
	 */
	public static int idA  = 2131296417;
	/**
	 * idA through idD form an unbroken run, 2131296417 to 2131296420, each one above the last.
	 */
	public static int idB  = 2131296418;
	public static int idC  = 2131296419;
	public static int idD  = 2131296420;
	/**
	 * Adjacent names need not hold adjacent values. idD is 2131296420 and idE is 2131296422, so no
	 * value can be derived from a neighbour by adding one.
	 */
	public static int idE  = 2131296422;
	/**
	 * The run breaks here: idF is 2131296428, six above idE, and idG is six above idF again at
	 * 2131296434.
	 */
	public static int idF  = 2131296428;
	public static int idG  = 2131296434;
	/**
	 * idG through idJ are consecutive again, 2131296434 to 2131296437, before idK skips one value
	 * to 2131296439.
	 */
	public static int idH  = 2131296435;
	public static int idI  = 2131296436;
	public static int idJ  = 2131296437;
	public static int idK  = 2131296439;
	public static int idL  = 2131296456;
	public static int idM  = 2131296457;
	public static int idN  = 2131296459;
	public static int idO  = 2131296461;
	public static int idP  = 2131296462;
	/**
	 * idQ is 37 above idP (2131296462 to 2131296499), and from here to idZ the ten values are
	 * consecutive, ending at 2131296508.
	 */
	public static int idQ  = 2131296499;
	public static int idR  = 2131296500;
	public static int idS  = 2131296501;
	public static int idT  = 2131296502;
	public static int idU  = 2131296503;
	public static int idV  = 2131296504;
	public static int idW  = 2131296505;
	public static int idX  = 2131296506;
	public static int idY  = 2131296507;
	/**
	 * idZ at 2131296508 is one below idLowerA0 (2131296509), which is declared much further down,
	 * so the file's order does not follow value order.
	 */
	public static int idZ  = 2131296508;

	/**
	 * Each suffix forms its own block, lowercase names first and then uppercase. For example,
	 * idLowerZ0 (2131296539) sits just below idA0 (2131296541), and idZ0 (2131296741) sits just
	 * below idLowerA1 (2131296742).
	 */
	public static int idA0  = 2131296541;
	/**
	 * The suffix-1 uppercase block opens at 2131296878, one above idLowerZ1 (2131296877). Each
	 * uppercase suffix block begins just after the lowercase block with the same suffix.
	 */
	public static int idA1  = 2131296878;
	/**
	 * idA2 at 2131297012 is one above idLowerZ2 (2131297011), the same adjoining pattern as suffix
	 * 1.
	 */
	public static int idA2  = 2131297012;
	/**
	 * idA3 at 2131297282 is one above idLowerZ3 (2131297281).
	 */
	public static int idA3  = 2131297282;
	/**
	 * idA4 is two above idLowerZ4, 2131297380 to 2131297382, so the blocks need not touch exactly.
	 */
	public static int idA4  = 2131297382;

	public static int idB0  = 2131296542;
	public static int idB1  = 2131296879;
	public static int idB2  = 2131297013;
	public static int idB3  = 2131297283;
	public static int idB4  = 2131297386;

	public static int idC0  = 2131296543;
	public static int idC1  = 2131296880;
	public static int idC2  = 2131297014;
	public static int idC3  = 2131297284;
	public static int idC4  = 2131297387;

	public static int idD0  = 2131296544;
	/**
	 * idD1 is six above idC1, 2131296880 to 2131296886, although idA1 to idC1 were consecutive.
	 */
	public static int idD1  = 2131296886;
	public static int idD2  = 2131297015;
	public static int idD3  = 2131297285;
	public static int idD4  = 2131297388;

	public static int idE0  = 2131296545;
	public static int idE1  = 2131296887;
	/**
	 * idE2 is three above idD2 (2131297015 to 2131297018). Steps inside a block vary, so a value
	 * can only be read from its own field.
	 */
	public static int idE2  = 2131297018;
	public static int idE3  = 2131297289;
	/**
	 * The suffix-4 uppercase run covers the widest stretch, from 2131297382 at idA4 to 2131297679
	 * at idZ4. It ends just below idLowerA5 (2131297681).
	 */
	public static int idE4  = 2131297416;

	public static int idF0  = 2131296546;
	public static int idF1  = 2131296888;
	public static int idF2  = 2131297023;
	public static int idF3  = 2131297290;
	public static int idF4  = 2131297477;

	/**
	 * Within a block the values keep rising but may jump. idF0 is 2131296546 and idG0 is
	 * 2131296710, a step of 164.
	 */
	public static int idG0  = 2131296710;
	public static int idG1  = 2131296889;
	/**
	 * idG2 at 2131297049 is 26 above idF2 (2131297023), a larger step than the suffix-1 step from
	 * idF1 to idG1, which is one.
	 */
	public static int idG2  = 2131297049;
	public static int idG3  = 2131297291;
	public static int idG4  = 2131297478;

	public static int idH0  = 2131296712;
	public static int idH1  = 2131296890;
	public static int idH2  = 2131297052;
	public static int idH3  = 2131297292;
	public static int idH4  = 2131297479;

	public static int idI0  = 2131296719;
	public static int idI1  = 2131296899;
	public static int idI2  = 2131297053;
	public static int idI3  = 2131297293;
	public static int idI4  = 2131297480;

	public static int idJ0  = 2131296724;
	public static int idJ1  = 2131296901;
	public static int idJ2  = 2131297059;
	public static int idJ3  = 2131297294;
	public static int idJ4  = 2131297481;

	public static int idK0  = 2131296725;
	public static int idK1  = 2131296902;
	public static int idK2  = 2131297060;
	public static int idK3  = 2131297295;
	public static int idK4  = 2131297482;

	public static int idL0  = 2131296726;
	public static int idL1  = 2131296904;
	public static int idL2  = 2131297061;
	public static int idL3  = 2131297296;
	/**
	 * idL4 is 19 above idK4 (2131297482 to 2131297501), and idM4 is 41 further at 2131297542.
	 * Suffix-4 gaps are wider than in the other uppercase blocks.
	 */
	public static int idL4  = 2131297501;

	public static int idM0  = 2131296727;
	public static int idM1  = 2131296905;
	public static int idM2  = 2131297062;
	public static int idM3  = 2131297297;
	public static int idM4  = 2131297542;

	public static int idN0  = 2131296728;
	public static int idN1  = 2131296906;
	public static int idN2  = 2131297069;
	public static int idN3  = 2131297298;
	public static int idN4  = 2131297543;

	public static int idO0  = 2131296729;
	public static int idO1  = 2131296907;
	public static int idO2  = 2131297076;
	public static int idO3  = 2131297299;
	public static int idO4  = 2131297578;

	public static int idP0  = 2131296730;
	public static int idP1  = 2131296908;
	public static int idP2  = 2131297077;
	public static int idP3  = 2131297300;
	/**
	 * idP4 at 2131297625 is 47 above idO4 (2131297578), the largest step among the suffix-4
	 * uppercase entries.
	 */
	public static int idP4  = 2131297625;

	public static int idQ0  = 2131296731;
	public static int idQ1  = 2131296910;
	public static int idQ2  = 2131297078;
	public static int idQ3  = 2131297302;
	public static int idQ4  = 2131297629;

	public static int idR0  = 2131296732;
	public static int idR1  = 2131296911;
	public static int idR2  = 2131297079;
	public static int idR3  = 2131297303;
	public static int idR4  = 2131297639;

	public static int idS0  = 2131296733;
	public static int idS1  = 2131296912;
	public static int idS2  = 2131297080;
	public static int idS3  = 2131297304;
	public static int idS4  = 2131297640;

	public static int idT0  = 2131296734;
	public static int idT1  = 2131296913;
	public static int idT2  = 2131297081;
	public static int idT3  = 2131297305;
	/**
	 * idT4 at 2131297671 is 31 above idS4. From idT4 to idY4 the six values are consecutive, up to
	 * 2131297676.
	 */
	public static int idT4  = 2131297671;

	public static int idU0  = 2131296735;
	public static int idU1  = 2131296914;
	public static int idU2  = 2131297085;
	public static int idU3  = 2131297306;
	public static int idU4  = 2131297672;

	public static int idV0  = 2131296736;
	public static int idV1  = 2131296915;
	public static int idV2  = 2131297086;
	public static int idV3  = 2131297307;
	public static int idV4  = 2131297673;

	public static int idW0  = 2131296737;
	public static int idW1  = 2131296916;
	public static int idW2  = 2131297087;
	public static int idW3  = 2131297308;
	public static int idW4  = 2131297674;

	public static int idX0  = 2131296738;
	/**
	 * idX1 at 2131296928 is 12 above idW1 (2131296916), after idP1 to idW1 had run almost one by
	 * one.
	 */
	public static int idX1  = 2131296928;
	public static int idX2  = 2131297088;
	public static int idX3  = 2131297309;
	public static int idX4  = 2131297675;

	public static int idY0  = 2131296740;
	public static int idY1  = 2131296929;
	public static int idY2  = 2131297089;
	/**
	 * idY3 at 2131297314 is five above idX3, and idZ3 follows it at 2131297315.
	 */
	public static int idY3  = 2131297314;
	public static int idY4  = 2131297676;

	public static int idZ0  = 2131296741;
	public static int idZ1  = 2131296931;
	public static int idZ2  = 2131297090;
	public static int idZ3  = 2131297315;
	/**
	 * All thirteen blocks occupy separate ranges with no overlap, and each block rises strictly,
	 * so no two fields in the class hold the same value.
	 */
	public static int idZ4  = 2131297679;

	/**
	 * The lowercase single-letter entries hold the lowest values in the class, from 2131296271 at
	 * idLowerA up to 2131296416 at idLowerZ. idLowerD to idLowerO are consecutive, 2131296355 to
	 * 2131296366.
	 */
	public static int idLowerA  = 2131296271;
	/**
	 * idLowerB is 45 above idLowerA (2131296271 to 2131296316). This is the widest step among the
	 * single lowercase names.
	 */
	public static int idLowerB  = 2131296316;
	public static int idLowerC  = 2131296326;
	public static int idLowerD  = 2131296355;
	public static int idLowerE  = 2131296356;
	public static int idLowerF  = 2131296357;
	public static int idLowerG  = 2131296358;
	public static int idLowerH  = 2131296359;
	public static int idLowerI  = 2131296360;
	public static int idLowerJ  = 2131296361;
	public static int idLowerK  = 2131296362;
	public static int idLowerL  = 2131296363;
	public static int idLowerM  = 2131296364;
	public static int idLowerN  = 2131296365;
	public static int idLowerO  = 2131296366;
	/**
	 * idLowerP is five above idLowerO at 2131296371, and idLowerQ is 24 further at 2131296395.
	 */
	public static int idLowerP  = 2131296371;
	public static int idLowerQ  = 2131296395;
	public static int idLowerR  = 2131296405;
	/**
	 * idLowerR through idLowerV are consecutive, 2131296405 to 2131296409. idLowerW then skips
	 * three values to 2131296413.
	 */
	public static int idLowerS  = 2131296406;
	public static int idLowerT  = 2131296407;
	public static int idLowerU  = 2131296408;
	public static int idLowerV  = 2131296409;
	public static int idLowerW  = 2131296413;
	public static int idLowerX  = 2131296414;
	public static int idLowerY  = 2131296415;
	/**
	 * idLowerZ at 2131296416 is one below idA (2131296417), so the single-name lowercase and
	 * uppercase blocks adjoin with no gap.
	 */
	public static int idLowerZ  = 2131296416;

	/**
	 * Only lowercase names carry suffix 5. Their block runs from 2131297681 to 2131297754 at
	 * idLowerZ5 and holds the highest values in the class.
	 */
	public static int idLowerA0  = 2131296509;
	/**
	 * For every lowercase letter the six suffixes rise in suffix order. For example, idLowerA0 to
	 * idLowerA5 go 2131296509, 2131296742, 2131296932, 2131297091, 2131297316, 2131297681.
	 */
	public static int idLowerA1  = 2131296742;
	public static int idLowerA2  = 2131296932;
	public static int idLowerA3  = 2131297091;
	public static int idLowerA4  = 2131297316;
	/**
	 * idLowerA5 is one above idZ4 (2131297679 to 2131297681), which places the suffix-5 block
	 * after every uppercase block.
	 */
	public static int idLowerA5  = 2131297681;

	public static int idLowerB0  = 2131296510;
	public static int idLowerB1  = 2131296743;
	public static int idLowerB2  = 2131296940;
	public static int idLowerB3  = 2131297092;
	public static int idLowerB4  = 2131297330;
	public static int idLowerB5  = 2131297688;

	public static int idLowerC0  = 2131296511;
	public static int idLowerC1  = 2131296744;
	public static int idLowerC2  = 2131296943;
	public static int idLowerC3  = 2131297093;
	public static int idLowerC4  = 2131297331;
	public static int idLowerC5  = 2131297690;

	public static int idLowerD0  = 2131296512;
	public static int idLowerD1  = 2131296745;
	public static int idLowerD2  = 2131296944;
	public static int idLowerD3  = 2131297094;
	public static int idLowerD4  = 2131297333;
	public static int idLowerD5  = 2131297691;

	public static int idLowerE0  = 2131296513;
	public static int idLowerE1  = 2131296746;
	public static int idLowerE2  = 2131296945;
	public static int idLowerE3  = 2131297095;
	public static int idLowerE4  = 2131297334;
	public static int idLowerE5  = 2131297692;

	public static int idLowerF0  = 2131296514;
	public static int idLowerF1  = 2131296747;
	public static int idLowerF2  = 2131296946;
	public static int idLowerF3  = 2131297099;
	public static int idLowerF4  = 2131297335;
	public static int idLowerF5  = 2131297693;

	public static int idLowerG0  = 2131296515;
	public static int idLowerG1  = 2131296748;
	public static int idLowerG2  = 2131296947;
	public static int idLowerG3  = 2131297101;
	public static int idLowerG4  = 2131297337;
	public static int idLowerG5  = 2131297694;

	public static int idLowerH0  = 2131296516;
	public static int idLowerH1  = 2131296749;
	public static int idLowerH2  = 2131296949;
	public static int idLowerH3  = 2131297102;
	public static int idLowerH4  = 2131297340;
	public static int idLowerH5  = 2131297695;

	public static int idLowerI0  = 2131296517;
	public static int idLowerI1  = 2131296750;
	public static int idLowerI2  = 2131296950;
	public static int idLowerI3  = 2131297103;
	public static int idLowerI4  = 2131297341;
	/**
	 * idLowerI5 at 2131297706 is 11 above idLowerH5 (2131297695), after idLowerC5 to idLowerH5 had
	 * run consecutively.
	 */
	public static int idLowerI5  = 2131297706;

	public static int idLowerJ0  = 2131296518;
	public static int idLowerJ1  = 2131296751;
	public static int idLowerJ2  = 2131296951;
	public static int idLowerJ3  = 2131297105;
	public static int idLowerJ4  = 2131297342;
	public static int idLowerJ5  = 2131297707;

	public static int idLowerK0  = 2131296519;
	public static int idLowerK1  = 2131296752;
	public static int idLowerK2  = 2131296968;
	public static int idLowerK3  = 2131297108;
	public static int idLowerK4  = 2131297343;
	public static int idLowerK5  = 2131297708;

	public static int idLowerL0  = 2131296520;
	public static int idLowerL1  = 2131296754;
	public static int idLowerL2  = 2131296969;
	public static int idLowerL3  = 2131297109;
	public static int idLowerL4  = 2131297344;
	public static int idLowerL5  = 2131297709;

	public static int idLowerM0  = 2131296521;
	public static int idLowerM1  = 2131296773;
	public static int idLowerM2  = 2131296970;
	/**
	 * idLowerM3 at 2131297173 is 64 above idLowerL3 (2131297109), the largest step in the suffix-3
	 * lowercase block.
	 */
	public static int idLowerM3  = 2131297173;
	public static int idLowerM4  = 2131297345;
	public static int idLowerM5  = 2131297727;

	public static int idLowerN0  = 2131296522;
	public static int idLowerN1  = 2131296775;
	public static int idLowerN2  = 2131296971;
	public static int idLowerN3  = 2131297183;
	public static int idLowerN4  = 2131297346;
	public static int idLowerN5  = 2131297728;

	public static int idLowerO0  = 2131296523;
	public static int idLowerO1  = 2131296786;
	public static int idLowerO2  = 2131296972;
	public static int idLowerO3  = 2131297221;
	public static int idLowerO4  = 2131297348;
	public static int idLowerO5  = 2131297730;

	public static int idLowerP0  = 2131296525;
	public static int idLowerP1  = 2131296789;
	public static int idLowerP2  = 2131296973;
	public static int idLowerP3  = 2131297222;
	public static int idLowerP4  = 2131297349;
	public static int idLowerP5  = 2131297731;

	public static int idLowerQ0  = 2131296526;
	public static int idLowerQ1  = 2131296796;
	public static int idLowerQ2  = 2131296974;
	public static int idLowerQ3  = 2131297223;
	public static int idLowerQ4  = 2131297357;
	public static int idLowerQ5  = 2131297732;

	public static int idLowerR0  = 2131296527;
	public static int idLowerR1  = 2131296798;
	public static int idLowerR2  = 2131296975;
	public static int idLowerR3  = 2131297224;
	public static int idLowerR4  = 2131297359;
	public static int idLowerR5  = 2131297734;

	public static int idLowerS0  = 2131296528;
	public static int idLowerS1  = 2131296799;
	public static int idLowerS2  = 2131296994;
	public static int idLowerS3  = 2131297242;
	public static int idLowerS4  = 2131297363;
	public static int idLowerS5  = 2131297735;

	public static int idLowerT0  = 2131296529;
	public static int idLowerT1  = 2131296800;
	public static int idLowerT2  = 2131297004;
	public static int idLowerT3  = 2131297243;
	public static int idLowerT4  = 2131297364;
	public static int idLowerT5  = 2131297736;

	public static int idLowerU0  = 2131296530;
	public static int idLowerU1  = 2131296801;
	public static int idLowerU2  = 2131297006;
	public static int idLowerU3  = 2131297264;
	public static int idLowerU4  = 2131297366;
	public static int idLowerU5  = 2131297748;

	public static int idLowerV0  = 2131296531;
	public static int idLowerV1  = 2131296802;
	public static int idLowerV2  = 2131297007;
	public static int idLowerV3  = 2131297265;
	public static int idLowerV4  = 2131297367;
	public static int idLowerV5  = 2131297749;

	public static int idLowerW0  = 2131296532;
	public static int idLowerW1  = 2131296803;
	public static int idLowerW2  = 2131297008;
	public static int idLowerW3  = 2131297266;
	public static int idLowerW4  = 2131297368;
	public static int idLowerW5  = 2131297751;

	public static int idLowerX0  = 2131296533;
	/**
	 * idLowerX1 at 2131296853 is 50 above idLowerW1 (2131296803), the largest step in the suffix-1
	 * lowercase block.
	 */
	public static int idLowerX1  = 2131296853;
	public static int idLowerX2  = 2131297009;
	public static int idLowerX3  = 2131297267;
	public static int idLowerX4  = 2131297369;
	public static int idLowerX5  = 2131297752;

	public static int idLowerY0  = 2131296538;
	public static int idLowerY1  = 2131296876;
	public static int idLowerY2  = 2131297010;
	public static int idLowerY3  = 2131297268;
	public static int idLowerY4  = 2131297372;
	public static int idLowerY5  = 2131297753;

	public static int idLowerZ0  = 2131296539;
	public static int idLowerZ1  = 2131296877;
	public static int idLowerZ2  = 2131297011;
	public static int idLowerZ3  = 2131297281;
	public static int idLowerZ4  = 2131297380;
	/**
	 * The spread from idLowerA (2131296271) to idLowerZ5 (2131297754) is 1483, which stays well
	 * inside the low 16 bits that the class comment says all entries vary in.
	 */
	public static int idLowerZ5  = 2131297754;
}
