/*
 * Loads the withdraw list through WithdrawHelper and checks that the same AccountInfo reaches both
 * the listener and the helper's wallet LiveData.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static wallet.WithdrawJobsTest.await;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.model.AccountInfo;
import appserver.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Test
    public void withdrawListReachesItsListenerAndTheWalletLiveData() throws Exception {
        AtomicReference<Object> loaded = new AtomicReference<>();
        // The listener only stores the result and await polls until it arrives. The answer must
        // hold four options, the first on Alipay, with Alipay not yet bound.
        WithdrawHelper.loadWithdrawList(loaded::set);
        await(() -> loaded.get() != null);
        AccountInfo info = (AccountInfo) loaded.get();
        assertEquals(4, info.list.size());
        assertTrue(info.list.get(0).withdrawPlatform.alipay);
        assertFalse(info.bind.isBindAliPay());
        // assertSame demands the identical object in the LiveData, not an equal copy.
        assertSame(info, WithdrawHelper.getWithdrawData().getValue());
    }
}
