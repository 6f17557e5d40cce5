/*
 * Checks, under Robolectric, that the statically imported factory methods give working builders
 * for ad audience, ad selection, measurement registration and topics requests. Each test builds
 * objects from the shared fixture URIs and buyer, then compares getters with the inputs by equals.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Two distinct URIs, so a builder that swapped or dropped one of them would fail an equality
     * check.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("a.test");

    @Test
    public void protectedAudienceBuildersMakeRequests() {
        var ads = List.of(createAdDataBuilder().setRenderUri(a).setMetadata("{}").build(),
                createAdDataBuilder().setRenderUri(b).setMetadata("{}").build());
        var audience = createCustomAudienceBuilder().setBuyer(buyer).setName("n").setDailyUpdateUri(a)
                .setBiddingLogicUri(b).setAds(ads).setTrustedBiddingData(createTrustedBiddingDataBuilder()
                        .setTrustedBiddingUri(a).setTrustedBiddingKeys(List.of("k")).build()).build();
        // List equality, so the audience must keep both ads in their given order.
        assertEquals(ads, audience.getAds());
        // The join request must hand back an audience equal to the one passed in.
        assertEquals(audience, createJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build().getCustomAudience());
        assertEquals("n", createLeaveCustomAudienceRequestBuilder().setBuyer(buyer).setName("n").build().getName());
        var buyers = List.of(buyer, AdTechIdentifier.fromString("b.test"));
        // The seller reuses the first buyer identifier, and the buyer list must come back equal
        // and in order.
        assertEquals(buyers, createAdSelectionConfigBuilder().setSeller(buyer).setDecisionLogicUri(a)
                .setCustomAudienceBuyers(buyers).setTrustedScoringSignalsUri(b).build().getCustomAudienceBuyers());
    }

    @Test
    public void measurementBuildersMakeRequests() {
        List<?> sources = List.of(createWebSourceParamsBuilder(a).build(), createWebSourceParamsBuilder(b).build());
        assertEquals(sources, createWebSourceRegistrationRequestBuilder(sources, b).build().getSourceParams());
        List<?> triggers = List.of(createWebTriggerParamsBuilder(a).build(), createWebTriggerParamsBuilder(b).build());
        // Both triggers include a, so returning b shows the destination argument is kept apart
        // from the trigger origins.
        assertEquals(b, createWebTriggerRegistrationRequestBuilder(triggers, b).build().getDestination());
        assertEquals(List.of(a, b), createDeletionRequestBuilder().setDomainUris(List.of(a, b)).build().getDomainUris());
        // The test requires an empty source list to be rejected at build time.
        assertThrows(IllegalArgumentException.class, () -> createWebSourceRegistrationRequestBuilder(List.of(), a).build());
    }

    @Test
    public void topicsBuilderKeepsSdkName() {
        assertEquals("sdk", createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }
}
