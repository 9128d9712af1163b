package com.fenredor.android.masar;

import android.app.Application;
import android.content.Context;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class MasarApplication extends Application {

    public static Context context;
    private static final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate() {
        context = getApplicationContext();
        super.onCreate();
    }

    public static CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public static Scheduler subscribeScheduler() {
        return Schedulers.io();
    }
}
