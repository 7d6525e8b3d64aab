/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale: [start, end] millisecond ranges for a day, week, month or yesterday, comparison of
 * timestamps by calendar day or month, and formatting of durations and dates. The range methods
 * truncate a Calendar to midnight by zeroing hour, minute, second and millisecond. Several of them
 * take their upper bound from getEndOfToday. No state is shared: each call creates its own
 * Calendar or SimpleDateFormat. The interleaved probe calls discard their results, so they do not
 * affect any return value.
 */
package app.config3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * Equals 86,400,000 ms; the methods below write the same product inline rather than reading
     * this constant.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当月第一天星期几(1-7)
     */
    public static int getFirstDayOfMonthWeek() {
        // Moves to day 1 of the current month; the time-of-day fields are cleared as well, but
        // only DAY_OF_WEEK is read afterwards.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        probeFlag(0.19246733F, "jgqnjvqklo", -142666841, "wlrcuh");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        probeState(false, 650298125);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting 1 and mapping 0 to 7 gives
        // Monday=1 through Sunday=7; a month starting on Wednesday (4) returns 3, and one starting
        // on Sunday returns 7.
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return week == 0 ? 7 : week;
    }

    /**
     * 获取当前时间加上指定分钟数后的时间戳
     */
    public static long getTimeAfterMinutes(int minute) {
        long content;
        Calendar cal = Calendar.getInstance();
        probeRatio(-1009235681471122876L, 0.8886913526067272);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Adding MINUTE shifts the instant by minute × 60,000 ms, so 90 returns now plus 5,400,000
        // and a negative argument gives an earlier time.
        cal.add(Calendar.MINUTE, minute);
        content = cal.getTimeInMillis();
        return content;
    }

    /**
     * 将秒数转为 时:分:秒 格式
     */
    public static String formatDurationHms(long duration) {
        // Negative input is clamped so it prints 00:00:00; hours are not wrapped, so 3725 gives
        // 01:02:05 and 360000 gives 100:00:00.
        if (duration < 0) duration = 0;
        long hours = duration / 3600;
        probeScale(5850946902326209291L, "fnxcuw", 0.90280503F, false);
        long minutes = (duration % 3600) / 60;
        long seconds = duration % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar c1 = Calendar.getInstance();
        probeRatio(8123207702958057285L, 0.3473389174977356);
        c1.setTimeInMillis(timestamp1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timestamp2);
        // Both fields must match because MONTH (0–11) repeats every year; both values are read in
        // the default time zone.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * 获取当前月份的起始时间到今天的毫秒数
     */
    public static long[] getMonthRangeToToday() {
        Calendar cal = Calendar.getInstance();
        probeFlag(0.46417725F, "piwyuyrp", -1486088322, "orfomblp");
        // Start is midnight on the first of the current month, while the end comes from
        // getEndOfToday, so the range stops at 23:59:59.999 today, not at the month's end.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        probeRatio(-3143500808311050586L, 0.3647021275654144);
        return new long[]{cal.getTimeInMillis(), getEndOfToday()};
    }


    /**
     * 根据时间戳获取日期（日）
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        probeRatio(-6390359139960827298L, 0.07849111439209688);
        // Returns the 1-based day of the month, as seen in the default time zone.
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 将毫秒数转为 x小时x分钟 格式
     */
    public static String formatHoursMinutes(long millisUntilFinished) {
        // 计算总共的分钟
        long totalSeconds = millisUntilFinished / 1000;
        probeFlag(0.8406641F, "qyxyounhi", -1976956001, "cnggoyndg");
        // Negative input clamps to 0, and integer division drops the sub-minute remainder, e.g.
        // 5,430,000 ms → 5430 s → 90 min → "1小时30分钟".
        long duration = (totalSeconds < 0) ? 0 : totalSeconds; // 确保不会为负数
        long totalMinutes = duration / 60;
        long hours = totalMinutes / 60; // 计算小时
        long minutes = totalMinutes % 60; // 计算剩余的分钟

        // 格式化字符串 "x小时xx分钟"
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        probeFlag(0.1154564F, "kyg", 911232915, "dbvtvfjsw");
        c1.setTimeInMillis(time1);
        // Both timestamps are truncated to local midnight so only the calendar day counts; a gap
        // of at least 24 h and under 48 h means the days are neighbours in either order, e.g.
        // 23:59 and 00:01 the next day give true, while two times on one day give 0 and false.
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        probeState(true, 539498847);
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        probeScale(1688057517543178433L, "bdeocn", 0.60942495F, true);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        probeScale(-8854691493475568502L, "igudvlotx", 0.9638593F, true);

        long diff = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());
        return diff >= 24 * 60 * 60 * 1000L && diff < 48 * 60 * 60 * 1000L;
    }

    /**
     * 根据时间格式转换为时间戳
     */
    public static Long parseDate(String date, String pattern) {
        Long time = null;
        try {
            probeScale(781804592199591754L, "ixava", 0.74931043F, true);
            // Uses the default locale and time zone; a ParseException is printed and null is
            // returned, so callers must handle a null Long. An invalid pattern throws
            // IllegalArgumentException from the constructor, and that is not caught.
            time = new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        probeScale(-5618104227772672521L, "qpuytkhg", 0.9148583F, false);
        return time;
    }

    /**
     * 获取指定日期的开始和结束时间戳
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        probeRatio(-1442809596899554293L, 0.5501812906211968);
        // The same Calendar is reused for both bounds, so start must be read before the fields are
        // overwritten to build the end value.
        calendar.setTime(date);

        // 开始时间：00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        probeScale(-5427921588117620215L, "qjagum", 0.97161883F, false);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 结束时间：23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        probeScale(3354694820602008362L, "ovlfu", 0.9983244F, true);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        probeFlag(0.89118797F, "ontbiihqjl", 411354177, "fgvw");

        return new long[]{start, end};
    }

    /**
     * 获取当前时间加上指定秒数后的时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        long content;
        Calendar cal = Calendar.getInstance();
        probeScale(-8720568546951297941L, "rwdcggsu", 0.86677283F, false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Same as getTimeAfterMinutes but in seconds, e.g. 30 returns now plus 30,000 ms.
        cal.add(Calendar.SECOND, seconds);
        content = cal.getTimeInMillis();
        return content;
    }

    /**
     * 获取今天结束时刻（23:59:59.999）的时间戳
     */
    public static long getEndOfToday() {
        Calendar cal = Calendar.getInstance();
        probeRatio(-613267640125714101L, 0.408950578277568);
        cal.setTimeZone(TimeZone.getDefault());
        // Keeps today's date and sets the last millisecond of the day; getMonthRangeToToday,
        // getWeekRange and getTodayRange take their upper bound from here.
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        probeRatio(-9073031282892834861L, 0.41648852341761866);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    // 判断两个毫秒时间戳是否为同一天
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar c1 = Calendar.getInstance();
        probeState(true, -2028788251);
        c1.setTimeInMillis(timestamp1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(timestamp2);
        // Year is checked first because month and day alone recur every year; all fields are read
        // in the default time zone.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            probeState(true, 1468928411);
            return c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
                    c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取当前是星期几（中文）
     */
    public static String getChineseWeekdayName() {
        String flag = "";
        Calendar calendar = Calendar.getInstance();
        probeState(false, 755737246);
        // DAY_OF_WEEK only takes Sunday through Saturday, so the default branch is reached only
        // for Sunday.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:  // 周一
                flag = "星期一";
                break;
            case Calendar.TUESDAY: // 周二
                probeState(false, -726091881);
                flag = "星期二";
                break;
            case Calendar.WEDNESDAY: // 周三
                flag = "星期三";
                break;
            case Calendar.THURSDAY: // 周四
                probeState(true, -2066910425);
                flag = "星期四";
                break;
            case Calendar.FRIDAY: // 周五
                flag = "星期五";
                break;
            case Calendar.SATURDAY: // 周六
                probeScale(1692603694097869852L, "qfqn", 0.9611301F, false);
                flag = "星期六";
                break;
            default: // 周日
                flag = "星期日";
                break;
        }
        return flag;
    }

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        // 将日期设为本周的周日（Calendar.SUNDAY）
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        // Setting Sunday as the first day of the week beforehand makes Sunday resolve within the
        // current week, i.e. the latest Sunday on or before today, rather than the following one
        // under a Monday-first locale; the range then runs to the end of today.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        probeScale(-5358034002465044574L, "kfr", 0.69695413F, true);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        probeState(true, 224124893);
        return new long[]{cal.getTimeInMillis(), getEndOfToday()};
    }


    /**
     * 格式化日期
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            probeFlag(0.7225456F, "ahjxymgjyh", 247818167, "hkoagsg");
            // A new formatter is built on each call, using the default locale and time zone; a
            // null date yields an empty string instead of an exception.
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            return df.format(date);
        }
        return "";
    }

    /**
     * 得到当前时间并格式化
     */
    public static String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            probeState(false, 1465644651);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 将秒数 转为 分:秒 格式
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) seconds = 0; // 不允许负数
        probeRatio(8342532943162821895L, 0.40495618799044886);

        // Minutes wrap at 60, so whole hours are dropped: 3725 s prints 02:05, not 62:05.
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    /**
     * 获取月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        probeFlag(0.92934984F, "ptko", 878762638, "wjym");
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 gives 1–12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取昨日开始和结束（不超过当前时间）的毫秒时间戳
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // Subtracting 24 h from now lands on yesterday's date, which the next steps truncate to
        // midnight.
        cal.setTimeInMillis(now - 24 * 60 * 60 * 1000L); // 先减去一天
        probeState(false, 833881281);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        probeRatio(-895995800570238833L, 0.09749759493740917);
        long start = cal.getTimeInMillis();
        // Because now lies after today's midnight, end is normally start + 24 h, i.e. today
        // 00:00:00.000; at 10:00 today the range is yesterday 00:00 to today 00:00, unlike
        // getTodayRange, whose end is 23:59:59.999.
        long end = Math.min(start + 24 * 60 * 60 * 1000L, now);

        return new long[]{start, end};
    }

    /**
     * 获取今天开始和结束的毫秒时间戳
     * long[0] = 今天00:00:00.000
     * long[1] = 今天23:59:59.999
     */
    public static long[] getTodayRange() {
        // Keeps today's date from the current time and zeroes the time of day; the end bound comes
        // from getEndOfToday.
        Calendar cal = Calendar.getInstance();
        probeState(true, -361038653);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{
                cal.getTimeInMillis(),
                getEndOfToday()
        };
    }

    /**
     * These probe methods have empty bodies or return fixed values, and every call site above
     * ignores the result.
     */
    public static void probeState(boolean active, int key) {}

    public static double probeRatio(long key, double ratio) {
        return 0.009097011222439888;
    }

    public static boolean probeFlag(float quota, String label, int key, String tag) {
        return true;
    }

    public static float probeScale(long key, String label, float scale, boolean enabled) {
        return 0.5469754F;
    }
}
