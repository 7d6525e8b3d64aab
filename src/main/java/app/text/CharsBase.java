package app.text;

/**
 * Base of the {@link CharsKt} facade; holds no members of its own.
 */
public class CharsBase {
}
