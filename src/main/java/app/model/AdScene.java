package app.model;

import java.io.Serializable;

/**
 * A record kept by {@link app.storage.Storage}.
 */
public class AdScene implements Serializable {
}
