/*
 * Covers two app-wide utilities: an MMKV-backed JSON cache that stamps entries with an expiry and
 * drops stale or unreadable ones, and an event poster whose messages reach EventBus subscribers.
 * The test class is itself the subscriber, collecting each delivered Message2 into a list that the
 * event test inspects.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.event.EventCodes;
import app.event.EventPoster;
import app.event.Message2;
import app.payload.IntPair;

@RunWith(RobolectricTestRunner.class)
public class ConfigCacheAndEventsTest {

    private final List<Message2> received = new ArrayList<>();

    @Subscribe
    public void onMessage(Message2 message) {
        received.add(message);
    }

    @Test
    public void cachedConfigLivesTwelveHoursUnlessItCarriesItsOwnExpiry() throws Exception {
        // MMKV must be initialised with the application before defaultMMKV or the cache can touch
        // storage.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // An empty anonymous subclass is enough to get a cache instance to call.
        ExpiringJsonCache cache = new ExpiringJsonCache() { };
        long now = System.currentTimeMillis();
        cache.saveJson("fresh", new JSONObject().put("a", 1));
        JSONObject fresh = cache.readJson("fresh");
        assertEquals(1, fresh.getInt("a"));
        long expiredAt = fresh.getLong("expiredAt");
        // 43200000 ms is 12 hours. The two bounds bracket the save, because expiredAt is stamped
        // at some time between now and the second clock read.
        assertTrue(expiredAt >= now + 43200000L && expiredAt <= System.currentTimeMillis() + 43200000L);

        // An expiredAt already one second in the past is kept as given, so the read finds the
        // entry stale.
        cache.saveJson("stale", new JSONObject().put("a", 2).put("expiredAt", now - 1000));
        assertNull(cache.readJson("stale"));
        // Writing straight to MMKV under the key stores text that does not parse as JSON, and the
        // read answers that with null.
        MMKV.defaultMMKV().encode("broken", "{not json");
        assertNull(cache.readJson("broken"));
        assertNull(cache.readJson(""));
    }

    @Test
    public void postedEventsReachSubscribersWithTheirCodeAndPayload() {
        EventBus.getDefault().register(this);
        try {
            EventPoster.getInstance().postCode8(12, 5);
        } finally {
            // Unregistering in finally keeps this instance from receiving events posted by later
            // tests, even if posting throws.
            EventBus.getDefault().unregister(this);
        }
        // EventBus delivers to a plain @Subscribe method on the posting thread, so the message is
        // already in the list when postCode8 returns.
        assertEquals(1, received.size());
        assertEquals(EventCodes.CODE_8, received.get(0).what);
        IntPair pair = (IntPair) received.get(0).obj;
        assertEquals(12, pair.first);
        assertEquals(5, pair.second);
    }
}
