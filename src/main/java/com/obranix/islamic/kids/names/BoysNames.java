/*
 * Shows a catalogue of boys' names with meanings, grouped by letter: a Gallery of letter images
 * picks the letter and a ListView below it shows that letter's names through BoysNameAdapter. Each
 * letter has two parallel arrays, one of names and one of meanings. A loadDataFromFile method
 * turns one pair into a fresh listData of Data items, and each item carries a boolean read from
 * default SharedPreferences under the prefix in catag plus the item's index. A gallery tap must
 * set catag before calling list, which picks the loader by position and installs a new adapter
 * given the same prefix.
 */
package com.obranix.islamic.kids.names;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obranix.islamic.kids.names.Adapter.BoysImageAdapter;
import com.obranix.islamic.kids.names.Adapter.BoysNameAdapter;

import java.util.ArrayList;

/**
 * Acts as its own Handler.Callback, so every Handler built with new Handler(this) and passed to a
 * BoysNameAdapter delivers its messages to handleMessage below. Those Handlers are created inside
 * lifecycle and click callbacks, which run on the main thread, so the messages are handled there
 * as well.
 */
public class BoysNames extends Activity implements Handler.Callback{
	/**
	 * Letter picker. Its item positions are used directly as indexes into categoryCodes and as the
	 * branch selector in list, so the three orders must agree: position 2 means prefix BD and the
	 * D arrays, because there is no C list. Its adapter and click listener are installed in
	 * onCreate and installed again in onResume.
	 */
	Gallery myGallary;
	/**
	 * Shows listData through a BoysNameAdapter. Each letter change gives it a brand-new adapter
	 * instead of updating the old one, so the rows are always rebuilt from the list the latest
	 * loader produced.
	 */
	ListView myListView;
	Button Anamebtn,Bnamebtn,Cnamebtn,Dnamebtn,Enamebtn,Fnamebtn,Gnamebtn,Hnamebtn,
	Inamebtn,Jnamebtn,Knamebtn,Lnamebtn,Mnamebtn,Nnamebtn,Onamebtn,Pnamebtn,Qnamebtn,Rnamebtn,
	Snamebtn,Tnamebtn,Unamebtn,Vnamebtn,Wnamebtn,Ynamebtn,Znamebtn;

	
	
	// Preference key prefix of the selected letter
	private static String catag;
	/**
	 * Replaced, not cleared, by every loader: each loader assigns a newly built ArrayList, so a
	 * list already handed to an earlier adapter is never changed afterwards. After a load it holds
	 * exactly one item per entry of the chosen names array, in the same order as that array.
	 */
	private ArrayList<Data> listData;
	/**
	 * Names for gallery position 0, read only by loadDataFromFileA. A name's stored flag is found
	 * by its index, not by its text, so the key is BA followed by the index: the first entry reads
	 * BA0 and the tenth reads BA9. Inserting, deleting or reordering names here shifts which saved
	 * flag each later name picks up, because nothing in the key ties it to a particular name.
	 */
	String [] AnameList={"Aaban", "Aabid", "Aadil", "Aahil", "Aalam", "Aalee", "Aalim", "Aamil", "Aamir", "Aaqib", "Aaqil",
			"Aarif", "Aariz", "Aaryan", "Aashif", "Aashir", "Aasif", "Aasim", "Aatif", "Aaus", "Aayan", "Aazim", "Abaan",
			"Abbas", "Abd Al-Ala", "Abdul Aalee", "Abdul Adl", "Abdul Afuw", "Abdul Ahad", "Abdul Aleem", "Abdul Ali",
			"Abdul Alim", "Abdul Awwal", "Abdul Azeez", "Abdul Azim", "Abdul Aziz", "Abdul Baari", "Abdul Baasit",
			"Abdul Badee", "Abdul Baith", "Abdul Baqi", "Abdul Bari", "Abdul Baseer", "Abdul Batin", "Abdul Fattah",
			"Abdul Ghafaar", "Abdul Ghafoor", "Abdul Hafeez", "Abdul Hafiz", "Abdul Hakam", "Abdul Hakeem", "Abdul Haleem",
			"Abdul Halim", "Abdul Hameed", "Abdul Hamid", "Abdul Hannan", "Abdul Haq", "Abdul Haseeb", "Abdul Hasib",
			"Abdul Hayy", "Abdul Jabaar", "Abdul Jaleel", "Abdul Jawwad", "Abdul Kabir", "Abdul Kareem", "Abdul Karim",
			"Abdul Khabir", "Abdul Lateef", "Abdul Maajid", "Abdul Maalik", "Abdul Majeed", "Abdul Mani", "Abdul Mannan",
			"Abdul Mateen", "Abdul Mubdee", "Abdul Mueed", "Abdul Muhaimin", "Abdul Muhaymin", "Abdul Muhsin", "Abdul Muhyee",
			"Abdul Muiz", "Abdul Mujeeb", "Abdul Munim", "Abdul Muntaqim", "Abdul Muqeet", "Abdul Muqsit", "Abdul Musawwir",
			"Abdul Mutaal", "Abdul Muti", "Abdul Muzanni", "Abdul Nafi", "Abdul Naseer", "Abdul Noor", "Abdul Qaadir",
			"Abdul Qadeer", "Abdul Qadir", "Abdul Qahaar", "Abdul Qayyum", "Abdul Qudoos", "Abdul Raafi", "Abdul Rabb",
			"Abdul Rafi", "Abdul Raheem", "Abdul Rahim", "Abdul Rahman", "Abdul Raqib", "Abdul Rauf", "Abdul Tawwab",
			"Abdul Waali", "Abdul Wahid", "Abdul Wajid", "Abdul Wakil", "Abdul Waliy", "Abdul Wasi", "Abdul-Aalee",
			"Abdul-Adheem", "Abdul-Aleem", "Abdul-Baaqi", "Abdul-Baari", "Abdul-Baasit", "Abdul-Barr", "Abdul-Dhahir",
			"Abdul-Ghaffar", "Abdul-Ghafur", "Abdul-Ghani", "Abdul-Hadi", "Abdul-Hafeedh", "Abdul-Hakeem", "Abdul-Haleem",
			"Abdul-Hameed", "Abdul-Haqq", "Abdul-Haseeb", "Abdul-Jabbar", "Abdul-Jaleel", "Abdul-Kareem", "Abdul-Khaliq",
			"Abdul-Lateef", "Abdul-Majeed", "Abdul-Majid", "Abdul-Malik", "Abdul-Mu'eid", "Abdul-Mu'izz", "Abdul-Mughni",
			"Abdul-Mujeeb", "Abdul-Mumin", "Abdul-Muqtadir", "Abdul-Muta'alee", "Abdul-Nur", "Abdul-Qaadir", "Abdul-Qahhar",
			"Abdul-Qaiyoum", "Abdul-Quddus", "Abdul-Rasheed", "Abdul-Rashid", "Abdul-Waajid", "Abdul-Wadood", "Abdul-Wahhab",
			"Abdul-Warith", "Abdullah", "Abdur Rahman", "Abdur Rashid", "Abdur Razzaq", "Abdur-Raheem", "Abdur-Rahman",
			"Abdur-Raqeeb", "Abdur-Rasheed", "Abdur-Rauf", "Abdur-Razzaq", "Abdus", "Abdus Sabur", "Abdus Salaam", "Abdus Samad",
			"Abdus Sami", "Abdus Sattar", "Abdus Shafi", "Abdus Subbooh", "Abdus-Sabour", "Abdus-Salaam", "Abdus-Samad",
			"Abdus-Sameei", "Abdus-Shaheed", "Abdus-Shakur", "Abdush Shahid", "Abid", "Abisali", "Abrad", "Abrar", "Abrash",
			"Absi", "Abthi", "Abul-Hassan", "Abyad", "Abyan", "Abzari", "Adam", "Adawi", "Adbul-Qawi", "Adeeb", "Adeel", "Adeem",
			"Adel", "Adham", "Adheem", "Adib", "Adil", "Adiy", "Adl", "Adnan", "Aduz Zahir", "Adyan", "Afaaq", "Afeef", "Affan",
			"Afham", "Afif", "Afiq", "Aflah", "Afraz", "Afruz", "Aftaab", "Aftab", "Afzal", "Agharr", "Ahab", "Ahad", "Ahmad",
			"Ahmar", "Ahnaf", "Ahsan", "Ahwas", "Ahyan", "Ahzab", "Aidan", "Aidh", "Aijaz", "Aiman", "Aizat", "Ajer", "Ajlah",
			"Ajmal", "Akbar", "Akdas", "Akeem", "Akhas", "Akhdan", "Akhfash", "Akhlaq", "Akhtar", "Akif", "Akmal", "Akram",
			"Al-hakeem", "Al-Kareem", "Ala'", "Ali", "Alman", "Almir", "Altamash", "Amaan", "Amaar", "Amam", "Amayr", "Ameer",
			"Amer", "Amin", "Amir", "Amjad", "Ammaar", "Ammar", "Amr", "Anas", "Anasah", "Aneeq", "Anees", "Aniq", "Anis",
			"Anjam", "Ansar", "Antarah", "Anwaar", "Anwar", "Anzar", "Aqdas", "Aqeel", "Aqeil", "Arbaaz", "Arbab", "Areeb",
			"Areez", "Arfan", "Arham", "Arif", "Arish", "Armaan", "Arman", "Arqam", "Arsal", "Arsalaan", "Arsh", "Arshad",
			"Arshaq", "Arslan", "Artah", "Aryan", "Asaad", "Asad", "Asar", "Asbagh", "Asbat", "Aseed", "Asfar", "Asgar",
			"Asghar", "Ashaath", "Ashar", "Ashaz", "Asher", "Ashfaq", "Ashik", "Ashim", "Ashmaan", "Ashmath", "Ashraf", "Asim",
			"Aslam", "Asrar", "Ata", "Ataubaq", "Ateeb", "Athar", "Athazaz", "Athier", "Atif", "Atik", "Atiq", "Attiq", "Awad",
			"Awf", "Awn", "Aws", "Ayaan", "Ayaaz", "Ayaz", "Aybak", "Aydin", "Aymaan", "Ayman", "Ayub", "Ayyash", "Ayyub", "Azaan",
			"Azad", "Azeem", "Azfer", "Azhar", "Azim", "Azlan", "Azmat", "Azraq", "Azraqi", "Azzam"};

