package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;

/**
 * Shared base class of the SpeakEasy phrasebooks. Each language's data set extends it with its
 * own screens, menus and phrases, and the app reads them through these methods alone.
 */
public abstract class SpeakEasyDatabase
{
	/**
	 * Returns the content type of a screen: 1 phrase list, 2 search, 3 information, 4 more
	 * phrases, 5 another language, 99 anything else.
	 */
	public abstract int getScreenContentTypeForScreenId(int screenId);

	/**
	 * Returns the menu items of a screen, or null when the screen has no menu.
	 */
	public abstract MenuItem[] getMenuItemsForScreenId(int currentScreenId);

	/**
	 * Returns the phrases of a phrase screen, or null for any other screen.
	 */
	public abstract Phrase[] getPhrasesForScreenId(int currentScreenId);

	/**
	 * Returns every phrase of the data set, for the search screen.
	 */
	public abstract Phrase[] getAllPhrases();

	/**
	 * Checks that the sound files of the phrases are present in the app's assets, and logs what
	 * it finds.
	 */
	public abstract void checkAssets(AssetManager assetManager);
}
