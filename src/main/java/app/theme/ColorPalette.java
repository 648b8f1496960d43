/*
 * Holds a fixed table of colour values, each kept in a private static final long and exposed
 * read-only through public static getters. Most fields come from one ColorUtils call on a 32-bit
 * ARGB literal; the rest copy an earlier field, sometimes through several hops. All of this runs
 * once, during class initialization, in the order the fields are written. After that each getter
 * only reads a stored primitive. The class holds no instance state and is used only through its
 * static methods.
 */
package app.theme;

import graphics.ColorUtils;

/**
 * Being abstract, the class cannot be built with new, so every caller goes through the static
 * getters. Its methods are declared static final, so a subclass cannot declare a same-signature
 * static method that would hide one of them. The first getter call triggers class initialization,
 * which runs every field initializer below from top to bottom. If any ColorUtils call throws, that
 * first call fails with ExceptionInInitializerError and later uses of the class fail with
 * NoClassDefFoundError.
 */
public abstract class ColorPalette {
    /**
     * The literal carries an L suffix because 4283795953 is larger than Integer.MAX_VALUE
     * (2147483647). Every value whose leading alpha byte is 0x80 or higher falls in that range,
     * which is why the long overload appears throughout this class.
     */
    private static final long BASE_FF5589F1 = ColorUtils.getArgbLong(4283795953L);
    private static final long BASE_FFD76D00 = ColorUtils.getArgbLong(4292308224L);
    /**
     * This copies a field declared above it. The reference is qualified with the class name, so
     * Java also accepts it if the source field is declared further down. In that case, because the
     * initializers call a method and are not compile-time constants, the copy would silently read
     * the default 0L. Any alias must stay below the field it reads.
     */
    private static final long BASE_FF5589F1_ALIAS = ColorPalette.BASE_FF5589F1;
    /**
     * The int overload is used only where the literal fits in a signed int, meaning the alpha byte
     * is below 0x80. Here 134217728 is well under 2147483647. Moving such a value to getArgbLong,
     * or adding an alpha of 0x80 or more, means switching overloads and adding the L suffix.
     */
    private static final long BASE_08000000 = ColorUtils.getArgbInt(134217728);
    private static final long BASE_44888888 = ColorUtils.getArgbInt(1149798536);
    private static final long BASE_55808080 = ColorUtils.getArgbInt(1434484864);
    /**
     * This value goes back to the long overload because 3422552064 exceeds Integer.MAX_VALUE. The
     * alpha byte in the name is 0xCC, at or above 0x80.
     */
    private static final long BASE_CC000000 = ColorUtils.getArgbLong(3422552064L);
    private static final long BASE_FF333333 = ColorUtils.getArgbLong(4281545523L);
    private static final long BASE_FFF1F1F1 = ColorUtils.getArgbLong(4294046193L);
    /**
     * 16777215 is 2^24 − 1, so only the low 24 bits are set and the top byte is zero. That is why
     * it fits an int literal and uses getArgbInt.
     */
    private static final long BASE_00FFFFFF = ColorUtils.getArgbInt(16777215);
    /**
     * Unlike its neighbours, this value needs the long overload: 2583691263 is above 2147483647.
     */
    private static final long BASE_99FFFFFF = ColorUtils.getArgbLong(2583691263L);
    /**
     * Both this value and the next are below Integer.MAX_VALUE, with alpha bytes 0x66 and 0x40, so
     * they use the int overload like the other translucent BASE values.
     */
    private static final long BASE_66000000 = ColorUtils.getArgbInt(1711276032);
    private static final long BASE_40FFFFFF = ColorUtils.getArgbInt(1090519039);
    private static final long BASE_FFECECEC = ColorUtils.getArgbLong(4293717228L);
    private static final long BASE_FFB2B2B2 = ColorUtils.getArgbLong(4289901234L);
    private static final long BASE_FF757575 = ColorUtils.getArgbLong(4285887861L);
    /**
     * Many BASE fields from here to BASE_FFFFEB3B share their literal with a same-named PALETTE
     * field further down. For example, 4294951175L appears again in PALETTE_FFFFC107. Each field
     * makes its own ColorUtils call, so editing one literal does not change its twin.
     */
    private static final long BASE_FFFFC107 = ColorUtils.getArgbLong(4294951175L);
    private static final long BASE_FF2196F3 = ColorUtils.getArgbLong(4280391411L);
    private static final long BASE_FF607D8B = ColorUtils.getArgbLong(4284513675L);
    private static final long BASE_FF795548 = ColorUtils.getArgbLong(4286141768L);
    private static final long BASE_FF00BCD4 = ColorUtils.getArgbLong(4278238420L);
    private static final long BASE_FFFF5722 = ColorUtils.getArgbLong(4294924066L);
    private static final long BASE_FF673AB7 = ColorUtils.getArgbLong(4284955319L);
    private static final long BASE_FF4CAF50 = ColorUtils.getArgbLong(4283215696L);
    /**
     * The literal 4288585374L here is also used by PALETTE_FF9E9E9E, which has its own getter. The
     * two fields are initialized independently.
     */
    private static final long BASE_FF9E9E9E = ColorUtils.getArgbLong(4288585374L);
    private static final long BASE_FF3F51B5 = ColorUtils.getArgbLong(4282339765L);
    private static final long BASE_FF03A9F4 = ColorUtils.getArgbLong(4278430196L);
    private static final long BASE_FF8BC34A = ColorUtils.getArgbLong(4287349578L);
    private static final long BASE_FFCDDC39 = ColorUtils.getArgbLong(4291681337L);
    private static final long BASE_FFFF9800 = ColorUtils.getArgbLong(4294940672L);
    private static final long BASE_FFE91E63 = ColorUtils.getArgbLong(4293467747L);
    private static final long BASE_FF9C27B0 = ColorUtils.getArgbLong(4288423856L);
    private static final long BASE_FFF44336 = ColorUtils.getArgbLong(4294198070L);
    private static final long BASE_FF009688 = ColorUtils.getArgbLong(4278228616L);
    /**
     * This is the last BASE field. Its literal 4294961979L appears again in PALETTE_FFFFEB3B.
     */
    private static final long BASE_FFFFEB3B = ColorUtils.getArgbLong(4294961979L);
    /**
     * The PALETTE fields are written in consecutive runs of nine. The one exception is the run
     * starting at PALETTE_FFFFFFFF, which has ten entries. This field opens the first run, which
     * ends at PALETTE_FFFF6F00. Every PALETTE field makes a fresh ColorUtils call; none copies
     * another field.
     */
    private static final long PALETTE_FFFFECB3 = ColorUtils.getArgbLong(4294962355L);
    private static final long PALETTE_FFFFE082 = ColorUtils.getArgbLong(4294959234L);
    private static final long PALETTE_FFFFD54F = ColorUtils.getArgbLong(4294956367L);
    private static final long PALETTE_FFFFCA28 = ColorUtils.getArgbLong(4294953512L);
    private static final long PALETTE_FFFFC107 = ColorUtils.getArgbLong(4294951175L);
    private static final long PALETTE_FFFFB300 = ColorUtils.getArgbLong(4294947584L);
    private static final long PALETTE_FFFFA000 = ColorUtils.getArgbLong(4294942720L);
    private static final long PALETTE_FFFF8F00 = ColorUtils.getArgbLong(4294938368L);
    private static final long PALETTE_FFFF6F00 = ColorUtils.getArgbLong(4294930176L);
    /**
     * This starts the second run of nine, ending at PALETTE_FFD75D00. The literal values here are
     * distinct from the run above.
     */
    private static final long PALETTE_FFFFE28A = ColorUtils.getArgbLong(4294959754L);
    private static final long PALETTE_FFFFD659 = ColorUtils.getArgbLong(4294956633L);
    private static final long PALETTE_FFFFCC26 = ColorUtils.getArgbLong(4294954022L);
    private static final long PALETTE_FFFFC100 = ColorUtils.getArgbLong(4294951168L);
    private static final long PALETTE_FFDEA700 = ColorUtils.getArgbLong(4292781824L);
    private static final long PALETTE_FFD79700 = ColorUtils.getArgbLong(4292318976L);
    private static final long PALETTE_FFD78700 = ColorUtils.getArgbLong(4292314880L);
    private static final long PALETTE_FFD77800 = ColorUtils.getArgbLong(4292311040L);
    private static final long PALETTE_FFD75D00 = ColorUtils.getArgbLong(4292304128L);
    /**
     * This run of nine, ending at PALETTE_FF0D47A1, includes PALETTE_FF2196F3, whose literal
     * matches BASE_FF2196F3.
     */
    private static final long PALETTE_FFBBDEFB = ColorUtils.getArgbLong(4290502395L);
    private static final long PALETTE_FF90CAF9 = ColorUtils.getArgbLong(4287679225L);
    private static final long PALETTE_FF64B5F6 = ColorUtils.getArgbLong(4284790262L);
    private static final long PALETTE_FF42A5F5 = ColorUtils.getArgbLong(4282557941L);
    private static final long PALETTE_FF2196F3 = ColorUtils.getArgbLong(4280391411L);
    private static final long PALETTE_FF1E88E5 = ColorUtils.getArgbLong(4280191205L);
    private static final long PALETTE_FF1976D2 = ColorUtils.getArgbLong(4279858898L);
    private static final long PALETTE_FF1565C0 = ColorUtils.getArgbLong(4279592384L);
    private static final long PALETTE_FF0D47A1 = ColorUtils.getArgbLong(4279060385L);
    private static final long PALETTE_FF94CCF9 = ColorUtils.getArgbLong(4287941881L);
    private static final long PALETTE_FF69B8F7 = ColorUtils.getArgbLong(4285118711L);
    private static final long PALETTE_FF3DA2F4 = ColorUtils.getArgbLong(4282229492L);
    private static final long PALETTE_FF1A92F3 = ColorUtils.getArgbLong(4279931635L);
    private static final long PALETTE_FF0B82E0 = ColorUtils.getArgbLong(4278944480L);
    private static final long PALETTE_FF1673C4 = ColorUtils.getArgbLong(4279661508L);
    private static final long PALETTE_FF1462AE = ColorUtils.getArgbLong(4279526062L);
    private static final long PALETTE_FF11529B = ColorUtils.getArgbLong(4279325339L);
    private static final long PALETTE_FF09367B = ColorUtils.getArgbLong(4278793851L);
    /**
     * This run of nine ends at PALETTE_FF263238. Its fifth entry, PALETTE_FF607D8B, repeats the
     * literal of BASE_FF607D8B.
     */
    private static final long PALETTE_FFCFD8DC = ColorUtils.getArgbLong(4291811548L);
    private static final long PALETTE_FFB0BEC5 = ColorUtils.getArgbLong(4289773253L);
    private static final long PALETTE_FF90A4AE = ColorUtils.getArgbLong(4287669422L);
    private static final long PALETTE_FF78909C = ColorUtils.getArgbLong(4286091420L);
    private static final long PALETTE_FF607D8B = ColorUtils.getArgbLong(4284513675L);
    private static final long PALETTE_FF546E7A = ColorUtils.getArgbLong(4283723386L);
    private static final long PALETTE_FF455A64 = ColorUtils.getArgbLong(4282735204L);
    private static final long PALETTE_FF37474F = ColorUtils.getArgbLong(4281812815L);
    private static final long PALETTE_FF263238 = ColorUtils.getArgbLong(4280693304L);
    private static final long PALETTE_FFB8C5CB = ColorUtils.getArgbLong(4290299339L);
    private static final long PALETTE_FF99A7B4 = ColorUtils.getArgbLong(4288260020L);
    private static final long PALETTE_FF78919D = ColorUtils.getArgbLong(4286091677L);
    private static final long PALETTE_FF647C88 = ColorUtils.getArgbLong(4284775560L);
    private static final long PALETTE_FF4F6873 = ColorUtils.getArgbLong(4283394163L);
    private static final long PALETTE_FF445962 = ColorUtils.getArgbLong(4282669410L);
    private static final long PALETTE_FF34454C = ColorUtils.getArgbLong(4281615692L);
    private static final long PALETTE_FF263237 = ColorUtils.getArgbLong(4280693303L);
    private static final long PALETTE_FF151C1F = ColorUtils.getArgbLong(4279573535L);
    /**
     * This run of nine ends at PALETTE_FF3E2723. Its fifth entry repeats the literal of
     * BASE_FF795548.
     */
    private static final long PALETTE_FFD7CCC8 = ColorUtils.getArgbLong(4292332744L);
    private static final long PALETTE_FFBCAAA4 = ColorUtils.getArgbLong(4290554532L);
    private static final long PALETTE_FFA1887F = ColorUtils.getArgbLong(4288776319L);
    private static final long PALETTE_FF8D6E63 = ColorUtils.getArgbLong(4287458915L);
    private static final long PALETTE_FF795548 = ColorUtils.getArgbLong(4286141768L);
    private static final long PALETTE_FF6D4C41 = ColorUtils.getArgbLong(4285353025L);
    private static final long PALETTE_FF5D4037 = ColorUtils.getArgbLong(4284301367L);
    private static final long PALETTE_FF4E342E = ColorUtils.getArgbLong(4283315246L);
    private static final long PALETTE_FF3E2723 = ColorUtils.getArgbLong(4282263331L);
    private static final long PALETTE_FFC6B7B1 = ColorUtils.getArgbLong(4291213233L);
    private static final long PALETTE_FFAB958D = ColorUtils.getArgbLong(4289435021L);
    private static final long PALETTE_FF8F7369 = ColorUtils.getArgbLong(4287591273L);
    private static final long PALETTE_FF755B52 = ColorUtils.getArgbLong(4285881170L);
    private static final long PALETTE_FF5F4339 = ColorUtils.getArgbLong(4284433209L);
    private static final long PALETTE_FF533A31 = ColorUtils.getArgbLong(4283644465L);
    private static final long PALETTE_FF432E28 = ColorUtils.getArgbLong(4282592808L);
    private static final long PALETTE_FF34231F = ColorUtils.getArgbLong(4281606943L);
    private static final long PALETTE_FF241714 = ColorUtils.getArgbLong(4280555284L);
    /**
     * This run ends at PALETTE_FF006064. Its fifth entry uses the same 4278238420L as
     * BASE_FF00BCD4.
     */
    private static final long PALETTE_FFB2EBF2 = ColorUtils.getArgbLong(4289915890L);
    private static final long PALETTE_FF80DEEA = ColorUtils.getArgbLong(4286635754L);
    private static final long PALETTE_FF4DD0E1 = ColorUtils.getArgbLong(4283289825L);
    private static final long PALETTE_FF26C6DA = ColorUtils.getArgbLong(4280731354L);
    private static final long PALETTE_FF00BCD4 = ColorUtils.getArgbLong(4278238420L);
    private static final long PALETTE_FF00ACC1 = ColorUtils.getArgbLong(4278234305L);
    private static final long PALETTE_FF0097A7 = ColorUtils.getArgbLong(4278228903L);
    private static final long PALETTE_FF00838F = ColorUtils.getArgbLong(4278223759L);
    private static final long PALETTE_FF006064 = ColorUtils.getArgbLong(4278214756L);
    private static final long PALETTE_FF90E3ED = ColorUtils.getArgbLong(4287685613L);
    private static final long PALETTE_FF5DD5E5 = ColorUtils.getArgbLong(4284339685L);
    private static final long PALETTE_FF2AC7DB = ColorUtils.getArgbLong(4280993755L);
    private static final long PALETTE_FF1FA7B8 = ColorUtils.getArgbLong(4280264632L);
    private static final long PALETTE_FF0098AB = ColorUtils.getArgbLong(4278229163L);
    private static final long PALETTE_FF008898 = ColorUtils.getArgbLong(4278225048L);
    private static final long PALETTE_FF00727E = ColorUtils.getArgbLong(4278219390L);
    private static final long PALETTE_FF005E66 = ColorUtils.getArgbLong(4278214246L);
    private static final long PALETTE_FF00393B = ColorUtils.getArgbLong(4278204731L);
    /**
     * This run ends at PALETTE_FFBF360C. PALETTE_FFFF5722, its fifth entry, repeats the literal of
     * BASE_FFFF5722.
     */
    private static final long PALETTE_FFFFCCBC = ColorUtils.getArgbLong(4294954172L);
    private static final long PALETTE_FFFFAB91 = ColorUtils.getArgbLong(4294945681L);
    private static final long PALETTE_FFFF8A65 = ColorUtils.getArgbLong(4294937189L);
    private static final long PALETTE_FFFF7043 = ColorUtils.getArgbLong(4294930499L);
    private static final long PALETTE_FFFF5722 = ColorUtils.getArgbLong(4294924066L);
    private static final long PALETTE_FFF4511E = ColorUtils.getArgbLong(4294201630L);
    private static final long PALETTE_FFE64A19 = ColorUtils.getArgbLong(4293282329L);
    private static final long PALETTE_FFD84315 = ColorUtils.getArgbLong(4292363029L);
    private static final long PALETTE_FFBF360C = ColorUtils.getArgbLong(4290721292L);
    private static final long PALETTE_FFFFAD93 = ColorUtils.getArgbLong(4294946195L);
    private static final long PALETTE_FFFF8C68 = ColorUtils.getArgbLong(4294937704L);
    private static final long PALETTE_FFFF6B3C = ColorUtils.getArgbLong(4294929212L);
    private static final long PALETTE_FFFF511A = ColorUtils.getArgbLong(4294922522L);
    private static final long PALETTE_FFF93C00 = ColorUtils.getArgbLong(4294523904L);
    private static final long PALETTE_FFDF3D0A = ColorUtils.getArgbLong(4292820234L);
    private static final long PALETTE_FFC13E14 = ColorUtils.getArgbLong(4290854420L);
    private static final long PALETTE_FFB33710 = ColorUtils.getArgbLong(4289935120L);
    private static final long PALETTE_FF992B09 = ColorUtils.getArgbLong(4288228105L);
    /**
     * This run of nine ends at PALETTE_FF311B92. Its fifth entry matches BASE_FF673AB7's literal.
     */
    private static final long PALETTE_FFD1C4E9 = ColorUtils.getArgbLong(4291937513L);
    private static final long PALETTE_FFB39DDB = ColorUtils.getArgbLong(4289961435L);
    private static final long PALETTE_FF9575CD = ColorUtils.getArgbLong(4287985101L);
    private static final long PALETTE_FF7E57C2 = ColorUtils.getArgbLong(4286470082L);
    private static final long PALETTE_FF673AB7 = ColorUtils.getArgbLong(4284955319L);
    private static final long PALETTE_FF5E35B1 = ColorUtils.getArgbLong(4284364209L);
    private static final long PALETTE_FF512DA8 = ColorUtils.getArgbLong(4283510184L);
    private static final long PALETTE_FF4527A0 = ColorUtils.getArgbLong(4282722208L);
    private static final long PALETTE_FF311B92 = ColorUtils.getArgbLong(4281408402L);
    private static final long PALETTE_FFBAA6DE = ColorUtils.getArgbLong(4290422494L);
    private static final long PALETTE_FF9C7FD0 = ColorUtils.getArgbLong(4288446416L);
    private static final long PALETTE_FF7E56C2 = ColorUtils.getArgbLong(4286469826L);
    private static final long PALETTE_FF693FB0 = ColorUtils.getArgbLong(4285087664L);
    private static final long PALETTE_FF563098 = ColorUtils.getArgbLong(4283838616L);
    private static final long PALETTE_FF4E2B92 = ColorUtils.getArgbLong(4283313042L);
    private static final long PALETTE_FF412488 = ColorUtils.getArgbLong(4282459272L);
    private static final long PALETTE_FF371F7F = ColorUtils.getArgbLong(4281802623L);
    private static final long PALETTE_FF251470 = ColorUtils.getArgbLong(4280620144L);
    /**
     * This run of nine ends at PALETTE_FF1B5E20. Its fifth entry reuses BASE_FF4CAF50's literal.
     */
    private static final long PALETTE_FFC8E6C9 = ColorUtils.getArgbLong(4291356361L);
    private static final long PALETTE_FFA5D6A7 = ColorUtils.getArgbLong(4289058471L);
    private static final long PALETTE_FF81C784 = ColorUtils.getArgbLong(4286695300L);
    private static final long PALETTE_FF66BB6A = ColorUtils.getArgbLong(4284922730L);
    private static final long PALETTE_FF4CAF50 = ColorUtils.getArgbLong(4283215696L);
    private static final long PALETTE_FF43A047 = ColorUtils.getArgbLong(4282622023L);
    private static final long PALETTE_FF388E3C = ColorUtils.getArgbLong(4281896508L);
    private static final long PALETTE_FF2E7D32 = ColorUtils.getArgbLong(4281236786L);
    private static final long PALETTE_FF1B5E20 = ColorUtils.getArgbLong(4279983648L);
    private static final long PALETTE_FFACDAAE = ColorUtils.getArgbLong(4289518254L);
    private static final long PALETTE_FF89CA8D = ColorUtils.getArgbLong(4287220365L);
    private static final long PALETTE_FF65BB69 = ColorUtils.getArgbLong(4284857193L);
    private static final long PALETTE_FF4CAC51 = ColorUtils.getArgbLong(4283214929L);
    private static final long PALETTE_FF409343 = ColorUtils.getArgbLong(4282422083L);
    private static final long PALETTE_FF37833A = ColorUtils.getArgbLong(4281828154L);
    private static final long PALETTE_FF2C7130 = ColorUtils.getArgbLong(4281102640L);
    private static final long PALETTE_FF235F26 = ColorUtils.getArgbLong(4280508198L);
    private static final long PALETTE_FF113E15 = ColorUtils.getArgbLong(4279320085L);
    /**
     * This opens the only ten-entry PALETTE run, ending at PALETTE_FF000000. 4294967295 is 2^32 −
     * 1, the largest value 32 bits can hold, so it needs a long literal. TONE_FFFFFFFF uses the
     * same literal, and SCHEME_FFFFFFFF copies this field.
     */
    private static final long PALETTE_FFFFFFFF = ColorUtils.getArgbLong(4294967295L);
    /**
     * SCHEME_FFEEEEEE copies this field, and TONE_FFEEEEEE calls ColorUtils with the same
     * 4293848814L.
     */
    private static final long PALETTE_FFEEEEEE = ColorUtils.getArgbLong(4293848814L);
    private static final long PALETTE_FFE0E0E0 = ColorUtils.getArgbLong(4292927712L);
    private static final long PALETTE_FFBDBDBD = ColorUtils.getArgbLong(4290624957L);
    private static final long PALETTE_FF9E9E9E = ColorUtils.getArgbLong(4288585374L);
    private static final long PALETTE_FF757575 = ColorUtils.getArgbLong(4285887861L);
    private static final long PALETTE_FF616161 = ColorUtils.getArgbLong(4284572001L);
    private static final long PALETTE_FF424242 = ColorUtils.getArgbLong(4282532418L);
    /**
     * SCHEME_FF212121 copies this value. It must therefore stay declared above that SCHEME field.
     */
    private static final long PALETTE_FF212121 = ColorUtils.getArgbLong(4280361249L);
    /**
     * The literal 4278190080L appears in four fields: this one, PALETTE_FF000000_ALT,
     * SCHEME_FF000000 and TONE_FF000000. Each runs its own ColorUtils call rather than copying one
     * another.
     */
    private static final long PALETTE_FF000000 = ColorUtils.getArgbLong(4278190080L);
    /**
     * This run of nine ends with PALETTE_FF000000_ALT. PALETTE_FF2D2D2D in it is copied by
     * SCHEME_FF2D2D2D, and PALETTE_FFCCCCCC shares its literal with TONE_FFCCCCCC.
     */
    private static final long PALETTE_FFDFDFDF = ColorUtils.getArgbLong(4292861919L);
    private static final long PALETTE_FFDADADA = ColorUtils.getArgbLong(4292532954L);
    private static final long PALETTE_FFCCCCCC = ColorUtils.getArgbLong(4291611852L);
    private static final long PALETTE_FFA9A9A9 = ColorUtils.getArgbLong(4289309097L);
    private static final long PALETTE_FF8A8A8A = ColorUtils.getArgbLong(4287269514L);
    private static final long PALETTE_FF606060 = ColorUtils.getArgbLong(4284506208L);
    private static final long PALETTE_FF4C4C4C = ColorUtils.getArgbLong(4283190348L);
    private static final long PALETTE_FF2D2D2D = ColorUtils.getArgbLong(4281150765L);
    /**
     * This repeats the literal of PALETTE_FF000000 through a separate ColorUtils call. It is the
     * field returned by getPaletteFF000000Alt.
     */
    private static final long PALETTE_FF000000_ALT = ColorUtils.getArgbLong(4278190080L);
    /**
     * This run of nine ends at PALETTE_FF1A237E, which SCHEME_FF1A237E copies.
     */
    private static final long PALETTE_FFC5CAE9 = ColorUtils.getArgbLong(4291152617L);
    private static final long PALETTE_FF9FA8DA = ColorUtils.getArgbLong(4288653530L);
    private static final long PALETTE_FF7986CB = ColorUtils.getArgbLong(4286154443L);
    private static final long PALETTE_FF5C6BC0 = ColorUtils.getArgbLong(4284246976L);
    private static final long PALETTE_FF3F51B5 = ColorUtils.getArgbLong(4282339765L);
    private static final long PALETTE_FF3949AB = ColorUtils.getArgbLong(4281944491L);
    private static final long PALETTE_FF303F9F = ColorUtils.getArgbLong(4281352095L);
    private static final long PALETTE_FF283593 = ColorUtils.getArgbLong(4280825235L);
    /**
     * SCHEME_FF1A237E reads this value, so it must stay above the SCHEME block.
     */
    private static final long PALETTE_FF1A237E = ColorUtils.getArgbLong(4279903102L);
    private static final long PALETTE_FFA8AFDE = ColorUtils.getArgbLong(4289245150L);
    private static final long PALETTE_FF828ECF = ColorUtils.getArgbLong(4286746319L);
    private static final long PALETTE_FF5B6CC0 = ColorUtils.getArgbLong(4284181696L);
    private static final long PALETTE_FF4354B0 = ColorUtils.getArgbLong(4282602672L);
    private static final long PALETTE_FF344497 = ColorUtils.getArgbLong(4281615511L);
    private static final long PALETTE_FF2E3C8C = ColorUtils.getArgbLong(4281220236L);
    private static final long PALETTE_FF263380 = ColorUtils.getArgbLong(4280693632L);
    private static final long PALETTE_FF1F2973 = ColorUtils.getArgbLong(4280232307L);
    /**
     * SCHEME_FF12195C copies this last entry of its run. Reordering it below the SCHEME block
     * would leave that copy at 0L.
     */
    private static final long PALETTE_FF12195C = ColorUtils.getArgbLong(4279376220L);
    /**
     * This run of nine ends at PALETTE_FF01579B. Its fifth entry repeats the literal of
     * BASE_FF03A9F4.
     */
    private static final long PALETTE_FFB3E5FC = ColorUtils.getArgbLong(4289979900L);
    private static final long PALETTE_FF81D4FA = ColorUtils.getArgbLong(4286698746L);
    private static final long PALETTE_FF4FC3F7 = ColorUtils.getArgbLong(4283417591L);
    private static final long PALETTE_FF29B6F6 = ColorUtils.getArgbLong(4280923894L);
    private static final long PALETTE_FF03A9F4 = ColorUtils.getArgbLong(4278430196L);
    private static final long PALETTE_FF039BE5 = ColorUtils.getArgbLong(4278426597L);
    private static final long PALETTE_FF0288D1 = ColorUtils.getArgbLong(4278356177L);
    private static final long PALETTE_FF0277BD = ColorUtils.getArgbLong(4278351805L);
    private static final long PALETTE_FF01579B = ColorUtils.getArgbLong(4278278043L);
    private static final long PALETTE_FF8BD8FB = ColorUtils.getArgbLong(4287355131L);
    private static final long PALETTE_FF59C7F9 = ColorUtils.getArgbLong(4284073977L);
    private static final long PALETTE_FF27B6F6 = ColorUtils.getArgbLong(4280792822L);
    private static final long PALETTE_FF02A7F9 = ColorUtils.getArgbLong(4278364153L);
    private static final long PALETTE_FF028DCC = ColorUtils.getArgbLong(4278357452L);
    private static final long PALETTE_FF0280BD = ColorUtils.getArgbLong(4278354109L);
    private static final long PALETTE_FF016EA9 = ColorUtils.getArgbLong(4278283945L);
    private static final long PALETTE_FF015E95 = ColorUtils.getArgbLong(4278279829L);
    private static final long PALETTE_FF004072 = ColorUtils.getArgbLong(4278206578L);
    /**
     * This run of nine ends at PALETTE_FF33691E. PALETTE_FF8BC34A in it matches BASE_FF8BC34A's
     * literal.
     */
    private static final long PALETTE_FFDCEDC8 = ColorUtils.getArgbLong(4292668872L);
    private static final long PALETTE_FFC5E1A5 = ColorUtils.getArgbLong(4291158437L);
    private static final long PALETTE_FFAED581 = ColorUtils.getArgbLong(4289648001L);
    private static final long PALETTE_FF9CCC65 = ColorUtils.getArgbLong(4288466021L);
    private static final long PALETTE_FF8BC34A = ColorUtils.getArgbLong(4287349578L);
    private static final long PALETTE_FF7CB342 = ColorUtils.getArgbLong(4286362434L);
    private static final long PALETTE_FF689F38 = ColorUtils.getArgbLong(4285046584L);
    private static final long PALETTE_FF558B2F = ColorUtils.getArgbLong(4283796271L);
    private static final long PALETTE_FF33691E = ColorUtils.getArgbLong(4281559326L);
    private static final long PALETTE_FFC9E3A9 = ColorUtils.getArgbLong(4291421097L);
    private static final long PALETTE_FFB2D787 = ColorUtils.getArgbLong(4289910663L);
    private static final long PALETTE_FF9BCB62 = ColorUtils.getArgbLong(4288400226L);
    private static final long PALETTE_FF89C246 = ColorUtils.getArgbLong(4287218246L);
    private static final long PALETTE_FF76AC38 = ColorUtils.getArgbLong(4285967416L);
    private static final long PALETTE_FF679537 = ColorUtils.getArgbLong(4284978487L);
    private static final long PALETTE_FF54812D = ColorUtils.getArgbLong(4283728173L);
    private static final long PALETTE_FF426C24 = ColorUtils.getArgbLong(4282543140L);
    private static final long PALETTE_FF234915 = ColorUtils.getArgbLong(4280502549L);
    /**
     * This run of nine ends at PALETTE_FF827717. Its fifth entry reuses BASE_FFCDDC39's literal.
     */
    private static final long PALETTE_FFF0F4C3 = ColorUtils.getArgbLong(4293981379L);
    private static final long PALETTE_FFE6EE9C = ColorUtils.getArgbLong(4293324444L);
    private static final long PALETTE_FFDCE775 = ColorUtils.getArgbLong(4292667253L);
    private static final long PALETTE_FFD4E157 = ColorUtils.getArgbLong(4292141399L);
    private static final long PALETTE_FFCDDC39 = ColorUtils.getArgbLong(4291681337L);
    private static final long PALETTE_FFC0CA33 = ColorUtils.getArgbLong(4290824755L);
    private static final long PALETTE_FFA4B42B = ColorUtils.getArgbLong(4288984107L);
    private static final long PALETTE_FF9E9D24 = ColorUtils.getArgbLong(4288584996L);
    private static final long PALETTE_FF827717 = ColorUtils.getArgbLong(4286740247L);
    private static final long PALETTE_FFE8EEA0 = ColorUtils.getArgbLong(4293455520L);
    private static final long PALETTE_FFDEE879 = ColorUtils.getArgbLong(4292798585L);
    private static final long PALETTE_FFD3E152 = ColorUtils.getArgbLong(4292075858L);
    private static final long PALETTE_FFCBDB34 = ColorUtils.getArgbLong(4291550004L);
    private static final long PALETTE_FFBAC923 = ColorUtils.getArgbLong(4290431267L);
    private static final long PALETTE_FFA2AA2A = ColorUtils.getArgbLong(4288850474L);
    private static final long PALETTE_FF869323 = ColorUtils.getArgbLong(4287009571L);
    private static final long PALETTE_FF7D7D1C = ColorUtils.getArgbLong(4286414108L);
    private static final long PALETTE_FF5F5710 = ColorUtils.getArgbLong(4284438288L);
    /**
     * This run of nine ends at PALETTE_FFE65100. PALETTE_FFFF9800 repeats BASE_FFFF9800's literal.
     */
    private static final long PALETTE_FFFFE0B2 = ColorUtils.getArgbLong(4294959282L);
    private static final long PALETTE_FFFFCC80 = ColorUtils.getArgbLong(4294954112L);
    private static final long PALETTE_FFFFB74D = ColorUtils.getArgbLong(4294948685L);
    private static final long PALETTE_FFFFA726 = ColorUtils.getArgbLong(4294944550L);
    private static final long PALETTE_FFFF9800 = ColorUtils.getArgbLong(4294940672L);
    private static final long PALETTE_FFFB8C00 = ColorUtils.getArgbLong(4294675456L);
    private static final long PALETTE_FFF57C00 = ColorUtils.getArgbLong(4294278144L);
    private static final long PALETTE_FFEF6C00 = ColorUtils.getArgbLong(4293880832L);
    private static final long PALETTE_FFE65100 = ColorUtils.getArgbLong(4293284096L);
    private static final long PALETTE_FFFFD089 = ColorUtils.getArgbLong(4294955145L);
    private static final long PALETTE_FFFFBC57 = ColorUtils.getArgbLong(4294949975L);
    private static final long PALETTE_FFFFA724 = ColorUtils.getArgbLong(4294944548L);
    private static final long PALETTE_FFFD9600 = ColorUtils.getArgbLong(4294809088L);
    private static final long PALETTE_FFD78000 = ColorUtils.getArgbLong(4292313088L);
    private static final long PALETTE_FFD37600 = ColorUtils.getArgbLong(4292048384L);
    private static final long PALETTE_FFCD6800 = ColorUtils.getArgbLong(4291651584L);
    private static final long PALETTE_FFC65A00 = ColorUtils.getArgbLong(4291189248L);
    private static final long PALETTE_FFBD4200 = ColorUtils.getArgbLong(4290593280L);
    /**
     * This run of nine ends at PALETTE_FF880E4F. Its fifth entry matches BASE_FFE91E63.
     */
    private static final long PALETTE_FFF8BBD0 = ColorUtils.getArgbLong(4294491088L);
    private static final long PALETTE_FFF48FB1 = ColorUtils.getArgbLong(4294217649L);
    private static final long PALETTE_FFF06292 = ColorUtils.getArgbLong(4293943954L);
    private static final long PALETTE_FFEC407A = ColorUtils.getArgbLong(4293673082L);
    private static final long PALETTE_FFE91E63 = ColorUtils.getArgbLong(4293467747L);
    private static final long PALETTE_FFD81B60 = ColorUtils.getArgbLong(4292352864L);
    private static final long PALETTE_FFC2185B = ColorUtils.getArgbLong(4290910299L);
    private static final long PALETTE_FFAD1457 = ColorUtils.getArgbLong(4289533015L);
    private static final long PALETTE_FF880E4F = ColorUtils.getArgbLong(4287106639L);
    private static final long PALETTE_FFF596B7 = ColorUtils.getArgbLong(4294284983L);
    private static final long PALETTE_FFF16998 = ColorUtils.getArgbLong(4294011288L);
    private static final long PALETTE_FFED3C78 = ColorUtils.getArgbLong(4293737592L);
    private static final long PALETTE_FFE91A60 = ColorUtils.getArgbLong(4293466720L);
    private static final long PALETTE_FFCB1352 = ColorUtils.getArgbLong(4291498834L);
    private static final long PALETTE_FFB4154F = ColorUtils.getArgbLong(4289992015L);
    private static final long PALETTE_FF9E134A = ColorUtils.getArgbLong(4288549706L);
    private static final long PALETTE_FF880F44 = ColorUtils.getArgbLong(4287106884L);
    private static final long PALETTE_FF630A3A = ColorUtils.getArgbLong(4284680762L);
    /**
     * This run of nine ends at PALETTE_FF4A148C. PALETTE_FF9C27B0 shares its literal with
     * BASE_FF9C27B0.
     */
    private static final long PALETTE_FFE1BEE7 = ColorUtils.getArgbLong(4292984551L);
    private static final long PALETTE_FFCE93D8 = ColorUtils.getArgbLong(4291728344L);
    private static final long PALETTE_FFBA68C8 = ColorUtils.getArgbLong(4290406600L);
    private static final long PALETTE_FFAB47BC = ColorUtils.getArgbLong(4289415100L);
    private static final long PALETTE_FF9C27B0 = ColorUtils.getArgbLong(4288423856L);
    private static final long PALETTE_FF8E24AA = ColorUtils.getArgbLong(4287505578L);
    private static final long PALETTE_FF7B1FA2 = ColorUtils.getArgbLong(4286259106L);
    private static final long PALETTE_FF6A1B9A = ColorUtils.getArgbLong(4285143962L);
    private static final long PALETTE_FF4A148C = ColorUtils.getArgbLong(4283045004L);
    private static final long PALETTE_FFD3A0DC = ColorUtils.getArgbLong(4292059356L);
    private static final long PALETTE_FFC175CD = ColorUtils.getArgbLong(4290868685L);
    private static final long PALETTE_FFAC4ABD = ColorUtils.getArgbLong(4289481405L);
    private static final long PALETTE_FF913AA0 = ColorUtils.getArgbLong(4287707808L);
    private static final long PALETTE_FF7F1F8F = ColorUtils.getArgbLong(4286521231L);
    private static final long PALETTE_FF711C88 = ColorUtils.getArgbLong(4285602952L);
    private static final long PALETTE_FF611880 = ColorUtils.getArgbLong(4284553344L);
    private static final long PALETTE_FF521477 = ColorUtils.getArgbLong(4283569271L);
    private static final long PALETTE_FF370E68 = ColorUtils.getArgbLong(4281798248L);
    /**
     * This run of nine ends at PALETTE_FFB71C1C. PALETTE_FFD32F2F in it is copied by
     * SCHEME_FFD32F2F, and PALETTE_FFF44336 repeats BASE_FFF44336's literal.
     */
    private static final long PALETTE_FFFFCDD2 = ColorUtils.getArgbLong(4294954450L);
    private static final long PALETTE_FFEF9A9A = ColorUtils.getArgbLong(4293892762L);
    private static final long PALETTE_FFE57373 = ColorUtils.getArgbLong(4293227379L);
    private static final long PALETTE_FFEF5350 = ColorUtils.getArgbLong(4293874512L);
    private static final long PALETTE_FFF44336 = ColorUtils.getArgbLong(4294198070L);
    private static final long PALETTE_FFE53935 = ColorUtils.getArgbLong(4293212469L);
    private static final long PALETTE_FFD32F2F = ColorUtils.getArgbLong(4292030255L);
    private static final long PALETTE_FFC62828 = ColorUtils.getArgbLong(4291176488L);
    private static final long PALETTE_FFB71C1C = ColorUtils.getArgbLong(4290190364L);
    private static final long PALETTE_FFFFA4AE = ColorUtils.getArgbLong(4294943918L);
    private static final long PALETTE_FFEA7777 = ColorUtils.getArgbLong(4293556087L);
    private static final long PALETTE_FFDF5050 = ColorUtils.getArgbLong(4292825168L);
    private static final long PALETTE_FFEC2E2A = ColorUtils.getArgbLong(4293668394L);
    private static final long PALETTE_FFF21F0F = ColorUtils.getArgbLong(4294057743L);
    private static final long PALETTE_FFD61F1A = ColorUtils.getArgbLong(4292222746L);
    private static final long PALETTE_FFB32525 = ColorUtils.getArgbLong(4289930533L);
    private static final long PALETTE_FFA42020 = ColorUtils.getArgbLong(4288946208L);
    private static final long PALETTE_FF941616 = ColorUtils.getArgbLong(4287895062L);
    /**
     * This run of nine ends at PALETTE_FF004D40. Its fifth entry repeats BASE_FF009688.
     */
    private static final long PALETTE_FFB2DFDB = ColorUtils.getArgbLong(4289912795L);
    private static final long PALETTE_FF80CBC4 = ColorUtils.getArgbLong(4286630852L);
    private static final long PALETTE_FF4DB6AC = ColorUtils.getArgbLong(4283283116L);
    private static final long PALETTE_FF26A69A = ColorUtils.getArgbLong(4280723098L);
    private static final long PALETTE_FF009688 = ColorUtils.getArgbLong(4278228616L);
    private static final long PALETTE_FF00897B = ColorUtils.getArgbLong(4278225275L);
    private static final long PALETTE_FF00796B = ColorUtils.getArgbLong(4278221163L);
    private static final long PALETTE_FF00695C = ColorUtils.getArgbLong(4278217052L);
    private static final long PALETTE_FF004D40 = ColorUtils.getArgbLong(4278209856L);
    private static final long PALETTE_FF95D3CE = ColorUtils.getArgbLong(4288009166L);
    private static final long PALETTE_FF63BFB7 = ColorUtils.getArgbLong(4284727223L);
    private static final long PALETTE_FF3F9B92 = ColorUtils.getArgbLong(4282358674L);
    private static final long PALETTE_FF1E857C = ColorUtils.getArgbLong(4280190332L);
    private static final long PALETTE_FF006D63 = ColorUtils.getArgbLong(4278218083L);
    private static final long PALETTE_FF006056 = ColorUtils.getArgbLong(4278214742L);
    private static final long PALETTE_FF005047 = ColorUtils.getArgbLong(4278210631L);
    private static final long PALETTE_FF004038 = ColorUtils.getArgbLong(4278206520L);
    private static final long PALETTE_FF00241E = ColorUtils.getArgbLong(4278199326L);
    /**
     * This run of nine ends at PALETTE_FFF57F17. PALETTE_FFFFEB3B matches BASE_FFFFEB3B.
     */
    private static final long PALETTE_FFFFF9C4 = ColorUtils.getArgbLong(4294965700L);
    private static final long PALETTE_FFFFF590 = ColorUtils.getArgbLong(4294964624L);
    private static final long PALETTE_FFFFF176 = ColorUtils.getArgbLong(4294963574L);
    private static final long PALETTE_FFFFEE58 = ColorUtils.getArgbLong(4294962776L);
    private static final long PALETTE_FFFFEB3B = ColorUtils.getArgbLong(4294961979L);
    private static final long PALETTE_FFFDD835 = ColorUtils.getArgbLong(4294826037L);
    private static final long PALETTE_FFFBC02D = ColorUtils.getArgbLong(4294688813L);
    private static final long PALETTE_FFF9A825 = ColorUtils.getArgbLong(4294551589L);
    private static final long PALETTE_FFF57F17 = ColorUtils.getArgbLong(4294278935L);
    /**
     * This is the final PALETTE run of nine, ending at PALETTE_FFDA6B09. After it come the SCHEME
     * fields, several of which read the PALETTE values above.
     */
    private static final long PALETTE_FFFFF59B = ColorUtils.getArgbLong(4294964635L);
    private static final long PALETTE_FFFFF267 = ColorUtils.getArgbLong(4294963815L);
    private static final long PALETTE_FFFFED4D = ColorUtils.getArgbLong(4294962509L);
    private static final long PALETTE_FFFFEA2F = ColorUtils.getArgbLong(4294961711L);
    private static final long PALETTE_FFFFE712 = ColorUtils.getArgbLong(4294960914L);
    private static final long PALETTE_FFFDD10B = ColorUtils.getArgbLong(4294824203L);
    private static final long PALETTE_FFFBB504 = ColorUtils.getArgbLong(4294685956L);
    private static final long PALETTE_FFEF9606 = ColorUtils.getArgbLong(4293891590L);
    private static final long PALETTE_FFDA6B09 = ColorUtils.getArgbLong(4292504329L);
    /**
     * SCHEME fields mix plain copies of earlier PALETTE or BASE fields with a few fresh ColorUtils
     * calls. Because the copies use the qualified ColorPalette.X form, their correctness depends
     * only on the source being declared higher in the file, as explained for the first alias.
     */
    private static final long SCHEME_FF2D2D2D = ColorPalette.PALETTE_FF2D2D2D;
    private static final long SCHEME_FFFFFFFF = ColorPalette.PALETTE_FFFFFFFF;
    private static final long SCHEME_FF212121 = ColorPalette.PALETTE_FF212121;
    /**
     * This is a fresh call rather than a copy; no PALETTE field carries this literal.
     * SCHEME_FFEBEBEB_ALIAS reads it further down.
     */
    private static final long SCHEME_FFEBEBEB = ColorUtils.getArgbLong(4293651435L);
    private static final long SCHEME_FFEEEEEE = ColorPalette.PALETTE_FFEEEEEE;
    /**
     * This is a fresh ColorUtils call that two later aliases depend on. SCHEME_FF1E2225_ALIAS
     * reads it, and SCHEME_FF1E2225_ALIAS2 reads that alias in turn.
     */
    private static final long SCHEME_FF1E2225 = ColorUtils.getArgbLong(4280164901L);
    /**
     * This is an alias of an alias. It holds PALETTE_FFEEEEEE's value through SCHEME_FFEEEEEE, and
     * SCHEME_FFEEEEEE_ALIAS2 extends the chain one more hop.
     */
    private static final long SCHEME_FFEEEEEE_ALIAS = ColorPalette.SCHEME_FFEEEEEE;
    /**
     * Although PALETTE_FF000000 already holds a value from the same literal, this field calls
     * ColorUtils again instead of copying it.
     */
    private static final long SCHEME_FF000000 = ColorUtils.getArgbLong(4278190080L);
    private static final long SCHEME_FF12195C = ColorPalette.PALETTE_FF12195C;
    /**
     * This copies PALETTE_FFFFA000, the same field getPaletteFFFFA000 returns.
     */
    private static final long SCHEME_FFFFA000 = ColorPalette.PALETTE_FFFFA000;
    private static final long SCHEME_FF1A237E = ColorPalette.PALETTE_FF1A237E;
    /**
     * This copies PALETTE_FFD32F2F, so its value matches what getPaletteFFD32F2F returns.
     */
    private static final long SCHEME_FFD32F2F = ColorPalette.PALETTE_FFD32F2F;
    /**
     * The next six fields are each one hop from a SCHEME field declared just above. The order
     * within this block matters for the same forward-reference reason as elsewhere.
     */
    private static final long SCHEME_FFFFFFFF_ALIAS = ColorPalette.SCHEME_FFFFFFFF;
    private static final long SCHEME_FFEBEBEB_ALIAS = ColorPalette.SCHEME_FFEBEBEB;
    private static final long SCHEME_FF1E2225_ALIAS = ColorPalette.SCHEME_FF1E2225;
    private static final long SCHEME_FF000000_ALIAS = ColorPalette.SCHEME_FF000000;
    private static final long SCHEME_FFEEEEEE_ALIAS2 = ColorPalette.SCHEME_FFEEEEEE_ALIAS;
    private static final long SCHEME_FF1E2225_ALIAS2 = ColorPalette.SCHEME_FF1E2225_ALIAS;
    /**
     * This starts the longest copy chain. Trace: BASE_FF5589F1 holds the ColorUtils result,
     * BASE_FF5589F1_ALIAS copies it, this field copies that, then _ALIAS, _ALIAS2 and _ALIAS3
     * follow. Every hop copies a primitive long, so all six fields end up equal.
     */
    private static final long SCHEME_FF5589F1 = ColorPalette.BASE_FF5589F1_ALIAS;
    private static final long SCHEME_FF5589F1_ALIAS = ColorPalette.SCHEME_FF5589F1;
    private static final long SCHEME_FF5589F1_ALIAS2 = ColorPalette.SCHEME_FF5589F1_ALIAS;
    /**
     * This fresh call sits between links of the FF5589F1 chain but takes part in none of them.
     * 2852126720 is above Integer.MAX_VALUE, hence the long overload.
     */
    private static final long SCHEME_AA000000 = ColorUtils.getArgbLong(2852126720L);
    /**
     * This is five copies away from BASE_FF5589F1. Moving any link of the chain above the field it
     * reads would quietly turn it and every later link into 0L.
     */
    private static final long SCHEME_FF5589F1_ALIAS3 = ColorPalette.SCHEME_FF5589F1_ALIAS2;
    /**
     * The two translucent TONE values fit in an int (520093696 and 872415231 are both below
     * 2147483647). So, like the translucent BASE fields, they go through getArgbInt.
     */
    private static final long TONE_1F000000 = ColorUtils.getArgbInt(520093696);
    private static final long TONE_33FFFFFF = ColorUtils.getArgbInt(872415231);
    /**
     * This field stands on its own between the translucent pair and the grey run that follows,
     * belonging to neither group.
     */
    private static final long TONE_FF2D231D = ColorUtils.getArgbLong(4281148189L);
    /**
     * Nineteen grey fields run from here to TONE_FF000000. This one repeats PALETTE_FFFFFFFF's
     * literal through its own call.
     */
    private static final long TONE_FFFFFFFF = ColorUtils.getArgbLong(4294967295L);
    private static final long TONE_FFFEFEFE = ColorUtils.getArgbLong(4294901502L);
    /**
     * The same literal 4293848814L is used by PALETTE_FFEEEEEE. The two are separate fields with
     * separate getters here and in the PALETTE set.
     */
    private static final long TONE_FFEEEEEE = ColorUtils.getArgbLong(4293848814L);
    private static final long TONE_FFDEDEDE = ColorUtils.getArgbLong(4292796126L);
    /**
     * This shares 4291611852L with PALETTE_FFCCCCCC and is the field getToneFFCCCCCC returns.
     */
    private static final long TONE_FFCCCCCC = ColorUtils.getArgbLong(4291611852L);
    private static final long TONE_FFB8B8B8 = ColorUtils.getArgbLong(4290295992L);
    private static final long TONE_FFACACAC = ColorUtils.getArgbLong(4289506476L);
    private static final long TONE_FFA3A3A3 = ColorUtils.getArgbLong(4288914339L);
    private static final long TONE_FF8F8F8F = ColorUtils.getArgbLong(4287598479L);
    private static final long TONE_FF848484 = ColorUtils.getArgbLong(4286874756L);
    private static final long TONE_FF7A7A7A = ColorUtils.getArgbLong(4286216826L);
    private static final long TONE_FF666666 = ColorUtils.getArgbLong(4284900966L);
    private static final long TONE_FF5A5A5A = ColorUtils.getArgbLong(4284111450L);
    private static final long TONE_FF525252 = ColorUtils.getArgbLong(4283585106L);
    private static final long TONE_FF3D3D3D = ColorUtils.getArgbLong(4282203453L);
    private static final long TONE_FF323232 = ColorUtils.getArgbLong(4281479730L);
    private static final long TONE_FF292929 = ColorUtils.getArgbLong(4280887593L);
    private static final long TONE_FF141414 = ColorUtils.getArgbLong(4279505940L);
    /**
     * This ends the grey run. It is the fourth field initialized from 4278190080L.
     */
    private static final long TONE_FF000000 = ColorUtils.getArgbLong(4278190080L);
    /**
     * From here to TONE_FFDCEFC5 the TONE fields form twelve runs of nine, 108 fields in all. This
     * one opens the first run, which ends at TONE_FFC0EAFC.
     */
    private static final long TONE_FF0B2432 = ColorUtils.getArgbLong(4278920242L);
    private static final long TONE_FF215169 = ColorUtils.getArgbLong(4280373609L);
    private static final long TONE_FF3B85A9 = ColorUtils.getArgbLong(4282090921L);
    private static final long TONE_FF4FB7E9 = ColorUtils.getArgbLong(4283414505L);
    private static final long TONE_FF61C5F9 = ColorUtils.getArgbLong(4284597753L);
    private static final long TONE_FF75D4FA = ColorUtils.getArgbLong(4285912314L);
    /**
     * ACCENT_FF8CDAFA is initialized from the same 4287421178L, each by its own ColorUtils call.
     */
    private static final long TONE_FF8CDAFA = ColorUtils.getArgbLong(4287421178L);
    private static final long TONE_FFABE5FC = ColorUtils.getArgbLong(4289455612L);
    private static final long TONE_FFC0EAFC = ColorUtils.getArgbLong(4290833148L);
    /**
     * This run of nine ends at TONE_FFADC3F9.
     */
    private static final long TONE_FF030F2A = ColorUtils.getArgbLong(4278390570L);
    private static final long TONE_FF081E54 = ColorUtils.getArgbLong(4278722132L);
    private static final long TONE_FF123285 = ColorUtils.getArgbLong(4279382661L);
    private static final long TONE_FF1F4DBD = ColorUtils.getArgbLong(4280241597L);
    private static final long TONE_FF2960F5 = ColorUtils.getArgbLong(4280901877L);
    private static final long TONE_FF437DF6 = ColorUtils.getArgbLong(4282613238L);
    private static final long TONE_FF6696F7 = ColorUtils.getArgbLong(4284913399L);
    private static final long TONE_FF8DB0F8 = ColorUtils.getArgbLong(4287475960L);
    private static final long TONE_FFADC3F9 = ColorUtils.getArgbLong(4289577977L);
    /**
     * This run of nine ends at TONE_FFCEC4F6. TONE_FFA589EF in it shares its literal with
     * ACCENT_FFA589EF.
     */
    private static final long TONE_FF0F0233 = ColorUtils.getArgbLong(4279173683L);
    private static final long TONE_FF22036E = ColorUtils.getArgbLong(4280419182L);
    private static final long TONE_FF3205A9 = ColorUtils.getArgbLong(4281468329L);
    private static final long TONE_FF3C17C6 = ColorUtils.getArgbLong(4282128326L);
    private static final long TONE_FF724FD5 = ColorUtils.getArgbLong(4285681621L);
    private static final long TONE_FF836CDD = ColorUtils.getArgbLong(4286803165L);
    private static final long TONE_FFA589EF = ColorUtils.getArgbLong(4289038831L);
    private static final long TONE_FFBAADEF = ColorUtils.getArgbLong(4290424303L);
    private static final long TONE_FFCEC4F6 = ColorUtils.getArgbLong(4291740918L);
    /**
     * This run of nine ends at TONE_FFE3C3F5.
     */
    private static final long TONE_FF210233 = ColorUtils.getArgbLong(4280353331L);
    private static final long TONE_FF490A69 = ColorUtils.getArgbLong(4282976873L);
    private static final long TONE_FF7214A1 = ColorUtils.getArgbLong(4285666465L);
    private static final long TONE_FF851EBF = ColorUtils.getArgbLong(4286914239L);
    private static final long TONE_FFA44ACE = ColorUtils.getArgbLong(4288957134L);
    private static final long TONE_FFAE65D7 = ColorUtils.getArgbLong(4289619415L);
    private static final long TONE_FFC186E1 = ColorUtils.getArgbLong(4290873057L);
    private static final long TONE_FFD5A8ED = ColorUtils.getArgbLong(4292192493L);
    private static final long TONE_FFE3C3F5 = ColorUtils.getArgbLong(4293116917L);
    /**
     * This run of nine ends at TONE_FFEFC5D6.
     */
    private static final long TONE_FF280913 = ColorUtils.getArgbLong(4280813843L);
    private static final long TONE_FF531327 = ColorUtils.getArgbLong(4283634471L);
    private static final long TONE_FF82203E = ColorUtils.getArgbLong(4286718014L);
    private static final long TONE_FFB42E58 = ColorUtils.getArgbLong(4289998424L);
    private static final long TONE_FFC25076 = ColorUtils.getArgbLong(4290924662L);
    private static final long TONE_FFCC6C90 = ColorUtils.getArgbLong(4291587216L);
    private static final long TONE_FFD88AA8 = ColorUtils.getArgbLong(4292381352L);
    private static final long TONE_FFE4ADC2 = ColorUtils.getArgbLong(4293176770L);
    private static final long TONE_FFEFC5D6 = ColorUtils.getArgbLong(4293903830L);
    /**
     * This run of nine ends at TONE_FFF1ACA5.
     */
    private static final long TONE_FF230501 = ColorUtils.getArgbLong(4280485121L);
    private static final long TONE_FF490E05 = ColorUtils.getArgbLong(4282977797L);
    private static final long TONE_FF72190C = ColorUtils.getArgbLong(4285667596L);
    private static final long TONE_FFA02715 = ColorUtils.getArgbLong(4288685845L);
    private static final long TONE_FFD74022 = ColorUtils.getArgbLong(4292296738L);
    private static final long TONE_FFEB5232 = ColorUtils.getArgbLong(4293612082L);
    private static final long TONE_FFEC6E54 = ColorUtils.getArgbLong(4293684820L);
    private static final long TONE_FFEF9281 = ColorUtils.getArgbLong(4293890689L);
    private static final long TONE_FFF1ACA5 = ColorUtils.getArgbLong(4294028453L);
    /**
     * This run of nine ends at TONE_FFF5C3A9.
     */
    private static final long TONE_FF250E02 = ColorUtils.getArgbLong(4280618498L);
    private static final long TONE_FF4D1E07 = ColorUtils.getArgbLong(4283244039L);
    private static final long TONE_FF782E10 = ColorUtils.getArgbLong(4286066192L);
    private static final long TONE_FFA9461C = ColorUtils.getArgbLong(4289283612L);
    private static final long TONE_FFED732E = ColorUtils.getArgbLong(4293751598L);
    private static final long TONE_FFED7E3D = ColorUtils.getArgbLong(4293754429L);
    private static final long TONE_FFF0955F = ColorUtils.getArgbLong(4293956959L);
    private static final long TONE_FFF3B08B = ColorUtils.getArgbLong(4294160523L);
    private static final long TONE_FFF5C3A9 = ColorUtils.getArgbLong(4294296489L);
    /**
     * This run of nine ends at TONE_FFF9DBAD.
     */
    private static final long TONE_FF281904 = ColorUtils.getArgbLong(4280817924L);
    private static final long TONE_FF52330C = ColorUtils.getArgbLong(4283577100L);
    private static final long TONE_FF805219 = ColorUtils.getArgbLong(4286599705L);
    private static final long TONE_FFB57929 = ColorUtils.getArgbLong(4290083113L);
    private static final long TONE_FFE8A12D = ColorUtils.getArgbLong(4293435693L);
    private static final long TONE_FFF2B14B = ColorUtils.getArgbLong(4294095179L);
    private static final long TONE_FFF5C068 = ColorUtils.getArgbLong(4294295656L);
    private static final long TONE_FFF7D08F = ColorUtils.getArgbLong(4294430863L);
    private static final long TONE_FFF9DBAD = ColorUtils.getArgbLong(4294564781L);
    /**
     * This run of nine ends at TONE_FFFAE6B0.
     */
    private static final long TONE_FF281D04 = ColorUtils.getArgbLong(4280818948L);
    private static final long TONE_FF533E10 = ColorUtils.getArgbLong(4283645456L);
    private static final long TONE_FF82631E = ColorUtils.getArgbLong(4286735134L);
    private static final long TONE_FFB9902F = ColorUtils.getArgbLong(4290351151L);
    private static final long TONE_FFF2C22F = ColorUtils.getArgbLong(4294099503L);
    private static final long TONE_FFF5CC52 = ColorUtils.getArgbLong(4294298706L);
    private static final long TONE_FFF7D46E = ColorUtils.getArgbLong(4294431854L);
    private static final long TONE_FFF9E093 = ColorUtils.getArgbLong(4294566035L);
    private static final long TONE_FFFAE6B0 = ColorUtils.getArgbLong(4294633136L);
    /**
     * This run of nine ends at TONE_FFFEFAA5.
     */
    private static final long TONE_FF222005 = ColorUtils.getArgbLong(4280426501L);
    private static final long TONE_FF45420F = ColorUtils.getArgbLong(4282728975L);
    private static final long TONE_FF6A651C = ColorUtils.getArgbLong(4285162780L);
    private static final long TONE_FF928C2B = ColorUtils.getArgbLong(4287794219L);
    private static final long TONE_FFC8C12B = ColorUtils.getArgbLong(4291346731L);
    private static final long TONE_FFE7DF32 = ColorUtils.getArgbLong(4293386034L);
    private static final long TONE_FFFCF552 = ColorUtils.getArgbLong(4294767954L);
    private static final long TONE_FFFBF685 = ColorUtils.getArgbLong(4294702725L);
    private static final long TONE_FFFEFAA5 = ColorUtils.getArgbLong(4294900389L);
    /**
     * This run of nine ends at TONE_FFF6FAB3.
     */
    private static final long TONE_FF21240A = ColorUtils.getArgbLong(4280361994L);
    private static final long TONE_FF444816 = ColorUtils.getArgbLong(4282664982L);
    private static final long TONE_FF697024 = ColorUtils.getArgbLong(4285100068L);
    private static final long TONE_FF919933 = ColorUtils.getArgbLong(4287732019L);
    private static final long TONE_FFB8C743 = ColorUtils.getArgbLong(4290299715L);
    private static final long TONE_FFDCE757 = ColorUtils.getArgbLong(4292667223L);
    private static final long TONE_FFE8F072 = ColorUtils.getArgbLong(4293455986L);
    private static final long TONE_FFEFF497 = ColorUtils.getArgbLong(4293915799L);
    private static final long TONE_FFF6FAB3 = ColorUtils.getArgbLong(4294376115L);
    /**
     * This is the last TONE run, ending at TONE_FFDCEFC5. The ACCENT fields follow it.
     */
    private static final long TONE_FF1F2B14 = ColorUtils.getArgbLong(4280232724L);
    private static final long TONE_FF35491E = ColorUtils.getArgbLong(4281682206L);
    private static final long TONE_FF52732F = ColorUtils.getArgbLong(4283593519L);
    private static final long TONE_FF719E3F = ColorUtils.getArgbLong(4285636159L);
    private static final long TONE_FF89BD56 = ColorUtils.getArgbLong(4287216982L);
    private static final long TONE_FF9FC96F = ColorUtils.getArgbLong(4288661871L);
    private static final long TONE_FFB5D68E = ColorUtils.getArgbLong(4290107022L);
    private static final long TONE_FFCCE4AE = ColorUtils.getArgbLong(4291617966L);
    private static final long TONE_FFDCEFC5 = ColorUtils.getArgbLong(4292669381L);
    /**
     * The 32 ACCENT fields run to the end of the field list, each built by a fresh long-overload
     * call. This first one and ACCENT_FFA589EF repeat literals already used by TONE fields.
     */
    private static final long ACCENT_FF8CDAFA = ColorUtils.getArgbLong(4287421178L);
    private static final long ACCENT_FF5D99FF = ColorUtils.getArgbLong(4284324351L);
    private static final long ACCENT_FFA589EF = ColorUtils.getArgbLong(4289038831L);
    private static final long ACCENT_FFFF6969 = ColorUtils.getArgbLong(4294928745L);
    private static final long ACCENT_FFFF8963 = ColorUtils.getArgbLong(4294936931L);
    private static final long ACCENT_FFF1AF28 = ColorUtils.getArgbLong(4294029096L);
    private static final long ACCENT_FFF7DF32 = ColorUtils.getArgbLong(4294434610L);
    private static final long ACCENT_FF06C9AF = ColorUtils.getArgbLong(4278634927L);
    private static final long ACCENT_FF6DBAD9 = ColorUtils.getArgbLong(4285381337L);
    private static final long ACCENT_FF666789 = ColorUtils.getArgbLong(4284901257L);
    private static final long ACCENT_FFA6729E = ColorUtils.getArgbLong(4289098398L);
    private static final long ACCENT_FFF29BBB = ColorUtils.getArgbLong(4294089659L);
    private static final long ACCENT_FFF25E6B = ColorUtils.getArgbLong(4294073963L);
    private static final long ACCENT_FFFF8558 = ColorUtils.getArgbLong(4294935896L);
    private static final long ACCENT_FFF8D558 = ColorUtils.getArgbLong(4294497624L);
    private static final long ACCENT_FF34E895 = ColorUtils.getArgbLong(4281657493L);
    private static final long ACCENT_FF00D0EA = ColorUtils.getArgbLong(4278243562L);
    private static final long ACCENT_FF0075F0 = ColorUtils.getArgbLong(4278220272L);
    private static final long ACCENT_FFBC56FF = ColorUtils.getArgbLong(4290533119L);
    private static final long ACCENT_FFFF54BB = ColorUtils.getArgbLong(4294923451L);
    private static final long ACCENT_FFFF5B55 = ColorUtils.getArgbLong(4294925141L);
    private static final long ACCENT_FFFF891D = ColorUtils.getArgbLong(4294936861L);
    private static final long ACCENT_FFFFC600 = ColorUtils.getArgbLong(4294952448L);
    private static final long ACCENT_FF26BC6D = ColorUtils.getArgbLong(4280728685L);
    private static final long ACCENT_FF64D1FF = ColorUtils.getArgbLong(4284797439L);
    private static final long ACCENT_FF0BAC0E = ColorUtils.getArgbLong(4278945022L);
    private static final long ACCENT_FF5D5CE6 = ColorUtils.getArgbLong(4284308710L);
    private static final long ACCENT_FFBF5AF3 = ColorUtils.getArgbLong(4290730739L);
    private static final long ACCENT_FFFE375E = ColorUtils.getArgbLong(4294850398L);
    private static final long ACCENT_FFFF5713 = ColorUtils.getArgbLong(4294924051L);
    private static final long ACCENT_FFFE9F0C = ColorUtils.getArgbLong(4294876940L);
    /**
     * This is the last field initialized. Class initialization completes only after this call
     * returns, so no getter can observe a partly built table.
     */
    private static final long ACCENT_FF2ED158 = ColorUtils.getArgbLong(4281258328L);

