/*
 * Tests the weight page that WeightModule creates: values are typed into EditInfoActivity, sent
 * back as activity results, shown on the page and stored in MMKV. enter() plays one full round of
 * that exchange, from tapping the button to delivering the editor's result to the host. open()
 * builds a fresh host and page each time, so a second call checks what the page reads back from
 * storage. Once a height is stored the page shows a BMI and a status band, and the band test walks
 * each band boundary with a 1 m height.
 */
package app.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import app.config.DateUtil;
import app.module2.WeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight page as the "native_weight" module creates it. Its week histogram parses a hidden
 * colour when laid out, so the page is kept off screen (created and resumed, never drawn).
 */
@RunWith(RobolectricTestRunner.class)
public class WeightJobsTest {
    private FragmentActivity host;

    private void open() {
        // Initialized before the page is added, because the page reads its stored values when it
        // is created.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeightModule().createFragment()).commitNow();
    }

    /** Taps the button, checks the editor's unit, types value there and hands its answer back. */
    private void enter(int buttonId, String unit, int value) {
        host.findViewById(buttonId).performClick();
        // Lets the click's posted work run, so the request to start the editor is queued before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        // The editor is told its unit: "斤" for weights, "CM" for height.
        assertEquals(unit, request.intent.getStringExtra("KEY_UNIT"));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(String.valueOf(value));
        editor.findViewById(R.id.tv_confirm).performClick();
        // Delivers the editor's result intent to the host, as if the editor had returned
        // RESULT_OK.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void weightGoalAndHeightEnteredAreShownStoredAndGiveTheBmi() {
        open();
        assertEquals("当前 0 斤", text(R.id.tv_cur_weight));
        // With no height stored, no BMI view is present.
        assertNull(host.findViewById(R.id.tv_bmi));

        enter(R.id.tv_edit_weight, "斤", 130);
        enter(R.id.tv_edit_goal, "斤", 110);
        assertEquals("当前 130 斤", text(R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(R.id.tv_goal));
        MMKV kv = MMKV.defaultMMKV();
        assertEquals(130, kv.decodeInt("BMI_WEIGHT"));
        // The weight is stored a second time under a key holding today's date in yyyy-MM-dd form.
        assertEquals(130, kv.decodeInt("M_WEIGHT:" + DateUtil.formatDate(new Date(), "yyyy-MM-dd")));
        assertEquals(110, kv.decodeInt("BMI_WEIGHT_GOAL"));

        // no height yet: the page asks for one instead of a BMI
        enter(R.id.tv_add_height, "CM", 170);
        assertEquals(170, kv.decodeInt("BMI_HEIGHT"));
        // The row holding the add-height button is hidden once a height exists.
        assertEquals(View.GONE, ((View) host.findViewById(R.id.tv_add_height).getParent()).getVisibility());
        // 65 kg / 1.7² = 22.49
        assertEquals("你当前的BMI数值: 22.5", text(R.id.tv_bmi));
        assertEquals("状态: 正常", text(R.id.tv_status));

        // the stored values come back on the next visit
        open();
        assertEquals("当前 130 斤", text(R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 22.5", text(R.id.tv_bmi));
    }

    @Test
    public void eachBmiBandStartsAtItsLowerBound() {
        open();
        // With a 100 cm height but no weight, the BMI reads "-".
        enter(R.id.tv_add_height, "CM", 100);
        assertEquals("你当前的BMI数值: -", text(R.id.tv_bmi));
        // At 1 m the BMI is kg, which is half the weight in 斤: for example, 36 → 18.0 and 37 →
        // 18.5.
        int[] jin = {36, 37, 47, 48, 56};
        String[] expected = {"18.0 偏瘦", "18.5 正常", "23.5 正常", "24.0 过重", "28.0 肥胖"};
        for (int i = 0; i < jin.length; i++) {
            enter(R.id.tv_edit_weight, "斤", jin[i]);
            // substring(11) drops the 11-character BMI label and substring(4) the 4-character
            // status label, leaving "value band".
            assertEquals(expected[i], text(R.id.tv_bmi).substring(11) + " " + text(R.id.tv_status).substring(4));
        }
    }
}
