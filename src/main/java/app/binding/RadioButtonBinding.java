/*
 * Wraps a layout made of a single radio button with no children to look up, so bind only checks
 * for null and casts; inflate creates the view from its layout resource and can add it to a parent
 * first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyCompatRadioButton;

import res.Layouts;

public final class RadioButtonBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Both fields refer to the same radio button, the inflated root.
     */
    @NonNull
    private final MyCompatRadioButton root;

    @NonNull
    public final MyCompatRadioButton radioButton;

    private RadioButtonBinding(@NonNull MyCompatRadioButton root,
                               @NonNull MyCompatRadioButton radioButton) {
        this.root = root;
        this.radioButton = radioButton;
    }

    @NonNull
    public MyCompatRadioButton getRoot() {
        return root;
    }

    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioButtonBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of another view type throws ClassCastException here.
        return new RadioButtonBinding((MyCompatRadioButton) rootView, (MyCompatRadioButton) rootView);
    }
}
