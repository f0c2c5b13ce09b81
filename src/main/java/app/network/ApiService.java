/*
 * Retrofit declaration of generic HTTP calls: every method takes the target URL and headers per
 * call and returns the raw ResponseBody unparsed, so callers choose how to decode it. The methods
 * differ only in verb and body encoding: query map, JSON or raw RequestBody, form fields, or
 * multipart parts.
 */
package app.network;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

public interface ApiService {

    @GET
    Call<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> header, @QueryMap Map<String, String> query);

    @POST
    Call<ResponseBody> postJson(@Url String url, @HeaderMap Map<String, String> header, @Body RequestBody body);

    /**
     * Retrofit gives DELETE no body by default, so hasBody must be true for the form fields to be
     * sent; the overload below sends a prebuilt RequestBody instead.
     */
    @HTTP(method = "DELETE", hasBody = true)
    @FormUrlEncoded
    Call<ResponseBody> delete(@Url String url, @HeaderMap Map<String, String> header, @FieldMap Map<String, String> body);

    @HTTP(method = "DELETE", hasBody = true)
    Call<ResponseBody> delete(@Url String url, @HeaderMap Map<String, String> header, @Body RequestBody body);

    @PUT
    Call<ResponseBody> putBody(@Url String url, @HeaderMap Map<String, String> header, @Body RequestBody body);

    @POST
    @FormUrlEncoded
    Call<ResponseBody> postForm(@Url String url, @HeaderMap Map<String, String> header, @FieldMap Map<String, String> body);


    @PUT
    @FormUrlEncoded
    Call<ResponseBody> putForm(@Url String url, @HeaderMap Map<String, String> header, @FieldMap Map<String, String> body);


    @Multipart
    Call<ResponseBody> postMultipart(@Url String url, @HeaderMap Map<String, String> header, @PartMap Map<String, String> body);
}