    /**
     * Every getter below takes no arguments and returns a stored long without changing any state.
     * The JVM runs class initialization under a lock, so concurrent first calls all see the
     * finished values. The value here comes from the same literal as PALETTE_FFCCCCCC, through a
     * separate call.
     */
    public static final long getToneFFCCCCCC() {
        return TONE_FFCCCCCC;
    }

    /**
     * This reads the third entry of the TONE run that starts at TONE_FF21240A. The getters are not
     * in field order; their placement has no effect on the values returned.
     */
    public static final long getToneFF697024() {
        return TONE_FF697024;
    }

    public static final long getPaletteFFFFCCBC() {
        return PALETTE_FFFFCCBC;
    }

    /**
     * This returns the darkest-named entry of the run that starts at PALETTE_FFB3E5FC. A caller
     * that casts this long to int keeps only its low 32 bits.
     */
    public static final long getPaletteFF01579B() {
        return PALETTE_FF01579B;
    }

    /**
     * SCHEME_FFD32F2F copies this same field during initialization, so the two always hold the
     * same long.
     */
    public static final long getPaletteFFD32F2F() {
        return PALETTE_FFD32F2F;
    }

    public static final long getToneFFD74022() {
        return TONE_FFD74022;
    }

    public static final long getToneFF525252() {
        return TONE_FF525252;
    }

