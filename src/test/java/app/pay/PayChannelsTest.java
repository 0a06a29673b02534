/*
 * Drives BaseAdAdapter.share as a payment call and checks the paid flag its callback reports, once
 * for a filled order map and once for an empty map.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayChannelsTest {

    @Test
    public void alipayOrderComesBackUnpaidAndAnEmptyOrderFailsAtOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> paid = new AtomicReference<>();
        BaseAdAdapter.getInstance().share(activity, "", Collections.singletonMap("", "order"), (ok, code, msg) -> paid.set(ok));
        // The filled order answers asynchronously. The loop polls at most 200 times, sleeping 5 ms
        // and draining the main looper each round, so it waits about one second and stops as soon
        // as the callback has set a value.
        for (int i = 0; i < 200 && paid.get() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, paid.get());

        paid.set(null);
        // No looper is idled before this check, so with an empty map the callback must already
        // have run before share returns.
        BaseAdAdapter.getInstance().share(activity, "", Collections.emptyMap(), (ok, code, msg) -> paid.set(ok));
        assertEquals(Boolean.FALSE, paid.get());
    }
}
