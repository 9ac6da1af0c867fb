/*
 * Base RecyclerView adapter over a caller-supplied list. Each row is inflated from the layout id
 * that the subclass returns from bindItemLayout and is wrapped in a BaseViewHolder, then bindData
 * fills that holder from the item at its position. The list is kept by reference, not copied, so
 * callers change it in place and then notify the adapter.
 */
package com.galnelix.library.base.view.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter: subclasses name the row layout and fill a row from its item.
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context mContext;
    protected List<T> mDataList;

    public BaseRecycleAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    protected abstract int bindItemLayout();

    protected abstract void bindData(BaseViewHolder holder, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params be resolved.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(bindItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown and onBindViewHolder is never reached.
        return mDataList == null ? 0 : mDataList.size();
    }
}
