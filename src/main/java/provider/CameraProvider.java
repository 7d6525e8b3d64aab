package provider;

import scanner.CameraController;

/**
 * Gives the junk screen its scanner.
 */
public class CameraProvider {

    private static final CameraController SCANNER = new CameraController();

    public static CameraController get() {
        return SCANNER;
    }
}