	/**
	 * Meanings for AnameList, matched slot for slot: entry i is shown beside AnameList[i].
	 * loadDataFromFileA reads Ameaning[i] for every i below AnameList.length, so this array needs
	 * at least that many entries or loading throws ArrayIndexOutOfBoundsException. Entries beyond
	 * that length are never read. Editing one of the two arrays without the other pairs names with
	 * the wrong meanings.
	 */
	String[] Ameaning={"Name of the Angel", "Worshiper", "Just, Upright", "Prince", "World", "Sublime, high",
			"Religious Scholar", "Doer, Work man", "Civilised", "Follower", "Intelligent", "Knowing, aware",
			"Respectable man", "Of Utmost strength", "Bold, courageous", "Living", "An able minister",
			"Person who keeps away from sins", "Kind Affectionate", "Name of a tree", "God's gift",
			"Determined", "Old Arabic name", "Image of a Lion", "Slave of the High", "Servant of the Most High",
			"Slave of the just", "Slave of the one who pardons", "Slave of he who is one (Allah)",
			"Servant of the Omniscient", "Slave of the High one", "Slave of the All knowing",
			"Slave of the First One", "The servant of the most powerful", "Slave of the great",
			"Servant of the powerful one", "Servant of the Creator", "Servant of the Extender and Creator",
			"Slave of the originator", "Slave of the one who raises death", "Slave of the Eternal",
			"Slave of the creator", "Slave of the All-seeing", "Slave of the unseen",
			"Slave of the opener, slave of the giver of victory",
			"Servant of the Forgiver", "Servant of the Forgiver",
			"Slave of the Protector", "Slave of the Guardian", "Servant of the Arbitrator",
			"Servant of the Wise", "Servant of the Mild and Patient",
			"Slave of the Wise", "Servant of the Praiseworthy and the Ever-Praised",
			"Slave of the Praiseworthy", "Slave of the Merciful", "Servant of the Truth",
			"Servant of the Respected and Esteemed", "Slave of the Reckoner",
			"Slave of the Living", "Servant of the Mighty", "Servant of the Great and Revered",
			"Slave of the Bountiful", "Slave of the Great", "Servant of the Noble and Generous",
			"Slave of the Gracious", "Slave of the one who is aware", "Servant of the Kind",
			"Slave of the Excellence", "Slave of the Master, the Lord", "Servant of the Glorious",
			"Slave of one who prevents", "Slave of the Benefactor", "Slave of the Firm",
			"Slave of the Originator", "Slave of the Restorer, the Reproducer",
			"Servant of the Supervising, the Guardian and the Protector", "Slave of the Protector",
			"Slave of the Benefactor", "Slave of the one who gives life and sustains it",
			"Servant of the Giver of Might and Glory", "Servant of the Responder",
			"Slave of the Generous", "Slave of him who punishes wrongdoings and seizes retribution",
			"Slave of the Sustainer", "Slave of the Just", "Slave of the Fashioner",
			"Servant of the Most High", "Slave of the Giver", "He was a narrator of Hadith",
			"Slave of the Propitious", "Slave of the Helper", "Slave of the one who is Light",
			"Servant of the Capable", "Slave of the Powerful",
			"Slave of the Powerful", "Servant of the Subduer and the Almighty",
			"Slave of the Self-Subsistent", "Servant of the Most Holy",
			"Servant of the One Who Raises (intellect, esteem), One who Elevates",
			"Slave of the Lord", "Slave of the Exalter", "Servant of the Most Compassionate",
			"Slave of the Compassionate", "Servant of the merciful one",
			"Slave of the Vigilant", "Servent of the merciful",
			"Slave of the Acceptor of repentance, the relenting",
			"Slave of the Governor", "Slave of the Unique", "Slave of the Finder, the Perceiver",
			"Slave of the Trustee", "Slave of the Protecting Friend",
			"Slave of the All Embracing", "Servant of the Most High",
			"Servant of the Most Great", "Servant of the All-Knowing", "Servant of the Everlasting",
			"Servant of the Evolver", "Servant of the Expander",
			"Servant of the source of Goodness", "Servant of the Manifest",
			"Servant of the forgiver", "Servant of the All-Forgiving",
			"Servant of the Self-Sufficient", "Servant of the Guide", "Servant of the Preserver",
			"Servant of the Wise", "Servant of the Forbearing One", "Servant of the Praiseworthy",
			"Servant of the Truth", "Servant of the Reckoner", "Servant of the Compeller",
			"Servant of the Sublime One", "Servant of the Most Generous",
			"Servant of the Creator", "Servant of the Subtle One",
			"Servant of the Most Glorious", "Servant of the Noble", "Servant of the Sovereign Lord",
			"Servant of the Restorer", "Servant of the Honourer", "Servant of the Enricher",
			"Servant of the Responsive", "Servant of the Guardian of Faith",
			"Servant of the Powerful", "Servant of the Most Exalted", "Servant of the Light",
			"Servant of the Able", "Servant of the Subduer", "Servant of the Self-Sustaining",
			"Servant of the Holy", "Servant of the rightly guided", "Servant of the rightly guided",
			"Servant of the Finder", "Servant of the Loving", "Servant of the Best-ower",
			"Servant of the Supreme Inheritor", "Servant of Allah", "Slave of Allah",
			"Slave of the Guide", "Slave of the provider;",
			"Servant of the Most Merciful", "Servant of the Most Gracious", "Servant of the Watchful",
			"Servant of the Guide to Right Path", "Servant of the Compassionate",
			"Servant of the Provider", "Name of the narrator of one of the hadith",
			"Slave of the Forbearing", "Slave of the Giver of Peace",
			"Slave of the Eternal, The Independent", "Slave of the All Hearing",
			"Slave of the one who conceals faults", "Slave of the Healer", "Slave of the Extremely pure",
			"Servant of the Patient", "Servant of the Source of Peace", "Servant of the Eternal",
			"Servant of the All-Hearing", "Servant of the Witness", "Servant of the Appreciative",
			"Slave of the Witness", "Worshipper", "Warrior in Islam", "Hail, Mail", "Peity",
			"Spotted, Speckled",
			"Probably from ABASA to frown; this was the name of Abdullah ibn-Musa, a scholar and reciter of the Quran, died 828/829",
			"One who lives in Abtah, a place near Makkah", "The Son Of Ali",
			"A narrator of hadith was so named", "Elequent",
			"Seeds, spice, seedsman, one who sows; the Persian scribe and memoriser of tradition, Abu-Ishaq Ibrahim had this name",
			"A Prophet's Name", "Grandson of Sayyindina Umer", "Servant of the Most Powerful",
			"A literary Person", "Just", "Rare", "Honorable Judge, One who Jugdes Fairly", "Black",
			"The most great", "Cultured", "Just, Honest",
			"A companion of the Prophet; also the name of the son of Hatim Tiay known for his generosity; also the son of Thabit had this name",
			"Justice",
			"A tribal ancestor of the Quraysh, the Prophet (S.A.W) was from this tribe; there were other noted men too later in history who had this name; for instance, word bin Hakim, a scholar of Basrah",
			"Slave of the Manifest", "A nabee was named by this name",
			"The place where Earth & Sky meet", "Pure, Chaste, Pious", "Forgiving person", "Loving",
			"Chaste, Modest", "Honest",
			"Gaining success-but the Prophet (S.A.W) has discouraged us from giving such names to our children; according to Sayyidina Jab (R.A), The Prophet (S.A.W) intended to forbid such names as Yala, Barakah,",
			"Standing tall like a mountain,ability to withstand all that is thrushed upon it",
			"Standing tall like a mountain, ability to withstand all that is thrushed upon it",
			"Bright, prosperous, the sun", "Sun", "Best, top most",
			"Hansome, beautiful, distinguished illustrious, noble, Magnanimous. Name of a companion of the Prophet, bin al-Muzan",
			"Strong", "The one", "Most highly adored", "Red Coloured",
			"Name of one of the narrators of hadith", "The best of all",
			"Having narrow, contracted or squinting eyes", "Gift of God",
			"Name of one of the narrators of Hadith", "Help, intelligent",
			"Name of a reciter of the Holy Quran", "Blessing", "Fearless", "Sweetness", "Reward",
			"A narrator of hadith had this name", "Beautiful", "Great", "Most holy book", "Wise",
			"A narrator of hadith", "Best Friend",
			"There have been several men of this name; there were grammarians of this name in the 8th / 9th century",
			"Behavion", "A Star, good man", "Attached, Intent", "Lion", "More Generous", "The Wise",
			"Educator, teacher", "Nobility", "Noble, sublime, fourth Caliph of Islam",
			"Kind, willing and wiseman", "Prince", "Name of a famous king", "The most lovelable",
			"One who prays 5 times and fasts", "Safety, Protection", "Crown",
			"Commander, Prince, Khalifah", "Rich", "Faithful, trustworthy, custodian", "Prosperous",
			"More glorious, more illustrious",
			"One with strong Imaan. Also a Sahabi , one of the early muslims, son of Yasir and Sumaya Rad",
			"Long of age", "By my life", "Love, affection",
			"The freed slave of the Prophet had this name", "Valueable", "Intimate, friendly", "Elegant",
			"Close friend, companion", "Stars",
			"The first people who converted to the religion of Islam were the people of Ansar",
			"This was the name of the freed slave of Sulaym", "Light, glow, gleam", "More radiant",
			"Angel of paradise", "Holy, pure", "Wise, Intelligent", "Knowledgable", "Eagle",
			"Who looks after someone or takes care", "Skillful, Adroit", "Friend", "Gratefulness",
			"Merciful", "Acquainted, knowledgeable", "A brave soldier", "Desire, hope", "Army man",
			"Pen, Speckled snake", "The one who was sent", "Lion", "Dominion , Crown",
			"Better guided, honest", "Handsome, well proportioned", "Lion",
			"A narrator of the hadith", "Of utmost strength", "Happier", "Lion", "Fourth Prayer of the day",
			"Coloured animal, huge flood, dyer", "A narrator of hadith", "A narrator of Hadeeth",
			"The morning's light", "Devoted", "Shorter, Smaller, Junior", "Scattered, Spread about, humble",
			"One who has wisdom", "One in a million, name of a sahabi during the time of prophet",
			"Wise, knowledgable", "Compassionate friend", "Lover, Love", "Generous", "Heaven",
			"Correct path, Straight path", "Honorable", "Protector", "Peace", "Secret/Sacred relating to Islam",
			"Gift, Present",
			"Handsome, beautiful, helpful, generous and got a lot of love to share", "Very pious", "Neat, Clean",
			"Unknown, Mystery, Maze", "Lion hearted", "United, Joined, Together", "The black cloth of the kaaba",
			"Ancient, Noble", "Old", "Reward, Compensation", "Guest, fragrance, lion", "To help, assist", "To give",
			"God's gift", "Slave", "A sincere slave of mehmood the king once upon a time",
			"Ibn-Aybak was a leading historian",
			"Brilliant, Enlightened, Intelligent, Light of the moon", "Lucky", "Right Hand",
			"A prophet of Allah (swt)", "Bread seller",
			"Ayyub was a Prophet of Allah known for his patience in the face of severity and hardship. There have been other noted men by this name, for instance Ibn Tamim was a reciter of the Quran, Al-Sakhtiyani",
			"Call for the prayer", "Freedom", "Great, greater", "Leader", "Famous", "Greatest", "Lion",
			"Respect, honor", "Blue, name of a companion of the Prophet",
			"He was an authority on the history and geography of Makkah",
			"Determined, resolved"};
	
	/**
	 * Names for gallery position 1, paired by index with Bmeaning in loadDataFromFileB. Their
	 * flags sit under prefix BB, so the third entry reads key BB2. As with the A list, the key
	 * follows the slot and not the text, so moving a name here moves it onto another name's saved
	 * flag.
	 */
	String [] Bnamelist={"Baahir", "Baasim", "Babar", "Baber", "Baqar", "Baqir", "Barkat", "Barr", "Barraq", "Basel", "Basem", 
			"Bashaar", "Bashar", "Basharat", "Basil", "Basim", "Basir", "Bassam", "Batal", "Bazaan", "Bazam", "Behzad", "Bilal",
			"Bishr", "Bulhut", "Burak", "Burayd", "Burhaan", "Burhan"};
	
	/**
	 * Meanings for Bnamelist, in the same order. loadDataFromFileB indexes this array with every
	 * index of Bnamelist, so it needs at least as many entries, or tapping the B image throws an
	 * index exception while the list is being built.
	 */
	String [] Bmeaning={"Dazzling, Brilliant", "Smiling", "Origin: Hindi. Literal Meaning: Lion. Contextual meaning: King of Jungle; Lion hearted, brave, courageous and exemplary leadership qualities. Highly, powerful and influential, very charsimatic", "Courageous, Lion",
			"Inevitable, lion, powerful", "Beloved one, Close to heart", "Growth", "Just, Pious", "Shining", "Brave",
			"Smiling", "Bringer of glad tidings", "Bringer of glad tidings", "Good news", "Brave", "Smiling, Happy",
			"Bringer of glad tidings", "Smiling", "Champion", "The old emperor of Yaman",
			"It was the name of the Tabiee, Abu Salih", "Honest and caring", "Name of the Prophet's Muezzin",
			"Joy, solved", "A narrator of hadith had this name",
			"Horse like animal that carried the Prophet (PBUH) during mehraj and will carry those that are selected on resurrection day",
			"Cold, Mind", "Proof", "Proof"};

	/**
	 * Names for gallery position 2, which is also the item that onCreate and onResume move the
	 * gallery's selection to. A tap there loads these names through loadDataFromFileD with prefix
	 * BD, so the first name's flag key is BD0. There is no C list, so D takes the position that C
	 * would hold in plain alphabetical order.
	 */
	String [] Dnamelist={"Dawud", "Daamin", "Daanish", "Dabbah", "Dabir", "Daghfal", "Dakhil", "Dameer", "Damurah", "Daniel", "Danish",
			"Daniyal", "Darim", "Dawid", "Dawlah", "Dawoud", "Dayyan", "Dean", "Deen", "Dhiya", "Dhul-Fiqar", "Dilawar", "Dildar",
			"Dinar", "Diya", "Diyari", "Dizhwar", "Duha"};
	
