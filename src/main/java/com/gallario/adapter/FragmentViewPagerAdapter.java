/*
 * Pages a fixed list of fragments through a state pager adapter but keeps them alive. Pages coming
 * into use are shown and pages leaving are only hidden, so the same fragment objects from the list
 * are reused.
 */
package com.gallario.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Fragment+FragmentStatePagerAdapter+Viewpager实现页面缓存
 */
public class FragmentViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragmentList;
    private FragmentManager mFManager;

    public FragmentViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.mFManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {

        // A null list gives an empty pager; getItem still needs a list entry for every counted
        // position.
        return (fragmentList == null) ? 0 : fragmentList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // commitAllowingStateLoss lets this run even after the host has saved its state.
        mFManager.beginTransaction().show(fragment).commitAllowingStateLoss();

        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Hides the listed fragment without calling the superclass, so the fragment stays added to
        // the manager instead of being removed.
        Fragment fragment = fragmentList.get(position);
        mFManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }
}
