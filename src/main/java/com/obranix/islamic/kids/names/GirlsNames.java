/*
 * Shows names with their meanings one initial letter at a time: a gallery picks the letter and a
 * list shows that letter's rows, with an ad banner requested on create and shown once it loads.
 * Each letter has a name array and a meaning array paired by index; a loader turns them into Data
 * rows whose boolean state comes from the default shared preferences under the static prefix catg
 * plus the row index. A gallery tap sets catg from abc, then list() runs the matching loader and
 * builds a new GirlsNameAdapter from listData, catg and a Handler that calls back into
 * handleMessage, which sends text to other apps.
 */
package com.obranix.islamic.kids.names;

import android.annotation.SuppressLint;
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
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Gallery;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obranix.islamic.kids.names.Adapter.GirlsImageAdapter;
import com.obranix.islamic.kids.names.Adapter.GirlsNameAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements Handler.Callback so the Handler objects handed to each GirlsNameAdapter deliver their
 * messages to handleMessage on this activity. The activity keeps one current row list in listData
 * and one current prefix in the static catg. Every load replaces listData with a new ArrayList,
 * and each adapter built afterwards is given that new list, so the list object an earlier adapter
 * was given is not modified by later loads.
 */
public class GirlsNames extends Activity implements Handler.Callback {
	GirlsNameAdapter adapter;
	/**
	 * Looked up again in onResume. Each letter switch gives it a new adapter instead of changing
	 * the rows of the adapter it already has.
	 */
	ListView myListView;
	CheckBox checkBoxA;
	private HashMap<String, String> favourites;
	SharedPreferences pref;
	/**
	 * Rebuilt by every loadDataFromFileX call. It holds one Data per name of the letter most
	 * recently loaded, in array order, so row i pairs name i, meaning i and the state stored under
	 * catg plus i.
	 */
	private ArrayList<Data> listData;
	/**
	 * catg is the key prefix for the letter on screen, copied from abc when a gallery item is
	 * tapped, and set to GA whenever the A list is loaded in onCreate or onResume.
	 */
	private static String catg;
	/**
	 * Gallery positions 0 to 24 map to letters A to W, then Y and Z, through both abc and the
	 * branches of list(). A new GirlsImageAdapter is attached in onCreate and again on every
	 * onResume.
	 */
	Gallery mygallery;
	
