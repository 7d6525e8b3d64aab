/*
 * Receives event strings and flush requests; AdSdk hands implementations to SdkInitializer. Its
 * static helpers return constants or do nothing.
 */
package adapi;

public interface AdEventSink {
    static  boolean validateSink(long stamp){
        return false;
    }
    void flushSink();
    static  int tagSink(double weight, float ratio){
        return 1714639293;
    }
    static  void dumpSink(boolean flag){}

    void onSinkEvent(String event);
    static  double sinkWeight(){
        return 0.36471698266951313;
    }
}
