/*
 * Produces a blurred copy of the source bitmap, then tints it with a single colour. transform
 * copies the source into a pooled ARGB_8888 bitmap of the source's own size, blurs that copy, and
 * paints the colour over it. The cache key, equals and hashCode are all built from radius and
 * colour, so two instances with equal settings share cached results.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;
import jp.wasabeef.glide.transformations.internal.FastBlur;

/** Blurs the image and lays the colour over it, at the colour's own alpha. */
public final class BlurTransformation extends BitmapTransformation {
    private final int color;
    private final int radius;

    public BlurTransformation(Context context, int color, float radius) {
        this.color = color;
        // Rounds, then clamps to 1..25. For example, 30.4 rounds to 30 and becomes 25, while 0.3
        // rounds to 0 and becomes 1.
        this.radius = Math.max(1, Math.min(25, Math.round(radius)));
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output always has the source's dimensions; outWidth and outHeight play no part in
        // it.
        Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(toTransform, 0, 0, null);
        bitmap = FastBlur.blur(bitmap, radius, true);
        // drawColor uses the default source-over blending, so the colour's alpha sets the tint
        // strength. A colour of 0x80000000 darkens the blur by about half, and a fully transparent
        // colour leaves the blur unchanged.
        new Canvas(bitmap).drawColor(color);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Built from the same string as hashCode, so results cached under one transformation match
        // any equal one.
        messageDigest.update(("blur.BlurTransformation" + radius + color).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).color == color;
    }

    @Override
    public int hashCode() {
        return ("blur.BlurTransformation" + radius + color).hashCode();
    }
}
