package app.mathutil;

/**
 * 浮点数学计算工具
 * <p>
 * math util for calculation of float
 */

public final class FloatMath {

    public static final float EPSILON = 0.0001F;

    private FloatMath() {
    }

    /**
     * 指定点到矩形四个角的最远距离
     */
    public static float maxCornerDistance(float x, float y, float left, float top, float right, float bottom) {
        float distance1 = distance(x, y, left, top);
        float distance2 = distance(x, y, right, top);
        float distance3 = distance(x, y, right, bottom);
        float distance4 = distance(x, y, left, bottom);
        return max4(distance1, distance2, distance3, distance4);
    }

    /**
     * 取模计算（向下取整）
     *
     * @param x   numerator
     * @param mod denominator
     * @return 余数（modulo）
     */
    public static float floatMod(float x, int mod) {
        float modF = mod;
        int quotient = (int) (x / modF);
        // Floored modulo: the result takes the sign of mod. The product test detects opposite
        // signs. Example: floatMod(-1.5, 4) has quotient 0, lowered to -1, giving 2.5.
        return x - (Math.signum(x) * modF < 0.0F && quotient * mod != x ? quotient - 1 : quotient) * mod;
    }

    /**
     * a floor modulus b
     */
    public static int floorMod(int a, int b) {
        int quotient = a / b;
        // (a ^ b) < 0 exactly when the signs differ. Example: floorMod(-7, 3) has quotient -2,
        // lowered to -3, giving 2. b == 0 throws ArithmeticException.
        return a - ((a ^ b) < 0 && quotient * b != a ? quotient - 1 : quotient) * b;
    }

    /**
     * 计算平面上两点的距离
     *
     * @return 距离
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.hypot(dx, dy);
    }

    /**
     * Ties fall through to a later equal value; if any argument is NaN the comparisons fail and d
     * may be returned.
     */
    private static float max4(float a, float b, float c, float d) {//四个元素取最大值
        if (a > b && a > c && a > d) {
            return a;
        } else if (b > c && b > d) {
            return b;
        } else if (c > d) {
            return c;
        } else {
            return d;
        }
    }

    /**
     * a线性变换到b，其中t是从0到1的浮点数。
     * <p>
     * Linear InterPolation,</p>
     * gradually transform value a to b, where t is a float number from 0 to 1.
     * <p>
     * computed as <code>(1f-t)*a+t*b</code>
     */
    public static float lerp(float a, float b, float t) {
        return (1.0F - t) * a + t * b;
    }

    /**
     * 判断value加上容差tolerance后是否不小于target
     */
    public static boolean reaches(float value, float target, float tolerance) {
        // Inclusive: reaching target minus tolerance counts.
        return value + tolerance >= target;
    }
}
