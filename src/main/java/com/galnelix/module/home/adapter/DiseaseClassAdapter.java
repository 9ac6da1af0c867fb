/*
 * Lists disease categories as tappable labels, giving each row a background from its check flag. A
 * tap reports only the row index to the HomeDiseaseItemCilckListenerl set through setListenerl.
 * The adapter keeps the caller's list by reference, so changing a highlight means changing the
 * flags in that list and notifying the adapter.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.DiseaseBean;
import com.galnelix.module.home.interfaces.HomeDiseaseItemCilckListenerl;

import java.util.ArrayList;

public class DiseaseClassAdapter extends RecyclerView.Adapter<DiseaseClassAdapter.mViewHolder> {
    Context context;
    ArrayList<DiseaseBean> list;
    HomeDiseaseItemCilckListenerl listenerl;

    public DiseaseClassAdapter(Context context, ArrayList<DiseaseBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= View.inflate(context,R.layout.home_disease_item,null);

        return new mViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull mViewHolder holder, int position) {
        holder.textView.setText(list.get(position).getVal());
        // A true isIscheck picks the transparent color and a false one the base_bg_c_c_c drawable.
        // Both cases are set on every bind, so a recycled row never keeps a stale background.
        holder.textView.setBackgroundResource(list.get(position).isIscheck()?R.color.transparent:R.drawable.base_bg_c_c_c);
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time, so after inserts or removals the adapter must
                // be notified before taps report correct indexes. setListenerl must have run
                // before the first tap.
                listenerl.onKeyClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class mViewHolder extends RecyclerView.ViewHolder{
        TextView textView;

        public mViewHolder(@NonNull View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.tvname);
        }
    }

    public void setListenerl(HomeDiseaseItemCilckListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
