/*
 * RecyclerView adapter that lists TypeBean entries by their opinion type name and passes the
 * tapped bean to an OnMineItemClick listener. The list reference passed in is shared with the
 * caller: clear() empties it in place, and addAll swaps in the given list instead of appending.
 * Neither method calls a notify method on the adapter.
 */
package com.galnelix.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.TypeBean;

import java.util.ArrayList;

public class ChooseAdapter extends RecyclerView.Adapter<ChooseAdapter.MyViewHolder>  {

    private Context context;
    private ArrayList<TypeBean> list;



    private OnMineItemClick listener;

    public ChooseAdapter(Context context, ArrayList<TypeBean> list) {
        this.context = context;
        this.list = list;

    }
    public void clear() {
        if (list != null) {
            list.clear();
        }
    }
    public void addAll(ArrayList<TypeBean> msg) {
        // The argument itself becomes the backing list, so a later clear() also empties the list
        // the caller passed here.
        this.list = msg;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.mine_choose_item,null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getOpinionTypeName());
        // The click handler uses the listener without a null check, so setListener must be called
        // before any row can be tapped.
        holder.tvName.setOnClickListener(v ->{
            listener.onCLick(list.get(position));
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since a null list from the constructor or addAll fails here.
        return list.size();
    }

    public OnMineItemClick getListener() {
        return listener;
    }

    public void setListener(OnMineItemClick listener) {
        this.listener = listener;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvName;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);

        }
    }
    public interface OnMineItemClick {
        void onCLick(TypeBean type);
    }
}
