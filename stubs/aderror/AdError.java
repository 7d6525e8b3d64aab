// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the error a native ad load reports.
package aderror;

public class AdError {
}