    public static final long getToneFF919933() {
        return TONE_FF919933;
    }

    /**
     * This reads the second entry of the run that opens with PALETTE_FFFFCCBC. The getter just
     * above and this one share a run.
     */
    public static final long getPaletteFFFFAB91() {
        return PALETTE_FFFFAB91;
    }

    public static final long getPaletteFFDCEDC8() {
        return PALETTE_FFDCEDC8;
    }

    public static final long getPaletteFFC62828() {
        return PALETTE_FFC62828;
    }

    /**
     * This returns a TONE value from the run that starts at TONE_FF230501. Results are primitives,
     * so callers compare them with == by value.
     */
    public static final long getToneFFEB5232() {
        return TONE_FFEB5232;
    }

    public static final long getToneFFB8B8B8() {
        return TONE_FFB8B8B8;
    }

    public static final long getToneFFB8C743() {
        return TONE_FFB8C743;
    }

    public static final long getPaletteFFFF8A65() {
        return PALETTE_FFFF8A65;
    }

    public static final long getPaletteFFC5E1A5() {
        return PALETTE_FFC5E1A5;
    }

    public static final long getPaletteFFB71C1C() {
        return PALETTE_FFB71C1C;
    }

    public static final long getToneFFEC6E54() {
        return TONE_FFEC6E54;
    }

