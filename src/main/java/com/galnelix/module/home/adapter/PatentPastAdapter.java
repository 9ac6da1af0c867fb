/*
 * Lists past-history entries as checkboxes labelled by getHospitalDepartWordsBaseName, with each
 * box's checked state taken from the bean's getCheck. A click reports only the row index through
 * OnItemClick.OnTimeClickListener.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.PastDateBean;

import java.util.ArrayList;

public class PatentPastAdapter extends RecyclerView.Adapter<PatentPastAdapter.mViewHolder> {
    Context context;
    ArrayList<PastDateBean> list;
    OnItemClick onItemClick;

    public PatentPastAdapter(ArrayList<PastDateBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= View.inflate(context, R.layout.home_past_item,null);
        return new mViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull mViewHolder holder, int position) {
        holder.checkBox.setText(list.get(position).getHospitalDepartWordsBaseName());
        // Every bind resets the state from the bean, so a click that is not written back to the
        // list is undone when the row rebinds.
        holder.checkBox.setChecked(list.get(position).getCheck());
        // A click toggles the box on screen before this listener runs. setOnItemClick must have
        // been called before the first click.
        holder.checkBox.setOnClickListener(v -> onItemClick.OnTimeClickListener(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class mViewHolder extends RecyclerView.ViewHolder{
        CheckBox checkBox;

        public mViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox=itemView.findViewById(R.id.home_past_cbox);
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void OnTimeClickListener(int position);
    }
}
