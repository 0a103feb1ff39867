/*
 * Shared driver steps: launch resolves and starts the launcher activity, rows renders the current
 * ListView adapter's rows as text, tap clicks a row found by that text, and type sets the search
 * text and pumps the main looper until the asynchronous filter reports back. Every step looks the
 * ListView up afresh, so after a tap the next call sees the new adapter. The start test chains
 * them as a user would and prints the rows before and after.
 */
package com.weltevex.android.speakeasyukrainianlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here, as a user starts it, and prints what the screen
 * shows. Run by the README's start command alone: -Dtap=TITLE taps a menu entry by its title, and
 * -Dsearch=TEXT types text into the search. The tests start and drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Activity activity = launch();
		print(activity);
		// The search text is typed only after a tap, since the search field stays hidden until the
		// search list is open.
		if (System.getProperty("tap") != null)
		{
			tap(activity, System.getProperty("tap"));
			if (System.getProperty("search") != null)
			{
				type(activity, System.getProperty("search"));
			}
			print(activity);
		}
		// Prints what the data set logged during the run, such as the asset check's summary.
		for (ShadowLog.LogItem logItem : ShadowLog.getLogsForTag("SpeakEasyDatabase"))
		{
			System.out.println("log: " + logItem.msg);
		}
	}

	/**
	 * Starts the activity that the manifest's launcher intent names.
	 */
	static Activity launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// The manifest, not a class literal, names the activity, so the tests follow whatever the
		// launcher starts.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so onCreate has built the menu and run the asset
		// check before this returns.
		return Robolectric.buildActivity(activityClass, intent).setup().get();
	}

	/**
	 * The rows that the screen lists, each as the texts of its visible text views, one per line.
	 */
	static List<String> rows(Activity activity)
	{
		ListView listView = activity.findViewById(R.id.list);
		ListAdapter adapter = listView.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int position = 0; position < adapter.getCount(); position++)
		{
			// A null convertView makes the adapter build a fresh row for each position, so no
			// reused row's state leaks into the read.
			ViewGroup row = (ViewGroup) adapter.getView(position, null, listView);
			StringBuilder text = new StringBuilder();
			for (int child = 0; child < row.getChildCount(); child++)
			{
				View view = row.getChildAt(child);
				// Only visible text views count, so an English-only phrase, whose other two views
				// are GONE, reads as its English alone, e.g. "good".
				if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
				{
					// Joins without a leading newline, e.g. "Hello!\nВітаю!\nVee-tá-yu!".
					text.append(text.length() == 0 ? "" : "\n").append(((TextView) view).getText());
				}
			}
			rows.add(text.toString());
		}
		return rows;
	}

	/**
	 * Taps the row whose text is the title.
	 */
	static void tap(Activity activity, String title)
	{
		ListView listView = activity.findViewById(R.id.list);
		// The row is found by the same text rows builds, so a menu title matches its single-line
		// menu row.
		int position = rows(activity).indexOf(title);
		// performItemClick calls the list's click listener with this position, which the
		// activity's menu listener uses as the menu index.
		listView.performItemClick(null, position, listView.getAdapter().getItemId(position));
	}

	/**
	 * Types text into the search field, and waits until the list has been filtered.
	 */
	static void type(Activity activity, String text) throws InterruptedException
	{
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
		// A one-element array so the anonymous observer can set the flag.
		final boolean[] changed = {false};
		DataSetObserver observer = new DataSetObserver()
		{
			@Override
			public void onChanged()
			{
				changed[0] = true;
			}

			@Override
			public void onInvalidated()
			{
				// An empty result arrives as an invalidation, not a change, e.g. after typing
				// "xyzzy".
				changed[0] = true;
			}
		};
		// Registered before the text changes, since the filter publishes its result later, through
		// the main looper.
		adapter.registerDataSetObserver(observer);
		((EditText) activity.findViewById(R.id.search_text)).setText(text);
		// Waits at most 500 × 10 ms = 5 s and stops as soon as the adapter reports.
		for (int wait = 0; wait < 500 && !changed[0]; wait++)
		{
			Thread.sleep(10);
			// Filtering runs off the main thread and posts its result to the main looper, which
			// Robolectric runs only when idled.
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Unregistered so observers don't pile up on the adapter across calls.
		adapter.unregisterDataSetObserver(observer);
	}

	private static void print(Activity activity)
	{
		List<String> rows = rows(activity);
		System.out.println("---- " + rows.size() + " rows ----");
		for (String row : rows)
		{
			// Keeps each row on one output line.
			System.out.println(row.replace("\n", " | "));
		}
	}
}