    /**
     * The value is one of the nineteen grey TONE fields, between TONE_FF525252 and TONE_FF323232.
     */
    public static final long getToneFF3D3D3D() {
        return TONE_FF3D3D3D;
    }

    public static final long getToneFFDCE757() {
        return TONE_FFDCE757;
    }

    public static final long getPaletteFFFF7043() {
        return PALETTE_FFFF7043;
    }

    public static final long getPaletteFFAED581() {
        return PALETTE_FFAED581;
    }

    public static final long getPaletteFFB2DFDB() {
        return PALETTE_FFB2DFDB;
    }

    public static final long getToneFFEF9281() {
        return TONE_FFEF9281;
    }

    public static final long getToneFFACACAC() {
        return TONE_FFACACAC;
    }

    public static final long getToneFFE8F072() {
        return TONE_FFE8F072;
    }

    /**
     * PALETTE_FFFF5722 and BASE_FFFF5722 are built from the same literal, but only the PALETTE
     * field is returned here.
     */
    public static final long getPaletteFFFF5722() {
        return PALETTE_FFFF5722;
    }

    public static final long getPaletteFF9CCC65() {
        return PALETTE_FF9CCC65;
    }

    public static final long getPaletteFF80CBC4() {
        return PALETTE_FF80CBC4;
    }

