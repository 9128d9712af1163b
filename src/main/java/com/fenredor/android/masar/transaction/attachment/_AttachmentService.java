/*
 * Declares the Retrofit HTTP calls for a transaction's file attachments and physical attachments,
 * each returning an RxJava Observable for one request. Paths are relative to the base URL of the
 * Retrofit instance that builds the service. Calls typed Response<ResponseBody> emit for any HTTP
 * status, so the caller checks the status and reads the raw body itself. The others decode the
 * body with the configured converter and signal an error on a non-2xx status.
 */
package com.fenredor.android.masar.transaction.attachment;

import com.fenredor.android.masar._model.AttachmentModel;
import com.fenredor.android.masar._model.PhysicalAttachModel;
import com.fenredor.android.masar._model.PhysicalAttachmentTypeModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface _AttachmentService {
    @GET("Transaction/GetAttachments")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<List<AttachmentModel>> fetchAttachments(@Query("transactionId") long transactionId);

    @Multipart
    @POST("Attachment")
    public Observable<Long> uploadCaptureImage(@Query("transactionId") long transactionId,
                                               @Query("attachmentName") String attachmentName,
                                               @Part MultipartBody.Part files);

    /**
     * Response<ResponseBody> lets the caller read a failed deletion's status and error body
     * instead of receiving a stream error.
     */
    @DELETE("Attachment/{id}")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<Response<ResponseBody>> deleteAttachment(@Path("id") long attachmentId);

    @GET("Transaction/GetPhysicalAttachments")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<List<PhysicalAttachModel>> getPhysicalAttachments(@Query("transactionId") int transactionId);

    @GET("Lookup/PhysicalAttachmentTypes")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<List<PhysicalAttachmentTypeModel>> getPhysicalAttachmentTypes();

    /**
     * Every value goes in the query string and no request body is sent; Retrofit URL-encodes the
     * count and comments.
     */
    @POST("PhysicalAttachment")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<Response<ResponseBody>> postPhysicalAttachment(@Query("transactionId") int transactionId,
                                                                     @Query("physicalAttachmentTypeId") int physicalAttachmentTypeId,
                                                                     @Query("physicalAttachmentCount") String physicalAttachmentCount,
                                                                     @Query("physicalAttachmentComments") String physicalAttachmentComments);

    /**
     * The id fills the {id} path segment; PhysicalAdapter checks the response body for a plain
     * "true".
     */
    @DELETE("PhysicalAttachment/{id}")
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    public Observable<Response<ResponseBody>> deletePhysicalAttachment(@Path("id") int attachmentId);
}
