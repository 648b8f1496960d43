/*
 * Checks the letter icons. A drawable and a bitmap are filled in a colour picked from the name
 * with the first letter drawn in white, and a setting makes the colour stop depending on the name.
 * It also reads a raw contact's lookup key through a stub contacts provider. Native graphics mode
 * makes drawing produce real pixels that can be read back.
 */
package com.fenneria.commons.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterIconProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LetterIconProvider provider = new LetterIconProvider(context);

    private int letterColor(String name) {
        int[] colors = ContextColors.getLetterColors(context);
        // The expected colour is the palette entry at the absolute value of the name's hash code,
        // modulo the palette size. For example, a hash of -7 with 5 colours gives index 7 % 5 = 2.
        // "Anna" and "anna" hash differently, so each test computes its own name.
        return colors[Math.abs(name.hashCode()) % colors.length];
    }

    @Test
    public void theDrawableIsPaintedInTheTitlesColour() {
        Drawable drawable = provider.createLetterDrawable("Anna");
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(bitmap));
        // The centre pixel of the 48-pixel square must be the fill colour.
        assertEquals(letterColor("Anna"), bitmap.getPixel(24, 24));
    }

    @Test
    public void theBitmapShowsTheFirstLetterOnTheNamesColour() {
        Bitmap bitmap = provider.createLetterBitmap("anna");
        int size = context.getResources().getDimensionPixelSize(com.fenneria.commons.R.dimen.letter_icon_size);
        assertEquals(size, bitmap.getWidth());
        // The bitmap's width equals the letter_icon_size dimension. A point at a tenth of the
        // height, near the top edge and above the letter, shows the fill colour, and a pure white
        // pixel somewhere across the middle row shows that the letter was drawn.
        assertEquals(letterColor("anna"), bitmap.getPixel(size / 2, size / 10));
        boolean white = false;
        for (int x = 0; x < size; x++) {
            white |= bitmap.getPixel(x, size / 2) == 0xFFFFFFFF;
        }
        assertTrue(white);
    }

    @Test
    public void withoutColouredLettersOnlyTheLetterTellsNamesApart() {
        // With coloured letters off, "Anna" and "alex" draw the identical bitmap, so neither the
        // fill nor the letter drawn depends on the rest of the name or the letter's case, while
        // "Bob" with a different letter differs.
        ContextExtensionsKt.getConfig(context).setUseColoredLetters(false);
        Bitmap anna = provider.createLetterBitmap("Anna");
        assertTrue(anna.sameAs(provider.createLetterBitmap("alex")));
        assertFalse(anna.sameAs(provider.createLetterBitmap("Bob")));
    }

    @Test
    public void findsTheLookupKeyOfARawContact() {
        // Registers a stub under the contacts authority that answers only a selection on
        // RAW_CONTACT_ID with the argument "7". It returns one row whose values follow the
        // requested projection's order; every other query gets an empty cursor.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
                MatrixCursor cursor = new MatrixCursor(projection);
                if (selection.equals(ContactsContract.Data.RAW_CONTACT_ID + " = ?") && args[0].equals("7")) {
                    cursor.addRow(new Object[]{42, "0r7-ABC"});
                }
                return cursor;
            }

            @Override public boolean onCreate() { return true; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        // The key is the row's second value, a slash, then its first value; with no row the result
        // is the empty string.
        assertEquals("0r7-ABC/42", provider.getContactLookupKey("7"));
        assertEquals("", provider.getContactLookupKey("8"));
    }
}
