/*
 * Builds a two-level list of hospital departments. Each outer row shows a HospitalDepartDetail
 * name above a three-column grid of its QueryHospitalDepartDetailRespVosBean entries, which
 * HomeMechanismItemAdapter draws. Taps in the inner grid reach this adapter's
 * MechanismItemOnClickListenerl along with the outer row's name and number, so the receiver knows
 * which group the tapped entry belongs to.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.HospitalDepartDetail;
import com.galnelix.module.home.interfaces.MechanismItemOnClickListenerl;
import com.galnelix.module.home.interfaces.MechanismOnItemClickListenerl;

import java.util.ArrayList;

public class HomeMechanismAdapter extends RecyclerView.Adapter<HomeMechanismAdapter.myViewHolder> {
    Context context;
    ArrayList<HospitalDepartDetail>  list;
    MechanismItemOnClickListenerl listenerl;
    public HomeMechanismAdapter(ArrayList<HospitalDepartDetail> list, Context context) {
        this.list = list;
        this.context=context;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= View.inflate(context, R.layout.home_mechanism_item,null);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
            holder.textView.setText(list.get(position).getName());
            // Every bind creates a new GridLayoutManager and a new inner adapter, replacing
            // whatever the recycled holder's inner RecyclerView showed before.
            holder.recyclerView.setLayoutManager(new GridLayoutManager(context,3));
            // The cast requires getQueryHospitalDepartDetailRespVos to return an actual ArrayList;
            // any other List type throws ClassCastException here.
            HomeMechanismItemAdapter adapter=new HomeMechanismItemAdapter(context,(ArrayList<HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean>) list.get(position).getQueryHospitalDepartDetailRespVos(),list.get(position).getName());
            adapter.setListenerl(new MechanismOnItemClickListenerl() {
                @Override
                public void OnItemClickListenerl(HospitalDepartDetail.QueryHospitalDepartDetailRespVosBean Data) {
                        // Joins the outer row's name and number with the tapped inner entry.
                        // listenerl must have been set through setListenerl before a tap.
                        listenerl.OnItemClickListenerl(list.get(position).getName(), list.get(position).getNumber(), Data);
                }

                @Override
                public void OnItemItemClickListenerl(String hospitalname, String number) {

                }
            });
            holder.recyclerView.setAdapter(adapter);


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class myViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        RecyclerView recyclerView;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
                textView=itemView.findViewById(R.id.tvname);
            recyclerView=itemView.findViewById(R.id.home_item);
        }
    }

    public MechanismItemOnClickListenerl getListenerl() {
        return listenerl;
    }

    public void setListenerl(MechanismItemOnClickListenerl listenerl) {
        this.listenerl = listenerl;
    }
}
