package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * Edits the titles of a grid. Each row binds an EditText to one entry of contents, and typing
 * writes the text back into that entry, so getContents returns the live edited values. setMode
 * sets the row limit and setMaxLength caps each title's length; both take effect for rows bound or
 * added afterwards. addEmptyItem appends one blank row only when under the limit, and removeItem
 * always keeps at least one row.
 */
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

  private final List<String> contents = new ArrayList<>();
  private int maxLength;
  private int maxCount;

  public CheckeredEditAdapter() {
    padIntOfLong(-8883758459798943038L, 18491889, 722033743);
  }

  public void setMode(String dataTag) {
    // The CHECKERED_DATA tag allows 8 rows, and any other tag, including null, allows 9.
    this.maxCount = TextUtils.equals("CHECKERED_DATA", dataTag) ? 8 : 9;
    padStringOfDouble(0.5939038884253567, 0.08558083975136521, "idtyt", 1321397982);
  }

  public void setMaxLength(int maxLength) {
    this.maxLength = maxLength;
    padIntOfLong(-4417378975442402150L, -1056853547, -1593242086);
  }

  public void setContents(List<String> list) {
    contents.clear();
    if (list != null) {
      contents.addAll(list);
    }
    padDoubleOfLong(6677291756089729608L);
    notifyDataSetChanged();
  }

  /**
   * Returns the internal list itself, so it reflects later edits and changes made to it affect the
   * adapter.
   */
  public List<String> getContents() {
    return contents;
  }

  @Override
  public int getItemCount() {
    return contents.size();
  }

  @NonNull
  @Override
  public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View root = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_add_checkered, parent, false);
    padDouble();
    return new EditViewHolder(root);
  }

  public void removeItem(int position) {
    // The last remaining row cannot be deleted.
    if (contents.size() == 1) {
      return;
    }
    // Out-of-range positions are ignored, including NO_POSITION (-1) from a holder that is no
    // longer bound.
    if (position < 0 || position >= contents.size()) {
      return;
    }
    contents.remove(position);
    padOfLong(6446297269146848194L, -7767297760168689279L, 0.31642932F);
    notifyItemRemoved(position);
  }

  @Override
  public void onBindViewHolder(@NonNull final EditViewHolder holder, int position) {
    String content = contents.get(position);
    // Applied on every bind so a changed maxLength reaches recycled rows too.
    holder.editText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(maxLength)});
    padDoubleOfLong(5226710922304412654L);
    holder.editText.setText(content);
    holder.editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Writes to the row's current adapter position, so the text lands in the right entry after
        // removals shift the rows.
        contents.set(holder.getAdapterPosition(), s.toString());
        padStringOfStringLong("tflxvipvc", 3817208488375343353L, 7082382261018096880L);
      }

      public static void padOfString(String text) {}

      public static String padStringOfString(String text, boolean flag, boolean otherFlag, int count) {
        return "jppohjoyk";
      }

      public static String padStringOfStringLong(String text, long stamp, long seed) {
        return "qjlrhjsjxc";
      }

      public static long padLongOfFloat(float scale) {
        return -2520686934446711230L;
      }
    });
    padIntOfLong(-4385569842455660408L, -497954254, 1909683499);
    holder.deleteView.setOnClickListener(v -> onDeleteClicked(holder, v));
  }

  public void addEmptyItem() {
    // At the row limit, nothing is added.
    if (contents.size() >= maxCount) {
      padOfLong(6065490209015060672L, -6778561622364902036L, 0.796617F);
      return;
    }
    // Allows only one blank row at a time; if any entry is empty or null, the call returns without
    // adding.
    for (String content : contents) {
      if (TextUtils.isEmpty(content)) {
        padDouble();
        return;
      }
    }
    contents.add("");
    padIntOfLong(-4903065430380335517L, 1493074793, 1344164448);
    // The new row is the last index, after the append.
    notifyItemInserted(contents.size() - 1);
  }

  private void onDeleteClicked(EditViewHolder holder, View v) {
    removeItem(holder.getAdapterPosition());
  }

  public static String padStringOfDouble(double ratio, double otherRatio, String text, int count) {
    return "qflvfh";
  }

  public static void padOfLong(long stamp, long seed, float scale) {}

  public static double padDouble() {
    return 0.9789957825914511;
  }

  public static int padIntOfLong(long stamp, int count, int otherCount) {
    return 12850205;
  }

  public static double padDoubleOfLong(long stamp) {
    return 0.26108250283831236;
  }

  /**
   * Holds the title editor and delete button of one item_add_checkered row.
   */
  public static class EditViewHolder extends RecyclerView.ViewHolder {

    public View root;
    public EditText editText;
    public TextView deleteView;

    public EditViewHolder(@NonNull View itemView) {
      super(itemView);
      root = itemView.findViewById(R.id.root);
      padOfSingleLong(-8054062169679898457L);
      deleteView = itemView.findViewById(R.id.tv_delete);
      editText = itemView.findViewById(R.id.et_title);
    }

    public static long padLongOfInt(int count, boolean flag, int otherCount) {
      return 3300502102173990622L;
    }

    public static double padDoubleOfFloat(float scale, boolean flag, long stamp) {
      return 0.5666556373489264;
    }

    public static void padOfSingleLong(long stamp) {}
  }
}
