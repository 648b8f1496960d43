/*
 * Shows RingtoneModel cards with a name, info line, thumbnail, pro badge, action label and a play
 * or progress indicator. Three callbacks given at construction each receive the model and the
 * holder's adapter position. The action label calls the set callback for downloaded ringtones and
 * the download callback otherwise, while a tap on the card calls the item callback. bind derives
 * every visual from the model's downloaded flag and ModelState, so callers change a row by
 * submitting a list whose model differs. RingtoneDiffCallback matches rows by ringtone id and
 * rebinds them when any compared field changes.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.fenneria.commons.extensions.ContextColors;
import com.fenneria.commons.models.RingtoneModel;

import java.util.Objects;

import app.binding.LoadingCardBinding;

import app.res.Colors;
import app.res.Drawables;
import app.res.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import models.ModelState;

public final class RingtoneAdapter
extends ListAdapter<RingtoneModel, RingtoneAdapter.RingtoneViewHolder> {
    /**
     * Each callback takes the ringtone model and an adapter position, as the constructor's
     * parameter types declare.
     */
    private final Function2 onSetAction;
    private final Function2 onDownloadAction;
    private final Function2 onItemAction;

    @Override
    public void onBindViewHolder(RingtoneViewHolder holder, int position) {
        RingtoneModel ringtoneModel = this.getItem(position);
        // Fails fast with a NullPointerException if the submitted list holds a null entry, rather
        // than failing deeper inside bind.
        Objects.requireNonNull(ringtoneModel);
        holder.bind(ringtoneModel, position);
    }

    @Override
    public RingtoneViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RingtoneViewHolder(LoadingCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    public RingtoneAdapter(Function2<RingtoneModel, Integer, Unit> onSetAction, Function2<RingtoneModel, Integer, Unit> onDownloadAction, Function2<RingtoneModel, Integer, Unit> onItemAction) {
        super(new RingtoneDiffCallback());
        this.onSetAction = onSetAction;
        this.onDownloadAction = onDownloadAction;
        this.onItemAction = onItemAction;
    }

    /**
     * Static accessors let the holder's static click handlers reach the adapter's private
     * callbacks.
     */
    public static final Function2 getDownloadAction(RingtoneAdapter adapter) {
        return adapter.onDownloadAction;
    }

    public static final Function2 getItemAction(RingtoneAdapter adapter) {
        return adapter.onItemAction;
    }

    public static final Function2 getSetAction(RingtoneAdapter adapter) {
        return adapter.onSetAction;
    }

    public final class RingtoneViewHolder
    extends RecyclerView.ViewHolder {
        private final LoadingCardBinding binding;

        public RingtoneViewHolder(LoadingCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Downloaded ringtones are applied, others are downloaded first.
        private static final void onClick(RingtoneModel ringtoneModel, RingtoneAdapter ringtoneAdapter, int position, View view) {
            if (ringtoneModel.getDownloaded()) {
                RingtoneAdapter.getSetAction(ringtoneAdapter).invoke(ringtoneModel, position);
            } else {
                RingtoneAdapter.getDownloadAction(ringtoneAdapter).invoke(ringtoneModel, position);
            }
        }

        private static final void onItemClick(RingtoneAdapter ringtoneAdapter, RingtoneModel ringtoneModel, int position, View view) {
            RingtoneAdapter.getItemAction(ringtoneAdapter).invoke(ringtoneModel, position);
        }

        public final void bind(RingtoneModel ringtoneModel, int position) {
            Context c = this.binding.getRoot().getContext();
            Objects.requireNonNull(c);
            // Both colors come from the row's context on each bind and are reused for the texts,
            // the action label and the tints below.
            int colorAccent = ContextColors.getAccentColor(c);
            int textColor = ContextColors.getTextColor(c);
            this.binding.textFooter.setText(ringtoneModel.getRingtoneName());
            this.binding.textFooter.setTextColor(textColor);
            this.binding.textSubtitle.setText(ringtoneModel.getInfo());
            this.binding.textSubtitle.setTextColor(textColor);
            CharSequence thumb = ringtoneModel.getRingtoneThumb();
            // An empty string counts as missing, like null. Glide is only asked to load a
            // non-empty thumb, and rows without one get the placeholder directly.
            boolean thumbMissing = thumb == null || thumb.length() == 0;
            if (!thumbMissing) {
                // CenterCrop fills the badge by cropping. The same placeholder shows while loading
                // and when the load fails.
                Glide.with(c).load(ringtoneModel.getRingtoneThumb()).transform(new CenterCrop()).placeholder(Drawables.placeholderImage).error(Drawables.placeholderImage).into(this.binding.imageBadge);
            } else {
                this.binding.imageBadge.setImageResource(Drawables.placeholderImage);
            }
            // GONE, not INVISIBLE, so the pro icon takes no space for free items.
            if (ringtoneModel.isPro()) {
                this.binding.imageIcon.setVisibility(View.VISIBLE);
            } else {
                this.binding.imageIcon.setVisibility(View.GONE);
            }
            // A downloaded ringtone shows the set label in accent color. Otherwise the label shows
            // muted text on the download background.
            if (ringtoneModel.getDownloaded()) {
                this.binding.textTitle.setText(c.getString(ResourceIds.setActionLabel));
                this.binding.textTitle.setBackgroundResource(Drawables.ownedBackground);
                this.binding.textTitle.setTextColor(colorAccent);
                this.binding.textTitle.setBackgroundTintList(ColorStateList.valueOf(colorAccent));
            } else {
                // Example: downloaded false with state Downloading shows the downloading label.
                // Downloaded false with state Playing shows the download action label.
                String title = ringtoneModel.getModelState() == ModelState.Downloading ? this.binding.getRoot().getContext().getString(ResourceIds.downloadingLabel) : this.binding.getRoot().getContext().getString(ResourceIds.downloadActionLabel);
                this.binding.textTitle.setText(title);
                this.binding.textTitle.setTextColor(c.getColor(Colors.colorMuted));
                this.binding.textTitle.setBackgroundResource(Drawables.downloadBackground);
                this.binding.textTitle.setBackgroundTintList(ColorStateList.valueOf(colorAccent));
            }
            // Listeners are replaced on every bind, so a recycled holder never calls back for its
            // previous item. The position passed is the holder's at click time, which stays right
            // when rows above move it without a rebind.
            this.binding.textTitle.setOnClickListener(view -> {
                RingtoneAdapter.RingtoneViewHolder.onClick(ringtoneModel, RingtoneAdapter.this, getBindingAdapterPosition(), view);
            });
            this.binding.getRoot().setOnClickListener(view -> {
                RingtoneAdapter.RingtoneViewHolder.onItemClick(RingtoneAdapter.this, ringtoneModel, getBindingAdapterPosition(), view);
            });
            // Switching on a null state would throw a NullPointerException. Playing runs the
            // animation on an accent-tinted background. Downloading and Loading show the progress
            // indicator. Paused keeps the animation visible but stopped. Stopped and Error hide
            // both indicators.
            switch (ringtoneModel.getModelState()) {
                case Playing: {
                    this.binding.progressIndicator.setVisibility(View.GONE);
                    this.binding.animationView.setVisibility(View.VISIBLE);
                    this.binding.animationView.playAnimation();
                    this.binding.getRoot().setBackgroundResource(Drawables.playingBackground);
                    this.binding.getRoot().setBackgroundTintList(ColorStateList.valueOf(colorAccent));
                    break;
                }
                case Downloading: 
                case Loading: {
                    this.binding.progressIndicator.setVisibility(View.VISIBLE);
                    this.binding.animationView.setVisibility(View.GONE);
                    // The animation is stopped as well as hidden, so a recycled row that was
                    // Playing does not keep animating off screen.
                    this.binding.animationView.cancelAnimation();
                    // Resource 0 clears the background, removing a playing background left by an
                    // earlier bind.
                    this.binding.getRoot().setBackgroundResource(0);
                    break;
                }
                case Paused: {
                    this.binding.progressIndicator.setVisibility(View.GONE);
                    this.binding.animationView.setVisibility(View.VISIBLE);
                    this.binding.animationView.cancelAnimation();
                    this.binding.getRoot().setBackgroundResource(Drawables.playingBackground);
                    break;
                }
                case Stopped: 
                case Error: {
                    this.binding.progressIndicator.setVisibility(View.GONE);
                    this.binding.animationView.cancelAnimation();
                    this.binding.animationView.setVisibility(View.GONE);
                    // As the last case it needs no break.
                    this.binding.getRoot().setBackgroundResource(0);
                }
            }
        }
    }

    public static final class RingtoneDiffCallback
    extends DiffUtil.ItemCallback<RingtoneModel> {
        @Override
        public boolean areContentsTheSame(RingtoneModel oldItem, RingtoneModel newItem) {
            // Example: a model going from Loading to Playing makes this false, so DiffUtil rebinds
            // the row and starts its animation.
            return this.isContentSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(RingtoneModel oldItem, RingtoneModel newItem) {
            return this.isIdEqual(oldItem, newItem);
        }

        public boolean isContentSame(RingtoneModel oldItem, RingtoneModel newItem) {
            // Strings and the update time use Objects.equals, so two nulls count as equal. Id,
            // state, flags, size and duration are compared with ==.
            return oldItem.getRingtoneId() == newItem.getRingtoneId() && Objects.equals(oldItem.getRingtoneName(), newItem.getRingtoneName()) && Objects.equals(oldItem.getRingtoneThumb(), newItem.getRingtoneThumb()) && Objects.equals(oldItem.getRingtoneUrl(), newItem.getRingtoneUrl()) && oldItem.getModelState() == newItem.getModelState() && oldItem.getDownloaded() == newItem.getDownloaded() && oldItem.getSize() == newItem.getSize() && oldItem.getDuration() == newItem.getDuration() && Objects.equals(oldItem.getUpdatedAt(), newItem.getUpdatedAt()) && oldItem.isPro() == newItem.isPro();
        }

        public boolean isIdEqual(RingtoneModel oldItem, RingtoneModel newItem) {
            // Rows with the same ringtone id are treated as one row, so a state change shows as an
            // update in place rather than a removal and insert.
            return oldItem.getRingtoneId() == newItem.getRingtoneId();
        }
    }
}