	/**
	 * Meanings for Dnamelist by index: entry i is shown beside Dnamelist[i]. The array must be at
	 * least as long as Dnamelist for loadDataFromFileD to finish without an index exception.
	 */
	String [] Dmeaning={"A Prophet's Name", "Guarantor, Surety", "Wisdom, Learning, Science", "Latch, door lock",
			"Judge", "Name of first Islamic geologist", "Foreigner, stranger", "Heart, Conscience",
			"Sparkle of light, fire", "Intelligent", "Intelligent", "Intelligent",
			"Name of a narrator of hadith", "Prince", "Riches, happiness", "A Prophet's name",
			"A mighty Ruler", "Religion", "Religion", "Light, splendour",
			"Name of the Prophet's sword", "Brave, Courageous", "Charming, beloved",
			"Name of the grandfather of Abu Bin Thabit", "Light (Also pronounced Ziya)",
			"A gift, or a present", "Mean, strong", "Fore noon"};
	
	/**
	 * Names for gallery position 3, under prefix BE. The keys run from BE0 up to one less than
	 * this array's length, and loadDataFromFileE reads one stored flag per entry.
	 */
	String [] Enamelist={"Ehan", "Ehsaas", "Ehsan", "Eijaz", "Ejaz", "El-Amin", "Emran", "Eshan"};
	
	/**
	 * Meanings for Enamelist, index for index. Only indexes that exist in Enamelist are ever read
	 * here.
	 */
	String [] Emeaning={"Full moon", "Feel", "Powerful", "Miracle",
			"To do something which others cannot do; a miracle; inimitability", "Trustworthy",
			"Progress, Achievement", "In God Grace, Worthy"};
	
	/**
	 * Names for gallery position 4, under prefix BF. The fifth entry, at index 4, reads its flag
	 * from key BF4. Because flags are tied to slots, adding a name at the front would give every
	 * existing F name the flag of its former neighbour.
	 */
	String [] Fnamelist={"Faaiz", "Faakhir", "Faaris", "Faaz", "Fadi", "Fadil", "Fadl", "Faeq", "Fahad", "Fahd", "Faheem",
			"Fahim", "Fahmi", "Fahyim", "Faik", "Faiq", "Faisal", "Faiyaz", "Faiz", "Faizaan", "Faizan", "Fajaruddin", "Fajer",
			"Fakeeh", "Fakhr", "Fakhri", "Fakhrul", "Fakih", "Falah", "Faqeeh", "Farafisa", "Faraj", "Farasat", "Faraz", "Fardeen",
			"Fareed", "Farees", "Farhan", "Farid", "Faris", "Farooq", "Farouk", "Farrukh", "Faruq", "Fasahat", "Faseeh", "Fateen",
			"Fateh", "Fatih", "Fatik", "Fattah", "Fawad", "Fawwaz", "Fawz", "Fawzan", "Fawzi", "Fayaaz", "Fayd", "Fayek", "Faysal",
			"Fayzan", "Fazal", "Fazan", "Feroz", "Fiddah", "Fidyan", "Firas", "Firoz", "Fizan", "Fuad", "Fudail", "Fujai", "Furozh",
			"Fuwad", "Fuzail"};
	
	/**
	 * Meanings for Fnamelist. Only indexes that exist in Fnamelist are read: extra entries at the
	 * end would never appear, and a shorter array makes loadDataFromFileF throw an index exception
	 * part way through the loop.
	 */
	String [] Fmeaning={"Successful, Prosperous, Victories", "Proud, Excellent", "Horseman, Knight", "Victorius, successful",
			"Redeemer", "Honourable, outstanding", "Reward, favour", "Surpassing, excellent", "Lynx, wild cat", "Lynx",
			"Intelligent", "U ndrestanding, clever, wise", "Understanding", "Very Clever",
			"Surpassing, excellent, leader", "Superior, Ascendant, Outstanding", "Strong, handsome",
			"Artistic", "Grace, favour", "Grace, Favour", "Ruler", "The First", "Morning", "Cheerful",
			"Pride, Something to feel proud about", "Honorary, glorious, proud", "Proud", "Humorous",
			"Success", "Jurist, Scholar of religious laws", "Name of a companion, bin Umayr al-Hanafi",
			"There have been men with this name", "Perception, sagacity", "Ascent, height", "Radiant",
			"Unique, incomparable", "Braverer", "Glad, happy, joyful", "Unique", "Horseman, rider, knight",
			"Comely, One who distinguishes truth from falsehood",
			"Knowing right from wrong", "Happy, Auspicious", "One who distinguishes truth from falsehood",
			"Eloquence", "Eloquent (Suggested name FASEEUDDIN)", "Clever, Smart", "Victory",
			"Victor, conquerer, the opener (eg: surah al-Fath)", "Deadly, Lethal",
			"One who attains victory", "Heart", "Successful", "Success, Salvation",
			"Successful, Salvation", "Successful", "Kind & Generous; Gracious", "Abundance",
			"Surpassing, excellent, superior, outstanding", "Decisive", "Beneficence", "Grace",
			"Ruler", "Shinning", "Silver", "Person who makes sacrifice", "Perspicacious", "Gift",
			"Breeze", "Heart", "Excellent in character", "Name of Prophets (S.A.W) companion", "Light",
			"Heart", "An accomplished person"};
	

	/**
	 * Names for gallery position 5, under prefix BG, paired with Gmeaning by loadDataFromFileG.
	 * Index 0 reads key BG0.
	 */
	String [] Gnamelist={"Ghaith", "Ghalib", "Ghanem", "Ghannam", "Ghasaan", "Ghauth", "Ghawth", "Ghayoor", "Ghazalan",
			"Ghazanfar", "Ghazawan", "Ghazi", "Ghazzal", "Ghiyath", "Ghufran", "Ghulam", "Ghunayn", "Ghusharib", "Ghusun",
			"Ghutayf", "Gohar", "Gulab", "Gulfam", "Gulshan", "Gulzar"};
	
	/**
	 * Meanings for Gnamelist in matching order. The array needs at least as many entries as
	 * Gnamelist.
	 */
	String [] Gmeaning={"Rain", "Victor", "Successful", "Shepherd", "Old Arabic name", "Helper, Defender",
			"Help, succour", "Self-respecting", "Spinner", "Lion", "Warrior, companion of Prophet (S.A.W)",
			"Conqueror, warrior", "Name of a reciter of Quran", "Aid, Succourer", "Forgiving, to conceal",
			"Slave, Servant", "One who collects booty", "Brave", "Branches of tree", "Affluent", "Diamond, precious stone",
			"Rose", "Rose faced", "A flower Garden", "A Garden, an inhabited town"};
	
	/**
	 * Names for gallery position 6, under prefix BH. The entry at index 20 reads key BH20. That
	 * key cannot be confused with a key of another letter, because the second letter of every
	 * prefix is different.
	 */
	String [] Hnamelist={"Haadee", "Haaris", "Haashir", "Haaziq", "Habeebullah", "Habib", "Habis", "Hadee", "Hadi", "Hadid",
			"Hafid", "Hafiz", "Hafs", "Haider", "Haikal", "Haitham", "Haji", "Hajib", "Hajjaj", "Hakim", "Haleef", "Haleem",
			"Hallaj", "Halwani", "Hamd", "Hamdan", "Hamdhy", "Hamdi", "Hameem", "Hami", "Hamid", "Hamiz", "Hammad", "Hammam",
			"Hamood", "Hamza", "Hamzah", "Hanash", "Haneef", "Hani", "Hanif", "Hanifah", "Haq", "Haris", "Harisah", "Harith",
			"Haroon", "Hasan", "Haseeb", "Haseen", "Hasham", "Hashid", "Hashim", "Hashir", "Hashmat", "Hasib", "Hasnain",
			"Hassan", "Hatib", "Hatim", "Hawshab", "Hayaat", "Hayder", "Haytham", "Hayyam", "Hazim", "Haziq", "Hesam", "Hibah",
			"Hibbaan", "Hidayat", "Hilal", "Himayat", "Hisham", "Hissan", "Hooman", "Hosaam", "Houda", "Hubaab", "Hud", "Hujayyah",
			"Hujjat", "Humaid", "Humair", "Humam", "Humayl", "Humayun", "Humd", "Humza", "Hurairah", "Hurayth", "Hurmat", "Hurrah",
			"Husam", "Husni", "Hussain", "Hussein", "Huthayfa", "Huzaifah", "Huzayfah", "Huzayl"};
	
	/**
	 * Meanings for Hnamelist, slot for slot. loadDataFromFileH reads Hmeaning[i] for each index of
	 * Hnamelist, so the two arrays have to be edited together.
	 */
	String [] Hmeaning={"The guide", "Friend", "Gatherer", "Intelligent, Skillfull", "Beloved of Allah", "Beloved",
			"A narrator of Hadith", "Director, guide", "Guide", "Strong", "The wise one", "Protector, guardian",
			"Lion, Young of Lion", "Lion", "Tale", "Eagle", "Pilgrim", "Doorman, janitor, bailiff, eyebrow, edge, covering",
			"Orbit, eye socket, Orgument, debate", "Brother", "Ally, confederate", "Patient", "Cotton ginner",
			"Confectioner", "Praise, lauding", "The one who lauds, extols", "Sympathy, blessing", "Of praise, commendable",
			"Friend", "Protector, Patron, Supporter, defender", "Praising, Allah, commendable", "Brave, strong",
			"Praising (Allah)", "A great man, a chief, a hero", "One who praises Allah", "Lion",
			"Lion", "A hadith was narrated by a man with the same name", "Upright, true",
			"Delighted, content", "True believer", "Upright", "Power", "Vigilant guardian", "Guardian, protector",
			"Ploughman, cultivator", "A Prophet's name", "Handsome, good", "Respected, esteemed", "Beautiful, Smart",
			"Servant", "One who rallies people, crowded, gathered",
			"Generous (Great grandfather of the Prophet)", "One who assembles", "Dignity, Glory", "The reckoner",
			"Combination of Hassan and Hussain (see Hassan and Hussain for meanings)",
			"Really beautiful or one who beautifies", "A wood collector", "Judge",
			"A son of Iama Muslim had this name", "Life",
			"Means 'lion' in Arabic. This was another name of Ali, the husband of Fatima - daughter of the Prophet Muhammad (PBUH)",
			"Young hawk", "Loving", "Discreet, prudent", "Intelligent, skillful", "A sharp sword",
			"Grant, donation", "Fleshy", "Instruction", "Crescent", "Protection, Support", "Generosity",
			"Generous", "Good soul, good natured", "Sword", "Guided", "Bubble of Water", "A Prophet's name",
			"The father of Ajlah bin Abdullah was so called", "Argument, reasoning, proof", "Praised", "Red",
			"Courageous, generous", "A companion of the Prophet (S.A.W)",
			"Blessed, sacred, royal, imperial", "Praise of Allah",
			"The name Humza is one of the arabic alphabets",
			"Narrator of Hadith, a close companion to Prophet Mohammed (PBUH)", "A small cultivator",
			"Chastity, sacred", "Liberal, free", "Sword", "Good, handsome", "Handsome, beautiful",
			"Handsome, Beautiful", "Old Arabic name", "Curtailed, shortened",
			"Curtailing, shortening, curtailed, short", "Bin Shurah bil had this name"};
	
