/*
 * Holds double constants for pi and e in a class that cannot be instantiated, with two empty
 * static methods marked as available since Kotlin 1.2.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class MathConstantsKt extends ByteFormatUtils {
    public static final double PI = 3.141592653589793;
    public static final double E = 2.718281828459045;

    private MathConstantsKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void reserveSlotA() {
    }

    @SinceKotlin(version = "1.2")
    public static void reserveSlotB() {
    }

}
