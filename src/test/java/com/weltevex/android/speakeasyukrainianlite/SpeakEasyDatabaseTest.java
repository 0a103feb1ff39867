/*
 * Checks the data set directly, without the activity: the content type of each screen id, the main
 * menu's targets and icons, the phrase count of each screen, and the order of the all-phrases
 * array. Unknown ids give null and log "screenId not recognized" under the SpeakEasyDatabase tag.
 */
package com.weltevex.android.speakeasyukrainianlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * The rules that the jobs rest on, through the Ukrainian data set.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakEasyDatabaseTest
{
	/**
	 * A fresh data set for every test, since JUnit makes a new test instance per test method.
	 */
	private final SpeakEasyDatabase speakEasyDatabase = new SpeakEasyDatabase();

	@Test
	public void screenTypes()
	{
		for (int screenId : new int[] {1000, 2000, 3000, 4000, 5000, 6000})
		{
			assertEquals(1, speakEasyDatabase.getScreenContentTypeForScreenId(screenId));
		}
		assertEquals(2, speakEasyDatabase.getScreenContentTypeForScreenId(101));
		assertEquals(3, speakEasyDatabase.getScreenContentTypeForScreenId(102));
		// 100000 and 200000 are the menu's last two entries, for which the activity opens nothing.
		assertEquals(4, speakEasyDatabase.getScreenContentTypeForScreenId(100000));
		assertEquals(5, speakEasyDatabase.getScreenContentTypeForScreenId(200000));
		// The main menu itself and an id past the last phrase screen both fall to 99.
		assertEquals(99, speakEasyDatabase.getScreenContentTypeForScreenId(100));
		assertEquals(99, speakEasyDatabase.getScreenContentTypeForScreenId(7000));
	}

	@Test
	public void mainMenuItemsOpenTheirScreensAndUnknownIdGivesNull()
	{
		MenuItem[] menuItems = speakEasyDatabase.getMenuItemsForScreenId(100);
		int[] screenIds = new int[menuItems.length];
		String[] iconNames = new String[menuItems.length];
		for (int i = 0; i < menuItems.length; i++)
		{
			screenIds[i] = menuItems[i].getScreenId();
			iconNames[i] = menuItems[i].getIconName();
		}
		// Menu order is search, information, the six phrase screens, then the two types the
		// activity ignores.
		assertArrayEquals(new int[] {101, 102, 1000, 2000, 3000, 4000, 5000, 6000, 100000, 200000}, screenIds);
		assertArrayEquals(new String[] {"menuicon50", "menuicon35", "menuicon27", "menuicon2", "menuicon47", "menuicon20", "menuicon16", "menuicon43", "menuicon74", "menuicon72"}, iconNames);
		// 1000 is a phrase screen, not a menu, so its menu lookup gives null.
		assertNull(speakEasyDatabase.getMenuItemsForScreenId(1000));
		// The null comes with this warning; being the tag's first entry, it also shows the earlier
		// menu lookup logged nothing.
		assertEquals("screenId not recognized", ShadowLog.getLogsForTag("SpeakEasyDatabase").get(0).msg);
	}

	@Test
	public void phraseScreenCountsAndUnknownIdGivesNull()
	{
		int[] screenIds = {1000, 2000, 3000, 4000, 5000, 6000};
		// These sum to 16 + 20 + 20 + 9 + 12 + 43 = 120, the screen phrases that lead the
		// all-phrases array.
		int[] counts = {16, 20, 20, 9, 12, 43};
		for (int i = 0; i < screenIds.length; i++)
		{
			assertEquals(counts[i], speakEasyDatabase.getPhrasesForScreenId(screenIds[i]).length);
		}
		assertNull(speakEasyDatabase.getPhrasesForScreenId(101));
		assertEquals("screenId not recognized", ShadowLog.getLogsForTag("SpeakEasyDatabase").get(0).msg);
	}

	@Test
	public void allPhrasesHoldScreenPhrasesThenEnglishOnlyOnes()
	{
		Phrase[] allPhrases = speakEasyDatabase.getAllPhrases();
		// 639 = 120 screen phrases + 519 English-only ones.
		assertEquals(639, allPhrases.length);
		assertEquals("hello", allPhrases[0].getSoundFileName());
		// every one of the 120 screen phrases, the Numbers screen's last two included
		assertEquals("eg42", allPhrases[118].getSoundFileName());
		assertEquals("eg563", allPhrases[119].getSoundFileName());
		// The English-only part starts right after, at index 120, with a null translation.
		assertEquals("Yes", allPhrases[120].getEnglish());
		assertNull(allPhrases[120].getTranslation());
		assertEquals("… at night", allPhrases[638].getEnglish());
	}
}
