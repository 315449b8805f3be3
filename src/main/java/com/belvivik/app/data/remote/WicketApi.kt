/*
 * Describes the server's endpoints for Retrofit to implement: each method is one GET on a path
 * relative to the client's base URL, with its arguments bound as query or path parameters, so
 * every call must be made from a coroutine.
 */
package com.belvivik.app.data.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import com.belvivik.app.data.model.AppConfig
import com.belvivik.app.data.model.HighlightsPage
import com.belvivik.app.data.model.HomeResponse
import com.belvivik.app.data.model.MatchDetail
import com.belvivik.app.data.model.MatchesResponse
import com.belvivik.app.data.model.ScheduleResponse
import com.belvivik.app.data.model.SearchResponse

/**
 * Each call is a Retrofit suspend function; it returns the decoded body or throws.
 */
interface WicketApi {

    @GET("api/home")
    suspend fun home(): HomeResponse

    /**
     * Retrofit leaves a null category, channel or team out of the query string entirely, while
     * page and pageSize are always sent.
     */
    @GET("api/highlights")
    suspend fun highlights(
            @Query("page") page: Int,
            @Query("category") category: String?,
            @Query("channel") channel: String?,
            @Query("team") team: String?,
            @Query("pageSize") pageSize: Int,
    ): HighlightsPage

    @GET("api/matches")
    suspend fun matches(): MatchesResponse

    @GET("api/schedule")
    suspend fun schedule(): ScheduleResponse

    /**
     * The query text is URL-encoded into q, so "a b" is sent as q=a%20b.
     */
    @GET("api/search")
    suspend fun search(
            @Query("q") query: String,
    ): SearchResponse

    /**
     * Retrofit URL-encodes the id into the path, so an id of "a b" requests api/match/a%20b.
     */
    @GET("api/match/{id}")
    suspend fun match(@Path("id") id: String): MatchDetail

    @GET("api/config")
    suspend fun config(): AppConfig
}
