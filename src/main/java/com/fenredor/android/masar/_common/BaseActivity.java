/*
 * Base activity that keeps a NetworkManager registered only while the screen is in the foreground
 * and shows a short toast whenever it reports the connection as lost. It also holds a private copy
 * of the locale switch that Helper exposes publicly.
 */
package com.fenredor.android.masar._common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Locale;

public class BaseActivity extends AppCompatActivity implements NetworkManager.NetworkCallback {

    private NetworkManager networkManager = new NetworkManager();

    @Override
    protected void onResume() {
        super.onResume();
        // Registering after super.onResume and unregistering before super.onPause pairs each
        // registration with exactly one unregistration for every visible period.
        networkManager.registerContext(this);
    }

    @Override
    protected void onPause() {
        networkManager.unregisterContext();
        super.onPause();
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            Toast.makeText(this, "No internet connection please check WIFi or Mobile data connection !!", Toast.LENGTH_SHORT).show();
        }
    }

    private void setLocal(String lang, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();

        Locale.getDefault();
        Locale locale = null;
        // Any tag containing "ar" (for example "ar" or "ar-EG") selects Arabic/Egypt; every other
        // value falls back to English/US.
        if (lang.contains(Helper.AR)) {
            locale = new Locale("ar", "eg");
        } else {
            locale = new Locale("en", "us");
        }
        Locale.setDefault(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.setLocale(locale);
            conf.setLayoutDirection(locale);
        } else {
            conf.locale = locale;
        }
        resources.updateConfiguration(conf, metrics);
    }
}
