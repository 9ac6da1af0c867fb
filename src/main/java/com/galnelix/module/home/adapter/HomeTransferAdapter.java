/*
 * Shows a strip of days, each with a weekday label above a day number, and highlights each
 * WeekDayBean whose isIsshow flag is true. Tapping a day's LinearLayout reports its position and
 * the bean's getData value to the HomeTransferClickListenerl set through setListenerl. The adapter
 * keeps the caller's list, so moving the highlight means changing the flags there and notifying
 * the adapter.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.WeekDayBean;
import com.galnelix.module.home.interfaces.HomeTransferClickListenerl;

import java.util.ArrayList;

public class HomeTransferAdapter extends RecyclerView.Adapter<HomeTransferAdapter.mViewHolder> {
    Context context;
    ArrayList<WeekDayBean> weekDayBeanArrayList;
    HomeTransferClickListenerl listenerl;

    public HomeTransferAdapter(Context context, ArrayList<WeekDayBean> weekDayBeanArrayList) {
        this.context = context;
        this.weekDayBeanArrayList = weekDayBeanArrayList;
    }

    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=View.inflate(context,R.layout.home_transfer_time_item,null);
        return new mViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeTransferAdapter.mViewHolder holder, int position) {
        holder.tvname.setText(weekDayBeanArrayList.get(position).getWeek());
        holder.tvnum.setText(weekDayBeanArrayList.get(position).getDay());
        // Text color and background are both set on every bind. The highlighted day gets white
        // text on the theme's radius-5 background, and other days get dark #3C312E text on
        // transparent. That way a recycled row never keeps the previous day's highlight.
        holder.tvnum.setTextColor(Color.parseColor(weekDayBeanArrayList.get(position).isIsshow()?"#ffffff":"#3C312E"));
        holder.tvnum.setBackgroundResource(weekDayBeanArrayList.get(position).isIsshow()?R.drawable.base_bg_theme_radius_5:R.color.transparent);
        // A listener must be set before the first tap. The captured position stays correct only
        // while the list is unchanged or the adapter has been notified.
        holder.linearLayout.setOnClickListener(v -> listenerl.onitemClick(position,weekDayBeanArrayList.get(position).getData()));
    }

    @Override
    public int getItemCount() {
        return weekDayBeanArrayList.size();
    }

    class mViewHolder extends RecyclerView.ViewHolder{
        TextView tvname,tvnum;
        LinearLayout linearLayout;

        public mViewHolder(@NonNull View itemView) {
            super(itemView);

            tvname=itemView.findViewById(R.id.tvname);
            tvnum=itemView.findViewById(R.id.tvday);
            linearLayout=itemView.findViewById(R.id.home_lly);
        }
    }

    public HomeTransferClickListenerl getListenerl() {
        return listenerl;
    }

    public void setListenerl(HomeTransferClickListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
