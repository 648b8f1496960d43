/*
 * Binds a loading card with a ConstraintLayout root. The card holds an icon, a Material card with
 * an image badge, a Lottie animation view, a circular progress indicator and three text lines.
 * inflate produces the view tree from its layout resource, and bind resolves all eight children by
 * id in a fixed order before building the holder. The first child that cannot be found stops the
 * lookups and is reported by name in a NullPointerException, so no partly filled binding is
 * returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingCardBinding implements ViewBinding {
    private final ConstraintLayout root;

    public final LottieAnimationView animationView;

    public final MaterialCardView cardImage;

    public final ImageView imageBadge;

    public final ImageView imageIcon;

    public final CircularProgressIndicator progressIndicator;

    public final MyTextView textFooter;

    public final MyTextView textSubtitle;

    public final MyTextView textTitle;

    private LoadingCardBinding(ConstraintLayout root, ImageView imageIcon,
            MaterialCardView cardImage, ImageView imageBadge, LottieAnimationView animationView,
            CircularProgressIndicator progressIndicator, MyTextView textTitle,
            MyTextView textSubtitle, MyTextView textFooter) {
        this.root = root;
        this.imageIcon = imageIcon;
        this.cardImage = cardImage;
        this.imageBadge = imageBadge;
        this.animationView = animationView;
        this.progressIndicator = progressIndicator;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textFooter = textFooter;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static LoadingCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that parent only supplies layout params. Attaching,
        // when requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(LayoutIds.loadingCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoadingCardBinding bind(View rootView) {
        int id;
        // The labelled block lets each failed check jump straight to the shared error code after
        // it, with id still set to the view just searched for. For example, if the first three
        // lookups succeed and the animation view is absent, the message names the animation view's
        // id.
        missingId: {
            id = ViewIds.loadingCardImageIcon;
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = ViewIds.loadingCardCardImage;
            MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = ViewIds.loadingCardImageBadge;
            ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
            if (imageBadge == null) {
                break missingId;
            }

            id = ViewIds.loadingCardAnimationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = ViewIds.loadingCardProgressIndicator;
            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = ViewIds.loadingCardTextTitle;
            MyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = ViewIds.loadingCardTextSubtitle;
            MyTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = ViewIds.loadingCardTextFooter;
            MyTextView textFooter = ViewBindings.findChildViewById(rootView, id);
            if (textFooter == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, which starts with imageIcon, not the field
            // order, which starts with animationView. The three MyTextView arguments sit side by
            // side, so swapping them would compile but bind the wrong text.
            return new LoadingCardBinding((ConstraintLayout) rootView, imageIcon, cardImage, imageBadge, animationView, progressIndicator, textTitle, textSubtitle, textFooter);
        }
        // getResourceName converts the id left by the failed step into its resource name, so the
        // exception shows a readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
