/*
 * Retrofit endpoint: a GET on "Auth" with no parameters that returns the current authentication
 * ticket as an RxJava Observable.
 */
package com.fenredor.android.masar.splash;

import com.fenredor.android.masar._model.AuthTicketDTO;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface _SplashService {
  @Headers({ "Accept: application/json", "Content-Type: application/json" })
  @GET("Auth") Observable<AuthTicketDTO> fetchAuthTicket();
}
