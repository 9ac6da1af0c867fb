/*
 * Renders a RecyclerView of news entries. Each row shows a title, a source line and a thumbnail
 * loaded with Glide, and tapping a row routes through ARouter to a web-view page for that entry.
 * The holder class my looks up its four views once per row, and onBindViewHolder reads every value
 * from the list entry at the bound position.
 */
package com.galnelix.module.data.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.library.base.account.AccountManager;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.base.utils.YJGlideUtil;
import com.galnelix.library.base.widget.RoundedCornersTransformation;
import com.galnelix.module.data.R;
import com.galnelix.module.data.bean.NewBean;

import java.util.ArrayList;

public class NewAdapter extends RecyclerView.Adapter<NewAdapter.my> {
    /**
     * The list is kept by reference, so changes to it appear only after the adapter is notified.
     */
    ArrayList<NewBean.ResultBean> list;

    public NewAdapter(ArrayList<NewBean.ResultBean> list) {
        this.list = list;
    }

    @Override
    public my onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_ attributes on the row's root element are
        // not applied.
        return new my(View.inflate(parent.getContext(), R.layout.data_news_item_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull my holder, int position) {
        holder.tvtitle.setText(list.get(position).getAdviceTitle());
        holder.tecont.setText(list.get(position).getAdviceSource());
        // The placeholder and the error image are the same drawable, so a failed load looks the
        // same as a load still in progress.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.icon_placeholder_youju).error(R.mipmap.icon_placeholder_youju);
        // The image is center-cropped first and then given corners of 4 dp, converted to pixels
        // for this device.
        requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCornersTransformation(Utils.dp2Px(holder.ivview.getContext(), 4),0));
        // A null or empty image path shows the local no-image drawable, still center-cropped and
        // rounded.
        if (TextUtils.isEmpty(list.get(position).getImage())){
            Glide.with(holder.ivview).applyDefaultRequestOptions(requestOptions).load(R.mipmap.icon_placeholder_no_img).into(holder.ivview);
        } else {
            // The stored path goes through BaseBindingAdapter.getImageUrl with the NEWSIZE_220x170
            // style, then through YJGlideUtil.getGlideUrl, before Glide loads it.
            Glide.with(holder.ivview.getContext()).applyDefaultRequestOptions(requestOptions).load(YJGlideUtil.getGlideUrl(BaseBindingAdapter.getImageUrl(list.get(position).getImage(),BaseBindingAdapter.OssImageStyle.NEWSIZE_220x170.style))).into(holder.ivview);
        }
        // The click target is the base URL from AccountManager.getURL with the entry's id
        // appended; type carries the entry's isCollection value. greenChannel skips ARouter
        // interceptors. The lambda captures position at bind time, so the entry is read again from
        // the list when the row is clicked.
        holder.rlyitem.setOnClickListener(v -> ARouter.getInstance().build("/message/webView")
                .withString("url", AccountManager.getURL() + list.get(position).getId())
                .withBoolean("isNeedLogin",false)
                .withString("title", "资讯详情")
                .withBoolean("isShowToolbar", true)
                .withString("id", "" + list.get(position).getId())
                .withInt("type", list.get(position).getIsCollection())
                .greenChannel()
                .navigation());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class my extends RecyclerView.ViewHolder {
        ImageView ivview;
        TextView tvtitle, tecont;
        RelativeLayout rlyitem;

        /**
         * The four lookups run once per holder, so each later bind reuses the same view
         * references.
         */
        public my(@NonNull View itemView) {
            super(itemView);
            ivview = itemView.findViewById(R.id.home_newsiv);
            tvtitle = itemView.findViewById(R.id.tvtitle);
            tecont = itemView.findViewById(R.id.tvtvcont);
            rlyitem = itemView.findViewById(R.id.rlyitem);

        }
    }
}