	/**
	 * Names for gallery position 7, under prefix BI, loaded by loadDataFromFileI. The second entry
	 * reads key BI1.
	 */
	String [] Inamelist={"Ibaad", "Ibn", "Ibrahim", "Idris", "Iftikhar", "Ihab", "Ihsan", "Ihtesham", "Ihtiram", "Ihtsham",
			"Ijaz", "Ijli", "Ikrimah", "Ilan", "Ilifat", "Ilyas", "Imaad", "Imaan", "Imad", "Imran", "Imtiaz", "Imtiyaz", "Inaam",
			"Inayat", "Iniat", "Insaf", "Intaj", "Intikhab", "Intizar", "Iqbal", "Iqraam", "Iqrit", "Iqtidar", "Irfan", "Isa", "Isam",
			"Ishaq", "Ishrat", "Ishtiyaq", "Iskandar", "Islam", "Isma'il", "Ismah", "Ismail", "Israr", "Issar", "Istakhri", "Ithaar",
			"Itimad", "Iyaad", "Iyaas", "Izaan", "Izyan", "Izz", "Izzat"};
	
	String [] Imeaning={"A worshipper", "Son of", "A Prophet's name", "A Prophet's name", "Proud", "Leather",
			"Beneficence", "Respectable, honourable, present personality", "Honour, hold in honour", "Strength",
			"Miracle", "This was the name of the makes of astrolabes", "A companions name", "Good person",
			"Friendship, kindness, obligation", "A Prophet's name", "Pillar of strength, confident", "Faith",
			"Support, pillar, confidence", "A Prophet's name", "Different, antique", "Distinct", "Reward, favour, Prize",
			"Bounty, Kindness, favour", "Blessing", "To Judge with Justice", "King, magnificent", "Selection, choice", "Wait",
			"Responsiveness", "To be of assistance, respect",
			"A man of early Islam about whom amusing tales are told", "Power, Office, Authority",
			"Gratefulness", "A Prophet's name. (Jesus (A.S))", "Protector", "A Prophet's name",
			"Society, Familiar and pleasant talk, happiness", "Longing, craving", "SEE SIKANDAR", "Submission to Allah", "A Prophet's name",
			"Preservation, infallibility", "A prophets name", "Insist, never gives up", "Sacrifice", "A shafaee jurist",
			"Selflessness", "Trust, faith", "Generous", "Compensation", "Obedience", "Intelligent, wise",
			"Glory, honour, Prestige, High Standing", "High rank, honour"};

	/**
	 * Names for gallery position 8, under prefix BJ. Entry i reads key BJ followed by i, with
	 * false when nothing has been stored yet.
	 */
	String [] Jnamelist={"Jaan", "Jabir", "Jabr", "Jad", "Jafar", "Jaffer", "Jahangir", "Jahanzeb", "Jahdami", "Jahdari",
			"Jahiz", "Jahm", "Jalal", "Jalees", "Jalil", "Jamal", "Jamesha", "Jamil", "Jan", "Jaraah", "Jareer", "Jari", "Jariyah",
			"Jarood", "Jarrar", "Jasim", "Jasmir", "Jauhar", "Javed", "Javeed", "Javier", "Jawad", "Jawdan", "Jawhar", "Jazib", 
			"Jazlaan", "Jeelan", "Jibran", "Jibril", "Jihad", "Jiyad", "Juayl", "Jubair", "Juhaym", "Jumaa", "Jumanah", "Jummal", 
			"Junaid", "Junayd", "Jundub", "Juthamah"};
	
	/**
	 * Meanings for Jnamelist by index. The array must be at least as long as Jnamelist.
	 */
	String [] Jmeaning={"Life, Soul", "Consoler, Comforter, restorer", "Compulsion name of a companion", "Curly, Frizzled", 
			"Rivulet, stream", "Flowing water", "A moghul emperor had this name", "Beautiful", 
			"An authority for hadith had this name", "An authority of Quran had this name", "Ogle-eyed", "Sullen",
			"Glory, grandeur", "Companion, friend, person with whom one sits", "Great, revered", "Beauty", "Beautiful leader",
			"Beautiful, lovely", "Life, heart", "Surgeon; name of tabaree", "Corpulent", "Powerful, brave",
			"Name of a Ashb-as-Suffa", "Name of a companion of the Prophet (S.A.W)", "Brave", "Healthy, Strong, Powerful",
			"Strong", "Gem, jewel", "Bright", "Forever", "Month of January", "Liberal, generous", "Goodness", 
			"Jewel, gem", "Beautiful, Handsome", "Happiness", "It is a city in Iran", "Reward", "Archangel of Allah (Gabriel)",
			"Struggle, Islamically sanctioned war", "Very good", "Quarrdsome", "Counsels or brings together", "Sullen",
			"Friday", "Pearl; name of a companion", "Unit of army", "Fighter, worrier whose strength is equal to a small army",
			"Fighter, warrior", "Grasshopper (name of a companion)", "Nightmare (name of companion)"};

	/**
	 * Names for gallery position 9, under prefix BK. The list view has no separate section for the
	 * K names that share a two-letter start; they are shown in this array's order, with keys BK0
	 * onward.
	 */
	String [] Knamelist={"Kaamil", "Kaashif", "Kabeer", "Kabir", "Kafeel", "Kaiser", "Kajji", "Kalbi", "Kaleem", "Kaleema", "Kamal",
			"Kamil", "Kamran", "Kareem", "Karim", "Kasam", "Kashan", "Kashif", "Kasim", "Kawkab", "Kawthar", "Kaysan", "Kazi", "Kazim",
			"Keyaan", "Khadim", "Khafid", "Khalaf", "Khalam", "Khaldun", "Khaleed", "Khaleel", "Khaleeq", "Khalid", "Khalifah", "Khalis",
			"Khallad", "Kharijah", "Khasib", "Khateeb", "Khawar", "Khayaam", "Khayr", "Khayri", "Khayyat", "Khazin", "Khidash", "Khidr", "Khirash",
			"Khubaib", "Khubayb", "Khulayd", "Khunays", "Khuram", "Khuraymah", "Khurram", "Khursheed", "Khurshid", "Khush Bakht", "Khushtar",
			"Kifayat", "Kinza", "Kishwar", "Kurayb"};

	/**
	 * Meanings for Knamelist, slot for slot. Entry i is displayed with Knamelist[i].
	 */
	String [] Kmeaning={"Perfect, accomplished", "Uncoverer, pioneer, discoverer", "Great", "Big, great", "Responsible, Surety, Sponsor",
			"Emperor, King", "An authority of hadith at Baghdad", "An authority on genealogy and the Quran", "Speaker, talker",
			"Public speaker, singer", "Perfection, completeness", "Perfect, complete", "Safety and helpful", "Noble, generous",
			"Giver", "The king", "Place of rulers", "Uncoverer", "Lovely", "Star", "Much, Abundant, Copious. (Name of a river in paradise)",
			"Wise", "Judge", "Restrainer of anger", "Crown, King", "Servant, attendant", "Easy, comfortable, smooth",
			"Successor, Descendants", "Servent to Allah", "Implies eternity", "Abiding", "Goo Friend",
			"Suitable (for), Worthm Deserving, Polite, Affable, Well-disposed", "Eternal, glorious", "Successor, Caliph", "Pure, Clean",
			"Old, Aged. (also name of Prophets (S.A.W) companion", "Outside, external", "Fertile, Productive, Profuse", "Orator, Preacher",
			"From east to west", "Iranian Poet, Tent", "Goodness, health, Safe", "Charitable", "Tailor", "Treasurer",
			"Name of Prophet (S.A.W)'s companion", "Green", "Scratching, Scraping, (name of a companion)", "Shinning", "A fast walker, (name of companion)",
			"Abiding, (name of companion)", "Hidden (name of companion)", "Tiger", "(name of companion)", "Cheerful, Happy", "The sun",
			"Sun", "Fortunate, of good fortune", "Sarrounded by happiness", "Enough, sufficient", "Hidden Treasure", "A country, region",
			"Ibn Abi Muslim al-Hashami had this name"};

	/**
	 * Names for gallery position 10, under prefix BL. The entry at index 10 reads key BL10, and
	 * the entry at index 1 reads BL1. The two keys differ in length, so they never collide.
	 */
	String [] Lnamelist={"Labeeb", "Labib", "Lahiaah", "Laiq", "Laith", "Lajlaj", "Laqeet", "Lateef", "Latif", "Layth", "Liban", 
			"Limazah", "Liyaqat", "Luaay", "Luqman", "Lut", "Lutf", "Lutfi"};

	/**
	 * Meanings for Lnamelist in matching order. At least as many entries as Lnamelist are
	 * required.
	 */
	String [] Lmeaning={"Understanding, Sensible, Intelligent", "Sensible, intelligent", "A narrator of hadith", "Deserving",
			"Lion", "One of prophet's (S.A.W) companions", "Well known companion of the Prophet (S.A.W)", "Kind", "Fine, gentle, refined",
			"A famous jurist had this name", "Succesfull, charmed", "He was a narrator of hadith", "Worth, deserving, merit", "Shield",
			"A Prophet's name", "Name of a Prophet", "Bounty, enjoyment", "Kind and friendly, gentle"};
	

	/**
	 * Names for gallery position 11, under prefix BM. The first entry reads key BM0. Like every
	 * names array here, its order is the display order, because the loader adds entries in index
	 * order.
	 */
	String [] Mnamelist={"Mamun", "Maan", "Maaz", "Mabad", "Madani", "Madiyan", "Madyan", "Mahad", "Mahaz", "Mahbeer", "Mahbub", 
			"Mahd", "Mahdi", "Maher", "Mahfuj", "Mahfuz", "Mahja", "Mahmud", "Majd", "Majdi", "Makhdoom", "Makki", "Malih", "Malik",
			"Mamduh", "Mamoon", "Mansoor", "Mansur", "Manzar", "Manzoor", "Maqbool", "Maqil", "Marghoob", "Marudeen.", "Maruf", "Marwan",
			"Marzuq", "Masarrat", "Mashal", "Mashhood", "Mashhud", "Mashkoor", "Masood", "Masoud", "Masroor", "Masrur", "Masud", "Masum",
			"Mateen", "Matloob", "Mawsil", "Maymun", "Maysarah", "Mazin", "Mehboob", "Mehtab", "Mekka", "Mensur", "Miftah", "Mika",
			"Mikaail", "Mimar", "Minhaj", "Miraj", "Mirsab", "Misbah", "Miskeen", "Mistah", "Motasim", "Moazzam", "Mobeen", "Moeen-ud-din",
			"Moeez", "Moemen", "Mohammed", "Mohid", "Mohsin", "Mokbul", "Mostafa", "Motaz", "Mounir", "Mourad", "Muadh", "Muafa", "Mualla",
			"Muallim", "Muawiyah", "Muawwiz", "Muayyad", "Muinuddeen", "Muammar", "Muammer", "Muballigh", "Mubarak", "Mubaraq", "Mubashir", 
			"Mubassir", "Mubeen", "Mubid", "Mudabbir", "Mudasir", "Mudasser", "Mueen", "Mueez", "Mufaddal", "Mufakkir", "Mufallah", 
			"Mufeed", "Mufid", "Muflih", "Mufti", "Mughith", "Muhafiz", "Muhaimin", "Muhajir", "Muhammad", "Muhannad", "Muharrem",
			"Muhdee", "Muheet", "Muhib", "Muhriz", "Muhsin", "Muhtadi", "Muhtashim", "Muiz", "Mujaddid", "Mujahid", "Mujazziz",
			"Mujeeb", "Mujibur", "Mujtaba", "Mukarram", "Mukhlis", "Mukhtar", "Muktasyaf", "Mukthadir", "Mulayl", "Mumin", "Mumtaz", 
			"Munaf", "Munawwar", "Muneeb", "Muneer", "Munir", "Munis", "Munkadir", "Munqad", "Muntasir", "Muntazir", "Munzir", 
			"Muqaddas", "Muqatadir", "Muqbil", "Muqtasid", "Murabbi", "Murad", "Mursal", "Murshid", "Murtaad", "Murtadaa", "Murtaza",
			"Musa", "Musaddiq", "Musaid", "Museeb", "Musharraf", "Musheer", "Mushfiq", "Mushir", "Mushtaq", "Muslih", "Muslim", 
			"Mussarrat", "Mustaeen", "Mustafa", "Mustafeed", "Mustahsan", "Mustajab", "Mustakim", "Mustaneer", "Mustaqeem", "Mustatab", 
			"Mutahhir", "Mutashim", "Mutasim", "Mutawassit", "Mutayyib", "Muttaqi", "Muttee", "Muzaffar", "Muzakkir", "Muzammil", 
			"Muzhir", "Muzzammil"};


