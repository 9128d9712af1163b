/*
 * Builds and caches Retrofit service proxies for the configured API base URL. changeApiBaseUrl
 * stores the URL and an image URL derived from it, drops every cached service, and rebuilds the
 * HTTP client. That client's interceptor attaches the saved cookie and culture headers and merges
 * Set-Cookie responses back into preferences. getService then returns one proxy per interface
 * until the next URL change. The static block restores a saved URL on class load; if none is
 * saved, changeApiBaseUrl must run before getService, because retrofit is still null.
 */
package com.fenredor.android.masar._common;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    public static String apiBaseUrl;
    private static Retrofit.Builder builder;

    private static HashMap<String, Object> singltonClasses = new HashMap<>();
    private static Retrofit retrofit;

    static {
        // Class loading reads preferences, so MasarApplication.context must already be set.
        String apiBaseUrlpref =SharedPreferencesManager.getStringValue(Helper.APIBASEURL);
        if (!TextUtils.isEmpty(apiBaseUrlpref)){
            changeApiBaseUrl(apiBaseUrlpref);
        }
    }

    private ServiceGenerator() {
        //prevent creating any object
    }
    public static void changeApiBaseUrl(String newApiBaseUrl) {
        apiBaseUrl = newApiBaseUrl;

        SharedPreferencesManager.setStringValue(Helper.APIBASEURL,apiBaseUrl);
        // The image base is the API URL with "api/" removed, so "host/api/" becomes "host/".
        SharedPreferencesManager.setStringValue(Helper.IMAGE_BASE_URL,apiBaseUrl.replace("api/",""));

        // Cached proxies were created by the old Retrofit instance and would keep using the old
        // base URL.
        singltonClasses.clear();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Only the request line is logged, so cookies and bodies stay out of the log
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        OkHttpClient.Builder httpClient = UnsafeOkHttpClient.getUnsafeOkHttpClient().newBuilder();
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                // Cookie and locale are read on each request, not when the client is built, so
                // changes apply without rebuilding the client.
                String cookie=  SharedPreferencesManager.getStringValue(Helper.COOKIE);
                String locale=  SharedPreferencesManager.getStringValue(Helper.LOCALE);

                // Adds cookie if it exists
                if (!TextUtils.isEmpty(cookie)) {
                    requestBuilder.addHeader("cookie", cookie);
                }

                // Adds culture if selected
                if (!TextUtils.isEmpty(locale)) {
                    requestBuilder.addHeader("culture", locale);
                }

                Request request = requestBuilder.build();
                Response response = chain.proceed(request);


                // Get cookie received from server
                for (String values : response.headers("set-cookie")) {
                    String cookieName = values.split("=")[0];
                    String cookieValue = values.split("=")[1].split(";")[0];

                    if (!TextUtils.isEmpty(cookie)) {
                        cookie = cookie.replaceAll(cookieName + "=([^;]*);", "");
                    }

                    cookie += "" + cookieName + "=" + cookieValue + ";";
                }

                // Save cookie received
                SharedPreferencesManager.setStringValue(Helper.COOKIE,cookie);

                return response;
            }
        }).readTimeout(5, TimeUnit.MINUTES)
                .connectTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES).addInterceptor(interceptor);

        builder = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(apiBaseUrl).client(httpClient.build());
        retrofit = builder.build();
    }

    public static <S> S getService(Class<S> serviceClass){
        // The cache is keyed by fully qualified interface name; the first call for an interface
        // creates and stores its proxy.
        for (Map.Entry<String,Object> entry : singltonClasses.entrySet()) {
            String name = entry.getKey();
            Object serviceInstance = entry.getValue();
            if (name.equals(serviceClass.getName())) {
                return (S) serviceInstance;
            }
        }

        String name = serviceClass.getName();
        S service = retrofit.create(serviceClass);
        singltonClasses.put(name,service);

        return service;
    }
}
