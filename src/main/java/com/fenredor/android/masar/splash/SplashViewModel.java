/*
 * Drives the splash flow. About 1.5 s after construction, onFirstVisit either shows the language
 * buttons, when no locale is stored, or applies the stored locale and waits another 1.5 s. After
 * that wait, a stored cookie and role name trigger a ticket fetch; otherwise the user goes to
 * login. The fetched ticket routes by role count: more than one opens RolesActivity, one opens
 * home, and none or a null ticket opens login. Every timer and callback first checks isScreenGone,
 * so nothing navigates from a finishing or recreating activity. The context must be an Activity.
 */
package com.fenredor.android.masar.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;

import com.fenredor.android.masar.MasarApplication;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.Helper;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar._model.AuthTicketDTO;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.login.LoginActivity;
import com.fenredor.android.masar.login.LoginViewModel;
import com.fenredor.android.masar.roles.RolesActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.net.SocketTimeoutException;
import java.util.Locale;

public class SplashViewModel extends BaseObservable {
    private Context context;
    /**
     * Application-wide container; the ticket request is added here and removed once it completes
     * or fails.
     */
    private CompositeDisposable compositeDisposable = MasarApplication.getCompositeDisposable();
    /**
     * Handle of the current ticket request, used by both callbacks to remove it from the shared
     * container.
     */
    private Disposable ticketDisposable;
    private DBHelper dbHelper;
    public ObservableBoolean isAnimation = new ObservableBoolean(true);
    public ObservableField<String> splashMessage;
    /**
     * Holds View visibility constants bound to the layout: the language buttons stay hidden until
     * no stored locale is found.
     */
    public ObservableInt langBtnsLayoutVisibility = new ObservableInt(View.GONE);
    public ObservableInt viewVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt loaderVisibility = new ObservableInt(View.GONE);

