/*
 * Supplies the Ukrainian edition's content to a shared phrasebook base class by overriding the
 * lookups that class calls: screen id to screen kind, screen id to menu entries, screen id to
 * phrase list, and the full phrase list. The ids tie these together. Each menu item's id leads
 * either to one of six topic screens, which get their phrases from getPhrasesForScreenId, or to
 * one of the special screens typed in getScreenContentTypeForScreenId. checkAssets runs through
 * screen ids, finds the phrase screens, and probes the asset store for two sound files per phrase.
 * No method keeps state between calls; each call builds new arrays.
 */
package com.weltevex.android.speakeasyukrainianlite;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * Holds no mutable fields, so any instance answers the same way and the methods can be called in
 * any order.
 */
public class SpeakEasyDatabase extends com.weltevex.android.speakeasy.SpeakEasyDatabase
{
	/**
	 * Topic screen ids are spaced 1000 apart. They are also the case labels in
	 * getScreenContentTypeForScreenId, which Java allows because each field is final and set from
	 * a constant, so renumbering one changes the menu, the screen type, the phrase lookup and the
	 * asset scan together.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_1000_Greetings = 1000;
	public final int SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases = 2000;
	/**
	 * The railway screen id is used in the main menu and in the phrase lookup; its sound files are
	 * probed by checkAssets like those of the other five topics.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains = 3000;
	public final int SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials = 4000;
	/**
	 * Like the other five topic ids, 5000 lies inside the 100 to 6000 range that checkAssets
	 * scans, so its phrases get their sound files checked; an id above 6000 would be skipped by
	 * that scan.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_5000_Days = 5000;
	/**
	 * 6000 is the largest topic id and is exactly the inclusive upper bound of the checkAssets
	 * loop.
	 */
	public final int SPEAKEASYDATABASE_SCREENID_6000_Numbers = 6000;



	/**
	 * Maps a screen id to a small integer kind: 1 for a phrase list, 2 to 5 for the special
	 * screens named in the case comments, and 99 for anything else. checkAssets relies on kind 1
	 * meaning getPhrasesForScreenId returns an array for that id.
	 */
	@Override
	public int getScreenContentTypeForScreenId(int screenId)
	{
		// Starts at 99 so that any id with no case, including the main menu id 100 and any
		// negative or unknown id, comes back as 99 rather than 0.
		int screenType = 99;
		// Switch on int: no null case to handle, and duplicate labels would not compile, so each
		// id maps to one kind.
		switch (screenId)
		{
			// The six topic cases fall through to one shared assignment. Adding a topic means
			// adding its label here as well as a branch in getPhrasesForScreenId; otherwise
			// checkAssets would never read its phrases.
			case SPEAKEASYDATABASE_SCREENID_1000_Greetings:
			case SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases:
			case SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains:
			case SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials:
			case SPEAKEASYDATABASE_SCREENID_5000_Days:
			case SPEAKEASYDATABASE_SCREENID_6000_Numbers:
			// Kind 1 is the only value checkAssets acts on.
			screenType = 1;
			break;

			// search phrasebook
			case 101:
			// Id 101 is the first item of the main menu, so selecting it leads to this kind.
			screenType = 2;
			break;

			// information
			case 102:
			// Id 102 is the second main menu item.
			screenType = 3;
			break;

			// more phrases
			case 100000:
			// 100000 lies above the checkAssets loop bound of 6000, so this screen is never
			// reached by the asset scan.
			screenType = 4;
			break;

			// try another language
			case 200000:
			// As with 100000, the id 200000 is outside the checkAssets range; it is also the last
			// item on the main menu.
			screenType = 5;
			break;
		}
		// Example: 3000 hits the grouped cases and returns 1, 101 returns 2, 100 returns 99, and
		// 7000 also returns 99.
		return screenType;
	}



