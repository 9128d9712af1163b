/*
 * Entry screen: applies the theme style, inflates activity_splash with data binding and hands this
 * activity to a SplashViewModel, which makes all timing, locale and navigation decisions.
 */
package com.fenredor.android.masar.splash;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.BaseActivity;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar.databinding.ActivitySplashBinding;

public class SplashActivity extends BaseActivity {
    private SplashViewModel splashVM;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView so the splash views are styled.
        getTheme().applyStyle(Helper.getColor().getStyle(), true);
        ActivitySplashBinding activitySplashBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The activity itself is passed because the view model casts its context to Activity to
        // check state and finish.
        splashVM = new SplashViewModel(this);
        activitySplashBinding.setViewModel(splashVM);
    }
}