    public static final long getToneFFF1ACA5() {
        return TONE_FFF1ACA5;
    }

    public static final long getToneFF323232() {
        return TONE_FF323232;
    }

    public static final long getToneFFEFF497() {
        return TONE_FFEFF497;
    }

    public static final long getPaletteFFF4511E() {
        return PALETTE_FFF4511E;
    }

    /**
     * This returns the PALETTE field whose literal also initializes BASE_FF8BC34A.
     */
    public static final long getPaletteFF8BC34A() {
        return PALETTE_FF8BC34A;
    }

    public static final long getPaletteFF4DB6AC() {
        return PALETTE_FF4DB6AC;
    }

    /**
     * This is one of the values built with getArgbInt because 520093696 fits a signed int. It is
     * still stored and returned as a long like every other field.
     */
    public static final long getTone1F000000() {
        return TONE_1F000000;
    }

    public static final long getToneFFA3A3A3() {
        return TONE_FFA3A3A3;
    }

    public static final long getToneFFF6FAB3() {
        return TONE_FFF6FAB3;
    }

    public static final long getPaletteFFE64A19() {
        return PALETTE_FFE64A19;
    }

    public static final long getPaletteFF7CB342() {
        return PALETTE_FF7CB342;
    }

    public static final long getPaletteFF26A69A() {
        return PALETTE_FF26A69A;
    }

