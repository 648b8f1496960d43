package app.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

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
        // Each branch hides the other mode's view (selection icon or button), so a recycled
        // binding can switch modes.
        if (showButton) {
            AppCompatImageView selectedIcon = buttonImageBinding.secondImage;
            ViewExtensions.hide(selectedIcon);
            AppCompatImageView itemIcon = buttonImageBinding.firstImage;
            ImageViewExtensions.setIcon(itemIcon, bottomSheetItem.getIcon());
            // The resource text is applied first and the plain text second, so when both are set
            // the plain text wins. When neither is set the view keeps whatever text it already
            // had.
            if (bottomSheetItem.getTextRes() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getTextRes().intValue());
            }
            if (bottomSheetItem.getText() != null) {
                buttonImageBinding.textView.setText(bottomSheetItem.getText());
            }
            TextView textView = buttonImageBinding.textView;
            Context c = buttonImageBinding.getRoot().getContext();
            int textColor = ContextColors.getTextColor(c);
            textView.setTextColor(textColor);
            // Disabled items are dimmed to 40% opacity on the label and icon; enabled ones are
            // restored to full, so a recycled binding keeps no dimming.
            if (!bottomSheetItem.isEnabled()) {
                buttonImageBinding.textView.setAlpha(0.4f);
                buttonImageBinding.firstImage.setAlpha(0.4f);
            } else {
                buttonImageBinding.textView.setAlpha(1f);
                buttonImageBinding.firstImage.setAlpha(1f);
            }
            AppCompatButton button = buttonImageBinding.button;
            ViewExtensions.show(button);
            // The button label reflects the enabled flag, so the same item reads differently in
            // each state.
            int stringId = bottomSheetItem.isEnabled() ? ResourceIds.enabledButtonLabel : ResourceIds.disabledButtonLabel;
            buttonImageBinding.button.setText(stringId);
            Resources resources = buttonImageBinding.getRoot().getResources();
            c = buttonImageBinding.getRoot().getContext();
            int drawableId = Drawables.bottomSheetButtonBackground;
            Context c2 = buttonImageBinding.getRoot().getContext();
            Drawable drawable = DrawableExtensions.createBackground(resources, c, drawableId, ContextColors.getAccentColor(c2));
            buttonImageBinding.button.setBackground(drawable);
            TextView buttonText = buttonImageBinding.button;
            Context c3 = buttonImageBinding.getRoot().getContext();
            int buttonTextColor = ContextColors.getButtonTextColor(c3);
            buttonText.setTextColor(buttonTextColor);
            // setPadding takes pixels, so this is 2 px on every side regardless of screen density.
            buttonImageBinding.button.setPadding(2, 2, 2, 2);
            // Both modes hand the whole item to the same listener; only the layout differs between
            // them.
            buttonImageBinding.getRoot().setOnClickListener(view -> BottomSheetHelper.onButtonModeClick(itemClickListener, bottomSheetItem, view));
        } else {
            int tintColor;
            AppCompatButton button = buttonImageBinding.button;
            ViewExtensions.hide(button);
            // One tint drives the icon, the label and the selection marker: accent when enabled,
            // plain text color otherwise.
            if (bottomSheetItem.isEnabled()) {
                Context c = buttonImageBinding.getRoot().getContext();
                tintColor = ContextColors.getAccentColor(c);
            } else {
                Context c = buttonImageBinding.getRoot().getContext();
                tintColor = ContextColors.getTextColor(c);
            }
            AppCompatImageView itemIcon = buttonImageBinding.firstImage;
            ImageViewExtensions.setIcon(itemIcon, bottomSheetItem.getIcon());
            AppCompatImageView tintedItemIcon = buttonImageBinding.firstImage;
            ImageViewExtensions.tintImage(tintedItemIcon, tintColor);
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
            AppCompatImageView selectedIcon = buttonImageBinding.secondImage;
            ViewExtensions.show(selectedIcon);
            // The selection marker shows the selected icon for enabled items and the unselected
            // icon for the rest.
            int iconRes = bottomSheetItem.isEnabled() ? Drawables.selectedIcon : Drawables.unselectedIcon;
            buttonImageBinding.secondImage.setImageResource(iconRes);
            AppCompatImageView tintedSelectedIcon = buttonImageBinding.secondImage;
            ImageViewExtensions.tintImage(tintedSelectedIcon, tintColor);
            buttonImageBinding.getRoot().setOnClickListener(view -> BottomSheetHelper.onIconModeClick(itemClickListener, bottomSheetItem, view));
        }
    }

    private static final void onButtonModeClick(Function1 itemClickListener, BottomSheetItem bottomSheetItem, View view) {
        itemClickListener.invoke(bottomSheetItem);
    }

    private static final void onIconModeClick(Function1 itemClickListener, BottomSheetItem bottomSheetItem, View view) {
        itemClickListener.invoke(bottomSheetItem);
    }
}
