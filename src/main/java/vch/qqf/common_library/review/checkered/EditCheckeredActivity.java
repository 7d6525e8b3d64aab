package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.util2.ToastUtils;
import checkered.ui.CheckeredEditAdapter;
import checkered.ui.CheckeredSelectAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the lottery sets stored under the "data_type" extra: the sets (tap one to draw from
 * it, "编辑" to edit it), and the edited set's title and options. Closing returns "dataChange"
 * true when a set was saved or another set was picked.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Longest option, in characters; an option has a third of the grid's width.
     */
    private static final int MAX_LENGTH = 8;

    private String dataType;
    private final CheckeredSelectAdapter selectAdapter = new CheckeredSelectAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private EditText titleEdit;
    private String editingId;
    private int selectedAtStart;
    private boolean saved;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        setTitle("编辑格子");
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView lists = findViewById(R.id.rv_lists);
        lists.setLayoutManager(new LinearLayoutManager(this));
        lists.setAdapter(selectAdapter);
        selectAdapter.setListener(this::startEditing);
        selectAdapter.setSelectItems(CheckeredList.getAllData(dataType));
        selectedAtStart = selectAdapter.getSelectedPosition();

        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView contents = findViewById(R.id.rv_contents);
        contents.setLayoutManager(new LinearLayoutManager(this));
        contents.setAdapter(editAdapter);
        editAdapter.setMode(dataType);
        editAdapter.setMaxLength(MAX_LENGTH);

        List<CheckeredList> items = selectAdapter.getItems();
        if (items.isEmpty()) {
            startEditing(null);
        } else {
            startEditing(items.get(selectAdapter.getSelectedPosition()));
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_new_list), () -> startEditing(null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_item), editAdapter::addEmptyItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEditing);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }

    /**
     * Loads a set into the editor; null starts a new set with one empty option.
     */
    private void startEditing(CheckeredList list) {
        if (list == null) {
            editingId = UUID.randomUUID().toString();
            titleEdit.setText("");
            editAdapter.setContents(Collections.singletonList(""));
        } else {
            editingId = list.getId();
            titleEdit.setText(list.getTitle());
            editAdapter.setContents(list.getList());
        }
    }

    private void saveEditing() {
        String title = titleEdit.getText().toString().trim();
        List<String> options = new ArrayList<>();
        for (String content : editAdapter.getContents()) {
            if (content != null && !TextUtils.isEmpty(content.trim())) {
                options.add(content.trim());
            }
        }
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShortToast(this, "请输入标题");
            return;
        }
        if (options.isEmpty()) {
            ToastUtils.showShortToast(this, "请至少输入一个选项");
            return;
        }
        CheckeredList list = new CheckeredList(editingId, title, options);
        boolean first = selectAdapter.getItems().isEmpty();
        selectAdapter.addOrUpdate(list);
        // The first set is the one drawn from until another is picked.
        if (first) {
            list.setSelected(true);
            selectAdapter.notifyItemChanged(0);
        }
        CheckeredList.saveAllData(dataType, selectAdapter.getItems());
        saved = true;
        ToastUtils.showShortToast(this, "保存成功");
    }

    @Override
    public void finish() {
        boolean picked = selectAdapter.getSelectedPosition() != selectedAtStart;
        if (saved || picked) {
            CheckeredList.saveAllData(dataType, selectAdapter.getItems());
            setResult(Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}
