/*
 * Binds a form whose ScrollView root contains a text input, its input layout, a title, a subtitle
 * and a LinearLayout list. inflate creates the form from its layout and hands it to bind. bind
 * resolves the five children by id in order and then uses the root itself as innerScroll. Any
 * missing child ends the lookups with a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyTextInputLayout;
import com.fenneria.commons.views.MyTextView;
import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollFormBinding implements ViewBinding {
    private final ScrollView root;

    public final TextInputEditText inputText;

    public final MyTextInputLayout inputLayout;

    /**
     * This is the same object as the root, because bind fills it by casting rootView rather than
     * by an id lookup.
     */
    public final ScrollView innerScroll;

    public final LinearLayout listLayout;

    public final MyTextView titleText;

    public final MyTextView subtitleText;

    private ScrollFormBinding(ScrollView root, TextInputEditText inputText,
            MyTextView titleText, MyTextView subtitleText, MyTextInputLayout inputLayout,
            LinearLayout listLayout, ScrollView innerScroll) {
        this.root = root;
        this.inputText = inputText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.inputLayout = inputLayout;
        this.listLayout = listLayout;
        this.innerScroll = innerScroll;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    public static ScrollFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so parent only supplies layout params. An attachToParent of true needs a
        // non-null parent for the addView below.
        View root = inflater.inflate(LayoutIds.scrollForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollFormBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.scrollFormInputText;
            // The edit text is looked up before its input layout. The order only decides which id
            // is reported when several views are missing.
            TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = ViewIds.scrollFormTitleText;
            MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.scrollFormSubtitleText;
            MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.scrollFormInputLayout;
            MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = ViewIds.scrollFormListLayout;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a non-ScrollView root fails with
            // ClassCastException only once every child has been found.
            ScrollView innerScroll = (ScrollView) rootView;

            // The constructor wants inputText, titleText and subtitleText first, then inputLayout,
            // listLayout and innerScroll. titleText and subtitleText share a type, so their order
            // must be kept.
            return new ScrollFormBinding((ScrollView) rootView, inputText, titleText, subtitleText, inputLayout, listLayout, innerScroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
