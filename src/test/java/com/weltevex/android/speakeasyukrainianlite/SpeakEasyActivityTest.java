/*
 * Drives the app through Start, which launches the launcher activity, reads list rows as their
 * visible texts joined by newlines, taps rows by title and types into the search. Each test
 * launches afresh and checks what a user would see: the menu with icons, a phrase list and Back,
 * search filtering, and the sound-file log.
 */
package com.weltevex.android.speakeasyukrainianlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.Phrase;

/**
 * The jobs, each from the app's start through its launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakEasyActivityTest
{
	@Test
	public void startShowsTheMainMenuWithItsIcons() throws Exception
	{
		Activity activity = Start.launch();
		assertEquals(Arrays.asList("Search Phrasebook", "Information", "Greetings", "Basic Phrases", "Railway Trains", "Travel Essentials", "Days", "Numbers", "Get 490+ More Phrases!", "Try Another Language"), Start.rows(activity));
		ListView listView = activity.findViewById(R.id.list);
		// All ten menu rows must resolve to a drawable; a name with no drawable gives resource id
		// 0 and so no image.
		for (int position = 0; position < 10; position++)
		{
			ViewGroup row = (ViewGroup) listView.getAdapter().getView(position, null, listView);
			assertNotNull(((ImageView) row.findViewById(R.id.menu_icon)).getDrawable());
		}
	}

	@Test
	public void phraseScreenListsItsPhrasesAndBackReturnsToTheMenu() throws Exception
	{
		Activity activity = Start.launch();
		Start.tap(activity, "Greetings");
		List<String> rows = Start.rows(activity);
		assertEquals(16, rows.size());
		// A phrase row reads as English, translation and pronunciation on separate lines.
		assertEquals("Hello!\nВітаю!\nVee-tá-yu!", rows.get(0));
		assertEquals("Good night!\nНа добраніч!\nNa dobráneech!", rows.get(15));
		// the screens without content open nothing
		activity.onBackPressed();
		Start.tap(activity, "Information");
		// Information is type 3, so the tap leaves the ten-row menu in place.
		assertEquals(10, Start.rows(activity).size());
		assertEquals("Search Phrasebook", Start.rows(activity).get(0));
	}

	@Test
	public void searchNarrowsToPhrasesWhoseWordsStartWithTheTypedText() throws Exception
	{
		Activity activity = Start.launch();
		Start.tap(activity, "Search Phrasebook");
		// The search list starts with every phrase of the data set: 120 screen phrases plus 519
		// English-only ones.
		assertEquals(639, Start.rows(activity).size());
		// Matching is by word prefix, ignoring case, over each phrase's toString, so "go" hits
		// "Good morning!" as well as "go?".
		Start.type(activity, "go");
		List<String> rows = Start.rows(activity);
		assertEquals(14, rows.size());
		assertEquals("Good morning!\nДоброго ранку!\nDó-bro-ho rán-koo!", rows.get(0));
		// an English-only phrase shows its English alone
		assertTrue(rows.contains("good"));
		// Punctuation stays part of a word, and "go?" still starts with "go".
		assertTrue(rows.contains("Where does this … go?"));
		// the Numbers screen's "e.g. 563" is found too
		Start.type(activity, "563");
		assertEquals(1, Start.rows(activity).size());
		// With no match the adapter reports an invalidation rather than a change, which Start.type
		// waits for as well.
		Start.type(activity, "xyzzy");
		assertEquals(0, Start.rows(activity).size());
	}

	@Test
	public void startFindsEverySoundFile() throws Exception
	{
		Start.launch();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SpeakEasyDatabase");
		assertEquals(1, logs.size());
		// 240 is two sound files for each of the 120 screen phrases.
		assertEquals("Assets found: 240. Assets missing: 0", logs.get(0).msg);
	}

	@Test
	public void missingSoundFileIsLoggedAndCounted() throws Exception
	{
		Activity activity = Start.launch();
		// Drops the start's own log line so the indexes below count from this check alone.
		ShadowLog.clear();
		// the Greetings screen with one phrase whose sound files are not shipped
		new SpeakEasyDatabase()
		{
			@Override
			public Phrase[] getPhrasesForScreenId(int currentScreenId)
			{
				Phrase[] phrases = super.getPhrasesForScreenId(currentScreenId);
				if (currentScreenId == SPEAKEASYDATABASE_SCREENID_1000_Greetings)
				{
					// The expected log shows checkAssets reading phrases through
					// getPhrasesForScreenId, so this swapped-in first Greetings phrase names a
					// sound with no files behind it.
					phrases[0] = new Phrase("Hello!", "Вітаю!", "Vee-tá-yu!", "nosuchsound", null, null);
				}
				return phrases;
			}
		}.checkAssets(activity.getAssets());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SpeakEasyDatabase");
		assertEquals("File Error: nosuchsound.mp3", logs.get(0).msg);
		assertEquals("File Error: nosuchsound_s.mp3", logs.get(1).msg);
		// Each missing phrase costs both of its files: 240 − 2 = 238 found.
		assertEquals("Assets found: 238. Assets missing: 2", logs.get(2).msg);
	}
}
