/*
 * Fragment pager adapter whose page count and tab titles come from a titles array, one page per
 * title, while subclasses supply the fragments. Only the visible page's fragment is resumed; the
 * others go no further than started.
 */
package app.ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.fragment.BaseFragment;

/**
 * Provide the appropriate {@link Fragment} for a view pager.
 *
 */
public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
	public List<BaseFragment> fragments;  //页面对应的fragment列表
	private final String[] titles;

	public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
		// fragments is left null here, so subclasses using this constructor must not read it
		// without setting it.
		this(fm, null, titles);
	}

	public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
		this.titles = titles;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	@Nullable
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}

}