    /**
     * This reads the first entry of the TONE run that ends at TONE_FFFEFAA5.
     */
    public static final long getToneFF222005() {
        return TONE_FF222005;
    }

    public static final long getToneFF292929() {
        return TONE_FF292929;
    }

    /**
     * This returns the first field written in the PALETTE block, so it is among the earliest
     * values initialized.
     */
    public static final long getPaletteFFFFECB3() {
        return PALETTE_FFFFECB3;
    }

    public static final long getPaletteFFD84315() {
        return PALETTE_FFD84315;
    }

    public static final long getPaletteFF689F38() {
        return PALETTE_FF689F38;
    }

    /**
     * The same 4278228616L literal also initializes BASE_FF009688, through its own call.
     */
    public static final long getPaletteFF009688() {
        return PALETTE_FF009688;
    }

    public static final long getToneFF45420F() {
        return TONE_FF45420F;
    }

    public static final long getToneFF8F8F8F() {
        return TONE_FF8F8F8F;
    }

    public static final long getPaletteFFFFE082() {
        return PALETTE_FFFFE082;
    }

    public static final long getPaletteFFBF360C() {
        return PALETTE_FFBF360C;
    }

    public static final long getPaletteFF558B2F() {
        return PALETTE_FF558B2F;
    }

    public static final long getPaletteFF00897B() {
        return PALETTE_FF00897B;
    }

    public static final long getToneFF6A651C() {
        return TONE_FF6A651C;
    }

    public static final long getToneFF141414() {
        return TONE_FF141414;
    }

    public static final long getPaletteFFFFD54F() {
        return PALETTE_FFFFD54F;
    }

    public static final long getPaletteFFD1C4E9() {
        return PALETTE_FFD1C4E9;
    }

    public static final long getPaletteFF33691E() {
        return PALETTE_FF33691E;
    }

    public static final long getPaletteFF00796B() {
        return PALETTE_FF00796B;
    }

    public static final long getToneFF928C2B() {
        return TONE_FF928C2B;
    }

    /**
     * This returns the copy of BASE_FF5589F1 rather than the original. Since it is a direct long
     * copy made during initialization, it yields the same value as getBaseFF5589F1.
     */
    public static final long getBaseFF5589F1Alias() {
        return BASE_FF5589F1_ALIAS;
    }

    public static final long getPaletteFFFFCA28() {
        return PALETTE_FFFFCA28;
    }

    public static final long getPaletteFFB39DDB() {
        return PALETTE_FFB39DDB;
    }

    public static final long getPaletteFFF0F4C3() {
        return PALETTE_FFF0F4C3;
    }

    public static final long getPaletteFF00695C() {
        return PALETTE_FF00695C;
    }

    public static final long getToneFFC8C12B() {
        return TONE_FFC8C12B;
    }

