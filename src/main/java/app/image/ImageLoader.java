/*
 * Builds Glide requests that load URLs or files into an ImageView, or into a View's background
 * through BackgroundTarget, with optional blur and center-crop. The static WithDefaults methods
 * read a bitmask, replace each flagged argument with its default, then call the matching instance
 * method. Blurred loads pass themeName's light or dark result, the radius and the color into a
 * Glide signature, so cached blurred results are kept apart per theme, radius and color. The
 * singleton holds no mutable state.
 */
package app.image;

import static android.content.res.Configuration.UI_MODE_NIGHT_MASK;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO;
import static androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;

import blur.BlurTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import com.bumptech.glide.request.RequestOptions;

import app.res.Drawables;

import com.bumptech.glide.signature.ObjectKey;

/**
 * Centralized image loading for the app.
 * Handles URL and file images, theme-aware blurs, and default options.
 */
public final class ImageLoader {

    /**
     * Shared instance; the private constructor means this is the only ImageLoader.
     */
    public static final ImageLoader instance = new ImageLoader();

    private ImageLoader() {}

    // --- URL ------------------------------------------------------------

    public static void loadUrlWithDefaults(
        ImageLoader self,
        String url,
        ImageView imageView,
        boolean animate,
        int mask,
        Object constructorMarker
    ) {
        // Bit 4 marks animate as omitted, so it becomes false whatever was passed; with mask 0 the
        // caller's value is kept.
        if ((mask & 4) != 0) {
            animate = false;
        }

        self.loadUrl(url, imageView, animate);
    }

    /**
     * Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so with animate false the image loads
     * at original size and with animate true it is limited to 400 by 400.
     */
    public void loadUrl(String url, ImageView imageView, boolean animate) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        Glide.with(imageView.getContext())
            .load(url)
            .placeholder(Drawables.transparentDrawable)
            .override(animate ? 400 : Integer.MIN_VALUE)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView);
    }

    // --- URL (Blur) ------------------------------------------------------

    public static void loadBlurredUrlWithDefaults(
        ImageLoader self,
        String url,
        ImageView imageView,
        int themeBackgroundColor,
        float radius,
        boolean animate,
        int mask,
        Object constructorMarker
    ) {
        // Bit 8 marks radius as omitted (default 10f) and bit 16 marks animate (default false);
        // with mask 24 both defaults apply.
        if ((mask & 8) != 0) {
            radius = 10f;
        }
        if ((mask & 16) != 0) {
            animate = false;
        }

        self.loadBlurredUrl(url, imageView, themeBackgroundColor, radius, animate);
    }

    public void loadBlurredUrl(
        String url,
        ImageView imageView,
        int themeBackgroundColor,
        float radius,
        boolean animate
    ) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        String theme = themeName(context);
        // Example: url "a.jpg" in dark mode with radius 10f and color 0 gives
        // "a.jpg?theme=dark&blur=10.0&color=0"; changing any part makes Glide treat it as a new
        // cache entry rather than reuse a blur made for another theme.
        String signature = url + "?theme=" + theme + "&blur=" + radius + "&color=" + themeBackgroundColor;

        Glide.with(imageView.getContext())
            .load(url)
            .placeholder(Drawables.transparentDrawable)
            .transform(new BlurTransformation(imageView.getContext(), themeBackgroundColor, radius))
            .override(animate ? 400 : Integer.MIN_VALUE)
            .signature(new ObjectKey(signature))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView);
    }

    // --- File ------------------------------------------------------------

    public static void loadFileWithDefaults(
        ImageLoader self,
        File file,
        ImageView imageView,
        boolean animate,
        int mask,
        Object constructorMarker
    ) {
        // Same rule as loadUrlWithDefaults: bit 4 forces animate to false.
        if ((mask & 4) != 0) {
            animate = false;
        }

        self.loadFile(file, imageView, animate);
    }

    /**
     * The size and cache rules match loadUrl, but the model is a File, so file must be non-null.
     */
    public void loadFile(File file, ImageView imageView, boolean animate) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        Glide.with(imageView.getContext())
            .load(file)
            .placeholder(Drawables.transparentDrawable)
            .apply(new RequestOptions()
                .override(animate ? 400 : Integer.MIN_VALUE)
                .placeholder(Drawables.transparentDrawable)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .into(imageView);
    }

    // --- File (Blur to View) --------------------------------------------

    public void loadBlurredFileToView(
        File file,
        View view,
        int themeBackgroundColor,
        float radius
    ) {
        // Unlike the other loaders, the result goes to a plain View's background rather than into
        // an ImageView.
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(view, "view");

        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        String theme = themeName(context);
        // The key uses the file path in place of a URL, so two files with the same path share
        // cached blurs only when theme, radius and color also match.
        String signature = file.getPath() + "?theme=" + theme + "&blur=" + radius + "&color=" + themeBackgroundColor;

        // BackgroundTarget sets the loaded drawable as the background and puts back the theme
        // color when the load is cleared.
        Glide.with(view.getContext())
            .load(file)
            .apply(new RequestOptions().centerCrop())
            .transform(new BlurTransformation(view.getContext(), themeBackgroundColor, radius))
            .signature(new ObjectKey(signature))
            .into(new BackgroundTarget(view, themeBackgroundColor));
    }

    // --- File (Blur) -----------------------------------------------------

    public void loadBlurredFile(
        File file,
        ImageView imageView,
        int themeBackgroundColor,
        float radius
    ) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        // This signature is built exactly as in loadBlurredFileToView, so the two methods key
        // their blurred results the same way.
        String theme = themeName(context);
        String signature = file.getPath() + "?theme=" + theme + "&blur=" + radius + "&color=" + themeBackgroundColor;

        Glide.with(imageView.getContext())
            .load(file)
            .transform(new BlurTransformation(imageView.getContext(), themeBackgroundColor, radius))
            .signature(new ObjectKey(signature))
            .into(imageView);
    }

    // --- URL (Center Crop) ----------------------------------------------

    public void loadCenterCrop(String url, ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");

        // The scale type is set on the view itself, not only in the request options, so the view
        // also crops whatever it shows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(imageView.getContext())
            .load(url)
            .apply(new RequestOptions()
                .override(Integer.MIN_VALUE)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView);
    }

    // --- Helpers --------------------------------------------------------

    private String themeName(Context context) {
        // This is the app-wide default night mode, not the setting of one Activity, so every
        // caller gets the same answer unless the mode is FOLLOW_SYSTEM.
        int nightMode = AppCompatDelegate.getDefaultNightMode();

        // FOLLOW_SYSTEM is resolved from the context's uiMode night bits, so a dark system
        // configuration yields MODE_NIGHT_YES.
        if (nightMode == MODE_NIGHT_FOLLOW_SYSTEM) {
            int uiMode = context.getResources().getConfiguration().uiMode;
            nightMode = (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES
                ? MODE_NIGHT_YES
                : MODE_NIGHT_NO;
        }

        // Any mode other than MODE_NIGHT_YES, including auto-battery or unspecified, yields
        // "light".
        return nightMode == MODE_NIGHT_YES ? "dark" : "light";
    }
}
