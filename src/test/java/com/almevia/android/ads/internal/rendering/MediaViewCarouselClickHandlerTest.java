/*
 * Checks that the carousel click handler passes each tap to the native ad as a pair of the tapped
 * view and the tapped item's URL, keeping the order of the taps.
 */
package com.almevia.android.ads.internal.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.almevia.android.ads.internal.NativeAdImpl;
import com.almevia.android.ads.internal.domain.CarouselItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaViewCarouselClickHandlerTest {

    @Test
    public void tapsReportClicksWithTheTappedItemsUrl() {
        NativeAdImpl ad = new NativeAdImpl();
        MediaViewCarouselClickHandler handler = new MediaViewCarouselClickHandler(ad);
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        // The third argument differs between the two taps (3, then 0), and the assertions check
        // only the view and the URL of each click.
        handler.invoke(first, new CarouselItem("https://example.test/a"), 3);
        handler.invoke(second, new CarouselItem("https://example.test/b"), 0);

        // Clicks are expected in call order, so index 0 is the first tap and index 1 the second.
        assertEquals(2, ad.getClicks().size());
        assertSame(first, ad.getClicks().get(0).getFirst());
        assertEquals("https://example.test/a", ad.getClicks().get(0).getSecond());
        assertSame(second, ad.getClicks().get(1).getFirst());
        assertEquals("https://example.test/b", ad.getClicks().get(1).getSecond());
    }
}
