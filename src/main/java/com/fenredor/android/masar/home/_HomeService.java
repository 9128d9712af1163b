/*
 * Declares the Retrofit call that GETs the dashboard path with JSON headers and emits the parsed
 * DashboardModel as an RxJava Observable.
 */
package com.fenredor.android.masar.home;

import com.fenredor.android.masar._model.DashboardModel;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface _HomeService {
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("dashboard")
    Observable<DashboardModel> fetchDashboardData();
}
