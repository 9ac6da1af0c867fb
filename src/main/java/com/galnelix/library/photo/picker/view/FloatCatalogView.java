/*
 * Overlay FrameLayout that starts hidden and puts a white RecyclerView list of albums at the top
 * of a translucent black backdrop. A tap outside the rows reaches the backdrop and closes the
 * overlay. A tap on a row marks it selected in the adapter, closes the overlay, and then reports
 * the position and album to the listener. setCatalogList copies the incoming albums into the list
 * that the adapter was built on.
 */
package com.galnelix.library.photo.picker.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.library.photo.picker.adapter.FloatCatalogAdapter;
import com.galnelix.library.photo.picker.model.MediaAlbum;

import java.util.ArrayList;
import java.util.List;

/**
 * 浮在图片列表上的相册目录，点一行切换相册，点空白处关闭
 */
public class FloatCatalogView extends FrameLayout {
    /**
     * The adapter holds this same list instance, so it must be changed in place with clear and
     * addAll, not replaced.
     */
    private final List<MediaAlbum> catalogList = new ArrayList<>();
    private final FloatCatalogAdapter adapter;
    private OnCatalogClickListener clickListener;

    public FloatCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        // Black at alpha 0x80, dimming whatever lies beneath.
        setBackgroundColor(0x80000000);
        // Rows set their own listeners below, so only taps off the rows land here.
        setOnClickListener(v -> close());
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FloatCatalogAdapter(context, catalogList);
        recyclerView.setAdapter(adapter);
        // Listeners are attached as rows attach, so recycled and newly created rows are all
        // covered.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The position is looked up at click time, so it follows rebinding; a row that is
                // being removed yields NO_POSITION.
                view.setOnClickListener(v -> select(recyclerView.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setCatalogList(List<MediaAlbum> list) {
        catalogList.clear();
        catalogList.addAll(list);
        // The whole list is replaced, so a full refresh is requested.
        adapter.notifyDataSetChanged();
    }

    public void setClickListener(OnCatalogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void toggleFloatCatalog() {
        setVisibility(isShow() ? GONE : VISIBLE);
    }

    public boolean isShow() {
        return getVisibility() == VISIBLE;
    }

    public void close() {
        setVisibility(GONE);
    }

    private void select(int position) {
        // Ignores clicks on rows that no longer have an adapter position.
        if (position == RecyclerView.NO_POSITION) return;
        adapter.setSelectedPosition(position);
        // The overlay is closed before the listener runs.
        close();
        if (clickListener != null) clickListener.onClick(position, catalogList.get(position));
    }

    public interface OnCatalogClickListener {
        void onClick(int position, MediaAlbum album);
    }
}
