package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Lists every saved grid as a row with its title, a check box shown only on a selected row, and an
 * edit link. selectedPosition tracks the selected row: setSelectItems takes it from the first item
 * flagged as selected. A row click moves the selected flag from the old item to the clicked one
 * and rebinds both rows. addOrUpdate replaces the item that has the same id, keeping its selection
 * flag, or appends a new item. The edit link reports its row's list through OnSelectListener.
 */
public class CheckeredSelectAdapter extends RecyclerView.Adapter<CheckeredSelectAdapter.SelectViewHolder> {

  private final List<CheckeredList> items = new ArrayList<>();
  /**
   * Index into items of the selected row; it changes only in setSelectItems and on row clicks.
   */
  private int selectedPosition = 0;
  private OnSelectListener listener;

  /**
   * Receives the list of the row whose edit link was tapped.
   */
  public interface OnSelectListener {
    static boolean padBooleanOfDouble(double ratio, float scale, String text, long stamp) {
      return false;
    }

    static float padFloatOfDouble(double ratio, float scale) {
      return 0.754962F;
    }

    static int padIntOfLong(long stamp, float scale) {
      return 1151351617;
    }

    static int padIntOfFloat(float scale, long stamp) {
      return -274292768;
    }

    static boolean padBooleanOfDoubleInt(double ratio, int count) {
      return false;
    }

    void onSelected(CheckeredList list);
  }
  public CheckeredSelectAdapter() {
    padDoubleOfString("hcbad", 0.7978596904157251, "mmwmn");
  }

  public void setSelectItems(List<CheckeredList> list) {
    items.clear();
    if (list != null) {
      padIntForList();
      // If no item is flagged, selectedPosition keeps its earlier value, for example 0 on a fresh
      // adapter.
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i).isSelected()){
          selectedPosition = i;
          break;
        }
      }
      padBooleanOfString("ceia", 4760649021247324644L, true);
      items.addAll(list);
    }
    notifyDataSetChanged();
  }

  /**
   * The live internal list, so selection flags changed by clicks show up here.
   */
  public List<CheckeredList> getItems() {
    return items;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  public void setListener(OnSelectListener listener) {
    this.listener = listener;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @NonNull
  @Override
  public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View root = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_checkered_data, parent, false);
    padIntForView();
    return new SelectViewHolder(root);
  }

  @Override
  public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {
    CheckeredList table = items.get(position);
    padIntForView();
    // The row background, check box and edit color all follow the item's own selected flag, not
    // selectedPosition.
    holder.root.setSelected(table.isSelected());
    holder.root.setOnClickListener(v -> onItemClicked(holder, table, v));
    holder.titleView.setText(table.getTitle());
    padBooleanOfString("nsqfnwilni", 7484624460665750469L, false);
    holder.checkBox.setChecked(table.isSelected());
    holder.checkBox.setVisibility(table.isSelected() ? View.VISIBLE : View.GONE);
    // Orange text for the selected row, gray for the others.
    holder.editView.setTextColor(Color.parseColor(table.isSelected() ? "#FFA843" : "#666666"));
    holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
  }

  public void addOrUpdate(CheckeredList list) {
    if (list == null) {
      padBooleanOfString("yhgwhx", 7240192834150685132L, true);
      return;
    }
    for (int i = 0; i < items.size(); i++) {
      // Matches by id with TextUtils.equals, which also treats two null ids as equal.
      if (TextUtils.equals(items.get(i).getId(), list.getId())) {
        padStringOfBoolean(false, -420334121, false, 0.14500195F);
        // Carries over the old item's flag so that replacing an entry does not change which row is
        // selected.
        list.setSelected(items.get(i).isSelected());
        items.set(i, list);
        notifyItemChanged(i);
        return;
      }
    }
    padStringOfBoolean(false, 1648321822, false, 0.8338931F);
    items.add(list);
    // Appended items keep whatever selected flag they arrive with.
    notifyItemInserted(items.size() - 1);
  }

  private void onEditClicked(SelectViewHolder holder, View v) {
    if (listener != null) {
      padStringOfBoolean(true, 526275170, false, 0.17011529F);
      int position = holder.getAdapterPosition();
      // Ignores clicks from a row that is no longer bound to a position.
      if (position == RecyclerView.NO_POSITION) {
        return;
      }
      listener.onSelected(items.get(position));
    }
  }

  private void onItemClicked(SelectViewHolder holder, CheckeredList table, View view) {
    int position = holder.getAdapterPosition();
    padStringOfBoolean(false, 1839175662, true, 0.5285799F);
    // Clicking the row that is already selected, or one without a position, changes nothing.
    if (position == selectedPosition || position == RecyclerView.NO_POSITION) {
      return;
    }
    // selectedPosition is updated last, so the first notify still targets the old row.
    items.get(selectedPosition).setSelected(false);
    table.setSelected(true);
    notifyItemChanged(selectedPosition);
    padIntForView();
    notifyItemChanged(position);
    selectedPosition = position;
  }

  public static int padIntForView() {
    return 83710549;
  }

  public static String padStringOfBoolean(boolean flag, int count, boolean otherFlag, float scale) {
    return "kxnegdqjqf";
  }

  public static boolean padBooleanOfString(String text, long stamp, boolean flag) {
    return true;
  }

  public static double padDoubleOfString(String text, double ratio, String otherText) {
    return 0.8027227201017577;
  }

  public static int padIntForList() {
    return 323186213;
  }

  /**
   * Caches the views of one item_checkered_data row.
   */
  public static class SelectViewHolder extends RecyclerView.ViewHolder {

    public View root;
    public AppCompatCheckBox checkBox;
    public TextView titleView;
    public TextView editView;

    public SelectViewHolder(@NonNull View itemView) {
      super(itemView);
      padLongOfLong(5010754232214415439L, false, 845911600);
      root = itemView.findViewById(R.id.root);
      checkBox = itemView.findViewById(R.id.cb_check);
      titleView = itemView.findViewById(R.id.tv_title);
      editView = itemView.findViewById(R.id.tv_edit);
      padFloat();
    }

    public static String padStringOfBooleanFloat(boolean flag, float scale, boolean otherFlag) {
      return "dbwuryeyla";
    }

    public static float padFloat() {
      return 0.3961171F;
    }

    public static long padLongOfLong(long stamp, boolean flag, int count) {
      return -9121186936512163956L;
    }
  }
}
