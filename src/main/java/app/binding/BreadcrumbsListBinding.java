/*
 * Wraps the views of the breadcrumbs_list layout in one object, so callers reach them as typed
 * final fields instead of repeated lookups. inflate builds the view tree from the layout and hands
 * its root to bind. bind finds each required child by id in a fixed order and either returns a
 * binding holding all of them or throws as soon as one is missing. Every field is final and set
 * once in the private constructor, and coordinator is the root itself rather than a child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.fenneria.commons.views.Breadcrumbs;
import com.fenneria.commons.views.MyFloatingActionButton;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextView;
import res.R;

/**
 * Only the two static factories can create instances, because the constructor is private, and bind
 * checks every view for null before calling it, so no field of a built binding is null.
 */
public final class BreadcrumbsListBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same CoordinatorLayout object as the coordinator field, since
     * bind passes the root for both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Breadcrumbs breadcrumbs;

    /**
     * Not looked up by id: ViewBindings.findChildViewById searches only the root's children and
     * their subtrees, never the root, so bind casts the root and stores it here.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final MyFloatingActionButton firstFab;

    @NonNull
    public final MyFloatingActionButton secondFab;

    @NonNull
    public final MyFloatingActionButton thirdFab;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final RecyclerViewFastScroller fastScroller;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final MyTextView titleText;

    @NonNull
    public final MyRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final MyRecyclerView secondRecyclerView;

    @NonNull
    public final MyTextView emptyText;

    /**
     * Only stores references; all null and type checks happen in bind first. Several parameters
     * share a type (three MyFloatingActionButton, two MyRecyclerView, three RelativeLayout), so an
     * argument swapped at the call site would still compile and bind the wrong view.
     */
    private BreadcrumbsListBinding(@NonNull CoordinatorLayout rootView, @NonNull Breadcrumbs breadcrumbs, @NonNull CoordinatorLayout coordinator, @NonNull MyFloatingActionButton firstFab, @NonNull MyFloatingActionButton secondFab, @NonNull MyFloatingActionButton thirdFab, @NonNull LinearLayout linearContainer, @NonNull RecyclerViewFastScroller fastScroller, @NonNull RelativeLayout relativeContainer, @NonNull MyTextView titleText, @NonNull MyRecyclerView recyclerView, @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout, @NonNull MyRecyclerView secondRecyclerView, @NonNull MyTextView emptyText) {
        this.rootView = rootView;
        this.breadcrumbs = breadcrumbs;
        this.coordinator = coordinator;
        this.firstFab = firstFab;
        this.secondFab = secondFab;
        this.thirdFab = thirdFab;
        this.linearContainer = linearContainer;
        this.fastScroller = fastScroller;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.secondRecyclerView = secondRecyclerView;
        this.emptyText = emptyText;
    }

    /**
     * Narrows the ViewBinding return type, so callers get a CoordinatorLayout without casting.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds a fresh view tree for R.layout.breadcrumbs_list on every call and binds it; the
     * returned binding refers to that new tree only.
     */
    @NonNull
    public static BreadcrumbsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the inflater build layout params for
        // the root from parent without adding it; adding is done by hand below.
        View root = inflater.inflate(R.layout.breadcrumbs_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required view is missing the exception is
        // thrown with the root already attached to parent.
        return bind(root);
    }

    @NonNull
    public static BreadcrumbsListBinding bind(@NonNull View root) {
        // id is reassigned before each lookup and read only in the throw, so it names the view
        // that was missing. For example, if breadcrumbs and firstFab are found but secondFab is
        // not, id holds R.id.breadcrumbs_list_second_fab when control reaches the throw.
        int id = R.id.breadcrumbs_list_breadcrumbs;
        // If root is not a ViewGroup, findChildViewById returns null here, so the failure is
        // reported as a missing breadcrumbs view rather than a cast error.
        Breadcrumbs breadcrumbs = (Breadcrumbs) ViewBindings.findChildViewById(root, id);
        if (breadcrumbs != null) {
            // The cast comes only after the first lookup succeeds; a root of any other ViewGroup
            // type throws ClassCastException here instead of the NullPointerException below.
            CoordinatorLayout coordinator = (CoordinatorLayout) root;
            id = R.id.breadcrumbs_list_first_fab;
            // Each explicit cast throws ClassCastException if a view with this id exists but has a
            // different class; only a missing view yields null.
            MyFloatingActionButton firstFab = (MyFloatingActionButton) ViewBindings.findChildViewById(root, id);
            if (firstFab != null) {
                id = R.id.breadcrumbs_list_second_fab;
                MyFloatingActionButton secondFab = (MyFloatingActionButton) ViewBindings.findChildViewById(root, id);
                if (secondFab != null) {
                    id = R.id.breadcrumbs_list_third_fab;
                    MyFloatingActionButton thirdFab = (MyFloatingActionButton) ViewBindings.findChildViewById(root, id);
                    if (thirdFab != null) {
                        id = R.id.breadcrumbs_list_linear_container;
                        LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(root, id);
                        if (linearContainer != null) {
                            id = R.id.breadcrumbs_list_fast_scroller;
                            RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(root, id);
                            if (fastScroller != null) {
                                id = R.id.breadcrumbs_list_relative_container;
                                RelativeLayout relativeContainer = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                if (relativeContainer != null) {
                                    id = R.id.breadcrumbs_list_title;
                                    MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(root, id);
                                    if (titleText != null) {
                                        id = R.id.breadcrumbs_list_recycler;
                                        MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(root, id);
                                        if (recyclerView != null) {
                                            id = R.id.breadcrumbs_list_first_layout;
                                            RelativeLayout firstLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                            if (firstLayout != null) {
                                                id = R.id.breadcrumbs_list_second_layout;
                                                RelativeLayout secondLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                if (secondLayout != null) {
                                                    id = R.id.breadcrumbs_list_second_recycler;
                                                    MyRecyclerView secondRecyclerView = (MyRecyclerView) ViewBindings.findChildViewById(root, id);
                                                    if (secondRecyclerView != null) {
                                                        id = R.id.breadcrumbs_list_empty;
                                                        MyTextView emptyText = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                        if (emptyText != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null; root goes in twice, once as rootView and
                                                            // once as coordinator.
                                                            return new BreadcrumbsListBinding((CoordinatorLayout) root, breadcrumbs, coordinator, firstFab, secondFab, thirdFab, linearContainer, fastScroller, relativeContainer, titleText, recyclerView, firstLayout, secondLayout, secondRecyclerView, emptyText);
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

        // Every failed null check falls through to here; getResourceName turns the numeric id into
        // its package:type/name text for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
