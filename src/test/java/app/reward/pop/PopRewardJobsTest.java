/*
 * Opens PackPopActivity with a PopupInfo and checks the title and first text line it shows,
 * including the size spans on the title. It also checks that TakePopActivity closes when it gets
 * no extras.
 */
package app.reward.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.PopupInfo;
import app.reward.sdk.R;

/**
 * The red-packet pop-up: its title (digits enlarged) and text. Its actions go through a key hashed by a
 * hidden digest name, so they stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class PopRewardJobsTest {

    @Test
    public void packPopShowsItsTextWithTheAmountEnlarged() {
        PopupInfo info = new PopupInfo();
        info.title = "恭喜获得8.8元";
        info.text1 = "今日红包";
        info.fromUrl = "https://page/red";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackPopActivity.class).putExtra("", info);
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class, intent).setup().get();

        assertEquals("恭喜获得8.8元", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("今日红包", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        Spanned title = (Spanned) ((TextView) pop.findViewById(R.id.packRewardTv)).getText();
        // Indexes 0 to 3 hold "恭喜获得" and carry no size span. Three size spans overlap indexes 4 to
        // 6, which hold the amount "8.8".
        assertEquals(0, title.getSpans(0, 4, AbsoluteSizeSpan.class).length);
        assertEquals(3, title.getSpans(4, 7, AbsoluteSizeSpan.class).length);
    }

    @Test
    public void popWithoutItsInfoClosesAtOnce() {
        // With no info extra, the pop finishes during setup.
        assertTrue(Robolectric.buildActivity(TakePopActivity.class).setup().get().isFinishing());
    }
}
