/*
 * Single-method callback that receives an int result together with a file name.
 */
package app.result;

public interface ResultCallback {

    void onResult(int returners, String file_name);
}
