package app.math;

/**
 * Base of the {@link MathConstantsKt} facade; holds no members of its own.
 */
public class ByteFormatUtils {
}
