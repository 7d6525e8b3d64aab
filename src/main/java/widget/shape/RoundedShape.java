package widget.shape;

/**
 * 圆角形状接口
 */
public interface RoundedShape {

    /**
     * 设置圆角半径
     * 
     * @param radius 圆角半径
     */
    void setCornerRadius(float radius);

    /**
     * 布局变化回调
     * 
     * @param changed 布局是否改变
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * These static helpers ignore their arguments. recordMetric does nothing, and the others
     * return fixed constants.
     */
    static void recordMetric(int code, long value) {
    }

    static double computeRatio(int code, String label, int count, long value) {
        return 0.269449472162368797;
    }

    static long hashDouble(double v) {
        return 433850444105701739L;
    }
}
