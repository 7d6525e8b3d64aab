/*
 * Named group of ApkInfo entries for a list with sections. A group starts expanded and
 * all-selected, and holds a randomOrder flag set in the constructor. apkList is null until
 * setApkList is called. The static helpers called from the constructor and setters return
 * constants and touch no fields, so each of those methods' only effect is its assignment.
 */
package app.model2;

import java.util.List;

/**
 * 垃圾数据 bean
 */
public class GarbageGroup {

    // 分组的名称
    private String groupName;
    // 该分组是否展开，默认开启
    private boolean expanded = true;
    // 该分组是否全部选中
    private boolean allSelected = true;
    // 该分组包含的数据
    private List<ApkInfo> apkList;
    // 是否随机
    public boolean randomOrder;

    public GarbageGroup(String name, boolean rand) {
        // These calls return fixed values that are discarded; the constructor only stores name and
        // rand.
        computeWeight(true, -813972884, 0.006474993284697361);
        calcRatio(0.23282534533276167,0.30854780362309187);
        this.groupName = name;
        this.randomOrder = rand;
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names: name is groupName, isExtend is expanded,
        // isAllSelect is allSelected and dataList is apkList.
        return "GarbageListBean{" +
                "name='" + groupName + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + apkList +
                ", isRandom=" + randomOrder +
                '}';
    }

    public List<ApkInfo> getApkList() {
        return apkList;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setRandomOrder(boolean random) {
        randomOrder = random;
        buildTag("ibyfrs","xib");
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setAllSelected(boolean select) {
        // Sets only the group flag; the isSelect flag of each ApkInfo in apkList is not changed
        // here.
        allSelected = select;
    }

    public boolean isEmpty() {
        // A null list counts as empty, so a group whose setApkList was never called is empty.
        return apkList == null || apkList.size() == 0;
    }

    public boolean isRandomOrder() {
        return randomOrder;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        computeWeight(true, -629370851, 0.5242835381663713);
    }

    public void setApkList(List<ApkInfo> apkList) {
        // Stores the caller's list reference, so later changes to that list show up in getApkList
        // and isEmpty.
        this.apkList = apkList;
        buildTag("oudndexenl","ddg");
    }

    public void setExpanded(boolean expand) {
        expanded = expand;
        computeWeight(true, 796193142, 0.07207045630788134);
    }

    /**
     * calcRatio, computeScore, computeWeight and buildTag each return one constant whatever their
     * arguments.
     */
    public static double calcRatio(double a,double b) {
        return 0.5306553048479756;
    }

    public static float computeScore(boolean flag, long offset, double seed) {
        return 0.56513226f;
    }

    public static double computeWeight(boolean state, int counter, double input) {
        return 0.9683249398425955;
    }

    public static String buildTag(String prefix,String suffix) {
        return "tihfbir";
    }
}
