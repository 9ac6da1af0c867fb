/*
 * Shows media thumbnails and outlines the current one with a theme-coloured mask. The current
 * index starts at the first item. It moves either when a thumbnail is tapped or when
 * setCurrentThumbnail is called, and both paths redraw every item so only one mask stays visible.
 * A tap first reports the item to the optional listener and then moves the highlight.
 */
package com.galnelix.library.photo.picker.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.base.view.recycleview.BaseRecycleAdapter;
import com.galnelix.library.base.view.recycleview.BaseViewHolder;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.util.List;

/**
 * 照片预览
 */
public class ThumbnailAdapter extends BaseRecycleAdapter<MediaBean> {
    private int clickPosition = 0;

    private OnThumbnailClickListener thumbnailClickListener;

    public ThumbnailAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_preview_thumbnail;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaBean mediaBean, final int position) {
        ImageView thumbnailIv = (ImageView) holder.getView(R.id.preview_thumbnail_image_view);

        // The same image serves as placeholder and error image. centerCrop fills the view and
        // trims whichever side overflows.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.icon_placeholder_youju)
                .error(R.mipmap.icon_placeholder_youju)
                .centerCrop();

        Glide.with(mContext).applyDefaultRequestOptions(options).load(mediaBean.getPath()).into(thumbnailIv);

        FrameLayout maskView = (FrameLayout) holder.getView(R.id.preview_thumbnail_mask);

        // The mask's background must be a GradientDrawable, or this cast throws. The stroke width
        // is 2dp, converted to pixels for the screen density.
        GradientDrawable drawable = (GradientDrawable) maskView.getBackground();
        drawable.setStroke(Utils.dp2Px(mContext, 2), ContextCompat.getColor(mContext, R.color.theme));

        // Both branches are needed because reused views may still show the mask of another
        // position.
        if (clickPosition == position) {
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
        }

        // The position is captured when the item is bound. The listener sees the tapped item
        // before clickPosition changes.
        thumbnailIv.setOnClickListener(v -> {
            if (thumbnailClickListener != null) {
                thumbnailClickListener.onThumbnailClick(mediaBean);
            }
            clickPosition = position;
            notifyDataSetChanged();
        });

    }

    /**
     * Unlike a tap, this moves the highlight without calling the listener.
     */
    public void setCurrentThumbnail(int position) {
        this.clickPosition = position;
        notifyDataSetChanged();
    }

    public void setThumbnailClickListener(OnThumbnailClickListener thumbnailClickListener) {
        this.thumbnailClickListener = thumbnailClickListener;
    }

    /**
     * 点击回调
     */
    public interface OnThumbnailClickListener {
        void onThumbnailClick(MediaBean mediaBean);
    }

}
