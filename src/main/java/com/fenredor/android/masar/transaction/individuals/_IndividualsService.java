/*
 * Declares the Retrofit endpoints for searching individuals by text, listing those attached to a
 * transaction, listing the relationship choices, and attaching or detaching an individual. Each
 * method returns an RxJava Observable, sends JSON Accept and Content-Type headers and passes all
 * arguments as query parameters.
 */
package com.fenredor.android.masar.transaction.individuals;

import com.fenredor.android.masar._model.IndividualRelationshipsModel;
import com.fenredor.android.masar._model.IndividualTransactionModel;
import com.fenredor.android.masar._model.IndividualsModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface _IndividualsService {
    /**
     * Retrofit URL-encodes searchText before placing it in the query string.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/Individuals")
    Observable<List<IndividualsModel>> fetchIndividuals(@Query("searchText") String searchText);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Transaction/GetIndividuals")
    Observable<List<IndividualTransactionModel>> fetchTransactionIndividuals(@Query("transactionId") int transactionId);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/IndividualRelationships")
    Observable<List<IndividualRelationshipsModel>> fetchIndividualRelationships();

    /**
     * The ids go in the query rather than in a body. Wrapping the result in Response delivers
     * non-2xx replies, with their error body, instead of an error signal.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("TransactionIndividual")
    Observable<Response<ResponseBody>> postTransactionIndividual(
            @Query("individualId") long individualId, @Query("transactionId") long transactionId,
            @Query("individualRelationshipId") int individualRelationshipId
    );

    /**
     * Uses the same query-only form as the POST; individualId comes first.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @DELETE("TransactionIndividual")
    Observable<Response<ResponseBody> > deleteTransactionIndividual(
            @Query("individualId") long individualId, @Query("transactionId") long transactionId
    );
}
