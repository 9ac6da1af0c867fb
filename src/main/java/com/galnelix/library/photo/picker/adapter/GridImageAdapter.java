/*
 * Adapts a list of media items to rows built from the grid filter image layout. The context and
 * data list go straight to the shared recycler adapter base, which exposes the context to
 * subclasses through mContext.
 */
package com.galnelix.library.photo.picker.adapter;

import android.content.Context;

import com.galnelix.library.base.view.recycleview.BaseRecycleAdapter;
import com.galnelix.library.base.view.recycleview.BaseViewHolder;
import com.galnelix.library.photo.picker.R;
import com.galnelix.library.photo.picker.model.MediaBean;

import java.util.List;

public class GridImageAdapter extends BaseRecycleAdapter<MediaBean> {

    public GridImageAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_grid_filter_image;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaBean mediaBean, int position) {

    }

}
