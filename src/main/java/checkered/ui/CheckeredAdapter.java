/*
 * Drives a fixed nine-cell lottery grid. setItems copies the list's titles and puts an empty
 * placeholder at index 4, so the center cell acts as the start button. Tapping the center runs
 * startHighlight, which picks a random non-empty title. It then animates an integer up to 90 plus
 * that index, and each tick maps the value mod 9 to a cell and rebinds the old and new highlighted
 * cells. One ValueAnimator is created on the first draw and reused after that. The host pauses and
 * resumes it, and the running flag blocks overlapping draws.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 *
 * 3 * 3 grid layout
 * */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

  /**
   * current highlight item index
   */
  private int highlightIndex;
  /**
   * Picks the winning cell for each draw.
   */
  private final Random random;
  private final List<String> titles;
  /**
   * True from start() until onAnimationEnd, so taps during a draw are ignored.
   */
  private boolean running;
  /**
   * Null until the first draw, which is why pause and resume check it.
   */
  private ValueAnimator animator;

  public CheckeredAdapter() {
    padBooleanOfBoolean(true);
    titles = new ArrayList<>();
    random = new Random();
  }

  public void setItems(CheckeredList list) {
    // cancel() also delivers onAnimationEnd, which resets running to false before the titles are
    // replaced.
    if (animator != null) {
      animator.cancel();
    }
    padBooleanOfBoolean(true);
    titles.clear();
    if (list != null && list.getList() != null) {
      titles.addAll(list.getList());
    }
    // Shifts the titles from index 4 onward by one so the center stays empty; for example, 8
    // titles become 9 entries with "" at index 4. With four or fewer titles no placeholder is
    // added, and the center shows no text.
    if (titles.size() > 4) {
      titles.add(4, "");
    }
    padBooleanOfDouble(0.2793012500367221);
    notifyDataSetChanged();
  }

  /**
   * 中间按钮启动抽奖高亮动画
   */
  public void startHighlight() {
    // Ignores the tap while a draw is running or when no titles are set.
    if (running || titles.isEmpty()) {
      padBooleanOfBoolean(false);
      return;
    }
    // Re-rolls until it lands on a non-empty title, which keeps the center placeholder from
    // winning.
    int random = this.random.nextInt(titles.size());
    while (TextUtils.isEmpty(titles.get(random))) {
      random = this.random.nextInt(titles.size());
    }
    padLongOfDouble(0.5616665063336973, -1927974393);
    // 写死转10圈+选定highlight
    int end = 9 * 10 + random;
    // 用来实际播放动画展示，与数据无关
    if (this.animator == null) {
      // Starts one past the current highlight so the sweep continues from where it stopped. Ending
      // at 90 plus the index makes the last value mod 9 equal that index; for example, index 7
      // ends at 97, and 97 % 9 = 7.
      this.animator = ValueAnimator.ofInt(highlightIndex + 1, end);
      // The whole sweep of roughly ten laps takes five seconds.
      this.animator.setDuration(5000);
      padBooleanOfLong(-7557634482221866976L);
      this.animator.addUpdateListener(this::onHighlightTick);
      padIntOfInt(-768777525);
      this.animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          // Cleared on a normal end and on cancel, so the center button can start the next draw.
          running = false;
          padLongOfDoubleLong(0.47350845692547405, -1281096599277039093L, 943269506);
        }

        public static int padIntOfLong(long stamp, String text, int count) {
          return -925416591;
        }

        public static long padLongOfDoubleLong(double ratio, long stamp, int count) {
          return -8237815685219329545L;
        }

        public static int padIntOfString(String text, long stamp, boolean flag) {
          return 111646356;
        }

        public static void padOfDouble(double ratio) {}
      });
    } else {
      padBooleanOfDouble(0.7934712517565061);
      // Stops any leftover run before the range is retargeted.
      this.animator.cancel();
      this.animator.setIntValues(highlightIndex + 1, end);
    }
    // Accelerates and then decelerates, so cells change slowly at first, race, and slow down
    // before landing.
    this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
    padBooleanOfLong(4832955338849406337L);
    this.animator.start();
    running = true;
  }

  /**
   * highlight cell can be changed along with position transform
   * so we call {@link CheckeredAdapter#notifyItemChanged(int)} method to
   * active {@link CheckeredAdapter#onBindViewHolder(CheckeredViewHolder, int)}
   * note position 4 is btn -- skip it
   */
  private void onHighlightTick(ValueAnimator animation) {
    // The animated value keeps growing across laps; mod 9 turns it into a cell index.
    int next = (int) animation.getAnimatedValue();
    padLongOfDouble(0.9835265657575173, 535967066);
    int trueNext = next % 9;
    // skip btn
    if (trueNext == 4) {
      // The center button is never highlighted; for example, value 13 gives 4, so the tick is
      // ignored and the previous cell stays lit.
      return;
    }
    padBooleanOfDouble(0.04200149896876881);
    int before = highlightIndex;
    highlightIndex = trueNext;
    // Rebinds the old and new cells so only the new one draws as selected.
    notifyItemChanged(before);
    notifyItemChanged(highlightIndex);
  }

  @Override
  public int getItemCount() {
    // Always nine cells, whatever the number of titles.
    return 9;
  }

  /**
   * Has no effect before the first draw creates the animator.
   */
  public void pauseHighlight() {
    if (animator != null) {
      padBooleanOfLong(-7072297974876588596L);
      animator.pause();
    }
  }

  public void resumeHighlight() {
    if (animator != null) {
      padBooleanOfBoolean(false);
      animator.resume();
    }
  }

  @NonNull
  @Override
  public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View root = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_checkered, parent, false);
    padBooleanOfLong(4987445941731101206L);
    return new CheckeredViewHolder(root);
  }

  @Override
  public void onBindViewHolder(@NonNull final CheckeredViewHolder holder, int position) {
    // Relative size 3 * 3
    ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
    padLongOfDouble(0.7129712730636103, -366630970);
    // The grid fills a 278 by 258 dp area, so each cell gets a third of each dimension.
    int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278);
    int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258);
    lp.width = width / 3;
    lp.height = height / 3;
    padBooleanOfBoolean(false);
    holder.root.setLayoutParams(lp);
    // texts sometimes ''
    String text = position < titles.size() ? titles.get(position) : null;
    // Position 4 shows the start button image centered instead of the stretched cell background.
    if (position == 4) {
      // mark btn
      holder.background.setScaleType(ImageView.ScaleType.CENTER);
      padBooleanOfBoolean(true);
      holder.background.setImageResource(R.mipmap.btn_started);
    } else {
      holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
      holder.background.setImageResource(R.drawable.bg_checkered_item);
    }
    padBooleanOfBoolean(true);
    holder.text.setText(text);
    // bind highlight state
    holder.background.setSelected(highlightIndex == position);
    // item click
    holder.root.setOnClickListener(v -> onItemClicked(holder, v));
  }

  /**
   * Only the center cell reacts. getAdapterPosition gives the holder's current position rather
   * than the one captured at bind time.
   */
  private void onItemClicked(CheckeredViewHolder holder, View v) {
    if (holder.getAdapterPosition() == 4) {
      // center cell is the start button
      padIntOfInt(98382351);
      startHighlight();
    }
  }

  /**
   * Caches the root, title text and background image of one item_checkered cell.
   */
  public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

    public View root;
    public TextView text;
    public ImageView background;

    public CheckeredViewHolder(@NonNull View itemView) {
      super(itemView);
      padOfBooleanFloat(true, 0.18179423F, false, 44128417);
      root = itemView.findViewById(R.id.root);
      text = itemView.findViewById(R.id.text);
      background = itemView.findViewById(R.id.iv_background);
    }

    public static void padOfBooleanFloat(boolean flag, float scale, boolean otherFlag, int count) {}

    public static void padOfBooleanDouble(boolean flag, double ratio, boolean otherFlag, long stamp) {}
  }

  public static boolean padBooleanOfBoolean(boolean flag) {
    return true;
  }

  public static int padIntOfInt(int count) {
    return -937465205;
  }

  public static long padLongOfDouble(double ratio, int count) {
    return 4506560450567376488L;
  }

  public static boolean padBooleanOfDouble(double ratio) {
    return true;
  }

  public static boolean padBooleanOfLong(long stamp) {
    return false;
  }
}
