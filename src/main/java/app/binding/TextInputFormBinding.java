/*
 * Binds a LinearLayout-rooted form with two text inputs and their two input layouts. inflate
 * builds the form from its layout resource and passes it to bind. bind takes the root as formRoot,
 * then resolves the four children by id in order, and throws naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyTextInputLayout;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextInputFormBinding implements ViewBinding {
    private final LinearLayout root;

    /**
     * formRoot and the root field hold the same LinearLayout, both taken from rootView in bind.
     */
    public final LinearLayout formRoot;

    public final TextInputEditText firstInput;

    public final MyTextInputLayout firstInputLayout;

    public final TextInputEditText secondInput;

    public final MyTextInputLayout secondInputLayout;

    private TextInputFormBinding(LinearLayout root, LinearLayout formRoot,
            TextInputEditText firstInput, MyTextInputLayout firstInputLayout,
            TextInputEditText secondInput, MyTextInputLayout secondInputLayout) {
        this.root = root;
        this.formRoot = formRoot;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static TextInputFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView, so when attachToParent is true the parent must not be
        // null.
        View root = inflater.inflate(LayoutIds.textInputForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextInputFormBinding bind(View rootView) {
        int id;
        missingId: {
            // Here the cast comes before any lookup. A root that is not a LinearLayout throws
            // ClassCastException before any child is searched for, so the missing-view error
            // cannot be raised in that case.
            LinearLayout formRoot = (LinearLayout) rootView;

            id = ViewIds.textInputFormFirstInput;
            // Each null result breaks out with id still set to the view just searched for, which
            // the code after the block turns into a resource name.
            TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
            if (firstInput == null) {
                break missingId;
            }

            id = ViewIds.textInputFormFirstInputLayout;
            MyTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = ViewIds.textInputFormSecondInput;
            TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = ViewIds.textInputFormSecondInputLayout;
            MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            // The same rootView is passed both as root and as formRoot, and the first and second
            // pairs must keep their positions because they share types.
            return new TextInputFormBinding((LinearLayout) rootView, formRoot, firstInput, firstInputLayout, secondInput, secondInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
