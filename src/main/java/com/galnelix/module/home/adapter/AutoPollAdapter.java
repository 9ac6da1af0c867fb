/*
 * Feeds a RecyclerView with a seemingly endless list of referral records. Whenever data exists,
 * getItemCount reports Integer.MAX_VALUE, and onBindViewHolder maps each adapter position back
 * into the real list with a modulo, so scrolling keeps cycling through the same entries. Each row
 * shows the user name, the hospital name and the referral date.
 */
package com.galnelix.module.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelix.module.home.R;
import com.galnelix.module.home.bean.NewReferralBena;

import java.util.ArrayList;

public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.BaseViewHolder> {
    private Context mContext;
    private ArrayList<NewReferralBena> mData;

    public AutoPollAdapter(Context mContext, ArrayList<NewReferralBena> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View inflate = View.inflate(mContext, R.layout.home_autopoll_list_item,null);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        try {
            // position % size folds the huge position range onto the real list, so with 3 entries
            // position 7 binds entry 1. Any of the caught exceptions is swallowed, and the row
            // keeps whatever text it showed before.
            holder.tvName.setText(mData.get(position%mData.size()).getUsername());
            holder.tvHospitalName.setText(mData.get(position%mData.size()).getHospitalName());
            holder.tvTime.setText(mData.get(position%mData.size()).getReferralDate());
        }catch (NullPointerException e){

        }catch (NumberFormatException e){

        }catch (IndexOutOfBoundsException e){

        }catch (ArithmeticException e){

        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so normal binding never takes a modulo by zero.
        if (mData == null || mData.isEmpty()) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    static class BaseViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView    tvHospitalName;
        TextView tvTime;
        public BaseViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvHospitalName = itemView.findViewById(R.id.tv_hospital_name);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
