/*
 * Places a 32-bit ARGB value in the upper half of a long; getArgbLong first drops any bits above
 * the low 32.
 */
package graphics;

/** Packs ARGB colours the way Compose's Color(Long) and Color(Int) constructors do. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long getArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long getArgbInt(int argb) {
        return ((long) argb) << 32;
    }
}
