/*
 * Shows a notice dialog with an icon tinted to the text color and an HTML message whose links are
 * clickable. Learn more opens a page through openLearnMore without closing the dialog, and Close
 * goes through close(). The dismiss listener is the single place that invokes the callback. A
 * configurator passed to showDialog receives the created AlertDialog, stores it, fills in the
 * message and replaces the positive button's click handler.
 */
package com.fenneria.commons.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import app.binding.RelativeIconItemBinding;

import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.DialogExtensions;
import com.fenneria.commons.extensions.ImageViewExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.res.ResourceIds;

/**
 * Shows the locked-feature notice. The caller's callback runs once each time the dialog closes,
 * whether from the close button, back or a tap outside.
 */
public final class FeatureLockedDialog {
    /**
     * Used by the configurator to resolve strings and to open the learn-more page.
     */
    public final Activity getActivity() {
       return this.activity;
    }

    /**
     * Dismisses the dialog, whose dismissal runs the callback. Until the dialog is stored by
     * setDialog, this only invokes the callback.
     */
    public final void close() {
       AlertDialog alertDialog = this.dialog;
       if (alertDialog != null) {
          alertDialog.dismiss();
       } else {
          this.callback.invoke();
       }
    }
    public FeatureLockedDialog(final Activity activity, final Function0 callback) {
        super();
        this.activity = activity;
        this.callback = callback;
        RelativeIconItemBinding binding = RelativeIconItemBinding.inflate(activity.getLayoutInflater(), null, false);
        ImageView featureLockedImage = binding.iconImage;
        ImageViewExtensions.tintImage(featureLockedImage, ContextColors.getTextColor(activity));
        // The positive button gets a null listener here, and the configurator replaces its handler
        // later.
        AlertDialog.Builder builder = DialogExtensions.createBuilder(activity)
           .setPositiveButton(ResourceIds.learnMore, null)
           .setNegativeButton(ResourceIds.close, (dialog, id) -> onNegativeClick(this, dialog, id))
           .setOnDismissListener(dialog -> onDismissed(this, dialog));
        RelativeLayout root = binding.getRoot();
        // Kotlin Function1 that the helper calls with the AlertDialog it creates; super(1)
        // declares that arity.
        final class DialogConfigurator extends Lambda implements Function1 {

            public final void configure(AlertDialog alertDialog) {
                // Storing the dialog first switches close() from calling the callback directly to
                // dismissing the dialog.
                setDialog(FeatureLockedDialog.this, alertDialog);
                // The resource text is parsed as HTML, and LinkMovementMethod on the next line
                // makes its links respond to taps.
                binding.textLabel.setText(Html.fromHtml(getActivity().getString(ResourceIds.featureLockedText)));
                binding.textLabel.setMovementMethod(LinkMovementMethod.getInstance());
                // The positive button's click is replaced so the dialog stays open
                View button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                button.setOnClickListener(view -> onLearnMoreClick(FeatureLockedDialog.this, view));
            }

            @Override
            public Object invoke(Object arg) {
                // Casts the untyped argument and returns Unit to meet the Function1 contract.
                configure((AlertDialog) arg);
                return Unit.INSTANCE;
            }

            private static void onLearnMoreClick(FeatureLockedDialog featureLockedDialog, View view) {
                DialogExtensions.openLearnMore(featureLockedDialog.getActivity());
            }

            public DialogConfigurator() {
                super(1);
            }

        }

        // The configurator is passed last, so the helper can hand it the created dialog.
        DialogExtensions.showDialog(activity, root, builder, 0, null, false, new DialogConfigurator());
    }

    private final Activity activity;
    private final Function0 callback;
    /**
     * Null until the configurator stores the dialog; close() checks it to decide between
     * dismissing and calling back.
     */
    private  AlertDialog dialog;

    private static void onNegativeClick(FeatureLockedDialog featureLockedDialog, DialogInterface dialog, int which) {
        featureLockedDialog.close();
    }

    private static void onDismissed(FeatureLockedDialog featureLockedDialog, DialogInterface dialog) {
        featureLockedDialog.callback.invoke();
    }

    /**
     * Static setter that lets the configurator assign the private dialog field.
     */
    public static final void setDialog(FeatureLockedDialog featureLockedDialog, AlertDialog dialog) {
        featureLockedDialog.dialog = dialog;
    }

}
