/*
 * Renders one department group's entries as image tiles with a name, loading each icon through
 * Glide with center-crop and rounded-corner styling. A tap on a tile's RelativeLayout passes the
 * tapped QueryHospitalDepartDetailRespVosBean to the MechanismOnItemClickListenerl set with
 * setListenerl. HomeMechanismAdapter installs that listener and adds the group's name and number
 * before passing the tap on.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.galnelix.library.base.BaseBindingAdapter;
import com.galnelix.library.base.utils.Utils;
import com.galnelix.library.base.utils.YJGlideUtil;
import com.galnelix.library.base.widget.RoundedCornersTransformation;
import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.HospitalDepartDetail;
import com.galnelix.module.home.interfaces.MechanismOnItemClickListenerl;

import java.util.ArrayList;

public class HomeMechanismItemAdapter extends RecyclerView.Adapter<HomeMechanismItemAdapter.myViewHolder> {
    Context context;
    ArrayList<HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean> list;
    MechanismOnItemClickListenerl listenerl;
    String hisname;

    public HomeMechanismItemAdapter(Context context, ArrayList<HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean> list, String hisname) {
        this.hisname=hisname;
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.home__department_item, null);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // An empty name clears the text, so a recycled holder shows no name from an earlier
        // binding.
        if (!TextUtils.isEmpty(list.get(position).getName())) {
            holder.tvname.setText(list.get(position).getName());
        } else {
            holder.tvname.setText("");
        }
        holder.rly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is read by the bind-time position only when the tile is tapped. So a
                // listener must be set first, and the adapter must be notified after the list
                // changes.
                listenerl.OnItemClickListenerl(list.get(position));

            }
        });

        // Placeholder and error both use the same placeholder mipmap. CenterCrop runs before the
        // corner transformation, so the corners are rounded on the already cropped bitmap. The
        // radius comes from Utils.dp2Px for 4, using the image view's own context.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.icon_placeholder_youju)
                .error(R.mipmap.icon_placeholder_youju)
                .transform(new CenterCrop(),
                        new RoundedCornersTransformation(Utils.dp2Px(holder.imageView.getContext(), 4),
                                0));
        // A null or empty icon loads the bundled no-image mipmap instead of a URL. That image
        // still gets the same placeholder options and rounded corners.
        if (TextUtils.isEmpty(list.get(position).getIcon())) {
            Glide.with(holder.imageView).applyDefaultRequestOptions(options).load(R.mipmap.icon_placeholder_no_img).into(holder.imageView);
        } else {
            // An icon that is present goes, with the NEWSIZE_220x170 style, to
            // BaseBindingAdapter.getImageUrl. The resulting string is wrapped by
            // YJGlideUtil.getGlideUrl before loading. Unlike the empty-icon branch, this one binds
            // Glide to the view's Context rather than to the view itself.
            Glide.with(holder.imageView.getContext()).applyDefaultRequestOptions(options).load(YJGlideUtil
                    .getGlideUrl(BaseBindingAdapter.getImageUrl(list.get(position).getIcon(),
                            BaseBindingAdapter.OssImageStyle.NEWSIZE_220x170.style))).into(holder.imageView);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView tvname;
        ImageView imageView;
        RelativeLayout rly;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            tvname = itemView.findViewById(R.id.tv_name);
            imageView = itemView.findViewById(R.id.ivhead);
            rly=itemView.findViewById(R.id.rly);

        }
    }

    public MechanismOnItemClickListenerl getListenerl() {
        return listenerl;
    }

    public void setListenerl(MechanismOnItemClickListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
