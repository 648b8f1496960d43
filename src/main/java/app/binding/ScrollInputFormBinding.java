/*
 * Binds a ScrollView-rooted form with two text inputs, each with its own input layout, and a
 * LinearLayout between them. inflate creates the view tree from its layout resource and passes it
 * to bind. bind resolves the five children by id in a fixed order and then reuses the root as
 * innerScroll. A missing child ends the lookups and is reported by name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyTextInputLayout;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollInputFormBinding implements ViewBinding {
    private final ScrollView root;

    public final TextInputEditText firstInput;

    public final MyTextInputLayout firstInputLayout;

    /**
     * This is the same instance as the root. bind sets it by casting rootView, since the child
     * search cannot return the root.
     */
    public final ScrollView innerScroll;

    public final LinearLayout middleLayout;

    public final TextInputEditText secondInput;

    public final MyTextInputLayout secondInputLayout;

    private ScrollInputFormBinding(ScrollView root, TextInputEditText firstInput,
            MyTextInputLayout firstInputLayout, LinearLayout middleLayout,
            TextInputEditText secondInput, MyTextInputLayout secondInputLayout,
            ScrollView innerScroll) {
        this.root = root;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.middleLayout = middleLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.innerScroll = innerScroll;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static ScrollInputFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself here. Attaching happens only through addView
        // when attachToParent is true, and that needs a non-null parent.
        View root = inflater.inflate(LayoutIds.scrollInputForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollInputFormBinding bind(View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup. For example, if the first input and its layout are
            // found but the middle layout is not, id holds the middle layout's id when the break
            // jumps to the error code.
            id = ViewIds.scrollInputFormFirstInput;
            TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
            if (firstInput == null) {
                break missingId;
            }

            id = ViewIds.scrollInputFormFirstInputLayout;
            MyTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = ViewIds.scrollInputFormMiddleLayout;
            LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
            if (middleLayout == null) {
                break missingId;
            }

            id = ViewIds.scrollInputFormSecondInput;
            TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = ViewIds.scrollInputFormSecondInputLayout;
            MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            // The cast comes after every lookup, so a root of the wrong type only shows up once
            // all five children have been found.
            ScrollView innerScroll = (ScrollView) rootView;

            // The two inputs and the two input layouts share types pairwise. Swapping first and
            // second here would compile but bind each field to the other input.
            return new ScrollInputFormBinding((ScrollView) rootView, firstInput, firstInputLayout, middleLayout, secondInput, secondInputLayout, innerScroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
