package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.netflow.StatsInput;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowConvertFragmentTest {

    @Test
    public void megabytesPickedInTheUnitMenuAreConvertedToEveryUnit() throws Exception {
        View page = StatsInput.page("NATIVE_NETFLOW_CONVERT").getView();
        page.findViewById(R.id.tv_unit).performClick();
        RecyclerView menu = shadowOf(StatsInput.app()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 200, 600);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());

        ((EditText) page.findViewById(R.id.et_netflow)).setText("1.5");
        page.findViewById(R.id.tv_covert).performClick();
        assertEquals("1572864 B", ((TextView) page.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("1536 KB", ((TextView) page.findViewById(R.id.tv_unit_kb)).getText().toString());
        assertEquals("1.50 MB", ((TextView) page.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0015 GB", ((TextView) page.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    @Test
    public void aLonePointIsAnsweredWithTheHint() throws Exception {
        View page = StatsInput.page("NATIVE_NETFLOW_CONVERT").getView();
        ((EditText) page.findViewById(R.id.et_netflow)).setText(".");
        page.findViewById(R.id.tv_covert).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }
}