	/**
	 * Names for gallery position 0, turned into rows by loadDataFromFileA. A row's saved state is
	 * keyed by its index, not its text, so a name listed twice keeps two separate states, and
	 * inserting an entry shifts every later name onto another key: the name at index 5 reads GA5,
	 * but after one insertion before it, it reads GA6, which holds whatever was saved for the name
	 * previously at that index.
	 */
	String [] AnameList={"Aidah","Aishah","Ashadieeyah","Aaidah","Aabidah","Aabirah","Aabish","Aadab","Aadila","Aaeedah","Aaeesha",
			"Aafia","Aafiya","Aafreeda","Aafreen","Aairah","Aakifah","Aala","Aaleyah","Aalia","Aalimah","Aaliyah","Aamaal","Aamanee",
			"Aamilah","Aaminah","Aamira","Aamirah","Aani Fatimah Khatoon","Aanisah","Aaqilah",
			"Aara","Aarifah","Aasia","Aasimah","Aatifa","Aatikah","Aatiqah","Aatirah","Aazeen","Abasah","Abda","Abdia","Abdul Basit","Abeedah",
			"Abeela","Abeer","Abeera","Abeerah","Abia","Abida","Abir","Ablaa","Ablah","Abqurah","Abra","Ad ifaah","Ada","Adab","Adeeba",
			"Adeela","Adeelah","Adeena","Adeeva","Adila","Adla","Afaf","Afeefa","Afeerah","Afia","Afifa","Afifah","Afiyah","Afizah",
			"Afra","Afraa","Afrah","Afreen","Afroza","Afroze","Afsa","Afsana","Afshan","Afsheen","Ahd","Ahdia","Ahlam","Aida","Aidah",
			"Aighar","Aila","Aimal","Aimen","Aimi","Ain","Ain alsaba","Aini","Aisha","Aishah","Aiya","Aiyla","Aiza","Aizah","Ajeebah",
			"Ajlal","Ajradah","Ajwa","Akia","Akifah","Akilah","Akleema","Al Batra'a","Al-Adur al-Karimah","Alaia","Alayna","Aleemah",
			"Aleena","Aleesa","Aleeza","Alesha","Alia","Aliah","Alika","Alima","Alina","Alishaba","Alishba","Aliyah","Aliza","Alleyah",
			"Alma","Almaas","Almas","Alraaz","Alvina","Alzubra",
			"Amah","Amal","Amala","Amalia","Aman","Amana","Amani","Amany","Amara","Amatullah","Amaya","Ambar","Ambareen","Amber","Ambereen",
			"Ambreen","Ameenah","Ameera","Ameerah","Amel","Amelia","Amena","Amilah","Amima","Amina","Aminah","Amira","Amirah","Ammara",
			"Ammarah","Amna","Amra","Amrah","Amreen","Amtullah","Ana","Anah","Anam","Anan","Anaum","Anbar","Andaleeb","Andalib","Andlib",
			"Aneeqa","Aneesa","Aneesah","Aneezah","Angbin","Anida","Anika","Anila","Anisa","Anisah","Anisha","Aniya","Anja","Anjum",
			"Annam","Anniyah","Anousha","Anum","Anwara","Anya",
			"Aqeela","Aqeelah","Aqsa","Ara","Areebah","Areej","Aresha","Arfa","Ariana","Aribah","Arij","Arisha","Arissa","Arjumand","Aroob",
			"Aroosa","Aroush","Arsala","Arub","Arva","Arwa","Arya","Aryisha","Arzo","Arzoo","Arzu",
			"Asalah","Asbah","Asfa","Asfia","Asfiya","Ashalina","Ashbah","Asheeyana","Ashika","Asifa","Asili","Asima","Asiya","Asiyah","Asli",
			"Asma","Asmara","Asmat","Asna","Asra",
			"Ateefa","Ateeqah","Ateeyah","Athilah","Athmah","Atia","Atifa","Atika","Atiqah","Atiya",
			"Awa","Awatif",
			"Aya","Ayaana","Ayaat","Ayah","Ayan","Ayana","Ayat","Ayesha","Aymen","Ayra","Aysha","Ayshah","Az-zahra",
			"Azadeh","Azeemah","Azeeza","Azhaar","Aziman","Aziz","Azizah","Azka","Azma","Azmina","Azra","Azraa",
			"Azzah",
			};
	/**
	 * Meanings for AnameList, matched by index: loadDataFromFileA runs i up to AnameList.length
	 * and reads Ameaning[i], so this array needs at least that many entries or the load throws
	 * ArrayIndexOutOfBoundsException. A string added or removed here without the matching change
	 * in AnameList moves every later meaning onto a different name.
	 */
	String [] Ameaning={
			"Guest, the one who's returning","Wife of the Prophet (SAW)","Princess, cute, perfect","Name of a narrator of hadith","Worshipper","Fleeting, transitory, ephemeral",
			"Daughter of Sa'd who was a queen of Iran (AN)","Hope, need","Just, Honest, Equal, Upright","Visiting, Returning, Reward",
			"Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh)","Good health",
					"Good Health","Created, Produced","Brave, Acclaim","Noble, respectful","Devoted, Dedicated","Bounties","Exalted, Highest social standing","Exhalted, Noble",
					"Scholar, Authority","Tall, Towering","Hopes, Aspirations, Wishes","Good wish","Doer of (good) deeds, Righteous",
					"Secured, Safe","Imperial, Abundant, Inhabited","Inhabitant","She was a literary woman and a poetess in Qastaniniyah","Young lady, Maiden",
					"Intelligent","Adoring","Knowing, Women who recognises Islam","Hope","Protector, defendant, central","Affection, Sympathy",
					"Generous","Shoulder (support) old","Fragrant","Beauty","Daughter of al-Mahdi","Worshipper","Slave of Allah","Slave of the enlarger","Worshipper",
					"To be beautiful","Fragrance","The mixture of the smell of the petals of Rose and Sundal","Rose, Sandal Saffron mixed together in fragrance",
					"Great","Worshipper","Serious, beautiful","Perfectly formed","Perfectly formed","Genius","Example, Lesson","Smart, talented",
					"Grace, Expression","Hope, Need","Cultured, Polite",
					"Equal","Just","Pious, good luck","Pleasant, Gentle","Justice","Just, fair woman",
					"Chaste, virtuous, decent, pure","Chaste","Covered with soil or dust","Away from all Problems","Neat lady",
					"Chaste, modest","Health', free from illness and grief","A person who knows the recital of the qur'an",
					"Dust-coloured","White","Happiness","Friendly","Light from fire","Enlightening","Prophet Mohammed's (PBUH) wife","Story",
					"Adornment aids","Shine like a star","Pledge, knowledge","Unique, The One","Dreams","Visiting, returning","Visiting, Returning, Reward, Present",
					"She was a religious, righteous woman","Noble","Hope","Most Congratulated","Blessing (Malaysian Name)",
					"Eye, Thus ","Precious","Treasure of the eye","Spring, Flower, Source, Choice",
					"Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh)",
					"Life, Vivaciousness, Living Prosperous, Youngest wife of the Prophet Muhammad (pbuh)",
					"Miracle, verses in the Qur'an","Moonlight","Noble","The daughter of Hazrat Ali (A.S)","A narrator of hadith","Beautiful, stubborn, young princess",
					"Al-Ameeh, was a great worshipper who worshipped long in the night sometimes right up to dawn (A.N)","Name of a date in Saudia Arabia. Tree planted by Holy Prohpet (PBUH)",
					"Sister","Intent, busy","Intelligent one who reasons","Beautiful. One of the daughters of Adam (A.S)","A historical area in jordan",
					"A pious, righteous and intelligent woman of Egypt. She respected the Ulama and built religious schools (Madrasah) and mosques, She died in 762",
					"Virtuous","Princess (Iranian)","Knowing, Knowledgeable","Silk of heaven","Joy","Joy",
					"Protected by god","Beautiful","Exalted, noble, highest social standing","Love","Wise","Beautiful",
					"Beautiful sunshine","Pretty","Exalted, noble",
					"The Daughter of Ali (RA)","Leader","Apple","A diamond","Diamond","Mystery","Highest, Height",
					"A star in the constellation Leo","Slave (Female);","Hope, aspiration","Hopes, Aspirations","Aspirations","Peace",
					"Faithful, to believe","Wishes, aspirations","A Wish","Eternal beauty, urgent news","Slave of Allah","Night Rain","Ambergris","Good smell",
					"Responsible","Fragarance, amber, sky","Sky","Trustworthy","Noble lady, princess","Princess",
					"Hope","Trustworthy, beautiful","Trustworthy, faithful, peaceful, honest","Hopeful",
					"Close to heart, Someone who gives guidance, Prophet (saw)'s grand daughter","Honest","Trustworthy, faithful",
					"Princess","Royal lady, Princess","Shining star","An inhabitant","Peace","Princess",
					"Headgear","Sky","Female servant of Allah","Prestige, self respect","Patience, perseverence","Present",
					"Clouds","The blessing of Allah","Perfume, ambergris","Nightingale","Nightingale","A bird, one who is always happy",
					"Beautiful",
					"Close, intimate, friendly","Generous, loyal","She-Goat",
					"Honey",
					"Obstinate","Very unique","Beautiful","Friendly","Close, intimate, friendly","Deep thinker, sensitive, high",
					"Concern, Loving","Beauty","Stars","God's Blessing",
					"Concern, loving","Sweet, joy, fortunate","Blessing of god, gods gift","Ray of Light","Gracious",
					"Intelligent","Wise, Sensible","Name of a mosque","Opinions","Witty, Smart","The fragrance of a flower from an orange tree",
					"Under an umbrella","Greatness","Full of life","Wise",
					"Sweet Smell",
					"Highness",
					"Bright","Noble, Honourable","Loving to her husband","Bride","Angel of paradise","Lioness",
					"Loving (to husband)","Fertile, bountiful","Mountain gazelle","Noble","Under tree/umberalla",
					"Hope","Hope","Wish, hope, love","Purity","Pure (as water)","Protector, guardian",
					"Great","Pure","Sweet, always living, shy, loving","Pearl","House, nest","Love","Organiser","Original","Protector",
					"The Muslim wife of Pharaoh","She was the wife of the Farao in Moesa's time. She turned muslima and died a shahieda because she refused to obey her husband and say that he (farao) was her God",
					"Pure, original","Loftier, more eminent","Beautiful butterfly","Pure, Clean","The one to be acknowledged or praised","River of Paradise",
					"Affection, Sympathy","Old Ancient","A gift","Deep-rooted, firmly established","A narrator of Hadith","Gift","Affectionate, sympathetic",
					"Flower, good smell","Beautiful, charitable, loving","Gift","Beautiful angel, night","Emotions",
					"Phrase from the holy Quran","Lucky, good day, day of judgement","Many signs & proofs, verses in the Quran","A verse from Quran or a sign from God",
					"Luck","Lucky, good day, day of judgement","Verses (pl. of Aya), signs, lessons, proofs","Well of",
					"Sacred, Brave, Old name of Arabia","Respectable",
					"The name of wife of Prophet Muhammad (PBUH)","Wife of the Holy Prophet (S.A.W)","Excellent and smart","Princess","Great","Esteemed, precious, cherished",
					"Flowers","Sky, heaven","Friendship","Esteemed, precious, cherished","Pious","Blessing of Allah","Beautiful, shining",
					"Maiden, Pious, Woman","Unpierced pearl"};
	/**
	 * Names for gallery position 1, loaded by loadDataFromFileB once catg is GB; the fourth name
	 * here keeps its state under key GB3.
	 */
	String[] BnameList={"Badia","Badiyah","Badra","Badriyah","Baha","Bahaa","Bahar","Bahij","Bahira","Bahiya","Bahiyyah","Bahriyah al-Aabidah",
			"Bakht","Bakhtawar","Balqees","Balqis","Banafsha","Banan","Banujah","Barakah","Bareerah","Bariah","Barika","Barrah","Barzah",
			"Basaaria","Basbas","Baseema","Basheera","Bashirah","Basilah","Basimah","Basmah","Basoos","Batinah","Batool","Batrisyia","Bazilah","Beena","Beenish","Benazir","Benzair",
			"Bilqis","Binesh","Binish","Birrah","Bisharah","Bisma",
			"Buhaysah","Buhayyah","Bunanah","Buqayrah","Burdah","Busayrah","Bushra","Bushrah","Busrah","Buthaynah"};
	/**
	 * Paired with BnameList purely by position: row i shows Bmeaning[i] beside BnameList[i]. The
	 * loader iterates BnameList.length times, so this array must be at least that long, and a
	 * string inserted or removed here shifts every later meaning onto a different name.
	 */
	String[] Bmeaning={
			"Unprecedented, Admirable, Unique","Desert", "Full moon","Resembling the full moon","Value, Worth","Beauty, shining","Spring, Prime (of life), Bloom (of youth)",
			"Splendid","Dazzling, brilliant","Beautiful, Radiant","Radiant, beautiful","She was a devoted worshipper and ascetic of Basrah. She used to say","If the heart gives up the passions (evil desires), it will then demosticate knowledge",
			"Lot, Fate, Portion","Fortunate, Lucky","She was the daughter of Ahmad bin Mishqar, and a distinguished woman of her times; she was the wife of Sayfud-din al- Hanafi. (A.N)",
			"Name of the queen of Shiba",
			"Daughter of Abdullah al-Rumiyah; was a very pious and generous woman who gave much in charity (A.N)",
			"Delicate, finger tips","The daughter of al-Mahdi","Blessing;","Pious;","Excelling","Bloom, Be successful",
			"She was the wunt of the Prophet (S.A.W), daughter of Abdul Muttalib and mother of Abi Salamah (R.A) also the name of the daughter of Abi Tijarah al-Abdariyah who narrated from the Prophet (S.A.W) (A.N","She was a narrator of hadith","Beautiful, Prior",
			"She was a slave girl of Ibn Nafees; she was beautiful and had a melodeons voice","Smiling",
			"Bringer of good tidings, Joy","Bringer of good tidings, joy","Brave, fearless","Smiling","A smile",
			"She was the daughter of Munziq at-Tamimah (A.N)","Hidden, Inner","A true devotee woman of Allah","Intelligent","Clever, intelligent","Seeing, clear sighted",
			"Vision, sight; the faculty of seeing",
			"Unique","Incomparable","Queen of Sheeba","Clever","Clever, Intelligent","Good Deed","A narrator of Hadith","Smile","A narrator of hadith",
			"The name of a freed female slave","Yazid al-Abshamiyah's daughter","A narrator of Hadith",
			"She was al-Suraymiyah, and a very dutiful worshipper. She wept often so she finally lost her eye sight. When every thing was quiet and motionless, she used to call out in a melancholy voice, O! Habib",
			"She was a female companion (R.A) and also a muhajirah, who migrated to Madinah; she also narrated a Hadith quoting the Prophet ",
			"Apply yourself to glorifying Allah, saying there is not God but He and","Glad, tidings, good news",
			"She was a companion who lived until the era of Muawiyah Of beautiful and tender body"};
	/**
	 * The three C names, shown for gallery position 2; their states live under GC0, GC1 and GC2.
	 */
	String[] CnameList={"Chaman","Chanda","Chandni"};
	/**
	 * One meaning per C name in the same order, so the name at index 2 is shown with Cmeaning[2].
	 */
	String[] Cmeaning={"Garden, from Urdu Language","Moon light","The moon's light"};
	/**
	 * D names for gallery position 3, loaded under prefix GD; the first name's state is read from
	 * GD0.
	 */
	String[] DnameList={"Daania","Daanya","Dafiyah","Dahab","Dahma","Daleela","Daliya","Daneen","Daniya","Darakhshaan","Darakhshan",
			"Daria","Dawlat Khatoon","Deeba","Deema","Dema","Dhakiyah","Dilshad Khatoon","Dina","Diqrah","Diyanah","Doaa","Duaa",
			"Dubaah","Dujanah","Dunia","Durdanah","Durrah"};
	/**
	 * Each quoted literal is one element however long it is, so a full sentence with commas inside
	 * still pairs with a single D name.
	 */
	String[] Dmeaning={"Beautiful","Gift of god, beautiful","Narrator of Hadith","Gold",
			"She was a scholar of religion and had learnt from her brother al-Imam al-Mahdi; she excelled in grammer and literature and possessed knowledge of other sciences and arts. (A.N.)","Guide, Proof","Dahlia","Princess","Near, close","Shinning","Shinning","Learned, knowing","She was from a ruling family","Obedience","Rainy Cloud","The Rainy Cloud","Bright, intelligent","She lived between 730-750","Love","A narrator of hadith",
			"Religion","Pray, a voice of heart, request to All-mighty Allah, a source of","Prayer","Daughter of az-Zubayr and a female companion (R.A) she said to the Prophet (S.A.W) that she intended to perform the pilgrimage but was suffering from pain. The Prophet (S.A.W) instructed her to assume",
			"Rain","The world",
			"Pearl","Pearl"};
	/**
	 * Fifteen E names for gallery position 4, whose states run from GE0 to GE14.
	 */
	String[] Enamelist={"Eiliyah","Eimaan","Eiman","Eliza","Elma","Eman","Enisa","Eraj","Erina","Ermina","Erum","Eshaal","Eshal","Eshmaal","Ezzah"};
	/**
	 * Fifteen meanings, one per E name; Emeaning[14] is shown with Enamelist[14], the last row.
	 */
	String[] Emeaning={"The beautiful one to grow in peace and love with God","Faith","Faith","Unique, precious","Apple","Faith","Good friend",
			"Morning light","Beautiful lady","Friendly","Heaven","Protected by god","The name of flower in the heaven","Bunch of red roses",
			"A person who gives the honour, respect"};
	/**
	 * F names for gallery position 5, read under prefix GF by loadDataFromFileF.
	 */
	String[] Fnamelist={"Fadeelah","Fadila","Fadilah","Fadwah","Fadyaa","Faeezah","Faekah","Faheemah","Fahima","Fahmida","Faiha","Faiqa",
			"Fairuzah","Faiza","Faizah","Fajr","Fakeehah","Fakhirah","Fakhra","Fakhtah","Fakihah","Falak","Falaknaz","Falaq","Falisha",
			"Famya","Faqirah","Fara","Farah","Faraza","Fareedah","Fareeha","Fareess",
			"Farha","Farhana","Farhanah","Farhat","Farheen","Farhiya","Fariah","Faria","Farida","Faridah","Fariha","Farihah","Farisha","Fariza","Farkhandah",
			"Farqad","Farwa","Farwah","Faryal","Faryat","Farzana","Farzeen","Faseehah",
			"Faseelah","Fateenah","Fatheha","Fathi","Fathima","Fathiya","Fatiha","Fatihah",
			"Fatim","Fatima","Fatimah","Fatin","Fatinah","Fatma","Fauzia","Fawzia","Fawziyah",
			"Fayruz","Fazluna","Fazzilet","Feerozah","Feiyaz","Femida","Fida","Fikriya","Fir","Firdaus","Firdaws","Firdous","Firdowsa","Fiza",
			"Fizza","Forhana","Fozia","Foziah","Fudayl","Furayah","Fusaylah","Fuseelah"};
	/**
	 * Meanings for Fnamelist, index for index. The F loader reads Fmeaning[i] for every i below
	 * Fnamelist.length, so this array may be longer than the name array but not shorter; extra
	 * entries are never read.
	 */
	String[] Fmeaning={"Superiority","Good looking, attractive","Distinguished, learned","Name derived from self-sacrifice","Sacrificing","Leader","Wise",
			"Intelligent","Intelligent","Intelligent and Wise","Good smell from heaven","Superior, Outstanding","A precious gem","Gain","Successful",
			"The dawn, name of the morning prayer","Cheerful","Splendid, Elegant","Good, new","A dove","Fruit","Breeze","Sky","Break of dawn","Happiness",
			"Good fame","Name of a beautiful woman (wife of Murrah al-Asadi)","Sunset","Joy","Success, height","Unique precious gem","Joyful, Happy",
			"Life","Happiness","Happiness","Happy","Cheer, Pleasure","Jubilant","Happy",
			"Fariah or Furayah was the name of a female companion, daughter of Maalik bin sanan al-Ansari and sister of Abu Saeed al-Khudri. She was called by either name",
			"Beautiful, kind and loving","Unique, Matchless","Unique, matchless, precious gem","Joyous","Brisk, Swift","Light","Light","Happy, Lucky","Name of a star","Fur",
			"Name of a few of the companions","Angel","Delightful sun-shine","Intelligent, wise, learned","Learned","Eloquent",
			"Some distance","Intelligent","Name of the first surah in the Quran","Something that is open",
			"Daughter of the Prophet (PBUH)","Joy, Happiness, new begining","Opening",
			"Opening","A woman worthy of the","Prophets (PBUH) daughter","A daughter of the Prophet (S.A.W)","Captivating, Alluring, Enchanting",
			"Captivating, alluring, intelligent","My giving","Succesful, Victorious","Victorious","Successful","Turquoise",
			"A flower in the desert","Blessings of Allah","A precious stone","Successful","Wise","Sacrifice",
			"Wise","A sharp weapon",
			"Jannat, Highest garden in paradise",
			"Highest garden in Paradise","Garden","Highest garden of paradise","Wind","Silver","Happy, Ecstatic","Successful and victorious",
			"Successful","Learned, Scholar","Handsome, Well-built","Some distance","Name of a narrator of hadith"};
	/**
	 * G names for gallery position 6. Every prefix is G followed by its letter, so this letter's
	 * prefix is GG and its rows read GG0 upward.
	 */
	String[] Gnamelist={"Gazala","Ghadah","Ghalibah","Ghaliyah","Ghaneemah","Ghania","Ghaniyah","Ghareebah","Ghayda","Ghazal",
			"Ghazala","Ghaziyah","Ghitbah","Ghizlan","Ghufayrah","Ghumaysa","Ghusoon","Ghuzayyah",
			"Gul-e-Rana","Gulbano"}; 
	/**
	 * Meanings for Gnamelist by position; entries beyond Gnamelist.length would never be read,
	 * since the loop bound comes from the name array.
	 */
	String[] Gmeaning={"Intelligent, charming","Beautiful","Dominant","Fragrant, beloved, valuable","Spoils, booty","Beautiful",
			"A daughter of Afeef bin Amr Abdul Qays had this name; she was a very generous, philanthorpic woman",
			"Strange, foreign","Young and delicate","She was a narrator of Hadith","Deer, like a deer","Female Warrior","She was a narrator of hadith",
			"From gazzalle","This was the name of a very pious woman who kept vigil in the night",
			"Her kuniyah was Umm Sulaym; she was a front-rank companion (R.A) and narrated ahadith; she died in the times of Sayyidina Uthman (R.A)",
			"Branches of a tree","She was a narrator of hadith","Sweet-smelling rose","Rose"};
	/**
	 * H names for gallery position 7, keyed GH0 upward. A literal holding a slash, such as
	 * Hafsa/Ucha, is still one element and so one row with one state.
	 */
	String[] Hnamelist={"Haajar","Hababah","Habiba","Habibah","Haboos","Hadeeqa","Hadeeqah","Hadhirah","Hadil","Hadiya","Hadiyah",
			"Hafeezah","Hafsa","Hafsa/Ucha","Hafsah","Hafthah","Haifa","Haiza","Hajar","Hajjah","Hajna","Hajrah","Hakimah","Halah","Haleema",
			"Halima","Halimah","Hamamah","Hameeda","Hamidah","Hamnah","Hamra","Hana","Hanan","Haneefah","Hanfa","Haniah","Hanifa","Hanin","Haniyah",
			"Hannah","Hannan","Hareem","Haseena","Hasinah","Hasna","Hawwa","Hayah","Hayam","Hayat","Hayfa","Hayrah","Hazimah","Haziqah","Hazirah",
			"Heba","Heela","Hena","Henna","Hessa","Heyam","Hiba","Hibatullah","Hibba","Hibbah","Hidayah","Hidiyah","Hifza","Hijab","Hijrah","Hilwana",
			"Hind","Hindah","Hira","Hirah","Hoda","Hodan","Hoor","Hooria","Hooriya","Hooriyah","Horia","Hubayshah","Hubba","Huda","Hujaymah","Hujayrah",
			"Hukaymah","Huma","Humaira","Humaydah","Humayrah","Humera","Humra","Hunaydah","Hurya",
			"Husn","Husna","Husniya"};
	/**
	 * Meanings for Hnamelist; the H loader pairs Hmeaning[i] with Hnamelist[i], so the two arrays
	 * must be edited together at the same index.
	 */
	String[] Hmeaning={"Hard as a rock","A daughter of Ajlan; She was a narrator of Hadith","Beloved, Sweetheart, Darling",
			"Beloved, sweetheart, darling","Name of a kind and benevolent noble lady who lived in Lebanon","Gorgeus","Garden","Sweet smelling, smart, leader",
			"Is the voice of a dove","Gift","Guide to righteousness","Keeper of the sacred book","Baby lion, young lioness, Moon, Beautiful",
			"The name of wife of Prophet Muhammad (PBUH)","A wife of the Prophet (S.A.W)","Preserved, Protected",
			"Slender, Of beautiful body","Royalty","Wife of Prophet Ibrahim (A.S)","She was a narrator of Hadith","Daughter of Nusayb, she was a poetess",
			"The wife of Prophet Ibrahim (A.S)","Wise, judicious","Aureole","Gentle, patient","Foster mother of Prophet Muhammad (SAW)","Gentle, patient, mild-tempered",
			"This was the name of a female slave who suffered much punishment for the sake of Allah but Sayyidina Abu Bakr (R.A) bought her and emancipated her","Praiseworthy",
			"Praising Allah, appreciative","She was a narrator of Hadith","Red","Bliss, felicity","Mercy","True Believer","Name of the wife of Sayyidina Ismail (A.S)",
			"Pleasant, agreeable","Pure Muslim","Longing, yearning",
			"Pleasant","Affection","Mercy","Walls of House of Kabba","Welfare","Pretty, beautiful","Pretty","Eve","Life","Deliriously in love",
			"Life",
			"Slender, of beautiful body","She was a narrator of Hadith","A female companion of the Prophet (S.A.W)","Clever, intelligent, beautiful","Clean",
			"Gift","Hope","Someone who is polite","Blessed","Destiny",
			"One of the many levels or degrees of love",
			"Gift","Gift of Allah","Gift from Allah","Gift of God","Guidance",
			"As One","Protective angel",
			"Daughter of a Scholar from Baghdad","The journey the Prophet Mohammad(PBUH) made from Mecca to Madinah","Lovely, beautiful","India","Wife of Abu Sufyan","Darkness",
			"Mount Hirah, named after the mountain where the Holy Qur'an was",
			"Wealth","Guidance","A virgin maiden of Paradise for its dwellers",
			"Angel of Heaven","Angel","Name comes from hoor of heaven","Angel","She was a poetess","Daughter of Maalik bin Amr al-Adwaniyah",
			"Right guidance","Attack;","She was a narrator of hadith",
			"She was the daughter of Umaymah daughter of Ruqayqah (R.A) a companion; another woman by this name, daughter of Mahmood bin Muhammad was a reciter of the Quran",
			"An Imaginary bird",
			"From the arabic name meaning reddish! Title name of Aisha (R.A) one who strives to achieve her utmost best!","She was a narrator of hadith","Red","The imaginary bird who soars the highest","Beautiful, Rose",
			"She was a narrator of hadith",
			"Angel","Beauty","Beautiful","Beautiful"};
	String Inamelist[] = { "Ibthaj", "Ibtihal", "Ibtisam", "Iffah", "Iffat", "Ifra", "Iftin", "Ifza", "Ijabo", "Ikram", "Ikramiya",
			"Ilaaf", "Ilham", "Ilhan", "Ilm", "Ilmeeyat", "Iman", "Imani", "Imsaal", "Imthithal", "Imtihal", "Inam", "Inaaya",
			"Inan", "Inas", "Inaya", "Inayah", "Inga", "Insha", "Intessar", "Intisar", "Iqra", "Iraj", "Iram", "Irem", "Irsa", "Irum",
			"Isbah", "Isha", "Ishaal", "Ishraq", "Isir", "Isma", "Ismat", "Isra", "Istabraq", "Izdihar", "Izma", "Izz an-Nisa", "Izzah (Izzat)" };
	/**
	 * Meanings for Inamelist, matched by index and read by loadDataFromFileI under prefix GI; the
	 * loader needs at least as many meanings as names.
	 */
	String Imeaning[] = { "Joy", "Supplication, prayer", "Smile", "Purity, modesty", "Chastity", "Giving happiness", "Light", "Protective angel", "Hope",
			"Honour, hospitality, generosity", "Honorable, Dignified", "Protection", "Intuition, inspiration", "Respectfull, nice, precious",
			"Slave girl belonging to Zubaydah, wife of Harun al-Rashid had this name", "Knowledge", "Faith, belief", "Faith, Belief",
			"Unique, one of a kind", "Polite obedience", "Polite, obedience", "Kindness, benefaction, bestowal", "Gift of Allah",
			"A slave girl belonging to Haroon al-Rashid (Fih)", "Sociability, geniality", "Concern, Solicitude", "Concern", "Powerful",
			"Creation, origination", "Victory", "Triumph", "To recite", "Flower", "Garden in heaven", "A Garden in Heaven", "Rainbow", "A garden in heaven", "Light",
			"Night Prayer", "Heaven's flower", "The coming up of the sun", "Inspiritional, strong", "Safeguarding", "Pious",
			"Walking in the night, Journeys by night", "Brocade", "Flourishing, blooming", "Higher poistion, Esteemed previledge & honour",
			"She was a narrator of Hadith", "Slave girl" };
	/**
	 * J names for gallery position 9, loaded with keys GJ0 upward.
	 */
	String[] Jnamelist={"Jabalah","Jabeen","Jabrayah","Jahaan","Jahan","Jahan Aara","Jahan Khatoon","Jahanara","Jahdamah","Jahida","Jahmyyllah","Jaiyana",
			"Jalilah","Jameela","Jameelah","Jameena","Jamia","Jamila","Jamilah","Jammana","Jana","Janan","Jannah","Jannat","Jaseena","Jasmin","Jasmina",
			"Jasrah","Javairea","Jawahir","Jawharah","Jaza","Jazeera","Jazira","Jaziya","Jehaan","Jehan",
			"Jemimah","Jenna","Jennah","Jessenia",
			"Jian","Jihan","Judamah","Jumaana","Jumaymah","Jumaynah","Junainah","Junnut","Juwariyah"};
	/**
	 * Meanings for Jnamelist by position: row 2 pairs Jnamelist[2] with Jmeaning[2] and reads its
	 * state from GJ2.
	 */
	String[] Jmeaning={"Daughter of Musafh; she was a narrator of hadith","Forehead","Love, respect","Land",
			"Land","Adornment of the world","She was a Persian poet","To flower, to live",
			"She was a female companion of the Prophet (S.A.W)","Helps the vulnarable","Beautiful one","Strength",
			"Splendid","Beautiful","Beautiful","Progressive, productive","Beautiful","Beautiful, Graceful, Lovely",
			"Beautiful, graceful","Pearl","Products (Fruits) of Paradise - In Surah Al-Rahman","Heart, Soul",
			"Heaven, paradise","Heaven","Nice Heart","Flower","Flower","She was a narrator of Hadith",
			"Mysterious","Precious stones, jewels","Jewel, gem","Reward, compensation","Island","Island",
			"Granting","Creative mind","Beautiful Flower","Beautiful","Heaven, Paradise","Paradise","Flower",
			"Life","Heavenly Place","She was the daughter of Wahb; she was a companion and a narrator of Hadith",
			"Silver Pearl","Name of a female companion","Gem, name of a female companion","Garden of paradise",
			"Heaven","She was the wife of the Prophet (S.A.W)"};
	/**
	 * K names for gallery position 10, prefix GK; the eleventh K name reads key GK10.
	 */
	String[] Knamelist={"Kabirah","Kadshah","Kaheesha","Kainat","Kaleemah","Kali","Kalima","Kalsoom","Kaltham","Kamaliyah","Kamilah",
			"Kaneez","Kanval","Kanwal","Kanz","Kanza","Kanzah","Karam","Kardawiyah","Karima","Karimah","Kas","Kashifah","Kashish",
			"Kathirah","Kaukab","Kausar","Kayan","Kaysah","Kehara","Kehkashan","Khadeeja","Khadija","Khadijah","Khadra","Khairah","Khalidah",
			"Khalilah","Khalisah","Khansa","Kharqa","Khatera","Khatira","Khatoon","Khawlah","Khayrah","Khayriyah","Khayriyyah",
			"Khazanah","Khidrah","Khudrah","Khulaybah","Khulud","Khusbakht","Khuwaylah","Khuzamah","Kiswar",
			"Koila","Komal","Komila",
			"Kuaybah","Kuhaylah","Kulthum","Kunza","Kurat-ul-Ain",
			"Kuwaysah","Kwairah","Kyda"};
	/**
	 * Meanings for Knamelist by index. A long descriptive entry is still a single element and
	 * belongs to exactly one name.
	 */
	String[] Kmeaning={"Elder, Big","She was a companion","This was the name of a poetess, daughter of al-Waqa","Universe","Speaker",
			"Bud (of flower)","Witness",
			"Name of prophet Muhammad's (pbuh) daughter",
			"Name of al-Qarshiyah who transmitted Hadith from Sayyidah Ayshah","Perfection","Perfect, complete",
			"Slave","Flower","Water Lily","Treasure","Hidden Treasure","Treasure","Noble nature",
			"A pious woman, daughter of Amr al-Basriyah was so named","Precious, perfect","Generous, noble","Glass","Revealer of Secrets","Attraction",
			"Plenty","Star","River in janna (paradise)","Morning light of the sun","She was a narrator of Hadith","Precious","Galaxy","Prophet's first wife","First wife of Prophet Mohammed (PBUH)",
			"First wife of the Prophet (S.A.W)","Green, Green of the Jennah","Best, good, virtuous","Abiding, Forever",
			"Good friend","Pure, clear",
			"Old Arabic name","Strong, wind","Memory","Precious memory","Lady","One who has beautiful features",
			"Good","Charitable, good","Charitable","Treasure","Green","Greenery","This was the name of an Arab poetess","Immorality","Lucky",
			"Gazelle","Lavender","Territory","Charcoal","Beautiful","Complete",
			"A distinguished woman of her times was so named; she was the daughter of Sad al-Aslamiyah and she offered allegiance (bayah) to the Prophet (S.A.W) after hijrah; she treated the ill and performed surg",
			"Name of a pious woman who was a good speaker",
			"Daughter of Ahmad bin Ali al-Asiwatiyah was a righteous woman who had memorised the Quran; there were many other women of this name including a daughter of the Prophet (S.A.W) a daughter of Sayyidina",
			"Hidden treasure","Coolness of eyes","Pretty","The prettiest","Preserved, Strong"};
	/**
	 * L names for gallery position 11, loaded under prefix GL.
	 */
	String[] Lnamelist={"Laaibah","Laaiqah","Labeebah","Labibah","Laiba","Laila","Laiqa","Lama","Lamees","Lamis","Lamisa","Lamisah","Lamiya",
			"Lamya","Lana","Lanika","Laraib","Lashirah","Latifa","Layla","Layyah",
			"Leem","Leen","Leena","Leila","Leilah","Leyla","Liba","Lina","Liyana","Lu Luah","Lu'lu","Lubabah","Lubena","Lubna","Lujain","Lujaina","Luma","Luna","Lutfiyah"};
	/**
	 * Meanings for Lnamelist by index; the L loader indexes this array with every i below
	 * Lnamelist.length.
	 */
	String[] Lmeaning={"Laaibah is the prettiest women in all the jannats (heavens). She will be in","Worthy, deserving, capable","Intelligent, wise, brillant",
			"Understanding, intelligent","Angel of heaven","Of the Night","Intelligent, smile","Darkness of lips","Pure silk","Soft","Soft to the touch",
			"Soft to the touch","Dark lipped","Of dark lips","Wool","The Best","Without a doubt","Very intelligent",
			"Beautiful, gentle, kind, pleasant, friendly","Born at night, dark beauty",
			"Twist, Flexure","Peace",
			"Tender","Plant of dates, soft, mild, clemency","Night","Night","Night","Most Beautiful (Hoor in jannah)",
			"Palm tree","Softness, tenderness","She was a narrator of Hadith","Pearls","The innermost essence","Purity","Storaz, Systrax","Silver","Silver","Sunset","Moon","Delicate, graceful"};
	/**
	 * M names for gallery position 12, keyed GM0 upward; an entry with spaces, such as Ma as-sama,
	 * is still one row with one state.
	 */
	String Mnamelist[] = { "Ma as-sama", "Maisah", "Maahnoor", "Madaniyah", "Madeeha", "Madhat", "Madhia", "Madia", "Madiha", "Madihah",
			"Maha", "Mahasin", "Mahbasah", "Mahdiya", "Maheen", "Maheera", "Mahek", "Mahfuzah", "Mahirah", "Mahjabeen", "Mahneera",
			"Mahneerah", "Mahnoor", "Mahreen", "Mahrosh", "Mahrukh", "Mahtob", "Mahum", "Mahveen", "Mahvish", "Mahwish", "Mahwush",
			"Maida", "Maira", "Maisarah", "Maisha", "Majidah", "Makhtooma", "Makhtoonah", "Malaika", "Malaikah", "Malak", "Malayeka",
			"Maleehah", "Maliha", "Malika", "Malikah", "Malmal", "Manahel", "Manahil", "Manal", "Manar", "Manfoosah", "Manha", "Manhalah",
			"Mansurah", "Maqboolah", "Marah", "Maram", "Mardhiah", "Marhabah", "Maria", "Mariam", "Maridah", "Mariya", "Mariyah", "Marjanah",
			"Marnia", "Marwa", "Maryum", "Masabeeh", "Mashaal", "Mashal", "Mashel", "Mashoodah", "Masooma", "Masoomah", "Mastura", "Masumah",
			"Mateenah", "Mawahib", "Mawara", "Mawiya", "Mawiyah", "Maya", "Mayameen", "Mayeda", "Maymunah", "Maysa", "Maysam", "Maysoon",
			"Maysun", "Mayyadah", "Maznah", "Mazneen", "Medina", "Meem", "Meena", "Mehak", "Mehek", "Meher", "Meheroon", "Meherunissa",
			"Mehjabeen", "Mehmuda", "Mehnaz", "Mehndi", "Mehnoor", "Mehr", "Mehreen", "Mehriban", "Mehrish", "Mehrnaz", "Mehrunisa", "Mehvesh",
			"Mehvish", "Mehwish", "Memoona", "Menaal", "Mersiha", "Mevish", "Meymona", "Mid'haa", "Midhaa", "Midhah", "Mina", "Minaal",
			"Minal", "Minnah", "Misba", "Misha", "Mishall", "Mishel", "Miskeenah", "Mobena", "Mohaddisa", "Mohga", "Mohsina", "Momina",
			"Mona", "Monera", "Mouna", "Mounia", "Mounira", "Muazah", "Mubarakah", "Mubashirah", "Mubassirah", "Mubeenah", "Muhsinah", "Muizza",
			"Mumina", "Muna", "Munawar", "Munazzah", "Muneeba", "Muneerah", "Munerah", "Muneza", "Muniba", "Munira", "Munisa", "Munize",
			"Muqadaas", "Muqbalah", "Murdiyyah", "Murshidah", "Musaddiqah", "Musaykah", "Mushira", "Muskaan", "Muskan", "Muslimah", "Mussah",
			"Mussaret", "Musta'eenah", "Mutahharah", "Mutazah", "Muzaynah", "Muznah", "Myiesha", "Myreen", "Mysha" };
	/**
	 * Meanings for Mnamelist, one per name in the same order; inserting a meaning without
	 * inserting its name shifts every later meaning one row down.
	 */
	String[] Mmeaning={"A noble hearted, generous lady, daughter of al-Muzaffar, had this name; she built a religious school",
			"Walking with a proud, swinging gait","Glow of Moon","Civilised, cultured","Praiseworty","Praise","Praiseworthy","Praiseworthy",
			"Praiseworthy","Praiseworthy","Large eyes, moon like","Beauty","A narrator of Hadith","Rightly Guided By Allah","Fine or thin texture, feeble voice, Like the moon",
			"Highly skilled, Expert",
			"Fragrance","The protected one",
			"Adept, Expert","Powerful","First born of a pair","First born of a pair",
			"Light of the moon","Bright and Beautiful as the sun","Piece of moon, pleasant","Face like a moon, beautiful","Moonlight","Moon's Light",
			"Light of the Sun",
			"Moon-face","Beautiful like the moon","As beautiful as the Moon","Beautiful",
			"Moon","Wealth, Richness","Pretty","Glorious, noble, respected","Name of a female singer of the past","Name of a singer and a beautiful lady of the past",
			"Angel","Angel","Angel","Angel","Salty, Graceful, Brownish colour","Beautiful","Queen","Queen","Soft","Special flower",
			"Spring of fresh water","Attainment, achievement","Guiding light (lighthouse)","She was the daughter of Abu Yazid bin Abu al-Firwaris; a very pious woman, she wept often for fear of Allah","Gift of Allah","Spring",
			"Supporter, victorious","A noted woman of the past had this name; Maqboolah Hanim",
			"Happiness, joy","Aspiration","One who is loved and respected by all","Welcome",
			"One of the wifes' of the prophet Muhammed (p.b.u.h)","Mother of Isa (Jesus)","A slave girl of Haroon Rashid had this name","Purity",
			"Oryx, Addax","Precious stone","Wealthy in every aspect","A mountain in mekkah","Mother of Isa (A.S)","Lamps, Lights","Light, bright","Light",
			"Light","Evidenced","Innocent","Innocent",
			"Protected","Innocent","Firm, Solid, determined","Talents","Superior","Old arabic name","The mirror","Princess","The blessed, the brave",
			"The fruits of heaven, the cloth on which you eat in Heaven, The suraah Mayeda in the Quran",
			"Auspicious, Blessed","To walk with a proud, swinging gait","The pollen in the flower, honey, sweet",
			"Beautiful face & body","Of beautiful face and body","To walk with a swinging gait","Glorius","Shining of gold",
			"Holy city of Saudi Arabia","The Arabic letter 'M' or 'Mim'",
					"Light","Fragrance",
					"Smell, fragrance",
					"Benevolence",
					"Charming","Benevolent","Beautiful as the moon, beloved person","Beautiful garden in medinah",
					"Prouded like a moon","Beautiful colour","Light of the moon","Full Moon",
					"Loving nature","Kind, Gentle","Wonderfull smell(mehak)","Kindness and sweetness","Pretty woman","Light of the moon",
					"Bright Star","Moon, beautiful","Gladful","Special flower of heaven",
					"The most beautiful","Strong","Good Fortune","Appreciate","Appreciate",
					"Praise","Light","To reach your destination","Gift, achievement","Mercy, gift from Allah","Innocent",
					"Beautiful, Pretty","A light, beautiful, pretty","A Light","Humble","Cool","Story teller",
					"The light of happiness","Righteous","Faithful, Truly Believing","Wish, desire","Shinning light, or guiding light","Water","A wish or dream come true","It's shining","She was a narrator of hadith",
					"Blessed","Bringer of good news","One who comments","One who makes something clear","Charitable and kind","The empowerer, the honourer, the strengthener",
					"Lovely, sweet girl","Water","Bright","Sacred, clean, honest",
					"Beautiful","Splendid, bright shine of light, illuminous","Illuminating, Shining",
					"Clean, pure","To consult with Allah, diverted toward Allah","Light, sunshine","Gentle, friendly",
					"One who brings good luck","Holy, Pure","Name of a narrator of Hadith","Chosen one","Guide","One who affirms the Truth","She narrated hadith from Sayyidina Ayshah",
					"Advisor, Guide","Smile","Smile, Happy","Devout believer","She narrated Hadith","Happiness","One who prays for help","Purified, chaste","A narrator of Hadith","Adornment",
					"The cloud that carries the rain","Lifes blessing",
					"Same as Mahreen","Happy for entire life"};
	/**
	 * N names for gallery position 13, prefix GN. A name listed twice, like Nailah or Nimah,
	 * appears as two rows whose states are kept apart by their different indexes.
	 */
	String Nnamelist[] = { "Naeemah", "Nailah", "Naimah", "Naairah", "Naailah", "Naajidah", "Naazneen", "Naba", "Nabeeha", "Nabeelah",
			"Nabiha", "Nabihah", "Nabijah", "Nabila", "Nabilah", "Nada", "Nadeen", "Nadesh", "Nadia", "Nadimah", "Nadira", "Nadirah",
			"Nadiyah", "Nadra", "Nadyne", "Naeema", "Nafeesa", "Nafeesah", "Nafesa", "Nafiah", "Nafisah", "Nageen", "Nageenah",
			"Nagheen", "Nagina", "Nahal", "Naheed", "Naheeda", "Nahida", "Nahleejah", "Naifah", "Nailah", "Naima", "Naimah", "Nain",
			"Naina", "Najaf", "Najah", "Najat", "Najdah", "Najibah", "Najidah", "Najihah", "Najiyah", "Najla", "Najma", "Najmah",
			"Najmiyyah", "Najwa", "Nakhat", "Nakia", "Namra", "Namyla", "Naqeebah", "Naraiman", "Nargis", "Narmin", "Naseeka",
			"Naseemah", "Naseerah", "Nasha", "Nasheed", "Nasheelah", "Nashema", "Nashida", "Nashirah", "Nashitah", "Nashmia", "Nashwa",
			"Nasifah", "Nasiha", "Nasihah", "Nasimah", "Nasira", "Nasirah", "Nasra", "Nasreen", "Nasrin", "Nasrullah", "Natara", "Natasha",
			"Nathifa", "Naureen", "Naurus", "Naushaba", "Nausheen", "Naushin", "Naveda", "Naveen", "Navil", "Nawal", "Nawar", "Naweed",
			"Nawel", "Nawlah", "Nawwal", "Nayila", "Nayyab", "Nayyirah", "Nazahah", "Nazanin", "Nazeefah", "Nazeeha", "Nazeerah", "Nazia",
			"Nazimah", "Nazindah", "Nazirah", "Nazish", "Nazli", "Nazma", "Nazmin", "Nazneen", "Nazraana", "Nazuk", "Neelam", "Neelofer",
			"Neeshad", "Neeya", "Neha", "Nejat", "Nelam", "Nelofar", "Nesrin", "Nevaeh", "Nija", "Nimah", "Nida", "Nidaa", "Nidda", "Nigar",
			"Nighat", "Nijah", "Nilofar", "Nilofer", "Nimah", "Nimat", "Nimerah", "Nimra", "Nimrah", "Nina", "Nisa", "Nisha", "Nishat",
			"Nisreen", "Nissa", "Noor Jehan", "Noor-Al-Haya", "Noor-ul-ann", "Noorie", "Nooriya", "Noorjahan", "Nora", "Norah", "Noreen",
			"Norhan", "Noriza", "Noshaba", "Nosheen", "Noureen", "Nuaymah", "Nudbah", "Nudrat", "Nuha", "Nuhaa", "Numa", "Nura", "Nurah",
			"Nurayda", "Nuriya", "Nuriyah", "Nurjenna", "Nuryn", "Nusaybah", "Nusrah", "Nusrat", "Nuwayla", "Nuwaylah", "Nuzhah", "Nuzhat",
			"Nyasia", "Nyla" };
	/**
	 * Meanings for Nnamelist by index. The N loader reads Nmeaning[i] for each name, so a shorter
	 * array would make the load throw before the list's adapter is replaced.
	 */
	String[] Nmeaning={"Joyful","Acquirer, obtainer, winner","Comfort, tranquillity","Bright, Shining","Some thing special","Courage","Beautiful","Great News","Intelligent",
			"Noble","Honest","Intelligent, noble, eminent","Ambitious, Leader and Brave","Happiness, generosity","Noble, magnanimous","Generosity, dew","Hope",
			"Hope","Hope","Friend","Presious and rare","Rare, precious","Caller, announcer","Rare, unique","Flower","Ease, blessing",
			"Precious","Precious gem","Princess","Profitable","Precious gem","Precious stone","Precious Stone","Pearl","Diamond","Small Plant","Honorable",
			"Beautiful","Elevated, delightful","Down to earth, cool","This was the name of a well-known, woman loved by the masses for her kindness and generosity, her advice was sought by the people in different affairs",
			"One who succeeds","Powerful, strong minded person","Tranquility",
			"Eye","Eyes","City in iraq","Success, safety","Safety, Security","Courage, bravery","Of noble birth, distinguished","Succour, Help","Victory","Safe",
			"Of wide eyes","A Star, in middle of a group of stars","Star","Star","Confidential talk, secret conversation","Fragrance","Pure, faithful",
			"Delicious water","Quiet, Serious","Leader, Head, Chief","Pious angel","Narcissus","A flower, delicate, soft, slender","Nusuk (arabic sacrifice), piece of gold","Breeze","Helper",
			"Scent, perfume",
			"Beautiful one","Honey comb","Wise, Blossom","Student","Publisher, Diffuser; Spreader",
			"Active, energetic","Garden of flowers","Elated, flushed","Just, equitable","Advice","Advisor","Gentle breeze, zephyr",
			"Glowing star","Helper, protector","Helper","Wild Rose","Blue scented flower","Victory of Allah","Guardian","Strong","Pure, Clean",
			"Bright light","Bird in Arabic","Elixir",
			"Sweet, pleasant, agreeable","Sweet","Glad things","New, Excellent, Something that is better than the rest",
			"To be blessed","Gift","The one who guards herself, Flower","Good news","Gift","She was a narrator of Hadith","Gift","Queen of river Nile",
			"Very Rare, Exclusive","Luminary",
			"Purity, righteousness, honesty",
			"Beautiful, pretty","Clean","Honest","Warner","Pride","Administrator","Name of a liberal woman of Baghdad who founded a religious school",
			"Observer, supervisor",
			"Fragrance, Proud","This was the name of an intelligent, learned woman who had command over different languages, Turkish, Arabic, French, English and was an expert in different fields","Star","Light","Beautiful","Gift","Delicate","Sapphire","Lotus, Water Lily",
			"Cheerful","A Desire For Something",
			"Love, rain","Freedom, stress free","Precious stone","Lotus, Water lily","A field of wild roses","Heaven, peace, angels","Saved One","Blessing, loan, favour","Call","Call","Call","Beautiful",
			"Vision, sight","Success","Waterlily","Wild Mountain Rose","Blessing, Loan, Favor","Blessing","Tigeress, beauty, strength, modesty, power","Soft, Lion",
			"Pure, clean",
			"Gracious One","Women","Whole World","Happiness","Flower","Ladylike",
			"An Indian Queen had this name","Light of my life","Light","Light","Light","Light of the world","Light","Light","Lovable, bright","Light",
			"Light of contentment","Elixir, water of life","Sweet Thing","Light","Name of a narrator of hadith",
			"Lament, Scar; Mark","Singularity",
			"Intelligence","Intelligent","Beautiful and pleasant","The light, e.g. nurul islam, the light of islam","Light","Intelligence","Light","Light",
			"Light of Paradise","Light","One with good lineage","Helpful","Help, Victory","Archiver","Winner","Excursion spot","Cheerfulness",
			"Most beautiful one","Winner, Achiever"};
	/**
	 * Three O names for gallery position 14, keyed GO0 to GO2.
	 */
	String[] Onamelist={"Ojala","Omera","Omnaya"};
	/**
	 * Three meanings, one for each O name in order.
	 */
	String[] Omeaning={"Light, sunshine","One who posses an inspiring and great personality, enjoys having a","Good wish"};
	/**
	 * Five P names for gallery position 15, keyed GP0 to GP4.
	 */
	String Pnamelist[]={"Pakeezah","Parinda","Pariza","Parveen","Parvina"};
	/**
	 * Five meanings matching Pnamelist by index.
	 */
	String [] Pmeaning={"Pure","Bird","Fairy, flower","Very Noble","Shining star"};
	/**
	 * Q names for gallery position 16, loaded under prefix GQ.
	 */
	String[] Qnamelist={"Qabalah","Qabilah","Qabool","Qadriyyah","Qailah","Qamayr","Qameer","Qaniah","Qaraah","Qarasafahl",
			"Qareebah","Qasoomah","Qaylah","Qaymayriyah","Qaysar","Qindeel","Qirat","Qisaf","Qiyyama","Quadriyyah",
			"Quddusiyyah","Qudsiyah","Quraybah","Qurrat-ul-ain","Qurratul Ayn","Qutaylah","Qutayyah"};
	/**
	 * Meanings for Qnamelist, matched by index; this array must not be shorter than Qnamelist.
	 */
	String[] Qmeaning={"Responsibility","Consenting","Accepted","Strong","One who speaks","She was a narrator of Hadith",
			"Wife of Masrooq bin al-Ajda daughter of Amr al-Kufiyah, she was a narrator of Hadith who quoted Sayyidina Ayshah (R.A)","Contended",
			"Cloudlet","She was a narrator of Hadith","Near","She was a poetess","Two women companions had this name","She was a student of Hadith","A name of women",
			"Light","Beautiful Recitation","Brittle","Stand for Allah","Strong","Sacred, Pious","Holy","Utricle","Delights of an eye",
			"Delights of the eye, darling","She was a companion","She was a student of Hadith"};
	/**
	 * R names for gallery position 17, keyed GR0 upward.
	 */
	String Rnamelist[] = { "Raameen", "Rabab", "Rabail", "Rabbiya", "Rabeea", "Rabia", "Rabitah", "Rabiya", "Radeyah", "Radhia",
			"Raeesah", "Rafeeqah", "Rafia", "Rafiah", "Rafida", "Rafiqah", "Raghad", "Raghibah", "Raheemah", "Rahila", "Rahilah",
			"Rahimah", "Rahma", "Rahmaa", "Rahmah", "Raidah", "Raihana", "Raima", "Raina", "Raiqah", "Raitah", "Rajiyah",
			"Rameen", "Rameesha", "Ramia", "Ramidha", "Ramisa", "Ramsha", "Ramzia",
			"Rana", "Rani", "Rania", "Ranya", "Rasha", "Rasheedah", "Rashida", "Raudzah", "Rayann", "Rayna", "Rayya", "Razaana",
			"Razaanah", "Razan", "Razia",
			"Reeha", "Reeham", "Reem", "Reema", "Reena", "Reham", "Rehana", "Rehemat",
			"Reja", "Reshma", "Reyah",
			"Reyhana", "Rida",
			"Rifaat", "Rifat", "Rifaya", "Riffat",
			"Rija", "Rijja", "Rimsha", "Rinaaz", "Rizqin", "Rizwana", "Robina", "Roha", "Rohaan", "Roma", "Romana", "Romeesa", "Rona",
			"Roshini", "Roshni", "Roushana", "Ruaa", "Rubaba", "Rubi", "Rubina", "Rubiya", "Rudainah", "Ruhab", "Ruhee",
			"Ruhi", "Ruhina", "Rukayat", "Rukhsaar", "Rukhsana", "Rukhsar", "Ruksana", "Ruksha", "Rumaisa", "Rumana", "Rumeha", "Ruqaya",
			"Ruqayya", "Ruqayyah", "Ruquaiya", "Rushda" };
	/**
	 * Meanings for Rnamelist. Line breaks inside this initializer do not change the pairing; only
	 * the count of strings before an entry decides which name it belongs to.
	 */
	String[] Rmeaning={"Obedient","White cloud","A veil of flowers","Cool breeze of spring season","Springtime, garden","Spring, Springtime",
			"Bond, tie",
			"Princess, Queen","Content, satisfied","Pleasant, satisfied","Princess; Noble lady","Friend; Soft-hearted",
			"High, Sublime",
			"High, sublime, exquisite",
			"Gift","Friend, companion","Pleasant","Desiring, desirous","Merciful","One who travels","One who travels","Merciful, companionate, kind",
			"Mercy","To have mercy upon","Compassion, mercy","Leader, pioneer","The fragrance of a rose","Happiness","Peaceful Queen","Clear, Pure, Undisturbed","A narrator of Hadith",
			"Hoping, full of hope","Obedient","A bunch of roses","Sender",
			"White rose",
			"White rose","Face like moon","Gift","To gaze",
			"From the arabic name meaning queen. she is an energtic self-starter capable of sustaing a fast pace with strong leadership and qualities. a real motavater",
			"Queen","Conquerer","A young deer","Intelligent one, Sober","Intelligent, Sober","Garden in paradise","Its the door of heaven that opens in the month of ramadhan",
			"Pure, Clean","Light","One who is calm","One who is calm",
			"Balanced",
			"Content, Satisfied","Air","Little, light rain","Beautiful Gazelle","White antalope","Beautiful","Rain drops","A handfull of sweet basil",
			"Gift","Good News","Golden Silk, Expensive","Comfort","Sweet smelling flower of paradise","Lovely, nice & help's people","Altitude, Height, High","Happy","Brilliance",
			"High",
			"Desire, Hope","Heavens beauty","Bunch of flowers","Great","Good fortune","Beautiful, Guardian of heaven","Blessing with love, waterfall",
			"Beautiful",
			"A river in paradise","Truthful, honest, beautiful, flower, princess",
			"Pomegranate; The fruit of Paradise","Heavens beauty","Shining light","Light, noor","Light","Light, Brightness",
			"Invisable",
			"Rose","Red gem","Blessed with love, waterfall","Spring season","Old Arabic Name","The one who brings happiness",
			"Soul, a flower, who touches the heart","Soul","Sweet fragrence","It is the name of one of the daughters of the Prophet, it means one who Allah loves",
			"Cheek, Face","Beautiful","Cheek","Beautiful, persian princess","Beautiful","Bunch of flowers","Romantic, loving","Beautiful Stone",
			"Daughter of the Prophet (S.A.W)",
			"Gentle; name of the daughter of the Prophet (S.A.W)","The daughter of the prophet Muhammed (S.A.W)","Daughter of the Prophet (S.A.W)","Knowledge, true path, guidance"};
			/**
			 * S names for gallery position 18, prefix GS; with catg GS the fifth name reads key
			 * GS4. The deeper indentation of this declaration does not change its scope: it is a
			 * field like the other arrays.
			 */
			String [] Snamelist={"Saadia","Saadiya","Saaedah","Saaleha","Saaliha","Saara","Saarah","Saba","Sabah","Sabahat",
			"Sabburah","Sabeegah","Sabeen","Sabeeyah","Sabiha","Sabihah",
			"Sabila","Sabilah","Sabina","Sabiqah","Sabirah","Sabreen","Sabrin","Sabriyah","Sabuhi",
			"Sadaf","Sadia","Sadiah","Sadiqa","Sadiqah", "Sadiyah","Sadoof",
			"Saeedah",
			"Safa","Safeerah","Saffiya","Safia","Safina",
			"Safiyya",
			"Safiyyah","Safoorah","Safwah","Safwana",
			"Sageda","Sagheerah",
			"Saharish","Sahibah","Sahirah","Sahlah","Sahrish",
			"Saibah","Saida","Saidah","Saila","Saima","Saimah","Saiqa",
			"Saira","Sairah",
			"Sairish",
			"Sajidah",
			"Sakeenah","Sakina","Sakinah",
			"Saleemah","Saleena","Salifah","Salihah","Salikah","Salimah","Salma",
			"Salmaa","Salsabil","Salwa",
			"Samaa","Samah","Samaira","Samar","Samara","Samarah","Sameea","Sameeha","Sameen","Sameena","Sameenah",
			"Samera","Sameya",
			"Samia","Samiah",
			"Samina","Samira","Samirah","Samiun","Samiya","Samiyah",
			"Sammar","Samra","Samrah","Samrina",
			"Sana","Sanam","Sanari","Sanaubar","Sanika","Saniya","Saniyah","Saniyya","Sanjeedah",
			"Sara",
			"Sarah","Sarina","Sarish","Sarra","Sarrinah","Sarwari","Sarwat",
			"Sarwath","Savaira","Sawdah",
			"Sawsan","Sayyidah",
			"Seem","Seemeen","Seerat","Seham","Seher","Sehr","Sehrish","Selina","Senada","Senait",
			"Shabana","Shabeehah","Shabina","Shabnam",
			"Shadha","Shadmani",
			"Shafana","Shafaq",
			"Shafath","Shafeeqah","Shafia","Shafiah","Shafiqah",
			"Shagufta","Shahada","Shahana","Shaharun","Shahed","Shaheema","Shaheena","Shaheenah","Shaheerah","Shahida","Shahidah",
			"Shahina","Shahirah","Shahla","Shahmeen","Shahnaaz","Shahnaz","Shahnoor","Shahreen","Shahzaadee","Shahzana",
			"Shaila","Shaima","Shairah",
			"Shaista","Shaistah",
			"Shajarah","Shajee'ah",
			"Shakeelah","Shakila",
			"Shakirah","Shakurah",
			"Shalimar","Shama","Shamailah","Shamama","Shamamah","Shameemah","Shameena","Shamila","Shamim","Shamima","Shamis","Shamoodah",
			"Shamsa",
			"Shamsia","Shanaz","Shanika","Shanum","Shanza","Shanzay","Shanze",
			"Shaqeeqah",
			"Sharayah","Shareekah","Shareen","Sharifah","Shariqah","Sharleez","Sharmeen","Sharmin",
			"Shasmeen","Shatha","Shayla","Shayma","Shazana","Shazfa","Shazia","Shazmah","Shazmin","Shazneen",
			"Sheema","Sheen","Sheenaz","Shehla","Shehr bano","Shehzadi",
			"Sheila","Shellah",
			"Sherana","Shereen","Sheyla","Sheza","Shezan",
			"Shihaam","Shillan","Shimaz","Shireen","Shiya","Shiza","Shua","Shuba","Shujana","Shumaila","Shumaisiya",
			"Shumaylah","Shumaysah","Shurafa","Shurooq","Shyreen",
			"Siddiqa",
			"Siddiqah","Siddra","Sidra","Sidrah",
			"Siham",
			"Simra","Simrah","Sireen",
			"Sitarah","Sitwat",
			"Sobia","Sofia","Soha","Sohana","Somaya","Sonia","Sophia","Soraiya","Soraya","Sorfina","Souhayla",
			"Su'ad","Suad",
			"Subaha","Subayah",
			"Subbiha","Subhaan","Subuhi",
			"Sudi",
			"Sufia","Sughra",
			"Suha","Suhana","Suhaylah","Suhaymah","Suhayr","Suheera",
			"Suja","Sukaina","Sukaynah","Sulafah",
			"Sultana","Sulthana",
			"Sumaira","Sumaiya","Sumanah","Sumara","Sumayrah","Sumaytah","Sumbul","Sumera","Sumia","Sumiya",
			"Sumlina","Summar","Summaya","Summayyah","Sumnah","Sumra","Sumrah",
			"Sundas","Sundus",
			"Sunya",
			"Suraiya","Suraya","Surraya",
			"Suwaydah","Suwera",
			"Swiyyah"};
	/**
	 * Meanings for Snamelist by position, read by loadDataFromFileS; any edit to either array
	 * needs the matching change at the same index in the other.
	 */
	String[] Smeaning={"Lucky","Flower","The quiet one","Flower","Pure pios and devoted","Princess","Happy, pure","Sheba","Dawn",
			"Beauty, Grace, Handsomeness","Very patient, enduring","Beautiful, graceful","Cool breeze of the morning","Baby girl","Beautiful",
			"Beautiful, graceful","Path","Path/Way","Flower","Past","Patient, perseverant",
			"Patience, endurance","Patience","Patient, preservant","Morning Star","Shell, Oyster, Pearl","Lucky","Good luck","Honest, truthful",
			"Truthful, sincere",
			"Blessed","Name of a poetess",
			"Fortunate, Auspicious",
			"Clarity, purity of mind, serenity","Messenger; Ambassador","Best freind","Pure",
			"The name of the Boat in which Prophet Noah (AS) saved the followers of Allah (swt)","Best friend","Untroubled, serene, pure, best friend","Wife of Prophet Musa (A.S)",
			"An Arab feminine name","A Shining Star, Rock","Sageda is ..","Short",
			"Cool and fresh breeze of morning","Colleague","Wakeful",
			"Easy, convenient","Sunrise","She was a narrator of hadith",
			"Most Beautiful, unmatched, friendly","Happy, fortunate","Sunshine","Keeps fasts","Fasting",
			"Lightning","Happy","One who travels",
			"Magic, flower","Prostrating to Allah","Calm, quiet and tranquil","She was a narrator of Hadith","Allah-inspired peace of mind",
			"Healthy, Sound","Moon","Previous","Good, useful, righteous, devout",
			"Following; Mystic","Sound, safe, healthy","Peaceful",
			"Peaceful","A fountain in Paradise","Solace, quail, comfort",
			"Sky","Generosity","Enchanting","Evening conversation",
			"Soft pleasant light, She was a narrator of hadith","A narrator of Hadith","One who listens","Generous blessing of Allah","Precious","A big forest in paradise","Overweight, fat","Enchanting","Pure","Exalted, noble, much praised","Forgivness or forgiver","Precious, Generous","Call","Entertaining female companion",
			"The Hearing",
			"To hear","Elevated, exalted, lofty",
			"Fruit","Pure, promise, fruit",
			"Name of a fruit, written in the Quran 24 times","Flower or fruit","Resplendence, brilliance; to gaze, look","Beloved","Sweet and Beautiful","Cone bearing tree","Strong minded, warm hearted","Moment in time","She was a narrator of Hadith",
			"Radiant, bright",
			"Serious","Princess",
			"Pure, Happy, Princess","Peace","Morning","She was a female companion","Beautiful, companion of prophet (S.A.W)","Chief","Wealth, Power, Influence",
			"Wealth, riches",
			"Morning","A wife of the Prophet (S.A.W)",
			"Lily","Chief","Name of a flower","Name of some women","Inner beauty, fame","Arrows","Beautiful sunshine of the sun and day","Sunrise","The sunrise",
			"Moon, Salty","Graceful, heavenly","Good Luck","Famous",
			"Picture, Image, Like","The eye of the storm","Dew","Aromatic","Joy, happiness","Integrity and Virtuous",
			"Dawn. Redness in the sky at sunset",
			"Curing or healing people","A compassionate kind hearted friend","Mercy","Intercessor","Compassionate, tender","Blooming, Happy","Bearing witness","Queen","Honest, trustworthy","Honey",
			"Smart, clever","Falcon","Falcon","Well-known","Witness","Witness","Princess","Renowned","Dark flower, Dark grey eyes","Princess",
			"Pride of the king","Bride","Royal Glow","Sweet","Princess","Princess married to a king",
			"Small mountain","Good natured","Poetess",
			"Polite. She desires support and encouragement in all her goals. Extremely dedicated and",
			"Polite, Courteous","Tree","Brave","Comely, beautiful","Pretty",
			"Thankful, grateful","Grateful, very thankful","Beautiful & Strong","Lamp","Good traits excellent disposition",
			"Fragrance","Fragrance","A fragrant breeze","Beautiful","One of friendly and likable nature","Sweet, light fragrance",
			"Fragrant breeze","The sun","Diamond","Sunshine",
			"Beautiful, Shining Star, One and only","Pride of King",
			"Good","Allahs blessing, dignity",
			"Woman of diginity","Princess","Rose","Real sister","Poetress","Partner","Sweet","Noble, honoured, distinguished","Shining","Beautiful","Shy","Modesty",
			"Very beautiful, a heart of gold , trustworthy, an angel , perfect","She was a narrator of Hadith",
			"Little mountain","Having a beauty spot","Princess","Success",
			"Aromatic","Rare moon","White stone","The most beautiful flower",
			"Daughter of bibi haleema sadia who milked Muhammad (P.B.U.H) in his child hood","Snow","Beauty",
			"Kind of a flower","Princess","Princess","Little mountain","Truely, Kind person , Beautiful","Sweet","Sweet, kind hearted and beautiful","Pine tree","Good (religious) girl","Beautiful",
			"Intelligent","A flower",
			"Beloved","Sweet","Exceptional","A gift or present","Rays of Sun light","Beautiful",
			"Brave, strong","Beautiful face","Town in Makkah where the pilgrims used to dorn their ehrams",
			"The first woman in Islam who wore coloured garments was shumaylah; wife of al-Abbas and she was also the first to prepare perfume; again the daughter of Ali bin Ibrahim was a narrator of Hadith, known",
			"She was a narrator of Hadith",
			"Noble","Dawn, Sunrise","Referring to saafa and marwa","Trustworthy, honest",
			"Strictly veracious, honest","Like a Star","Tree","Name of a tree","Arrows","Heaven, princess",
			"Jannat (heaven)",
			"She was the daughter of Ibn Abdullah Ibn Masood and a narrator of Hadith from the Prophet (S.A.W), another narrator of Hadith by the same name was the sister of Mariah al-Qabtiyah; al-Maqooqus of Egyp",
			"Star","Someone with fame and respect","Good and Noble Girl",
			"Beautiful","Star","Dews on the grass",
			"Beautiful garden surrounded with roses and flowers","Pretty, very beautiful","Wisdom","Princess",
			"Beautiful","Clean, neat, free from dirt","Star","Good fortune","Good fortune","Beautiful","Daughter of al-Harith al-Aslamiyah, she was a narrator of Hadith; She was the wife of Sad bin Khawlah",
			"Clean, tidy","Praising Allah",
			"The cold breeze of morning","She was a narrator of Hadith","A person who follows Sufism - Clean heart","Small",
			"Name of a star","Beautiful","Smooth, soft, fluent, flowing","Small arrow",
			"Proper name","Beautiful","Calmness, quitness","A young daughter of Imam Hussain who was martyred",
			"Calm, Quietude","Choicest","Leader, ruler, royalty",
			"Queen","Brownish","Pure",
			"She was a narrator of Hadith",
			"Entertainer","Brownish","She was a companion",
			"Frail, Delicate","Princess",
			"The one who listens","Beautiful","Morning Star","Fruit, Gifts","The first lady who obtained shahadat in Islam","First martyr of Islam",
			"Name of an Arab girl (FH)","Fruit, summer fruit",
			"Reward, gift, fruit of good deed","Dress of heaven","A fine silk which is used for clotheing in heaven","Sunshine, brightness",
			"Polite","Star","Brightest star, sun","She was a narrator of Hadith","Morning","Little one"};
	/**
	 * T names for gallery position 19, keyed GT0 upward.
	 */
	String[] Tnamelist={"Taabeer","Taalia","Tabalah","Tabinda","Tafida","Tahani","Tahera","Tahfeem","Tahira","Tahirah","Tahiyah","Tahlibah",
			"Tahseenah","Taibah","Tala","Talibah","Tamanna","Tamara","Tameemah","Tanisha","Tanweer","Tanzeela","Tanzila","Taqiyah","Tara",
			"Tariqah","Tarub","Tasavur","Taseefa","Tasheen","Taskeen","Tasleem","Tasliymah","Tasneam","Tasneem","Tasnim","Tatheer","Taybah","Tayyibah",
			"Tazeen",
			"Tazim","Tazkia","Tazmeen",
			"Tehmeed","Tehreem","Tehzeeb","Thabitah","Thahera","Thaminah","Thana","Thara","Tharya","Thashin","Thawab",
			"Thoraya","Thubaytah","Thufailah","Thuml","Thurayya","Thuwaybah",
			"Tisha","Tooba","Toufika","Tuba",
			"Tubassum","Tufaylah","Tulayhah",
			"Tumadur"};
	/**
	 * Meanings for Tnamelist by index, one per name.
	 */
	String[] Tmeaning={"Way","Rising Star","She was a narrator of Hadith",
			"Bright, shining","Paradise (egyptian name)","Congratulations","Pure, chaste","Beautiful","Holy, Pure","Pure, chaste","Greeting, cheer",
			"Loyal, honest","Acclaim","Repentant","Little palm tree, star","Seeker-after knowledge","Wish","Date tree","Name of a poetess","Happiness","Radiant, Illuminating","Revelation, Receiving hospitably",
			"It is used as verb in Quaran as 'tanzeel' which means to send by God or to come from the havens.It was used for the revelations and it can also be spelled as Tanzeela","Pious, righteous","Star","This was the name of the freed slave of Labeet of the family of the princes of al-Qays bin Zayd (AN)",
			"Merry","Imaginary picture","Clever, smart","Ever Ambitious","Peace","Little Star","Peace","Water in heaven",
			"Fountain of paridise","Fountain of paradise","Purifier, one who purifies","Pure","Good, pleasant, agreeable","A decor, decoration piece",
			"Respect","Special, Unique","One having good qualities, nature & habits","Praise of Allah (swt)","Surah Tehrem in Quran",
			"Respect","Firm","Clean","Precious, generous",
			"Thankfulness, praise","Wealth","Name of a pious woman","Acclaim","Reward","Star",
			"She was among the early Muhajirs to Madina and a distinguished woman comapnion, daughter of Yaar bin Zayd al-Ansariyah","Elegant with good respect for her elders",
			"Name of an early distinguished woman","Star","Name of one of the wet-nurses of the Prophet (S.A.W)","One who is active, lively","Good news",
			"Divine help or guidance, enabling, inner motivation","The name of a tree in heaven","Smile","This was the name of the freed slave of al-Waleed bin Abdullah; she transmitted Hadith from Sayyidah Ayshah (R.A)",
			"She was a narrator of Hadith",
			"Old Arabic name"};
	/**
	 * U names for gallery position 20, loaded under prefix GU.
	 */
	String[] Unamelist={"Ubah","Udaysah","Ugbaad","Ujala","Ulfah","Umaiza","Umamah",
			"Umaymah","Umaynah","Umayrah","Umm Kulthum","Umm-e-kulsum","Ummayyah",
			"Umnia","Unaysah","Unaza","Unsa","Uroosa","Urshia","Ushna",
			"Uswa",
			"Utaybah","Uzma"};
	/**
	 * Meanings for Unamelist, one per name in order.
	 */
	String[] Umeaning={"Flower","She was a narrator of Hadith","Roses","Light of the universe","Friendship, harmony, love","Bright, beautiful and soft hearted","Proper name",
			"Young mother","She was a narrator of Hadith","She was the daughter of Alqamah",
			"One with round face","The mother of kulsum","She was a narrator of Hadith","Gift","Friendly; Affable","The one and only","Woman","Bride, happiness","One who belongs in the skies","Beautiful girl","Sunnah, practice",
			"A narrator of Hadith","Greatest"};
	/**
	 * Three V names for gallery position 21, keyed GV0 to GV2.
	 */
	String Vnamelist[] = { "Valiqa", "Vardah", "Varisha" };
	/**
	 * Three meanings, Vmeaning[i] belonging to Vnamelist[i].
	 */
	String[] Vmeaning={"Trustworthy","Rose","Lightning"};
	/**
	 * W names for gallery position 22, loaded under prefix GW.
	 */
	String Wnamelist[] = { "Waajidah", "Wabisa", "Wafaa", "Wafeeqah", "Wafiqah", "Wafiyah", "Wafiza", "Wagma", "Wahabah", "Wahibah",
			"Wahida", "Wahidah", "Wahuj", "Wajahat", "Wajihah", "Wakeelah", "Walihah", "Waliyah", "Wania", "Waniya", "Warda", "Wardah",
			"Wareesha", "Warizah", "Warsan", "Waseefah", "Waseemah", "Washma", "Wasifah", "Wasilah", "Wasimah", "Wasna", "Watiaa",
			"Wazeera", "Widad", "Wijdan", "Wisal", "Wiyyam" };
	/**
	 * Meanings for Wnamelist by index.
	 */
	String[] Wmeaning={"One who acheives her goals in life, loved, beloved","Something Bright","The faithful, loyal","Successful","Successful",
			"Loyal, faithful","Fresh air","Morning breeze, dew",
			"This was the name of a poetess","Giver, donor","Unique","Exclusive, unique","First light of day, Dawn, New Beginning",
			"Commanding, Personality, Dignity","Eminent, distinguished","Agent",
			"This was the name of a poetess",
			"Princess","Gift of Allah (swt)",
			"Pearl","Guardian, Protector","Rose","Happiness","Happiness, bubbly","True news, wonderful news",
			"Female Servant; Mid-in-waiting","Comely","Pretty. greatful, goodwish","One who describes","Inseparable friend",
			"Graceful, pretty","A narrator of Hadith had this name","Beautiful","Female Minister;","Love, friendship","Sentiment","Communion in love","Truthful, loving"};
	/**
	 * Y names for gallery position 23. There is no X array, prefix or branch, so Y takes the slot
	 * after W and uses prefix GY.
	 */
	String Ynamelist[] = { "Yalina", "Yalqoot", "Yamamah", "Yamina", "Yaminah", "Yara", "Yashal",
			"Yasmeenah", "Yasmin", "Yasmina", "Yasmine", "Yasna", "Yassaman", "Yelda", "Yumna",
			"Yusayrah", "Yusra", "Yusur" };
	/**
	 * Meanings for Ynamelist by index; the Y loader reads one per name.
	 */
	String[] Ymeaning={"Soft, gentle","An early woman who gave much in charity","Valley in Arabia","Right, Proper","Right and proper",
			"Little Butterfly","Freshness, greenry","Sweet-smelling flower","Jasmine flower","A beautiful flower that shines",
			"Flower","It means white rose in arabic","The flower Jasmin","Dark night","Good fortune, success","Easy. One of the first two swear allegiance (bayah) to the Prophet (S.A.W) among the Ansar (but it is also said that she was among the Muhajirs (Emigrants)","Prosperous",
			"Prosperous"};
	/**
	 * Z names for gallery position 24, the last slot, prefix GZ. Zanyah appears both first and
	 * later in the list, so its two rows keep separate states under different indexes.
	 */
	String[] Znamelist={"Zanyah","Zaahirah","Zaara","Zaeemah","Zafeerah","Zafirah","Zafreen","Zahabiya","Zahara","Zaheen","Zaheerah",
			"Zahidah","Zahira","Zahirah","Zahra","Zahraa","Zahrah","Zaida","Zaina","Zainab","Zairah",
			"Zaiton","Zakia","Zakirah","Zakiyah","Zalfa","Zameelah","Zameena","Zamrud","Zanyah","Zara",
			"Zareen","Zareena","Zareenah","Zarifah","Zarina","Zariya","Zariyah","Zarmina","Zarqa","Zarrah","Zartaj",
			"Zayaan","Zayba","Zaynab","Zaynah","Zaytoon","Zaytoonah","Zeba","Zeena","Zeenat","Zehna","Zehra","Zenia","Zerina",
			"Zhalay","Zinah","Zineta",
			"Zinneerah","Ziyan","Zobia","Zoeya","Zoha","Zoharin","Zohha","Zohra","Zohura",
			"Zonira","Zorah",
			"Zoufishan","Zoya","Zubaria","Zubash","Zubaydah","Zubdah","Zubi","Zuhaira","Zuharah","Zuhayra","Zuhera","Zuhra","Zuhrah","Zuhur",
			"Zulaykha","Zulekha","Zulfa","Zulfah",
			"Zumzum",
			"Zunairah","Zynah","Zyva"};
	/**
	 * Meanings for Znamelist, matched by position; Zmeaning[0] is shown for the first Zanyah row,
	 * and the later Zanyah row takes the meaning at its own index.
	 */
	String[] Zmeaning={"Beautiful, unique","Guest","Beautiful Flower","Leader","Firm","Victorious","Victorious, Knowledgable","Gold",
			"Flower, beauty, star","Intelligent","Helper, Assistant",
			"Abstinent","Blossoming flower","Obvious",
			"Beautiful","Lady of Jannah","Beauty, the planet venus","She was a very devoted worshipper about whose worship the Prophet (S.A.W) also learnt; she was the freed slave of Sayyidina Umar bin al-Khattab","Beautiful","Daughter of the prophet (pbuh), Decorated or ornamented tree","Visitor","Olive","Beautiful, intellegent","One who remembers Allah regularly","Intelligent",
			"This was the name of a distinguished woman of her times, she was Hajib known as Umm al-Hajib Abdul Malik",
			"Companion","Intelligent, Intellectual","She was a narrator of Hadith",
			"Beautiful flower","Bright as the dawn","Full of expression and smile","Gold",
			"A companion of Prophet (S.A.W)","Beauty, smart","Beautiful","Beauty and light","Queen","Lovely and precious gold","Blue",
			"She was a narrator of Hadith","Queen","Something beautiful","Adornment; Beauty","Proper Name, Name of Prophet's Daughter","Beautiful","Olive","(A single) Olive","Beauty","Ornament, Something beautiful",
			"Gorgeous",
			"Beautiful","Flower","Flower","Princess, Smart, Inteligent","Dew","Beauty","Beautiful ornament",
			"Name of a sahabiah",
			"Beauty, ornament. From Zeenat","Bestowed by Allah","Life",
			"Light","Dawn, light of day","Hope, Shining light","Venus, jewels of sky","Beautiful, innocent and caring","Precious Stone, Expensive Jewel",
			"Dawn","Moonlight","Loving & caring, Alive, life and joyous",
			"Blooming flower","Silver","This was the name of the daughter of Jafar Mansoor and the wife of Khalifah Haroon Rasheed",
			"Butter","Loving and understanding","Courage","Planet Venus","Courage","Name of a planet","A star's name, brilliance","Brilliance",
			"Flowers","She was a narrator of Hadith","Brilliant beauty",
			"First part of the night","Nearness, closeness","Sweet water of paradise","Flower found in paradise","Beautiful","Brightness, radiant, splendor"};
	
