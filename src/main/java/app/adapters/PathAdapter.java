/*
 * Shows a list of path strings as plain text rows on top of BaseItemAdapter. Rows are inflated
 * from the text-only layout and bound through holder.bindView with a binder that sets the path
 * text, the theme text color and a text size read once from the activity. Selection keys are the
 * paths' hash codes, but no row is selectable and the action-mode hooks do nothing, so the adapter
 * only displays paths and forwards clicks.
 */
package app.adapters;

import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextOnlyBinding;

import com.fenneria.commons.activities.BaseActivity;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.views.MyRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import res.LayoutIds;

public final class PathAdapter extends BaseItemAdapter {
    /**
     * Held by reference rather than copied; getItemCount, binding and key lookup all read it
     * directly on each call.
     */
    private final List paths;
    private float textSize;

    public PathAdapter(BaseActivity activity, List paths, MyRecyclerView recyclerView, Function1 itemClick) {
        super(activity, recyclerView, itemClick);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(itemClick, "itemClick");
        this.paths = paths;
        // Read once at construction, so a later change to the text size setting does not reach
        // this adapter instance.
        textSize = ContextExtensionsKt.getTextSize(activity);
    }

    private final void styleTitle(TextOnlyBinding binding, String path) {
        binding.textView.setText(path);
        binding.textView.setTextColor(getTextColor());
        // textSize is applied as raw pixels, not sp.
        binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    @Override
    public int getActionMenuId() {
        return 0;
    }

    @Override
    public void onActionModeCreated() {
    }

    @Override
    public void prepareActionMode(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
    }

    @Override
    public void onActionModeDestroyed() {
    }

    @Override
    public void actionItemPressed(int id) {
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return inflateViewHolder(LayoutIds.textOnly, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BaseViewHolder) holder, position);
    }

    public void bindViewHolder(BaseViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final String path = (String) paths.get(position);
        // Adapts the row binding to the Function2 that bindView expects; it captures path and
        // ignores the index it is given.
        final class ItemBinder extends Lambda implements Function2 {
            ItemBinder() {
                super(2);
            }

            public final void bindItemView(View itemView, int index) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                styleTitle(TextOnlyBinding.bind(itemView), path);
            }

            @Override
            public Object invoke(Object view, Object index) {
                this.bindItemView((View) view, ((Number) index).intValue());
                return Unit.INSTANCE;
            }
        }
        holder.bindView(path, true, false, new ItemBinder());
        // Runs after bindView, so it receives a holder whose row is already bound.
        onHolderBound(holder);
    }

    // Keys are the hash codes of the paths; -1 when no path has the key.
    @Override
    public int getItemKeyPosition(int key) {
        // Scans in order and returns the first match, so paths with equal hash codes resolve to
        // the earlier index; for example, with paths [a, b] and key b.hashCode() it returns 1.
        int index = 0;
        Iterator iterator = paths.iterator();

        while (iterator.hasNext()) {
            String path = (String) iterator.next();
            if (path.hashCode() == key) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    @Override
    public Integer getItemSelectionKey(int position) {
        return ((String) paths.get(position)).hashCode();
    }

    @Override
    public boolean isItemSelectable(int position) {
        // Returns false for every position, so no row can be selected.
        return false;
    }

    @Override
    public int getSelectableItemCount() {
        return paths.size();
    }
}
