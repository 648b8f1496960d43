/*
 * Binds a colour-picker screen whose root is a ScrollView. It exposes the header images, the top
 * and bottom bars, the preview cards, the title, input and caption text, the picker square, a
 * swatch card and a Flow helper. inflate builds the view tree from its layout resource and passes
 * it to bind, which resolves the children one at a time in a fixed order. Every child except
 * layoutTop must be present, or bind throws with the first missing id; layoutTop may stay null.
 * scrollContent is not looked up but is the root itself, so it and getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenneria.commons.views.ColorPickerSquare;
import com.fenneria.commons.views.MyEditText;
import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ColorPickerScreenBinding implements ViewBinding {
    /**
     * root and scrollContent hold the same ScrollView instance, because both come from casting
     * rootView in bind.
     */
    private final ScrollView root;

    public final ImageView imageBack;

    public final ImageView imageClose;

    public final ImageView imageSearch;

    /**
     * This is the one field that can be null. bind stores whatever the lookup returns without
     * checking it, so callers must test it before use.
     */
    public final RelativeLayout layoutTop;

    public final RelativeLayout layoutBottom;

    public final ImageView imageIcon;

    public final ImageView imageCheck;

    public final CardView cardPreview;

    public final ImageView imageThumb;

    public final MyTextView titleText;

    public final MyEditText inputText;

    public final MyTextView subtitleText;

    public final CardView cardContainer;

    public final MyTextView captionText;

    public final ScrollView scrollContent;

    public final ColorPickerSquare colorPicker;

    public final CardView cardSwatch;

    public final MyTextView labelText;

    public final RelativeLayout layoutFooter;

    public final RelativeLayout layoutHeader;

    public final ConstraintLayout rootLayout;

    public final Flow flowLayout;

    private ColorPickerScreenBinding(ScrollView root, ImageView imageBack, ImageView imageClose,
            ImageView imageSearch, RelativeLayout layoutTop, RelativeLayout layoutBottom,
            ImageView imageIcon, ImageView imageCheck, CardView cardPreview, ImageView imageThumb,
            MyTextView titleText, MyEditText inputText, MyTextView subtitleText,
            CardView cardContainer, MyTextView captionText, ScrollView scrollContent,
            ColorPickerSquare colorPicker, CardView cardSwatch, MyTextView labelText,
            RelativeLayout layoutFooter, RelativeLayout layoutHeader, ConstraintLayout rootLayout,
            Flow flowLayout) {
        this.root = root;
        this.imageBack = imageBack;
        this.imageClose = imageClose;
        this.imageSearch = imageSearch;
        this.layoutTop = layoutTop;
        this.layoutBottom = layoutBottom;
        this.imageIcon = imageIcon;
        this.imageCheck = imageCheck;
        this.cardPreview = cardPreview;
        this.imageThumb = imageThumb;
        this.titleText = titleText;
        this.inputText = inputText;
        this.subtitleText = subtitleText;
        this.cardContainer = cardContainer;
        this.captionText = captionText;
        this.scrollContent = scrollContent;
        this.colorPicker = colorPicker;
        this.cardSwatch = cardSwatch;
        this.labelText = labelText;
        this.layoutFooter = layoutFooter;
        this.layoutHeader = layoutHeader;
        this.rootLayout = rootLayout;
        this.flowLayout = flowLayout;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static ColorPickerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching the view while still letting parent
        // provide layout params. When attaching is asked for, the explicit addView does it.
        View root = inflater.inflate(LayoutIds.colorPickerScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ColorPickerScreenBinding bind(View rootView) {
        // Each step assigns id before looking up its view. When a check breaks out of the block,
        // id names exactly the view that failed, and the code after the block reports it.
        int id;
        missingId: {
            id = ViewIds.colorPickerImageBack;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // but not the root itself. It returns null when nothing has the id, and each null
            // check below relies on that.
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = ViewIds.colorPickerImageClose;
            ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = ViewIds.colorPickerImageSearch;
            ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
            if (imageSearch == null) {
                break missingId;
            }

            // Optional view: no null check
            id = ViewIds.colorPickerLayoutTop;
            RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);

            // layoutTop is never checked, so reassigning id here means its id can never appear in
            // the error message.
            id = ViewIds.colorPickerLayoutBottom;
            RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = ViewIds.colorPickerImageIcon;
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = ViewIds.colorPickerImageCheck;
            ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
            if (imageCheck == null) {
                break missingId;
            }

            id = ViewIds.colorPickerCardPreview;
            CardView cardPreview = ViewBindings.findChildViewById(rootView, id);
            if (cardPreview == null) {
                break missingId;
            }

            id = ViewIds.colorPickerImageThumb;
            ImageView imageThumb = ViewBindings.findChildViewById(rootView, id);
            if (imageThumb == null) {
                break missingId;
            }

            id = ViewIds.colorPickerTitleText;
            MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.colorPickerInputText;
            MyEditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = ViewIds.colorPickerSubtitleText;
            MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.colorPickerCardContainer;
            CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = ViewIds.colorPickerCaptionText;
            MyTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // The root is taken by a cast, not a lookup, because the child search never matches
            // the root view. A root that is not a ScrollView throws ClassCastException here,
            // before the remaining lookups run.
            ScrollView scrollContent = (ScrollView) rootView;

            id = ViewIds.colorPickerSquare;
            ColorPickerSquare colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = ViewIds.colorPickerCardSwatch;
            CardView cardSwatch = ViewBindings.findChildViewById(rootView, id);
            if (cardSwatch == null) {
                break missingId;
            }

            id = ViewIds.colorPickerLabelText;
            MyTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = ViewIds.colorPickerLayoutFooter;
            RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
            if (layoutFooter == null) {
                break missingId;
            }

            id = ViewIds.colorPickerLayoutHeader;
            RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = ViewIds.colorPickerRootLayout;
            // rootLayout is a ConstraintLayout somewhere inside the ScrollView, not the root, so
            // it is found by id like the other children.
            ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = ViewIds.colorPickerFlow;
            Flow flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            // Twenty-three arguments are passed by position, and several share a type. Swapping
            // two same-typed arguments, such as two CardViews or two MyTextViews, would compile
            // and silently bind the wrong views.
            return new ColorPickerScreenBinding((ScrollView) rootView, imageBack, imageClose, imageSearch, layoutTop, layoutBottom, imageIcon, imageCheck, cardPreview, imageThumb, titleText, inputText, subtitleText, cardContainer, captionText, scrollContent, colorPicker, cardSwatch, labelText, layoutFooter, layoutHeader, rootLayout, flowLayout);
        }
        // This is reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
