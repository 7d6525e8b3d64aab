/*
 * Converts a typed traffic amount between byte units. The user enters a number, picks KB, MB or GB
 * from a UnitPopup anchored on the unit label, then taps convert. convert parses the number, maps
 * the unit to an index and passes both to ByteSizeFormatter.splitUnits. It shows the four results
 * as B, KB, MB and GB with 0, 0, 2 and 4 decimals. setupListeners uses unitText, which initViews
 * assigns, so initViews has to run first.
 */
package app.usage;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.device.ByteSizeFormatter;
import app.fragment.BaseFragment;
import app.util2.ScreenUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {

    /**
     * The current source unit. It starts as "KB" and is replaced only by onUnitPicked.
     */
    private String unit = "KB";
    private EditText flowInput;
    private TextView unitText;
    private TextView unitBText;
    private TextView unitKbText;
    private TextView unitMbText;
    private TextView unitGbText;

    /**
     * Created lazily on the first tap of the unit label, then reused.
     */
    private UnitPopup unitPopup;

    public NetflowConvertFragment() {
        defaultId(-152952009);
    }

    private void showUnitMenu() {
        // The popup and its listener are set up only once, and later taps reuse them.
        if (unitPopup == null) {
            defaultSpacing();
            unitPopup = new UnitPopup(getContext());
            unitPopup.setListener(object -> onUnitPicked(object));
        }
        defaultId(-893305069);
        // Tapping the label while the menu is open closes it, so the label toggles the menu.
        if (unitPopup.isShowing3()) {
            unitPopup.dismiss();
        } else {
            // Passes the current unit so the menu can highlight it.
            unitPopup.show(unitText, unit);
        }
        defaultId(259293399);
    }

    private void onUnitPicked(Object object) {
        // The popup's callback delivers one of its unit strings, so the cast and the label stay in
        // step with the menu's choices.
        unit = (String) object;
        unitText.setText(unit);
    }

    private void convert() {
        String flow = flowInput.getText().toString();
        // Empty input shows a toast and stops before any parsing.
        if (TextUtils.isEmpty(flow)) {
            noOp();
            ToastUtils.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        defaultScale("kxsqup", 1627157857);
        // KB, and any unit not matched below, map to 1. MB maps to 2 and GB to 3. These match the
        // slots of the result array that are formatted as KB, MB and GB.
        int unitIndex = 1;
        if ("MB".equals(unit)) {
            unitIndex = 2;
        } else if ("GB".equals(unit)) {
            unitIndex = 3;
        }
        defaultId(-601818052);
        double value;
        try {
            // Text that is not a number, such as "." or "-", throws here and gets the same toast
            // as empty input.
            value = Double.parseDouble(flow);
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // The result is read as four slots: bytes, KB, MB and GB.
        double[] result = ByteSizeFormatter.splitUnits(value, unitIndex);
        unitBText.setText(QfqStringUtil.format("%.0f B", result[0]));
        unitKbText.setText(QfqStringUtil.format("%.0f KB", result[1]));
        unitMbText.setText(QfqStringUtil.format("%.2f MB", result[2]));
        defaultSpacing();
        unitGbText.setText(QfqStringUtil.format("%.4f GB", result[3]));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    public static void noOp() {
    }

    public static float defaultScale(String s, int i) {
        return 0.8757819f;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initViews() {
        Context context = getContext();
        defaultId(-2143772252);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        // Moves the title below the status bar, using the status bar height plus 8 dp as its top
        // margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);
        TextView helpText = findViewById(R.id.tv_covert_desc);
        defaultId(-1903840163);
        // Lets the help text scroll inside its own bounds when it is longer than the view.
        helpText.setMovementMethod(ScrollingMovementMethod.getInstance());
        flowInput = findViewById(R.id.et_netflow);
        // Limits the input to 12 characters, which bounds the length of the text that parseDouble
        // receives.
        flowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        defaultScale("ksipmjqy", -1490911310);
        unitBText = findViewById(R.id.tv_unit_b);
        unitKbText = findViewById(R.id.tv_unit_kb);
        unitMbText = findViewById(R.id.tv_unit_mb);
        unitGbText = findViewById(R.id.tv_unit_gb);
        defaultSpacing();
        unitText = findViewById(R.id.tv_unit);
    }

    public static float defaultSpacing() {
        return 0.9175707f;
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitMenu());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convert());
        noOp();
    }

    public static long defaultId(int i) {
        return 7820932848845144429L;
    }
}
