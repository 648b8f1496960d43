/*
 * Shows OptionItem rows, each an icon with a label, in a RecyclerView ListAdapter. Taps are
 * reported by passing the item's id to the function given at construction. onCreateViewHolder
 * inflates a LinearItemBinding for each row. onBindViewHolder fetches the item at the position,
 * and the holder's bind writes the icon, content description, label, text color and click
 * listener. List updates are diffed with OptionDiffCallback.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenneria.commons.extensions.ContextColors;

import app.binding.LinearItemBinding;

import kotlin.jvm.functions.Function1;

import models.OptionItem;

public final class OptionAdapter
extends ListAdapter<OptionItem, OptionAdapter.OptionViewHolder> {
    /**
     * Receives the id of the tapped option, not the OptionItem itself.
     */
    private final Function1 onItemClick;

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        OptionItem item = this.getItem(position);
        holder.bind(item);
    }

    public OptionAdapter(Function1 onItemClick) {
        super(new OptionDiffCallback());
        this.onItemClick = onItemClick;
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new OptionViewHolder(LinearItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public final class OptionViewHolder
    extends RecyclerView.ViewHolder {
        private final LinearItemBinding binding;

        public OptionViewHolder(LinearItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void onClick(OptionAdapter optionAdapter, OptionItem optionItem, View view) {
            // Reads the callback through the outer adapter at click time and passes only the
            // item's id.
            optionAdapter.getOnItemClick().invoke(optionItem.getId());
        }

        public final void bind(OptionItem optionItem) {
            this.binding.iconImage.setImageResource(optionItem.getIcon());
            // The label resource is resolved to a string, so the icon's accessibility description
            // matches the visible label.
            this.binding.iconImage.setContentDescription(this.binding.getRoot().getResources().getString(optionItem.getLabel()));
            this.binding.textLabel.setText(optionItem.getLabel());
            // The text color comes from the row's context theme on every bind, so a theme change
            // shows once rows are rebound.
            this.binding.textLabel.setTextColor(ContextColors.getTextColor(this.binding.getRoot().getContext()));
            // The listener is replaced on each bind and captures this bind's item, so a recycled
            // holder reports its current option.
            this.binding.getRoot().setOnClickListener(view -> {
                OptionAdapter.OptionViewHolder.onClick(OptionAdapter.this, optionItem, view);
            });
        }
    }

    // Items are matched by id, contents by every field, so a new icon or label is rebound.
    public static final class OptionDiffCallback
    extends DiffUtil.ItemCallback<OptionItem> {
        @Override
        public boolean areContentsTheSame(OptionItem oldItem, OptionItem newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(OptionItem oldItem, OptionItem newItem) {
            return this.isSameId(oldItem, newItem);
        }

        public boolean isSameId(OptionItem oldItem, OptionItem newItem) {
            return oldItem.getId() == newItem.getId();
        }

        public boolean isSameLabel(OptionItem oldItem, OptionItem newItem) {
            return oldItem.getLabel() == newItem.getLabel();
        }
    }
}
