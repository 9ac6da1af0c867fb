/*
 * Binds albums into rows showing each album's name, the first media item as cover, a count
 * labelled by album type, and a check mark on one selected row. The selection is a single index
 * kept in this adapter, starting at the first row. setSelectedPosition replaces that index and
 * redraws every row, so the old mark disappears and the new one appears in the same pass.
 */
package com.galnelix.library.photo.picker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galnelix.library.base.view.recycleview.BaseRecycleAdapter;
import com.galnelix.library.base.view.recycleview.BaseViewHolder;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.model.MediaAlbum;

import java.util.List;

public class FloatCatalogAdapter extends BaseRecycleAdapter<MediaAlbum> {

    /**
     * 默认第一个
     */
    private int mSelectedPosition = 0;

    public FloatCatalogAdapter(Context context, List<MediaAlbum> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_float_catalog;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaAlbum mediaAlbum, int position) {
        ImageView cirCoverImg = (ImageView) holder.getView(R.id.photo_folder_img_ci);
        TextView nameTv = (TextView) holder.getView(R.id.item_photo_folder_name_tv);
        TextView mediaNumTv = (TextView) holder.getView(R.id.item_photo_folder_num_tv);
        ImageView checkedCc = (ImageView) holder.getView(R.id.item_photo_folder_checked_cc);

        // Both branches are needed because row views are reused, so a row can arrive still showing
        // the mark from another position.
        if (mSelectedPosition == position) {
            checkedCc.setVisibility(View.VISIBLE);
        } else {
            checkedCc.setVisibility(View.GONE);
        }

        nameTv.setText(mediaAlbum.getAlbumName());

        // With a null or empty media list, the cover and the count text are cleared.
        if (mediaAlbum.getMediaList() != null && !mediaAlbum.getMediaList().isEmpty()) {
            // The cover is always the first media item's path, so the list order decides which
            // image represents the album.
            Glide.with(mContext).load(mediaAlbum.getMediaList().get(0).getPath()).into(cirCoverImg);
            // The album type picks the unit: 0 gives images, 1 videos, 2 music. For example, 12
            // items of type 1 read "12个视频", while 12 items of type 5 read just "12".
            switch (mediaAlbum.getAlbumType()) {
                case 0:
                    mediaNumTv.setText(mediaAlbum.getMediaList().size() + "张图片");
                    break;
                case 1:
                    mediaNumTv.setText(mediaAlbum.getMediaList().size() + "个视频");
                    break;
                case 2:
                    mediaNumTv.setText(mediaAlbum.getMediaList().size() + "首音乐");
                    break;
                default:
                    mediaNumTv.setText(String.valueOf(mediaAlbum.getMediaList().size()));
            }
        } else {
            Glide.with(mContext).load((String) null).into(cirCoverImg);
            mediaNumTv.setText("");
        }
    }

    /**
     * Any position may be passed. A value that matches no bound row, such as -1, leaves every row
     * unmarked. The full redraw is what clears the previously marked row.
     */
    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        notifyDataSetChanged();
    }
}
