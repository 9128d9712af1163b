/*
 * Declares the Retrofit endpoints for linked transactions as RxJava Observables, passing every
 * argument as a query parameter. The lookups return parsed lists. The add and delete calls return
 * the raw Response, so callers can read an error body themselves.
 */
package com.fenredor.android.masar.transaction.linked;

import com.fenredor.android.masar._model.LinkingRelationshipModel;
import com.fenredor.android.masar._model.LinkingTransactionModel;
import com.fenredor.android.masar._model.RelatedTransactionModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface _LinkedService {
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/LinkingRelationships")
    Observable<List<LinkingRelationshipModel>> fetchLinkingRelationships();

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Transaction/GetLinkedTransactions")
    Observable<List<RelatedTransactionModel>> fetchAllLinkedTransaction(@Query("transactionId") int transactionId);

    /**
     * Because of the Response wrapper, non-2xx replies arrive as normal items with a null body,
     * not through the error callback.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("LinkedTransaction")
    Observable<Response<ResponseBody>> PostLinkingTransaction(
            @Query("inOldSystem") boolean inOldSystem,
            @Query("transactionId") long transactionId,
            @Query("linkedTransactionId") String linkedTransactionId,
            @Query("linkingRelationshipId") int linkingRelationshipId,
            @Query("showAttachmentsForLinked") boolean showAttachmentsForLinked);


    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @DELETE("LinkedTransaction")
    Observable<Response<ResponseBody>> deleteLinkingTransaction(
            @Query("inOldSystem") boolean inOldSystem,
            @Query("transactionId") long transactionId,
            @Query("linkedTransactionId") String linkedTransactionId);

    /**
     * The search text goes in transactionNumber, and startIndex and endIndex bound the page of
     * matches.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionsForLinking")
    Observable<List<LinkingTransactionModel>> fetchLinkingTransaction(@Query("inOldSystem") boolean inOldSystem, @Query("transactionNumber") String transactionNumber, @Query("startIndex") int startIndex, @Query("endIndex") int endIndex);


}