	/**
	 * Meanings for Mnamelist by index. loadDataFromFileM reads one meaning for each M name, so the
	 * two arrays must stay aligned and this one must not be shorter.
	 */
	String [] Mmeaning={"Trustworthy, reliable", "Assistance", "Brave Man", "A place of worship", "Civilised", "Name of place in Saudi Arabia",
			"Name of a holy place in Saudi Arabia where the Prophet (PBUH) used to visit", "Great, nice", "The place of war", "Brave",
			"Dear, Darling, Sweetheart", "The guided one", "Rightly Guided", "Skilled", "The Protected One, The Protector",
			"Preserved, safe", "Place to sleep, quarters, lodgings", "The praised one, commendable", "Glory, nobility",
			"Glorious, praiseworthy", "One who is served", "Pertaining to Makkah", "A reciter of Quran was so called", "Master",
			"Person commended, praised", "Secure, fearless", "Victorious", "Divinely aided, victorious", "View, Sight",
			"Approve(d), Accept(ed)", "Popular", "Intelligent", "Desirable, coveted, agreeable", "Srtong believer of the religion",
			"Known, accepted", "Solid", "Blessed, fortunate", "Happiness, delight, joy", "Torch", "Witness", "Clear, Manifest, Witnessed",
			"One who is worthy of thanks, deserving, commendable", "Blissful, fortunate, auspicious", "Lucky", "Happy person, joyfull", "Happy, glad", "Fortunate, happy, lucky",
			"Innocent, infallible", "Solid, constant, tough, substantive", "Objective, goal", "Name of Hanafi Jurist of Iraq",
			"Fortunate, blessed", "Ease, comfort", "Cloud that carries rain", "Loveable", "The Moon", "Name of Holy city", "Winner",
			"Key", "Cool, sweet, intelligent", "One of Allah's angel", "Mason, architect", "Road, Path", "Ascension (to heaven)",
			"The sword of the Prophet (S.A.W)", "Light, lamp", "Poor", "Instrument to level something", "Handsome", "Respectable",
			"Sensitive", "Helper in the religion", "Respectful", "Believer and faithful to Allah", "Name of final prophet (PBUH)",
			"The one who believes in oneness of Allah Almighty", "Helper, attractive", "Accept", "Chosen one", "Proud", "Light, sunlight",
			"Desire", "Protected", "Name of a man who travelled extensively to find Hadith", "A judge and follower", "Teacher",
			"First Ummayad Caliph", "Companion who participated in the Battle of Badr", "Supported", "The Helper of the religion",
			"Senior", "Senior", "Preacher, one who preaches and propagates Islam", "Blessed, fortunate, auspicious", "Blessing",
			"Spreader of good news", "Observer", "Clear", "Intellectual", "One who plans", "Handsome", "A word in the Qur'an",
			"One who helps", "One who gives protection", "One who is preferred", "Thinker, one who meditates", "One who prospers",
			"(from the verb fada to overflow)", "Useful", "One who prospers", "Jurist", "Helper, succourer", "One who protects",
			"Supervising, guardian, protector", "Immigrant", "Praiseworthy - name of the LAST Prophet (A.S)",
			"Sword", "1st month of Islamic year", "One who presents", "That which embraces all round", "One who loves, friend",
			"Obtainer, winner, earner", "Beneficent, charitable", "Right guided", "One has many followers",
			"The giver of might and glory", "One who renews or renovates or refreshes", "A warrior", "Name of a companion",
			"Responder", "Responsive", "The chosen one", "Respected, honoured", "Sincere, pure-hearted", "Selected, authorised",
			"Researcher", "Strong, health", "A companion was so named", "One who believes", "One who is distinguished",
			"Exalted, inconsistent with contradictory to", "Enlightened, lighted", "One who turns in repentance",
			"Shining", "Moon's Light, Lamp", "Name of a previous chief army guard",
			"Name of an authority and ascetic of Hadith", "One who is led, conducted, obedient",
			"One of the Abbasid Khalifah was known as such", "The awaitting", "Warner", "Sacred",
			"Name of an Abbasid Khalifah", "Following, next", "One who is economical, thrifty",
			"Patron, Superior, guardian", "Desire", "Messenger, Prophet, Ambassador",
			"Spiritual guide, instructor, mentor", "Ascetical", "Chosen one", "The generous, The giving",
			"A Prophets name", "One who confirms or verifies another", "Helper",
			"Apple in persian. Also means great warrior", "One who is honoured, exalted", "Advisor",
			"Friend, considerate", "The one of highest rank was used mostly in military in the past, now used to describe many things in arabic",
			"Ardent, Longing", "Reformer", "One who submits to Allah", "Joyful, always happy",
			"The chosen one", "The choosen one, also one of the Prophets names", "Profiting, gainful", "Commendable",
			"One who is heard", "Straight road", "Brilliant",
			"Straight", "Good, Delectable", "What Purifies", "Decent, honest and modest", "Kept away from sin; name of Khalifah",
			"Moderate, average", "Fragrant", "Righteous, one who fears Allah", "Obedient",
			"Victorious", "Reminder", "The wrapped one", "Witnessed, name of companion", "Wrapped"};

	/**
	 * Names for gallery position 12, under prefix BN, loaded by loadDataFromFileN. The entry at
	 * index 5 reads key BN5.
	 */
	String [] Nnamelist={"Nail", "Naadir", "Nabeel", "Nabhan", "Nabigh", "Nabih", "Nabil", "Nadeem", "Nadhir", "Nadim",
			"Nadir", "Nadr", "Naeem", "Nafasat", "Nafees", "Nafis", "Naib", "Naim", "Najair", "Najam", "Najeeb",
			"Najeed", "Naji", "Najib", "Najid", "Najih", "Najm", "Nameer", "Namik", "Naqeeb", "Naqi", "Naqid",
			"Naqqaash", "Naseef", "Naseem", "Naseer", "Nashat", "Nashit", "Nasif", "Nasih", "Nasim", "Nasir",
			"Nasmi",
			"Nasr", "Nasser", "Natiq", "Naushad", "Naveed", "Navid", "Nawaz", "Nawfal", "Nayab", "Nazakat",
			"Nazar",
			"Nazeef", "Nazeer", "Nazih", "Nazim", "Nazir", "Nehan", "Nidal", "Nihal", "Nishaaj", "Nithar", "Niyaz",
			"Nizam", "Nizzar", "Noman", "Nooh", "Noor", "Noorali", "Noraiz", "Nour", "Noureddine", "Numan",
			"Nuaym",
			"Nubaid", "Nuh", "Numair", "Nur", "Nur-Firdaus", "Nur-ul-Qiblatayn", "Nuraz", "Nurdeen", "Nuri",
			"Nusayb", "Nusayr"};

	/**
	 * Meanings for Nnamelist, slot for slot. A shorter array throws ArrayIndexOutOfBoundsException
	 * while the N list is being built.
	 */
	String [] Nmeaning={"Acquirer, earner", "Dear, Rare, Precious", "Noble Man", "Alert", "Genius", "Alert", "Noble, generous",
			"Companion, Friend", "Warner", "Friend, companion", "Dear, rare, precious", "Flourishing", "Blessing, Ease",
			"Refinement", "Pureness, Pure", "Precious", "Deputy, Second in Command", "Comfort, tranquillity",
			"Little Star", "Star", "Of noble birth", "Highland", "Safe", "Intelligent", "One who helps, supports",
			"Successful", "Star, celestial body", "Pure", "Writter/Author", "Leader", "Pure", "Fault-finder", "Painter, artist",
			"The just one", "Breeze", "One who helps", "Joy, Cheer", "Energetic, active", "Most just, equitable", "Advisor, well-wisher",
			"Breath of Fresh air, breeze", "Protector, supporter", "Breeze", "Help, victory", "Protector",
			"Categorical (decision), talker, speaker, rational", "Happy", "Glad tidings", "See Naveed", "Prince, kind, loving and generous",
			"Generous, old Arabic word for the Sea", "Rare, Precious", "Delicacy", "The one who gives", "Clean, neat", "One who warns", "Pure, chaste",
			"Intelligence , Power", "Observer, supervisor", "Beautiful", "Fight, defence", "Happy, Prosperous", "Explorer", "Sacrifice",
			"Dedication, Offering", "Administration", "Keen-eyed", "Men with all blessings of Allah", "Name of Prophet",
			"Attribute of Allah", "Light of Ali", "The first ray of sunlight which came to earth", "Light",
			"Light of faith", "Blood", "One of narrators of Hadith", "Bringing Happiness", "A Prophet's name",
			"Baby Tiger", "Light", "Light of the Highest Paradise", "Light of the two Qibla",
			"The Treasure Of Noor", "Light of the religion", "Shining, brightness",
			"Name of a black slave who fought in the early wars of Islam", "Narrator of Hadith had this name"};

	/**
	 * Names for gallery position 13, under prefix BO. With this few entries the keys in use are
	 * only BO0 upward, one per name.
	 */
	String [] Onamelist={"Obaid", "Omair", "Omar", "Osama", "Owais"};
	
	/**
	 * Meanings for Onamelist, index for index.
	 */
	String [] Omeaning={"Small Slave", "Intelligent", "Long-Lived", "Lion", "A companion of the Prophet (S.A.W)"};

	/**
	 * Names for gallery position 14, under prefix BP. Each entry reads key BP followed by its
	 * index.
	 */
	String [] Pnamelist={"Parsa", "Parvez", "Pervaiz"};

	/**
	 * Meanings for Pnamelist, index for index. The array must have at least as many entries as
	 * Pnamelist.
	 */
	String [] Pmeaning={"Devout or abstemious person, pious", "Success. Name of a Persian King", "Breeze"};
	
	/**
	 * Names for gallery position 15, under prefix BQ, loaded by loadDataFromFileQ. The last
	 * entry's key is BQ followed by this array's length minus one.
	 */
	String [] Qnamelist={"Qaadir", "Qabeel", "Qadar", "Qadeer", "Qadi", "Qadim", "Qahtan", "Qaim", "Qais", "Qamar", "Qani", "Qanit", "Qareeb", "Qaseem", "Qasid", "Qasif", "Qasim", "Qatadah", "Qawee", "Qays", "Quadir", "Qudamah", "Qudoos", "Qurban", "Qusay", "Qutaybah", "Qutb"};


	/**
	 * Meanings for Qnamelist in the same order. Entry i is shown beside Qnamelist[i].
	 */
	String [] Qmeaning={"Capable", "Son of Sayyidina Aadam", "Divine destiny", "Powerful, very kind hearted and honest", "Judge", "Ancient", "Name of a tribe", "Rising, Standing, Existing, well-grounded", "Lover", "Moon", "Content, Satisfied", "Obedient, Submissive, Humble, God-fearing", "Near", "Share, Portion", "Messenger", "Discover", "Divider, distributor", "A hardwood tree", "Strong, powerful", "Firm", "Strong", "Companion of Prophet (S.A.W)", "Most holy", "Offering, Sacrifice", "Distant", "A narrator of hadith", "Celebrity, personality"};
	

	/**
	 * Names for gallery position 16, under prefix BR. The fourth entry reads key BR3.
	 */
	String [] Rnamelist={"Raid", "Raahil", "Raamis", "Raamiz", "Raashid", "Rabah", "Rabar", "Rabbani", "Rabee", "Rabi'", "Rabiah", "Rabit", "Radi", "Raees", "Rafan", "Rafay", "Rafee", "Rafeek", "Rafi", "Rafik", "Rafiq", "Raghib", "Rahat", "Raheel", "Raheesh", "Rahil", "Rahim", "Rahmat", "Raihan", "Raiyan", "Rajaa", "Rajab", "Rakeem", "Rakhshan", "Ramadan", "Rameez", "Ramin", "Ramiz", "Raonar", "Raquib", "Raseem", "Rashad", "Rashdan", "Rasheed", "Rashid", "Rasool", "Rauf", "Rawahah", "Rawdah", "Rawh", "Rayan", "Rayees", "Rayhaan", "Rayhan", "Rayn", "Rayyan", "Raza", "Razam", "Razeen", "Rehan", "Rehma", "Rehmat-ullah", "Reza", "Riaz", "Ridha", "Ridwan", "Rifa'ah", "Risay", "Riyad", "Riyasat", "Rizwan", "Robeel", "Rohail", "Roshan", "Rowel", "Rukanah", "Rushd", "Ruwayfi"};

