/*
 * RecyclerView adapter for a list of MineFunctionBean.FunctionBean items, showing each item's name
 * in a row inflated from mine_item_child. A tap anywhere on the row's parent layout reports the
 * item's id through OnMineChildItemClick. The list passed to the constructor stays the backing
 * data, with no methods to replace or clear it here.
 */
package com.galnelix.module.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.mine.R;
import com.galnelix.module.mine.bean.MineFunctionBean;

import java.util.ArrayList;

public class MineChildAdapter extends RecyclerView.Adapter<MineChildAdapter.MyViewHolder>  {

    private Context context;
    private ArrayList<MineFunctionBean.FunctionBean> list;



    /**
     * This stays null until setListener is called, and row clicks call it without checking.
     */
    private OnMineChildItemClick listener;

    public MineChildAdapter(Context context, ArrayList<MineFunctionBean.FunctionBean> list) {
        this.list = list;
        this.context = context;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context,R.layout.mine_item_child,null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getName());
        // The whole llParent layout is the click target, so taps on the name or image both report
        // the item's id.
        holder.llParent.setOnClickListener(v -> {
            listener.onCLick(list.get(position).getId());
        });
    }

    @Override
    public int getItemCount() {
        // The constructor's list must be non-null, since the item count is read from it directly.
        return list.size();
    }

    public OnMineChildItemClick getListener() {
        return listener;
    }

    public void setListener(OnMineChildItemClick listener) {
        this.listener = listener;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvName;
        private ImageView imageView;
        private LinearLayout llParent;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            // The image view is looked up here, but onBindViewHolder does not set it, so it keeps
            // whatever the layout defines.
            imageView = itemView.findViewById(R.id.iv_head);
            llParent = itemView.findViewById(R.id.ll_parent);
        }
    }
    public interface OnMineChildItemClick {
        void onCLick(String id);
    }
}
