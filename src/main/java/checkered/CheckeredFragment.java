/*
 * Shows the currently selected grid data set as a title and a 3-column grid, and opens the editor
 * to change it. Data is loaded on a new background thread, then copied into checkeredLists and
 * displayed on the main looper through mainHandler. showSelectedItem then hands the first selected
 * set to the grid adapter. Loading runs when the view is created and again when the editor returns
 * with its change flag set, and the grid's spin animation is paused in onStop and resumed in
 * onResume.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();

    // 数据缓存
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 加载数据
     */
    private void loadCheckeredData() {
        // Runs on the worker thread; the result is copied here so the block posted to the main
        // thread works on its own list.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // List, view and adapter updates must happen on the main thread, so they are posted back
        // to the main looper.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedItem();
        });
    }

    /**
     * 单独开一个线程去加载数据，避免阻塞主线程
     */
    private void refreshDataAsync() {
        Thread thread = new Thread(this::loadCheckeredData);
        thread.start();
    }

    /**
     * 刷新当前的item显示
     */
    private void showSelectedItem() {
        // Only the first entry flagged selected is shown; if none is selected, the title and grid
        // keep their previous content.
        for (CheckeredList data : checkeredLists) {
            if (!data.isSelected()) {
                continue;
            }
            // 更新标题
            if (titleView != null) {
                titleView.setText(data.getTitle());
            }
            // 更新格子数据
            gridAdapter.updateData(data);
            break;
        }
    }

    /**
     * 打开编辑页面
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Tells the editor which data type to edit; the same key is used when loading in
        // loadCheckeredData.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent leaves the display as it is.
        if (data == null) {
            return;
        }
        // Reloads only when the editor reports a change through "dataChange".
        boolean isModify = data.getBooleanExtra("dataChange", false);
        if (isModify) {
            refreshDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_checkered, container, false);
        // 展示格子
        RecyclerView grid = v.findViewById(R.id.rv_checkered);
        // 网格布局管理器显示
        grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 绑定适配器
        grid.setAdapter(gridAdapter);
        // 标题
        titleView = v.findViewById(R.id.tv_title);
        // 编辑按钮
        View editView = v.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::openEditor);
        // 加载数据
        refreshDataAsync();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复动画
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // 暂停动画
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
