/*
 * Immutable phrase record whose fields are set once by the constructor; the one-argument
 * constructor leaves every field but the English null, and the list rows and toString use the null
 * translation to tell English-only phrases apart.
 */
package com.weltevex.android.speakeasy;

/**
 * One phrase: the English text, its translation, the pronunciation, and the base name of its sound
 * files. A phrase built from English text alone has none of the others.
 */
public class Phrase
{
	private final String english;
	private final String translation;
	private final String pronunciation;
	private final String soundFileName;
	private final String firstFurtherValue;
	private final String secondFurtherValue;

	public Phrase(String english, String translation, String pronunciation, String soundFileName, String firstFurtherValue, String secondFurtherValue)
	{
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
		this.firstFurtherValue = firstFurtherValue;
		this.secondFurtherValue = secondFurtherValue;
	}

	public Phrase(String english)
	{
		this(english, null, null, null, null, null);
	}

	public String getEnglish()
	{
		return english;
	}

	public String getTranslation()
	{
		return translation;
	}

	public String getPronunciation()
	{
		return pronunciation;
	}

	public String getSoundFileName()
	{
		return soundFileName;
	}

	/**
	 * The words that the search screen's filter matches: the English, and the translation and
	 * pronunciation where the phrase has them.
	 */
	@Override
	public String toString()
	{
		// An English-only phrase matches on its English alone, e.g. new Phrase("good") gives
		// "good".
		if (translation == null)
		{
			return english;
		}
		// The single spaces let the adapter's filter, which matches the typed text
		// case-insensitively against the start of each space-separated word, hit any of the three;
		// e.g. "Hello!", "Вітаю!", "Vee-tá-yu!" gives "Hello! Вітаю! Vee-tá-yu!", which "vee"
		// matches.
		return english + " " + translation + " " + pronunciation;
	}
}
