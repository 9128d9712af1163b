/*
 * Retrofit endpoint: a GET on "Auth" with organizationId and roleId query parameters that returns
 * an authentication ticket as an RxJava Observable.
 */
package com.fenredor.android.masar.roles;

import com.fenredor.android.masar._model.AuthTicketDTO;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface _RoleService {
  @Headers({ "Accept: application/json", "Content-Type: application/json" })
  @GET("Auth") Observable<AuthTicketDTO> fetchAuthTicket(
          @Query("organizationId") int organizationId, @Query("roleId") String roleId);
}
