package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Calendar reminders: RewardManager.scheduleCalendarReminders writes through CalendarUtils
 * one reminder a day for the next 7 days, around 21:00, naming the app. The device's calendar is
 * a small provider the test gives (tables in memory).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest extends RewardTestBase {

    /** The calendar provider of the device: calendars, events and reminders kept in memory. */
    public static class DeviceCalendar extends ContentProvider {
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<ContentValues> rows = table(uri);
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<String> columns = new ArrayList<>();
            if (selection != null) {
                Matcher matcher = Pattern.compile("\\((\\w+) = \\?\\)").matcher(selection);
                while (matcher.find()) {
                    columns.add(matcher.group(1));
                }
            }
            for (int i = 0; i < rows.size(); i++) {
                boolean match = true;
                for (int c = 0; c < columns.size() && c < (args == null ? 0 : args.length); c++) {
                    match &= args[c].equals(String.valueOf(rows.get(i).get(columns.get(c))));
                }
                if (match) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void sevenDailyRemindersAroundNineInTheEvening() throws Exception {
        DeviceCalendar.calendars.clear();
        DeviceCalendar.events.clear();
        DeviceCalendar.reminders.clear();
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);

        RewardManager.scheduleCalendarReminders(app);
        await(() -> DeviceCalendar.reminders.size() == 7);

        String appName = app.getString(R.string.app_name);
        assertEquals(1, DeviceCalendar.calendars.size());
        assertEquals(7, DeviceCalendar.events.size());
        Calendar today = Calendar.getInstance();
        for (int day = 1; day <= 7; day++) {
            ContentValues event = DeviceCalendar.events.get(day - 1);
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains("【" + appName + "】"));
            assertEquals(appName, event.getAsString(CalendarContract.Events.EVENT_LOCATION));
            long start = event.getAsLong(CalendarContract.Events.DTSTART);
            assertEquals(3540_000L, event.getAsLong(CalendarContract.Events.DTEND) - start);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(start);
            Calendar expected = (Calendar) today.clone();
            expected.add(Calendar.DAY_OF_MONTH, day);
            expected.set(Calendar.HOUR_OF_DAY, 21);
            expected.set(Calendar.MINUTE, 0);
            expected.set(Calendar.SECOND, 0);
            expected.set(Calendar.MILLISECOND, 0);
            assertTrue("day " + day, Math.abs(start - expected.getTimeInMillis()) <= 10 * 60_000L);
        }
    }
}
