/*
 * Binds the color_grid layout to final fields so callers reach every picker grid without searching
 * the tree. The layout is a ScrollView holding cards, layouts, texts, images and eleven
 * LineColorPickerGrid views. inflate builds the tree and passes its root to bind, which runs
 * twenty-four child lookups in a fixed order and stops at the first one that fails. scrollView is
 * the root itself and is stored twice, once privately for getRoot and once as a public field. Four
 * of the ids do not share the color_grid_ prefix; they are the same ids ColorPickerBinding.bind
 * looks up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.LineColorPickerGrid;
import com.fenneria.commons.views.MyTextView;
import res.R;

/**
 * Instances come only from bind, which checks every view for null first, so no field of a
 * constructed binding is null.
 */
public final class ColorGridBinding implements ViewBinding {
    /**
     * Same object as the public scrollView field; bind passes the root for both parameters.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final MyTextView firstText;

    @NonNull
    public final MyTextView secondText;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final MyTextView thirdText;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final MyTextView fourthText;

    /**
     * grid1 through grid9 are found by the numbered color_grid_ ids, in numeric order.
     */
    @NonNull
    public final LineColorPickerGrid grid1;

    @NonNull
    public final LineColorPickerGrid grid2;

    @NonNull
    public final LineColorPickerGrid grid3;

    @NonNull
    public final LineColorPickerGrid grid4;

    @NonNull
    public final LineColorPickerGrid grid5;

    @NonNull
    public final LineColorPickerGrid grid6;

    @NonNull
    public final LineColorPickerGrid grid7;

    @NonNull
    public final LineColorPickerGrid grid8;

    @NonNull
    public final LineColorPickerGrid grid9;

    @NonNull
    public final RelativeLayout fourthLayout;

    @NonNull
    public final ImageView thirdImage;