    /**
     * The head of the FF5589F1 copy chain. BASE_FF5589F1_ALIAS and the four SCHEME_FF5589F1 fields
     * are all copied from this value.
     */
    public static final long getBaseFF5589F1() {
        return BASE_FF5589F1;
    }

    /**
     * PALETTE_FFFFC107 shares its literal with BASE_FFFFC107. This getter reads the PALETTE field,
     * initialized later in the field order.
     */
    public static final long getPaletteFFFFC107() {
        return PALETTE_FFFFC107;
    }

    public static final long getPaletteFF9575CD() {
        return PALETTE_FF9575CD;
    }

    public static final long getPaletteFFE6EE9C() {
        return PALETTE_FFE6EE9C;
    }

    public static final long getPaletteFF004D40() {
        return PALETTE_FF004D40;
    }

    public static final long getToneFFE7DF32() {
        return TONE_FFE7DF32;
    }

    /**
     * This returns a BASE field whose literal is used by no other field. PALETTE_FFD75D00 is a
     * different value with a similar name.
     */
    public static final long getBaseFFD76D00() {
        return BASE_FFD76D00;
    }

    public static final long getPaletteFFFFB300() {
        return PALETTE_FFFFB300;
    }

    public static final long getPaletteFF7E57C2() {
        return PALETTE_FF7E57C2;
    }

    public static final long getPaletteFFDCE775() {
        return PALETTE_FFDCE775;
    }

    public static final long getPaletteFFFFF9C4() {
        return PALETTE_FFFFF9C4;
    }

    public static final long getToneFFFCF552() {
        return TONE_FFFCF552;
    }

    public static final long getToneFF250E02() {
        return TONE_FF250E02;
    }

    /**
     * SCHEME_FFFFA000 copies this field, so the two always agree.
     */
    public static final long getPaletteFFFFA000() {
        return PALETTE_FFFFA000;
    }

    /**
     * The same literal also initializes BASE_FF673AB7.
     */
    public static final long getPaletteFF673AB7() {
        return PALETTE_FF673AB7;
    }

    public static final long getPaletteFFD4E157() {
        return PALETTE_FFD4E157;
    }

    public static final long getPaletteFFFFF590() {
        return PALETTE_FFFFF590;
    }

    public static final long getToneFFFBF685() {
        return TONE_FFFBF685;
    }

    public static final long getToneFF4D1E07() {
        return TONE_FF4D1E07;
    }

    public static final long getPaletteFFFF8F00() {
        return PALETTE_FFFF8F00;
    }

    public static final long getPaletteFF5E35B1() {
        return PALETTE_FF5E35B1;
    }

    /**
     * BASE_FFCDDC39 uses the same literal through its own ColorUtils call.
     */
    public static final long getPaletteFFCDDC39() {
        return PALETTE_FFCDDC39;
    }

    public static final long getPaletteFFFFF176() {
        return PALETTE_FFFFF176;
    }

    public static final long getToneFFFEFAA5() {
        return TONE_FFFEFAA5;
    }

    public static final long getToneFF782E10() {
        return TONE_FF782E10;
    }

    public static final long getPaletteFFFF6F00() {
        return PALETTE_FFFF6F00;
    }

    public static final long getPaletteFF512DA8() {
        return PALETTE_FF512DA8;
    }

    public static final long getPaletteFFC0CA33() {
        return PALETTE_FFC0CA33;
    }

    public static final long getPaletteFFFFEE58() {
        return PALETTE_FFFFEE58;
    }

    public static final long getToneFFA9461C() {
        return TONE_FFA9461C;
    }

    public static final long getPaletteFFBBDEFB() {
        return PALETTE_FFBBDEFB;
    }

    public static final long getPaletteFF4527A0() {
        return PALETTE_FF4527A0;
    }

    public static final long getPaletteFFA4B42B() {
        return PALETTE_FFA4B42B;
    }

    /**
     * This returns the PALETTE twin of BASE_FFFFEB3B. Both come from 4294961979L by separate
     * calls.
     */
    public static final long getPaletteFFFFEB3B() {
        return PALETTE_FFFFEB3B;
    }

    public static final long getToneFFED732E() {
        return TONE_FFED732E;
    }

    public static final long getPaletteFF90CAF9() {
        return PALETTE_FF90CAF9;
    }

    public static final long getPaletteFF311B92() {
        return PALETTE_FF311B92;
    }

    public static final long getPaletteFF9E9D24() {
        return PALETTE_FF9E9D24;
    }

    public static final long getPaletteFFFDD835() {
        return PALETTE_FFFDD835;
    }

    public static final long getToneFFED7E3D() {
        return TONE_FFED7E3D;
    }

    public static final long getPaletteFF64B5F6() {
        return PALETTE_FF64B5F6;
    }

    public static final long getPaletteFFC8E6C9() {
        return PALETTE_FFC8E6C9;
    }

    public static final long getPaletteFF827717() {
        return PALETTE_FF827717;
    }

    public static final long getPaletteFFFBC02D() {
        return PALETTE_FFFBC02D;
    }

    public static final long getToneFFF0955F() {
        return TONE_FFF0955F;
    }

    public static final long getPaletteFF42A5F5() {
        return PALETTE_FF42A5F5;
    }

    public static final long getPaletteFFA5D6A7() {
        return PALETTE_FFA5D6A7;
    }

    public static final long getPaletteFFFFE0B2() {
        return PALETTE_FFFFE0B2;
    }

    public static final long getPaletteFFF9A825() {
        return PALETTE_FFF9A825;
    }

    public static final long getToneFFF3B08B() {
        return TONE_FFF3B08B;
    }

    /**
     * This shares 4280391411L with BASE_FF2196F3; the getter reads the PALETTE field.
     */
    public static final long getPaletteFF2196F3() {
        return PALETTE_FF2196F3;
    }

    public static final long getPaletteFF81C784() {
        return PALETTE_FF81C784;
    }

    public static final long getPaletteFFFFCC80() {
        return PALETTE_FFFFCC80;
    }

    public static final long getPaletteFFF57F17() {
        return PALETTE_FFF57F17;
    }

    public static final long getToneFFF5C3A9() {
        return TONE_FFF5C3A9;
    }

    public static final long getPaletteFF1E88E5() {
        return PALETTE_FF1E88E5;
    }

    public static final long getPaletteFF66BB6A() {
        return PALETTE_FF66BB6A;
    }

    public static final long getPaletteFFFFB74D() {
        return PALETTE_FFFFB74D;
    }

    public static final long getToneFF281904() {
        return TONE_FF281904;
    }

    public static final long getToneFF0F0233() {
        return TONE_FF0F0233;
    }

    public static final long getPaletteFF1976D2() {
        return PALETTE_FF1976D2;
    }

    /**
     * BASE_FF4CAF50 is initialized from the same literal as the field returned here.
     */
    public static final long getPaletteFF4CAF50() {
        return PALETTE_FF4CAF50;
    }

    public static final long getPaletteFFFFA726() {
        return PALETTE_FFFFA726;
    }

    public static final long getToneFF52330C() {
        return TONE_FF52330C;
    }

    public static final long getToneFF22036E() {
        return TONE_FF22036E;
    }

    public static final long getPaletteFF1565C0() {
        return PALETTE_FF1565C0;
    }

    public static final long getPaletteFF43A047() {
        return PALETTE_FF43A047;
    }

    /**
     * The literal behind this field also initializes BASE_FFFF9800.
     */
    public static final long getPaletteFFFF9800() {
        return PALETTE_FFFF9800;
    }

    public static final long getToneFF805219() {
        return TONE_FF805219;
    }

    public static final long getToneFF3205A9() {
        return TONE_FF3205A9;
    }

    public static final long getPaletteFF0D47A1() {
        return PALETTE_FF0D47A1;
    }

    public static final long getPaletteFF388E3C() {
        return PALETTE_FF388E3C;
    }

    public static final long getPaletteFFFB8C00() {
        return PALETTE_FFFB8C00;
    }

    public static final long getToneFFB57929() {
        return TONE_FFB57929;
    }

    public static final long getToneFF3C17C6() {
        return TONE_FF3C17C6;
    }

    public static final long getPaletteFFCFD8DC() {
        return PALETTE_FFCFD8DC;
    }

    public static final long getPaletteFF2E7D32() {
        return PALETTE_FF2E7D32;
    }

    public static final long getPaletteFFF57C00() {
        return PALETTE_FFF57C00;
    }

    public static final long getToneFFE8A12D() {
        return TONE_FFE8A12D;
    }

    /**
     * This returns the lone TONE field declared between the translucent pair and the grey run. It
     * belongs to none of the nine-entry runs.
     */
    public static final long getToneFF2D231D() {
        return TONE_FF2D231D;
    }

    public static final long getToneFF724FD5() {
        return TONE_FF724FD5;
    }

    public static final long getPaletteFFB0BEC5() {
        return PALETTE_FFB0BEC5;
    }

    public static final long getPaletteFF1B5E20() {
        return PALETTE_FF1B5E20;
    }

    public static final long getPaletteFFEF6C00() {
        return PALETTE_FFEF6C00;
    }

    public static final long getToneFFF2B14B() {
        return TONE_FFF2B14B;
    }

    public static final long getToneFF281D04() {
        return TONE_FF281D04;
    }

    public static final long getToneFF836CDD() {
        return TONE_FF836CDD;
    }

    public static final long getPaletteFF90A4AE() {
        return PALETTE_FF90A4AE;
    }

    public static final long getPaletteFFE0E0E0() {
        return PALETTE_FFE0E0E0;
    }

    public static final long getPaletteFFE65100() {
        return PALETTE_FFE65100;
    }

    public static final long getToneFFF5C068() {
        return TONE_FFF5C068;
    }

    public static final long getToneFF533E10() {
        return TONE_FF533E10;
    }

    /**
     * ACCENT_FFA589EF is built from the same literal as the TONE field returned here, by a
     * separate call.
     */
    public static final long getToneFFA589EF() {
        return TONE_FFA589EF;
    }

    public static final long getPaletteFF78909C() {
        return PALETTE_FF78909C;
    }

    public static final long getPaletteFFBDBDBD() {
        return PALETTE_FFBDBDBD;
    }

    public static final long getPaletteFFF8BBD0() {
        return PALETTE_FFF8BBD0;
    }

    public static final long getToneFFF7D08F() {
        return TONE_FFF7D08F;
    }

    public static final long getToneFF82631E() {
        return TONE_FF82631E;
    }

    public static final long getToneFFBAADEF() {
        return TONE_FFBAADEF;
    }

    /**
     * This shares 4284513675L with BASE_FF607D8B.
     */
    public static final long getPaletteFF607D8B() {
        return PALETTE_FF607D8B;
    }

    /**
     * BASE_FF9E9E9E is initialized from the same literal as the PALETTE field read here.
     */
    public static final long getPaletteFF9E9E9E() {
        return PALETTE_FF9E9E9E;
    }

    public static final long getPaletteFFF48FB1() {
        return PALETTE_FFF48FB1;
    }

    public static final long getToneFFF9DBAD() {
        return TONE_FFF9DBAD;
    }

    public static final long getToneFFB9902F() {
        return TONE_FFB9902F;
    }

    public static final long getToneFFCEC4F6() {
        return TONE_FFCEC4F6;
    }

    public static final long getPaletteFF546E7A() {
        return PALETTE_FF546E7A;
    }

    /**
     * This field and BASE_FF757575 both come from 4285887861L; this getter reads the PALETTE one.
     */
    public static final long getPaletteFF757575() {
        return PALETTE_FF757575;
    }

    public static final long getPaletteFFF06292() {
        return PALETTE_FFF06292;
    }

    public static final long getToneFF280913() {
        return TONE_FF280913;
    }

    public static final long getToneFFF2C22F() {
        return TONE_FFF2C22F;
    }

    /**
     * This is the only getter that returns one of the int-overload BASE values, built from
     * 1434484864.
     */
    public static final long getBase55808080() {
        return BASE_55808080;
    }

    public static final long getPaletteFF455A64() {
        return PALETTE_FF455A64;
    }

    public static final long getPaletteFF616161() {
        return PALETTE_FF616161;
    }

    public static final long getPaletteFFEC407A() {
        return PALETTE_FFEC407A;
    }

    public static final long getToneFF531327() {
        return TONE_FF531327;
    }

    public static final long getToneFFF5CC52() {
        return TONE_FFF5CC52;
    }

