/*
 * Declares the app's REST endpoints and builds the shared Retrofit client that implements them.
 * Each method maps to a path relative to BASE_URL and returns an RxJava Observable that sends the
 * request when subscribed. Every endpoint except getVersionCode and loginUser carries the session
 * token in an "Authorizations" header. The companion object resolves the base and image URLs once,
 * from the calvotia.server property or debugMode. Retrofit is built lazily on the first create()
 * call and then reused, so mContext must be set before that call for the bundled CA to apply.
 */
package com.calvotia.data.remote

import android.content.Context
import com.calvotia.R
import com.calvotia.data.model.api.AppVersion
import com.calvotia.data.model.api.BaseResponse
import com.calvotia.data.model.api.BroadCastModel
import com.calvotia.data.model.api.ChangeTipStatusModel
import com.calvotia.data.model.api.ChangeTipStatusResponse
import com.calvotia.data.model.api.ChatModel
import com.calvotia.data.model.api.CreateBroadCastResponse
import com.calvotia.data.model.api.DeleteBroadcastImage
import com.calvotia.data.model.api.DeleteBroadcastImageResponse
import com.calvotia.data.model.api.EditBroadCastResponse
import com.calvotia.data.model.api.GetTipStatusListModel
import com.calvotia.data.model.api.LocationModel
import com.calvotia.data.model.api.PulseItModule
import com.calvotia.data.model.api.PulseList
import com.calvotia.data.model.api.ShowTipDetailModel
import com.calvotia.data.model.api.ShowTipDetailResponse
import com.calvotia.data.model.api.TipImageResponse
import com.calvotia.data.model.api.TipListModel
import com.calvotia.data.model.api.TipNoteListModel
import com.calvotia.data.model.api.TipNoteListResponse
import com.calvotia.data.model.api.TipPersonDetailModel
import com.calvotia.data.model.api.TipPersonDetailResponse
import com.calvotia.data.model.api.UserLoginModel
import com.calvotia.data.model.api.UserLogoutModel
import com.calvotia.data.model.api.UserResponseDetails
import com.calvotia.ui.screens.tip_add_note.AddNoteModel
import com.calvotia.ui.screens.tip_add_note.AddNoteResponse
import io.reactivex.Observable
import java.io.IOException
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * The path has no leading slash, so Retrofit appends it to BASE_URL, giving
     * ".../api/getVersionCode/s3_user"; no token header is sent.
     */
    @GET("getVersionCode/s3_user")
    fun getVersionCode(): Observable<BaseResponse<AppVersion>>

    /**
     * The Gson converter serializes UserLoginModel to a JSON body; no token header is sent.
     */
    @POST("V1/AgencyUsersController/login")
    fun loginUser(@Body loginModel: UserLoginModel): Observable<UserResponseDetails>

    @FormUrlEncoded
    @POST("V1/AgencyUsersController/update_firebase")
    fun updateFirebase(
        @Header("Authorizations") token: String? = "",
        @Field("firebase_token") firebaseToken: String? = "",
        @Field("device_type") deviceType: String = "android"
    ): Observable<BaseResponse<Any>>

    /**
     * take and page travel as query strings, so take="10", page="2" requests
     * my_tips?take=10&page=2.
     */
    @GET("V1/AgencyUsersController/my_tips")
    fun tipList(
        @Header("Authorizations") token: String? = "",
        @Query("take") take: String, @Query("page") page: String
    ): Observable<TipListModel>

    /**
     * The request model is sent as a JSON body through the Gson converter.
     */
    @POST("V1/AgencyUsersController/view_tip_details")
    fun getTipDetails(
        @Header("Authorizations") token: String? = "",
        @Body showTipDetailModel: ShowTipDetailModel
    ): Observable<ShowTipDetailResponse>

    @GET("V1/AgencyUsersController/logout")
    fun logoutUser(@Header("Authorizations") token: String? = ""): Observable<UserLogoutModel>

    @GET("V1/AgencyUsersController/get_locations")
    fun getLocationList(@Header("Authorizations") token: String? = ""): Observable<LocationModel>

    /**
     * Despite the name, this is a POST whose only form field is tips_id; if the caller omits it,
     * the empty default is still sent as an empty field.
     */
    @FormUrlEncoded
    @POST("V1/AgencyUsersController/tip_chat_message")
    fun getChatHistory(
        @Header("Authorizations") token: String? = "",
        @Field("tips_id") tipsId: String = ""
    ): Observable<ChatModel>

    /**
     * Paged the same way as tipList, through take and page query strings.
     */
    @GET("V1/AgencyUsersController/list_broadcast")
    fun getBroadCustList(
        @Header("Authorizations") token: String? = "",
        @Query("take") take: String, @Query("page") page: String
    ): Observable<BroadCastModel>

    /**
     * The new status is carried in the JSON body built from ChangeTipStatusModel.
     */
    @POST("V1/AgencyUsersController/changestatus")
    fun changeTipStatus(
        @Header("Authorizations") token: String? = "",
        @Body changeTipStatusModel: ChangeTipStatusModel
    ): Observable<ChangeTipStatusResponse>

    @GET("V1/AgencyUsersController/tips_status_list")
    fun tipStatusList(@Header("Authorizations") token: String? = ""): Observable<GetTipStatusListModel>

    @POST("V1/AgencyUsersController/create_broadcast")
    fun createBroadcast(
        @Header("Authorizations") token: String? = "",
        @Body requestBody: MultipartBody
    ): Observable<CreateBroadCastResponse>

    /**
     * Takes the same caller-built multipart body shape as createBroadcast, sent to the edit path.
     */
    @POST("V1/AgencyUsersController/edit_broadcast")
    fun editBroadcast(
        @Header("Authorizations") token: String? = "",
        @Body requestBody: MultipartBody
    ): Observable<EditBroadCastResponse>

    /**
     * The note content comes from AddNoteModel, serialized to JSON.
     */
    @POST("V1/AgencyUsersController/create_note")
    fun addTipNotes(
        @Header("Authorizations") token: String? = "",
        @Body addNoteModel: AddNoteModel
    ): Observable<AddNoteResponse>

    @POST("V1/AgencyUsersController/view_notes")
    fun viewTipNotes(
        @Header("Authorizations") token: String? = "",
        @Body tipNoteListModel: TipNoteListModel
    ): Observable<TipNoteListResponse>

    /**
     * Sends two form fields; both default to empty strings when omitted.
     */
    @FormUrlEncoded
    @POST("V1/AgencyUsersController/tip_image_recognition")
    fun getTipImageRecognition(
        @Header("Authorizations") token: String? = "",
        @Field("tips_id") tipsId: String = "",
        @Field("file_id") fileId: String = ""
    ): Observable<BaseResponse<TipImageResponse>>

    @POST("V1/AgencyUsersController/view_person")
    fun getTipPersonDetails(
        @Header("Authorizations") token: String? = "",
        @Body showTipPersonDetailModel: TipPersonDetailModel
    ): Observable<TipPersonDetailResponse>

    @POST("V1/AgencyUsersController/delete_broadcast_image")
    fun deleteBroadcastImage(
        @Header("Authorizations") token: String? = "",
        @Body deleteBroadcastImage: DeleteBroadcastImage
    ): Observable<DeleteBroadcastImageResponse>

    /**
     * announcement_id has no default, so the caller must always supply it.
     */
    @FormUrlEncoded
    @POST("V1/AgencyUsersController/pulse_it")
    fun pulseIt(@Header("Authorizations") token: String? = "",
    @Field("announcement_id") announcement_id: String): Observable<PulseItModule>

    /**
     * Unlike tipList and getBroadCustList, paging values are sent as form fields in a POST body,
     * not as query strings.
     */
    @FormUrlEncoded
    @POST("V1/AgencyUsersController/announcement")
    fun pulseList(@Header("Authorizations") token: String? = "", @Field("take") take : String,@Field("page")
    page : String): Observable<PulseList>

    /**
     * Holds process-wide configuration shared by every ApiService instance that create() returns.
     */
    companion object {
        // If this is not assigned before the lazy retrofit value is first read,
        // getCertifiedHttpClient returns a client with the platform's default trust.
        lateinit var mContext: Context
        // Fixed at false here; it selects dev or production hosts, the logging level, and which
        // Retrofit branch is built.
        val debugMode: Boolean = false

        // The address of another server (system property calvotia.server, e.g. the stub backend's
        // http://127.0.0.1:8080/), when given, replaces all four hosts below.
        private val SERVER: String? = System.getProperty("calvotia.server")

        private val BASE_URL = SERVER?.let { it + "api/" } ?:
            if (debugMode) "https://dev.app.tipsapp.example/api/" else "https://app.tipsapp.example/api/"
        // Uses SERVER exactly as given, with no suffix.
        val CHAT_URL = SERVER ?:
            if (debugMode) "https://dev.chat.app.tipsapp.example/" else "https://chat.app.tipsapp.example/"
        // Public image roots that a caller can append a file name to, to build download links.
        val BROADCAST_IMAGE_URL = SERVER?.let { it + "downloadimage/broadcasts/" } ?:
            if (debugMode) "https://dev.app.tipsapp.example/downloadimage/broadcasts/" else "https://app.tipsapp.example/downloadimage/broadcasts/"
        val TIP_IMAGE_URL = SERVER?.let { it + "downloadimage/tips/" } ?:
            if (debugMode) "https://dev.app.tipsapp.example/downloadimage/tips/" else "https://app.tipsapp.example/downloadimage/tips/"

        // Builds a client that trusts only the CA certificate bundled in res/raw.
        fun getCertifiedHttpClient(httpBuilder: OkHttpClient.Builder): OkHttpClient {
            // Remains null unless an X509TrustManager is found below; the return statement then
            // falls back to a plain build.
            var httpClient: OkHttpClient? = null
            var sslContext: SSLContext? = null

            // Checking isInitialized avoids the exception that reading an unset lateinit property
            // would throw.
            if (!this::mContext.isInitialized) return httpBuilder.build()

            try {
                val cf: CertificateFactory = CertificateFactory.getInstance("X.509")
                val resources = mContext.resources

                // use closes the raw resource stream whether or not parsing succeeds.
                resources?.openRawResource(R.raw.s3)
                    .use { stream ->

                        val ca: Certificate = cf.generateCertificate(stream)
                        // Writes the CA's subject name to standard output.
                        println("ca=" + (ca as X509Certificate).subjectDN)

                        val keyStoreType: String = KeyStore.getDefaultType()
                        try {
                            val keyStore: KeyStore = KeyStore.getInstance(keyStoreType)
                            // load(null, null) creates an empty in-memory store, which is required
                            // before setCertificateEntry. Its single "ca" entry becomes the only
                            // trust anchor.
                            keyStore.load(null, null)
                            keyStore.setCertificateEntry("ca", ca)

                            val tmfAlgorithm: String = TrustManagerFactory.getDefaultAlgorithm()
                            var tmf: TrustManagerFactory? = null
                            try {
                                // Initialized from the one-entry store, so the trust managers it
                                // yields accept only chains that end at the bundled CA.
                                tmf = TrustManagerFactory.getInstance(tmfAlgorithm)
                                tmf.init(keyStore)
                            } catch (e: NoSuchAlgorithmException) {
                                e.printStackTrace()
                            } catch (e: KeyStoreException) {
                                e.printStackTrace()
                            }

                            try {
                                sslContext = SSLContext.getInstance("TLS")
                                // No key managers are supplied, so no client certificate is
                                // presented; the trust managers come from tmf.
                                sslContext?.init(null, tmf!!.trustManagers, null)
                            } catch (e: NoSuchAlgorithmException) {
                                e.printStackTrace()
                            } catch (e: KeyManagementException) {
                                e.printStackTrace()
                            }

                            val trustManagers: Array<TrustManager> = tmf?.trustManagers ?: emptyArray()
                            // If several X509TrustManagers were returned, each one rebuilds the
                            // client and the last one wins.
                            for (trustManager in trustManagers) {
                                if (trustManager is X509TrustManager) {
                                    // OkHttp's sslSocketFactory overload also takes the trust
                                    // manager, which it uses to validate certificate chains.
                                    httpClient = httpBuilder
                                        .sslSocketFactory(sslContext!!.socketFactory, trustManager)
                                        .build()
                                }
                            }
                        } catch (e: KeyStoreException) {
                            e.printStackTrace()
                        } catch (e: NoSuchAlgorithmException) {
                            e.printStackTrace()
                        }
                    }

            } catch (e: CertificateException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return httpClient ?: httpBuilder.build()
        }

        // by lazy runs this block once, on first access from create(), and caches the Retrofit
        // instance; changing mContext later has no effect.
        private val retrofit by lazy {
            val interceptor = HttpLoggingInterceptor()
            // Request and response bodies carry credentials and tokens, so they are only logged in debug mode.
            interceptor.level =
                if (debugMode) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

            // Used in seconds for the connect, write and read timeouts, so each phase may wait up
            // to 500 s.
            val timeout = 500L
            val httpBuilder = OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)

            // Computed in both modes, but only the non-debug branch passes it to Retrofit.
            val certifiedHttpClient = getCertifiedHttpClient(httpBuilder)
            if (debugMode) {
                Retrofit.Builder()
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(BASE_URL)
                    .build()
            } else {
                // The RxJava2 adapter lets endpoints return Observable, and the Gson converter
                // maps JSON bodies to and from the model classes.
                Retrofit.Builder()
                    .client(certifiedHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(BASE_URL)
                    .build()
            }
        }

        // Every call returns a new proxy backed by the same cached Retrofit instance; the first
        // call triggers the build.
        fun create(): ApiService {
            return retrofit.create(ApiService::class.java)
        }
    }
}
