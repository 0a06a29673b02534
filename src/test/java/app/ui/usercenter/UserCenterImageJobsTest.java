/*
 * Checks the user-center menu that UserCenterManager.buildMenu fills and UserCenterFragment shows,
 * and the web pages that its rows and the privacy screen open. showMenu builds the menu, commits
 * the fragment and lays out the list so every row has a view holder. row finds a row by its menu
 * entry's subtitle, so list positions follow the LiveData order. assertPageShown starts
 * MyCommonWebActivity with an intent and checks its URL and title bar; assertServed fetches a URL
 * over HTTP and looks for the page title.
 */
package app.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.app.main.R;

import appserver.AppServerRule;

import app.config.ServerUrls;
import app.sdk.core.activity.PermissionListActivity;
import app.sdk.core.splash.PrivacyActivity;
import com.app.main.ui.RevokeConsentActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.StartApp;

/**
 * The user center as the main screen builds its menu and the tab shows it: a row routes its page,
 * served by the app server stand-in; the version row shows the manifest's version. The app's own
 * pages load in the common web page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterImageJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Each test needs MMKV and the ad SDK started before the menu is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StartApp.startAdSdk();
    }

    @Test
    public void menuRowOpensThePageItsSubtitleNames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = showMenu(activity);
        // The list shows one row per menu entry in UserCenterManager's LiveData.
        assertEquals(UserCenterManager.getInstance().getMenuLiveData().getValue().size(), list.getAdapter().getItemCount());
        row(list, "permission").performClick();

        assertEquals(PermissionListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void versionRowShowsTheAppsVersion() {
        RecyclerView list = showMenu(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // The version row's moreTv shows V followed by the version, here V1.0.0.
        assertEquals("V1.0.0", ((TextView) row(list, "version").findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void privacyRowOpensThePolicyInThePageThatRevokesConsent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = showMenu(activity);
        row(list, "privacy").performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), page.getComponent().getClassName());
        // The privacy row opens RevokeConsentActivity, not the common web page, at the page base
        // URL plus page/help/privacy. That URL must also answer with the 隐私政策 title.
        assertEquals(ServerUrls.getPageBaseUrl() + "page/help/privacy", page.getStringExtra("ext_webView_from_url"));
        assertServed(page.getStringExtra("ext_webView_from_url"), "隐私政策");
    }

    /** The privacy page's two links and the mine page's 用户协议 row and 提现 button load their served page under the config's title bar. */
    @Test
    public void appPagesLoadTheirServedPageUnderTheTitleBarTheirConfigGives() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        // The privacy text carries its links as ClickableSpans. The first must open the privacy
        // policy and the second the user agreement.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        assertPageShown(shadowOf(privacy).getNextStartedActivity(), "page/help/privacy", "隐私政策");
        links[1].onClick(content);
        assertPageShown(shadowOf(privacy).getNextStartedActivity(), "page/help/protocol", "用户协议");

        // The controller is kept so that this page can be paused, stopped and destroyed at the
        // end.
        ActivityController<FragmentActivity> mine = Robolectric.buildActivity(FragmentActivity.class).setup();
        row(showMenu(mine.get()), "agreement").performClick();
        assertPageShown(shadowOf(mine.get()).getNextStartedActivity(), "page/help/protocol", "用户协议");
        // withdrawBtn is found in the fragment's layout and must open page/cashout titled 提现.
        mine.get().findViewById(R.id.withdrawBtn).performClick();
        assertPageShown(shadowOf(mine.get()).getNextStartedActivity(), "page/cashout", "提现");
        // the mine page closes, so no later menu update reaches its list
        mine.pause().stop().destroy();
    }

    /**
     * Builds the web page from the given intent, so the loaded URL and the title bar come from the
     * extras the caller set. The toolbar must be visible and its title must equal the served
     * page's title.
     */
    private static void assertPageShown(Intent intent, String path, String title) throws Exception {
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals(ServerUrls.getPageBaseUrl() + path, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertServed(shadowOf(page.getWebView()).getLastLoadedUrl(), title);
        assertEquals(View.VISIBLE, page.findViewById(vch.qqf.common_library.R.id.rl_toolbar).getVisibility());
        assertEquals(title, ((TextView) page.findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());
    }

    private static void assertServed(String url, String title) throws Exception {
        // Opens a real HTTP connection to the URL. A non-200 answer, or HTML lacking
        // <title>title</title>, fails the test with the HTML as the message.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        String html = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<title>" + title + "</title>"));
    }

    private static RecyclerView showMenu(FragmentActivity activity) {
        UserCenterManager.getInstance().buildMenu(activity);
        // commitNow attaches the fragment at once; idling the looper then lets posted work such as
        // the menu update run before layout.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A 1080x4000 layout gives the rows room to be bound, so row can fetch view holders by
        // position; a row beyond that height would have none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(RecyclerView list, String subtitle) {
        List<FeedItem> menu = UserCenterManager.getInstance().getMenuLiveData().getValue();
        for (int i = 0; i < menu.size(); i++) {
            // The position found in the LiveData list is used as the adapter position. A subtitle
            // missing from the menu fails with an AssertionError that names it.
            if (subtitle.equals(menu.get(i).subtitle)) return list.findViewHolderForAdapterPosition(i).itemView;
        }
        throw new AssertionError("no row " + subtitle);
    }
}
