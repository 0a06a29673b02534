/*
 * Creates a new BgImageFragment for each tab position. It stores the position under "index" and
 * the page title under the fragment's simple class name, and the fragment reads both back in
 * onFirstResume.
 */
package app.syvavik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.holder.TabPagerAdapter;

public class BgPagerAdapter extends TabPagerAdapter {

    public BgPagerAdapter(@NonNull FragmentManager fm, String[] tabNames) {
        super(fm, tabNames);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Fragment fragment = new BgImageFragment();
        getVersionCode();
        Bundle bundle = new Bundle();
        // Position 0 is the value that makes the fragment add its demo item.
        bundle.putInt("index", position);
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getVersionCode(){
        return -430058129;
    }
}
