/*
 * Builds letter avatars and resolves a contact lookup key. Both avatar methods index the context's
 * letter colour list with the absolute hash of the text, so equal text always gets the same
 * colour, and the coloured-letters config flag decides whether that colour is used.
 * getContactLookupKey runs one separate content provider query.
 */
package com.fenneria.commons.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.provider.ContactsContract
import android.widget.TextView
import com.fenneria.commons.R
import com.fenneria.commons.extensions.tintDrawable
import com.fenneria.commons.extensions.config
import com.fenneria.commons.extensions.getIntValue
import com.fenneria.commons.extensions.getLetterColors
import com.fenneria.commons.extensions.getNameLetter
import com.fenneria.commons.extensions.getStringValue
import androidx.appcompat.content.res.AppCompatResources
import kotlin.math.abs

class LetterIconProvider(private val context: Context) {
    fun createLetterDrawable(title: String): Drawable {
        // If AppCompatResources returns null, the drawable is loaded through Resources instead.
        var drawable = AppCompatResources.getDrawable(context, R.drawable.letter_icon)
        if (drawable == null) {
            drawable = context.resources.getDrawable(R.drawable.letter_icon, null)
        }

        val letterColors = context.getLetterColors()
        // A hash of 7 with five colours picks index 2.
        val bgColor = letterColors[abs(title.hashCode()) % letterColors.size]

        if (context.config.useColoredLetters) {
            // With coloured letters on, letter_icon must be a LayerDrawable with a
            // letter_icon_layer layer, or the cast fails.
            val layerDrawable = drawable as LayerDrawable
            val background = layerDrawable.findDrawableByLayerId(R.id.letter_icon_layer)
            background.tintDrawable(bgColor)
        }

        return drawable!!
    }

    fun createLetterBitmap(name: String): Bitmap {
        val letter = name.getNameLetter()
        // getDimension gives pixels as a float, truncated here; the bitmap is square, which lets
        // the circle below fill it.
        val size = context.resources.getDimension(R.dimen.letter_icon_size).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        val view = TextView(context)
        view.layout(0, 0, size, size)

        val letterColors = context.getLetterColors()

        val paint = if (context.config.useColoredLetters) {
            Paint().apply {
                color = letterColors[abs(name.hashCode()) % letterColors.size]
                isAntiAlias = true
            }
        } else {
            Paint().apply {
                val gradient = LinearGradient(
                    0.0f, 0f, 0.0f,
                    context.resources.getDimension(R.dimen.letter_icon_size),
                    -0x5b574b, -0x78746c, Shader.TileMode.MIRROR,
                )

                color = Color.BLACK
                style = Paint.Style.FILL_AND_STROKE
                // The shader supplies the fill, so only the alpha of the black colour counts; the
                // gradient spans the icon height and mirrors past it.
                shader = gradient
                isAntiAlias = true
            }
        }

        val xPos = canvas.width / 2f

        val textPaint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = size / 2f
            style = Paint.Style.FILL
        }

        // Vertically centres the text on the baseline
        val yPos = canvas.height / 2 - (textPaint.descent() + textPaint.ascent()) / 2

        // Centre and radius are all half the width, so the circle touches every edge: a 48 px icon
        // gives centre (24, 24), radius 24 and text size 24.
        canvas.drawCircle(xPos, xPos, xPos, paint)
        canvas.drawText(letter, xPos, yPos, textPaint)
        view.draw(canvas)
        return bitmap
    }

    fun getContactLookupKey(contactId: String): String {
        val uri = ContactsContract.Data.CONTENT_URI
        val columns = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Contacts.LOOKUP_KEY,
        )
        // The given id is matched against RAW_CONTACT_ID, but the result carries the row's
        // CONTACT_ID.
        val selection = "${ContactsContract.Data.RAW_CONTACT_ID} = ?"
        val selectionArgs = arrayOf(contactId)

        val cursor = context.contentResolver.query(uri, columns, selection, selectionArgs, null)
        // use closes the cursor on every path, including the early return; only the first row is
        // read.
        cursor?.use {
            if (cursor.moveToFirst()) {
                val id = cursor.getIntValue(ContactsContract.Data.CONTACT_ID)
                val lookupKey = cursor.getStringValue(ContactsContract.Contacts.LOOKUP_KEY)
                // Lookup key abc and contact id 12 give abc/12.
                return "$lookupKey/$id"
            }
        }
        // Empty when there is no cursor or no matching row.
        return ""
    }
}
