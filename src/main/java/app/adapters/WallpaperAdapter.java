/*
 * Shows WallpaperModel tiles in a RecyclerView ListAdapter. Each tile renders its media into a
 * video view or an image view by type. Downloaded items get a radio button showing whether they
 * are active, and the rest get an alternate image. A tap passes the model to the function given at
 * construction. All instances share one static WallpaperDiffCallback, which matches tiles by
 * wallpaper id and rebinds them when any compared field changes.
 */
package app.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.extensions.ViewExtensions;
import com.fenneria.commons.models.WallpaperModel;

import java.util.Objects;

import app.binding.MediaItemBinding;

import app.res.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import models.WallpaperType;

public final class WallpaperAdapter
extends ListAdapter<WallpaperModel, WallpaperAdapter.WallpaperViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * The callback holds no fields, so one instance can serve every adapter.
     */
    private static final WallpaperDiffCallback diffCallback = new WallpaperDiffCallback();
    private final Function1<WallpaperModel, Unit> itemClick;

    @Override
    public void onBindViewHolder(WallpaperViewHolder holder, int position) {
        WallpaperModel wallpaperModel = this.getItem(position);
        Objects.requireNonNull(wallpaperModel);
        holder.bind(wallpaperModel);
    }

    @Override
    public WallpaperViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new WallpaperViewHolder(MediaItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public WallpaperAdapter(Function1<WallpaperModel, Unit> itemClick) {
        super(diffCallback);
        this.itemClick = itemClick;
    }

    /**
     * Static accessor the holder's static click handler uses to reach the adapter's private
     * callback.
     */
    public static final Function1 getItemClick(WallpaperAdapter adapter) {
        return adapter.itemClick;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor. The static
         * Companion field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class WallpaperViewHolder
    extends RecyclerView.ViewHolder {
        private final MediaItemBinding binding;

        public WallpaperViewHolder(MediaItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private static final void onClick(WallpaperAdapter wallpaperAdapter, WallpaperModel wallpaperModel, View view) {
            WallpaperAdapter.getItemClick(wallpaperAdapter).invoke(wallpaperModel);
        }

        public final void bind(WallpaperModel wallpaperModel) {
            // Index 0 pairs with the disabled state set below, and index 1 with the enabled one.
            int[] colors = new int[]{0, 0};
            Context c = this.binding.getRoot().getContext();
            int primaryColor = ContextColors.getPrimaryColor(c);
            // Disabled and enabled states of the radio button.
            int[][] states = new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_enabled}};
            // ColorStateList picks the first state set that matches, so a disabled radio button
            // uses the inactive color and an enabled one the primary color.
            colors[0] = this.binding.getRoot().getContext().getColor(Colors.colorInactive);
            colors[1] = primaryColor;
            this.binding.radioButton.setButtonTintList(new ColorStateList(states, colors));
            // The listener is replaced on each bind and captures this bind's model, so a recycled
            // holder reports its current wallpaper.
            this.binding.getRoot().setOnClickListener(view -> {
                WallpaperAdapter.WallpaperViewHolder.onClick(WallpaperAdapter.this, wallpaperModel, view);
            });
            // Case order does not affect matching. VIDEO goes to the video view, GIF to the image
            // view as a GIF, and every other type to the image view as a still. A null type would
            // throw a NullPointerException.
            switch (wallpaperModel.getWallpaperType()) {
                case VIDEO: {
                    wallpaperModel.displayToVideoView(this.binding.videoView);
                    break;
                }
                default: {
                    wallpaperModel.displayToImage(this.binding.shapeImage);
                    break;
                }
                case GIF: {
                    wallpaperModel.displayToGifView(this.binding.shapeImage);
                    break;
                }
            }
            // Exactly one of the video view and the image view is visible, and these lines follow
            // the same type test as the switch.
            ViewExtensions.setVisibleIf(this.binding.videoView, wallpaperModel.getWallpaperType() == WallpaperType.VIDEO);
            ViewExtensions.setVisibleIf(this.binding.shapeImage, wallpaperModel.getWallpaperType() != WallpaperType.VIDEO);
            // The checked state is set even when the button is hidden. Downloaded items show the
            // radio button, and the others show the image view instead.
            this.binding.radioButton.setChecked(wallpaperModel.isActive());
            ViewExtensions.setVisibleIf(this.binding.radioButton, wallpaperModel.getDownloaded());
            ViewExtensions.setVisibleIf(this.binding.imageView, !wallpaperModel.getDownloaded());
        }
    }

    public static final class WallpaperDiffCallback
    extends DiffUtil.ItemCallback<WallpaperModel> {
        @Override
        public boolean areContentsTheSame(WallpaperModel oldItem, WallpaperModel newItem) {
            return this.isContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(WallpaperModel oldItem, WallpaperModel newItem) {
            return this.isIdEqual(oldItem, newItem);
        }

        public boolean isContentSame(WallpaperModel oldItem, WallpaperModel newItem) {
            // Example: only isActive changing from false to true makes this false, so the tile
            // rebinds and its radio button becomes checked.
            return oldItem.getWallpaperId() == newItem.getWallpaperId() && Objects.equals(oldItem.getWallpaperUrl(), newItem.getWallpaperUrl()) && Objects.equals(oldItem.getWallpaperName(), newItem.getWallpaperName()) && Objects.equals(oldItem.getWallpaperThumb(), newItem.getWallpaperThumb()) && Objects.equals(oldItem.getType(), newItem.getType()) && oldItem.getDownloaded() == newItem.getDownloaded() && oldItem.isActive() == newItem.isActive();
        }

        public boolean isIdEqual(WallpaperModel oldItem, WallpaperModel newItem) {
            // Tiles with the same wallpaper id are treated as one tile, so DiffUtil updates it in
            // place rather than removing and inserting it.
            return oldItem.getWallpaperId() == newItem.getWallpaperId();
        }
    }
}
