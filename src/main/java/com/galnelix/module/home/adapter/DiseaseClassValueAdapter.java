/*
 * Shows the detail entries of one disease category as name labels, reusing the category item
 * layout. A tap hands the DiseaseDetailBean itself, not its index, to the listener's onValueItem.
 * The list is kept by reference, so changes to it show once the adapter is notified.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.InfoDataBean;
import com.galnelix.module.home.interfaces.HomeDiseaseItemCilckListenerl;

import java.util.ArrayList;

public class DiseaseClassValueAdapter extends RecyclerView.Adapter<DiseaseClassValueAdapter.mViewHolder> {
    Context context;
    ArrayList<InfoDataBean.DiseaseDetailBean> list;
    HomeDiseaseItemCilckListenerl listenerl;

    public DiseaseClassValueAdapter(Context context, ArrayList<InfoDataBean.DiseaseDetailBean> list) {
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
        holder.textView.setText(list.get(position).getName());

        // The lambda looks up the entry by the bind-time position only when clicked. So
        // setListenerl must be called before any tap, and the list must not shrink without a
        // notify.
        holder.textView.setOnClickListener(v -> listenerl.onValueItem(list.get(position)));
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
