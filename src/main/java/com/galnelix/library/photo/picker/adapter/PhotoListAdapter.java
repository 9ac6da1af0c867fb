/*
 * Shows media items as a grid of thumbnails, each with a selection icon, a mask when checked, and
 * a duration label for videos. The checked state lives on each MediaBean rather than in the
 * adapter. A tap asks the optional listener whether the change is allowed, then flips the item's
 * flag, redraws every cell and reports the new state.
 */
package com.galnelix.library.photo.picker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galnelix.library.base.view.recycleview.BaseRecycleAdapter;
import com.galnelix.library.base.view.recycleview.BaseViewHolder;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

/**
 * 照片选择列表
 */
public class PhotoListAdapter extends BaseRecycleAdapter<MediaBean> {

    /**
     * This listener is optional. While it is null, every tap toggles freely and nothing is
     * notified.
     */
    private OnPhotoCheckboxSelectedListener mSelectedListener;

    public PhotoListAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_grid;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaBean mediaBean, final int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.photo_picker_item_image_view);
        ImageView iconSelected = (ImageView) holder.getView(R.id.photo_picker_item_icon_selected);
        View maskView = holder.getView(R.id.photo_picker_item_view_masking);

        // Both mask and icon are set in each branch because cells are reused and would otherwise
        // keep another item's look.
        if (mediaBean.isCheck()) {
            maskView.setVisibility(View.VISIBLE);
            iconSelected.setImageResource(R.mipmap.photo_picker_icon_image_selected);
        } else {
            maskView.setVisibility(View.GONE);
            iconSelected.setImageResource(R.mipmap.photo_picker_icon_image_unselected);
        }
        // 视频类型
        if (mediaBean.getType() == 100888) {
            holder.setViewVisibility(R.id.photo_picker_video_label, View.VISIBLE);
            holder.setText(R.id.photo_picker_item_text_duration, timeConvert(mediaBean.getDuration()));
        } else {
            holder.setViewVisibility(R.id.photo_picker_video_label, View.GONE);
        }

        RequestOptions options = new RequestOptions();
        // The placeholder shows until Glide finishes loading the path.
        options.placeholder(R.mipmap.icon_placeholder_youju);
        Glide.with(mContext).applyDefaultRequestOptions(options).load(mediaBean.getPath()).into(imageView);

        holder.setOnClickListener(R.id.photo_picker_item_content, v -> {
            // onCanSelect receives the state before the toggle. Returning false leaves the item
            // unchanged and skips onCheckboxSelected. For example, for an unchecked item the
            // listener gets (position, false, bean); if it allows the tap, the bean becomes
            // checked and onCheckboxSelected gets (position, true, bean).
            if (mSelectedListener != null && !mSelectedListener.onCanSelect(position, mediaBean.isCheck(), mediaBean)) {
                return;
            }
            // The flag flips before the redraw, so the refreshed cell already shows the new state.
            mediaBean.setCheck(!mediaBean.isCheck());
            notifyDataSetChanged();
            if (mSelectedListener != null) {
                mSelectedListener.onCheckboxSelected(position, mediaBean.isCheck(), mediaBean);
            }
        });


    }


    /**
     * 视频时长格式化
     *
     * @param duration 视频时长
     */
    private String timeConvert(long duration) {
        // SimpleDateFormat treats the long as epoch milliseconds, and the GMT zone removes any
        // offset. For example, 65000 formats as "00:01:05". Because HH counts hours within a day,
        // 90000000 (25 hours) shows "01:00:00".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(duration);
    }

    public void setSelectedListener(OnPhotoCheckboxSelectedListener selectedListener) {
        mSelectedListener = selectedListener;
    }

    /**
     * 选中的回调
     */
    public interface OnPhotoCheckboxSelectedListener {
        /**
         * 选中的回调
         *
         * @param position     当前选中的下标
         * @param checked      是否选中
         * @param mediaBean    当前选中的媒体
         */
        void onCheckboxSelected(int position, boolean checked, MediaBean mediaBean);

        /**
         * 是否可以选中的回调
         */
        boolean onCanSelect(int position, boolean checked, MediaBean mediaBean);
    }
}
