package com.cysavik;

import android.app.Fragment;

/**
 * A fragment that learns when the user can see it: isVisible follows the user-visible hint, and
 * lazyLoad() runs each time the fragment turns visible.
 */
public abstract class LazyFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

    protected abstract void lazyLoad();
}