    /**
     * grid10 and grid11 come from the first_color_picker and second_color_picker ids; the view
     * found under each must be a LineColorPickerGrid, or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LineColorPickerGrid grid10;

    @NonNull
    public final LineColorPickerGrid grid11;

    /**
     * Twenty-six parameters are assigned purely by position, and many share a type: eleven
     * LineColorPickerGrid, four MyTextView, four RelativeLayout and three ImageView. An argument
     * reordered at the call site would compile and bind the wrong view.
     */
    private ColorGridBinding(@NonNull ScrollView rootView, @NonNull CardView firstCard, @NonNull RelativeLayout firstLayout, @NonNull ScrollView scrollView, @NonNull ImageView firstImage, @NonNull RelativeLayout secondLayout, @NonNull MyTextView firstText, @NonNull MyTextView secondText, @NonNull ImageView secondImage, @NonNull CardView secondCard, @NonNull MyTextView thirdText, @NonNull RelativeLayout thirdLayout, @NonNull MyTextView fourthText, @NonNull LineColorPickerGrid grid1, @NonNull LineColorPickerGrid grid2, @NonNull LineColorPickerGrid grid3, @NonNull LineColorPickerGrid grid4, @NonNull LineColorPickerGrid grid5, @NonNull LineColorPickerGrid grid6, @NonNull LineColorPickerGrid grid7, @NonNull LineColorPickerGrid grid8, @NonNull LineColorPickerGrid grid9, @NonNull RelativeLayout fourthLayout, @NonNull ImageView thirdImage, @NonNull LineColorPickerGrid grid10, @NonNull LineColorPickerGrid grid11) {
        this.rootView = rootView;
        this.firstCard = firstCard;
        this.firstLayout = firstLayout;
        this.scrollView = scrollView;
        this.firstImage = firstImage;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondImage = secondImage;
        this.secondCard = secondCard;
        this.thirdText = thirdText;
        this.thirdLayout = thirdLayout;
        this.fourthText = fourthText;
        this.grid1 = grid1;
        this.grid2 = grid2;
        this.grid3 = grid3;
        this.grid4 = grid4;
        this.grid5 = grid5;
        this.grid6 = grid6;
        this.grid7 = grid7;
        this.grid8 = grid8;
        this.grid9 = grid9;
        this.fourthLayout = fourthLayout;
        this.thirdImage = thirdImage;
        this.grid10 = grid10;
        this.grid11 = grid11;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the ScrollView without casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates a new tree on every call; the binding returned wraps that tree and no earlier one.
     */
    @NonNull
    public static ColorGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root while attachToRoot stays false, so the root
        // is not yet added anywhere.
        View root = inflater.inflate(R.layout.color_grid, parent, false);

        // When true, parent must be non-null, since addView is called on it; if bind then throws,
        // the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static ColorGridBinding bind(@NonNull View root) {
        // id is reassigned before each lookup and read only in the throw, so it names the lookup
        // that failed. For example, if grid1 through grid4 are found and grid5 is not, the message
        // is built from R.id.color_grid_5.
        int id = R.id.color_grid_first_card;
        // findChildViewById searches only the root's children and their subtrees and returns the
        // first match in child order. It returns null when root is not a ViewGroup, and then the
        // failure is reported for R.id.color_grid_first_card.
        CardView firstCard = (CardView) ViewBindings.findChildViewById(root, id);
        if (firstCard != null) {
            id = R.id.color_grid_first_layout;
            RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (firstLayout != null) {
                // The root is cast here, after two lookups have succeeded, because
                // findChildViewById never returns the root itself. A root that is a ViewGroup but
                // not a ScrollView throws ClassCastException at this point.
                ScrollView scrollView = (ScrollView) root;
                id = R.id.color_grid_first_image;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, id);
                if (firstImage != null) {
                    id = R.id.color_grid_second_layout;
                    RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                    if (secondLayout != null) {
                        id = R.id.color_grid_first_text;
                        MyTextView firstText = (MyTextView) ViewBindings.findChildViewById(root, id);
                        if (firstText != null) {
                            id = R.id.color_grid_second_text;
                            MyTextView secondText = (MyTextView) ViewBindings.findChildViewById(root, id);
                            if (secondText != null) {
                                id = R.id.color_grid_second_image;
                                ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, id);
                                if (secondImage != null) {
                                    id = R.id.color_grid_second_card;
                                    CardView secondCard = (CardView) ViewBindings.findChildViewById(root, id);
                                    if (secondCard != null) {
                                        id = R.id.color_grid_third_text;
                                        MyTextView thirdText = (MyTextView) ViewBindings.findChildViewById(root, id);
                                        if (thirdText != null) {
                                            id = R.id.color_grid_third_layout;
                                            RelativeLayout thirdLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                            if (thirdLayout != null) {
                                                // From here on, four ids follow a different naming:
                                                // color_title_text, color_image, first_color_picker
                                                // and second_color_picker. ColorPickerBinding.bind
                                                // uses the same ids; if a tree holds one of them
                                                // more than once, the first match in child order is
                                                // the one bound.
                                                id = R.id.color_title_text;
                                                MyTextView fourthText = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                if (fourthText != null) {
                                                    // Each numbered grid adds one nesting level. A new
                                                    // required view needs its own lookup and null check
                                                    // at the right depth, plus a matching constructor
                                                    // argument in the same position.
                                                    id = R.id.color_grid_1;
                                                    LineColorPickerGrid grid1 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                    if (grid1 != null) {
                                                        id = R.id.color_grid_2;
                                                        LineColorPickerGrid grid2 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                        if (grid2 != null) {
                                                            id = R.id.color_grid_3;
                                                            LineColorPickerGrid grid3 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                            if (grid3 != null) {
                                                                id = R.id.color_grid_4;
                                                                LineColorPickerGrid grid4 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                if (grid4 != null) {
                                                                    id = R.id.color_grid_5;
                                                                    LineColorPickerGrid grid5 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                    if (grid5 != null) {
                                                                        id = R.id.color_grid_6;
                                                                        LineColorPickerGrid grid6 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                        if (grid6 != null) {
                                                                            id = R.id.color_grid_7;
                                                                            LineColorPickerGrid grid7 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                            if (grid7 != null) {
                                                                                id = R.id.color_grid_8;
                                                                                LineColorPickerGrid grid8 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                                if (grid8 != null) {
                                                                                    id = R.id.color_grid_9;
                                                                                    LineColorPickerGrid grid9 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                                    if (grid9 != null) {
                                                                                        id = R.id.color_grid_fourth_layout;
                                                                                        RelativeLayout fourthLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                        if (fourthLayout != null) {
                                                                                            id = R.id.color_image;
                                                                                            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                                            if (thirdImage != null) {
                                                                                                id = R.id.first_color_picker;
                                                                                                LineColorPickerGrid grid10 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                                                if (grid10 != null) {
                                                                                                    id = R.id.second_color_picker;
                                                                                                    LineColorPickerGrid grid11 = (LineColorPickerGrid) ViewBindings.findChildViewById(root, id);
                                                                                                    if (grid11 != null) {
                                                                                                        // Reached only when all twenty-four lookups
                                                                                                        // succeeded; scrollView is passed both as the
                                                                                                        // private root and as the public scrollView field.
                                                                                                        return new ColorGridBinding(scrollView, firstCard, firstLayout, scrollView, firstImage, secondLayout, firstText, secondText, secondImage, secondCard, thirdText, thirdLayout, fourthText, grid1, grid2, grid3, grid4, grid5, grid6, grid7, grid8, grid9, fourthLayout, thirdImage, grid10, grid11);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Every failed check falls through to this throw; getResourceName converts the value in id
        // into the package:type/name text shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
