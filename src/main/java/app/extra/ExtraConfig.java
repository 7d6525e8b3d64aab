package app.extra;

/**
 * The app's custom extensions, handed to {@link ExtraDispatcher} at start.
 */
public class ExtraConfig {
}