	// Preference key prefixes, one per gallery letter
	String[] abc={"GA","GB","GC","GD","GE","GF","GG","GH","GI","GJ","GK","GL","GM","GN","GO","GP","GQ","GR","GS","GT","GU","GV","GW","GY","GZ"};
	
	
	/**
	 * Builds the A rows and relies on catg already holding GA; onCreate and onResume set it just
	 * before calling, and list(0) follows a tap that set abc[0]. Unlike the other loaders, the
	 * fallback passed to getBoolean comes from getStateFromPref(i), which reads the same key again
	 * with false as its default, so a key never saved still gives false and a saved key gives its
	 * stored value.
	 */
	private void loadDataFromFileA() {
		// A new list object rather than clear(), so the list an earlier adapter was given is left
		// as it was.
		listData = new ArrayList<Data>();
		
		
		 // The app's default preferences file, the same one SavedPreferences writes to, so a state
		 // committed there shows up on the next load.
		 SharedPreferences prefs = PreferenceManager
				    .getDefaultSharedPreferences(this);
		
			for (int i = 0; i < AnameList.length; i++) {
				// The index is appended to the prefix as text: with catg GA, row 0 reads key GA0
				// and row 12 reads GA12. Every prefix in abc has two characters, so a key such as
				// GA12 can only come from prefix GA and index 12, never from another letter.
				listData.add(new Data(AnameList[i], Ameaning[i],prefs.getBoolean(catg+i, getStateFromPref(i))));
			}
		}
	/**
	 * Returns the state of row i under the current prefix, or false when that key was never
	 * written; for catg GB and i 3 it returns the value stored as GB3. It fetches the default
	 * preferences on every call and returns a boxed Boolean, which loadDataFromFileA unboxes as
	 * getBoolean's default argument.
	 */
	public Boolean getStateFromPref(int i){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return prefs.getBoolean(catg+i,false);
	}
	/**
	 * Same pattern as the A loader for the B arrays, with a plain false fallback; it expects catg
	 * to be GB, which the gallery click sets before list(1) runs.
	 */
	private void loadDataFromFileB() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < BnameList.length; i++) {
				listData.add(new Data(BnameList[i], Bmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loads the three C names, so its keys run GC0 to GC2 when catg is GC. Reached only through
	 * list(2); the gallery's setSelection(2) in onCreate and onResume does not call it.
	 */
	private void loadDataFromFileC() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < CnameList.length; i++) {
				listData.add(new Data(CnameList[i], Cmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 3. It reads whatever catg holds, so calling it while catg still
	 * had another letter's prefix would read that letter's keys, for example GA0 instead of GD0
	 * for the first D name.
	 */
	private void loadDataFromFileD() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < DnameList.length; i++) {
				listData.add(new Data(DnameList[i], Dmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loads the fifteen E names for position 4; with catg GE the last row reads key GE14.
	 */
	private void loadDataFromFileE() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Enamelist.length; i++) {
				listData.add(new Data(Enamelist[i], Emeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 5; with catg GF the first F row reads GF0.
	 */
	private void loadDataFromFileF() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Fnamelist.length; i++) {
				listData.add(new Data(Fnamelist[i], Fmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 6, reading prefix GG for every G row.
	 */
	private void loadDataFromFileG() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Gnamelist.length; i++) {
				listData.add(new Data(Gnamelist[i], Gmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 7; with catg GH the row at index 10 reads GH10.
	 */
	private void loadDataFromFileH() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Hnamelist.length; i++) {
				listData.add(new Data(Hnamelist[i], Hmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	private void loadDataFromFileI() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Inamelist.length; i++) {
				listData.add(new Data(Inamelist[i], Imeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 9, reading keys GJ0 upward.
	 */
	private void loadDataFromFileJ() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Jnamelist.length; i++) {
				listData.add(new Data(Jnamelist[i], Jmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 10; listData ends up with exactly Knamelist.length rows.
	 */
	private void loadDataFromFileK() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Knamelist.length; i++) {
				listData.add(new Data(Knamelist[i], Kmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 11, prefix GL.
	 */
	private void loadDataFromFileL() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Lnamelist.length; i++) {
				listData.add(new Data(Lnamelist[i], Lmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 12; with catg GM the third row reads GM2.
	 */
	private void loadDataFromFileM() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Mnamelist.length; i++) {
				listData.add(new Data(Mnamelist[i], Mmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 13, prefix GN; each of the two Nailah rows reads the key of its
	 * own index.
	 */
	private void loadDataFromFileN() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Nnamelist.length; i++) {
				listData.add(new Data(Nnamelist[i], Nmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loads the three O names for position 14, reading GO0, GO1 and GO2.
	 */
	private void loadDataFromFileO() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Onamelist.length; i++) {
				listData.add(new Data(Onamelist[i], Omeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loads the five P names for position 15, reading GP0 through GP4.
	 */
	private void loadDataFromFileP() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Pnamelist.length; i++) {
				listData.add(new Data(Pnamelist[i], Pmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 16, prefix GQ.
	 */
	private void loadDataFromFileQ() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Qnamelist.length; i++) {
				listData.add(new Data(Qnamelist[i], Qmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 17; with catg GR the first row reads GR0.
	 */
	private void loadDataFromFileR() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Rnamelist.length; i++) {
				listData.add(new Data(Rnamelist[i], Rmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 18, prefix GS; it makes one Data row per S name, pairing each
	 * with Smeaning at the same index.
	 */
	private void loadDataFromFileS() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Snamelist.length; i++) {
				listData.add(new Data(Snamelist[i], Smeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 19, reading keys GT0 upward.
	 */
	private void loadDataFromFileT() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Tnamelist.length; i++) {
				listData.add(new Data(Tnamelist[i], Tmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 20, prefix GU.
	 */
	private void loadDataFromFileU() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Unamelist.length; i++) {
				listData.add(new Data(Unamelist[i], Umeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loads the three V names for position 21, reading GV0 to GV2.
	 */
	private void loadDataFromFileV() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Vnamelist.length; i++) {
				listData.add(new Data(Vnamelist[i], Vmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 22, prefix GW.
	 */
	private void loadDataFromFileW() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Wnamelist.length; i++) {
				listData.add(new Data(Wnamelist[i], Wmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 23, not 24: abc and list() have no X entry, so Y directly
	 * follows W and reads prefix GY.
	 */
	private void loadDataFromFileY() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Ynamelist.length; i++) {
				listData.add(new Data(Ynamelist[i], Ymeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
	/**
	 * Loader for gallery position 24, the last one list() handles, prefix GZ; the first row reads
	 * GZ0.
	 */
	private void loadDataFromFileZ() {
		listData = new ArrayList<Data>();
		
		 SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			for (int i = 0; i < Znamelist.length; i++) {
				listData.add(new Data(Znamelist[i], Zmeaning[i],prefs.getBoolean(catg+i, false)));
			}
		}
		 /**
		  * Stores one boolean under the given key in the default preferences the loaders read.
		  * commit() writes synchronously before returning, so a list rebuilt right after this call
		  * already sees the new value; its boolean result is not checked. Example:
		  * SavedPreferences("GB3", true) makes the fourth B name load as true the next time the B
		  * list is built with catg GB.
		  */
		 public  void SavedPreferences(String key, boolean value) {
		     // This local pref shadows the field of the same name, which this method leaves
		     // untouched.
		     SharedPreferences pref = PreferenceManager
					    .getDefaultSharedPreferences(this);
		     SharedPreferences.Editor editor = pref.edit();
		   editor.putBoolean(key, value);
		   editor.commit();

		}
	/** Called when the activity is first created. */
	@SuppressLint("CutPasteId")
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById
		// below, since those views come from the names layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.names);
		// loadAd returns at once; the banner arrives later and the listener below reacts to it.
		AdView mAdView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Only onAdLoaded is overridden, so when no ad loads the view keeps its current
		// visibility.
		mAdView.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	            mAdView.setVisibility(View.VISIBLE);
	        }
	   });
	   myListView=(ListView)findViewById(R.id.NameList);
	   mygallery=(Gallery)findViewById(R.id.Gallary);
	   mygallery.setAdapter(new GirlsImageAdapter(this));
	   // A click listener, not a selection listener: scrolling the gallery or calling setSelection
	   // does not reload the list, only a tap does. The prefix is set before list(position)
	   // because the loader and the new adapter both use catg at that moment; tapping position 3
	   // sets catg to GD and list then loads the D rows from keys GD0 upward.
	   mygallery.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	   public void onItemClick(AdapterView<?> parent,
                  View view,
                  int position,
                  long id){
	   
	   // Positions must stay within 0 to 24, the 25 entries of abc; a gallery offering more items
	   // would make this index throw.
	   GirlsNames.catg=abc[position];
	   
	   list(position);
	   }});
	   
	   // The A list is loaded before the adapter is built, because the adapter receives listData
	   // as it stands at this point. catg takes A's prefix first.
	   GirlsNames.catg=abc[0];
	   loadDataFromFileA();
		
		// The activity itself is passed as context here, while onResume and list() pass
		// getApplicationContext(). The Handler is created on the main thread with this activity as
		// callback, so messages the adapter sends through it reach handleMessage on that thread.
		myListView.setAdapter(new GirlsNameAdapter(
			GirlsNames.this, R.layout.main_list_item, listData,catg, new Handler(this)));
		
		// setSelection moves the gallery to position 2 without invoking the item click listener,
		// so the list keeps showing the A rows loaded above.
		mygallery.setSelection(2);
	}
	@Override
	public void onBackPressed() {
		// Defers entirely to Activity's default behaviour, which finishes this activity.
		super.onBackPressed();
	}
	/**
	 * Android calls this after onCreate on every start, and again each time the activity comes
	 * back to the foreground. On first launch the gallery and list are therefore built twice.
	 * Every return reloads the A list from preferences, so states saved while the activity was
	 * hidden appear, but whichever letter was on screen is replaced by A, read under A's prefix.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The views are looked up again although onCreate already stored them; while the content
		// view is unchanged these calls return the same views.
		myListView=(ListView)findViewById(R.id.NameList);
		   mygallery=(Gallery)findViewById(R.id.Gallary);
		   // A fresh GirlsImageAdapter and click listener replace the ones set in onCreate on
		   // every resume.
		   mygallery.setAdapter(new GirlsImageAdapter(this));
		   mygallery.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		   public void onItemClick(AdapterView<?> parent,
	                  View view,
	                  int position,
	                  long id){
		   
		   GirlsNames.catg=abc[position];
		   
		   list(position);
		   }});
		   
		   // Reloads the A list from preferences on each resume, under A's prefix.
		   GirlsNames.catg=abc[0];
		   loadDataFromFileA();
			
			// Unlike onCreate, the adapter gets the application context here, but it still gets a
			// new Handler bound to this activity, so its messages keep reaching handleMessage.
			myListView.setAdapter(new GirlsNameAdapter(
				getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
			
			// As in onCreate, this highlights position 2 without a click, leaving the A rows on
			// screen.
			mygallery.setSelection(2);
	}
	/**
	 * Maps a gallery position to its letter's loader, then gives the list a new adapter built from
	 * the new listData, the current catg and a new Handler bound to this activity. Callers must
	 * set catg to abc[position] first, as both click listeners do. Positions 0 to 22 are A to W,
	 * 23 is Y and 24 is Z; any other value matches no branch and leaves listData and the adapter
	 * unchanged.
	 */
	public void list(int position){
		// Position 0 reads A from preferences again, picking up any states committed since the A
		// list was last built.
		if(position==0){
			loadDataFromFileA();
		// Each branch builds a new adapter rather than updating the old one, so the fresh
		// ArrayList from the loader becomes the list's data source.
		myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
		}
		
		else if(position==1){
			loadDataFromFileB();
		// The B rows read keys GB0 upward because the click listener set catg to GB just before
		// this call.
		myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
		
		}
			
			else if(position==2){
				loadDataFromFileC();
			myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
					
			}
				else if(position==3){
					loadDataFromFileD();
				myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
						
				}
				else if(position==4){
					loadDataFromFileE();
				myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
						
				}
					else if(position==5){
						loadDataFromFileF();
					myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
							
					}
					else if(position==6){
						loadDataFromFileG();
					myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
							
					}
						else if(position==7){
							loadDataFromFileH();
						myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
								
						}
						else if(position==8){
							loadDataFromFileI();
						myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
								
						}
			
						else if(position==9){
							loadDataFromFileJ();
						myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
								
						}
						else if(position==10){
							loadDataFromFileK();
						myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
								
						}
							else if(position==11){
								loadDataFromFileL();
							myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
									
							}
							else if(position==12){
								loadDataFromFileM();
							myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
									
							}
							else if(position==13){
								loadDataFromFileN();
							myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
									
							}
							else if(position==14){
								loadDataFromFileO();
							myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
									
							}
								else if(position==15){
									loadDataFromFileP();
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
								else if(position==16){
									loadDataFromFileQ();
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
								else if(position==17){
									loadDataFromFileR();
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
								else if(position==18){
									loadDataFromFileS();
				
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
				
								else if(position==19){
									loadDataFromFileT();
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
								else if(position==20){
									loadDataFromFileU();
								myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
										
								}
				
									else if(position==21){
										loadDataFromFileV();
									myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
											
									}
									else if(position==22){
										loadDataFromFileW();
									myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
											
									}
				
									else if(position==23){
										// Y sits at 23 because there is no X branch; this index
										// must stay aligned with abc[23], which is GY.
										loadDataFromFileY();
										myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
											
										}
										else if(position==24){
											// Last handled position; abc[24] is GZ, so the Z rows
											// and the adapter both use that prefix.
											loadDataFromFileZ();
										myListView.setAdapter(new GirlsNameAdapter(getApplicationContext(), R.layout.main_list_item, listData,catg, new Handler(this)));
											
										}
		 
	}
			
	/**
	 * Shows a dialog whose message is the given text, with an info icon and no buttons added. The
	 * builder is given this activity rather than the application context because a dialog window
	 * needs an activity to attach to.
	 */
	public void showMyDialog (String data){
    	 AlertDialog.Builder dlg = new AlertDialog.Builder(this);
    	 dlg.setTitle("Name Meansing Dialog");
    	 dlg.setMessage(data);
    	 dlg.setIcon(android.R.drawable.ic_dialog_info);
    	 // show() creates and displays the dialog in one call; nothing keeps a reference to it, so
    	 // each call makes a new dialog.
    	 dlg.show();
    	 	// Logs at error level every time a dialog is shown, not only on failure.
    	 	Log.e("dialog", "dialog shown");
      }
      /**
       * Hands the text to an app that accepts a plain-text ACTION_SEND; no chooser intent is
       * built, so the system's normal activity resolution decides which app handles it or whether
       * a picker appears.
       */
      public void ShareName (String data){
     Intent i = new Intent(Intent.ACTION_SEND);
     
     i.setType("text/plain");
     i.putExtra(Intent.EXTRA_TEXT   , data);
    // If no installed app accepts a text/plain send, startActivity throws
    // ActivityNotFoundException out of this method.
    startActivity(i);
     }
	/**
	 * Runs on the main thread for messages sent through any Handler this activity gave to a
	 * GirlsNameAdapter. A message whose what equals GirlsNameAdapter.ShowDlg goes to ShareName
	 * with msg.obj as the text, and true marks it consumed. Any other what returns false, which
	 * lets the Handler's own handleMessage run; for a plain Handler that does nothing.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		boolean retvalue = false;
		if(msg.what == GirlsNameAdapter.ShowDlg){
			// msg.obj must be a String or null; any other type throws ClassCastException at this
			// cast, and a null is passed on as a null EXTRA_TEXT.
			ShareName((String)msg.obj);
			retvalue = true;
			}
		return retvalue;
	}

}
