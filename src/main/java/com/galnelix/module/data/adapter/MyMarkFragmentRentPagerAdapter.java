/*
 * Feeds the news pager its fragments and tab titles. Pages come straight from the caller's
 * fragment list, while titles are copied into a private list, so setPageTitle can change one tab
 * without touching the caller's list.
 */
package com.galnelix.module.data.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galnelix.module.data.fragment.NewFragment;

import java.util.ArrayList;
import java.util.List;

public class MyMarkFragmentRentPagerAdapter extends FragmentStatePagerAdapter {

    private List<NewFragment> mFragments;

    private List<String> mTitles;

    public MyMarkFragmentRentPagerAdapter(FragmentManager fm, List<String> titles,
                                          List<NewFragment> fragments) {
        super(fm);
        // The list is kept by reference, so getCount follows any later additions to it.
        mFragments = fragments;
        if (titles == null) {
            // With null titles the list is empty, and getPageTitle then throws at every position
            // that getCount reports.
            mTitles = new ArrayList<>();
        } else {
            mTitles = new ArrayList<>(titles);
        }


    }
    
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
       
    }
    
    @Override
    public int getCount() {
        // The count comes from the fragments, so the title list needs at least as many entries as
        // there are fragments.
        return mFragments.size();
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
    
    public void setPageTitle(int position, String title) {
        // Positions out of range are ignored; a valid change calls notifyDataSetChanged so the
        // tabs pick up the new label.
        if (position >= 0 && position < mTitles.size()) {
            mTitles.set(position, title);
            notifyDataSetChanged();
        }
    }
}
