/*
 * Static utilities shared across screens: switching the app locale and layout direction, mapping
 * the stored theme name to style and color resources, asking the user to log in again, animating a
 * view's height, sizing a grid to the screen width and hiding the soft keyboard. The string
 * constants are preference keys and header values shared with SharedPreferencesManager,
 * ServiceGenerator and BaseActivity.
 */
package com.fenredor.android.masar._common;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._model.ColorsModel;
import com.fenredor.android.masar.login.LoginActivity;

import java.util.Locale;

public class Helper {
    public static final String EXTRA_USER = "user_ticket";
    public static final String ROLENAME = "RoleName";
    public static final String AR = "ar";
    public static final String EN = "en";
    public static final String LOCALE = "locale";
    public static final String CULTURE = "culture";
    public static final String COOKIE = "cookie";
    public static final String APIBASEURL = "apiBaseUrl";
    public static final String IMAGE_BASE_URL = "imageUrl";


    private Helper() {
        //prevent creating any object of the Helper class
    }

    /**
     * Mutates the shared Resources configuration in place and pushes it back, so strings and
     * layout direction resolved afterwards follow the new locale; views already inflated keep what
     * they had.
     */
    public static void setLocal(String lang, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();

        Locale.getDefault();
        Locale locale = null;
        if (lang.contains(AR)) {
            locale = new Locale(AR, "eg");
        } else {
            locale = new Locale(EN, "us");
        }
        Locale.setDefault(locale);
        // API 17 and above also set the layout direction from the locale (right-to-left for
        // Arabic); older versions only receive the locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.setLocale(locale);
            conf.setLayoutDirection(locale);
        } else {
            conf.locale = locale;
        }
        resources.updateConfiguration(conf, metrics);
    }


    public static ColorsModel getColor() {
        // A missing or unrecognised ColorClass value selects the default theme and colors.
        switch (SharedPreferencesManager.getStringValue("ColorClass")) {
            case "app_theme_a":
                return new ColorsModel(R.style.app_theme_a,R.color.colorPrimary_a,R.color.colorSecondary_a);

            case "app_theme_r":
                return new ColorsModel(R.style.app_theme_r,R.color.colorPrimary_r,R.color.colorSecondary_r);

            case "app_theme_b":
                return new ColorsModel(R.style.app_theme_b,R.color.colorPrimary_b,R.color.colorSecondary_b);

            case "app_theme_o":
                return new ColorsModel(R.style.app_theme_o,R.color.colorPrimary_o,R.color.colorSecondary_o);

            case "app_theme_N":
                return new ColorsModel(R.style.app_theme_N,R.color.colorPrimary_N,R.color.colorSecondary_N);
            default:
                return new ColorsModel(R.style.default_app_theme,R.color.defaultStatusbarColor,R.color.defaultToolbarColor);
        }
    }


    /**
     * context must be an Activity because the Yes handler casts it to start LoginActivity and
     * finish the current screen. No only dismisses the dialog.
     */
    public static void showLoginDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle(context.getResources().getString(R.string.login_title))
                .setMessage(context.getResources().getString(R.string.login_body))
                .setPositiveButton(context.getResources().getString(R.string.logout_yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        ((Activity) context).startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    }
                })
                .setNegativeButton(context.getResources().getString(R.string.logout_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }


    /**
     * Animates the layout height from the current height to targetHeight on a decelerating curve,
     * requesting a layout on every frame. The view is made visible first so the growth can be
     * seen; a view that has never been laid out starts from 0.
     */
    public static void expand(final View view, int duration, int targetHeight) {

        int prevHeight  = view.getHeight();

        view.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (int) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * Runs the same height animation as expand but leaves visibility alone, so the view stays
     * VISIBLE at targetHeight when the animation ends (for example, 0 for a fully collapsed
     * panel).
     */
    public static void collapse(final View view, int duration, int targetHeight) {
        int prevHeight  = view.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (int) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }


    public static int calculateNoOfColumns(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Converts the pixel width to dp and allows one 180dp column each, truncating. For
        // example, 1080px at density 3.0 gives 360dp and 2 columns; screens under 180dp wide give
        // 0.
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        return (int) (dpWidth / 180);
    }

    public static void hideKeyboard(Activity activity) {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
