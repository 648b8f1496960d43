/*
 * Binds one bottom-sheet row to a BottomSheetItem in one of two modes picked by the caller. Button
 * mode shows the icon, the label and an accent-backed action button, and dims disabled items. Icon
 * mode hides the button and tints the icon, the label and a trailing selected or unselected icon
 * with one shared color. Both modes set the label from a string resource or raw text, and reset
 * alpha so a recycled row keeps no dimming. Both end by setting a root click listener that hands
 * the item to the supplied function. The helper keeps no state, and each call overwrites the views
 * it uses.
 */
package app.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.DrawableExtensions;
import com.fenneria.commons.extensions.ImageViewExtensions;
import com.fenneria.commons.extensions.ViewExtensions;

import app.binding.ButtonImageBinding;

import app.res.Drawables;
import app.res.ResourceIds;

import kotlin.jvm.functions.Function1;

import models.BottomSheetItem;

public abstract class BottomSheetHelper {
    // With showButton the item shows an action button, otherwise a tinted selection icon.
    public static final void bindBottomSheetItem(ButtonImageBinding buttonImageBinding, BottomSheetItem bottomSheetItem, boolean showButton, Function1 itemClickListener) {
        if (showButton) {
            ViewExtensions.hide(buttonImageBinding.secondImage);
            ImageViewExtensions.setIcon(buttonImageBinding.firstImage, bottomSheetItem.getIcon());
            // When both a string resource and raw text are set, the text is applied second and
            // wins. When neither is set, the label keeps whatever text the row had before.
            if (bottomSheetItem.getTextRes() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getTextRes().intValue());
            }
            if (bottomSheetItem.getText() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getText());
            }
            Context c = buttonImageBinding.getRoot().getContext();
            buttonImageBinding.textView.setTextColor(ContextColors.getTextColor(c));
            // Disabled items are dimmed to 40% opacity on the label and icon; enabled ones are
            // restored to full, so a recycled binding keeps no dimming.
            if (!bottomSheetItem.isEnabled()) {
                buttonImageBinding.textView.setAlpha(0.4f);
                buttonImageBinding.firstImage.setAlpha(0.4f);
            } else {
                buttonImageBinding.textView.setAlpha(1f);
                buttonImageBinding.firstImage.setAlpha(1f);
            }
            ViewExtensions.show(buttonImageBinding.button);
            // The button label depends only on the enabled flag, so the same row can read either
            // label.
            int stringId = bottomSheetItem.isEnabled() ? ResourceIds.enabledButtonLabel : ResourceIds.disabledButtonLabel;
            buttonImageBinding.button.setText(stringId);
            Resources resources = buttonImageBinding.getRoot().getResources();
            // The button background is built from the sheet button drawable and the theme's accent
            // color, read from the row's context.
            Drawable drawable = DrawableExtensions.createBackground(resources, c, Drawables.bottomSheetButtonBackground, ContextColors.getAccentColor(c));
            buttonImageBinding.button.setBackground(drawable);
            buttonImageBinding.button.setTextColor(ContextColors.getButtonTextColor(c));
            // setPadding takes pixels, so this is 2 px on each side, whatever the screen density.
            buttonImageBinding.button.setPadding(2, 2, 2, 2);
            // The listener fires for disabled items too, since disabled only changes the look
            // here. The item is passed, not the view.
            buttonImageBinding.getRoot().setOnClickListener(view -> BottomSheetHelper.onButtonModeClick(itemClickListener, bottomSheetItem, view));
        } else {
            // One color serves the icon, the label and the trailing icon: accent when enabled,
            // plain text color when not.
            int tintColor;
            ViewExtensions.hide(buttonImageBinding.button);
            if (bottomSheetItem.isEnabled()) {
                tintColor = ContextColors.getAccentColor(buttonImageBinding.getRoot().getContext());
            } else {
                tintColor = ContextColors.getTextColor(buttonImageBinding.getRoot().getContext());
            }
            ImageViewExtensions.setIcon(buttonImageBinding.firstImage, bottomSheetItem.getIcon());
            ImageViewExtensions.tintImage(buttonImageBinding.firstImage, tintColor);
            if (bottomSheetItem.getTextRes() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getTextRes().intValue());
            }
            if (bottomSheetItem.getText() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getText());
            }
            buttonImageBinding.textView.setTextColor(tintColor);
            // This mode never dims, so any dimming left by the button mode is cleared.
            buttonImageBinding.textView.setAlpha(1f);
            buttonImageBinding.firstImage.setAlpha(1f);
            ViewExtensions.show(buttonImageBinding.secondImage);
            // In this mode the enabled flag acts as the selection state. Enabled shows the
            // selected icon, otherwise the unselected one.
            int iconRes = bottomSheetItem.isEnabled() ? Drawables.selectedIcon : Drawables.unselectedIcon;
            buttonImageBinding.secondImage.setImageResource(iconRes);
            ImageViewExtensions.tintImage(buttonImageBinding.secondImage, tintColor);
            buttonImageBinding.getRoot().setOnClickListener(view -> BottomSheetHelper.onIconModeClick(itemClickListener, bottomSheetItem, view));
        }
    }

    /**
     * Ignores the clicked view and forwards the bound item to the listener.
     */
    private static final void onButtonModeClick(Function1 itemClickListener, BottomSheetItem bottomSheetItem, View view) {
        itemClickListener.invoke(bottomSheetItem);
    }

    /**
     * Same forwarding as the button-mode handler, kept as a separate entry point for the icon
     * mode.
     */
    private static final void onIconModeClick(Function1 itemClickListener, BottomSheetItem bottomSheetItem, View view) {
        itemClickListener.invoke(bottomSheetItem);
    }
}
