/*
 * Static factory methods that create builders for the Android ad services request and data types:
 * ad selection, ad data, custom audiences, trusted bidding data, measurement deletion and web
 * source or trigger registration, and topics. Each builder method returns a new builder on every
 * call and keeps nothing, so no state is shared between calls or methods. Methods that take a Uri
 * or a List and a Uri pass them straight to the builder constructor. The four parameterless void
 * methods have empty bodies and do nothing when called.
 */
package androidx.webkit.internal;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

/**
 * The class has no fields, so every member works the same from any caller.
 */
public final /* synthetic */ class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    /**
     * A builder from one call shares nothing with a builder from another call.
     */
    public static /* synthetic */ AdSelectionConfig.Builder createAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static /* synthetic */ AdData.Builder createAdDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder createCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder createJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder createLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder createTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder createDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The uri reaches the WebSourceParams.Builder constructor without any check here.
     */
    public static /* synthetic */ WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The List is raw, so its element type is not checked at compile time. The list and uri are
     * passed to the constructor in that order.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * This takes the same raw List and passes the list and uri in the same order as the web source
     * registration factory.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static /* synthetic */ void emptyOutline() {
    }

    /**
     * Like emptyOutline, this does nothing when called.
     */
    public static /* synthetic */ void secondEmptyOutline() {
    }

    public static /* synthetic */ void thirdEmptyOutline() {
    }

    public static /* synthetic */ void fourthEmptyOutline() {
    }
}
