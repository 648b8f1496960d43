/*
 * Shows font entries as checkable rows in a RecyclerView and reports a tapped row's FontModel to a
 * callback supplied by the caller. Submitted lists are diffed with DIFF_CALLBACK, which matches
 * rows by font id and redraws a row only when one of its shown fields changes. onCreateViewHolder
 * inflates a CheckableItemBinding for each row. onBindViewHolder takes the item at the position
 * and passes it to FontViewHolder.bind, which wires the click and sets visibility, label,
 * thumbnail and check state.
 */
package app.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding;

import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.ViewExtensions;
import com.fenneria.commons.models.FontModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.image.ImageLoader;

import app.res.ResourceIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FontAdapter extends ListAdapter {
    // Items match by font id; contents compare every shown field.
    private static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        // The Object overloads cast to FontModel and delegate to the typed versions, so an item of
        // any other type throws ClassCastException here.
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return areContentsTheSame((FontModel) oldItem, (FontModel) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return areItemsTheSame((FontModel) oldItem, (FontModel) newItem);
        }

        // A change in any field rebinds the row; for example, downloaded going from false to true
        // makes DiffUtil rebind it, so the checkbox and the download icon swap.
        public boolean areContentsTheSame(FontModel oldItem, FontModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.getFontId() == newItem.getFontId()
                    && Intrinsics.areEqual(oldItem.getFontUrl(), newItem.getFontUrl())
                    && Intrinsics.areEqual(oldItem.getFontName(), newItem.getFontName())
                    && Intrinsics.areEqual(oldItem.getFontThumb(), newItem.getFontThumb())
                    && oldItem.getDownloaded() == newItem.getDownloaded()
                    && oldItem.isActive() == newItem.isActive();
        }

        public boolean areItemsTheSame(FontModel oldItem, FontModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.getFontId() == newItem.getFontId();
        }
    };
    public static final FontAdapter.Companion Companion = new FontAdapter.Companion(null);
    /**
     * Set once in the constructor and shared by every view holder; it receives the FontModel of
     * the tapped row.
     */
    private final Function1<FontModel, Unit> itemClick;

    public FontAdapter(Function1<FontModel, Unit> itemClick) {
        // Passing DIFF_CALLBACK to the base class makes every submitted list go through the id and
        // field comparison above.
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(itemClick, "itemClick");
        this.itemClick = itemClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((FontAdapter.FontViewHolder) holder, position);
    }

    public void bindItem(FontAdapter.FontViewHolder holder, int position) {
        // checkNotNull throws NullPointerException if the current list holds null at this
        // position, before bind is reached.
        FontModel model = (FontModel) this.getItem(position);
        Intrinsics.checkNotNull(model);
        holder.bind(model);
    }

    @Override
    public FontAdapter.FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CheckableItemBinding inflated = CheckableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        return new FontAdapter.FontViewHolder(inflated);
    }

    public final class FontViewHolder extends RecyclerView.ViewHolder {
        private final CheckableItemBinding binding;

        public FontViewHolder(CheckableItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * The click listener is replaced on every bind because holders are recycled, so a tap
         * always reports the item this holder was bound to last.
         */
        public final void bind(final FontModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.getRoot().setOnClickListener(new OnClickListener() {
                public final void onClick(View view) {
                    Intrinsics.checkNotNullParameter(FontAdapter.this, "this$0");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    FontAdapter.this.itemClick.invoke(item);
                }
            });
            TextView title = this.binding.textLabel;
            Intrinsics.checkNotNullExpressionValue(title, "title");
            boolean visible;
            // The label shows only for ids of zero or below and the preview only for positive ids,
            // so exactly one of them is visible; for example, id 0 shows the label and id 5 shows
            // the thumbnail.
            if (item.getFontId() <= 0L) {
                visible = true;
            } else {
                visible = false;
            }

            ViewExtensions.setVisibleIf(title, visible);
            ImageView preview = this.binding.imageEnd;
            Intrinsics.checkNotNullExpressionValue(preview, "imPreview");
            if (item.getFontId() > 0L) {
                visible = true;
            } else {
                visible = false;
            }

            ViewExtensions.setVisibleIf(preview, visible);
            TextView label = this.binding.textLabel;
            // The label always gets the default-font string whatever the item, but it is visible
            // only on rows whose id is zero or below.
            label.setText(this.binding.getRoot().getContext().getString(ResourceIds.defaultFont));
            Context context = this.binding.getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // One theme text color is used for both the label and, through SRC_IN, the thumbnail,
            // so the preview is drawn in the text color.
            int color = ContextColors.getTextColor(context);
            label.setTextColor(color);
            ImageView thumbView = this.binding.imageEnd;
            Intrinsics.checkNotNullExpressionValue(thumbView, "imPreview");
            ImageLoader.instance.loadCenterCrop(item.getFontThumb(), thumbView);
            this.binding.imageEnd.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // Check state follows isActive, but the checkbox is shown only for downloaded fonts;
            // the download icon is given the opposite visibility.
            this.binding.checkBox.setChecked(item.isActive());
            CheckBox select = this.binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(select, "cbSelect");
            ViewExtensions.setVisibleIf(select, item.getDownloaded());
            ImageView download = this.binding.imageStart;
            Intrinsics.checkNotNullExpressionValue(download, "icDownload");
            ViewExtensions.setVisibleIf(download, !item.getDownloaded());
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
