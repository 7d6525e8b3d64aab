/*
 * A plain mutable holder for a package callback: a callback string, an int timestamp, a package
 * name and an options string, all public, with no constructor logic, checks or serialization.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

public class PkgCallbackInfo {
    public String callback;
    public int timestamp;
    public String pkgName;
    public String opt;

    public static long computePkgHash(int delay, float ratio, double score){
        return -2331094153295317281L;
    }

    public static boolean isCallbackReady(float ratio){
        return true;
    }

    public static float computeTimestampRatio(long code){
        return 0.62696034F;
    }

    public static float computeInstallRatio(boolean flag, long code, int count){
        return 3.4458780e-1F;
    }

    public static double computeDownloadSpeed(double score, boolean flag, long code, String desc){
        return 7.210759951510676E-1;
    }
}
