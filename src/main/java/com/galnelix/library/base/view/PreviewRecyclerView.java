/*
 * A RecyclerView set up wholly in its constructor as a horizontal pager. It uses a linear layout
 * manager, a PagerSnapHelper, and an inner adapter that loads each url in images with Glide into a
 * full-size ImageView. setImages replaces the list and redraws. Taps and settled pages go out
 * through the two listener interfaces. currentPage remembers the last reported page, so a scroll
 * that ends on that same page reports nothing.
 */
package com.galnelix.library.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Horizontal pager of full-size images: a swipe snaps to the next page, a tap on an image goes to
 * the item listener, and the page shown after a scroll to the page listener.
 */
public class PreviewRecyclerView extends RecyclerView {

    private final ArrayList<String> images = new ArrayList<>();
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnItemClickListener onItemClickListener;
    private OnPageChangeListener onPageChangeListener;
    /**
     * It is NO_POSITION until the first settle, so the first settled page, even page 0, is
     * reported.
     */
    private int currentPage = NO_POSITION;

    public PreviewRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        // After a fling, the snap helper brings one page to rest; onScrollStateChanged later asks
        // it which view that is.
        snapHelper.attachToRecyclerView(this);
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // MATCH_PARENT in both directions makes each item fill the pager, so one image
                // shows per page.
                image.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                Glide.with(holder.itemView).load(images.get(position)).into((ImageView) holder.itemView);
                // The listener field is read at tap time, so a listener set after binding is still
                // used.
                holder.itemView.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        // getAdapterPosition gives the holder's current position rather than the
                        // captured bind position, which can be stale after the data changes.
                        onItemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
    }

    public void setImages(ArrayList<String> urls) {
        images.clear();
        // The urls are copied, so later changes to the caller's list do not show until setImages
        // is called again.
        images.addAll(urls);
        // All pages are rebound; currentPage is not reset here.
        getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The check runs only once scrolling has stopped, when the snap has settled.
        if (state == SCROLL_STATE_IDLE && getLayoutManager() != null) {
            View snap = snapHelper.findSnapView(getLayoutManager());
            // Example: a swipe from page 2 to page 3 gives a snap view at position 3, so
            // currentPage becomes 3 and the listener gets 3. A swipe that springs back to 2
            // matches currentPage, and no call is made.
            int page = snap == null ? NO_POSITION : getChildAdapterPosition(snap);
            if (page != NO_POSITION && page != currentPage) {
                currentPage = page;
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageChange(page);
                }
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public interface OnPageChangeListener {
        void onPageChange(int position);
    }
}
