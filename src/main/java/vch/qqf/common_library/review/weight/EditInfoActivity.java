package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal weight or height): the KEY_HINT label, the current
 * KEY_VALUE, the KEY_UNIT after the field. Saving returns the number as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void save() {
        int value;
        try {
            value = Integer.parseInt(valueEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            ToastUtils.showShortToast(this, "请输入正确的数值");
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
