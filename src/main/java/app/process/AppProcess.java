package app.process;

/**
 * A running app process found by a process scan.
 */
public class AppProcess {

    public final String packageName;
    public final int pid;
    /** Private dirty memory in kilobytes. */
    public final long memoryKb;

    public AppProcess(String packageName, int pid, long memoryKb) {
        this.packageName = packageName;
        this.pid = pid;
        this.memoryKb = memoryKb;
    }
}
