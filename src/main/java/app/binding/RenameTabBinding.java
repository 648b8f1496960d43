/*
 * Binds the views of a rename tab whose root is a RenameSimpleTab: a MyTextInputLayout with a
 * TextInputEditText, plus a radio group and two MyCompatRadioButton views. There is no inflate
 * method, so bind must be given a view tree that already exists. bind checks its required ids one
 * at a time beneath that root and throws on the first one it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyCompatRadioButton;
import com.fenneria.commons.views.MyTextInputLayout;
import com.fenneria.commons.views.RenameSimpleTab;

import res.ViewIds;

public final class RenameTabBinding implements ViewBinding {
    @NonNull
    private final RenameSimpleTab rootView;

    @NonNull
    public final MyTextInputLayout inputLayout;

    /**
     * The same object as the private root, filled by a cast in bind rather than by a lookup. It
     * gives callers a public, named field for the root.
     */
    @NonNull
    public final RenameSimpleTab renameTab;

    @NonNull
    public final MyCompatRadioButton firstButton;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final MyCompatRadioButton secondButton;

    @NonNull
    public final TextInputEditText inputField;

    private RenameTabBinding(@NonNull RenameSimpleTab rootView,
            @NonNull MyTextInputLayout inputLayout, @NonNull RenameSimpleTab renameTab,
            @NonNull MyCompatRadioButton firstButton, @NonNull RadioGroup optionGroup,
            @NonNull MyCompatRadioButton secondButton, @NonNull TextInputEditText inputField) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.renameTab = renameTab;
        this.firstButton = firstButton;
        this.optionGroup = optionGroup;
        this.secondButton = secondButton;
        this.inputField = inputField;
    }

    @Override
    @NonNull
    public RenameSimpleTab getRoot() {
        return rootView;
    }

    /**
     * Ids are looked up in this order: input layout, first button, radio group, second button,
     * edit field. Each button is searched for beneath the root independently of the group, so bind
     * does not confirm which parent holds it.
     */
    @NonNull
    public static RenameTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.rename_tab_input_layout;
            final MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // The cast comes after the input layout lookup. A missing input layout is therefore
            // reported before a root of the wrong type can surface as ClassCastException.
            final RenameSimpleTab renameTab = (RenameSimpleTab) rootView;

            id = ViewIds.rename_tab_first_button;
            final MyCompatRadioButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = ViewIds.rename_tab_options;
            final RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
            if (optionGroup == null) {
                break missingId;
            }

            id = ViewIds.rename_tab_second_button;
            final MyCompatRadioButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = ViewIds.rename_tab_input;
            final TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            // The root is cast a second time for the private field. It is the same object as
            // renameTab, and the cast cannot fail because the earlier one succeeded.
            return new RenameTabBinding((RenameSimpleTab) rootView, inputLayout, renameTab, firstButton, optionGroup, secondButton, inputField);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
