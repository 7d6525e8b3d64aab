package oaid;

/**
 * Told the OAID once a request ends.
 */
public interface OaidListener {

    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
