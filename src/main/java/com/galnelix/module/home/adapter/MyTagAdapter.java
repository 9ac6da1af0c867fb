/*
 * Supplies tag views to a FlowLayout from a list of strings, inflating one TextView per tag from
 * the recommend-organization item layout.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.galnelix.module.home.R;
import com.galnelix.module.home.interfaces.HomeSearchCilckListener;

import java.util.List;

public class MyTagAdapter extends TagAdapter<String> {
    HomeSearchCilckListener  listener;
    Context context;

    public MyTagAdapter( List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Inflation uses the context set by setContext, so setContext must run before the flow
        // layout asks for views. attachToRoot false uses parent only for layout params and leaves
        // adding the view to the flow layout.
        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.home_recommend_organiztion_item, parent, false);
        tv.setText(s);
        return tv;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItemCilckListener(HomeSearchCilckListener listener) {
        this.listener = listener;
    }
}