	/**
	 * Meanings for Rnamelist by index. loadDataFromFileR stops with an index exception if this
	 * array is shorter than Rnamelist.
	 */
	String [] Rmeaning={"Leader, pioneer", "Path guider", "The good looking one", "Symbol", "Major, Adult, Orthodox, Guided, Intelligent", "Gainer", "A loving and caring person to all", "Divine", "Spring", "Spring, breeze", "Greenery", "Binding, Fastening", "Satisfied", "Rich, Wealthy, Chief", "Beautiful, graceful", "The Exaulter, To Elevate Rank", "High, High-ranking, cultured, refined", "Friend", "High, High-ranking, cultured, refined. In the Quran, the", "Kind, friend", "Kind, friend", "Desiring, willing", "Rest, Response", "One who shows the way, Fearless or Brave", "Leader, Chief, Rich", "Path guider", "Merciful", "Mercy", "Heavens' Flower", "Satisfaction, contented", "Hope", "7th Month of the Islamic Calendar", "Writer", "Dazzling", "9th Month of the Islamic Calendar", "Symbol", "Who rescues the people from hungry and pain. Brings Joy into peoples life", "Symbol", "Lustre", "Most watchful", "One who designs", "Integrity of conduct, maturity", "Guidance, rectitude", "Rationale, Prutend, Intelligent, Rightly-guided", "Righteous, mature", "Name of the nabi", "Merciful, kind", "Departure, Fragrance, ease", "Garden Meadow, Paradise", "Refreshment, Rest", "The gate of heaven which allows fasting people in Ramadan to enter", "Rich", "Sweet basil", "Basil, Sweet basil, Fragrance", "It is the name of a gate of the heaven", "Full, pretty", "Handsome", "Lion", "Sedate, Slemn, Grave, Sober-Minded", "King", "The loving", "Blessings of Allah Almighty", "Wish", "Garden, devotion", "Contentment", "Keeper of the gates of heaven", "Dignity", "The Risk, Black Rose, Lovest One, The One", "Gardens", "Rule, Dominion", "Peon of Paradise", "Flight", "Noble", "Bright, Shining", "Flower","Firm, Solid", "On the right path", "Exalted"};

	/**
	 * Names for gallery position 17, under prefix BS. A tap at position 17 sets catag to BS and
	 * then builds the list from this array, so the entry at index 0 reads BS0.
	 */
	String [] Snamelist={"Sad", "Sadan", "Said", "Saim", "Sair", "Sairah", "Saood", "Saad", "Saadat", "Saafir", "Saahir", "Saaiq", "Saal", "Saaqib", "Sabbir", "Sabeeh", "Sabil", "Sabiq", "Sabir", "Sabur", "Saburah", "Sadan", "Sadaqat", "Sadeed", "Sadeem", "Sadik", "Sadiq", "Sadit", "Saeed", "Safdar", "Safeenah", "Safeer", "Saffar", "Safiy-Allah", "Safiyy", "Saf-ul-Islam", "Safwan", "Sagheer", "Sahab", "Sahar", "Saheim", "Sahib", "Sahil", "Sahir", "Sahl", "Sahm", "Sahmir", "Saib", "Saif", "Saifan", "Saiful Azman", "Saji", "Sajid", "Sajjad", "Sakhawat", "Sakhr", "Sakhrah", "Salaahddinn", "Salaam", "Salah", "Salam", "Salamah", "Salamat", "Salar", "Saleel", "Saleem", "Salif", "Salih", "Salik", "Salim", "Salman", "Salsaal", "Salsal", "Salt", "Sameed", "Sameer", "Sameh", "Sami", "Samir", "Samit", "Sanaullah", "Sanawbar", "Saqer", "Saqib", "Sarab", "Sarfaraz", "Sarfraz", "Sarim", "Sariyah", "Sarmad", "Sarosh", "Sarwar", "Saud", "Sawa", "Sawad", "Sawlat", "Sawwaf", "Sayf", "Sayfiyy", "Sayhan", "Sayid", "Sayyar", "Seema", "Seif", "Shaaf", "Shaariq", "Shabaan", "Shabab", "Shabah", "Shaban", "Shabaz", "Shabb", "Shabbeer", "Shabbir", "Shabeeh", "Shabib", "Shad", "Shadab", "Shadan", "Shadeed", "shadhin", "Shadi", "Shafaat", "Shafee", "Shafi", "Shafin", "Shafiq", "Shafiulla", "Shafqat", "Shah", "Shahab", "Shahadat", "Shahan", "Shaharyar", "Shahbaz", "Shaheed", "Shaheem", "Shaheen", "Shaheer", "Shahid", "Shahin", "Shahnawaz", "Shahrukh", "Shahrul", "Shahzad", "Shahzaib", "Shahzor", "Shairyaar", "Shajee", "Shakeel", "Shakir", "Shallal", "Shamas", "Shameel", "Shameem", "Shamel", "Shammyn", "Shams", "Shams-Ul-Haq", "Shamshad", "Shamsheer", "Shamsideen", "Shan", "Shaqeeq", "Sharaf", "Sharafat", "Sharaheel", "Shareef", "Shareek", "Sharif", "Sharifudin", "Shariq", "Sharique", "Sharjeel", "Shaukat", "Shawaiz", "Shayaan", "Shayan", "Shaybah", "Shazad", "Shazeb", "Shaziya", "Shehran", "Shehroze", "Shehryaar", "Shehyar", "Shehzaad", "Sheraz", "Sheryar", "Shibli", "Shifa", "Shihab", "Shiraz", "Shoaib", "Shuuaa", "Shuayb", "Shuja", "Shuneal", "Shurahbeel", "Shurayh", "Shuraym", "Sifet", "Sikandar", "Silah", "Simak", "Sinan", "Siraj", "Siwar", "Sofian", "Sohaib", "Sohail", "Souffian", "Subhan", "Subhi", "Suhaan", "Suhayb", "Suhayl", "Suheb", "Sulaiman", "Sulayk", "Sulayman", "Sultaan", "Sultan", "Sumayya", "Surayj", "Surur", "Suwaybit", "Suwayd", "Swaid", "Sydeek", "Syed"};

	/**
	 * Meanings for Snamelist, slot for slot. Entry i is shown beside Snamelist[i], and the array
	 * needs at least as many entries as Snamelist.
	 */
	String [] Smeaning={"Felicity", "Happy, fortunate", "Happy, fortunate", "Fasting", "Walking, going on foot", "Walking", "Fortunate, Happy", "A companion of the Prophet (S.A.W)", "Blessing, Honour", "Ambassador, handsome", "Wakeful", "He who drives on the right path", "The year consisting of twelve months", "Star", "Patient", "A narrator of Hadith", "Path, way", "First, Former", "Patient", "Patient, perservent", "A narrator of Hadith", "Happy, Fortunate", "Truth", "Relevant, Pertinent", "Haze, Mist", "Truthful", "Truthful", "Hard working and strong", "Blissful, auspicious", "One who breaks the enemy's rank", "Name of an Ahl As-Suffah", "Emissary", "An authority of Hadith", "Allah's chosen one", "Chosen One", "Sword of Islam", "Rock", "Small, short", "Cloud", "Time before day break, bewitch", "Warrior", "Companion, friend", "Guide", "Wakeful", "Easy, Uncomplicated", "Arrow, dart", "Entertaining companion", "Foresaken, abandoned", "Sword", "Sword of Allah", "Sword of dream", "A scholar had this name", "Prostrating", "One who does much prostrations", "Generosity, liberality, open-handness", "Rock", "Rock(s)", "The righteousness of the faith", "Peace", "Righteousness of the faith, goodness", "Peace", "Soundness, integrity", "Safety", "Leader", "Warrior of understanding, Noble hearted, container of inner strength", "Sound, Unimpaired, Sane, Sincere", "Previous, Former", "Safe, whole, flawless", "Passable, unobstructed", "Secure, free", "Safe", "Pure Water", "Pure Water", "A narrator of Hadith", "Brave, simple", "Entertainer", "Forgiver", "High, lofty, exalted", "Entertaining companion", "Quiet", "Worshiper of Allah", "A cone-bearing tree, fir, Pine", "Falcon", "Shining Star", "Mirage", "King", "Person sitting at a high place", "Lion, brave, big hearted", "Travels by night", "Eternity", "Angel", "Chief, leader, Joy, Delight", "Felicities, good fortune", "Equal, same", "Blackness, Skill", "Influence, commanding, personality, awe", "Wool Stapler, Wool Dealer", "Sword", "Concerning sword", "Flowing", "Lord, Master", "Mobile, Constantly on the move", "Mien, Expression, Countenance", "Sword", "One who gives health", "Radiance", "Islamic Month", "Youth", "Resembling", "Name of an Islamic month", "Beautiful, handsome, intelligent, protected by Allah,self confidence, respectful", "Young", "Appellation of Imam Husayn (R.A)", "Pious, beautiful", "Resembling", "A scholar who wrote about Quran", "Happy", "Fresh, evergreen", "Happy", "Lover", "Independant", "Singer", "Recommendation", "Intercessor", "Pure", "He who cures", "Compassionate, tender", "Compassionate of Allah or Purity of Allah", "Affection", "King", "Meteor", "Witness, Evidence", "King", "King", "Falcon", "Witness", "Intelligent", "Falcon", "Well-Known", "Witness", "Falcon", "Brave", "Concerning, monarchy", "Moon", "King's son", "Crown of a king, like a king", "Extreme Power", "Friendship", "Bold, Courageous", "Handsome, Comely", "Thankful", "Waterfalls", "Sun", "Complete", "Fragrance", "Comprehensive, complete", "Sun light", "Sun", "Appellation given to Indian and Pakistani Scholars", "Box-tree", "The sword of honors", "Sun of religion", "Dignity, Splendour", "Real brother", "Honour", "Nobility", "A narrator of Hadith", "The good", "Associate", "Honest, noble, distinguished", "The noble religion", "Radiant, Bright", "Sunrise", "Fine", "Grandeur", "Speak melodious", "Intelligent", "Praised", "Grey-haired, aged", "Prince", "Decorated king", "Aromatic", "The ancient king of Persia", "King of Roses", "Sovereign", "Lucky one", "Prince", "Loving, Caring, Daring", "King", "Was a great Scholar and writer", "Cure", "Flame, blaze", "Sweet", "A Prophet's name", "Beams, Rays", "A Prophets name", "Brave, bold, Valour", "Traveller", "A narrator of Hadith", "A narrator of Hadith", "Split, Cleavage", "Quality", "Name of a famous Sovereign", "Arms", "Arcturus (Star)", "Spear head", "Lamp, light", "Bracelet, Arm-ring", "Sand storm", "Reddish or Sandy (Hair)", "Gentle, ease; name of star", "Sand", "Holy", "Early morning", "Very good", "A companions name", "Canopus (Star)", "Love", "A Prophets Name", "Traveller, Walker", "Name of a Prophet", "Authority", "Power, authority", "Matyr of Islam", "Name of an authority of Hadith", "Joy, happiness", "Roof over path, alley between houses", "Black", "Righteous", "King", "Always in control"};

	/**
	 * Names for gallery position 18, under prefix BT, loaded by loadDataFromFileT. Key BT7 belongs
	 * to whichever name sits at index 7.
	 */
	String [] Tnamelist={"Taanish", "Taban", "Tabassum", "Tabish", "Taha", "Tahawwur", "Taheem", "Tahir", "Tahmeed", "Tahmid", "Tahoor", "Tahseen", "Taimur", "Taj", "Tajammal", "Tajammul", "Tajudinn", "Talal", "Talat", "Talha", "Talhah", "Tali", "Talib", "Tameem", "Tameez", "Tamir", "Tamkeen", "Tammam", "Tanim", "Tanveer", "Tanwir", "Taqiyy", "Tarannum", "Tariq", "Tasadduq", "Tasawwar", "Taseen", "Taslim", "Tasneen", "Taufiq", "Tauqeer", "Tawbah", "Tawfeeq", "Tawoos", "Tawseef", "Taymur", "Taysir", "Tayyab", "Tazeem", "Tazneem", "Tehseen", "Tha labah", "Thabit", "Thaman", "Thamar", "Thaqaf", "Thaqib", "Tharwat", "Thauban", "Thayer", "Thumamah", "Tihami", "Tobias", "Toqeer", "Tufayl", "Tulayb", "Tunveer", "Turhan"};

