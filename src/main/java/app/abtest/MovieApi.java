package app.abtest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The demo's movie list service; each method takes the full URL.
 */
public interface MovieApi {
    @GET
    Call<ApiResponse<List<BaseModuleHooker>>> getMovies(@Url String url);

    @GET
    Call<ApiResponse<List<BaseModuleHooker>>> getMoviesRetry(@Url String url);

    @GET
    Call<ApiResponse<List<BaseModuleHooker>>> getMoviesRepeat(@Url String url);
}
