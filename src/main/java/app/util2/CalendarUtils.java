/*
 * Reads, adds and deletes events in the system calendar through the CalendarContract content
 * provider. The caller must already hold calendar permissions, which hasCalendarPermission checks.
 * Every public entry except existsEvent first resolves a calendar id through getCalendarId. That
 * method returns the first calendar row on the device, or creates a local calendar from the
 * constants and queries again. Events are matched by their stored fields plus the device's current
 * default time zone ID. An event written under one zone is therefore not found or deleted after
 * the default zone changes.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 往系统日历中添加事件
 * 此方法需要确保用户已经开启记录权限
 */
public class CalendarUtils {

    /**
     * These four constants describe the calendar that createCalendar inserts when no calendar
     * exists; the account name is reused as its owner account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DEFAULT_ACCOUNT_NAME = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";


    /**
     * 判断是否有读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone returns false.
        if (context == null) return false;
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取事件的CalendarId，-1为未找到
     */
    private static int getCalendarId(Context context) {
        // Returns an existing id when any calendar exists. Otherwise it creates one and queries
        // again rather than using the id returned by the insert, so the result is still the first
        // row of the Calendars table.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) { //不等于-1，查询到
            return calendarId;
        } else { //等于-1，查询不到
            long id = createCalendar(context);
            if (id >= 0) { //添加日历成功
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 判断事件是否存在
     *
     * @param beginTime 开始时间(ms)
     * @param endTime   结束时间(ms)
     * @param eventLocation 事件的地点
     */
    public static boolean hasEvent(Context context, long beginTime, long endTime, String eventLocation) {
        if (context == null) return false;

        // This is called only to make sure a calendar exists, possibly creating one; the id itself
        // is not used in the query.
        if (getCalendarId(context) < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        // A range match: an event qualifies if it starts at or after beginTime and ends at or
        // before endTime. For example, begin 1000 and end 5000 match an event running 2000 to
        // 4000, but not one running 500 to 4000. Location and zone must also be equal.
        String where = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] params = new String[]{String.valueOf(beginTime), String.valueOf(endTime), eventLocation, timeZone.getID()};

        return existsEvent(context, where, params);
    }

    /**
     * 写入事件
     *
     * @param title         标题
     * @param description   描述
     * @param beginTime      开始时间(ms)
     * @param endTime        结束时间(ms)
     * @param eventLocation 事件的地点
     */
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String eventLocation) {
        if (context == null) return false;
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calendarId = getCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Zero stands for "not given", so a real epoch-zero start time cannot be passed.
        if (beginTime == 0) beginTime = Calendar.getInstance().getTimeInMillis(); // 起始时间默认为当前时间
        // 60 * 59 * 1000 = 3,540,000 ms, which is 59 minutes; the int product is far below int
        // overflow before being widened to long.
        if (endTime == 0) endTime = beginTime + 60 * 59 * 1000; //结束时间默认为起始时间后59分钟

        //----- 查询日历的事件判断指定的事件是否已经添加 -----
        String where = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] params = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, description, eventLocation, timeZone.getID()};

        // Duplicate guard: an event with the same start, end, title, description, location and
        // zone makes the method return true without inserting again.
        boolean hasEvent = existsEvent(context, where, params);

        if (hasEvent) return true;

        //----- 事件在此期间没有被添加，添加到日历中 -----
        try {
            // ---- 添加事件 ----
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // The id from getCalendarId decides whether to go on, and the event is written to that
            // calendar.
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId); // 写入查询到的日历
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // The new row id is the last path segment of the returned URI; any exception from the
            // insert or the parse is caught below and gives false.
            long eventID = ContentUris.parseId(newEvent);
            if (eventID == 0) return false;

            // ---- 添加事件提醒 ----
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes means the alert fires at the event start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);        // 提前00分钟有提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newNotification = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // The event row is already written at this point, so a false return here still leaves
            // the event in the calendar, without a reminder.
            if (newNotification == null || ContentUris.parseId(newNotification) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean existsEvent(Context context, String where, String[] params) {
        ContentResolver contentResolver = context.getContentResolver();
        // A null projection returns all columns; only the row count is used.
        Cursor eCursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                where,
                params,
                null);
        // Each path closes the cursor before returning; a null cursor counts as no match.
        if (eCursor != null && eCursor.getCount() != 0) {
            eCursor.close();
            return true;
        }
        if (eCursor != null) eCursor.close();
        return false;
    }


    /**
     * 查询日历表中的目标添加CalendarId值
     */
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // No selection is given, so this lists every calendar the provider exposes, from every
        // account.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        try {
            if (cursor == null || cursor.getCount() <= 0) { //没有查询到Calendar，需要添加新的
                return -1;
            }
            // Takes the first row, whatever account it belongs to. An exception such as a missing
            // _ID column falls into the catch and gives -1.
            cursor.moveToFirst();
            // 使用系统生成的默认ID
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }

    }

    /**
     * 添加一个新的name=your的日历，返回新日历的ID
     */
    private static long createCalendar(Context context) {
        // Stays -1 when the insert returns null, and getCalendarId reads that as a failure.
        long calendarId = -1;
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        // ARGB value: fully opaque blue.
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xff0000ff); //#FF0000FF
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);       // 表明该日历是可同步的
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // Inserting into Calendars needs the caller to act as a sync adapter for a given account.
        // The URI therefore carries CALLER_IS_SYNCADAPTER plus the same account name and type as
        // the row values.
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = context.getContentResolver().insert(uri, values);
        if (result != null) {
            calendarId = ContentUris.parseId(result);
        }
        return calendarId;
    }

    /**
     * 根据location删除事件
     *
     * @param eventLocation 地址
     */
    public static boolean deleteEventsByLocation(Context context, String eventLocation) {
        if (context == null) return false;

        // This only makes sure a calendar exists. The delete below matches events in all
        // calendars, not only this id.
        if (getCalendarId(context) < 0) return false; //CalendarId不合法

        TimeZone timeZone = TimeZone.getDefault();
        String where = "(eventLocation = ?) AND (eventTimezone = ?)"; //查询参数
        String[] selectionArgs = new String[]{eventLocation, timeZone.getID()}; //参数值

        ContentResolver cr = context.getContentResolver(); //实例化ContentResolver
        try {
            try (//查询满足条件的事件
                 Cursor eventsCursor = cr.query(CalendarContract.Events.CONTENT_URI,
                         null, where, selectionArgs, null)) {

                // Each matching event is deleted by _id, and then its reminders are deleted by
                // event_id using the same id string. Any exception stops the loop and returns
                // false, so earlier deletions stay done.
                while (eventsCursor.moveToNext()) { //遍历

                    //获取事件ID，准备删除
                    int idInt = eventsCursor.getColumnIndexOrThrow(CalendarContract.Events._ID); //获取ID下标
                    String id = eventsCursor.getString(idInt); //获取ID值
                    String[] mSelectionArgs = new String[]{id}; //参数值

                    //删除Events表中的相应行
                    cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", mSelectionArgs);
                    //删除Reminders表中的相应行
                    cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", mSelectionArgs);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