	/**
	 * Meanings for Tnamelist in matching order. They must be edited together with Tnamelist to
	 * keep each pair aligned.
	 */
	String [] Tmeaning={"Good", "Resplendent, Glittering", "Smiling", "Heat, Brilliancy", "Name of a Surah in the Quran", "Rashness", "Pure", "Pure, clean, chaste", "Allahs servant", "Thanks to the graceful and merciful Allah", "Purity", "Acclaim, appreciation", "Iron", "Crown", "Beautiful", "Dignity, Magnificence, Pomp", "Crown of religion", "Nice admirable", "Countenance", "A name of Tree", "Kind of tree", "Rising, Ascending, Going up", "Sender (of truth), student", "Perfect, complete", "Discretion, sense, manners", "Tall", "Dignity, Gravity", "Generous", "Wave of the Sea, Rythem", "Rays of light", "Enlightening", "Pious, Righteous", "Singing", "A late visitor", "Giving Alms, Charity, Sacrifice", "Idea, conception", "A name of the Prophet (S.A.W)", "Peaceful", "A heavenly fountain", "Guidance", "Respect", "Repentance", "Divine help or guidance, enabling, inner motivation", "Peacock", "Praise", "Brave strong", "Facilitation", "Clean", "Honor, Respect", "A garden in paradise", "Compliments, happiness", "A narrator of hadith", "Firm, established", "Price, Worth", "Fruit, Outcome", "To surpass in skill", "Piercing", "Wealth, Fortune, riches", "Two garments", "Rebel", "Millet (Plant)", "A title of the Prophet (S.A.W)", "Born with a Star", "Respect", "Baby", "Concerning a) seeker, or one eho covets", "Rays of light", "Of mercy"};

	/**
	 * Names for gallery position 19, under prefix BU. The second entry reads key BU1.
	 */
	String [] Unamelist={"Ubadah", "Ubayd", "Ubaydullah", "Uhban", "Ulfat", "Umair", "Umar", "Umarah", "Umayr", "Umayyah", "Umran", "Unais", "Unal", "Unays", "Uqbah", "Urfee", "Urooj", "Urwah", "Usamah", "Usayd", "Usman", "Utbah", "Uthman", "Uwayam", "Uzair", "Uzayr"};
	
	/**
	 * Meanings for Unamelist, index for index.
	 */
	String [] Umeaning={"Worship", "Worshipper", "Servant of Allah", "Name of Prophet (S.A.W)'s name", "Love, Affection, Familiarity, Intimacy", "Intelligent", "Name of the second Caliph", "Habitation", "Old Arabic name", "A narrator of hadith", "Prosperity", "Love, Affection", "Fighter, strong spirit", "Smaller form of Anas", "End of everything", "Name of popular Poet", "Ascension, Mounting Rising", "Hand-held, support", "Description of a lion", "Little lion", "Name of the third Caliph", "Threshold", "Name of the third Caliph", "A float, buoyant", "Name of a Prophet", "Precious"};
	

	/**
	 * Names for gallery position 20, under prefix BW. There is no V list, so W follows U directly
	 * in categoryCodes, in list and in the gallery order.
	 */
	String [] Wnamelist={"Waail", "Wadi", "Wafa", "Wafi", "Wafiq", "Wahb", "Wahban", "Waheed", "Wahhaj", "Wahib", "Wahid", "Wail", "Wais", "Waiz", "Wajdaan", "Wajeeh", "Wajid", "Wajih", "Wakalat", "Wakeel", "Waleed", "Wali", "Wali-ud-din", "Walid", "Waqaar", "Waqar", "Waqas", "Wasay", "Waseem", "Wasif", "Wasil", "Wasim", "Watheq", "Wazir", "Wildan", "Wisam"};

	/**
	 * Meanings for Wnamelist by index. At least as many entries as Wnamelist are required.
	 */
	String [] Wmeaning={"One Who Returns For Shelter", "Calm, peaceful", "Faithfulness, fidelity", "Faithful, loyal", "Successful", "Giving", "(related to Wahb)", "Unique, One of its kind", "Glowing, incandescent", "Liberal donor", "Singular, exclusive, unequalled", "Returner", "King", "Preacher, Sermoniser", "Thought, imagination", "Commanding Personality", "One who finds", "Noble, eminent", "Advocacy, Agency", "Agent, Representative", "Newborn Child", "Guardian", "Guardian of religion", "Newborn child", "Self-respect", "Respect, dignity", "Warrior", "Unlimited, All Encompassing, Boundless", "Handsome", "Man of Qualities", "Inseparable friend", "Good looking", "Firm, reliable, confident", "Minister", "Boy in heaven", "Badge, Logo, like coat of Arms"};

	/**
	 * Names for gallery position 21, under prefix BY. There is no X list, so Y follows W at the
	 * next position.
	 */
	String [] Ynamelist={"Yafi", "Yaghnam", "Yahya", "Yaman", "Yameen", "Yaqeen", "Yaqoot", "Yaqub", "Yar", "Yaseen", "Yasin", "Yasir", "Yathrib", "Yawar", "Yawer", "Yuhannis", "Yunus", "Yusr", "Yusuf"};

	/**
	 * Meanings for Ynamelist, slot for slot. Entry i is shown beside Ynamelist[i].
	 */
	String [] Ymeaning={"A narrator of hadith", "A narrator of hadith", "A Prophet's Name", "Blessed",
			"Oath, right hand, right wing (of the army)", "Belief", "Precious stone", "A Prophet's Name", "Friend",
			"YASIN, ALIF LAAM MEEM, HA MEEM AIN SEEN KAAF are all", "Rich, Sura in Quran, Name of Prophet Muhammad (PBUH)",
			"Wealthy", "Former name of the city of Madinnah", "Helping", "Helper", "The name of a freed salve of Zubair",
			"A Prophet's Name", "Ease, Convenience", "A Prophet's Name"};

	/**
	 * Names for gallery position 22, the last position and the last entry of categoryCodes, under
	 * prefix BZ. Any gallery position past 22 has no code or list.
	 */
	String [] Znamelist={"Zackariya", "Zaeem", "Zafar", "Zafir", "Zafrul", "Zaheer", "Zahi", "Zahir", "Zaid", "Zaigham", "Zaighum", "Zaim", "Zain", "Zair", "Zakar", "Zakariya", "Zakariyya", "Zaki", "Zakir", "Zaman", "Zameer", "Zamil", "Zarar", "Zaroon", "Zarrar", "Zayan", "Zayb", "Zayd", "Zayer", "Zebadiyah", "Zeeshan", "Zeeya", "Zeyad", "Zia", "Ziaud", "Zishan", "Ziyad", "Zohaib", "Zohair", "Zoran", "Zubair", "Zubayr", "Zuehb", "Zufar", "Zuhaib", "Zuhair", "Zuhayr", "Zuhoor", "Zulaym", "Zulfaqar", "Zulfiqar", "Zulqarnain", "Zunnoon", "Zuti"};

	/**
	 * Meanings for Znamelist in the same order. loadDataFromFileZ needs at least as many entries
	 * here as Znamelist has.
	 */
	String [] Zmeaning={"Name of a prophet", "The leader", "Victorious", "Victorious", "Honest, Reliable and very ambitous", "Bright and shining",
			"Bright, shining", "Bright, shining", "Growth, Increase", "Lion", "Lion, Powerful", "Leader or General, someone who is demanded",
			"Friend, beloved", "Pilgrim", "Handsome, Kind hearted", "Name of a Prophet (A.S)", "The name of a Prophet",
			"Intelligent, pure, chaste", "Someone who believes in Allah, faith", "Time, destiny", "Conscience",
			"Friend, collegue", "Brave, Courageous", "Visitor", "A great muslim warrior", "Bright", "Adornment",
			"In abundance, plentiful", "Tourist, who visits holy places", "Allah's gift", "A high standard", "Light",
			"Prince, the honest and kind. Peace and truth", "Wise", "Splendor, light", "Peaceful", "Abundance", "Leader, king",
			"Best friend of the last prophet (S.A.W)", "Dawn", "Proper Name", "It's a proper name, a Sahabas' name and the youngest fighter in Al Islam",
			"Clever Minded", "Name of Imam Abu Hanifah's disciple", "Star", "The prophet", "Bright", "Appearance, Manifestation",
			"A narrator of Hadith", "Sword that the Prophet (S.A.W) gave to Sayyidina Ali", "Sword name of Hazart Ali",
			"Someone with two beautiful eyes", "Appellation of Prophet Yunus (A.S)", "Name of the grandfather of Imam Abu Hanifah"};

	// Preference key prefix for each gallery position
	String [] categoryCodes={"BA","BB","BD","BE","BF","BG","BH","BI","BJ","BK","BL","BM","BN","BO","BP","BQ","BR","BS","BT","BU","BW","BY","BZ"};
	