    public static final long getToneFF1F2B14() {
        return TONE_FF1F2B14;
    }

    public static final long getPaletteFF37474F() {
        return PALETTE_FF37474F;
    }

    public static final long getPaletteFF424242() {
        return PALETTE_FF424242;
    }

    /**
     * This has the same literal as BASE_FFE91E63; the two are initialized by separate calls.
     */
    public static final long getPaletteFFE91E63() {
        return PALETTE_FFE91E63;
    }

    public static final long getToneFF82203E() {
        return TONE_FF82203E;
    }

    public static final long getToneFFF7D46E() {
        return TONE_FFF7D46E;
    }

    public static final long getToneFF35491E() {
        return TONE_FF35491E;
    }

    public static final long getPaletteFF263238() {
        return PALETTE_FF263238;
    }

    /**
     * This returns the second of the two PALETTE fields built from 4278190080L. It reads
     * PALETTE_FF000000_ALT specifically, not PALETTE_FF000000.
     */
    public static final long getPaletteFF000000Alt() {
        return PALETTE_FF000000_ALT;
    }

    public static final long getPaletteFFD81B60() {
        return PALETTE_FFD81B60;
    }

    public static final long getToneFFB42E58() {
        return TONE_FFB42E58;
    }

    public static final long getToneFFF9E093() {
        return TONE_FFF9E093;
    }

    public static final long getToneFF52732F() {
        return TONE_FF52732F;
    }

    public static final long getPaletteFFD7CCC8() {
        return PALETTE_FFD7CCC8;
    }

    /**
     * This returns the ten-run's first entry. Its 4294967295L literal is shared with
     * TONE_FFFFFFFF, and SCHEME_FFFFFFFF copies this exact field.
     */
    public static final long getPaletteFFFFFFFF() {
        return PALETTE_FFFFFFFF;
    }

    public static final long getPaletteFFC2185B() {
        return PALETTE_FFC2185B;
    }

    public static final long getToneFFC25076() {
        return TONE_FFC25076;
    }

    public static final long getToneFFFAE6B0() {
        return TONE_FFFAE6B0;
    }

    public static final long getToneFF719E3F() {
        return TONE_FF719E3F;
    }

    public static final long getPaletteFFBCAAA4() {
        return PALETTE_FFBCAAA4;
    }

    public static final long getPaletteFFC5CAE9() {
        return PALETTE_FFC5CAE9;
    }

    public static final long getPaletteFFAD1457() {
        return PALETTE_FFAD1457;
    }

    public static final long getToneFFCC6C90() {
        return TONE_FFCC6C90;
    }

    public static final long getToneFF0B2432() {
        return TONE_FF0B2432;
    }

    public static final long getToneFF89BD56() {
        return TONE_FF89BD56;
    }

    public static final long getPaletteFFA1887F() {
        return PALETTE_FFA1887F;
    }

    public static final long getPaletteFF9FA8DA() {
        return PALETTE_FF9FA8DA;
    }

    public static final long getPaletteFF880E4F() {
        return PALETTE_FF880E4F;
    }

    public static final long getToneFFD88AA8() {
        return TONE_FFD88AA8;
    }

    public static final long getToneFF215169() {
        return TONE_FF215169;
    }

    public static final long getToneFF9FC96F() {
        return TONE_FF9FC96F;
    }

    public static final long getPaletteFF8D6E63() {
        return PALETTE_FF8D6E63;
    }

    public static final long getPaletteFF7986CB() {
        return PALETTE_FF7986CB;
    }

    public static final long getPaletteFFE1BEE7() {
        return PALETTE_FFE1BEE7;
    }

    public static final long getToneFFE4ADC2() {
        return TONE_FFE4ADC2;
    }

    public static final long getToneFF3B85A9() {
        return TONE_FF3B85A9;
    }

    public static final long getToneFFB5D68E() {
        return TONE_FFB5D68E;
    }

    /**
     * BASE_FF795548 uses the same literal as the field returned here.
     */
    public static final long getPaletteFF795548() {
        return PALETTE_FF795548;
    }

    public static final long getPaletteFF5C6BC0() {
        return PALETTE_FF5C6BC0;
    }

    public static final long getPaletteFFCE93D8() {
        return PALETTE_FFCE93D8;
    }

    public static final long getToneFFEFC5D6() {
        return TONE_FFEFC5D6;
    }

    public static final long getToneFF4FB7E9() {
        return TONE_FF4FB7E9;
    }

    public static final long getToneFFCCE4AE() {
        return TONE_FFCCE4AE;
    }

    public static final long getPaletteFF6D4C41() {
        return PALETTE_FF6D4C41;
    }

    /**
     * The literal 4282339765L also initializes BASE_FF3F51B5.
     */
    public static final long getPaletteFF3F51B5() {
        return PALETTE_FF3F51B5;
    }

    public static final long getPaletteFFBA68C8() {
        return PALETTE_FFBA68C8;
    }

    public static final long getToneFF210233() {
        return TONE_FF210233;
    }

    public static final long getToneFF61C5F9() {
        return TONE_FF61C5F9;
    }

    public static final long getToneFFDCEFC5() {
        return TONE_FFDCEFC5;
    }

    public static final long getPaletteFF5D4037() {
        return PALETTE_FF5D4037;
    }

    public static final long getPaletteFF3949AB() {
        return PALETTE_FF3949AB;
    }

    public static final long getPaletteFFAB47BC() {
        return PALETTE_FFAB47BC;
    }

    public static final long getToneFF490A69() {
        return TONE_FF490A69;
    }

    public static final long getToneFF75D4FA() {
        return TONE_FF75D4FA;
    }

    public static final long getToneFF030F2A() {
        return TONE_FF030F2A;
    }

    public static final long getPaletteFF4E342E() {
        return PALETTE_FF4E342E;
    }

    public static final long getPaletteFF303F9F() {
        return PALETTE_FF303F9F;
    }

    /**
     * BASE_FF9C27B0 is built from the same literal as the PALETTE field read here.
     */
    public static final long getPaletteFF9C27B0() {
        return PALETTE_FF9C27B0;
    }

    public static final long getToneFF7214A1() {
        return TONE_FF7214A1;
    }

    /**
     * This TONE field shares 4287421178L with ACCENT_FF8CDAFA; the getter reads the TONE one.
     */
    public static final long getToneFF8CDAFA() {
        return TONE_FF8CDAFA;
    }

    public static final long getToneFF081E54() {
        return TONE_FF081E54;
    }

    public static final long getPaletteFF3E2723() {
        return PALETTE_FF3E2723;
    }

    public static final long getPaletteFF283593() {
        return PALETTE_FF283593;
    }

    public static final long getPaletteFF8E24AA() {
        return PALETTE_FF8E24AA;
    }

    public static final long getToneFF851EBF() {
        return TONE_FF851EBF;
    }

    public static final long getToneFFABE5FC() {
        return TONE_FFABE5FC;
    }

    public static final long getToneFF123285() {
        return TONE_FF123285;
    }

    public static final long getPaletteFFB2EBF2() {
        return PALETTE_FFB2EBF2;
    }

    /**
     * SCHEME_FF1A237E copies this field, so both hold the same long.
     */
    public static final long getPaletteFF1A237E() {
        return PALETTE_FF1A237E;
    }

    public static final long getPaletteFF7B1FA2() {
        return PALETTE_FF7B1FA2;
    }

    public static final long getToneFFA44ACE() {
        return TONE_FFA44ACE;
    }

    public static final long getToneFFC0EAFC() {
        return TONE_FFC0EAFC;
    }

    public static final long getToneFF1F4DBD() {
        return TONE_FF1F4DBD;
    }

    public static final long getPaletteFF80DEEA() {
        return PALETTE_FF80DEEA;
    }

    public static final long getPaletteFFB3E5FC() {
        return PALETTE_FFB3E5FC;
    }

    public static final long getPaletteFF6A1B9A() {
        return PALETTE_FF6A1B9A;
    }

    public static final long getToneFFAE65D7() {
        return TONE_FFAE65D7;
    }

    public static final long getToneFF848484() {
        return TONE_FF848484;
    }

    public static final long getToneFF2960F5() {
        return TONE_FF2960F5;
    }

    public static final long getPaletteFF4DD0E1() {
        return PALETTE_FF4DD0E1;
    }

    public static final long getPaletteFF81D4FA() {
        return PALETTE_FF81D4FA;
    }

    public static final long getPaletteFF4A148C() {
        return PALETTE_FF4A148C;
    }

    public static final long getToneFFC186E1() {
        return TONE_FFC186E1;
    }

    /**
     * This grey sits right after TONE_FFFFFFFF in the nineteen-entry run and is its own ColorUtils
     * result.
     */
    public static final long getToneFFFEFEFE() {
        return TONE_FFFEFEFE;
    }

    public static final long getToneFF437DF6() {
        return TONE_FF437DF6;
    }

    public static final long getPaletteFF26C6DA() {
        return PALETTE_FF26C6DA;
    }

    public static final long getPaletteFF4FC3F7() {
        return PALETTE_FF4FC3F7;
    }

    public static final long getPaletteFFFFCDD2() {
        return PALETTE_FFFFCDD2;
    }

    public static final long getToneFFD5A8ED() {
        return TONE_FFD5A8ED;
    }

    public static final long getToneFF7A7A7A() {
        return TONE_FF7A7A7A;
    }

    public static final long getToneFF6696F7() {
        return TONE_FF6696F7;
    }

    /**
     * This shares 4278238420L with BASE_FF00BCD4.
     */
    public static final long getPaletteFF00BCD4() {
        return PALETTE_FF00BCD4;
    }

    public static final long getPaletteFF29B6F6() {
        return PALETTE_FF29B6F6;
    }

    public static final long getPaletteFFEF9A9A() {
        return PALETTE_FFEF9A9A;
    }

    public static final long getToneFFE3C3F5() {
        return TONE_FFE3C3F5;
    }

    /**
     * This returns the TONE field, not PALETTE_FFEEEEEE, though both come from 4293848814L.
     */
    public static final long getToneFFEEEEEE() {
        return TONE_FFEEEEEE;
    }

    public static final long getToneFF8DB0F8() {
        return TONE_FF8DB0F8;
    }

    public static final long getPaletteFF00ACC1() {
        return PALETTE_FF00ACC1;
    }

    /**
     * BASE_FF03A9F4 uses the same literal as the field returned here.
     */
    public static final long getPaletteFF03A9F4() {
        return PALETTE_FF03A9F4;
    }

    public static final long getPaletteFFE57373() {
        return PALETTE_FFE57373;
    }

    public static final long getToneFF230501() {
        return TONE_FF230501;
    }

    public static final long getToneFF666666() {
        return TONE_FF666666;
    }

    public static final long getToneFFADC3F9() {
        return TONE_FFADC3F9;
    }

    public static final long getPaletteFF0097A7() {
        return PALETTE_FF0097A7;
    }

    public static final long getPaletteFF039BE5() {
        return PALETTE_FF039BE5;
    }

    public static final long getPaletteFFEF5350() {
        return PALETTE_FFEF5350;
    }

    public static final long getToneFF490E05() {
        return TONE_FF490E05;
    }

    public static final long getToneFFDEDEDE() {
        return TONE_FFDEDEDE;
    }

    public static final long getToneFF21240A() {
        return TONE_FF21240A;
    }

    public static final long getPaletteFF00838F() {
        return PALETTE_FF00838F;
    }

    public static final long getPaletteFF0288D1() {
        return PALETTE_FF0288D1;
    }

    /**
     * The literal also initializes BASE_FFF44336. SCHEME_FFD32F2F instead copies PALETTE_FFD32F2F
     * from the same run.
     */
    public static final long getPaletteFFF44336() {
        return PALETTE_FFF44336;
    }

    public static final long getToneFF72190C() {
        return TONE_FF72190C;
    }

    public static final long getToneFF5A5A5A() {
        return TONE_FF5A5A5A;
    }

    public static final long getToneFF444816() {
        return TONE_FF444816;
    }

    public static final long getPaletteFF006064() {
        return PALETTE_FF006064;
    }

    public static final long getPaletteFF0277BD() {
        return PALETTE_FF0277BD;
    }

    public static final long getPaletteFFE53935() {
        return PALETTE_FFE53935;
    }

    /**
     * This is the last getter in the class. Like every getter, it triggers class initialization if
     * no earlier call has done so, and afterwards only reads the stored long.
     */
    public static final long getToneFFA02715() {
        return TONE_FFA02715;
    }
}
