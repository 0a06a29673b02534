package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static wallet.WithdrawJobsTest.await;


import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.model.AccountInfo;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(AppServer.URL_PROPERTY);
        server.stop();
    }

    @Test
    public void withdrawListReachesItsListenerAndTheWalletLiveData() throws Exception {
        AtomicReference<Object> loaded = new AtomicReference<>();
        WithdrawHelper.loadWithdrawList(loaded::set);
        await(() -> loaded.get() != null);
        AccountInfo info = (AccountInfo) loaded.get();
        assertEquals(4, info.list.size());
        assertTrue(info.list.get(0).withdrawPlatform.alipay);
        assertFalse(info.bind.isBindAliPay());
        assertSame(info, WithdrawHelper.getWithdrawData().getValue());
    }
}
