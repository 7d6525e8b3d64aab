package com.adlib.core.api.model.cache;

import java.io.Serializable;

/**
 * An object the ad SDK keeps in a file (FileStore.writeObject / readObject).
 */
public class StoredObject implements Serializable {
    private static final long serialVersionUID = 1L;
}
