/*
 * Shows a bottom sheet listing TypeBean entries and reports the tapped entry to a listener the
 * caller supplies. Callers build it with newInstance, which keeps the list in a field rather than
 * in the arguments bundle. They then register a listener with setOnChooseClickListener before
 * showing the sheet. onCreateView hands the list to ChooseAdapter and forwards each adapter click
 * to that listener.
 */
package com.galnelix.module.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.galnelix.module.mine.R;
import com.galnelix.module.mine.adapter.ChooseAdapter;
import com.galnelix.module.mine.bean.TypeBean;

import java.util.ArrayList;

public class ChooseTypeFragment extends BottomSheetDialogFragment {
    private ArrayList<TypeBean> mList;
    private OnChooseClickListener onListener;

    public static ChooseTypeFragment newInstance(ArrayList<TypeBean> mlist) {
        Bundle args = new Bundle();
        ChooseTypeFragment fragment = new ChooseTypeFragment();
        // The list is not written into args, so args stays empty and only this field carries the
        // data.
        fragment.mList=mlist;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet that the system recreates has lost its list and listener, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.mine_fragment_choose_type,container);
        RecyclerView recyclerView=inflate.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ChooseAdapter adapter=new ChooseAdapter(getContext(),mList);
        // Each tap goes straight to onListener, so setOnChooseClickListener has to be called
        // before the sheet is shown. This lambda does not dismiss the sheet.
        adapter.setListener(bean -> {
            onListener.ok(bean);

        });
        recyclerView.setAdapter(adapter);
        return inflate;
    }

    public interface OnChooseClickListener{
        void ok(TypeBean  bean);
    }
    public void setOnChooseClickListener(OnChooseClickListener listener){
        this.onListener=listener;
    }
}
