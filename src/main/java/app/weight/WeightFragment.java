/*
 * Shows the current weight, goal weight, BMI and a day-by-day weight history, and lets each value
 * be edited in EditInfoActivity. onCreateView binds the views and calls loadData. loadData reads
 * height, weight and goal from the default MMKV store, then fills the BMI panel or shows the
 * add-height prompt. Each editor opens with startActivityForResult under its own request code.
 * onActivityResult routes a valid result to setWeight, setHeight or setGoalWeight, and each of
 * these updates the field, its text and MMKV. Each ViewStub is inflated at most once, which is
 * tracked by nulling its field.
 */
package app.weight;

import android.app.Activity;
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

import chart.BaseFragment;

import app.config3.AdLoader2;
import app.config3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * onActivityResult tells the three editors apart by these request codes, so the values must
     * stay distinct.
     */
    private static final int REQUEST_CODE_WEIGHT = 1;
    private static final int REQUEST_CODE_GOAL   = 2;
    private static final int REQUEST_CODE_HEIGHT = 3;
    public static float computeFactor(int n,boolean m){return 0.1328044f;}
public static void logEvent(int i,float f){}
    private int     weight;
    private int     height;
    private int     goalWeight;
    private TextView curWeightText;
    private TextView               editWeightView;
    private TextView   goalText;
    private TextView editGoalView;
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View                   addHeightLayout;
    private TextView bmiValueText;
    private TextView       bmiStatusText;
    /**
     * Adapter for the history grid. It gets the "M_WEIGHT:" prefix that setWeight uses for its
     * per-day keys, and one updated record from each setWeight call.
     */
    private BaseFragment     historyAdapter;

    public WeightFragment() {
        logEvent(-1683733149,0.5270981f);
        // Created in the constructor rather than in onCreateView, so every view this fragment
        // creates is given the same adapter instance.
        historyAdapter = new BaseFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        computeFactor(899231007,false);
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        curWeightText = rootView.findViewById(R.id.tv_cur_weight);
        editWeightView = rootView.findViewById(R.id.tv_edit_weight);
        logEvent(1787588189,0.06589764f);
        goalText = rootView.findViewById(R.id.tv_goal);
        editGoalView = rootView.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);
        logEvent(1877533299,0.039535165f);
        // Seven columns per row in the history grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),7));
        Context context = getContext();
        // The divider is optional. It is skipped without a Context, and if the drawable resource
        // does not resolve, the decoration keeps its own default drawable.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            logEvent(427179902,0.45671678f);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if(drawable!=null)divider.setDrawable(drawable);
            computeFactor(-1398355997,false);
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(historyAdapter);
        // Runs on every view creation, so fields and texts are reloaded from storage each time the
        // view is rebuilt.
        loadData();
        computeFactor(-2008729775,false);
        return rootView;
    }

    private void loadData() {
        historyAdapter.loadHistory("M_WEIGHT:");
        computeFactor(-385927012,true);
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        logEvent(-1391215665,0.27731448f);
        AdLoader2.setValueText(curWeightText, "","",weight,"",25);
        AdLoader2.setValueText(goalText, "","",goalWeight,"",25);
        // A height above zero counts as entered and shows the BMI panel. Otherwise the add-height
        // prompt is inflated, and its button opens the height editor.
        if(height>0){
            updateBmi();
        }else{
            showAddHeightView();
        }

        computeFactor(-1014826368,true);
        editWeightView.setOnClickListener(this::onEditWeightClick);
        computeFactor(597688219,true);
        editGoalView.setOnClickListener(this::onEditGoalClick);
        computeFactor(1294742384,false);
    }

    private void setWeight(int ew){
        weight=ew;
        AdLoader2.setValueText(curWeightText,"","",ew,"",25);
        computeFactor(1748912595,false);
        // This date string is both the suffix of the history key and the record key given to the
        // adapter, so both refer to the same day.
        String dayFormat = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT",ew);
        // A second weight saved on the same day overwrites that day's entry instead of adding a
        // new one.
        MMKV.defaultMMKV().encode("M_WEIGHT:"+dayFormat,ew);
        updateBmi();
        logEvent(-2068297730,0.91218066f);
        historyAdapter.updateRecord(dayFormat,weight);
    }



    private void setHeight(int eh){
        height=eh;
        logEvent(-1671676917,0.74648255f);
        // A height of 0 is still stored but leaves the BMI panel unchanged. Negative values were
        // already dropped in onActivityResult.
        if(height>0){
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT",eh);
    }

    private void showAddHeightView() {
        // A ViewStub can be inflated only once. The field is nulled after inflating, so later
        // calls return here.
        if(addHeightStub==null){
            computeFactor(713100147,true);
            return;
        }
        addHeightLayout = addHeightStub.inflate();
        addHeightStub = null;
        computeFactor(1010688763,false);
        QfqFunctionUtil.setClickEvent(addHeightLayout.findViewById(R.id.tv_add_height),()->openHeightEditor());
        computeFactor(1345596148,false);
    }

    /**
     * Sends the current weight as KEY_VALUE under REQUEST_CODE_WEIGHT. The edited value comes back
     * under the same key in onActivityResult.
     */
    private void onEditWeightClick(View v){
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT","");
        computeFactor(-2099150285,false);
        intent.putExtra("KEY_UNIT","");
        intent.putExtra("KEY_VALUE",weight);
        startActivityForResult(intent,REQUEST_CODE_WEIGHT);
    }

    /**
     * Same as the weight editor, but for the goal, under REQUEST_CODE_GOAL.
     */
    private void onEditGoalClick(View v){
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logEvent(-394678126,0.18778223f);
        intent.putExtra("KEY_HINT","");
        intent.putExtra("KEY_UNIT","");
        intent.putExtra("KEY_VALUE",goalWeight);
        startActivityForResult(intent,REQUEST_CODE_GOAL);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        computeFactor(-1948339458,true);
        intent.putExtra("KEY_HINT","");
        intent.putExtra("KEY_UNIT","");
        startActivityForResult(intent,REQUEST_CODE_HEIGHT);
    }

    private void updateBmi(){
        // Height is converted from centimetres to metres by dividing by 100. Weight is halved
        // before dividing by the squared height.
        double heightMeter = height/100.0f;
        // Example: height 170 and weight 130 give 1.7 m. Then 130 / 2 = 65, and 65 / 2.89 ≈ 22.49,
        // shown as "22.5" in the band from 18.5 up to 24.
        double bmi = weight/2.0f/Math.pow(heightMeter,2);
        logEvent(-48858712,0.62140286f);
        String status;
        // Status bands by BMI: below 18.5, 18.5 to under 24, 24 to under 28, and 28 or more. Each
        // band picks its own status text.
        if(bmi<18.5){
            status = "";
        } else if (bmi<24.0) {
            status = "";
        }else{
            computeFactor(1604369812,true);
            if(bmi<28.0){
                status = "";
            }else{
                status = "";
            }
        }
        computeFactor(515833463,false);
        // The BMI stub is inflated on the first call with a positive height, then nulled. That
        // call also hides the add-height prompt if it was shown. Later calls reuse bmiValueText
        // and bmiStatusText.
        if(height>0&&bmiStub!=null){
            View bmiLayout = bmiStub.inflate();

            bmiValueText = bmiLayout.findViewById(R.id.tv_bmi);
            bmiStatusText = bmiLayout.findViewById(R.id.tv_status);

            computeFactor(-371042502,false);
            if(addHeightLayout!=null){
                addHeightLayout.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // Without a positive weight, both the value and the status show "-" instead of a computed
        // BMI.
        if(weight>0){
            logEvent(921226336,0.25512338f);
            // The BMI is formatted to one decimal with the device locale, so the decimal separator
            // may be a comma.
            AdLoader2.setSpanText(bmiValueText, "\u4f60\u5f53\u524d\u7684BMI\u6570\u503c: ", String.format(Locale.getDefault(),"%.1f",bmi), "",19);
            AdLoader2.setSpanText(bmiStatusText, "",status,"",19);
        }else{
            AdLoader2.setSpanText(bmiValueText,"\u4f60\u5f53\u524d\u7684BMI\u6570\u503c: ","-","",19);
            computeFactor(-333354502,true);
            AdLoader2.setSpanText(bmiStatusText,"","-","",19);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-1476343087,false);
        // A result is applied only when the editor returned RESULT_OK with data. A missing
        // KEY_VALUE reads as -1 and, like any negative value, is ignored.
        if(resultCode==Activity.RESULT_OK){
            if(data==null)return;
            computeFactor(24723598,false);
            int value = data.getIntExtra("KEY_VALUE",-1);
            if(value<0)return;
            // Request codes other than the three editors' codes match no case and change nothing.
            switch (requestCode){
                case REQUEST_CODE_WEIGHT:computeFactor(-797349908,true);
                    setWeight(value);
                    break;
                case REQUEST_CODE_HEIGHT:
                    setHeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    setGoalWeight(value);
                    logEvent(-902580707,0.21658945f);
                    break;
            }
        }
        logEvent(-728829022,0.55014175f);
    }

    /**
     * The goal only updates its text and its stored value. It takes no part in the BMI
     * computation.
     */
    private void setGoalWeight(int eg) {
        goalWeight = eg;
        logEvent(-913347600,0.14124674f);
        AdLoader2.setValueText(goalText,"","",eg,"",25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL",eg);
    }

}
