package callback;

/**
 * Filter that decides whether a splash ad may show for a splash code.
 */
public interface AdStats {

    boolean isAllowed(String code);
}
