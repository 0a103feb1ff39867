/*
 * Runs the phrasebook's single screen: one ListView whose adapter is swapped between the main menu
 * and a phrase list, plus a search field that is shown only with the search list. onCreate builds
 * the data set, checks its sound files and shows the menu. A menu tap goes through openScreen,
 * which asks the data set for the screen's type and content. currentScreenId ties them together:
 * openScreen sets it only when it opens something, and onBackPressed reads it to choose between
 * returning to the menu and leaving the activity.
 */
package com.weltevex.android.speakeasyukrainianlite;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * The app's launcher activity. It creates the Ukrainian data set, checks its sound files, and
 * shows the main menu; a tapped entry opens its phrase list or the search, and Back returns to the
 * main menu.
 */
public class SpeakEasyActivity extends Activity
{
	// The main menu's screen id.
	private static final int MAIN_MENU_SCREEN_ID = 100;

	private SpeakEasyDatabase speakEasyDatabase;
	/**
	 * Either the main menu's id or the screen openScreen last opened; any value but the menu id
	 * makes Back return to the menu.
	 */
	private int currentScreenId;
	private ListView listView;
	private EditText searchText;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen);
		listView = findViewById(R.id.list);
		searchText = findViewById(R.id.search_text);

		// The sound-file check runs once per creation, before the menu is shown; the tests expect
		// its summary to be the only log line after start.
		speakEasyDatabase = new SpeakEasyDatabase();
		speakEasyDatabase.checkAssets(getAssets());

		// what is typed narrows the search list through the adapter's own filter
		searchText.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable text)
			{
				// Only phrase lists are filtered; while the menu's adapter is set, typed or
				// cleared text leaves it alone.
				if (listView.getAdapter() instanceof PhraseAdapter)
				{
					((PhraseAdapter) listView.getAdapter()).getFilter().filter(text);
				}
			}
		});
		showMainMenu();
	}

	private void showMainMenu()
	{
		currentScreenId = MAIN_MENU_SCREEN_ID;
		// The search field belongs to the search list only, and GONE gives its space back to the
		// list.
		searchText.setVisibility(View.GONE);
		// Final so the click listener can index the same array the adapter was built from; row
		// positions match array indexes because the adapter lists the array in order.
		final MenuItem[] menuItems = speakEasyDatabase.getMenuItemsForScreenId(MAIN_MENU_SCREEN_ID);
		listView.setAdapter(new MenuAdapter(menuItems));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				openScreen(menuItems[position].getScreenId());
			}
		});
	}

	/**
	 * Opens a phrase screen (type 1) or the search (type 2). The data set holds no content for the
	 * other types, so they open nothing.
	 */
	private void openScreen(int screenId)
	{
		int screenType = speakEasyDatabase.getScreenContentTypeForScreenId(screenId);
		if (screenType == 1)
		{
			listView.setAdapter(new PhraseAdapter(speakEasyDatabase.getPhrasesForScreenId(screenId)));
		}
		else if (screenType == 2)
		{
			// Clearing comes before the adapter swap, so the clear's filter call still meets the
			// menu's adapter and does nothing, and the new list starts with every phrase and no
			// leftover text.
			searchText.setText("");
			searchText.setVisibility(View.VISIBLE);
			listView.setAdapter(new PhraseAdapter(speakEasyDatabase.getAllPhrases()));
		}
		else
		{
			// Returning here leaves currentScreenId and the menu's click listener as they were, so
			// the menu stays usable and Back still leaves the app.
			return;
		}
		currentScreenId = screenId;
		// Phrase rows take no taps; without this the menu's listener would index menuItems with a
		// phrase row's position.
		listView.setOnItemClickListener(null);
	}

	@Override
	public void onBackPressed()
	{
		if (currentScreenId != MAIN_MENU_SCREEN_ID)
		{
			showMainMenu();
		}
		else
		{
			super.onBackPressed();
		}
	}

	/**
	 * Lists menu items, each with its icon, the drawable named by the item, and its title.
	 */
	private class MenuAdapter extends ArrayAdapter<MenuItem>
	{
		MenuAdapter(MenuItem[] menuItems)
		{
			// ArrayAdapter fills menu_title with the item's toString, which MenuItem doesn't
			// override, so getView writes the title over it.
			super(SpeakEasyActivity.this, R.layout.menu_row, R.id.menu_title, menuItems);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View row = super.getView(position, convertView, parent);
			MenuItem menuItem = getItem(position);
			((TextView) row.findViewById(R.id.menu_title)).setText(menuItem.getTitle());
			((ImageView) row.findViewById(R.id.menu_icon)).setImageResource(getResources().getIdentifier(menuItem.getIconName(), "drawable", getPackageName()));
			return row;
		}
	}

	/**
	 * Lists phrases, each with its English, translation and pronunciation; an English-only phrase
	 * shows its English alone.
	 */
	private class PhraseAdapter extends ArrayAdapter<Phrase>
	{
		PhraseAdapter(Phrase[] phrases)
		{
			// ArrayAdapter fills phrase_english with toString, which also holds the translation
			// and pronunciation, so getView sets the English alone over it.
			super(SpeakEasyActivity.this, R.layout.phrase_row, R.id.phrase_english, phrases);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View row = super.getView(position, convertView, parent);
			Phrase phrase = getItem(position);
			TextView translationView = row.findViewById(R.id.phrase_translation);
			TextView pronunciationView = row.findViewById(R.id.phrase_pronunciation);
			((TextView) row.findViewById(R.id.phrase_english)).setText(phrase.getEnglish());
			translationView.setText(phrase.getTranslation());
			pronunciationView.setText(phrase.getPronunciation());
			// Rows are reused, so both visibility states are set on every call; a null translation
			// hides both lower views.
			int visibility = phrase.getTranslation() == null ? View.GONE : View.VISIBLE;
			translationView.setVisibility(visibility);
			pronunciationView.setVisibility(visibility);
			return row;
		}
	}
}