    public SplashViewModel(Context context) {
        this.context = context;
        dbHelper = DBHelper.getInstance(context);
        splashMessage = new ObservableField<>();
        // Only onFinish matters: it fires after 1500 ms, and onTick has no body.
        new CountDownTimer(1500, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // A rotation recreates the activity and a new view model with its own timer, so
                // the stale one just returns.
                if (isScreenGone()) {
                    return;
                }
                onFirstVisit();
            }
        }.start();
    }

    /**
     * Saving "locale" first means the next launch finds a language and skips these buttons.
     */
    public void onChangeLocale2Ar(View view) {
        SharedPreferencesManager.setStringValue("locale", "ar");
        setLocal("ar", context);
        startLoginActivity();
    }

    public void onChangeLocale2Eng(View view) {
        SharedPreferencesManager.setStringValue("locale", "en");
        setLocal("en", context);
        startLoginActivity();
    }

    /**
     * Only contains("ar") is tested: "ar" maps to ar-EG and anything else, "en" included, to
     * en-US. On API 17 and later the layout direction also follows the locale, so Arabic lays out
     * right to left. updateConfiguration applies the change to this context's resources.
     */
    private void setLocal(String lang, Context context) {
        Resources res = context.getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        Locale myLocale = Locale.getDefault();
        if (lang.contains("ar")) {
            myLocale = new Locale("ar", "eg");
        } else {
            myLocale = new Locale("en", "us");
        }

        Locale.setDefault(myLocale);

        if (Build.VERSION.SDK_INT >= 17) {
            conf.setLocale(myLocale);
            conf.setLayoutDirection(myLocale);
        } else {
            conf.locale = myLocale;
        }
        res.updateConfiguration(conf, displayMetrics);
    }

    /**
     * onFirstVisit treats an empty result as no language chosen yet.
     */
    public static String getLanguage() {
        return SharedPreferencesManager.getStringValue("locale");
    }

    private void startLoginActivity() {
        context.startActivity(new Intent(context, LoginActivity.class));
        ((Activity) context).finish();
    }

    /**
     * The "AuthTicketDTO" key is the one RolesActivity reads.
     */
    private void startRolesActivity(AuthTicketDTO authTicketDTO) {
        context.startActivity(
                new Intent(context, RolesActivity.class).putExtra("AuthTicketDTO", authTicketDTO));
        ((Activity) context).finish();
    }

    private void startHomeActivity(AuthTicketDTO authTicketDTO) {
        context.startActivity(HomeViewModel.launchMainPage(context, authTicketDTO));
        ((Activity) context).finish();
    }

    private boolean isScreenGone() {
        Activity activity = (Activity) context;
        // isChangingConfigurations is true while the activity is being recreated, for example on
        // rotation.
        return activity.isFinishing() || activity.isChangingConfigurations();
    }

    private void splashDelay() {
        // A second 1500 ms wait, so a returning user sees the splash about 3000 ms in total before
        // navigating.
        new CountDownTimer(1500, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                if (isScreenGone()) {
                    return;
                }
                // A stored session cookie and role allow skipping the login screen
                if (!SharedPreferencesManager.getStringValue("cookie").equals("")
                        && !SharedPreferencesManager.getStringValue("RoleName").equals("")) {
                    fetchUserTicket();
                } else {
                    startLoginActivity();
                }
            }
        }.start();
    }

    public void onFirstVisit() {
        if (getLanguage().equals("")) {
            langBtnsLayoutVisibility.set(View.VISIBLE);
        } else {
            setLocal(getLanguage(), context);
            splashDelay();
        }
    }

    /**
     * Cleared to null first because ObservableField.set notifies only when the value changes, so
     * repeating the same message still reaches the view.
     */
    private void printToastMessage(String message) {
        splashMessage.set(null);
        splashMessage.set(message);
    }

    private void fetchUserTicket() {
        // The loader replaces the content while the request runs.
        loaderVisibility.set(View.VISIBLE);
        viewVisibility.set(View.GONE);
        Disposable dispoableObject = ServiceGenerator.getService(_SplashService.class)
                .fetchAuthTicket()
                .subscribeOn(MasarApplication.subscribeScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AuthTicketDTO>() {
                    @Override
                    public void accept(AuthTicketDTO authTicketDTO) {
                        // Removed before the screen check so a finished request never stays in the
                        // shared container.
                        compositeDisposable.remove(ticketDisposable);
                        if (isScreenGone()) {
                            return;
                        }
                        loaderVisibility.set(View.GONE);
                        viewVisibility.set(View.VISIBLE);
                        // A null ticket or an empty role list goes to login.
                        if (authTicketDTO == null) {
                            startLoginActivity();
                        } else if (authTicketDTO.getUserRoles().size() != 0) {
                            // For example, two roles open the role picker, while exactly one opens
                            // home with that ticket.
                            if (authTicketDTO.getUserRoles().size() > 1) {
                                // The role rows read the ticket through
                                // LoginViewModel.getUserTicket on click, not from the intent.
                                LoginViewModel.setAuthTicketDTO(authTicketDTO);
                                startRolesActivity(authTicketDTO);
                            } else {
                                startHomeActivity(authTicketDTO);
                            }
                        } else {
                            startLoginActivity();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        compositeDisposable.remove(ticketDisposable);
                        if (isScreenGone()) {
                            return;
                        }
                        loaderVisibility.set(View.GONE);
                        viewVisibility.set(View.VISIBLE);
                        // A timeout shows the message stored in DBHelper; any other error shows
                        // the exception's own message, which may be null.
                        if (throwable instanceof SocketTimeoutException) {
                            printToastMessage(dbHelper.getValByKey("Mobile_ErrorMessage"));
                        } else {
                            printToastMessage(throwable.getMessage());
                        }
                        // After any failure the login dialog is shown, whatever the error type.
                        Helper.showLoginDialog(context);
                    }
                });
        compositeDisposable.add(dispoableObject);
        // Assigned after subscribe returns; the callbacks read it when the response arrives on the
        // main thread.
        ticketDisposable = dispoableObject;
    }
}
