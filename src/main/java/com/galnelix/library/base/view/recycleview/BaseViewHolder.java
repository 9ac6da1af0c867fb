/*
 * Row holder that caches child views by id in a SparseArray; every setter goes through getView, so
 * a view that has been found once is reused without another findViewById.
 */
package com.galnelix.library.base.view.recycleview;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that finds (and keeps) its views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        // A miss falls back to findViewById; an id absent from the row stores null and is searched
        // again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public void setViewVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
    }

    /**
     * The view under id must be a TextView, or the cast throws ClassCastException.
     */
    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }
}
