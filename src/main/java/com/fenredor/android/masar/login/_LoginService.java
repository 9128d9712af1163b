/*
 * Declares Retrofit calls for login: a POST to "Auth" that sends an AuthInsertVM and returns an
 * AuthTicketDTO, and a GET to "Localization"; each returned Call does nothing until executed or
 * enqueued.
 */
package com.fenredor.android.masar.login;

import com.google.gson.JsonObject;
import com.fenredor.android.masar._model.AuthInsertVM;
import com.fenredor.android.masar._model.AuthTicketDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

// This interface is to call Login standard calls
public interface _LoginService {

    /**
     * Both headers mark the request body and expected reply as JSON.
     */
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json",

    })
    @POST("Auth")
    Call<AuthTicketDTO> fetchAuthTicket(
            @Body AuthInsertVM authInsertVM);

    /**
     * The reply stays an untyped JsonObject, so callers read its keys themselves.
     */
    @GET("Localization")
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json",
    })
    Call<JsonObject> fetchLocalization();

}
