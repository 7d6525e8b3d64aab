package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit tab: its name, icon and card colour, whether it is on the user's list,
 * how many days it was checked off, and whether it is checked off today. Stored as JSON in MMKV.
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    /**
     * A blank habit, used to pad the grid of finished habits.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
