/*
 * Lists the saved groups of options of one kind and lets the user pick one, open a group for
 * editing or add a new one. initData loads the groups under the key from the extra and remembers
 * which position was selected. Saving an edited group only updates the adapter and sets a flag.
 * finish writes every group to storage and sets RESULT_OK only when something was edited or the
 * selection moved, so leaving without changes touches neither storage nor the result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import checkered.CheckeredEditAdapter;
import checkered.CheckeredListAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 编辑格子: picks which group of options is shown and edits or adds groups. The "data_type" extra
 * is the groups' key (the wheel's "CHECKERED_DATA" when absent), "ITEM_TITLE_MAX_LENGTH" the most
 * characters of an option. On leaving, a change is saved and reported as "dataChange".
 */
public class EditCheckeredActivity extends CommonBaseActivity {
    /**
     * Holds the groups and the current selection; finish writes its data back.
     */
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    /**
     * Holds the options of the group being edited.
     */
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    /**
     * The storage key for the groups, fixed in initData.
     */
    private String dataType;
    /**
     * The selected position at load; finish compares against it to see whether the selection
     * moved.
     */
    private int initialSelected;
    /**
     * Set only by a successful save.
     */
    private boolean dataChanged;
    private View editPanel;
    private EditText titleEdit;
    /**
     * The group whose id a save keeps. It stays set after the panel closes.
     */
    private CheckeredList editing;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_checkered;
    }

    @Override
    public void initViews() {
        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        RecyclerView itemsView = findViewById(R.id.rv_items);
        itemsView.setLayoutManager(new LinearLayoutManager(this));
        itemsView.setAdapter(editAdapter);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.tv_back).setOnClickListener(v -> onBackPressed());
        // A new group takes the current time in milliseconds as its id, an empty title and no
        // options. edit then shows one blank option to fill in.
        findViewById(R.id.tv_add).setOnClickListener(v -> edit(new CheckeredList(String.valueOf(System.currentTimeMillis()), "", null)));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addEmptyItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
        // Picking a group in the list also opens it in the edit panel.
        listAdapter.setSelectListener(this::edit);
    }

    @Override
    public void initData() {
        String type = getIntent().getStringExtra("data_type");
        // A missing or empty extra falls back to the wheel's key.
        dataType = TextUtils.isEmpty(type) ? "CHECKERED_DATA" : type;
        editAdapter.setMaxCountByType(dataType);
        // Without the extra, an option is at most 5 characters.
        editAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        listAdapter.setData(CheckeredList.getAllData(dataType));
        // This must run after setData, so the position reflects the stored selection.
        initialSelected = listAdapter.getSelectedPosition();
    }

    private void edit(CheckeredList data) {
        editing = data;
        titleEdit.setText(data.getTitle());
        // A group without options gets one empty row, so the panel never opens with no option at
        // all.
        editAdapter.setData(data.getList() == null ? Collections.singletonList("") : data.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the group when it has a title and at least one option; blank options are dropped.
     */
    private void saveEditing() {
        String title = titleEdit.getText().toString().trim();
        List<String> items = new ArrayList<>();
        for (String item : editAdapter.getData()) {
            // Trimming means an option of spaces counts as blank: "  " is dropped and " a " is
            // kept as "a".
            if (!TextUtils.isEmpty(item.trim())) {
                items.add(item.trim());
            }
        }
        // A failed check leaves the panel open and nothing marked as changed; an empty title or
        // all-blank options both fail.
        if (TextUtils.isEmpty(title) || items.isEmpty()) {
            return;
        }
        // The new object keeps the edited group's id, so the adapter can match it with the group
        // it replaces or take it as a new one.
        listAdapter.updateItem(new CheckeredList(editing.getId(), title, items));
        dataChanged = true;
        editPanel.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // While the panel is open, back closes only the panel, and any unsaved edits there are
        // dropped.
        if (editPanel.getVisibility() == View.VISIBLE) {
            editPanel.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Either check alone triggers the save: if the user only switched from group 0 to group 2,
        // dataChanged is false but the position differs, so all groups are written.
        if (dataChanged || listAdapter.getSelectedPosition() != initialSelected) {
            CheckeredList.saveAllData(dataType, listAdapter.getData());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        // setResult is called before super.finish, so the caller receives the result.
        super.finish();
    }
}
