/*
 * RecyclerView adapter for doctor rows, showing the name, title and a picture loaded with Glide
 * from each DoctorsBean. The isShow flag decides whether each row shows a close icon, whose tap
 * reports that doctor's id to an OnMineItemClick listener. clear() empties the shared list in
 * place, and addAll replaces the reference. setShow and addAll take effect only when rows are next
 * bound.
 */
package com.galnelix.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.DepartInfoBean;

import java.util.ArrayList;

public class DoctorAdapter extends RecyclerView.Adapter<DoctorAdapter.MyViewHolder>  {

    private Context context;
    private ArrayList<DepartInfoBean.DoctorsBean> list;
    /**
     * This is a boxed Boolean that onBindViewHolder unboxes, so it must not be null when rows are
     * bound.
     */
    private Boolean isShow;

    private OnMineItemClick listener;

    public DoctorAdapter(Context context, ArrayList<DepartInfoBean.DoctorsBean> list, Boolean isShow) {
        this.context = context;
        this.list = list;
        this.isShow = isShow;
    }
    public void clear() {
        if (list != null) {
            list.clear();
        }
    }
    public void setShow(Boolean show) {
        isShow = show;
    }

    public Boolean getShow() {
        return isShow;
    }

    public void addAll(ArrayList<DepartInfoBean.DoctorsBean> msg) {
        this.list = msg;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.mine_department_item,null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getName());
        Glide.with(context).load(list.get(position).getPicUrl()).into(holder.ivImg);
        holder.tvTittle.setText(list.get(position).getDoctorTitle());
        // Both branches set visibility because holders are recycled; otherwise a row bound while
        // the icon was hidden could keep a stale VISIBLE state.
        if(isShow){
            holder.ivClose.setVisibility(View.VISIBLE);
            holder.ivClose.setOnClickListener(v ->{
                // The id is read through the position captured at bind time, and the listener must
                // be set before the icon is tapped.
                listener.onCLick(list.get(position).getId());
            });
        }else {
            holder.ivClose.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public OnMineItemClick getListener() {
        return listener;
    }

    public void setListener(OnMineItemClick listener) {
        this.listener = listener;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvName,tvTittle;
        private ImageView ivImg;
        private ImageView ivClose;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.tv_img);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTittle = itemView.findViewById(R.id.tv_tittle_one);
            ivClose = itemView.findViewById(R.id.iv_close);
        }
    }
    public interface OnMineItemClick {
        void onCLick(String id);
    }
}
