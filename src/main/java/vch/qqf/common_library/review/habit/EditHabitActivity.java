package vch.qqf.common_library.review.habit;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 编辑习惯: all habits; a tap picks or drops one, and the habit record applies the change when it
 * shows again.
 */
public class EditHabitActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_habit;
    }

    @Override
    public void initViews() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.refresh();
        RecyclerView habitsView = findViewById(R.id.rv_habit);
        habitsView.setLayoutManager(new GridLayoutManager(this, 3));
        habitsView.setAdapter(adapter);
    }
}
