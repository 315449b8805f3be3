package com.belvivik.app.data.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.belvivik.app.data.model.AppConfig;
import com.belvivik.app.data.model.HighlightsPage;
import com.belvivik.app.data.model.HomeResponse;
import com.belvivik.app.data.model.MatchDetail;
import com.belvivik.app.data.model.MatchesResponse;
import com.belvivik.app.data.model.ScheduleResponse;
import com.belvivik.app.data.model.SearchResponse;

/**
 * Each call is a Retrofit suspend function written against Continuation; it returns either the
 * decoded body or the coroutine suspension marker, which is why the return type is Object.
 */
public interface WicketApi {

    @GET("api/home")
    Object home(Continuation<? super HomeResponse> cont);

    /**
     * Every filter is sent as a query parameter; paging uses page together with pageSize.
     */
    @GET("api/highlights")
    Object highlights(
            @Query("page") int page,
            @Query("category") String category,
            @Query("channel") String channel,
            @Query("team") String team,
            @Query("pageSize") int pageSize,
            Continuation<? super HighlightsPage> cont);

    @GET("api/matches")
    Object matches(Continuation<? super MatchesResponse> cont);

    @GET("api/schedule")
    Object schedule(Continuation<? super ScheduleResponse> cont);

    @GET("api/search")
    Object search(
            @Query("q") String query,
            Continuation<? super SearchResponse> cont);

    @GET("api/match/{id}")
    Object match(@Path("id") String id, Continuation<? super MatchDetail> cont);

    @GET("api/config")
    Object config(Continuation<? super AppConfig> cont);
}