	/**
	 * Only id 100 has a menu. Each entry pairs an id with a label and an icon name, and every id
	 * listed here has a kind other than 99 in getScreenContentTypeForScreenId.
	 */
	@Override
	public MenuItem[] getMenuItemsForScreenId(int currentScreenId)
	{
		// Left null for every id except 100, so callers must handle a null result.
		MenuItem[] menuItems = null;
		// A single case plus default; the default only logs and does not throw.
		switch (currentScreenId)
		{
			// main menu
			case 100:
			// set menu items
			menuItems = new MenuItem[] {
					new MenuItem(101, "Search Phrasebook", "menuicon50"),
					new MenuItem(102, "Information", "menuicon35"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_1000_Greetings, "Greetings", "menuicon27"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases, "Basic Phrases", "menuicon2"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains, "Railway Trains", "menuicon47"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials, "Travel Essentials", "menuicon20"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_5000_Days, "Days", "menuicon16"),
					new MenuItem(SPEAKEASYDATABASE_SCREENID_6000_Numbers, "Numbers", "menuicon43"),
					new MenuItem(100000, "Get 490+ More Phrases!", "menuicon74"),
					new MenuItem(200000, "Try Another Language", "menuicon72"),
				};
			// The array keeps the order written, which puts the two tools first, then the six
			// topics, then the two links.
			break;

			// Reached for any id other than 100, including the topic and special ids that appear
			// as menu items.
			default:
			// Logs an error and falls through to return null; the id itself is not included in the
			// message.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}
		// Either the ten-item main menu or null.
		return menuItems;
	}



	/**
	 * Returns the phrase list for one of the six topic ids. Each call builds a new array, so a
	 * caller can change it without affecting later calls. Any other id logs an error and returns
	 * null.
	 */
	@Override
	public Phrase[] getPhrasesForScreenId(int currentScreenId)
	{
		// Stays null when no branch matches, which is why checkAssets only calls this method for
		// ids whose kind is 1.
		Phrase[] phrases = null;

		// get phrases for the currentScreenId
		if (currentScreenId == SPEAKEASYDATABASE_SCREENID_1000_Greetings)
		{
			// Greetings, sixteen entries, each built with the six-argument constructor whose last
			// two arguments are null. checkAssets uses each entry's getSoundFileName to build
			// asset names.
			phrases = new Phrase[] {
					new Phrase("Hello!", "Вітаю!", "Vee-tá-yu!", "hello", null, null),
					new Phrase("Hi!", "Привіт!", "Prih-véét!", "hi", null, null),
					new Phrase("Good morning!", "Доброго ранку!", "Dó-bro-ho rán-koo!", "goodmorning", null, null),
					new Phrase("Good afternoon!", "Доброго дня!", "Dó-bro-ho dnya!", "goodafternoon", null, null),
					new Phrase("Good evening!", "Добрий вечір!", "Dóbriy vécheer!", "goodevening", null, null),
					new Phrase("Welcome!", "Ласкаво просимо!", "Laskávo prósihmo!", "welcome", null, null),

					new Phrase("How are you?", "Як справи?", "Yak sprá-vih?", "howareyou", null, null),
					new Phrase("Good, thank you!", "Добре, дякую!", "Dóbre, dyá-koo-yu!", "goodthankyou", null, null),
					new Phrase("Great!", "Чудово!", "Choo-dó-vo!", "great", null, null),
					new Phrase("Not too bad", "Непогано", "Nepoháno", "nottoobad", null, null),
					new Phrase("Bad", "Погано", "Poháno", "badgreeting", null, null),

					new Phrase("And you?", "А у вас?", "A oo vas?", "andyou", null, null),
					new Phrase("See you later!", "До скороі зустрічі!", "Do skóroyee zóó-stree-chee!", "seeyoulater", null, null),
					new Phrase("Good bye!", "До побачення!", "Do pobáchenya!", "goodbye", null, null),
					new Phrase("Bye!", "Прощавай!", "Pro-shya-váy!", "bye", null, null),
					new Phrase("Good night!", "На добраніч!", "Na dobráneech!", "goodnight", null, null),
				};
		}

		else if (currentScreenId == SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases)
		{
			// Basic phrases, twenty entries; the first three also start the text-only block near
			// the end of getAllPhrases.
			phrases = new Phrase[] {
					new Phrase("What is your name?", "Як вас звати?", "Yak vas zvátih?", "whatisyourname", null, null),
					new Phrase("My name is…", "Мене звати…", "Mené zvátih…", "mynameis", null, null),
					new Phrase("Pleased to meet you", "Дуже приємно познайомитися", "Dóózhe prihyémno poznayó-mih-tih-sya", "pleasedtomeetyou", null, null),
					new Phrase("Do you speak Ukrainian?", "Ви розмовляєте українською?", "Vih rozmovlyáyete ookra-yéén-s'ko-yu?", "doyouspeakukrainian", null, null),
					new Phrase("Do you speak English?", "Ви розмовляєте англійською?", "Vih rozmovlyáyete ang-leey-s'ko-yu?", "doyouspeakenglish", null, null),
					new Phrase("I don't speak Ukrainian", "Я не розмовляю українською", "Ya ne rozmovlyáyu ookra-yéén-s'ko-yu", "idontspeakukrainian", null, null),
					new Phrase("I speak a little", "Я розмовляю трохи", "Ya rozmovlyáyu tróhih", "ispeakalittle", null, null),
					new Phrase("I understand", "Я розумію", "Ya ro-zoo-méé-yu", "iunderstand", null, null),
					new Phrase("I don't understand", "Я не розумію", "Ya ne ro-zoo-méé-yu", "idontunderstand", null, null),
					new Phrase("What did you say?", "Що ви сказали?", "Shyo vih skazálih?", "whatdidyousay", null, null),
					new Phrase("Could you speak more slowly?", "Говоріть повільніше", "Hovoréét' povéél'neeshe", "couldyouspeakmoreslowly", null, null),
					new Phrase("How do you say this in Ukrainian?", "Як це сказати на украиїнський?", "Yak tse skazátih na ookra-yéén-s'kiy?", "howdoyousaythisinukrainian", null, null),
					new Phrase("Can you tell me, please…", "Скажіть, будь ласка…", "Skazhéét', bood' láska…", "canyoutellmeplease", null, null),
					new Phrase("Where are the restrooms?", "Де туалет?", "De too-ah-lét?", "wherearetherestrooms", null, null),
					new Phrase("What time is it?", "Котра година?", "Kotrá ho-díh-na?", "whattimeisit", null, null),

					new Phrase("Where is…?", "Де… ?", "De… ?", "whereis", null, null),
					new Phrase("Is it… ?", "Це… ?", "Tse… ?", "isit", null, null),
					new Phrase("Where am I?", "Де я?", "De ya?", "whereami", null, null),
					new Phrase("Where is an internet café?", "Де інтернет-кафе?", "De internét-kafé?", "whereisaninternetcafe", null, null),
					new Phrase("I need a translator", "Мені потрібен перекладач", "Menéé potréében perekladách", "ineedatranslator", null, null),
				};
		}

		else if (currentScreenId == SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains)
		{
			// Railway screen, twenty entries in the order they are shown.
			phrases = new Phrase[] {
					new Phrase("train", "поїзд", "póyeezd", "train", null, null),
					new Phrase("express train", "експрес поїзд", "eksprés póyeezd", "expresstrain", null, null),
					new Phrase("local train", "електричка", "elekt-rích-ka", "localtrain", null, null),
					new Phrase("train station", "вокзал", "vokzál", "trainstation", null, null),
					new Phrase("timetable", "розклад", "rózklad", "timetable", null, null),
					new Phrase("departure time", "час відправлення / виїзд", "chas veed-práv-len-nya / víh-yeezd", "departuretime", null, null),
					new Phrase("arrival time", "час прибуття", "chas prih-boot-tyá", "arrivaltime", null, null),
					new Phrase("platform", "платформа", "platfórma", "platform", null, null),
					new Phrase("When is the next train to…?", "Коли наступний поїзд до…?", "Kolíh nastóópniy póyeezd do…?", "whenisthenexttrainto", null, null),
					new Phrase("Is this a direct train?", "Чи це прямий поїзд?", "Chih tse pryamíy póyeezd?", "isthisadirecttrain", null, null),
					new Phrase("Where do I need to change trains?", "Де потрібно робити пересадку?", "De potréébno robíh-tih peresádkoo?", "wheredoineedtochangetrains", null, null),
					new Phrase("I'd like a ticket to…<city>", "Дайте мені квиток до…", "Dáite menéé kvih-tók do…", "idlikeatickettocity", null, null),
					new Phrase("one-way ticket", "квиток в одну сторону", "kvih-tók v odnóó stóronoo", "onewayticket", null, null),
					new Phrase("round-trip ticket", "квиток туди й назад", "kvih-tók toodíh ey nazád", "roundtripticket", null, null),
					new Phrase("first class", "перший клас", "pérshiy klas", "firstclass", null, null),
					new Phrase("second class", "другий клас", "dróóhiy klas", "secondclass", null, null),
					new Phrase("sleeping car", "спальний вагон", "spál'niy vahón", "sleepingcar", null, null),
					new Phrase("compartment for … people", "купе  для … осіб", "koopé dlya … osééb", "compartmentforpeople", null, null),
					new Phrase("Is this seat taken?", "Чи це місце зайняте?", "Chih tse méés-tse záy-nya-te?", "isthisseattaken", null, null),
					new Phrase("train conductor", "провідник", "proveedník", "trainconductor", null, null),
				};
		}

		else if (currentScreenId == SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials)
		{
			// Travel essentials, nine entries, the shortest of the six lists.
			phrases = new Phrase[] {
					new Phrase("map", "карта, мапа", "kárta, mápa", "map", null, null),
					new Phrase("umbrella", "парасолька", "parasól'ka", "umbrella", null, null),
					new Phrase("alarm clock", "будильник", "boo-díl'-nik", "alarmclock", null, null),
					new Phrase("batteries", "батарейки", "bataréykih", "batteries", null, null),
					new Phrase("glasses", "окуляри", "okoolyárih", "glasses", null, null),
					new Phrase("razor", "бритва", "bríh-tva", "razor", null, null),
					new Phrase("pen", "ручка", "róóchka", "pen", null, null),
					new Phrase("souvenirs", "сувеніри", "soo-ve-néérih", "souvenirs", null, null),
					new Phrase("watch", "годинник", "ho-dín-nik", "watch", null, null),
			};
		}

		else if (currentScreenId == SPEAKEASYDATABASE_SCREENID_5000_Days)
		{
			// Days screen: a question, the seven weekdays from Monday, then four time words,
			// twelve entries in all.
			phrases = new Phrase[] {
					new Phrase("What day is it?", "Який сьогодні день?", "Yakíy syo-hód-nee den'?", "whatdayisit", null, null),
					new Phrase("Monday", "Понеділок", "Ponedéélok", "monday", null, null),
					new Phrase("Tuesday", "Вівторок", "Veevtórok", "tuesday", null, null),
					new Phrase("Wednesday", "Середа", "Seredá", "wednesday", null, null),
					new Phrase("Thursday", "Четвер", "Chetvér", "thursday", null, null),
					new Phrase("Friday", "П’ятниця", "Pyát-nih-tsya", "friday", null, null),
					new Phrase("Saturday", "Субота", "Soobóta", "saturday", null, null),
					new Phrase("Sunday", "Неділя", "Nedéélya", "sunday", null, null),
					new Phrase("yesterday", "вчора", "vchóra", "yesterday", null, null),
					new Phrase("today", "сьогодні", "syo-hód-nee", "today", null, null),
					new Phrase("tomorrow", "завтра", "závtra", "tomorrow", null, null),
					new Phrase("week", "тиждень", "tíhzhden'", "week", null, null),
			};
		}

		else if (currentScreenId == SPEAKEASYDATABASE_SCREENID_6000_Numbers)
		{
			// Numbers screen, forty-three entries: a heading word, one to twenty, the tens to
			// ninety, the hundreds, three large units, zero and two worked examples.
			phrases = new Phrase[] {
					new Phrase("number", "номер / число", "nómer / chih-sló", "number", null, null),
					new Phrase("one", "один", "odíhn", "one", null, null),
					new Phrase("two", "два", "dva", "two", null, null),
					new Phrase("three", "три", "trih", "three", null, null),
					new Phrase("four", "чотири", "chotíh-rih", "four", null, null),
					new Phrase("five", "п’ять", "pyat'", "five", null, null),
					new Phrase("six", "шість", "sheest'", "six", null, null),
					new Phrase("seven", "сім", "seem", "seven", null, null),
					new Phrase("eight", "вісім", "vééseem", "eight", null, null),
					new Phrase("nine", "дев’ять", "dé-vyat'", "nine", null, null),
					new Phrase("ten", "десять", "dé-syat'", "ten", null, null),
					new Phrase("eleven", "одинадцять", "odih-nád-tsyat'", "eleven", null, null),
					new Phrase("twelve", "дванадцять", "dva-nád-tsyat'", "twelve", null, null),
					new Phrase("thirteen", "тринадцять", "trih-nád-tsyat'", "thirteen", null, null),
					new Phrase("fourteen", "чотирнадцять", "chotihr-nád-tsyat'", "fourteen", null, null),
					new Phrase("fifteen", "п’ятнадцять", "pyat-nád-tsyat'", "fifteen", null, null),
					new Phrase("sixteen", "шістнадцять", "sheest-nád-tsyat'", "sixteen", null, null),
					new Phrase("seventeen", "сімнадцять", "seem-nád-tsyat'", "seventeen", null, null),
					new Phrase("eighteen", "вісімнадцять", "veeseem-nád-tsyat'", "eighteen", null, null),
					new Phrase("nineteen", "дев’ятнадцять", "de-vyat-nád-tsyat'", "nineteen", null, null),
					new Phrase("twenty", "двадцять", "dvád-tsyat'", "twenty", null, null),
					new Phrase("thirty", "тридцять", "tríhd-tsyat'", "thirty", null, null),
					new Phrase("forty", "сорок", "sórok", "fourty", null, null),
					new Phrase("fifty", "п’ятдесят", "pyat-de-syát", "fifty", null, null),
					new Phrase("sixty", "шістдесят", "sheest-de-syát", "sixty", null, null),
					new Phrase("seventy", "сімдесят", "seem-de-syát", "seventy", null, null),
					new Phrase("eighty", "вісімдесят", "veeseem-de-syát", "eighty", null, null),
					new Phrase("ninety", "дев’яносто", "dev-ya-nó-sto", "ninety", null, null),
					new Phrase("one hundred", "сто", "sto", "onehundred", null, null),
					new Phrase("two hundred", "двісті", "dvéé-stee", "twohundred", null, null),
					new Phrase("three hundred", "триста", "tríh-sta", "threehundred", null, null),
					new Phrase("four hundred", "чотириста", "chotíh-rih-sta", "fourhundred", null, null),
					new Phrase("five hundred", "п'ятсот", "pyat-sót", "fivehundred", null, null),
					new Phrase("six hundred", "шістсот", "sheest-sót", "sixhundred", null, null),
					new Phrase("seven hundred", "сімсот", "seem-sót", "sevenhundred", null, null),
					new Phrase("eight hundred", "вісімсот", "veeseem-sót", "eighthundred", null, null),
					new Phrase("nine hundred", "дев'ятсот", "de-vyat-sót", "ninehundred", null, null),
					new Phrase("thousand", "тисяча", "tíh-sya-cha", "thousand", null, null),
					new Phrase("million", "мільйон", "meel'yón", "million", null, null),
					new Phrase("billion (milliard)", "мільярд", "meel'yárd", "billionmilliard", null, null),
					new Phrase("null/zero", "нуль/зеро", "nool'/zéro", "nullzero", null, null),
					new Phrase("e.g. 42", "сорок два", "sórok dva", "eg42", null, null),
					new Phrase("e.g. 563", "п'ятсот шістдесят три", "pyat-sót sheest-de-syát trih", "eg563", null, null),

			};
		}

		else
		{
			// Uses the same tag and message as the menu lookup, so the two failure logs cannot be
			// told apart by text.
			Log.e("SpeakEasyDatabase", "screenId not recognized");
		}


		// Null or one of six new arrays; with the counts above, checkAssets meets 16, 20, 20, 9,
		// 12 and 43 entries.
		return phrases;
	}


	/**
	 * Builds the whole phrase list as one new array on each call. It is not assembled from
	 * getPhrasesForScreenId, so the two can drift apart when one is edited.
	 */
	@Override
	public Phrase[] getAllPhrases()
	{
		// The first block repeats the six topic lists with the same six-argument constructor calls
		// and in topic order. The rest are built with the one-argument constructor and a single
		// English string. Several of those strings occur more than once (for example "What is your
		// name?" and "food"), so a consumer that expects unique text would see duplicates.
		Phrase[] allPhrases = new Phrase[] {
			new Phrase("Hello!", "Вітаю!", "Vee-tá-yu!", "hello", null, null),
			new Phrase("Hi!", "Привіт!", "Prih-véét!", "hi", null, null),
			new Phrase("Good morning!", "Доброго ранку!", "Dó-bro-ho rán-koo!", "goodmorning", null, null),
			new Phrase("Good afternoon!", "Доброго дня!", "Dó-bro-ho dnya!", "goodafternoon", null, null),
			new Phrase("Good evening!", "Добрий вечір!", "Dóbriy vécheer!", "goodevening", null, null),
			new Phrase("Welcome!", "Ласкаво просимо!", "Laskávo prósihmo!", "welcome", null, null),

			new Phrase("How are you?", "Як справи?", "Yak sprá-vih?", "howareyou", null, null),
			new Phrase("Good, thank you!", "Добре, дякую!", "Dóbre, dyá-koo-yu!", "goodthankyou", null, null),
			new Phrase("Great!", "Чудово!", "Choo-dó-vo!", "great", null, null),
			new Phrase("Not too bad", "Непогано", "Nepoháno", "nottoobad", null, null),
			new Phrase("Bad", "Погано", "Poháno", "badgreeting", null, null),

			new Phrase("And you?", "А у вас?", "A oo vas?", "andyou", null, null),
			new Phrase("See you later!", "До скороі зустрічі!", "Do skóroyee zóó-stree-chee!", "seeyoulater", null, null),
			new Phrase("Good bye!", "До побачення!", "Do pobáchenya!", "goodbye", null, null),
			new Phrase("Bye!", "Прощавай!", "Pro-shya-váy!", "bye", null, null),
			new Phrase("Good night!", "На добраніч!", "Na dobráneech!", "goodnight", null, null),


			new Phrase("What is your name?", "Як вас звати?", "Yak vas zvátih?", "whatisyourname", null, null),
			new Phrase("My name is…", "Мене звати…", "Mené zvátih…", "mynameis", null, null),
			new Phrase("Pleased to meet you", "Дуже приємно познайомитися", "Dóózhe prihyémno poznayó-mih-tih-sya", "pleasedtomeetyou", null, null),
			new Phrase("Do you speak Ukrainian?", "Ви розмовляєте українською?", "Vih rozmovlyáyete ookra-yéén-s'ko-yu?", "doyouspeakukrainian", null, null),
			new Phrase("Do you speak English?", "Ви розмовляєте англійською?", "Vih rozmovlyáyete ang-leey-s'ko-yu?", "doyouspeakenglish", null, null),
			new Phrase("I don't speak Ukrainian", "Я не розмовляю українською", "Ya ne rozmovlyáyu ookra-yéén-s'ko-yu", "idontspeakukrainian", null, null),
			new Phrase("I speak a little", "Я розмовляю трохи", "Ya rozmovlyáyu tróhih", "ispeakalittle", null, null),
			new Phrase("I understand", "Я розумію", "Ya ro-zoo-méé-yu", "iunderstand", null, null),
			new Phrase("I don't understand", "Я не розумію", "Ya ne ro-zoo-méé-yu", "idontunderstand", null, null),
			new Phrase("What did you say?", "Що ви сказали?", "Shyo vih skazálih?", "whatdidyousay", null, null),
			new Phrase("Could you speak more slowly?", "Говоріть повільніше", "Hovoréét' povéél'neeshe", "couldyouspeakmoreslowly", null, null),
			new Phrase("How do you say this in Ukrainian?", "Як це сказати на украиїнський?", "Yak tse skazátih na ookra-yéén-s'kiy?", "howdoyousaythisinukrainian", null, null),
			new Phrase("Can you tell me, please…", "Скажіть, будь ласка…", "Skazhéét', bood' láska…", "canyoutellmeplease", null, null),
			new Phrase("Where are the restrooms?", "Де туалет?", "De too-ah-lét?", "wherearetherestrooms", null, null),
			new Phrase("What time is it?", "Котра година?", "Kotrá ho-díh-na?", "whattimeisit", null, null),

			new Phrase("Where is…?", "Де… ?", "De… ?", "whereis", null, null),
			new Phrase("Is it… ?", "Це… ?", "Tse… ?", "isit", null, null),
			new Phrase("Where am I?", "Де я?", "De ya?", "whereami", null, null),
			new Phrase("Where is an internet café?", "Де інтернет-кафе?", "De internét-kafé?", "whereisaninternetcafe", null, null),
			new Phrase("I need a translator", "Мені потрібен перекладач", "Menéé potréében perekladách", "ineedatranslator", null, null),


			new Phrase("train", "поїзд", "póyeezd", "train", null, null),
			new Phrase("express train", "експрес поїзд", "eksprés póyeezd", "expresstrain", null, null),
			new Phrase("local train", "електричка", "elekt-rích-ka", "localtrain", null, null),
			new Phrase("train station", "вокзал", "vokzál", "trainstation", null, null),
			new Phrase("timetable", "розклад", "rózklad", "timetable", null, null),
			new Phrase("departure time", "час відправлення / виїзд", "chas veed-práv-len-nya / víh-yeezd", "departuretime", null, null),
			new Phrase("arrival time", "час прибуття", "chas prih-boot-tyá", "arrivaltime", null, null),
			new Phrase("platform", "платформа", "platfórma", "platform", null, null),
			new Phrase("When is the next train to…?", "Коли наступний поїзд до…?", "Kolíh nastóópniy póyeezd do…?", "whenisthenexttrainto", null, null),
			new Phrase("Is this a direct train?", "Чи це прямий поїзд?", "Chih tse pryamíy póyeezd?", "isthisadirecttrain", null, null),
			new Phrase("Where do I need to change trains?", "Де потрібно робити пересадку?", "De potréébno robíh-tih peresádkoo?", "wheredoineedtochangetrains", null, null),
			new Phrase("I'd like a ticket to…<city>", "Дайте мені квиток до…", "Dáite menéé kvih-tók do…", "idlikeatickettocity", null, null),
			new Phrase("one-way ticket", "квиток в одну сторону", "kvih-tók v odnóó stóronoo", "onewayticket", null, null),
			new Phrase("round-trip ticket", "квиток туди й назад", "kvih-tók toodíh ey nazád", "roundtripticket", null, null),
			new Phrase("first class", "перший клас", "pérshiy klas", "firstclass", null, null),
			new Phrase("second class", "другий клас", "dróóhiy klas", "secondclass", null, null),
			new Phrase("sleeping car", "спальний вагон", "spál'niy vahón", "sleepingcar", null, null),
			new Phrase("compartment for … people", "купе  для … осіб", "koopé dlya … osééb", "compartmentforpeople", null, null),
			new Phrase("Is this seat taken?", "Чи це місце зайняте?", "Chih tse méés-tse záy-nya-te?", "isthisseattaken", null, null),
			new Phrase("train conductor", "провідник", "proveedník", "trainconductor", null, null),


			new Phrase("map", "карта, мапа", "kárta, mápa", "map", null, null),
			new Phrase("umbrella", "парасолька", "parasól'ka", "umbrella", null, null),
			new Phrase("alarm clock", "будильник", "boo-díl'-nik", "alarmclock", null, null),
			new Phrase("batteries", "батарейки", "bataréykih", "batteries", null, null),
			new Phrase("glasses", "окуляри", "okoolyárih", "glasses", null, null),
			new Phrase("razor", "бритва", "bríh-tva", "razor", null, null),
			new Phrase("pen", "ручка", "róóchka", "pen", null, null),
			new Phrase("souvenirs", "сувеніри", "soo-ve-néérih", "souvenirs", null, null),
			new Phrase("watch", "годинник", "ho-dín-nik", "watch", null, null),

			new Phrase("What day is it?", "Який сьогодні день?", "Yakíy syo-hód-nee den'?", "whatdayisit", null, null),
			new Phrase("Monday", "Понеділок", "Ponedéélok", "monday", null, null),
			new Phrase("Tuesday", "Вівторок", "Veevtórok", "tuesday", null, null),
			new Phrase("Wednesday", "Середа", "Seredá", "wednesday", null, null),
			new Phrase("Thursday", "Четвер", "Chetvér", "thursday", null, null),
			new Phrase("Friday", "П’ятниця", "Pyát-nih-tsya", "friday", null, null),
			new Phrase("Saturday", "Субота", "Soobóta", "saturday", null, null),
			new Phrase("Sunday", "Неділя", "Nedéélya", "sunday", null, null),
			new Phrase("yesterday", "вчора", "vchóra", "yesterday", null, null),
			new Phrase("today", "сьогодні", "syo-hód-nee", "today", null, null),
			new Phrase("tomorrow", "завтра", "závtra", "tomorrow", null, null),
			new Phrase("week", "тиждень", "tíhzhden'", "week", null, null),

			new Phrase("number", "номер / число", "nómer / chih-sló", "number", null, null),
			new Phrase("one", "один", "odíhn", "one", null, null),
			new Phrase("two", "два", "dva", "two", null, null),
			new Phrase("three", "три", "trih", "three", null, null),
			new Phrase("four", "чотири", "chotíh-rih", "four", null, null),
			new Phrase("five", "п’ять", "pyat'", "five", null, null),
			new Phrase("six", "шість", "sheest'", "six", null, null),
			new Phrase("seven", "сім", "seem", "seven", null, null),
			new Phrase("eight", "вісім", "vééseem", "eight", null, null),
			new Phrase("nine", "дев’ять", "dé-vyat'", "nine", null, null),
			new Phrase("ten", "десять", "dé-syat'", "ten", null, null),
			new Phrase("eleven", "одинадцять", "odih-nád-tsyat'", "eleven", null, null),
			new Phrase("twelve", "дванадцять", "dva-nád-tsyat'", "twelve", null, null),
			new Phrase("thirteen", "тринадцять", "trih-nád-tsyat'", "thirteen", null, null),
			new Phrase("fourteen", "чотирнадцять", "chotihr-nád-tsyat'", "fourteen", null, null),
			new Phrase("fifteen", "п’ятнадцять", "pyat-nád-tsyat'", "fifteen", null, null),
			new Phrase("sixteen", "шістнадцять", "sheest-nád-tsyat'", "sixteen", null, null),
			new Phrase("seventeen", "сімнадцять", "seem-nád-tsyat'", "seventeen", null, null),
			new Phrase("eighteen", "вісімнадцять", "veeseem-nád-tsyat'", "eighteen", null, null),
			new Phrase("nineteen", "дев’ятнадцять", "de-vyat-nád-tsyat'", "nineteen", null, null),
			new Phrase("twenty", "двадцять", "dvád-tsyat'", "twenty", null, null),
			new Phrase("thirty", "тридцять", "tríhd-tsyat'", "thirty", null, null),
			new Phrase("forty", "сорок", "sórok", "fourty", null, null),
			new Phrase("fifty", "п’ятдесят", "pyat-de-syát", "fifty", null, null),
			new Phrase("sixty", "шістдесят", "sheest-de-syát", "sixty", null, null),
			new Phrase("seventy", "сімдесят", "seem-de-syát", "seventy", null, null),
			new Phrase("eighty", "вісімдесят", "veeseem-de-syát", "eighty", null, null),
			new Phrase("ninety", "дев’яносто", "dev-ya-nó-sto", "ninety", null, null),
			new Phrase("one hundred", "сто", "sto", "onehundred", null, null),
			new Phrase("two hundred", "двісті", "dvéé-stee", "twohundred", null, null),
			new Phrase("three hundred", "триста", "tríh-sta", "threehundred", null, null),
			new Phrase("four hundred", "чотириста", "chotíh-rih-sta", "fourhundred", null, null),
			new Phrase("five hundred", "п'ятсот", "pyat-sót", "fivehundred", null, null),
			new Phrase("six hundred", "шістсот", "sheest-sót", "sixhundred", null, null),
			new Phrase("seven hundred", "сімсот", "seem-sót", "sevenhundred", null, null),
			new Phrase("eight hundred", "вісімсот", "veeseem-sót", "eighthundred", null, null),
			new Phrase("nine hundred", "дев'ятсот", "de-vyat-sót", "ninehundred", null, null),
			new Phrase("thousand", "тисяча", "tíh-sya-cha", "thousand", null, null),
			new Phrase("million", "мільйон", "meel'yón", "million", null, null),
			new Phrase("billion (milliard)", "мільярд", "meel'yárd", "billionmilliard", null, null),
			new Phrase("null/zero", "нуль/зеро", "nool'/zéro", "nullzero", null, null),
			new Phrase("e.g. 42", "сорок два", "sórok dva", "eg42", null, null),
			new Phrase("e.g. 563", "п'ятсот шістдесят три", "pyat-sót sheest-de-syát trih", "eg563", null, null),

			new Phrase("Yes"),
			new Phrase("No"),
			new Phrase("Please"),
			new Phrase("Thank You!"),
			new Phrase("Thank you very much!"),
			new Phrase("You are welcome"),
			new Phrase("Excuse me"),
			new Phrase("I am sorry"),
			new Phrase("OK"),
			new Phrase("What?"),
			new Phrase("When?"),
			new Phrase("Where?"),
			new Phrase("Why?"),
			new Phrase("Who?"),
			new Phrase("How?"),
			new Phrase("Which?"),
			new Phrase("I"),
			new Phrase("you"),
			new Phrase("we"),
			new Phrase("he"),
			new Phrase("she"),
			new Phrase("it"),
			new Phrase("they"),
			new Phrase("and"),
			new Phrase("or"),
			new Phrase("here"),
			new Phrase("there"),
			new Phrase("very"),
			new Phrase("big"),
			new Phrase("small"),
			new Phrase("hot"),
			new Phrase("cold"),
			new Phrase("good"),
			new Phrase("bad"),
			new Phrase("so-so"),
			new Phrase("many"),
			new Phrase("few"),
			new Phrase("near"),
			new Phrase("far"),
			new Phrase("early"),
			new Phrase("late"),
			new Phrase("wallet"),
			new Phrase("What is your name?"),
			new Phrase("My name is…"),
			new Phrase("Pleased to meet you"),
			new Phrase("first name"),
			new Phrase("last name / surname"),
			new Phrase("date of birth"),
			new Phrase("Where are you from?"),
			new Phrase("I am from…"),
			new Phrase("… USA"),
			new Phrase("… Canada"),
			new Phrase("… England"),
			new Phrase("… Europe"),
			new Phrase("… Australia"),
			new Phrase("… Asia"),
			new Phrase("What's your occupation?"),
			new Phrase("I'm (a/an)…"),
			new Phrase("accountant"),
			new Phrase("artist"),
			new Phrase("businessperson"),
			new Phrase("chef"),
			new Phrase("doctor"),
			new Phrase("engineer"),
			new Phrase("journalist"),
			new Phrase("lawyer"),
			new Phrase("musician"),
			new Phrase("retired"),
			new Phrase("scientist"),
			new Phrase("student"),
			new Phrase("teacher"),
			new Phrase("unemployed"),
			new Phrase("Can we get acquainted?"),
			new Phrase("What is your name?"),
			new Phrase("How old are you?"),
			new Phrase("What's your occupation?"),
			new Phrase("Where do you live?"),
			new Phrase("Are you married? (to a woman)"),
			new Phrase("Are you married? (to a man)"),
			new Phrase("Do you have children?"),
			new Phrase("You are very beautiful (to a woman)"),
			new Phrase("You are very nice (to a man)"),
			new Phrase("I like you"),
			new Phrase("I love you"),
			new Phrase("Can I invite you… ?"),
			new Phrase("… to a restaurant"),
			new Phrase("… to the cinema"),
			new Phrase("… to a club"),
			new Phrase("Are you busy this evening?"),
			new Phrase("Shall we see each other tomorrow?"),
			new Phrase("Give me your telephone number, please"),
			new Phrase("Here is my address"),
			new Phrase("Here is my telephone number"),
			new Phrase("Call me"),
			new Phrase("Do you understand me?"),
			new Phrase("Say it again, please"),
			new Phrase("Help!"),
			new Phrase("Look out!"),
			new Phrase("Stop!"),
			new Phrase("Attention!"),
			new Phrase("Fire!"),
			new Phrase("Call a doctor!"),
			new Phrase("Police!"),
			new Phrase("It's an emergency!"),
			new Phrase("Help me, please!"),
			new Phrase("I have been robbed"),
			new Phrase("I am lost"),
			new Phrase("I lost my belongings"),
			new Phrase("Where is the telephone?"),
			new Phrase("Where is the nearest hospital?"),
			new Phrase("I need a doctor"),
			new Phrase("I need a dentist"),
			new Phrase("I am sick"),
			new Phrase("I have a toothache"),
			new Phrase("prescription"),
			new Phrase("medication"),
			new Phrase("pills"),
			new Phrase("Customs"),
			new Phrase("passport"),
			new Phrase("visa"),
			new Phrase("Your passport, please"),
			new Phrase("What is the purpose of your trip?"),
			new Phrase("I'm here…"),
			new Phrase("… to visit family"),
			new Phrase("… on business"),
			new Phrase("… to study"),
			new Phrase("… on vacation"),
			new Phrase("I am a tourist"),
			new Phrase("How long are you staying?"),
			new Phrase("1 day / 2…4 days / 5…days"),
			new Phrase("1 week / 2…4 weeks / 5 …weeks"),
			new Phrase("1 month / 2…4 months / 5… months"),
			new Phrase("Where are you staying?"),
			new Phrase("What's your profession?"),
			new Phrase("How much money are you carrying?"),
			new Phrase("Open this suitcase"),
			new Phrase("What is this?"),
			new Phrase("It's a gift"),
			new Phrase("It's for personal use"),
			new Phrase("This is mine"),
			new Phrase("This is not mine"),
			new Phrase("Please call the…"),
			new Phrase("… American embassy"),
			new Phrase("… British embassy"),
			new Phrase("… Canadian embassy"),
			new Phrase("… Australian embassy"),
			new Phrase("I need the consulate"),
			new Phrase("Where is… ?"),
			new Phrase("How do I get to the… ?"),
			new Phrase("Is it far from here?"),
			new Phrase("Can you show me on the map?"),
			new Phrase("How many minutes is the walk?"),
			new Phrase("Where is the ticket office?"),
			new Phrase("When will the ticket office open?"),
			new Phrase("How much does a ticket cost?"),
			new Phrase("ticket"),
			new Phrase("child ticket"),
			new Phrase("adult ticket"),
			new Phrase("Where is the information desk?"),
			new Phrase("cashier"),
			new Phrase("lost and found"),
			new Phrase("transport"),
			new Phrase("bus"),
			new Phrase("car"),
			new Phrase("underground/metro"),
			new Phrase("tram / street car"),
			new Phrase("trolley"),
			new Phrase("Where does this … go?"),
			new Phrase("Does this …  stop in …"),
			new Phrase("How many stops to…"),
			new Phrase("How much does a ticket cost?"),
			new Phrase("taxi"),
			new Phrase("Please call a taxi"),
			new Phrase("I need to go to the …"),
			new Phrase("… airport"),
			new Phrase("… train station"),
			new Phrase("How much does it cost?"),
			new Phrase("trip"),
			new Phrase("a stop"),
			new Phrase("station"),
			new Phrase("Entrance"),
			new Phrase("Exit"),
			new Phrase("No entrance"),
			new Phrase("No exit"),
			new Phrase("airport"),
			new Phrase("plane"),
			new Phrase("Arrival"),
			new Phrase("Departure"),
			new Phrase("boarding pass"),
			new Phrase("boarding gate"),
			new Phrase("When is the next flight to…?"),
			new Phrase("Is there a direct flight?"),
			new Phrase("What time is the departure?"),
			new Phrase("What time is the landing?"),
			new Phrase("I'd like a ticket to…"),
			new Phrase("one-way ticket"),
			new Phrase("round-trip ticket"),
			new Phrase("What is the flight number?"),
			new Phrase("Where is luggage check-in?"),
			new Phrase("I'd like to change my flight"),
			new Phrase("Where is… located ?"),
			new Phrase("beach"),
			new Phrase("bridge"),
			new Phrase("canal"),
			new Phrase("cathedral"),
			new Phrase("cinema"),
			new Phrase("church"),
			new Phrase("embankment"),
			new Phrase("gallery"),
			new Phrase("garden"),
			new Phrase("monument"),
			new Phrase("museum"),
			new Phrase("park"),
			new Phrase("river"),
			new Phrase("square"),
			new Phrase("stadium"),
			new Phrase("tourist information center"),
			new Phrase("theater"),
			new Phrase("university"),
			new Phrase("Avenue"),
			new Phrase("Boulevard"),
			new Phrase("Street"),
			new Phrase("north"),
			new Phrase("south"),
			new Phrase("east"),
			new Phrase("west"),
			new Phrase("to the left"),
			new Phrase("to the right"),
			new Phrase("straight ahead"),
			new Phrase("back"),
			new Phrase("Where can I eat?"),
			new Phrase("Could you… ?"),
			new Phrase("… recommend a restaurant"),
			new Phrase("… make a reservation"),
			new Phrase("Have you got a table?"),
			new Phrase("I'm hungry"),
			new Phrase("I'm thirsty"),
			new Phrase("breakfast"),
			new Phrase("lunch"),
			new Phrase("dinner"),
			new Phrase("restaurant"),
			new Phrase("café"),
			new Phrase("bar"),
			new Phrase("food"),
			new Phrase("appetizer"),
			new Phrase("main dish"),
			new Phrase("dessert"),
			new Phrase("waitress"),
			new Phrase("waiter"),
			new Phrase("I am a vegetarian"),
			new Phrase("vegetarian meal"),
			new Phrase("I am allergic to…"),
			new Phrase("… seafood"),
			new Phrase("… nuts"),
			new Phrase("… peanuts"),
			new Phrase("Do you have… ?"),
			new Phrase("Do you serve alcohol?"),
			new Phrase("I would like to order…"),
			new Phrase("Could you please bring…"),
			new Phrase("plate"),
			new Phrase("glass"),
			new Phrase("bottle"),
			new Phrase("knife"),
			new Phrase("fork"),
			new Phrase("spoon"),
			new Phrase("napkin"),
			new Phrase("menu"),
			new Phrase("Cheers!"),
			new Phrase("It was delicious!"),
			new Phrase("Bring the bill, please"),
			new Phrase("Are you sure this is correct?"),
			new Phrase("Is a tip included?"),
			new Phrase("Do you accept credit cards?"),
			new Phrase("food"),
			new Phrase("Ukrainian dishes"),
			new Phrase("borsht (vegetable soup)"),
			new Phrase("Chicken Kiev"),
			new Phrase("cabbage rolls"),
			new Phrase("dumplings (meat or veggies)"),
			new Phrase("kotlety (cutlets)"),
			new Phrase("pirizhki (small stuffed pies)"),
			new Phrase("blini (crepes)"),
			new Phrase("shish kabob"),
			new Phrase("bread"),
			new Phrase("soup"),
			new Phrase("salad"),
			new Phrase("sandwich"),
			new Phrase("cheese"),
			new Phrase("eggs"),
			new Phrase("meat"),
			new Phrase("beef"),
			new Phrase("pork"),
			new Phrase("lamb"),
			new Phrase("fish"),
			new Phrase("chicken"),
			new Phrase("duck"),
			new Phrase("goose"),
			new Phrase("turkey"),
			new Phrase("sausage"),
			new Phrase("rice"),
			new Phrase("pasta"),
			new Phrase("caviar"),
			new Phrase("nuts"),
			new Phrase("ice cream"),
			new Phrase("cake"),
			new Phrase("sugar"),
			new Phrase("salt and pepper"),
			new Phrase("oil"),
			new Phrase("butter"),
			new Phrase("sour cream"),
			new Phrase("mustard"),
			new Phrase("vegetables"),
			new Phrase("potato"),
			new Phrase("tomato"),
			new Phrase("cucumber"),
			new Phrase("carrot"),
			new Phrase("lettuce"),
			new Phrase("cabbage"),
			new Phrase("mushrooms"),
			new Phrase("onion"),
			new Phrase("garlic"),
			new Phrase("fruit"),
			new Phrase("apples"),
			new Phrase("bananas"),
			new Phrase("pears"),
			new Phrase("grapes"),
			new Phrase("oranges"),
			new Phrase("grapefruits"),
			new Phrase("watermelon"),
			new Phrase("cherries"),
			new Phrase("strawberries"),
			new Phrase("raspberries"),
			new Phrase("cranberries"),
			new Phrase("beverage"),
			new Phrase("Coca-Cola"),
			new Phrase("lemonade"),
			new Phrase("juice"),
			new Phrase("apple juice"),
			new Phrase("grape juice"),
			new Phrase("orange juice"),
			new Phrase("tomato juice"),
			new Phrase("mineral water"),
			new Phrase("water"),
			new Phrase("cocoa"),
			new Phrase("coffee"),
			new Phrase("tea"),
			new Phrase("milk"),
			new Phrase("beer"),
			new Phrase("vodka"),
			new Phrase("rum"),
			new Phrase("liquor"),
			new Phrase("champagne"),
			new Phrase("red wine"),
			new Phrase("white wine"),
			new Phrase("whiskey"),
			new Phrase("Where can I buy …?"),
			new Phrase("Do you have… ?"),
			new Phrase("I need…"),
			new Phrase("How much does this cost?"),
			new Phrase("Do you have a bigger size?"),
			new Phrase("Do you have a smaller size?"),
			new Phrase("I'll buy this"),
			new Phrase("I don't like this"),
			new Phrase("This is too expensive"),
			new Phrase("This is cheap"),
			new Phrase("Where can I pay?"),
			new Phrase("Do you accept credit cards?"),
			new Phrase("Open"),
			new Phrase("Closed"),
			new Phrase("bakery"),
			new Phrase("bank"),
			new Phrase("bookshop"),
			new Phrase("café"),
			new Phrase("exchange bureau"),
			new Phrase("flower shop"),
			new Phrase("hair salon"),
			new Phrase("hotel"),
			new Phrase("hospital"),
			new Phrase("library"),
			new Phrase("market"),
			new Phrase("pharmacy"),
			new Phrase("post office"),
			new Phrase("restaurant"),
			new Phrase("shoe shop"),
			new Phrase("store/shop"),
			new Phrase("supermarket"),
			new Phrase("travel agency"),
			new Phrase("clothes"),
			new Phrase("shoes"),
			new Phrase("boots"),
			new Phrase("jacket"),
			new Phrase("coat"),
			new Phrase("hat"),
			new Phrase("gloves"),
			new Phrase("sweater"),
			new Phrase("dress / gown"),
			new Phrase("skirt"),
			new Phrase("blouse"),
			new Phrase("dress shirt"),
			new Phrase("tie"),
			new Phrase("pants"),
			new Phrase("jeans"),
			new Phrase("shorts"),
			new Phrase("socks"),
			new Phrase("underwear"),
			new Phrase("color"),
			new Phrase("white"),
			new Phrase("black"),
			new Phrase("gray"),
			new Phrase("red"),
			new Phrase("yellow"),
			new Phrase("orange"),
			new Phrase("green"),
			new Phrase("blue"),
			new Phrase("brown"),
			new Phrase("jewelry"),
			new Phrase("bracelet"),
			new Phrase("earrings"),
			new Phrase("necklace"),
			new Phrase("ring"),
			new Phrase("watch"),
			new Phrase("gold"),
			new Phrase("silver"),
			new Phrase("platinum"),
			new Phrase("bronze"),
			new Phrase("hotel"),
			new Phrase("I need a hotel…"),
			new Phrase("… in the center of the city"),
			new Phrase("… in the city"),
			new Phrase("… outside the city"),
			new Phrase("cheap hotel"),
			new Phrase("good hotel"),
			new Phrase("nearest hotel"),
			new Phrase("hotel room"),
			new Phrase("room key"),
			new Phrase("I have a reservation here"),
			new Phrase("Do you have available rooms?"),
			new Phrase("What is the price per night?"),
			new Phrase("I am staying for … night/nights"),
			new Phrase("May I see the room?"),
			new Phrase("Yes, I'll take it"),
			new Phrase("No, I don't like it"),
			new Phrase("Do you have anything else?"),
			new Phrase("What is my room number?"),
			new Phrase("Here is my passport"),
			new Phrase("Is there … ?"),
			new Phrase("… a restaurant"),
			new Phrase("… internet"),
			new Phrase("… parking"),
			new Phrase("Does the room have… ?"),
			new Phrase("… a safe"),
			new Phrase("… an alarm clock"),
			new Phrase("… a bath"),
			new Phrase("… a TV"),
			new Phrase("… air conditioning"),
			new Phrase("Could you please bring…"),
			new Phrase("… soap"),
			new Phrase("… shampoo"),
			new Phrase("… towel"),
			new Phrase("… toilet paper"),
			new Phrase("I want to check out"),
			new Phrase("money"),
			new Phrase("Where is the nearest… ?"),
			new Phrase("… exchange office"),
			new Phrase("… bank"),
			new Phrase("Where can I change… ?"),
			new Phrase("… dollars"),
			new Phrase("… euro"),
			new Phrase("… pounds"),
			new Phrase("… travelers' check"),
			new Phrase("What is the exchange rate?"),
			new Phrase("buy"),
			new Phrase("sell"),
			new Phrase("How much does it cost?"),
			new Phrase("I would like large bills"),
			new Phrase("I would like small bills"),
			new Phrase("I think you've made a mistake"),
			new Phrase("foreign currency"),
			new Phrase("grivna / grivny"),
			new Phrase("cent / cents"),
			new Phrase("month"),
			new Phrase("January"),
			new Phrase("February"),
			new Phrase("March"),
			new Phrase("April"),
			new Phrase("May"),
			new Phrase("June"),
			new Phrase("July"),
			new Phrase("August"),
			new Phrase("September"),
			new Phrase("October"),
			new Phrase("November"),
			new Phrase("December"),
			new Phrase("season"),
			new Phrase("Winter"),
			new Phrase("Spring"),
			new Phrase("Summer"),
			new Phrase("Autumn/Fall"),
			new Phrase("year"),
			new Phrase("time"),
			new Phrase("second"),
			new Phrase("minute"),
			new Phrase("hour"),
			new Phrase("half hour"),
			new Phrase("noon"),
			new Phrase("midnight"),
			new Phrase("morning"),
			new Phrase("day"),
			new Phrase("evening"),
			new Phrase("night"),
			new Phrase("What time is it?"),
			new Phrase("1 o'clock / 2…4 o'clock / 5…12 o'clock"),
			new Phrase("1 minute / 2…4 minutes / 5…60 minutes"),
			new Phrase("It is 3:10"),
			new Phrase("It is 6:30 (half hour to 7)"),
			new Phrase("… in the morning"),
			new Phrase("… in the afternoon"),
			new Phrase("… in the evening"),
			new Phrase("… at night"),
		};

		// A new array on each call, so callers can change it without affecting later calls.
		return allPhrases;
	}


	/**
	 * Probes the given AssetManager for two mp3 files per phrase on every phrase screen and logs
	 * each miss and a final tally. It returns nothing, does not throw, and changes nothing but the
	 * log.
	 */
	@Override
	public void checkAssets(AssetManager assetManager)
	{
		// Reused for each probe; it is only closed after a successful open, since a failed open
		// leaves nothing to close.
		AssetFileDescriptor afd;

		// Counts failed opens of either file.
		int numberMissing = 0;
		// Counts files that opened and were closed. With the arrays as written there are 120
		// phrases, 16+20+20+9+12+43, so 240 probes, and found plus missing is 240 whenever openFd
		// either returns a descriptor or throws.
		int numberFound = 0;
		// Tries every integer from 100 to 6000 inclusive, 5901 ids, rather than reading the menu.
		// Only the six topic ids yield kind 1, and ids such as 100000 fall outside the range.
		for (int screenId = 100; screenId <= 6000; screenId++)
		{
			// check all phrases in the database
			int screenType = getScreenContentTypeForScreenId(screenId);
			// Guarding on kind 1 is what keeps getPhrasesForScreenId from being called for an id
			// that would give null and make phrases.length throw.
			if (screenType == 1)
			{
				// get array of phrases for screenId
				Phrase[] phrases = getPhrasesForScreenId(screenId);

				// Each phrase gets two independent probes, so a missing first file does not stop
				// the second from being checked.
				for (int i = 0; i < phrases.length; i++)
				{
					// check normal sound file
					try
					{
						// AssetManager.openFd throws when the asset is absent, and also when it is
						// stored compressed in the package, so either case is counted as missing.
						// For example, if getSoundFileName returned "hello", this would open
						// "hello.mp3".
						afd = assetManager.openFd(phrases[i].getSoundFileName() + ".mp3");
						// The null check means a null descriptor counts as neither found nor
						// missing.
						if (afd != null)
						{
							// Counted before closing, so a file that opens counts as found even if
							// close then throws and the catch below also counts it as missing.
							numberFound++;
							// Closing right away keeps the 240 opens from holding descriptors
							// until garbage collection.
							afd.close();
						}
					}
					catch (Exception e)
					{
						// Logs the full asset name that failed, so the missing file can be found
						// from the log alone.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[i].getSoundFileName() + ".mp3");
						// Any Exception, not just a missing file, lands here and is counted.
						numberMissing++;
					}

					// check "_s" sound file
					try
					{
						// The second probe appends "_s" before the extension; with the name
						// "hello" it would open "hello_s.mp3". Nothing in this file shows what
						// that variant is used for.
						afd = assetManager.openFd(phrases[i].getSoundFileName() + "_s.mp3");
						if (afd != null)
						{
							// As with the first probe, a null descriptor leaves both counters
							// unchanged.
							numberFound++;
							afd.close();
						}
					}
					catch (Exception e)
					{
						// Same tag as every other log here, with the "_s" name so the two probes
						// of one phrase can be told apart.
						Log.e("SpeakEasyDatabase", "File Error: " + phrases[i].getSoundFileName() + "_s.mp3");
						numberMissing++;
					}
				}
			}
		}

		// Written at debug level once the whole range has been scanned; with a complete asset set
		// this would report 240 found and 0 missing.
		Log.d("SpeakEasyDatabase", String.format("Assets found: %d. Assets missing: %d", numberFound, numberMissing));
	}

}
