/*
 * Shows a tabbed news screen. onCreate sets the toolbar title, hands the view model to the binding
 * and asks it to load the first list. When the view model's Title live data emits, one NewFragment
 * per title is fetched or created and tagged with the id at the same index in ids. The titles and
 * fragments then go to a pager adapter that is tied to the tab layout. Titles and ids must
 * therefore line up index for index, and ids must be filled before Title emits.
 */
package com.galnelix.module.data.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.galnelix.library.base.BaseLazyFragment;
import com.galnelix.library.base.BaseToolBarActivity;
import com.galnelix.module.data.R;
import com.galnelix.module.data.adapter.MyMarkFragmentRentPagerAdapter;
import com.galnelix.module.data.databinding.DataActivityNewsBinding;
import com.galnelix.module.data.fragment.NewFragment;
import com.galnelix.module.data.viewmodel.NewsDataViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsDataActivity extends BaseToolBarActivity<DataActivityNewsBinding, NewsDataViewModel> {
    
    MyMarkFragmentRentPagerAdapter mPagerAdapter;
    ArrayList<String> tltleList = new ArrayList<>();
    private List<NewFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_activity_news);
        setToolbarTitle("更多资讯");
        mBinding.setViewModel(mViewModel);
        initView();

    }

    private void initView() {
    

        // The query is started before the observer is registered; the observer is tied to this
        // activity's lifecycle, so it only fires while the activity is active.
        mViewModel.queryFirstList();
        mViewModel.Title.observe(this, tltleList -> {
            this.tltleList = tltleList;

            for (int i = 0; i < this.tltleList.size(); i++) {

                // ids must hold at least as many entries as there are titles, or get(i) throws for
                // the extra titles.
                fragments.add(getFragment1(NewFragment.class, mViewModel.ids.get().get(i)));
            }
            mPagerAdapter = new MyMarkFragmentRentPagerAdapter(getSupportFragmentManager(), this.tltleList, fragments);
            mBinding.viewpager.setAdapter(mPagerAdapter);
            // Setting the limit to the page count keeps every page alive; for example, 4 titles
            // give a limit of 4, so no tab's fragment is torn down while swiping.
            mBinding.viewpager.setOffscreenPageLimit(this.tltleList.size());
            mBinding.viewpager.setCurrentItem(0);
            // Passing true makes the tabs rebuild their labels whenever the adapter reports a
            // change.
            mBinding.houseMarkTablayout.setupWithViewPager(mBinding.viewpager, true);

        });
    
    
    }

    /**
     * Scans the fragment manager for a fragment of exactly class1's class. One counts as a match
     * if the requested tag is empty, its own tag is empty, or the two tags are equal. The loop
     * does not stop early, so the last match wins: with fragments tagged "a" and "" and a request
     * for "b", the untagged one is returned. With no match, a new instance is made by reflection,
     * which needs a public no-argument constructor.
     */
    private <T extends BaseLazyFragment> T getFragment1(Class<?> class1, String tag) {


        BaseLazyFragment fragment = null;
        List<Fragment> list = getSupportFragmentManager().getFragments();
        if (list != null && list.size() > 0) {
            for (Fragment mFragment : list) {
                if (mFragment != null && mFragment instanceof BaseLazyFragment) {
                    BaseLazyFragment baseMvpFragment = (BaseLazyFragment) mFragment;
                    if (baseMvpFragment.getClass().getName().equals(class1.getName())) {
                        if (TextUtils.isEmpty(tag) ||
                                (TextUtils.isEmpty(baseMvpFragment.tag) ||
                                        ((baseMvpFragment.tag.equals(tag)) && !TextUtils.isEmpty(baseMvpFragment.tag)))) {
                            fragment = baseMvpFragment;
                        }
                    }
                }
            }
        }

        if (fragment == null) {
            try {
                fragment = (BaseLazyFragment) class1.newInstance();
            } catch (InstantiationException e) {
                // A failed instantiation is only printed, and fragment stays null.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // A non-null tag overwrites the tag of a reused fragment as well as a new one; a null tag
        // leaves it unchanged.
        if (tag != null) fragment.tag = tag;

        // The cast to T is unchecked; the caller's target type decides what T is.
        return (T) fragment;
    }
}
