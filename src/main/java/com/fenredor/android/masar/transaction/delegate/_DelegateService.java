/*
 * Declares the Retrofit endpoints used for delegation: lookup searches for internal organizations,
 * external organizations and employees; the referral modes, actions and correspondents; the
 * transaction's attachments; and the delegate request itself. Each method returns an RxJava
 * Observable that makes the HTTP call when subscribed. Paths are relative to the base URL of the
 * Retrofit instance that ServiceGenerator supplies, and each @Query value is appended to the URL
 * as a query parameter.
 */
package com.fenredor.android.masar.transaction.delegate;

import com.fenredor.android.masar._model.ActionDelegationModel;
import com.fenredor.android.masar._model.AttachmentModel;
import com.fenredor.android.masar._model.DelegateTypeModel;
import com.fenredor.android.masar._model.DelegationParamsDTO;
import com.fenredor.android.masar._model.DeliveryByCorrespondentModel;
import com.fenredor.android.masar._model.LookupModel;
import com.fenredor.android.masar._model.PhysicalAttachModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface _DelegateService {

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET(value = "Lookup/DelegationInternalOrganizations")
    Observable<List<LookupModel>> fetchDelegationInternalOrganizations(@Query("searchText") String searchText);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @GET(value = "Lookup/DelegationEmployees")
    Observable<List<LookupModel>> fetchDelegationEmployees(@Query("searchText") String searchText,
                                                           @Query("organizationId") int organizationId);

    @GET(value = "Lookup/DelegationExternalOrganizations")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<LookupModel>> fetchDelegationExternalOrganizations(@Query("searchText") String searchText);

    @GET(value = "Lookup/DelegationReferralModes")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<DelegateTypeModel>> fetchDelegationReferralModes(@Query("transactionId") long transactionId,
                                                                     @Query("organizationTransactionId") long organizationTransactionId,
                                                                     @Query("employeeTransactionId") long employeeTransactionId,
                                                                     @Query("outgoingTransactionId") long outgoingTransactionId);

    @GET(value = "Transaction/GetAttachments")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<AttachmentModel>> fetchAttachments(@Query("transactionId") long transactionId);

    @GET(value = "Lookup/DelegationActions")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<ActionDelegationModel>> fetchDelegationActions(@Query("isCC") boolean isCC,
                                                                   @Query("referralMode") String referralMode);

    @GET(value = "Lookup/DelegationCorrespondents")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<DeliveryByCorrespondentModel>> fetchDelegationCorrespondents();

    @POST(value = "Transaction/Delegate")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<ResponseBody>> postTransactionDelegate(@Body DelegationParamsDTO delegationParams);

    @GET(value = "Transaction/GetPhysicalAttachments")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<List<PhysicalAttachModel>> getPhysicalAttachments(@Query("transactionId") int transactionId);

}
