/*
 * Presents a bottom sheet with two sliders that set the overlay alpha and blur radius of a
 * wallpaper preview, then saves the chosen values to the shared config. newInstance puts an
 * optional WallpaperModel in the arguments, and onCreate reads it back. onCreateView inflates the
 * binding, and onViewCreated styles the views and calls bindSliders, which seeds the sliders from
 * ConfigHelper and redraws the preview through updatePreview. Slider changes affect only the
 * preview until the action button writes both values, plus the passed wallpaper if there is one,
 * into the config and dismisses.
 */
package com.fenneria.commons.dialogs

import android.content.res.ColorStateList
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import config.ConfigHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.slider.Slider
import com.fenneria.commons.extensions.getAccentColor
import com.fenneria.commons.extensions.getContrastColor
import com.fenneria.commons.extensions.getIconColor
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.getWallpaperFile
import com.fenneria.commons.extensions.styleBlurHolder
import com.fenneria.commons.extensions.tintDrawable
import com.fenneria.commons.extensions.tintImage
import com.fenneria.commons.extensions.withAlpha
import com.fenneria.commons.helpers.Config
import com.fenneria.commons.models.WallpaperModel
import app.binding.SliderSettingsBinding
import app.image.ImageLoader
import app.res.Colors
import app.res.Drawables
import app.res.Ids
import app.res.Styles
import java.util.Locale

class WallpaperBlurDialog : BottomSheetDialogFragment() {

    private var wallpaper: WallpaperModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, Styles.bottom_sheet_dialog_theme)
        // The class-typed getParcelable overload exists only from API 33 (TIRAMISU), so older
        // releases use the untyped call. A null wallpaper argument stays null here, and
        // updatePreview then falls back to the config's active wallpaper.
        wallpaper =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("wallpaper", WallpaperModel::class.java)
            } else {
                arguments?.getParcelable("wallpaper")
            }
    }

    private lateinit var binding: SliderSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View {
        binding = SliderSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //apply bg color
        val drawable =
            ResourcesCompat.getDrawable(resources, Drawables.background_image_upgrade_light, requireContext().theme) as LayerDrawable
        val shape = drawable.findDrawableByLayerId(Ids.background_shape)
        shape.tintDrawable(requireContext().getIconColor())
        binding.root.background = drawable

        //apply style
        requireContext().styleBlurHolder(binding.container)

        binding.iconTwo.tintImage(requireContext().getTextColor())
        binding.iconThree.tintImage(requireContext().getTextColor())
        binding.iconOne.tintImage(requireContext().getTextColor())
        binding.imageOne.tintImage(requireContext().getTextColor())

        val accent = requireContext().getAccentColor()
        binding.sliderTwo.tintSlider(accent)
        binding.sliderOne.tintSlider(accent)

        //value setup
        bindSliders(ConfigHelper.getInstance(requireContext()))
        binding.actionButton.setTextColor(accent.getContrastColor())
        binding.actionButton.setBackgroundColor(accent)
        binding.actionButton.setOnClickListener { onPreviewClicked(it) }

        val dialog = dialog as? BottomSheetDialog
        // Forces the sheet fully open instead of stopping at its collapsed peek height.
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun formatValue(value: Float): String {
        // Formats with one decimal in the default locale, so 12 becomes "12.0", and 0.5 appears as
        // "0,5" in locales that use a decimal comma.
        return String.format(Locale.getDefault(), "%.1f", value)
    }

    private fun bindSliders(config: Config) {
        // overlay and blur are locals captured by both listeners, so each listener redraws the
        // preview with the latest value of the other slider.
        var overlay = config.overlayAlpha
        binding.labelTwo.text = formatValue(overlay)
        binding.sliderTwo.value = overlay

        var blur = config.blurRadius
        binding.labelOne.text = formatValue(blur)
        binding.sliderOne.value = blur

        binding.sliderTwo.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}
            // Work happens only when the finger lifts, not at every drag step. An unchanged value
            // skips both the label update and the image reload.
            override fun onStopTrackingTouch(slider: Slider) {
                val newOverlay = slider.value
                if (newOverlay != overlay) {
                    overlay = newOverlay
                    binding.labelTwo.text = formatValue(overlay)
                    updatePreview(overlay, blur)
                }
            }
        })

        binding.sliderOne.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}
            override fun onStopTrackingTouch(slider: Slider) {
                val newBlur = slider.value
                if (newBlur != blur) {
                    blur = newBlur
                    binding.labelOne.text = formatValue(blur)
                    updatePreview(overlay, blur)
                }
            }
        })

        // Draws the first preview from the stored config values before any touch.
        updatePreview(overlay, blur)
    }

    private fun updatePreview(overlay: Float, blur: Float) {
        val context = context ?: return
        val config = ConfigHelper.getInstance(context)
        // With custom colors, the overlay uses a fixed color resource; otherwise it uses the
        // config's primary color. The overlay value is then applied as its alpha through
        // withAlpha.
        val color = if (config.useCustomColors) {
            resources.getColor(Colors.overlay_color, context.theme)
        } else {
            config.primaryColor
        }

        val file =
            (wallpaper ?: config.activeWallpaper)?.let {
                context.getWallpaperFile(
                    wallpaperId = it.wallpaperId,
                    wallpaperFileName = it.wallpaperFileName
                )
            }

        // No preview is loaded when there is no wallpaper or its file is not on disk, so the image
        // view stays as it was.
        if (file != null && file.exists()) {
            ImageLoader.instance.loadBlurredFile(file, binding.avatarImage, color.withAlpha(overlay), blur)
        }
    }

    private fun onPreviewClicked(view: View) {
        // Save the chosen values and close the dialog
        context?.let { context ->
            val config = ConfigHelper.getInstance(context)
            // Reads the sliders directly, so the saved values always match what is shown on
            // screen.
            config.overlayAlpha = binding.sliderTwo.value
            config.blurRadius = binding.sliderOne.value

            if (wallpaper != null) config.activeWallpaper = wallpaper!!

            dismiss()
        }
    }

    private fun Slider.tintSlider(color: Int) {
        // Define the states for the slider
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_enabled)
        )

        // Define the colors for the slider in different states
        val thumbTintList = intArrayOf(
            this@WallpaperBlurDialog.resources.getColor(Colors.slider_thumb_disabled),
            color.getContrastColor()
        )

        val trackTintList = intArrayOf(
            this@WallpaperBlurDialog.resources.getColor(Colors.slider_track_disabled),
            color
        )

        // Apply the colors to the slider
        setThumbTintList(ColorStateList(states, thumbTintList))
        setTrackTintList(ColorStateList(states, trackTintList))
    }

    companion object {
        fun newInstance(wallpaper: WallpaperModel?): WallpaperBlurDialog {
            val args = Bundle().apply {
                putParcelable("wallpaper", wallpaper)
            }
            return WallpaperBlurDialog().apply {
                arguments = args
            }
        }
    }
}
