package app.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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

import java.util.List;

import com.app.main.R;

import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAdHandler;
import appserver.AppServerRule;

import app.sdk.core.activity.PermissionListActivity;
import vch.qqf.image.StartApp;

/** The user center as the main screen builds its menu and the tab shows it: a row routes its page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterImageJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("image").build(),
                new FeedAdHandler() {
                    @Override
                    public void onFeedLoad(String status) {
                    }

                    @Override
                    public void onFeedClose() {
                    }
                });
        StartApp.awaitStartupStop();
    }

    @Test
    public void menuRowOpensThePageItsSubtitleNames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterManager.getInstance().buildMenu(activity);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<FeedItem> menu = UserCenterManager.getInstance().getMenuLiveData().getValue();
        int permission = -1;
        for (int i = 0; i < menu.size(); i++) {
            if ("permission".equals(menu.get(i).subtitle)) permission = i;
        }
        assertEquals(menu.size(), list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(permission).itemView.performClick();

        assertEquals(PermissionListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
