/*
 * Uncaught-exception handler that ends the app's own process when any thread throws. It kills the
 * current pid at once. The loop after that looks for the running process with the same pid and
 * kills it again only when that process's name differs from the application's package name.
 */
package app.root;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.Iterator;
import java.util.List;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
  private Application application;
  
  public CrashHandler(Application application) {
    this.application = application;
  }
  
  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    Process.killProcess(Process.myPid());
    ActivityManager activityManager = (ActivityManager)this.application.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
    for (Iterator<ActivityManager.RunningAppProcessInfo> iterator = list.iterator(); iterator.hasNext(); ) {
      ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
      if (runningAppProcessInfo.pid != Process.myPid())
        continue; 
      if (this.application.getPackageName().equals(runningAppProcessInfo.processName))
        break; 
      Process.killProcess(Process.myPid());
      break;
    } 
  }
}
