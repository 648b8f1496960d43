/*
 * The base for selectable item lists. Subclasses supply the action menu, selection keys and
 * selectable counts through the abstract methods, while the base inflates rows and wires clicks.
 * The text color is read once when the adapter is built, so rows keep the color from that moment.
 */
package app.adapters;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenneria.commons.activities.BaseActivity;
import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.views.MyRecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The base of the item lists: rows are inflated from a layout, filled by the binder each subclass
 * hands to {@link BaseViewHolder#bindView}, and a clicked row's item goes to the click listener.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final BaseActivity activity;
    protected final MyRecyclerView recyclerView;
    /**
     * A raw Function1 that is invoked with a row's item on click; its return value is ignored.
     */
    private final Function1 itemClick;
    private final int textColor;

    public BaseItemAdapter(BaseActivity activity, MyRecyclerView recyclerView, Function1 itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
        // Read once here; getTextColor returns this cached value.
        this.textColor = ContextColors.getTextColor(activity);
    }

    public int getTextColor() {
        return textColor;
    }

    public abstract int getActionMenuId();

    public abstract void onActionModeCreated();

    public abstract void prepareActionMode(Menu menu);

    public abstract void onActionModeDestroyed();

    public abstract void actionItemPressed(int id);

    /**
     * Maps a selection key back to a position; getItemSelectionKey maps the other way.
     */
    public abstract int getItemKeyPosition(int key);

    /**
     * The return type is a boxed Integer, so null is a possible result.
     */
    public abstract Integer getItemSelectionKey(int position);

    public abstract boolean isItemSelectable(int position);

    public abstract int getSelectableItemCount();

    public BaseViewHolder inflateViewHolder(int layoutId, ViewGroup parent) {
        // Passing attachToRoot false lets parent supply layout params, while RecyclerView itself
        // adds the row.
        return new BaseViewHolder(activity.getLayoutInflater().inflate(layoutId, parent, false));
    }

    /** Called once a row is bound; the rows here need nothing more. */
    public void onHolderBound(BaseViewHolder holder) {
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        /** Fills the row through {@code binder} (row view, position); a clickable row hands {@code item} to the listener. */
        public void bindView(Object item, boolean clickable, boolean longClickable, Function2 binder) {
            // The binder runs before the listeners are set. It gets getLayoutPosition, which can
            // differ from the adapter position while changes are pending.
            binder.invoke(itemView, getLayoutPosition());
            if (clickable) {
                // The lambda captures this bind's item, so each rebind installs a listener for the
                // new item.
                itemView.setOnClickListener(view -> itemClick.invoke(item));
            }
            // This is set on every bind, so a recycled row never keeps an old long-click setting.
            itemView.setLongClickable(longClickable);
        }
    }
}
