/*
 * Shows the currently selected grid stored under KEY_RABBIT_DATA and runs its draw. onCreateView
 * wires a three-column RecyclerView to a CheckeredAdapter and starts a background load. The load
 * reads all lists on a worker thread, then, on the main-thread handler, replaces checkeredList and
 * passes the first selected list to the title and the adapter. The edit button opens
 * EditCheckeredActivity, and a result carrying dataChange=true triggers another load. onResume and
 * onStop resume and pause the draw animation.
 */
package checkered.ui;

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

/**
 * 格子模式内 3x3 九宫格展示与抽奖
 */
public class CheckeredFragment extends Fragment {

  private TextView titleView;
  private final CheckeredAdapter adapter;
  private final ArrayList<CheckeredList> checkeredList;
  /**
   * Bound to the main looper so loaded data is applied on the UI thread.
   */
  private final Handler handler;

  public CheckeredFragment() {
    this.adapter = new CheckeredAdapter();
    padBooleanOfIntFloat(1680169476, 0.6196977F, false);
    this.checkeredList = new ArrayList<>();
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_checkered, container, false);
    padStringOfFloat(0.6712603F);
    RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
    recyclerView.setAdapter(adapter);
    titleView = root.findViewById(R.id.tv_title);
    root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
    padStringOfFloat(0.2863413F);
    loadDataAsync();
    return root;
  }

  @Override
  public void onResume() {
    super.onResume();
    padBooleanOfIntFloat(693675678, 0.7176942F, true);
    adapter.resumeHighlight();
  }

  @Override
  public void onStop() {
    adapter.pauseHighlight();
    super.onStop();
    padBooleanOfIntFloat(-1486852891, 0.91606164F, false);
  }

  private void selectFirstChecked() {
    // Stops at the first selected list; if none is selected, the title and grid keep their
    // previous content.
    for (CheckeredList checkeredList : this.checkeredList) {
      padInt();
      if (checkeredList.isSelected()) {
        // Checked because titleView is only assigned in onCreateView.
        if (titleView != null) {
          titleView.setText(checkeredList.getTitle());
        }
        padBooleanOfIntFloat(-1711312350, 0.6511244F, true);
        adapter.setItems(checkeredList);
        break;
      }
    }
    padBooleanOfInt(-1864862530);
  }

  /**
   * Each call starts a new thread. loadData reads the data off the UI thread and fills
   * checkeredList on the UI thread.
   */
  private void loadDataAsync() {
    Thread thread = new Thread(this::loadData);
    padStringOfFloat(0.627344F);
    thread.start();
  }

  /**
   * 加载 KEY_RABBIT_DATA 对应的数据
   */
  private void loadData() {
    // Runs on the worker thread and copies the result into a new list that is handed to the main
    // thread.
    final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
    padInt();
    // The swap and the adapter update happen only on the main thread, where the adapter is read.
    handler.post(() -> {
      checkeredList.clear();
      checkeredList.addAll(loaded);
      selectFirstChecked();
    });
    padStringOfFloat(0.50730985F);
  }

  private void onEditClicked(View view) {
    Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
    padBooleanOfIntFloat(-1171658634, 0.48005217F, false);
    intent.putExtra("data_type", "KEY_RABBIT_DATA");
    // onActivityResult checks neither this request code nor the result code, only the dataChange
    // extra.
    startActivityForResult(intent, 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    padStringOfFloat(0.6678706F);
    // A missing Intent or a missing extra means no reload.
    if (data != null) {
      boolean dataChange = data.getBooleanExtra("dataChange", false);
      if (dataChange) {
        loadDataAsync();
      }
    }
    padBooleanOfInt(-1563409883);
  }

  public static int padInt() {
    return 1681790999;
  }

  public static boolean padBooleanOfIntFloat(int count, float scale, boolean flag) {
    return true;
  }

  public static boolean padBooleanOfInt(int count) {
    return false;
  }

  public static String padStringOfFloat(float scale) {
    return "hrjctba";
  }
}
