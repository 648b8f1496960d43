/*
 * Shows a bottom sheet that offers an advanced action and, in some cases, a basic one, running the
 * matching caller-supplied callback before dismissing. The companion newInstance puts the optional
 * subtitle string id and the ads flag into the arguments bundle, stores both callbacks in fields
 * and shows the sheet at once. onCreateView inflates the binding and picks a themed background.
 * onViewCreated runs after it and relies on the binding it assigned: it colors the views, wires
 * the three click targets and decides whether the basic option is visible.
 */
package com.fenneria.commons.dialogs

import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fenneria.commons.extensions.applyBoldStyle
import com.fenneria.commons.extensions.getCustomColor
import com.fenneria.commons.extensions.getIconColor
import com.fenneria.commons.extensions.getPrimaryColor
import com.fenneria.commons.extensions.getTextColor
import com.fenneria.commons.extensions.isDarkTheme
import com.fenneria.commons.extensions.isPurchased
import com.fenneria.commons.extensions.isUsingCustomColors
import com.fenneria.commons.extensions.setVisibleIf
import com.fenneria.commons.extensions.tintDrawable
import com.fenneria.commons.extensions.tintImage
import app.binding.ActionCardBinding
import app.res.Drawables
import app.res.Ids
import rewardads.PurchaseHelper

class AdvanceFeatureDialog : BottomSheetDialogFragment() {


    /**
     * The callbacks are set only through the setters and live in fields, not in the arguments
     * bundle; when one is null, the safe-call invoke skips it and the click just dismisses.
     */
    private var callbackAdvance: (() -> Unit)? = null

    private var callbackBasic: (() -> Unit)? = null

    private lateinit var binding: ActionCardBinding

    /**
     * The close icon dismisses without running any callback.
     */
    private fun onCloseClicked(view: View) {
        dialog?.dismiss()
    }

    private fun onAdvanceClicked(view: View) {
        callbackAdvance?.invoke()
        dialog?.dismiss()
    }

    private fun onBasicClicked(view: View) {
        callbackBasic?.invoke()
        dialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textColor = view.context.getTextColor()
        val primaryColor = view.context.getPrimaryColor()

        // Apply colors to the views
        binding.subtitleText.setTextColor(textColor)
        // getInt returns 0 for a missing key and takeIf turns that into null, so a dialog built
        // with contentString = null keeps the layout's own subtitle text. With no arguments at
        // all, the chain is already null.
        val stringResId = arguments?.getInt("content_string").takeIf { it != 0 }
        // Comparing with true turns a null arguments bundle into false, which hides the basic
        // option.
        val isActiveWithAds = arguments?.getBoolean("active_with_ads", false) == true

        // Apply resources and properties to the named views
        stringResId?.let {
            binding.subtitleText.setText(it)
        }

        binding.rightIcon.tintImage(textColor)

        binding.rightIcon.setOnClickListener {
            onCloseClicked(it)
        }

        binding.leftIcon.tintImage(primaryColor)
        binding.actionButton.background.tintDrawable(primaryColor)
        binding.titleText.setTextColor(primaryColor)
        binding.actionButton.setOnClickListener {
            onAdvanceClicked(it)
        }

        binding.titleText.applyBoldStyle()

        // The title text, not a separate button, is the click target for the basic option.
        binding.titleText.setOnClickListener {
            onBasicClicked(it)
        }

        // The basic action is shown only when the app is not purchased, PurchaseHelper is available
        // and the dialog was created with ads. A detached fragment hides it.
        binding.titleText.setVisibleIf(
            condition =
                context?.let { context ->
                    !context.isPurchased() && PurchaseHelper.getInstance().isAvailable() && isActiveWithAds == true
                }?: false
        )
    }



    fun setCallbackAdvance(callback: (() -> Unit)?) {
        callbackAdvance = callback
    }

    fun setCallbackBasic(callback: (() -> Unit)?) {
        callbackBasic = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActionCardBinding.inflate(inflater, container, false)
        // Apply appropriate background drawable based on theme
        val context = requireContext()
        val isDarkTheme = requireContext().isDarkTheme()
        // In dark theme this yields a drawable resource id that is applied below. In light theme
        // it instead tints the background_shape layer of the light LayerDrawable with the custom
        // or icon color, sets that drawable directly, and yields null so the later let does
        // nothing.
        val backgroundResource = if (isDarkTheme) {
            Drawables.background_image_upgrade_dark
        } else {
            binding.linearContainer.apply {
                val drawable = ResourcesCompat.getDrawable(context.resources, Drawables.background_image_upgrade_light, context.theme)
                val color = if (requireContext().isUsingCustomColors()) context.getCustomColor() else context.getIconColor()
                (drawable as LayerDrawable).findDrawableByLayerId(Ids.background_shape).tintDrawable(color)
                background = drawable
            }
            null
        }
        backgroundResource?.let {
            binding.linearContainer.background = ResourcesCompat.getDrawable(context.resources, it, context.theme)
        }

        return binding.root
    }

    companion object {
        /**
         * A null contentString leaves the key out of the bundle, which onViewCreated reads as 0
         * and skips. Passing withAds = false hides the basic option whatever the purchase state.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
            contentString: Int? = null, // Optional parameter with a default value of null
            callbackAdvance: () -> Unit, // Mandatory parameter
            callbackBasic: () -> Unit, // Mandatory parameter
            withAds: Boolean = true // Optional parameter with a default value of true
        ): AdvanceFeatureDialog {
            val args = Bundle().apply {
                // Put the contentString in the bundle
                contentString?.let { putInt("content_string", contentString) }
                putBoolean("active_with_ads", withAds)
            }

            val fragment = AdvanceFeatureDialog().apply {
                arguments = args
                // Set the callbacks
                setCallbackAdvance(callbackAdvance)
                setCallbackBasic(callbackBasic)
            }

            // Show the dialog
            fragment.show(fragmentManager, "AdvanceFeatureDialog")

            // The fragment has already been passed to show under the tag AdvanceFeatureDialog
            // before it is returned.
            return fragment
        }
    }

}
