/*
 * Binds a layout whose root is a ScrollView holding a MyTextView. inflate builds it from
 * Layouts.scroll_text and hands the root to bind, which looks up the message view by
 * ViewIds.scroll_text_message and casts the root. A missing message view ends in a
 * NullPointerException carrying the id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import res.Layouts;
import res.ViewIds;

public final class ScrollMessageBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ScrollView root;

    @NonNull
    public final MyTextView messageView;

    @NonNull
    public final ScrollView contentScroll;

    private ScrollMessageBinding(@NonNull ScrollView root,
                              @NonNull MyTextView messageView, @NonNull ScrollView contentScroll) {
        this.root = root;
        this.messageView = messageView;
        this.contentScroll = contentScroll;
    }

    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Inflates without attaching, so the new root is returned and bound rather than parent, while
     * parent still supplies layout params. With attachToParent true, parent must be non-null.
     */
    @NonNull
    public static ScrollMessageBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.scroll_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollMessageBinding bind(@NonNull View rootView) {
        // Set before the lookup so the exception can name it.
        int id;
        // A null lookup makes break missingId jump past the block to the throw. A successful bind
        // returns from inside the block, so the lines after it run only on failure.
        missingId:
        {
            id = ViewIds.scroll_text_message;
            // findChildViewById searches only below rootView. A view of another class under this
            // id makes the cast throw ClassCastException.
            MyTextView messageView = (MyTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) break missingId;

            // The root is both root and contentScroll and must be a ScrollView, or the cast
            // throws.
            ScrollView contentScroll = (ScrollView) rootView;

            return new ScrollMessageBinding(contentScroll, messageView, contentScroll);
        }
        // Only the lookup id can reach here, so the message always carries the resource name of
        // ViewIds.scroll_text_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
