/*
 * Declares the Retrofit endpoints for transaction registration: seven Lookup GETs, a SystemSetting
 * GET and one POST that submits a transaction. Each call returns an RxJava Observable, so no
 * request is sent until it is subscribed, and each call declares JSON Accept and Content-Type
 * headers. Paths are relative to the base URL of the Retrofit instance that creates this
 * interface, and that instance needs an RxJava call adapter for these return types.
 */
package com.fenredor.android.masar.transaction.register;

import com.fenredor.android.masar._model.TransBasicStatusModel;
import com.fenredor.android.masar._model.TransPostResponseModel;
import com.fenredor.android.masar._model.TransactionClassificationModel;
import com.fenredor.android.masar._model.TransactionDefaultValuesModel;
import com.fenredor.android.masar._model.TransactionImportanceModel;
import com.fenredor.android.masar._model.TransactionIncomingOrganizationModel;
import com.fenredor.android.masar._model.TransactionIncomingTypesModel;
import com.fenredor.android.masar._model.TransactionTypeModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface _TransactionService {

    /**
     * The type list depends on both flags, which are sent in the query string as isWared=true or
     * false and isDecision=true or false.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionTypes")
    Observable<List<TransactionTypeModel>> fetchTransType(@Query("isWared") boolean isWared, @Query("isDecision") boolean isDecision);

    /**
     * This lookup and the next four take no parameters, so each one returns whatever full list the
     * server provides.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionImportances")
    Observable<List<TransactionImportanceModel>> fetchTransImportances();

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionBasises")
    Observable<List<TransBasicStatusModel>> fetchTransBasicStatus();

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionClassifications")
    Observable<List<TransactionClassificationModel>> fetchTransClassifications();

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/IncomingTypes")
    Observable<List<TransactionIncomingTypesModel>> fetchIncomingTypes();

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/IncomingOrganizations")
    Observable<List<TransactionIncomingOrganizationModel>> fetchIncomingOrganizations();

    /**
     * Returns a single object, not a list, for the same isWared and isDecision pair that
     * fetchTransType takes.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("Lookup/TransactionsRegistrationDefaultValues")
    Observable<TransactionDefaultValuesModel> fetchDefaultValues(@Query("isWared") boolean isWared, @Query("isDecision") boolean isDecision);

    /**
     * The argument is sent under the query name "id", so ShowReferenceNo("2") requests
     * SystemSetting?id=2, and the response is read as one String.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET("SystemSetting")
    Observable<String> ShowReferenceNo(@Query("id") String LanguageId);


    /**
     * Every field goes in the query string, not in a request body. Retrofit leaves out any query
     * parameter whose value is null. Booleans and the long TransactionId are always sent as text,
     * such as "false" or "0". Date strings are passed through unchanged, so their format is
     * whatever the caller builds.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("Transaction")
    Observable<TransPostResponseModel> postTransData(@Query("TransactionType") String TransactionType,
                                                     @Query("Subject") String Subject,
                                                     @Query("TransactionBasis") String TransactionBasis,
                                                     @Query("Importance") String Importance,
                                                     @Query("IsConfidential") boolean IsConfidential,
                                                     @Query("TransactionClassification") String TransactionClassification,
                                                     @Query("TransactionId") long TransactionId,
                                                     @Query("TransNotes") String TransNotes,
                                                     @Query("IncomingLetterNo") String IncomingLetterNo,
                                                     @Query("IncomingFromOrgID") String IncomingFromOrgID,
                                                     @Query("IncomingCorrespondantName") String IncomingCorrespondantName,
                                                     @Query("IncomingCorrespondantPhone") String IncomingCorrespondantPhone,
                                                     @Query("IncomingCorrespondantEmail") String IncomingCorrespondantEmail,
                                                     @Query("IncomingType") String IncomingType,
                                                     @Query("IncomingDate") String IncomingDate,
                                                     @Query("IncomingOutgoingDate") String IncomingOutgoingDate,
                                                     @Query("ExecutionDate") String ExecutionDate,
                                                     @Query("ReferenceNo") String ReferenceNo,
                                                     @Query("IsForAll") boolean IsForAll,
                                                     @Query("IsWared") boolean IsWared);

}
