/*
 * Launcher activity whose whole content is the GeneralAwareness_Mocktest_English fragment.
 */
package com.cysavik;

import android.app.Activity;
import android.os.Bundle;

import com.cysavik.sscexams.generalawareness.GeneralAwareness_Mocktest_English;

/**
 * The launcher: opens on the list of mock tests.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation; after recreation the fragment manager restores the fragment, and
        // adding again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new GeneralAwareness_Mocktest_English())
                    .commit();
        }
    }
}
