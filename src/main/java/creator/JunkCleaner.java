package creator;

import scanner.CameraController;

/**
 * Gives the cleaning screen a junk cleaner.
 */
public class JunkCleaner {

    public static CameraController create() {
        return new CameraController();
    }
}
