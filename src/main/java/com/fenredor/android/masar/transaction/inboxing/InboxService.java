/*
 * Declares the Retrofit endpoints for the transaction inbox: paged inbox listing, attachment
 * previews and their annotations, status updates (delivered, seen), archive, unarchive and
 * delegation rejection, lookup lists, localized transaction data and the tabular transaction map.
 * Each method returns an RxJava Observable that carries the deserialized response, so callers
 * choose the threads and subscribe. Every method sends JSON Accept and Content-Type headers. GET
 * calls pass their ids as query parameters. The archive-style POST calls send a DTO serialized as
 * the JSON body, while the two status updates send their ids as query parameters.
 */
package com.fenredor.android.masar.transaction.inboxing;

import com.google.gson.JsonObject;
import com.fenredor.android.masar._common.GenericModel;
import com.fenredor.android.masar._model.ArchiveParamsDTO;
import com.fenredor.android.masar._model.AttachmentPreviewModel;
import com.fenredor.android.masar._model.AttachmentSignatureModel;
import com.fenredor.android.masar._model.DepartmentInboxModel;
import com.fenredor.android.masar._model.TransactionMapModel;
import com.fenredor.android.masar._model.UnArchiveParamsDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InboxService {

    /**
     * Returns one page of inbox rows; pageNumber and pageSize pick the slice, and filter and
     * filterCategory narrow it on the server.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @GET("Transaction/GetTransactionInbox")
    Observable<List<DepartmentInboxModel>> fetchDepartmentInbox(@Query("organizationId") String organizationId,
                                                                @Query("pageNumber") int pageNumber,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("filter") String filter,
                                                                @Query("filterCategory") String filterCategory);

    /**
     * All four ids travel as query parameters, and together they identify which copy of the
     * transaction the previews belong to.
     */
    @GET("Transaction/AttachmentsPreview")
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    Observable<List<AttachmentPreviewModel>> fetchAttachmentsPreview(@Query("transactionId") long transactionId,
                                                                     @Query("organizationTransactionId") long organizationTransactionId,
                                                                     @Query("employeeTransactionId") long employeeTransactionId,
                                                                     @Query("outgoingTransactionId") long outgoingTransactionId);

    /**
     * The ids are typed as String here and go out as query parameters with no body, and the
     * response is read as a plain String.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("Transaction/UpdateReceiveStatusToDelivered")
    Observable<String> postUpdateReceiveStatusToDelivered(@Query("OrganizationTransactionId") String OrganizationTransactionId,
                                                          @Query("EmployeeTransactionId") String EmployeeTransactionId);

    /**
     * Uses the same id pair and String response as the delivered update, against the seen-status
     * endpoint.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("Transaction/UpdateTransactionIsSeen")
    Observable<String> postUpdateTransactionIsSeen(@Query("OrganizationTransactionId") String OrganizationTransactionId,
                                                   @Query("EmployeeTransactionId") String EmployeeTransactionId);

    /**
     * The DTO is written as the JSON request body.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("Transaction/ArchiveTransaction")
    Observable<String> postArchiveTransaction(@Body ArchiveParamsDTO archiveParamsDTO);

    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("Transaction/UnArchiveTransaction")
    Observable<String> postUnArchiveTransaction(@Body UnArchiveParamsDTO unArchiveParamsDTO);

    /**
     * Sends an UnArchiveParamsDTO as the body, the same type the unarchive call uses.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @POST("Transaction/RejectOrganizationTransactionDelegation")
    Observable<String> postRejectOrganizationTransactionDelegation(@Body UnArchiveParamsDTO unArchiveParamsDTO);

    /**
     * Fetches the filter lookup entries for one filter category.
     */
    @GET("Lookup/TransactionInboxFilters")
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    Observable<List<GenericModel>> fetchTabData(@Query("filterCategory") String filterCategory);


    /**
     * Takes no parameters and returns the archive reason lookup entries.
     */
    @GET("Lookup/ArchiveReason")
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    Observable<List<GenericModel>> fetchArchiveReason();

    /**
     * Returns the annotation entries for a single attachment id.
     */
    @GET("Annotation")
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    Observable<List<AttachmentSignatureModel>> fetchAttachmentsSignature(@Query("transactionAttachmentId") String transactionAttachmentId);

    /**
     * The response stays an untyped Gson JsonObject, so callers read its fields by name.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @GET("Transaction/LocalizedData")
    Observable<JsonObject> fetchTransactionData(@Query("transactionId") long transactionId,
                                                @Query("organizationTransactionId") long organizationTransactionId,
                                                @Query("employeeTransactionId") long employeeTransactionId);


    /**
     * The parameter named transactionAttachmentId is sent under the transactionId query key.
     */
    @Headers({"Accept: application/json",
            "Content-Type: application/json"})
    @GET("Transaction/GetTabularTransactionMap")
    Observable<List<TransactionMapModel>> fetchTabularTransactionMap(@Query("transactionId") long transactionAttachmentId);
}