	/**
	 * Rebuilds listData from the A arrays: one Data per name, in array order, each given the name,
	 * the meaning at the same index and the boolean stored under catag plus the index. No file is
	 * read; the sources are the in-memory arrays and default SharedPreferences. catag must already
	 * hold the A prefix, because the key is built from whatever catag holds at call time.
	 */
	private void loadDataFromFileA() {
	// A new list each time, so a list already handed to an earlier adapter is never changed by
	// this method.
	listData = new ArrayList<Data>();
	// The app's default preferences. The same store is read by all 23 loaders, and their keys are
	// kept apart only by the two-letter prefixes.
	SharedPreferences prefs = PreferenceManager
	.getDefaultSharedPreferences(this);
	// Bounded by AnameList alone. For an empty names array the loop does not run, and listData
	// ends up empty, giving an empty list view.
	for (int i = 0; i < AnameList.length; i++) {
	// A missing key reads as false. With catag at BA and i at 12 the key is BA12. Every prefix is
	// two letters followed only by digits, so BA12 cannot clash with a key of another letter such
	// as BB12 or BB1. A null catag would be concatenated as the text null, giving keys like
	// null12.
	listData.add(new Data(AnameList[i], Ameaning[i], prefs
	.getBoolean(catag + i, false)));
	}
	}
	/**
	 * Same steps as loadDataFromFileA over the B arrays. The prefix comes from catag, not from a
	 * fixed BB, so the method reaches the BB keys only when its caller set catag to
	 * categoryCodes[1] first, as the gallery tap does.
	 */
	private void loadDataFromFileB() {
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Bnamelist.length; i++) {
			listData.add(new Data(Bnamelist[i], Bmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}
	/**
	 * Runs for gallery position 2. With catag at BD, the entry at index 4 reads key BD4. The loop
	 * length comes from Dnamelist, so Dmeaning must be at least as long.
	 */
	private void loadDataFromFileD() {
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Dnamelist.length; i++) {
			listData.add(new Data(Dnamelist[i], Dmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}
	
	/**
	 * Builds the E list. For index 0 the preference read is getBoolean with key BE0 and default
	 * false, when catag holds the E code.
	 */
	private void loadDataFromFileE() {
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Enamelist.length; i++) {
			listData.add(new Data(Enamelist[i], Emeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileF() {
		// F list for position 4. It replaces listData wholesale, so after it returns the activity
		// no longer refers to the list built before. The adapter that was given the old list keeps
		// it until list installs a new adapter.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Fnamelist.length; i++) {
			listData.add(new Data(Fnamelist[i], Fmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileG() {
		// G list for position 5. With catag at BG, index 3 reads key BG3.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Gnamelist.length; i++) {
			listData.add(new Data(Gnamelist[i], Gmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileH() {
		// H list for position 6. It creates one Data per H name, in the array's order.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Hnamelist.length; i++) {
			listData.add(new Data(Hnamelist[i], Hmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileI() {
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Inamelist.length; i++) {
			listData.add(new Data(Inamelist[i], Imeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileJ() {
		// J list for position 8. Each item's flag defaults to false when no value has been stored
		// under its key.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Jnamelist.length; i++) {
			listData.add(new Data(Jnamelist[i], Jmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileK() {
		// K list for position 9. Index 9 reads key BK9.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Knamelist.length; i++) {
			listData.add(new Data(Knamelist[i], Kmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileL() {
		// L list for position 10. Same loop as the other loaders, over Lnamelist and Lmeaning.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Lnamelist.length; i++) {
			listData.add(new Data(Lnamelist[i], Lmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	} private void loadDataFromFileM() {
		// M list for position 11. Every M name gets a Data, and the keys run from BM0 up to the
		// array length minus one.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Mnamelist.length; i++) {
			listData.add(new Data(Mnamelist[i], Mmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileN() {
		// N list for position 12. Index 0 reads key BN0.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Nnamelist.length; i++) {
			listData.add(new Data(Nnamelist[i], Nmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	} private void loadDataFromFileO() {
		// O list for position 13. Only a handful of keys are read, one per entry in Onamelist.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Onamelist.length; i++) {
			listData.add(new Data(Onamelist[i], Omeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	} private void loadDataFromFileP() {
		// P list for position 14. It reads keys BP0 upward.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Pnamelist.length; i++) {
			listData.add(new Data(Pnamelist[i], Pmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileQ() {
		// Q list for position 15. Its preferences come from the same default store as every other
		// letter.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Qnamelist.length; i++) {
			listData.add(new Data(Qnamelist[i], Qmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileR() {
		// R list for position 16. With catag at BR, the last item's key ends in the length of
		// Rnamelist minus one.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Rnamelist.length; i++) {
			listData.add(new Data(Rnamelist[i], Rmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileS() {
		// S list for position 17. Index 17 would read key BS17.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Snamelist.length; i++) {
			listData.add(new Data(Snamelist[i], Smeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileT() {
		// T list for position 18. It rebuilds listData from the T pair of arrays.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Tnamelist.length; i++) {
			listData.add(new Data(Tnamelist[i], Tmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileU() {
		// U list for position 19. It reads keys BU0 upward.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Unamelist.length; i++) {
			listData.add(new Data(Unamelist[i], Umeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	} private void loadDataFromFileW() {
		// W list for position 20, reached from the gallery item right after U because there is no
		// V list.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Wnamelist.length; i++) {
			listData.add(new Data(Wnamelist[i], Wmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileY() {
		// Y list for position 21. Index 2 reads key BY2.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Ynamelist.length; i++) {
			listData.add(new Data(Ynamelist[i], Ymeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}private void loadDataFromFileZ() {
		// Z list for position 22, the last loader that list can choose. Its keys run from BZ0
		// upward.
		listData = new ArrayList<Data>();
		SharedPreferences prefs = PreferenceManager
		.getDefaultSharedPreferences(this);
		for (int i = 0; i < Znamelist.length; i++) {
			listData.add(new Data(Znamelist[i], Zmeaning[i], prefs
			.getBoolean(catag + i, false)));
		}
	}@Override
	public void onCreate(Bundle savedInstanceState) {
	// savedInstanceState is not otherwise used, so no chosen letter survives recreation: the A
	// list comes back every time the activity is created.
	super.onCreate(savedInstanceState);
	// Window features must be requested before setContentView. Requesting one after content has
	// been set throws AndroidRuntimeException, so this call has to stay above setContentView.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Hides the status bar by setting FLAG_FULLSCREEN under its own mask, which leaves the other
	// window flags unchanged.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// Inflates the layout that must contain the Gallary, NameList and adView ids. findViewById
	// returns null for an id that is not present, and the calls below would then throw
	// NullPointerException.
	setContentView(R.layout.names);
	myGallary = (Gallery) findViewById(R.id.Gallary);
		myListView = (ListView) findViewById(R.id.NameList);
		// Banner ad view from the layout. It is made visible only after an ad has loaded, through
		// the listener below.
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default ad request, with no targeting options set.
        AdRequest adRequest = new AdRequest.Builder()
                                           .build();
        // Starts the ad load. Success or failure is reported later to the AdListener.
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load changes nothing here and the view keeps
        // the visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
			public void onAdLoaded() {
              
              // Uses the local mAdView, which the anonymous class can capture because the variable
              // is never reassigned.
              mAdView.setVisibility(View.VISIBLE);
            }
          });

	// Gallery items come from BoysImageAdapter. Their order must follow categoryCodes and the
	// branches of list, because a tap position is used directly as an index into both.
	myGallary.setAdapter(new BoysImageAdapter(this));
	
	// Each tap sets the shared prefix and then loads. The order matters because the loaders and
	// the new adapter both read catag at the moment they run.
	myGallary.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	public void onItemClick(AdapterView<?> parent,
	View view, int pos, long id) {
		// pos must be below 23, the length of categoryCodes, or this line throws
		// ArrayIndexOutOfBoundsException. For example, a tap at position 17 sets catag to BS.
		catag=categoryCodes[pos];
		// With pos 17, list calls loadDataFromFileS and builds a new adapter that is passed the BS
		// prefix.
		list(pos);
	}
	});
	// The A list is shown, so catag takes A's code before the keys are read.
	catag=categoryCodes[0];
	// Fills listData with the A names and reads keys BA0, BA1 and onward.
	loadDataFromFileA();
	// The adapter receives the list, the row layout, the current prefix and a Handler whose
	// callback is this activity, so messages it sends through that Handler come back to
	// handleMessage.
	myListView
	.setAdapter(new BoysNameAdapter(getApplicationContext(),
	R.layout.main_list_item, listData,catag,new Handler(this)));
	// Moves the gallery's selected item to position 2, the D image, without going through the
	// click listener. The list below therefore still shows the A names, and catag still holds BA.
	myGallary.setSelection(2);
	}




	@Override
	public void onBackPressed() {
	// Adds nothing to the default back handling.
	super.onBackPressed();
	}

	/**
	 * Runs after onCreate on first start and again whenever the activity comes back to the
	 * foreground. On first start, both adapters and the A list are therefore built twice. On every
	 * return the user lands on the A list, whatever letter was chosen before.
	 */
	protected void onResume(){
		super.onResume();
		// Looks up the same views as onCreate. The content view is not replaced between the two
		// calls, so these lookups return the same objects.
		myGallary = (Gallery) findViewById(R.id.Gallary);
		myListView = (ListView) findViewById(R.id.NameList);
		// A fresh image adapter replaces the one set in onCreate or in the previous onResume.
		myGallary.setAdapter(new BoysImageAdapter(this));
		
		// The listener is attached again with the same body as in onCreate. Setting it replaces
		// the previous listener, so each tap still runs the handler once.
		myGallary.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent,
		View view, int pos, long id) {
			catag=categoryCodes[pos];
			list(pos);
		}
		});
		// Always reloads the A names, whichever letter was clicked last, so catag goes back to A's
		// code.
		catag=categoryCodes[0];
		// Rebuilds the A list from the arrays and default preferences, so any values written to
		// the BA keys since the last load are read fresh.
		loadDataFromFileA();
		// A new adapter holding the new list, the BA prefix and a new Handler bound to this
		// activity.
		myListView
		.setAdapter(new BoysNameAdapter(getApplicationContext(),
		R.layout.main_list_item, listData,catag,new Handler(this)));

		// Selects the D image again, as onCreate does, without changing the list that is shown.
		myGallary.setSelection(2);}
		

		/**
		 * Maps a gallery position to its letter's loader and installs a new BoysNameAdapter over
		 * the rebuilt listData. Positions run from 0 to 22 with no C, V or X, so 2 is D, 20 is W
		 * and 22 is Z. Callers must set catag first, because it is passed unchanged to the
		 * adapter. A position outside 0 to 22 matches no branch, so nothing is loaded and the
		 * previous adapter stays in place.
		 */
		public void list(int position){
			
			
			// Position 0 loads the A names, the same list that onCreate and onResume show.
			if(position==0)
			{loadDataFromFileA();
			// The adapter is handed catag as it stands, which the tap handler has just set to BA.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==1)
			{loadDataFromFileB();
			// Position 1: the B list, with the prefix BB that the tap handler set.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==2)
			{loadDataFromFileD();
			// Position 2: the D list, with prefix BD.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==3)
			{loadDataFromFileE();
			// Position 3: the E list, with prefix BE.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			} else if(position==4)
			{loadDataFromFileF();
			// Position 4: the F list, with prefix BF.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==5)
			{loadDataFromFileG();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==6)
			{loadDataFromFileH();
			// Position 6: the H list. Every branch passes a new Handler(this), so each adapter
			// gets its own Handler, but all of them deliver to the same handleMessage.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==7)
			{loadDataFromFileI();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==8)
			{loadDataFromFileJ();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position== 9)
			{loadDataFromFileK();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==10)
			{loadDataFromFileL();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==11)
			{loadDataFromFileM();
			// Position 11: the M list, with prefix BM.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==12)
			{loadDataFromFileN();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==13)
			{loadDataFromFileO();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==14)
			{loadDataFromFileP();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==15)
			{loadDataFromFileQ();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}

			else if(position==16)
			{loadDataFromFileR();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==17)
			{loadDataFromFileS();
			// Position 17: the S list, with prefix BS.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==18)
			{loadDataFromFileT();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==19)
			{loadDataFromFileU();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==20)
			{loadDataFromFileW();
			// Position 20: the W list, which follows U because there is no V branch.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==21)
			{loadDataFromFileY();
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			else if(position==22)
			{loadDataFromFileZ();
			// Position 22, the last branch: the Z list with prefix BZ. A higher position would
			// already have failed at the categoryCodes lookup before reaching this method.
			myListView
			.setAdapter(new BoysNameAdapter(getApplicationContext(),
			R.layout.main_list_item, listData,catag,new Handler(this)));
			}
			}




	/**
	 * Shows an AlertDialog with the given text as its message, a fixed title and the system info
	 * icon. It sets no buttons.
	 */
	public void showMyDialog(String data) {
		// Built with the activity as its context, which a dialog window needs. An application
		// context would not do here.
		AlertDialog.Builder dlg = new AlertDialog.Builder(this);
		dlg.setTitle("Name Meansing Dialog");
		dlg.setMessage(data);
		dlg.setIcon(android.R.drawable.ic_dialog_info);
		// show() creates and displays the dialog in one step and must run on the main thread.
		dlg.show();

		// Logs at error level under the tag dialog each time a dialog is shown.
		Log.e("dialog", "dialog shown");

	}
	
	/**
	 * Hands the text to any app that accepts a plain-text ACTION_SEND. The intent is not wrapped
	 * in a chooser, so the system resolves it directly. If no installed app can take it,
	 * startActivity throws ActivityNotFoundException to the caller, which here is handleMessage.
	 */
	public void ShareName(String data)
	{
		Intent i = new Intent(android.content.Intent.ACTION_SEND);

		// The MIME type text/plain is what lets apps that accept plain text match the intent.
		i.setType("text/plain");

		// The whole shared content is this one string; no subject or other extras are added.
		i.putExtra(android.content.Intent.EXTRA_TEXT, data);

		// Started from the activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
		startActivity(i);
	}
	// Message 1125 from the adapter asks to share the given text
	@Override
	public boolean handleMessage(Message msg) {
		// A false result tells the Handler the message was not consumed, so the message falls
		// through to the Handler's own handleMessage.
		boolean retvalue=false;
		// Only msg.what is compared; arg1 and arg2 are ignored.
		switch (msg.what) {
			// For the adapter's ShowDlg code, msg.obj must be a String. Any other type fails the
			// cast with ClassCastException.
			case BoysNameAdapter.ShowDlg:
				ShareName((String)msg.obj);
	            // Marks the message as handled, so the Handler does nothing further with it.
	            retvalue=true;
	            break;

	          }
		// true only for the ShowDlg code; every other message code returns false.
		return retvalue;
		
	}


}
