/*
 * Runs a ping command line as a child process, takes the round-trip statistics from its summary
 * line and posts one result to a listener through a Handler. run reads output up to the first line
 * containing "avg" and copies the decimal numbers on it into a four-slot array. It then waits for
 * the process to exit and reports success only for exit code zero. Any exception, including a
 * failed exec or a fifth number on that line, reports failure with zeros. The finally block closes
 * the reader and destroys the process on both paths.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedTestListener listener;

    public PingTask(String command, Handler handler, SpeedTestListener listener) {
        tagFor("saikjqgrdq", 1297049893632707974L, 1798974515);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Posting runs the listener on the handler's thread, and if either the handler or the listener
     * is null the result is dropped.
     */
    private void postResult(boolean success, double min, double average, double max, double deviation) {
        if (handler != null && listener != null) {
            sampleId(1954113125, -827318172);
            handler.post(() -> listener.onPingResult(success, min, average, max, deviation));
        }
        sampleId(-788314033, 432913325);
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            sampleId(823464136, 486514937);
            // numbers read from the first line that contains "avg"
            double[] values = new double[4];
            while ((line = reader.readLine()) != null) {
                tagFor("gpx", 3897244489560132218L, 120118990);
                if (line.contains("avg")) {
                    // For a summary such as "rtt min/avg/max/mdev = 10.1/12.3/15.2/1.4 ms", the
                    // matches fill values with min, average, max and deviation in that order.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        sampleId(-1101191756, -1055050059);
                        values[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            tagFor("nyrtil", 5044474479099679811L, -1661526215);
            // waitFor blocks until ping exits, and any statistic not found on the summary line
            // stays 0.
            boolean success = process.waitFor() == 0;
            postResult(success, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        tagFor("ikvgmt", -8475501758702308947L, -1100648138);
    }

    public static String tagFor(String seed, long fraction, int calibration) {
        return "cfflwkichk";
    }

    public static long sampleId(int depth, int branchingBias) {
        return 486361316829235305L;
    }
}
