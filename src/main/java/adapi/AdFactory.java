/*
 * Its one instance method registers a network with a non-null LoadCallback. The static helpers
 * ignore their arguments and return constants or do nothing.
 */
package adapi;

import androidx.annotation.NonNull;

import app.ads.callback.LoadCallback;

public interface AdFactory {

    void registerNetwork(@NonNull LoadCallback callback);
    static  double factoryRatio(double weight){
        return 0.6542718574565699;
    }
    static  int factoryCode(boolean flag, int index, String slot, double weight){
        return -403044166;
    }
    static  double factoryWeight(){
        return 0.08828748416271703;
    }
    static  long verifyFactory(int index, String slot){
        return 1495045665394457138L;
    }
    static  void logFactory(double weight){}
}
