/*
 * Shows the user's current weight, goal weight, BMI and a seven-column histogram of daily weights,
 * all read from the default MMKV store. onCreateView wires the views and calls initData, which
 * loads the stored height, weight and goal and shows either the BMI or a prompt to add a height.
 * Each edit button launches EditInfoActivity with a request code. onActivityResult routes a
 * non-negative result to saveWeight, saveGoalWeight or saveHeight, which update the field, the
 * text and the store, and the BMI where height is known. Each of the two ViewStubs is inflated at
 * most once and nulled afterwards.
 */
package app.weight.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config.TextStyler;
import app.config.DateUtil;

import app.stats.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    private ViewStub addHeightStub;
    private View addHeightView;
    private TextView editWeightButton;
    private TextView editGoalButton;
    private ViewStub bmiStub;
    private TextView bmiText;
    private TextView statusText;
    private TextView goalText;
    private TextView currentWeightText;
    /**
     * All three are loaded in initData from MMKV, where a missing key decodes to 0, which the code
     * treats as not set.
     */
    private int weight;
    private int height;
    private int goalWeight;
    private StatisticsAdapter histogramAdapter;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    public WeightFragment() {
        sessionId();
        // The adapter is created here so it already exists when onCreateView attaches it and
        // initData loads it.
        histogramAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        measureOf();
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        currentWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightButton = root.findViewById(R.id.tv_edit_weight);
        goalText = root.findViewById(R.id.tv_goal);
        markStep();
        editGoalButton = root.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHorizontal =
                root.findViewById(R.id.rv_histogram);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        rvHorizontal.setLayoutManager(gridLayoutManager);
        markStep();
        Context context = getContext();
        if (context != null) {
            // HORIZONTAL orientation draws dividers between adjacent columns; the default divider
            // is replaced only when ver_divider resolves.
            DividerItemDecoration verticalDecoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL);
            Drawable verticalDrawable = ContextCompat.getDrawable(getContext(),
                    R.drawable.ver_divider);
            sessionId();
            if (verticalDrawable != null) {
                verticalDecoration.setDrawable(verticalDrawable);
            }
            rvHorizontal.addItemDecoration(verticalDecoration);
        }
        rvHorizontal.setAdapter(histogramAdapter);
        initData();
        return root;
    }

    private void openWeightEditor(View v) {
        Intent i = new Intent(getContext(), EditInfoActivity.class);
        measureOf();
        // Passes the prompt, the unit and the current weight as extras; the edited number comes
        // back in KEY_VALUE under REQUEST_WEIGHT.
        i.putExtra("KEY_HINT", "请设置体重");
        i.putExtra("KEY_UNIT", "斤");
        i.putExtra("KEY_VALUE", weight);
        startActivityForResult(i, REQUEST_WEIGHT);
        measureOf();
    }

    private void openHeightEditor() {
        Intent i = new Intent(getContext(), EditInfoActivity.class);
        sessionId();
        // No KEY_VALUE is sent here; this editor is reached only from the add-height prompt.
        i.putExtra("KEY_HINT", "请设置身高");
        i.putExtra("KEY_UNIT", "CM");
        startActivityForResult(i, REQUEST_HEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent i = new Intent(getContext(), EditInfoActivity.class);
        i.putExtra("KEY_HINT", "请设置目标");
        markStep();
        i.putExtra("KEY_UNIT", "斤");
        i.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(i, REQUEST_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.9500030980792934d, 0.067136705f, -1039276111, -1129321342);
        // -1 is Activity.RESULT_OK. A cancelled result, a missing intent or a missing or negative
        // KEY_VALUE (which defaults to -1) leaves everything unchanged, while 0 is accepted and
        // saved.
        if (resultCode == -1) {
            if (data == null) {
                return;
            }
            int targetValue = data.getIntExtra("KEY_VALUE", -1);
            if (targetValue < 0)
                return;
            markStep();
            switch (requestCode) {
                case REQUEST_GOAL:
                    saveGoalWeight(targetValue);
                    markStep();
                    break;
                case REQUEST_WEIGHT:
                    saveWeight(targetValue);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(targetValue);
                    break;
                default:
                    break;
            }
        }
    }

    private void initData() {
        histogramAdapter.loadWeek("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        trackEvent(0.25418746787307056d, 0.18103725f, 24076796, 1133083287);
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        measureOf();
        TextStyler.setColoredText(currentWeightText, "当前 ",
                " 斤", weight, "#333333", 25);
        TextStyler.setColoredText(goalText, "目标 ",
                " 斤", goalWeight, "#333333", 25);
        if (height > 0)
            updateBmi();
        else {
            sessionId();
            showAddHeightPrompt();
        }
        // The listeners are attached after the data load, so an editor opened from them starts
        // with the loaded weight or goal.
        editWeightButton.setOnClickListener(v -> openWeightEditor(v));
        trackEvent(0.3869815908279651d, 0.68353957f, 1809051273, 1822048073);
        editGoalButton.setOnClickListener(v -> openGoalEditor(v));
    }

    private void showAddHeightPrompt() {
        if (addHeightStub == null)
            return;
        trackEvent(0.2876808071284509d, 0.2993979f, -740194717, -1230777932);
        addHeightView = addHeightStub.inflate();
        // Clearing the stub makes later calls return early; ViewStub.inflate cannot run twice
        // because the stub has been removed from its parent.
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        trackEvent(0.09869225022995465d, 0.8789165f, -2080446604, -415526883);
    }

    /**
     * Height is stored even when it is 0, but the BMI is recomputed only for a positive height,
     * which avoids dividing by zero.
     */
    private void saveHeight(int target) {
        height = target;
        if (target > 0) {
            updateBmi();
        }
        sessionId();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", target);
    }

    /**
     * BMI is kilograms over metres squared, taken from jin / 2 and centimetres / 100. Example: 120
     * jin at 170 cm gives 60 / 2.89 ≈ 20.76, shown as 20.8 and classed 正常; below 18.5 is 偏瘦, below
     * 24 is 正常, below 28 is 过重, and anything higher is 肥胖.
     */
    private void updateBmi() {
        String status;
        // weight is kept in jin (half a kilogram), height in centimetres
        double bmi = this.weight / 2.0f / Math.pow(height / 100f, 2);
        measureOf();
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            trackEvent(0.6055494062132138d, 0.30205894f, -161349913, 1282878973);
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }
        markStep();
        // The first call with a known height inflates the BMI block and hides the add-height
        // prompt; bmiStub is then nulled, so later calls reuse bmiText and statusText.
        if (height > 0 && bmiStub != null) {
            View inflated = bmiStub.inflate();
            bmiText = inflated.findViewById(R.id.tv_bmi);
            statusText = inflated.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                measureOf();
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        markStep();
        // A zero weight would compute BMI 0 and the status 偏瘦, so dashes are shown for both
        // instead.
        if (weight > 0) {
            TextStyler.appendColoredText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyler.appendColoredText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            markStep();
            TextStyler.appendColoredText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.appendColoredText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void saveWeight(int target) {
        this.weight = target;
        measureOf();
        TextStyler.setColoredText(currentWeightText, "当前 ",
                " 斤", target, "#333333", 25);
        // The date key uses the same M_WEIGHT: prefix that initData passes to loadWeek, with one
        // entry per day, so saving twice on one day overwrites that day's value.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(("BMI_WEIGHT"), target);
        MMKV.defaultMMKV().encode(("M_WEIGHT:" + today), target);
        markStep();
        if (height > 0)
            updateBmi();
        histogramAdapter.updateCount(today, weight);
    }

    /**
     * Updates only the goal text and the stored goal; the goal never enters the BMI.
     */
    private void saveGoalWeight(int target) {
        this.goalWeight = target;
        trackEvent(0.8857720144134833d, 0.3858047f, -1390236950, -952886439);
        TextStyler.setColoredText(goalText, "目标 ", " 斤",
                target, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", target);
    }

    public static long sessionId() {
        return 28400251336833081L;
    }

    public static double trackEvent(double eventId, float value, int reserved, int wrongValue) {
        return 0.6039079215951828d;
    }

    public static void markStep() {
    }

    public static float measureOf() {
        return 0.38204634f;
    }
}
