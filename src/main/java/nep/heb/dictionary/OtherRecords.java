/*
 * Passes a fixed word list to Menu.loadrecords, one call per entry, and each call gives four
 * strings in the same order: a Devanagari term, its Latin romanization, a Hebrew term and a Latin
 * transliteration of that Hebrew. check() is the only member. It takes no arguments, keeps no
 * state and returns nothing, so its whole effect comes through those calls, which run top to
 * bottom once per invocation. How the values are kept, and how repeated or clashing values are
 * treated, is decided inside Menu.loadrecords. The romanizations follow a sign-by-sign scheme,
 * traced below on real entries so that new lines can match it.
 */
package nep.heb.dictionary;

/**
 * Declared without public, so only code in nep.heb.dictionary can reach check(). It has no fields
 * and declares no constructor, so the compiler supplies a package-private no-argument one. Nothing
 * here needs an instance, because check() is static and touches no instance state.
 */
class OtherRecords {

	/**
	 * Consists only of straight-line static calls, with no loop, branch or local variable, so
	 * every entry is passed on every invocation. Calling it twice passes every entry twice; what
	 * that does depends on Menu.loadrecords. Any exception or error thrown by one call ends
	 * check() at once, and the entries after it are not passed. The class file format caps one
	 * method's code at 65535 bytes and every added line grows this method, so the list cannot be
	 * extended indefinitely inside a single method.
	 */
	public static void check() {
		// Argument order is Devanagari, its romanization, Hebrew, then the Hebrew's
		// transliteration, and every call keeps that order. Romanization goes sign by sign: अःपताल
		// is अ a, ः ha, प pa, ता thaa, ल l, which gives ahapathaal, so त becomes th. The Hebrew
		// side maps each letter to one Latin letter and keeps spaces: בית חולים gives byt hwlym,
		// with ו as w, ח as h and final ם as m.
		Menu.loadrecords("अःपताल", "ahapathaal", "בית חולים", "byt hwlym");
		// After an independent vowel the anusvara gives am, so अंक is a, am, k: aamk. After a
		// consonant it gives only m, as in कंकाल, which is ka, m, kaal: kamkaal. A word-final
		// consonant drops its inherent a, which is why the final क gives k, not ka. These literals
		// hold Devanagari and Hebrew characters, so the source must be compiled in the encoding it
		// is saved in, such as UTF-8; with any other encoding every literal here changes.
		Menu.loadrecords("अंक", "aamk", "גיליון", "gylywn");
		Menu.loadrecords("अकेला", "akelaa", "בדד", "bdd");
		// The conjunct क्ष gives ksh, and the र that ends the word drops its a: akshar. On the
		// Hebrew side א becomes an apostrophe, ש becomes s and ת becomes t, so ראשי התיבות gives
		// r'sy htybwt. The transliteration has one character per Hebrew letter, and the space
		// between the words is kept as it is.
		Menu.loadrecords("अक्षर", "akshar", "ראשי התיבות", "r'sy htybwt");
		Menu.loadrecords("अक्सर", "aksar", "לעתים קרובות", "l'tym qrwbwt");
		// The same Hebrew literal רשות, with rswt, is passed again by the अनुमोदन entry. Java
		// interns string literals, so both calls receive the very same String objects for those
		// two arguments. The Hebrew side alone therefore does not single out one entry.
		Menu.loadrecords("अख्तियार", "akhthiyaar", "רשות", "rswt");
		// ड़ with its nukta romanizes like plain ड, as d, so अखाड़ा gives akhaadaa. The nukta
		// leaves no trace in the Latin form, and that is why some distinct Devanagari words
		// further down share one romanization.
		Menu.loadrecords("अखाड़ा", "akhaadaa", "זירה", "zyrh");
		Menu.loadrecords("अंग", "aamg", "חבר", "hbr");
		Menu.loadrecords("अंगूठी", "aamgoothee", "לעשות רושם", "l'swt rwsm");
		// Blank lines only group entries for reading. They change nothing at run time, and nothing
		// in the code depends on the size of a group.
		Menu.loadrecords("अग्निबाण", "agnibaan", "רקטה", "rqth");

		// The inherent a stays inside a word and drops at its end, so अगर gives agar. On the next
		// entry a virama removes it, so अग्र gives agr. The two romanizations differ only by that
		// one vowel.
		Menu.loadrecords("अगर", "agar", "מתי", "mty");
		Menu.loadrecords("अग्र", "agr", "קדמי", "qdmy");
		Menu.loadrecords("अग्रणी", "agranee", "להוביל", "lhwbyl");
		Menu.loadrecords("अग्लो", "agloo", "גבוה", "gbwh");
		Menu.loadrecords("अगाडी", "agaadee", "קדימה", "qdymh");
		Menu.loadrecords("अच्छा", "achchhaa", "טובות", "twbwt");
		// The same romanization, achambhaa, is also given to अचम्भा on the next entry. Here च
		// takes its a and the anusvara adds m; there म with a virama gives m before भ. Two
		// distinct Devanagari strings therefore share one Latin form, so the second argument is
		// not a unique key across this list.
		Menu.loadrecords("अचंभा", "achambhaa", "פלא", "pl'");
		Menu.loadrecords("अचम्भा", "achambhaa", "הפתעה", "hpt'h");
		Menu.loadrecords("अचानक", "achaanak", "פתאומית", "pt'wmyt");
		Menu.loadrecords("अजीरा", "ajeeraa", "אי", "'y");

		Menu.loadrecords("अझ", "ajhh", "יותר", "ywtr");
		Menu.loadrecords("अझै", "ajhhai", "בכל זאת", "bkl z't");
		// In multi-word terms each word is romanized on its own and the single space is kept. अटकल
		// करना gives atakal karanaa, where the ल ending the first word loses its a just as it
		// would at the end of the whole string.
		Menu.loadrecords("अटकल करना", "atakal karanaa", "חושב", "hwsb");
		Menu.loadrecords("अंडा", "aamdaa", "הביצה", "hbyzh");
		// अंत romanizes as aamth, while अन्त a few entries later gives anth. The same sound
		// written with an anusvara or with न plus a virama gives different Latin strings, so the
		// romanization follows the spelling sign by sign.
		Menu.loadrecords("अंत", "aamth", "בסופו", "bswpw");
		Menu.loadrecords("अंतर", "aamthar", "הבדל", "hbdl");
		// ש becomes s and ט becomes t, so שטח gives sth. The same Hebrew and Latin pair comes back
		// on the इलाका entry, paired there with a different Devanagari term.
		Menu.loadrecords("अंतरिक्ष", "aamthariksh", "שטח", "sth");
		Menu.loadrecords("अंतिम", "aamthim", "הגמר", "hgmr");
		Menu.loadrecords("अतिरिक्त", "athirikth", "אקסטרה", "'qstrh");

		Menu.loadrecords("अद्भुत", "adbhuth", "מוזר", "mwzr");
		Menu.loadrecords("अदालत", "adaalath", "בית המשפט", "byt hmspt");
		// ध gives dh and य gives y, so अध्यक्ष gives adhyaksh, with क्ष again as ksh and the final
		// a dropped. The Hebrew יושב ראש gives ywsb r's, where א in the second word becomes the
		// apostrophe.
		Menu.loadrecords("अध्यक्ष", "adhyaksh", "יושב ראש", "ywsb r's");
		Menu.loadrecords("अध्ययन", "adhyayan", "מחקר", "mhqr");
		Menu.loadrecords("अध्यादेश", "adhyaades", "גזר דין", "gzr dyn");

		Menu.loadrecords("अध्यापक", "adhyaapak", "מורה", "mwrh");
		// अंधेरा opens with an anusvara after an independent vowel, so it starts with aam:
		// aamdheraa. The Hebrew חושך ends in final ך, which gives k just as כ does: hwsk.
		Menu.loadrecords("अंधेरा", "aamdheraa", "חושך", "hwsk");
		Menu.loadrecords("अधिक", "adhik", "יותר מדי", "ywtr mdy");
		// Three space-separated Devanagari words map to three Latin words here, while the Hebrew
		// side is one word, למדי with lmdy. The two sides of an entry need not have the same
		// number of words.
		Menu.loadrecords("अधिक मन से", "adhik man se", "למדי", "lmdy");
		Menu.loadrecords("अधिकारी", "adhikaaree", "קצין", "qzyn");

		Menu.loadrecords("अधिकांश", "adhikaams", "רוב", "rwb");
		Menu.loadrecords("अधिवेशन", "adhivesan", "מושב", "mwsb");
		Menu.loadrecords("अनेक", "anek", "רבים", "rbym");
		Menu.loadrecords("अनुक्रम", "anukram", "הסדר", "hsdr");
		Menu.loadrecords("अनुक्रमणिका", "anukramanikaa", "במדד", "bmdd");

		Menu.loadrecords("अनुकूल", "anukool", "ידידותי", "ydydwty");
		Menu.loadrecords("अनुगमन करना", "anugaman karanaa", "לעקוב", "l'qwb");
		Menu.loadrecords("अन्त", "anth", "סוף", "swp");
		Menu.loadrecords("अन्तर्गत", "anthargath", "מתחת", "mtht");
		Menu.loadrecords("अन्तर्राष्ट्रिय", "antharraashtriy", "הבינלאומי", "hbynl'wmy");

		Menu.loadrecords("अन्दाज", "andaaj", "מניחה", "mnyhh");
		Menu.loadrecords("अन्धा", "andhaa", "בעיוורון", "b'ywwrwn");
		Menu.loadrecords("अन्न", "ann", "זרעי", "zr'y");
		// The cluster स्थ gives sth, so अनुपस्थित traces as a, nu, pa, s, thi, th: anupasthith.
		Menu.loadrecords("अनुपस्थित", "anupasthith", "נעדר", "n'dr");
		Menu.loadrecords("अनुभव", "anubhav", "ניסיון", "nysywn");

		Menu.loadrecords("अनुमति", "anumathi", "להרשות", "lhrswt");
		Menu.loadrecords("अनुमान", "anumaan", "נחש", "nhs");
		Menu.loadrecords("अनुमाप मान", "anumaap maan", "סולם", "swlm");
		// This entry repeats the Hebrew and its transliteration from the अख्तियार entry exactly,
		// both strings included.
		Menu.loadrecords("अनुमोदन", "anumoodan", "רשות", "rswt");
		Menu.loadrecords("अनमोल", "anamool", "ערך", "'rk");

		// A cluster at the end drops its vowel too: अन्य is a, n with virama, y, which gives any.
		// The Hebrew term is two words, so its transliteration has a space as well: 'hrym sl, with
		// א as the apostrophe and ש as s.
		Menu.loadrecords("अन्य", "any", "אחרים של", "'hrym sl");
		Menu.loadrecords("अन्यथा", "anyathaa", "אחרת", "'hrt");
		Menu.loadrecords("अनुरोध", "anuroodh", "בקשה", "bqsh");
		Menu.loadrecords("अनुसन्धान", "anusandhaan", "לחקור", "lhqwr");
		Menu.loadrecords("अनुहार", "anuhaar", "פנים", "pnym");

		Menu.loadrecords("अनावृत", "anaavrith", "פתוח", "ptwh");
		// The shortest terms still take all four arguments. अप gives ap, and its Hebrew למעלה
		// gives lm'lh, where ע becomes the apostrophe in the middle of the word.
		Menu.loadrecords("अप", "ap", "למעלה", "lm'lh");
		Menu.loadrecords("अपेक्षा", "apekshaa", "מאשר", "m'sr");
		Menu.loadrecords("अपना", "apanaa", "שלהם", "slhm");
		Menu.loadrecords("अपूर्ण", "apoorn", "לא מושלם", "l' mwslm");

		Menu.loadrecords("अपराध", "aparaadh", "החטאים", "hht'ym");
		Menu.loadrecords("अपशिष्ट", "apasisht", "בזבוז", "bzbwz");
		Menu.loadrecords("अपहरण", "apaharan", "סחיטה", "shyth");
		// फ gives ph and ी gives ee, so अफीम का सत gives apheem kaa sath. The Hebrew שלג is one
		// word, transliterated slg.
		Menu.loadrecords("अफीम का सत", "apheem kaa sath", "שלג", "slg");
		Menu.loadrecords("अब", "ab", "כיום", "kywm");

		Menu.loadrecords("अब तक", "ab thak", "אבל", "'bl");
		Menu.loadrecords("अबाबील", "abaabeel", "לבלוע", "lblw'");
		Menu.loadrecords("अभ्यास", "abhyaas", "נוהג", "nwhg");
		Menu.loadrecords("अभ्यास करना", "abhyaas karanaa", "להתאמן", "lht'mn");
		Menu.loadrecords("अभाव", "abhaav", "חוסר", "hwsr");

		Menu.loadrecords("अभिकरण", "abhikaran", "סוכנות", "swknwt");
		Menu.loadrecords("अभिमत", "abhimath", "דעה", "d'h");
		// Two-word Hebrew terms keep their space: מסע הפרסום gives ms' hprswm, where ע gives the
		// apostrophe and final ם gives m.
		Menu.loadrecords("अभियान", "abhiyaan", "מסע הפרסום", "ms' hprswm");
		Menu.loadrecords("अभिलाभ", "abhilaabh", "השג", "hsg");
		Menu.loadrecords("अभिलाषा", "abhilaashaa", "משאלה", "ms'lh");

		Menu.loadrecords("अमन", "aman", "שלום", "slwm");
		Menu.loadrecords("अर्को", "arkoo", "הבא", "hb'");
		Menu.loadrecords("अर्थ", "arth", "משמעות", "msm'wt");
		Menu.loadrecords("अर्थगर्भित", "arthagarbhith", "בהריון", "bhrywn");
		Menu.loadrecords("अर्ली", "arlee", "מוקדם", "mwqdm");

		Menu.loadrecords("अलग", "alag", "שונים", "swnym");
		Menu.loadrecords("अल्प", "alp", "דל", "dl");
		Menu.loadrecords("अवकाश", "avakaas", "פנאי", "pn'y");
		// This Hebrew pair, תקופה with tqwph, is given again on the next entry for a different
		// Devanagari term. Two calls in a row therefore pass identical third and fourth arguments,
		// and through interning they are also the same objects.
		Menu.loadrecords("अवधि", "avadhi", "תקופה", "tqwph");
		Menu.loadrecords("अवधिमा", "avadhimaa", "תקופה", "tqwph");

		Menu.loadrecords("अवरोध", "avaroodh", "מכשול", "mkswl");
		Menu.loadrecords("अवस्था", "avasthaa", "מדינה", "mdynh");
		Menu.loadrecords("अवस्थित", "avasthith", "ממוקם", "mmwqm");
		Menu.loadrecords("अवसर", "avasar", "לעתים", "l'tym");
		Menu.loadrecords("अवसाद", "avasaad", "דיכאון", "dyk'wn");

		// The conjunct ज्ञ gives jnj, as ज j plus ञ nj, while श and ष differ: श gives s and ष
		// gives sh. Traced: अ a, वि vi, शे se, ष sha, ज्ञ jnj, which makes aviseshajnj.
		Menu.loadrecords("अविशेषज्ञ", "aviseshajnj", "שכבה", "skbh");
		Menu.loadrecords("अंश", "aams", "פסיקה", "psyqh");

		// शु gives su and द्ध gives ddh, so अशुद्धि traces as a, su, ddhi: asuddhi.
		Menu.loadrecords("अशुद्धि", "asuddhi", "טעות", "t'wt");
		Menu.loadrecords("अशुभ", "asubh", "ביש מזל", "bys mzl");
		Menu.loadrecords("अश्व", "asv", "סוס", "sws");

		// त gives th here, as in ति thi and त् th, so अस्तित्व gives asthithv. Because थ also
		// gives th, the two letters cannot be told apart in the romanization column.
		Menu.loadrecords("अस्तित्व", "asthithv", "החיים", "hhyym");
		Menu.loadrecords("अस्थि", "asthi", "עצם", "'zm");
		Menu.loadrecords("असफल", "asaphal", "להיכשל", "lhyksl");
		Menu.loadrecords("असफलता", "asaphalathaa", "מפלה", "mplh");
		Menu.loadrecords("असर", "asar", "פגיעה", "pgy'h");
		Menu.loadrecords("असली", "asalee", "אמיתי", "'myty");

		// The Hebrew דחיה with dhyh is repeated on the next entry for a different Devanagari word.
		// ד gives d and ח gives h.
		Menu.loadrecords("अस्वीकृति", "asveekrithi", "דחיה", "dhyh");
		Menu.loadrecords("अस्वीकार", "asveekaar", "דחיה", "dhyh");
		Menu.loadrecords("अहित करना", "ahith karanaa", "לפגוע", "lpgw'");

		Menu.loadrecords("अिघ", "aigh", "לפני", "lpny");
		// A lone independent vowel makes a full entry: आ gives aa, paired with the Hebrew לבוא,
		// transliterated lbw'.
		Menu.loadrecords("आ", "aa", "לבוא", "lbw'");
		Menu.loadrecords("आइटम", "aaitam", "פריט", "pryt");
		Menu.loadrecords("आइस", "aais", "קרח", "qrh");
		// Independent ई gives ee, as does the vowel sign ी, so आईटी is aa, ee, t, ee: aaeetee.
		Menu.loadrecords("आईटी", "aaeetee", "השעה", "hs'h");

		Menu.loadrecords("आकृति", "aakrithi", "צורה", "zwrh");
		Menu.loadrecords("आक्रमण", "aakraman", "הפלישה", "hplysh");
		Menu.loadrecords("आकर्षण", "aakarshan", "קסם", "qsm");
		Menu.loadrecords("आक्रामक", "aakraamak", "תוקפני", "twqpny");
		Menu.loadrecords("आकस्मिक", "aakasmik", "חירום", "hyrwm");

		Menu.loadrecords("आकार", "aakaar", "צורה", "zwrh");
		// After the independent vowel आ the anusvara again gives am, so आंख is aa, am, kh: aaamkh,
		// with three a letters in a row. The same pattern gives aaamsoo for आंसू further down.
		Menu.loadrecords("आंख", "aaamkh", "עיניים", "'ynyym");
		Menu.loadrecords("आखेट", "aakhet", "ההצגה", "hhzgh");
		Menu.loadrecords("आग", "aag", "אש", "'s");
		Menu.loadrecords("आगमन", "aagaman", "הגעה", "hg'h");

		Menu.loadrecords("आघात", "aaghaath", "הלם", "hlm");
		Menu.loadrecords("आचार", "aachaar", "התנהגות", "htnhgwt");
		Menu.loadrecords("आज", "aaj", "כיום", "kywm");
		Menu.loadrecords("आज रात", "aaj raath", "הלילה", "hlylh");
		// ज्ञ keeps its jnj form and is followed by its vowel sign, so आज्ञा is aa, jnj, aa:
		// aajnjaa.
		Menu.loadrecords("आज्ञा", "aajnjaa", "מצוה", "mzwh");

		Menu.loadrecords("आज्ञा मानना", "aajnjaa maananaa", "לציית", "lzyyt");
		Menu.loadrecords("आटा", "aataa", "אוכל", "'wkl");
		Menu.loadrecords("आतप", "aathap", "שמש", "sms");
		Menu.loadrecords("आत्म", "aathm", "עצמי", "'zmy");
		Menu.loadrecords("आत्मा", "aathmaa", "ברוח", "brwh");

		Menu.loadrecords("आदत", "aadath", "הרגל", "hrgl");
		Menu.loadrecords("आदर्श", "aadars", "אידאלי", "'yd'ly");
		Menu.loadrecords("आधुनिक", "aadhunik", "מודרני", "mwdrny");
		Menu.loadrecords("आधा", "aadhaa", "חצי", "hzy");
		Menu.loadrecords("आधार", "aadhaar", "קרקע", "qrq'");

		// Inside a word the candrabindu gives a single a, so आँधी is aa, a, dh, ee: aaadhee. The
		// same trace gives chaaad for चाँद and daaath for दाँत.
		Menu.loadrecords("आँधी", "aaadhee", "סערה", "s'rh");
		Menu.loadrecords("आनन्द", "aanand", "אושר", "'wsr");
		// आप and the next entry आपका pass the same Hebrew pair, אותה with 'wth. The leading
		// apostrophe stands for א and is an ordinary character inside the Java string.
		Menu.loadrecords("आप", "aap", "אותה", "'wth");
		Menu.loadrecords("आपका", "aapakaa", "אותה", "'wth");
		Menu.loadrecords("आपूर्ति", "aapoorthi", "לספק", "lspq");

		Menu.loadrecords("आफ्नै", "aaphnai", "שלו", "slw");
		Menu.loadrecords("आमा", "aamaa", "אם", "'m");
		Menu.loadrecords("आय", "aay", "הרווחים", "hrwwhym");
		Menu.loadrecords("आयतन", "aayathan", "הגורפת", "hgwrpt");
		// A hyphen inside the Devanagari term is copied into the romanization, and व्य gives vy,
		// so the result is aay-vyayak.
		Menu.loadrecords("आय-व्ययक", "aay-vyayak", "תקציב", "tqzyb");

		Menu.loadrecords("आर्द्र", "aardr", "רטוב", "rtwb");
		Menu.loadrecords("आरोप", "aaroop", "האשמה", "h'smh");
		Menu.loadrecords("आलु", "aalu", "תפוח אדמה", "tpwh 'dmh");
		Menu.loadrecords("आलोचना", "aaloochanaa", "לבקר", "lbqr");
		Menu.loadrecords("आवेदन", "aavedan", "בקשה", "bqsh");

		Menu.loadrecords("आवरण", "aavaran", "מכסה", "mksh");
		Menu.loadrecords("आवश्यक", "aavasyak", "חיוניים", "hywnyym");
		Menu.loadrecords("आवश्यकता", "aavasyakathaa", "הכרח", "hkrh");
		Menu.loadrecords("आवाज", "aavaaj", "קול", "qwl");
		Menu.loadrecords("आवास", "aavaas", "דיור", "dywr");

		Menu.loadrecords("आविष्कार", "aavishkaar", "המצאה", "hmz'h");
		Menu.loadrecords("आश्रय", "aasray", "מקלט", "mqlt");
		// श gives s and the vowel sign ो gives oo, so आश्रित होना is aa, s, ri, th, then h, oo, n,
		// aa: aasrith hoonaa.
		Menu.loadrecords("आश्रित होना", "aasrith hoonaa", "לסמוך", "lsmwk");
		Menu.loadrecords("आशा", "aasaa", "תקווה", "tqwwh");
		Menu.loadrecords("आंसू", "aaamsoo", "דמעה", "dm'h");

		Menu.loadrecords("आसन", "aasan", "המושב", "hmwsb");
		Menu.loadrecords("आहार", "aahaar", "דיאטה", "dy'th");
		Menu.loadrecords("इकाई", "ikaaee", "יחידה", "yhydh");
		// After the independent vowel इ the anusvara gives am, so the first word starts iam:
		// iamgith karanaa.
		Menu.loadrecords("इंगित करना", "iamgith karanaa", "להצביע", "lhzby'");
		Menu.loadrecords("इंजेक्शन", "iamjeksan", "להזריק", "lhzryq");

		Menu.loadrecords("इतिहास", "ithihaas", "היסטוריה", "hystwryh");
		Menu.loadrecords("इन्कार", "inkaar", "להכחיש", "lhkhys");
		// The Hebrew text ends with a space and an ASCII apostrophe, and the transliteration
		// copies both, which gives 'ynz '. Inside a double-quoted Java literal the apostrophe
		// needs no escape. Because א also becomes an apostrophe, the first and last characters of
		// 'ynz ' look the same, though one comes from a letter and the other is copied as it
		// stands.
		Menu.loadrecords("इन्चको", "inchakoo", "אינץ '", "'ynz '");
		Menu.loadrecords("इन्जिन", "injin", "מנוע", "mnw'");
		Menu.loadrecords("इन्धन", "indhan", "דלק", "dlq");

		Menu.loadrecords("इनाम", "inaam", "פרס", "prs");
		Menu.loadrecords("इमानदार", "imaanadaar", "כן", "kn");
		Menu.loadrecords("इरादा", "iraadaa", "מטרה", "mtrh");
		Menu.loadrecords("इलाका", "ilaakaa", "שטח", "sth");
		Menu.loadrecords("इशारा", "isaaraa", "להניד", "lhnyd");

		Menu.loadrecords("इस कारण से", "is kaaran se", "כי", "ky");
		Menu.loadrecords("इस ढब से", "is dhab se", "כך", "kk");
		Menu.loadrecords("इस प्रकार", "is prakaar", "כזה", "kzh");

		Menu.loadrecords("ईटा", "eetaa", "לבנה", "lbnh");
		Menu.loadrecords("ईश्वर", "eesvar", "אלוהים", "'lwhym");
		Menu.loadrecords("ईस्ट", "eest", "מזרח", "mzrh");

		Menu.loadrecords("उकालो", "ukaaloo", "לטפס", "ltps");
		Menu.loadrecords("उग्र", "ugr", "בר", "br");
		// The anusvara gives am after independent उ as well, so उंगली gives uamgalee.
		Menu.loadrecords("उंगली", "uamgalee", "אצבע", "'zb'");
		Menu.loadrecords("उच्च", "uchch", "פסגה", "psgh");
		Menu.loadrecords("उच्च स्वर", "uchch svar", "בקול רם", "bqwl rm");

		Menu.loadrecords("उचित", "uchith", "סביר", "sbyr");
		Menu.loadrecords("उज्ज्वल", "ujjval", "בהיר", "bhyr");
		Menu.loadrecords("उठ्नेछ", "uthnechh", "לעלות", "l'lwt");
		Menu.loadrecords("उड", "ud", "לעוף", "l'wp");
		Menu.loadrecords("उत्तर", "uththar", "צפון", "zpwn");

		Menu.loadrecords("उत्तरदायी", "uththaradaayee", "אחראים", "'hr'ym");

		Menu.loadrecords("उत्पत्ति", "uthpaththi", "ספר בראשית", "spr br'syt");
		Menu.loadrecords("उत्पाद", "uthpaad", "מוצר", "mwzr");
		Menu.loadrecords("उत्सव", "uthsav", "חגיגה", "hgygh");

		Menu.loadrecords("उद्देश्य", "uddesy", "בסופו", "bswpw");
		Menu.loadrecords("उद्धार", "uddhaar", "הצלה", "hzlh");
		Menu.loadrecords("उद्यान", "udyaan", "גינה", "gynh");
		Menu.loadrecords("उद्योग", "udyoog", "תעשייה", "t'syyh");
		Menu.loadrecords("उदास", "udaas", "אומלל", "'wmll");

		Menu.loadrecords("उधारो", "udhaaroo", "ללוות", "llwwt");
		// उनका and the later तिनीहरू entry share the Hebrew הם with hm.
		Menu.loadrecords("उनका", "unakaa", "הם", "hm");
		Menu.loadrecords("उप", "up", "סגן", "sgn");
		Menu.loadrecords("उपकरण", "upakaran", "ציוד", "zywd");
		Menu.loadrecords("उपचार", "upachaar", "משכורת", "mskwrt");

		Menu.loadrecords("उपज", "upaj", "ייצור", "yyzwr");
		Menu.loadrecords("उपजाऊ", "upajaaoo", "פורה", "pwrh");
		Menu.loadrecords("उपत्यका", "upathyakaa", "עמק", "'mq");
		Menu.loadrecords("उपनिवेश", "upanives", "התנחלות", "htnhlwt");
		Menu.loadrecords("उपरान्त", "uparaanth", "הואיל", "hw'yl");

		Menu.loadrecords("उपलब्ध", "upalabdh", "זמין", "zmyn");
		Menu.loadrecords("उपस्थित", "upasthith", "נוכחי", "nwkhy");
		Menu.loadrecords("उपहास", "upahaas", "לעג", "l'g");
		Menu.loadrecords("उपाधि", "upaadhi", "דרגה", "drgh");
		Menu.loadrecords("उपाय", "upaay", "תרופה", "trwph");
		Menu.loadrecords("उमेर", "umer", "קטין", "qtyn");

		Menu.loadrecords("उलटा चलना", "ulataa chalanaa", "לאחור", "l'hwr");
		Menu.loadrecords("उष्ण", "ushn", "חמים", "hmym");
		Menu.loadrecords("उस", "us", "אשר", "'sr");
		Menu.loadrecords("उसे", "use", "שלך", "slk");
		Menu.loadrecords("ऊन", "oon", "צמר", "zmr");

		Menu.loadrecords("ऊपर", "oopar", "גבוה יותר", "gbwh ywtr");
		Menu.loadrecords("ऊपर उठाना", "oopar uthaanaa", "להרים", "lhrym");
		Menu.loadrecords("ऊष्णता", "ooshnathaa", "חום", "hwm");
		// Independent ऋ gives ri, so ऋण is rin. The vowel sign ृ gives ri too, as in कृपया, which
		// gives kripayaa.
		Menu.loadrecords("ऋण", "rin", "חוב", "hwb");
		Menu.loadrecords("ऋणी", "rinee", "חב", "hb");
		Menu.loadrecords("ऋतु", "rithu", "העונה", "h'wnh");
		Menu.loadrecords("एक नहीं", "ek naheem", "שום", "swm");
		Menu.loadrecords("एक पटक", "ek patak", "פעם", "p'm");
		Menu.loadrecords("एकत्र", "ekathr", "אסף", "'sp");
		Menu.loadrecords("एकदम", "ekadam", "לחלוטין", "lhlwtyn");
		// This term has both a hyphen and a space, and both survive into ek-saa joothanaa. Its
		// Hebrew קבוצה with qbwzh is also passed by the टोली and दल entries.
		Menu.loadrecords("एक-सा जोतना", "ek-saa joothanaa", "קבוצה", "qbwzh");
		Menu.loadrecords("एकाधिकार", "ekaadhikaar", "מונופול", "mwnwpwl");

		Menu.loadrecords("एप्प्ल", "eppl", "תפוח", "tpwh");
		Menu.loadrecords("एफ़र्ट", "ephart", "מאמץ", "m'mz");
		// Independent ऐ gives ai, so ऐन is ain, and ऐसा on the next entry gives aisaa.
		Menu.loadrecords("ऐन", "ain", "משפטים", "msptym");
		Menu.loadrecords("ऐसा", "aisaa", "כאשר", "k'sr");
		// ऑ gives a single a, so ऑटम is a, ta, m: atam. The same rule gives rab for रॉब and hanaa
		// for हॉना further down.
		Menu.loadrecords("ऑटम", "atam", "סתיו", "styw");
		// Independent ओ gives o, unlike the vowel sign ो, which gives oo, so ओर से is or se. The
		// Hebrew מ is a single letter, and its transliteration is the single m.
		Menu.loadrecords("ओर से", "or se", "מ", "m");
		Menu.loadrecords("ओष्ठ", "oshth", "שפתיים", "sptyym");

		// Independent औ gives au, so औषध is au, sh, a, dh: aushadh, and औंस is au, am, s: auams.
		// The vowel sign ौ gives ou instead, as नौसेना gives nousenaa.
		Menu.loadrecords("औषध", "aushadh", "סמים", "smym");
		Menu.loadrecords("औंस", "auams", "אונקיה", "'wnqyh");
		Menu.loadrecords("औसत", "ausath", "בינוני", "bynwny");
		// Entries roughly follow Devanagari order but not strictly: के sits among the क entries,
		// before कुक and कंकाल. Nothing here sorts them, so the calls run in exactly the order
		// written, and a new entry lands wherever its line is placed.
		Menu.loadrecords("के", "ke", "מה", "mh");
		Menu.loadrecords("के लिए", "ke lie", "בתוך", "btwk");
		Menu.loadrecords("कुक", "kuk", "טבח", "tbh");
		Menu.loadrecords("कुकुर", "kukur", "כלב", "klb");
		Menu.loadrecords("कंकाल", "kamkaal", "שלדה", "sldh");
		Menu.loadrecords("कगार", "kagaar", "גבול", "gbwl");
		Menu.loadrecords("कच्चा", "kachchaa", "טרי", "try");

		Menu.loadrecords("कचौरा", "kachouraa", "קערה", "q'rh");
		Menu.loadrecords("कुछ", "kuchh", "דבר", "dbr");
		Menu.loadrecords("कुछ नहीं", "kuchh naheem", "אפס", "'ps");

		// After a vowel sign the anusvara gives m, so कुंजी is ku, m, jee: kumjee.
		Menu.loadrecords("कुंजी", "kumjee", "מפתח ברגים", "mpth brgym");

		// The Hebrew תחנה gives thnh, and so does טחנה on the कारखाना entry, because ת and ט both
		// become t. The transliteration therefore cannot be reversed: thnh alone does not say
		// which of the two letters came first.
		Menu.loadrecords("कैंट", "kaimt", "תחנה", "thnh");
		Menu.loadrecords("कूटनीतिज्ञ", "kootaneethijnj", "דיפלומט", "dyplwmt");

		Menu.loadrecords("केटा", "ketaa", "נער", "n'r");
		Menu.loadrecords("केटी", "ketee", "קייטי", "qyyty");
		Menu.loadrecords("कटोरा", "katooraa", "כוס", "kws");
		Menu.loadrecords("कठिन", "kathin", "מדאיג", "md'yg");
		Menu.loadrecords("कठोर", "kathoor", "קפדן", "qpdn");

		Menu.loadrecords("कण्ठ", "kanth", "הצוואר", "hzww'r");

		Menu.loadrecords("कतै", "kathai", "לשום מקום", "lswm mqwm");

		Menu.loadrecords("कथा", "kathaa", "פיקציה", "pyqzyh");

		// कूद romanizes as kood, and so does कोड further down, because the signs ू and ो both give
		// oo.
		Menu.loadrecords("कूद", "kood", "לדלג", "ldlg");
		Menu.loadrecords("कुदना", "kudanaa", "מחול", "mhwl");
		Menu.loadrecords("कदम", "kadam", "הפעלה", "hp'lh");

		Menu.loadrecords("कदाचित", "kadaachith", "אולי", "'wly");

		Menu.loadrecords("केन्द्र", "kendr", "מרכז", "mrkz");

		Menu.loadrecords("कन्या", "kanyaa", "בתולה", "btwlh");
		Menu.loadrecords("कंपकंपी", "kampakampee", "רעד", "r'd");
		Menu.loadrecords("कपडा", "kapadaa", "בד", "bd");
		Menu.loadrecords("कृपया", "kripayaa", "בבקשה", "bbqsh");
		Menu.loadrecords("कृपा", "kripaa", "רחמים", "rhmym");
		Menu.loadrecords("कृपा पाना", "kripaa paanaa", "לנצח", "lnzh");

		Menu.loadrecords("कपाल", "kapaal", "שערה", "s'rh");
		Menu.loadrecords("कपास", "kapaas", "כותנה", "kwtnh");

		Menu.loadrecords("कब्जा", "kabjaa", "תפיסה", "tpysh");

		Menu.loadrecords("कब्र", "kabr", "רציני", "rzyny");

		Menu.loadrecords("कंबल", "kambal", "שמיכה", "smykh");

		Menu.loadrecords("केबिनेट", "kebinet", "ארון", "'rwn");
		// कभी कभी repeats one word. Each copy is romanized the same way, with भ as bh and ी as ee,
		// which gives kabhee kabhee.
		Menu.loadrecords("कभी कभी", "kabhee kabhee", "לעתים רחוקות", "l'tym rhwqwt");
		Menu.loadrecords("कभी नहीं", "kabhee naheem", "אי פעם", "'y p'm");

		Menu.loadrecords("कम", "kam", "תחת", "tht");
		Menu.loadrecords("कम करना", "kam karanaa", "להפחית", "lhphyt");
		Menu.loadrecords("कम से कम", "kam se kam", "פחות", "phwt");
		Menu.loadrecords("कमजोर", "kamajoor", "לחתור", "lhtwr");
		Menu.loadrecords("कम्पनी", "kampanee", "חברה", "hbrh");
		Menu.loadrecords("कम्प्युटर", "kampyutar", "מחשב", "mhsb");
		Menu.loadrecords("कमरा", "kamaraa", "שטוח", "stwh");
		Menu.loadrecords("कैमरा", "kaimaraa", "מצלמה", "mzlmh");
		Menu.loadrecords("कुमारी", "kumaaree", "להתגעגע", "lhtg'g'");
		Menu.loadrecords("क्या", "kyaa", "אופן", "'wpn");
		// The Hebrew כי with ky is also passed by the इस कारण से entry; כ gives k.
		Menu.loadrecords("क्योंकि", "kyoomki", "כי", "ky");
		Menu.loadrecords("कर", "kar", "מס", "ms");
		Menu.loadrecords("क्रेडिट", "kredit", "האשראי", "h'sr'y");
		Menu.loadrecords("कर्तव्य", "karthavy", "חובה", "hwbh");
		Menu.loadrecords("करना", "karanaa", "מעשה", "m'sh");
		Menu.loadrecords("क्रमबद्ध", "kramabaddh", "מיון", "mywn");
		Menu.loadrecords("क्रमांक", "kramaamk", "מספר", "mspr");
		Menu.loadrecords("क्रय", "kray", "לרכוש", "lrkws");
		Menu.loadrecords("क्रय करना", "kray karanaa", "רכוש", "rkws");
		Menu.loadrecords("क्रश", "kras", "למחוץ", "lmhwz");
		Menu.loadrecords("कुर्सी", "kursee", "כסא", "ks'");
		Menu.loadrecords("कुरा", "kuraa", "עניין", "'nyyn");
		Menu.loadrecords("क्रोध", "kroodh", "הזדעפות", "hzd'pwt");
		Menu.loadrecords("कल", "kal", "השיחה", "hsyhh");
		Menu.loadrecords("कुल", "kul", "כולם", "kwlm");
		Menu.loadrecords("कलेज", "kalej", "מכללה", "mkllh");
		Menu.loadrecords("कल्पना", "kalpanaa", "לדמות", "ldmwt");
		Menu.loadrecords("कलम", "kalam", "עט", "'t");
		Menu.loadrecords("कला", "kalaa", "אמנות", "'mnwt");
		Menu.loadrecords("क्लास", "klaas", "מחלקה", "mhlqh");
		Menu.loadrecords("क्वाटरमा", "kvaataramaa", "רבע", "rb'");
		Menu.loadrecords("क्वीन", "kveen", "מלכה", "mlkh");
		Menu.loadrecords("कष्ट", "kasht", "סובל", "swbl");
		// क्ष at the start of a word gives ksh as elsewhere, so क्षण gives kshan, and क्षेत्र
		// gives kshethr on the next entry.
		Menu.loadrecords("क्षण", "kshan", "הרגע", "hrg'");
		Menu.loadrecords("क्षेत्र", "kshethr", "שדות", "sdwt");
		Menu.loadrecords("क्षति", "kshathi", "פצע", "pz'");

		Menu.loadrecords("क्षुधा", "kshudhaa", "רעב", "r'b");
		Menu.loadrecords("क्षमता", "kshamathaa", "היכולת", "hykwlt");
		Menu.loadrecords("क्षमा", "kshamaa", "סלח", "slh");
		Menu.loadrecords("कस्बा", "kasbaa", "עיר", "'yr");
		Menu.loadrecords("कसम", "kasam", "שבועה", "sbw'h");
		Menu.loadrecords("कसूरवार", "kasooravaar", "אשם", "'sm");
		Menu.loadrecords("कहना", "kahanaa", "לספר", "lspr");
		Menu.loadrecords("कुहरा", "kuharaa", "ערפל", "'rpl");
		Menu.loadrecords("कहां", "kahaam", "בה", "bh");
		Menu.loadrecords("कहानी", "kahaanee", "היסטוריה", "hystwryh");
		Menu.loadrecords("केही", "kehee", "שום דבר", "swm dbr");
		Menu.loadrecords("काग", "kaag", "עורב", "'wrb");
		Menu.loadrecords("कागज", "kaagaj", "מאמר", "m'mr");
		Menu.loadrecords("कांग्रेस", "kaamgres", "קונגרס", "qwngrs");
		Menu.loadrecords("कांच", "kaamch", "זכוכית", "zkwkyt");
		Menu.loadrecords("काठ", "kaath", "עץ", "'z");
		Menu.loadrecords("कान", "kaan", "האוזן", "h'wzn");
		Menu.loadrecords("कानुनी", "kaanunee", "משפטי", "mspty");
		Menu.loadrecords("काम", "kaam", "פעולה", "p'wlh");
		Menu.loadrecords("कायर", "kaayar", "פחדן", "phdn");
		Menu.loadrecords("कार", "kaar", "מכונית", "mkwnyt");
		Menu.loadrecords("कारखाना", "kaarakhaanaa", "טחנה", "thnh");
		Menu.loadrecords("कार्ड", "kaard", "כרטיס", "krtys");
		Menu.loadrecords("कारण", "kaaran", "קרקע", "qrq'");
		Menu.loadrecords("कार्यक्रम", "kaaryakram", "תכנית", "tknyt");
		// The Hebrew שולחן כתיבה gives swlhn ktybh: final ן gives n and כ gives k.
		Menu.loadrecords("कार्यालय", "kaaryaalay", "שולחן כתיבה", "swlhn ktybh");
		Menu.loadrecords("कारागार", "kaaraagaar", "בית כלא", "byt kl'");
		Menu.loadrecords("काल", "kaal", "מזג אוויר", "mzg 'wwyr");
		Menu.loadrecords("काले", "kaale", "שחור", "shwr");

		Menu.loadrecords("किंग", "kimg", "מלך", "mlk");

		Menu.loadrecords("किन", "kin", "מדוע", "mdw'");
		Menu.loadrecords("किरा", "kiraa", "קיט", "qyt");
		Menu.loadrecords("किराया", "kiraayaa", "שכר דירה", "skr dyrh");
		Menu.loadrecords("कीड़ा", "keedaa", "חרק", "hrq");
		Menu.loadrecords("कीमत", "keemath", "מחיר", "mhyr");
		Menu.loadrecords("कोइला", "kooilaa", "פחם", "phm");
		Menu.loadrecords("कोट", "koot", "אדרת", "'drt");
		Menu.loadrecords("कोटा", "kootaa", "חלק", "hlq");
		Menu.loadrecords("कोटि", "kooti", "קטגוריה", "qtgwryh");
		Menu.loadrecords("कोठरी", "kootharee", "ארון", "'rwn");

		Menu.loadrecords("कोड", "kood", "קוד", "qwd");
		Menu.loadrecords("कोण", "koon", "זווית", "zwwyt");
		Menu.loadrecords("कोमल", "koomal", "פיסני", "pysny");
		Menu.loadrecords("कोष्ठ", "kooshth", "תא", "t'");

		Menu.loadrecords("खुट्टा", "khuttaa", "רגל", "rgl");
		// The Hebrew חלק with hlq is shared with the कोटा and चिल्लो entries.
		Menu.loadrecords("खंड", "khamd", "חלק", "hlq");
		Menu.loadrecords("खड़े होना", "khade hoonaa", "עצירה", "'zyrh");
		Menu.loadrecords("खतरा", "khatharaa", "להסתכן", "lhstkn");

		Menu.loadrecords("खेती", "khethee", "לטפח", "ltph");
		Menu.loadrecords("खपत", "khapath", "תצרוכת", "tzrwkt");
		Menu.loadrecords("खपरैल", "khaparail", "סמרטוט", "smrtwt");

		Menu.loadrecords("खबर", "khabar", "חדשות", "hdswt");
		Menu.loadrecords("खर्च", "kharch", "ההוצאות", "hhwz'wt");

		Menu.loadrecords("खराब", "kharaab", "חולה", "hwlh");
		Menu.loadrecords("खैरो", "khairoo", "חום", "hwm");
		Menu.loadrecords("खेल", "khel", "משחק", "mshq");
		Menu.loadrecords("खुला", "khulaa", "פתוח", "ptwh");
		Menu.loadrecords("खुश", "khus", "עליז", "'lyz");
		Menu.loadrecords("खुशबू", "khusaboo", "ריח", "ryh");
		Menu.loadrecords("खाजा", "khaajaa", "חטיף", "htyp");
		Menu.loadrecords("खाना", "khaanaa", "מזון", "mzwn");
		Menu.loadrecords("खारेज", "khaarej", "לפטר", "lptr");
		Menu.loadrecords("खाल", "khaal", "פרווה", "prwwh");
		Menu.loadrecords("खाली", "khaalee", "ריק", "ryq");

		Menu.loadrecords("खिलना", "khilanaa", "בלום", "blwm");

		// The nukta in ड़ is dropped as elsewhere, so खिल्ली उड़ाना gives khillee udaanaa.
		Menu.loadrecords("खिल्ली उड़ाना", "khillee udaanaa", "מעקה", "m'qh");
		Menu.loadrecords("खींचें", "kheemchem", "למשוך", "lmswk");

		Menu.loadrecords("खोक्रो", "khookroo", "חלול", "hlwl");
		Menu.loadrecords("खोज", "khooj", "חקירה", "hqyrh");
		Menu.loadrecords("खोज्न", "khoojn", "לחפש", "lhps");
		Menu.loadrecords("खोना", "khoonaa", "לאבד", "l'bd");

		Menu.loadrecords("गुट", "gut", "פלג", "plg");

		Menu.loadrecords("गड्ढा करना", "gaddhaa karanaa", "לחפור", "lhpwr");
		Menu.loadrecords("गणना", "gananaa", "לחשב", "lhsb");
		Menu.loadrecords("गत", "gath", "העדכנית", "h'dknyt");
		Menu.loadrecords("गंदगी", "gamdagee", "טנופת", "tnwpt");

		Menu.loadrecords("गुना", "gunaa", "לקפל", "lqpl");
		Menu.loadrecords("गुप्त", "gupth", "נסתר", "nstr");
		Menu.loadrecords("गुप्तचर", "gupthachar", "מרגל", "mrgl");
		Menu.loadrecords("ग्यारेन्टी", "gyaarentee", "אחריות", "'hrywt");
		Menu.loadrecords("ग्याँस", "gyaaas", "גז", "gz");
		Menu.loadrecords("गर्न", "garn", "אל", "'l");
		Menu.loadrecords("गर्भवती", "garbhavathee", "בהריון", "bhrywn");
		Menu.loadrecords("गर्भाशय", "garbhaasay", "המטריקס", "hmtryqs");
		Menu.loadrecords("गर्मी", "garmee", "חמים", "hmym");
		Menu.loadrecords("ग्रीन", "green", "ירוק", "yrwq");
		Menu.loadrecords("गैलन", "gailan", "גלון", "glwn");
		Menu.loadrecords("गुलुबन्द", "guluband", "לשנוץ", "lsnwz");
		Menu.loadrecords("गुलाम", "gulaam", "עבד", "'bd");
		Menu.loadrecords("गली", "galee", "נתיב", "ntyb");
		Menu.loadrecords("गवाक्ष", "gavaaksh", "חלון", "hlwn");
		Menu.loadrecords("गवाह", "gavaah", "עד", "'d");
		Menu.loadrecords("गवाही", "gavaahee", "עדות", "'dwt");
		Menu.loadrecords("गृह", "grih", "ביתי", "byty");
		Menu.loadrecords("गाइड", "gaaid", "מדריך", "mdryk");
		Menu.loadrecords("गाई", "gaaee", "פרה", "prh");
		Menu.loadrecords("गाउने", "gaaune", "שירה", "syrh");
		Menu.loadrecords("गाड्न", "gaadn", "לקבור", "lqbwr");
		// गाडी here and गाड़ी on the next entry both romanize as gaadee, since the nukta is
		// dropped. Their Hebrew sides differ, so the second argument alone does not tell these two
		// calls apart.
		Menu.loadrecords("गाडी", "gaadee", "לעגלה", "l'glh");
		Menu.loadrecords("गाड़ी", "gaadee", "מכונית", "mkwnyt");
		Menu.loadrecords("गायब", "gaayab", "חסר", "hsr");
		Menu.loadrecords("गारंटी", "gaaramtee", "אחריות", "'hrywt");
		Menu.loadrecords("गिरफ्तारी", "giraphthaaree", "מעצרם", "m'zrm");
		Menu.loadrecords("गीत", "geeth", "השיר", "hsyr");
		Menu.loadrecords("गोंद", "goomd", "הדבק", "hdbq");
		Menu.loadrecords("गोरा", "gooraa", "לבן", "lbn");
		Menu.loadrecords("गोली", "goolee", "נורה", "nwrh");
		Menu.loadrecords("घट", "ghat", "סיר", "syr");
		Menu.loadrecords("घटना", "ghatanaa", "מתרחש", "mtrhs");
		Menu.loadrecords("घटा", "ghataa", "ענן", "'nn");
		Menu.loadrecords("घटाना", "ghataanaa", "לנכות", "lnkwt");
		Menu.loadrecords("घटित होना", "ghatith hoonaa", "התרחשות", "htrhswt");
		Menu.loadrecords("घडी", "ghadee", "שעונים", "s'wnym");

		Menu.loadrecords("घुंडी", "ghumdee", "ידית", "ydyt");
		Menu.loadrecords("घृणा", "ghrinaa", "שנאה", "sn'h");
		Menu.loadrecords("घन", "ghan", "קובייה", "qwbyyh");
		Menu.loadrecords("घना", "ghanaa", "עבה", "'bh");
		Menu.loadrecords("घर्षण", "gharshan", "לשפשף", "lspsp");

		Menu.loadrecords("घास", "ghaas", "עשב", "'sb");
		Menu.loadrecords("घोषणा", "ghooshanaa", "כרוז", "krwz");

		Menu.loadrecords("चूक", "chook", "השמטה", "hsmth");
		Menu.loadrecords("चक्कु", "chakku", "סכינים", "skynym");
		Menu.loadrecords("चट्टान", "chattaan", "רוק", "rwq");
		Menu.loadrecords("चतुर", "chathur", "נבון", "nbwn");
		Menu.loadrecords("चेतावनी", "chethaavanee", "להזהיר", "lhzhyr");
		Menu.loadrecords("चंद्र", "chamdr", "ירח", "yrh");
		Menu.loadrecords("चेन", "chen", "שרשרת", "srsrt");
		Menu.loadrecords("चुनना", "chunanaa", "לקטוף", "lqtwp");
		Menu.loadrecords("चूना", "choonaa", "ליים", "lyym");
		Menu.loadrecords("चुनौती", "chunouthee", "אתגר", "'tgr");
		Menu.loadrecords("चपटा", "chapataa", "שטוח", "stwh");
		Menu.loadrecords("चमक", "chamak", "נברשת", "nbrst");
		Menu.loadrecords("चमकीला", "chamakeelaa", "ברורות", "brwrwt");

		Menu.loadrecords("चुम्बन", "chumban", "נשיקה", "nsyqh");
		Menu.loadrecords("च्यानल", "chyaanal", "ערוץ", "'rwz");
		Menu.loadrecords("च्याम्पियन", "chyaampiyan", "אלוף", "'lwp");
		Menu.loadrecords("चर्चको", "charchakoo", "כנסייה", "knsyyh");

		Menu.loadrecords("चर्चा", "charchaa", "דיון", "dywn");
		Menu.loadrecords("चरम", "charam", "קיצוני", "qyzwny");
		Menu.loadrecords("चरा", "charaa", "ציפור", "zypwr");
		Menu.loadrecords("चरित्र", "charithr", "אופי", "'wpy");
		Menu.loadrecords("चुरोट", "churoot", "עשן", "'sn");

		Menu.loadrecords("चलचित्र", "chalachithr", "סרט", "srt");
		Menu.loadrecords("चाँडै", "chaaadai", "מהר", "mhr");
		// चाँद passes the same Hebrew pair, ירח with yrh, as चंद्र earlier. The Devanagari terms
		// differ, and so do their romanizations, chaaad and chamdr.
		Menu.loadrecords("चाँद", "chaaad", "ירח", "yrh");
		Menu.loadrecords("चामल", "chaamal", "אורז", "'wrz");

		Menu.loadrecords("चाय", "chaay", "תה", "th");
		Menu.loadrecords("चारै", "chaarai", "הקף", "hqp");
		Menu.loadrecords("चार्ट", "chaart", "תרשים", "trsym");
		Menu.loadrecords("चारों ओर", "chaaroom or", "ליד", "lyd");
		Menu.loadrecords("चाल", "chaal", "תחבולה", "thbwlh");
		Menu.loadrecords("चालक दल", "chaalak dal", "צוות", "zwwt");
		Menu.loadrecords("चासो", "chaasoo", "דאגה", "d'gh");
		Menu.loadrecords("चाहना", "chaahanaa", "מעוניין כי", "m'wnyyn ky");

		Menu.loadrecords("चिकित्सक", "chikithsak", "לרופא", "lrwp'");
		// चिच्याउँदै traces as chi, ch with virama, yaa, u, a for the candrabindu, dai:
		// chichyaauadai.
		Menu.loadrecords("चिच्याउँदै", "chichyaauadai", "צעקה", "z'qh");

		Menu.loadrecords("चिति", "chithi", "גל", "gl");
		Menu.loadrecords("चिनी", "chinee", "סוכר", "swkr");
		Menu.loadrecords("चिल्लो", "chilloo", "חלק", "hlq");
		Menu.loadrecords("चिसो", "chisoo", "קר", "qr");
		Menu.loadrecords("चीज", "cheej", "עסק", "'sq");
		Menu.loadrecords("चोट", "choot", "הפצע", "hpz'");
		Menu.loadrecords("चोरी", "chooree", "גנבה", "gnbh");
		Menu.loadrecords("चौड़ा", "choudaa", "רחב", "rhb");
		// छ gives chh, so the single letter छ becomes chh. With ड and ी, छडी gives chhadee on the
		// next entry.
		Menu.loadrecords("छ", "chh", "יש", "ys");
		Menu.loadrecords("छडी", "chhadee", "אלה", "'lh");
		Menu.loadrecords("छत", "chhath", "טרסה", "trsh");
		Menu.loadrecords("छुन", "chhun", "לגעת", "lg't");
		Menu.loadrecords("छन्द", "chhand", "מטר", "mtr");
		Menu.loadrecords("छलफल", "chhalaphal", "דיון", "dywn");
		Menu.loadrecords("छाडा", "chhaadaa", "רפוף", "rpwp");
		Menu.loadrecords("छाती", "chhaathee", "חזה", "hzh");
		Menu.loadrecords("छावनी", "chhaavanee", "המחנה", "hmhnh");

		Menu.loadrecords("छिटो", "chhitoo", "מהיר", "mhyr");
		Menu.loadrecords("छिमेकीलाई", "chhimekeelaaee", "מצרן", "mzrn");
		Menu.loadrecords("छींक", "chheemk", "להתעטש", "lht'ts");
		Menu.loadrecords("छीलना", "chheelanaa", "לגלף", "lglp");
		Menu.loadrecords("छोटो", "chhootoo", "קצר", "qzr");
		Menu.loadrecords("छोड़ें", "chhoodem", "בריחה", "bryhh");
		Menu.loadrecords("छोड़ना", "chhoodanaa", "לנטוש", "lntws");
		Menu.loadrecords("छोर", "chhoor", "הקצה", "hqzh");
		Menu.loadrecords("छोरा", "chhooraa", "בן", "bn");
		Menu.loadrecords("जंगल", "jamgal", "יער", "y'r");
		Menu.loadrecords("जगह", "jagah", "מושב", "mwsb");
		Menu.loadrecords("जगाना", "jagaanaa", "להתעורר", "lht'wrr");
		Menu.loadrecords("जज", "jaj", "שופט", "swpt");
		// ज्ञान gives jnjaan. Its Hebrew מדע with md' is passed again by जानना, and the final
		// apostrophe there stands for ע.
		Menu.loadrecords("ज्ञान", "jnjaan", "מדע", "md'");
		Menu.loadrecords("जडान", "jadaan", "קשר", "qsr");
		Menu.loadrecords("जूता", "joothaa", "הנעל", "hn'l");
		Menu.loadrecords("जन", "jan", "אנשים", "'nsym");
		Menu.loadrecords("जनता", "janathaa", "ההמונים", "hhmwnym");
		Menu.loadrecords("जन्म", "janm", "לידה", "lydh");
		Menu.loadrecords("जफत", "japhath", "תפוזים", "tpwzym");
		// जब तक and जबसम्म on the next entry share the Hebrew עד with 'd, where ע gives the
		// apostrophe.
		Menu.loadrecords("जब तक", "jab thak", "עד", "'d");
		Menu.loadrecords("जबसम्म", "jabasamm", "עד", "'d");
		Menu.loadrecords("जबान", "jabaan", "לשון", "lswn");
		Menu.loadrecords("जयकार", "jayakaar", "לעודד", "l'wdd");
		Menu.loadrecords("ज्याला", "jyaalaa", "גמול", "gmwl");
		Menu.loadrecords("जरा", "jaraa", "שורש", "swrs");
		Menu.loadrecords("जुरी", "juree", "חבר מושבעים", "hbr mwsb'ym");
		Menu.loadrecords("जल", "jal", "המים", "hmym");
		Menu.loadrecords("जुल्म करना", "julm karanaa", "לדכא", "ldk'");
		Menu.loadrecords("जलवायु", "jalavaayu", "אקלים", "'qlym");
		Menu.loadrecords("जला", "jalaa", "לצרוב", "lzrwb");
		// The Hebrew has a space and then an ASCII apostrophe inside the word, and the
		// transliteration keeps both in place, which gives g 'ly; ג gives g. जाकट follows the same
		// pattern with z 'qt.
		Menu.loadrecords("जैली", "jailee", "ג 'לי", "g 'ly");
		Menu.loadrecords("ज्वेल", "jvel", "תכשיט", "tksyt");
		Menu.loadrecords("जवान", "javaan", "נוער", "nw'r");
		Menu.loadrecords("जस्तो", "jasthoo", "נראה", "nr'h");
		Menu.loadrecords("जहर", "jahar", "רעל", "r'l");
		Menu.loadrecords("जहाज", "jahaaj", "קשוה", "qswh");
		Menu.loadrecords("जाकट", "jaakat", "ז 'קט", "z 'qt");
		Menu.loadrecords("जाँच", "jaaach", "לבחון", "lbhwn");
		Menu.loadrecords("जांचना", "jaamchanaa", "שק", "sq");
		Menu.loadrecords("जात", "jaath", "מירוץ", "myrwz");
		Menu.loadrecords("जातीय", "jaatheey", "גזעי", "gz'y");
		Menu.loadrecords("जादू", "jaadoo", "להטוטנות", "lhtwtnwt");
		Menu.loadrecords("जानकारी", "jaanakaaree", "הלשנה", "hlsnh");
		Menu.loadrecords("जानना", "jaananaa", "מדע", "md'");
		Menu.loadrecords("जारी", "jaaree", "שחרור", "shrwr");
		Menu.loadrecords("जीतना", "jeethanaa", "לנצח", "lnzh");
		Menu.loadrecords("जीभ", "jeebh", "דיבור", "dybwr");
		Menu.loadrecords("जीवित", "jeevith", "חי", "hy");
		// जोड and जोड़ on the next entry both romanize as jood, because the nukta under ड leaves
		// no mark; their Hebrew sides differ.
		Menu.loadrecords("जोड", "jood", "דגש", "dgs");
		Menu.loadrecords("जोड़", "jood", "משותף", "mswtp");
		Menu.loadrecords("जोरदार", "jooradaar", "חזקה", "hzqh");
		Menu.loadrecords("झगड़ा", "jhhagadaa", "מריבה", "mrybh");
		Menu.loadrecords("झूट", "jhhoot", "שקר", "sqr");
		Menu.loadrecords("झटका", "jhhatakaa", "מכה", "mkh");
		Menu.loadrecords("झूटा", "jhhootaa", "שקר", "sqr");
		Menu.loadrecords("झण्डा", "jhhandaa", "דגל", "dgl");
		Menu.loadrecords("झनै", "jhhanai", "יותר", "ywtr");
		Menu.loadrecords("झील", "jhheel", "לוך", "lwk");
		Menu.loadrecords("टुकड़ा", "tukadaa", "גרוטאות", "grwt'wt");
		Menu.loadrecords("ट्यूब", "tyoob", "דיופי", "dywpy");
		// ट्र gives tr, so the first word is trast. The second word visvaas is also the whole of
		// the विश्वास entry, which passes the same Hebrew אמון with 'mwn.
		Menu.loadrecords("ट्रस्ट विश्वास", "trast visvaas", "אמון", "'mwn");
		Menu.loadrecords("टांगना", "taamganaa", "לתלות", "ltlwt");
		Menu.loadrecords("टाढा", "taadhaa", "הרחק", "hrhq");
		Menu.loadrecords("टायर", "taayar", "צמיג", "zmyg");
		Menu.loadrecords("टिकट", "tikat", "הצעת חוק", "hz't hwq");
		Menu.loadrecords("टिन", "tin", "פח", "ph");
		Menu.loadrecords("टिप्पणी", "tippanee", "ההערה", "hh'rh");
		// टोकरी passes the Hebrew סל with sl, and रूपमा later passes של with the same sl, because
		// ס and ש both become s. The fourth argument is therefore the same string for two
		// different Hebrew words.
		Menu.loadrecords("टोकरी", "tookaree", "סל", "sl");
		Menu.loadrecords("टोपी", "toopee", "כובע", "kwb'");
		Menu.loadrecords("टोली", "toolee", "קבוצה", "qbwzh");
		Menu.loadrecords("ठण्डा", "thandaa", "צונן", "zwnn");
		Menu.loadrecords("ठूलो", "thooloo", "גדול", "gdwl");
		Menu.loadrecords("ठहरा देना", "thaharaa denaa", "לעכב", "l'kb");
		Menu.loadrecords("ठीक", "theek", "מדויק", "mdwyq");
		Menu.loadrecords("ठोकर", "thookar", "למעוד", "lm'wd");
		Menu.loadrecords("ठोस", "thoos", "חסון", "hswn");
		Menu.loadrecords("डूबना", "doobanaa", "שוקע", "swq'");
		Menu.loadrecords("डर", "dar", "אימה", "'ymh");
		Menu.loadrecords("ड्राई", "draaee", "יבשה", "ybsh");
		Menu.loadrecords("डराना", "daraanaa", "להפחיד", "lhphyd");
		Menu.loadrecords("डरावना", "daraavanaa", "איום ונורא", "'ywm wnwr'");
		Menu.loadrecords("डाउन", "daaun", "למטה", "lmth");
		Menu.loadrecords("डाक", "daak", "תחנה", "thnh");
		Menu.loadrecords("डाल", "daal", "לשים", "lsym");
		Menu.loadrecords("डिस्क", "disk", "דיסק", "dysq");
		Menu.loadrecords("डोरी", "dooree", "פתיל", "ptyl");
		// ङ gives ng, so ढुङ्गा is dh, u, ng with virama, g, aa: dhunggaa.
		Menu.loadrecords("ढुङ्गा", "dhunggaa", "אבן", "'bn");
		Menu.loadrecords("ढाल", "dhaal", "מגן", "mgn");
		Menu.loadrecords("ढिलो", "dhiloo", "לאט", "l't");
		Menu.loadrecords("ढोका", "dhookaa", "דלת", "dlt");
		Menu.loadrecords("तख्ता", "thakhthaa", "קרש", "qrs");
		Menu.loadrecords("तेज", "thej", "חד", "hd");
		Menu.loadrecords("तटस्थ", "thatasth", "ניטרלי", "nytrly");
		Menu.loadrecords("तत्पर", "thathpar", "מוכן", "mwkn");
		Menu.loadrecords("तत्व", "thathv", "אלמנט", "'lmnt");
		Menu.loadrecords("तथा", "thathaa", "ולא", "wl'");
		Menu.loadrecords("तन्कने", "thankane", "אלסטי", "'lsty");
		Menu.loadrecords("तैनात", "thainaath", "לפרוס", "lprws");
		// The Hebrew is two words here, לאחר מכן, which gives l'hr mkn, with final ן as n like
		// ordinary נ.
		Menu.loadrecords("तब", "thab", "לאחר מכן", "l'hr mkn");
		Menu.loadrecords("त्यहाँ", "thyahaa", "שם", "sm");
		Menu.loadrecords("तर्क", "thark", "לוגיקה", "lwgyqh");
		Menu.loadrecords("तरकारी", "tharakaaree", "ירקות", "yrqwt");
		Menu.loadrecords("तैरना", "thairanaa", "שחיה", "shyh");
		Menu.loadrecords("तरल", "tharal", "נוזל", "nwzl");
		Menu.loadrecords("तल", "thal", "מתחת", "mtht");
		Menu.loadrecords("तेल", "thel", "נפט", "npt");
		Menu.loadrecords("तुलना", "thulanaa", "השוואה", "hsww'h");
		Menu.loadrecords("तलब", "thalab", "משכורת", "mskwrt");
		// Each ו becomes w, so the doubled וו in אקוויולנטי stays ww: 'qwwywlnty.
		Menu.loadrecords("तुल्य", "thuly", "אקוויולנטי", "'qwwywlnty");
		Menu.loadrecords("तल्ला", "thallaa", "רצפה", "rzph");
		Menu.loadrecords("तलाश", "thalaas", "חפוש", "hpws");
		Menu.loadrecords("तेस्रो", "thesroo", "שלישית", "slysyt");
		Menu.loadrecords("तह", "thah", "רמת", "rmt");
		Menu.loadrecords("ताजा", "thaajaa", "טרי", "try");
		Menu.loadrecords("ताजी शराब", "thaajee saraab", "חובה", "hwbh");
		Menu.loadrecords("तार", "thaar", "תיל", "tyl");
		Menu.loadrecords("ताल्चा", "thaalchaa", "לנעול", "ln'wl");
		Menu.loadrecords("तालिका", "thaalikaa", "שולחן", "swlhn");
		Menu.loadrecords("तिथि", "thithi", "תאריך", "t'ryk");
		Menu.loadrecords("तिनीहरू", "thineeharoo", "הם", "hm");
		Menu.loadrecords("ूती", "oothee", "עותק", "'wtq");
		Menu.loadrecords("तीव्र", "theevr", "חד", "hd");
		Menu.loadrecords("तोड", "thood", "לרסק", "lrsq");
		Menu.loadrecords("तोप", "thoop", "אקדח", "'qdh");
		Menu.loadrecords("तौल", "thoul", "משקל", "msql");
		Menu.loadrecords("थिएटर", "thietar", "תיאטרון", "ty'trwn");
		// Visarga gives ha, so दुःखी is du, ha, kh, ee: duhakhee, matching the ahapathaal trace at
		// the top of the list.
		Menu.loadrecords("दुःखी", "duhakhee", "עצוב", "'zwb");
		Menu.loadrecords("दुई पटक", "duee patak", "פעמים", "p'mym");
		Menu.loadrecords("दक्षिण", "dakshin", "דרום", "drwm");
		Menu.loadrecords("दुख", "dukh", "צער", "z'r");
		Menu.loadrecords("देखना", "dekhanaa", "להשקיף", "lhsqyp");
		Menu.loadrecords("दुग्ध", "dugdh", "חלב", "hlb");
		Menu.loadrecords("दंगा", "damgaa", "התפרעות", "htpr'wt");
		Menu.loadrecords("दण्ड", "dand", "עונש", "'wns");
		Menu.loadrecords("दूतावास", "doothaavaas", "שגרירות", "sgryrwt");
		Menu.loadrecords("देना", "denaa", "לתת", "ltt");
		Menu.loadrecords("दुबला", "dubalaa", "דק", "dq");
		Menu.loadrecords("दबाउन", "dabaaun", "לדכא", "ldk'");
		Menu.loadrecords("दमन करना", "daman karanaa", "להדחיק", "lhdhyq");
		Menu.loadrecords("दया", "dayaa", "חמלה", "hmlh");
		Menu.loadrecords("दूर", "door", "מרחוק", "mrhwq");
		Menu.loadrecords("दुर्घटना", "durghatanaa", "להתרסק", "lhtrsq");
		Menu.loadrecords("दुर्लभ", "durlabh", "נדיר", "ndyr");
		Menu.loadrecords("द्रव्य", "dravy", "המטבע", "hmtb'");
		Menu.loadrecords("दल", "dal", "קבוצה", "qbwzh");
		Menu.loadrecords("दुवै", "duvai", "שניהם", "snyhm");
		Menu.loadrecords("दैव योग", "daiv yoog", "שמחה", "smhh");
		Menu.loadrecords("दुश्मन", "dusman", "עוינת", "'wynt");
		Menu.loadrecords("देशान्तर", "desaanthar", "האורך", "h'wrk");
		Menu.loadrecords("देशी", "desee", "דובר", "dwbr");
		Menu.loadrecords("दुष्ट", "dusht", "בן בליעל", "bn bly'l");
		Menu.loadrecords("दस्त", "dasth", "שלשול", "slswl");
		Menu.loadrecords("दस्तावेज", "dasthaavej", "נייר", "nyyr");
		Menu.loadrecords("दाँत", "daaath", "שיניים", "synyym");
		Menu.loadrecords("दिउसो", "diusoo", "יום", "ywm");
		Menu.loadrecords("दिन", "din", "יום", "ywm");
		Menu.loadrecords("दोष", "doosh", "חסרון", "hsrwn");
		Menu.loadrecords("दोषहीन", "dooshaheen", "מושלם", "mwslm");
		Menu.loadrecords("दोषी", "dooshee", "אשמה", "'smh");
		Menu.loadrecords("दौड", "doud", "גזע", "gz'");
		Menu.loadrecords("दौरान", "douraan", "במהלך", "bmhlk");
		// The Hebrew פצע with pz' is also passed by the क्षति entry, and the final ע gives the
		// closing apostrophe.
		Menu.loadrecords("धक्का", "dhakkaa", "פצע", "pz'");
		Menu.loadrecords("धन", "dhan", "מטבע", "mtb'");
		Menu.loadrecords("धुनु", "dhunu", "לרחוץ", "lrhwz");
		Menu.loadrecords("धन्यवाद", "dhanyavaad", "להודות", "lhwdwt");
		Menu.loadrecords("धनी", "dhanee", "עשיר", "'syr");
		Menu.loadrecords("ध्यान", "dhyaan", "להרהר", "lhrhr");
		Menu.loadrecords("धेरै", "dherai", "המון", "hmwn");
		Menu.loadrecords("धूल", "dhool", "טנוף", "tnwp");
		Menu.loadrecords("ध्वनि", "dhvani", "רעשים", "r'sym");
		Menu.loadrecords("धातु", "dhaathu", "מתכת", "mtkt");
		Menu.loadrecords("धारणा", "dhaaranaa", "תפיסה", "tpysh");
		Menu.loadrecords("धोका", "dhookaa", "להונות", "lhwnwt");
		Menu.loadrecords("नगद", "nagad", "מזומן", "mzwmn");
		Menu.loadrecords("नतीजा", "natheejaa", "תוצאה", "twz'h");
		Menu.loadrecords("नदी", "nadee", "הנהר", "hnhr");
		Menu.loadrecords("नुन", "nun", "מלח", "mlh");
		Menu.loadrecords("नफा", "naphaa", "יתרון", "ytrwn");
		Menu.loadrecords("नम्य", "namy", "גמיש", "gmys");
		// नया and नयाँ on the next entry both romanize as nayaa. A candrabindu at the end of a
		// word adds nothing to the Latin form, while inside a word, as in आँधी, it adds an a.
		Menu.loadrecords("नया", "nayaa", "טרי", "try");
		Menu.loadrecords("नयाँ", "nayaa", "קו", "qw");
		Menu.loadrecords("नर", "nar", "אחי", "'hy");
		Menu.loadrecords("नरम दलीय", "naram daleey", "מתון", "mtwn");
		Menu.loadrecords("नष्ट", "nasht", "להשמיד", "lhsmyd");
		Menu.loadrecords("नस", "nas", "וריד", "wryd");
		Menu.loadrecords("नहाना", "nahaanaa", "לרחוץ", "lrhwz");
		Menu.loadrecords("नाक", "naak", "האף", "h'p");
		Menu.loadrecords("नागरिक", "naagarik", "אזרחי", "'zrhy");
		Menu.loadrecords("नाजुक", "naajuk", "עדין", "'dyn");
		Menu.loadrecords("नाता", "naathaa", "יחס", "yhs");
		Menu.loadrecords("नाम", "naam", "דרישות", "dryswt");
		Menu.loadrecords("नामवर", "naamavar", "מפורסם", "mpwrsm");
		Menu.loadrecords("नारी", "naaree", "אשה", "'sh");
		Menu.loadrecords("नाली", "naalee", "לנקז", "lnqz");
		// Visarga gives ha after नि as well, so निःशुल्क is ni, ha, su, l, k: nihasulk.
		Menu.loadrecords("निःशुल्क", "nihasulk", "פנוי", "pnwy");
		Menu.loadrecords("निकास", "nikaas", "מוצא", "mwz'");
		Menu.loadrecords("निको", "nikoo", "ניקו", "nyqw");
		Menu.loadrecords("निजी", "nijee", "פרטי", "prty");
		Menu.loadrecords("निद्राबाट", "nidraabaat", "שינה", "synh");
		Menu.loadrecords("निपुण", "nipun", "מצליח", "mzlyh");
		Menu.loadrecords("निबंध", "nibamdh", "לדין", "ldyn");
		Menu.loadrecords("निमन्त्रणा", "nimanthranaa", "הזמנה", "hzmnh");
		Menu.loadrecords("नियम", "niyam", "תנאי", "tn'y");
		Menu.loadrecords("नियमित", "niyamith", "רגיל", "rgyl");
		Menu.loadrecords("निर्दोष", "nirdoosh", "חף מפשע", "hp mps'");
		Menu.loadrecords("निर्भय", "nirbhay", "נועז", "nw'z");
		Menu.loadrecords("निर्विघ्न", "nirvighn", "שקט", "sqt");
		Menu.loadrecords("निरापद", "niraapad", "בטוחה", "btwhh");
		Menu.loadrecords("निलम्बन", "nilamban", "להשעות", "lhs'wt");
		Menu.loadrecords("निश्चित", "nischith", "הבטוחה", "hbtwhh");
		Menu.loadrecords("निशा", "nisaa", "לילה", "lylh");
		Menu.loadrecords("निषेध", "nishedh", "אוסרים", "'wsrym");
		Menu.loadrecords("निहित होना", "nihith hoonaa", "אפוד", "'pwd");
		Menu.loadrecords("नीचे", "neeche", "מוך", "mwk");
		Menu.loadrecords("नीति", "neethi", "מדיניות", "mdynywt");
		Menu.loadrecords("नीलो", "neeloo", "כחול", "khwl");
		// The Hebrew חיל הים gives hyl hym. ח and ה both become h, so those two letters also merge
		// in the transliteration.
		Menu.loadrecords("नौसेना", "nousenaa", "חיל הים", "hyl hym");

		Menu.loadrecords("पकड", "pakad", "להחזיק", "lhhzyq");
		Menu.loadrecords("पंक्ति", "pamkthi", "שורה", "swrh");
		Menu.loadrecords("पुकारा", "pukaaraa", "צעקה", "z'qh");
		Menu.loadrecords("पंख", "pamkh", "אגף", "'gp");
		Menu.loadrecords("पुग्न", "pugn", "להגיע", "lhgy'");
		Menu.loadrecords("पछुताउनु", "pachhuthaaunu", "חרטה", "hrth");
		Menu.loadrecords("पछि", "pachhi", "הואיל", "hw'yl");
		Menu.loadrecords("पेज", "pej", "עמוד", "'mwd");
		Menu.loadrecords("पूंजी लगाना", "poomjee lagaanaa", "להשקיע", "lhsqy'");
		Menu.loadrecords("पट्टी", "pattee", "סרט", "srt");
		Menu.loadrecords("पेटी", "petee", "קופסה", "qwpsh");
		Menu.loadrecords("पड़ना", "padanaa", "נפילה", "npylh");
		Menu.loadrecords("पढ्न", "padhn", "קריאה", "qry'h");
		Menu.loadrecords("पढ़ाना", "padhaanaa", "ללמד", "llmd");
		Menu.loadrecords("पत्ती", "paththee", "טרף", "trp");
		Menu.loadrecords("पतन होना", "pathan hoonaa", "סתיו", "styw");
		Menu.loadrecords("पत्नी", "pathnee", "אישה", "'ysh");
		Menu.loadrecords("पदवी", "padavee", "כותרת", "kwtrt");
		Menu.loadrecords("पदार्थ", "padaarth", "דבר", "dbr");
		Menu.loadrecords("पुनरावृत्ति", "punaraavriththi", "לחזור על", "lhzwr 'l");
		Menu.loadrecords("पनि", "pani", "כמו כן", "kmw kn");
		Menu.loadrecords("प्रक्रिया", "prakriyaa", "תהליך", "thlyk");
		Menu.loadrecords("प्रकाशित", "prakaasith", "פורסם", "pwrsm");
		Menu.loadrecords("पर्खाल", "parkhaal", "קיר", "qyr");
		Menu.loadrecords("परेड", "pared", "מצעד", "mz'd");
		Menu.loadrecords("पूर्ण", "poorn", "מלאה", "ml'h");
		Menu.loadrecords("पूर्णतया", "poornathayaa", "מספיק", "mspyq");
		Menu.loadrecords("प्रणाली", "pranaalee", "המערכת", "hm'rkt");
		Menu.loadrecords("प्रत्यक्ष", "prathyaksh", "ישיר", "ysyr");
		Menu.loadrecords("प्रतिक्रिया", "prathikriyaa", "תגובה", "tgwbh");
		Menu.loadrecords("प्रतिनिधित्व", "prathinidhithv", "ייצוג", "yyzwg");
		Menu.loadrecords("प्रतिवेदन", "prathivedan", "דווח", "dwwh");
		Menu.loadrecords("प्रतिशत", "prathisath", "אחוז", "'hwz");
		Menu.loadrecords("प्रतीक्षा", "pratheekshaa", "לחכות", "lhkwt");
		Menu.loadrecords("प्रतीच्य", "pratheechy", "מערב", "m'rb");
		Menu.loadrecords("प्रदर्शन", "pradarsan", "חלון ראווה", "hlwn r'wwh");
		Menu.loadrecords("प्रदान", "pradaan", "לספק", "lspq");
		Menu.loadrecords("प्रधान", "pradhaan", "מנהיג", "mnhyg");
		Menu.loadrecords("प्रबंध करना", "prabamdh karanaa", "ידית", "ydyt");
		Menu.loadrecords("प्रभाव", "prabhaav", "פעולה", "p'wlh");
		Menu.loadrecords("प्रभावित", "prabhaavith", "להרשים", "lhrsym");
		Menu.loadrecords("प्रेम", "prem", "אוהבת", "'whbt");
		Menu.loadrecords("परम्परा", "paramparaa", "מסורת", "mswrt");
		Menu.loadrecords("पर्यटन", "paryatan", "התיירות", "htyyrwt");
		Menu.loadrecords("प्रयोग", "prayoog", "החל", "hhl");
		Menu.loadrecords("प्रयोगशाला", "prayoogasaalaa", "המעבדה", "hm'bdh");
		Menu.loadrecords("पूर्व", "poorv", "לשעבר", "ls'br");
		Menu.loadrecords("पूर्व का", "poorv kaa", "על פני", "'l pny");
		Menu.loadrecords("पर्वत", "parvath", "גבעה", "gb'h");
		Menu.loadrecords("प्रवेश", "praves", "הודאה", "hwd'h");
		Menu.loadrecords("परवाह", "paravaah", "לטפל", "ltpl");
		Menu.loadrecords("प्रवाह", "pravaah", "זרם", "zrm");
		Menu.loadrecords("प्रश्न", "prasn", "שאל", "s'l");
		// पुरुष passes the same Hebrew pair as नर, אחי with 'hy.
		Menu.loadrecords("पुरुष", "purush", "אחי", "'hy");
		Menu.loadrecords("प्रेस", "pres", "לחצו", "lhzw");
		Menu.loadrecords("पुरस्कार", "puraskaar", "עלות", "'lwt");
		Menu.loadrecords("प्रस्ताव", "prasthaav", "הצעה", "hz'h");
		Menu.loadrecords("प्रस्थान", "prasthaan", "יציאה", "yzy'h");
		Menu.loadrecords("प्रसारण", "prasaaran", "שידור", "sydwr");
		Menu.loadrecords("पूरा", "pooraa", "מלא", "ml'");
		Menu.loadrecords("प्राण", "praan", "נשמה", "nsmh");
		Menu.loadrecords("प्राध्यापक", "praadhyaapak", "פרופסור", "prwpswr");
		Menu.loadrecords("प्राप्त", "praapth", "מקבל", "mqbl");
		Menu.loadrecords("प्रार्थना", "praarthanaa", "תפלה", "tplh");
		Menu.loadrecords("परिभाषित", "paribhaashith", "מוגדר", "mwgdr");
		Menu.loadrecords("परिमाण", "parimaan", "גודל", "gwdl");
		Menu.loadrecords("परियोजना", "pariyoojanaa", "תכנית", "tknyt");
		Menu.loadrecords("परिश्रम", "parisram", "בקשה", "bqsh");
		Menu.loadrecords("परिस्थति", "paristhathi", "מצב", "mzb");
		Menu.loadrecords("परिस्थिति", "paristhithi", "איכות הסביבה", "'ykwt hsbybh");
		Menu.loadrecords("प्रौढ़", "proudh", "מבוגר", "mbwgr");
		Menu.loadrecords("पुल", "pul", "גשר", "gsr");
		Menu.loadrecords("प्लेट", "plet", "פנכה", "pnkh");
		Menu.loadrecords("पलटना", "palatanaa", "לפנות", "lpnwt");
		Menu.loadrecords("पवन", "pavan", "רוחות", "rwhwt");
		Menu.loadrecords("प्वाल", "pvaal", "צוהר", "zwhr");
		Menu.loadrecords("पवित्र", "pavithr", "צנוע", "znw'");
		Menu.loadrecords("पशु", "pasu", "חיה", "hyh");
		Menu.loadrecords("पुष्टि", "pushti", "אישור", "'yswr");
		Menu.loadrecords("पुस्तक", "pusthak", "ספר", "spr");
		Menu.loadrecords("पसल", "pasal", "חנות ספרים", "hnwt sprym");
		Menu.loadrecords("पेंसिल", "pemsil", "עיפרון", "'yprwn");
		Menu.loadrecords("पहचानना", "pahachaananaa", "לזהות", "lzhwt");
		Menu.loadrecords("पहनना", "pahananaa", "ללבוש", "llbws");
		Menu.loadrecords("पहरा देना", "paharaa denaa", "שומר", "swmr");
		Menu.loadrecords("पहला", "pahalaa", "ראשון", "r'swn");
		Menu.loadrecords("पहेंलो", "pahemloo", "צהוב", "zhwb");
		Menu.loadrecords("पहिचान", "pahichaan", "להכיר", "lhkyr");
		// Three Devanagari words map to one Hebrew word. Each word is romanized separately and the
		// spaces are kept, with the sign ै as ai, which gives pahile dekhi nai.
		Menu.loadrecords("पहिले देखि नै", "pahile dekhi nai", "כבר", "kbr");
		Menu.loadrecords("पाइप", "paaip", "צנרת", "znrt");
		Menu.loadrecords("पाउनु", "paaunu", "הודאה", "hwd'h");
		Menu.loadrecords("पाउन्ड", "paaund", "לירה", "lyrh");
		Menu.loadrecords("पाकशाला", "paakasaalaa", "מטבח", "mtbh");
		Menu.loadrecords("पागल", "paagal", "לא שפוי", "l' spwy");
		Menu.loadrecords("पादरी", "paadaree", "כומר", "kwmr");
		Menu.loadrecords("पायलट", "paayalat", "טיס", "tys");
		Menu.loadrecords("पार", "paar", "צלב", "zlb");
		Menu.loadrecords("पार्सल", "paarsal", "חבילה", "hbylh");
		Menu.loadrecords("पारित", "paarith", "עבר", "'br");
		Menu.loadrecords("पाल", "paal", "מפרש", "mprs");
		Menu.loadrecords("पांव", "paamv", "רגל", "rgl");
		Menu.loadrecords("पीडित", "peedith", "קרבן", "qrbn");
		Menu.loadrecords("पोर्ट", "poort", "יציאה", "yzy'h");
		Menu.loadrecords("फुटकर", "phutakar", "קמעוני", "qm'wny");
		Menu.loadrecords("फटना", "phatanaa", "לקרוע", "lqrw'");
		Menu.loadrecords("फरक", "pharak", "שונה", "swnh");
		Menu.loadrecords("फर्श", "phars", "סיפור", "sypwr");
		Menu.loadrecords("फुल्का", "phulkaa", "לחם", "lhm");
		Menu.loadrecords("फलाम", "phalaam", "ברזל", "brzl");
		Menu.loadrecords("फंसाना", "phamsaanaa", "לסבך", "lsbk");
		Menu.loadrecords("फिसलना", "phisalanaa", "שקופית", "sqwpyt");
		Menu.loadrecords("फीड", "pheed", "להאכיל", "lh'kyl");
		Menu.loadrecords("बखरा", "bakharaa", "שיתוף", "sytwp");
		Menu.loadrecords("बैग", "baig", "תיק", "tyq");
		Menu.loadrecords("बच्चा", "bachchaa", "ילד", "yld");
		Menu.loadrecords("बेचन", "bechan", "מכור", "mkwr");
		// The Hebrew ends in a space and an apostrophe, and the transliteration dwdg ' ends the
		// same way, since that apostrophe is copied as a character rather than mapped from a
		// letter.
		Menu.loadrecords("बचना", "bachanaa", "דודג '", "dwdg '");
		Menu.loadrecords("बजाय", "bajaay", "במקום", "bmqwm");
		Menu.loadrecords("बजार", "bajaar", "השוק", "hswq");
		Menu.loadrecords("बुझ्न", "bujhhn", "מבין", "mbyn");
		Menu.loadrecords("बढ्दै", "badhdai", "גדל", "gdl");
		Menu.loadrecords("बढ़ाना", "badhaanaa", "להאריך", "lh'ryk");
		Menu.loadrecords("बतलाना", "bathalaanaa", "להציע", "lhzy'");
		Menu.loadrecords("बंद करना", "bamd karanaa", "קרוב", "qrwb");
		Menu.loadrecords("बुद्धि", "buddhi", "שנינות", "snynwt");
		Menu.loadrecords("बंधक", "bamdhak", "משכנתא", "msknt'");
		Menu.loadrecords("बधाई", "badhaaee", "מזל טוב", "mzl twb");
		Menu.loadrecords("बधिर", "badhir", "חרש", "hrs");
		Menu.loadrecords("बन्द करना", "band karanaa", "סתום", "stwm");
		Menu.loadrecords("बन्न", "bann", "להפוך", "lhpwk");
		Menu.loadrecords("बनावट", "banaavat", "חינוך", "hynwk");
		Menu.loadrecords("बम", "bam", "פצצה", "pzzh");
		Menu.loadrecords("ब्रेक", "brek", "בלם", "blm");
		Menu.loadrecords("ब्रश", "bras", "מברשת", "mbrst");
		Menu.loadrecords("बरसना", "barasanaa", "גשם", "gsm");
		// ह्म gives hm, so ब्रह्माण्ड is bra, h, maa, n, d: brahmaand.
		Menu.loadrecords("ब्रह्माण्ड", "brahmaand", "קוסמוס", "qwsmws");
		Menu.loadrecords("बल", "bal", "לכפות", "lkpwt");
		Menu.loadrecords("ब्लक", "blak", "לחסום", "lhswm");
		Menu.loadrecords("बेहतर", "behathar", "מוטב", "mwtb");
		Menu.loadrecords("बहिनी", "bahinee", "אחות", "'hwt");
		Menu.loadrecords("बहिष्कार", "bahishkaar", "חרם", "hrm");
		Menu.loadrecords("बाकी", "baakee", "מנוחה", "mnwhh");
		Menu.loadrecords("बांधना", "baamdhanaa", "לקשור", "lqswr");
		Menu.loadrecords("बायाँ", "baayaa", "שמאל", "sm'l");
		Menu.loadrecords("बाहेक", "baahek", "אלא", "'l'");
		Menu.loadrecords("बाह्य", "baahy", "בחוץ", "bhwz");
		Menu.loadrecords("बाहर", "baahar", "חוץ", "hwz");
		Menu.loadrecords("बिजुली", "bijulee", "ברק", "brq");
		// The Hebrew הצבע gives hzb', and הצבא on the सेना entry gives hzb' as well, because ע and
		// א both become the apostrophe. Only the third argument tells these two calls apart on the
		// Hebrew side.
		Menu.loadrecords("बिन्दु", "bindu", "הצבע", "hzb'");
		Menu.loadrecords("बियर", "biyar", "בירה", "byrh");
		Menu.loadrecords("बिर्सन", "birsan", "שוכח", "swkh");
		Menu.loadrecords("बिरामी", "biraamee", "חולה", "hwlh");
		Menu.loadrecords("बिल्ली", "billee", "חתולה", "htwlh");
		Menu.loadrecords("बीच", "beech", "בקרב", "bqrb");
		Menu.loadrecords("बीम", "beem", "ריי", "ryy");
		Menu.loadrecords("बीमा", "beemaa", "לבטח", "lbth");
		Menu.loadrecords("बीस", "bees", "עשרים", "'srym");
		Menu.loadrecords("बोतल", "boothal", "בקבוק", "bqbwq");
		Menu.loadrecords("बोनस", "boonas", "מענק", "m'nq");
		Menu.loadrecords("बोल्ड", "boold", "עבה", "'bh");
		Menu.loadrecords("बोलना", "boolanaa", "לדבר", "ldbr");

		Menu.loadrecords("भूखे रहना", "bhookhe rahanaa", "להרעיב", "lhr'yb");
		Menu.loadrecords("भूमिका", "bhoomikaa", "רולדה", "rwldh");
		Menu.loadrecords("भर्न", "bharn", "למלא", "lml'");
		Menu.loadrecords("भ्रमण", "bhraman", "מסע", "ms'");
		Menu.loadrecords("भ्राता", "bhraathaa", "אח", "'h");
		Menu.loadrecords("भेला", "bhelaa", "להתקבץ", "lhtqbz");
		Menu.loadrecords("भवन", "bhavan", "מבנה", "mbnh");
		Menu.loadrecords("भविष्य", "bhavishy", "לעתיד", "l'tyd");
		Menu.loadrecords("भाप", "bhaap", "קיטור", "qytwr");
		Menu.loadrecords("भावना", "bhaavanaa", "הרגשה", "hrgsh");
		Menu.loadrecords("भाषा", "bhaashaa", "שינוי", "synwy");
		// भीड and भीड़ on the next entry both romanize as bheed, once more because the nukta is
		// dropped.
		Menu.loadrecords("भीड", "bheed", "נחיל", "nhyl");
		Menu.loadrecords("भीड़", "bheed", "ערב רב", "'rb rb");
		Menu.loadrecords("मक्खन", "makkhan", "חמאה", "hm'h");
		Menu.loadrecords("मुख", "mukh", "בפה", "bph");
		Menu.loadrecords("मजाक", "majaak", "לעג", "l'g");
		Menu.loadrecords("मुट्ठी", "mutthee", "קומץ", "qwmz");
		Menu.loadrecords("मत", "math", "לא", "l'");
		Menu.loadrecords("मृत", "mrith", "מת", "mt");
		Menu.loadrecords("मतदान", "mathadaan", "משאל", "ms'l");
		Menu.loadrecords("मतभेद", "mathabhed", "הבדל", "hbdl");
		Menu.loadrecords("मंत्री", "mamthree", "שר", "sr");
		Menu.loadrecords("मत्स्य", "mathsy", "דג", "dg");
		Menu.loadrecords("मद्य", "mady", "יין", "yyn");
		Menu.loadrecords("मधुर", "madhur", "מתוקה", "mtwqh");
		Menu.loadrecords("मनोरंजन", "manooramjan", "בידור", "bydwr");
		Menu.loadrecords("मनोहरता", "manooharathaa", "יופי", "ywpy");
		Menu.loadrecords("मेयर", "meyar", "ראש העיר", "r's h'yr");
		Menu.loadrecords("मूर्ख", "moorkh", "להשתגע", "lhstg'");
		Menu.loadrecords("मरम्मत", "marammath", "תיקון", "tyqwn");
		Menu.loadrecords("मर्यादा", "maryaadaa", "כבוד", "kbwd");
		Menu.loadrecords("मेरा", "meraa", "בור", "bwr");
		Menu.loadrecords("मूल", "mool", "עקרון", "'qrwn");
		Menu.loadrecords("मलबे", "malabe", "מפולת", "mpwlt");
		Menu.loadrecords("मूल्य", "mooly", "ערך", "'rk");
		Menu.loadrecords("मलाई", "malaaee", "אני", "'ny");
		Menu.loadrecords("मुस्कान", "muskaan", "חיוך", "hywk");
		// महत्त्वपूर्ण traces as ma, ha, th, thva, poo, r, n, which gives mahaththvapoorn.
		Menu.loadrecords("महत्त्वपूर्ण", "mahaththvapoorn", "רב חשיבות", "rb hsybwt");
		Menu.loadrecords("महाद्वीप", "mahaadveep", "יבשת", "ybst");

		Menu.loadrecords("महिना", "mahinaa", "חודש", "hwds");
		Menu.loadrecords("मा", "maa", "על גבי", "'l gby");
		Menu.loadrecords("माइल", "maail", "מיל", "myl");
		// मान and मान लेना on the next entry pass the same Hebrew pair, להניח with lhnyh.
		Menu.loadrecords("मान", "maan", "להניח", "lhnyh");
		Menu.loadrecords("मान लेना", "maan lenaa", "להניח", "lhnyh");
		Menu.loadrecords("मान्छे", "maanchhe", "בחור", "bhwr");
		Menu.loadrecords("मानववध", "maanavavadh", "הרצח", "hrzh");
		Menu.loadrecords("मानसिक", "maanasik", "נפשי", "npsy");
		Menu.loadrecords("माफी", "maaphee", "התנצלות", "htnzlwt");
		Menu.loadrecords("मार डालना", "maar daalanaa", "הורג", "hwrg");
		Menu.loadrecords("मार्क", "maark", "סימן", "symn");
		Menu.loadrecords("मार्ग", "maarg", "התוואי", "htww'y");
		Menu.loadrecords("माला", "maalaa", "זר", "zr");
		Menu.loadrecords("मालिक", "maalik", "בעל", "b'l");
		Menu.loadrecords("मांसपेशी", "maamsapesee", "שריר", "sryr");
		Menu.loadrecords("मित्र", "mithr", "חבר", "hbr");
		Menu.loadrecords("मिल्नु", "milnu", "להצטרף", "lhztrp");
		Menu.loadrecords("मिलना", "milanaa", "מפגש", "mpgs");
		Menu.loadrecords("मिलाना", "milaanaa", "למזוג", "lmzwg");
		Menu.loadrecords("मौन", "moun", "אילם", "'ylm");
		// The hyphen is kept, and the anusvara after a consonant gives m: ya, m, thr, hyphen,
		// chaa, li, th gives yamthr-chaalith.
		Menu.loadrecords("यंत्र-चालित", "yamthr-chaalith", "אוטומטי", "'wtwmty");
		Menu.loadrecords("युद्ध", "yuddh", "לוחמה", "lwhmh");
		Menu.loadrecords("यद्यपि", "yadyapi", "עוד", "'wd");
		// यह या वह and the या entry two calls later pass the same Hebrew או with 'w.
		Menu.loadrecords("यह या वह", "yah yaa vah", "או", "'w");
		Menu.loadrecords("यहाँ", "yahaa", "כאן", "k'n");
		Menu.loadrecords("या", "yaa", "או", "'w");
		Menu.loadrecords("यात्री", "yaathree", "הנוסע", "hnws'");
		Menu.loadrecords("यातायात", "yaathaayaath", "הובלה", "hwblh");
		Menu.loadrecords("यी", "yee", "אלה", "'lh");
		Menu.loadrecords("यो", "yoo", "אשר", "'sr");

		Menu.loadrecords("रक्षा", "rakshaa", "הגנה", "hgnh");
		Menu.loadrecords("रूख", "rookh", "עץ", "'z");
		Menu.loadrecords("रखना", "rakhanaa", "מערכת", "m'rkt");
		Menu.loadrecords("रंग", "ramg", "צל", "zl");
		Menu.loadrecords("रगताम्य", "ragathaamy", "לדמם", "ldmm");
		Menu.loadrecords("रेंगना", "remganaa", "להתגנב", "lhtgnb");
		Menu.loadrecords("रूपमा", "roopamaa", "של", "sl");
		Menu.loadrecords("रेफ्युजी", "rephyujee", "פליט", "plyt");
		Menu.loadrecords("रबर", "rabar", "גומי", "gwmy");
		Menu.loadrecords("रेशम", "resam", "משי", "msy");
		Menu.loadrecords("राजद्रोह", "raajadrooh", "בגידה", "bgydh");
		Menu.loadrecords("राज्य", "raajy", "מדינה", "mdynh");
		Menu.loadrecords("रातो", "raathoo", "אדום", "'dwm");
		Menu.loadrecords("राम्रो", "raamroo", "טוב", "twb");
		Menu.loadrecords("राष्ट्र", "raashtr", "אומה", "'wmh");
		Menu.loadrecords("रासायनिक", "raasaayanik", "כימיקלים", "kymyqlym");
		Menu.loadrecords("राहत", "raahath", "עוזר", "'wzr");
		// ॉ gives a, so रॉब is r, a, b: rab. वारिस हॉना further down gives hanaa the same way.
		Menu.loadrecords("रॉब", "rab", "לקפח", "lqph");
		Menu.loadrecords("रोक्न", "rookn", "עצור", "'zwr");
		Menu.loadrecords("रोगी", "roogee", "חולה", "hwlh");
		Menu.loadrecords("लक्षण", "lakshan", "תכונה", "tkwnh");
		Menu.loadrecords("लक्ष्य", "lakshy", "היעד", "hy'd");
		Menu.loadrecords("लेख्न", "lekhn", "לכתוב", "lktwb");
		Menu.loadrecords("लगभग", "lagabhag", "מסביב", "msbyb");
		Menu.loadrecords("लगान", "lagaan", "לחקור", "lhqwr");
		Menu.loadrecords("लज्जा", "lajjaa", "בושה", "bwsh");
		Menu.loadrecords("लागू", "laagoo", "להגיש", "lhgys");
		Menu.loadrecords("लिखावट", "likhaavat", "כתב יד", "ktb yd");
		Menu.loadrecords("लोकप्रिय", "lookapriy", "פופולרי", "pwpwlry");
		Menu.loadrecords("वे", "ve", "אלה", "'lh");
		Menu.loadrecords("व्यक्त", "vyakth", "להביע", "lhby'");
		Menu.loadrecords("व्यक्तिगत", "vyakthigath", "פרטי", "prty");
		Menu.loadrecords("व्यवस्थित", "vyavasthith", "לארגן", "l'rgn");
		Menu.loadrecords("व्यस्त", "vyasth", "עסוק", "'swq");
		Menu.loadrecords("व्याख्या", "vyaakhyaa", "להסביר", "lhsbyr");
		Menu.loadrecords("वर्णन", "varnan", "לתאר", "lt'r");
		Menu.loadrecords("वर्ष", "varsh", "בשנה", "bsnh");
		Menu.loadrecords("वरिष्ठ सभा", "varishth sabhaa", "הסנאט", "hsn't");
		Menu.loadrecords("वरोध", "varoodh", "התנגדות", "htngdwt");
		Menu.loadrecords("वसूल करना", "vasool karanaa", "להחלים", "lhhlym");
		Menu.loadrecords("वाक्यांश", "vaakyaams", "משפט", "mspt");
		Menu.loadrecords("वारिस हॉना", "vaaris hanaa", "להצליח", "lhzlyh");
		Menu.loadrecords("वास्तवमा", "vaasthavamaa", "עובדה", "'wbdh");
		Menu.loadrecords("वास्तविक", "vaasthavik", "המציאות", "hmzy'wt");
		Menu.loadrecords("विकल्प", "vikalp", "בחירה", "bhyrh");
		Menu.loadrecords("विकिरण", "vikiran", "קרינה", "qrynh");
		Menu.loadrecords("विचार", "vichaar", "דעה", "d'h");
		Menu.loadrecords("विचार करना", "vichaar karanaa", "לשקול", "lsqwl");
		Menu.loadrecords("विजय", "vijay", "נצחון", "nzhwn");
		Menu.loadrecords("विंटर", "vimtar", "חורף", "hwrp");
		Menu.loadrecords("विद्यालय", "vidyaalay", "בית ספר", "byt spr");
		Menu.loadrecords("विद्रोह", "vidrooh", "מרד", "mrd");
		Menu.loadrecords("विपरीत", "vipareeth", "שונה", "swnh");
		Menu.loadrecords("विरोध", "viroodh", "מחאה", "mh'h");
		Menu.loadrecords("विवाह", "vivaah", "אשות", "'swt");
		Menu.loadrecords("विश्वव्यापी", "visvavyaapee", "אוניברסלי", "'wnybrsly");
		Menu.loadrecords("विश्वास", "visvaas", "אמון", "'mwn");
		Menu.loadrecords("विशेष", "visesh", "אקסטרה", "'qstrh");
		Menu.loadrecords("विशेष गरी", "visesh garee", "במיוחד", "bmywhd");
		Menu.loadrecords("विस्तार", "visthaar", "הארכה", "h'rkh");
		Menu.loadrecords("विस्फोट", "visphoot", "להתפוצץ", "lhtpwzz");
		Menu.loadrecords("शंका", "samkaa", "ספק", "spq");
		Menu.loadrecords("शताब्दी", "sathaabdee", "המאה", "hm'h");
		Menu.loadrecords("शुद्ध", "suddh", "טהור", "thwr");
		Menu.loadrecords("शुरुआत", "suruaath", "התחלה", "hthlh");
		// श्रृंखला traces as sr for श्र, ri for ृ, m for the anusvara, kha, laa, which gives
		// srrimkhalaa.
		Menu.loadrecords("श्रृंखला", "srrimkhalaa", "סדרה", "sdrh");
		Menu.loadrecords("शर्ट", "sart", "חולצה", "hwlzh");
		Menu.loadrecords("शेष", "sesh", "מנוחה", "mnwhh");
		Menu.loadrecords("शाखा", "saakhaa", "סעיף", "s'yp");
		Menu.loadrecords("शान्त", "saanth", "עוד", "'wd");
		Menu.loadrecords("शासन", "saasan", "כלל", "kll");
		Menu.loadrecords("शीतल", "seethal", "קור", "qwr");
		// Independent अ after a syllable gives a, and the anusvara after मा gives m, so सूअर का
		// मांस is sooar kaa maams.
		Menu.loadrecords("सूअर का मांस", "sooar kaa maams", "חזיר", "hzyr");
		Menu.loadrecords("संकट", "samkat", "משבר", "msbr");
		Menu.loadrecords("संकेत", "samketh", "אות", "'wt");
		Menu.loadrecords("सकना", "sakanaa", "מאי", "m'y");
		Menu.loadrecords("संकरा", "samkaraa", "צר", "zr");
		Menu.loadrecords("स्क्रिप्ट", "skript", "תסריט", "tsryt");
		Menu.loadrecords("संकल्प", "samkalp", "החלטה", "hhlth");
		Menu.loadrecords("संगीत", "samgeeth", "מחזמר", "mhzmr");
		Menu.loadrecords("संघ", "samgh", "שותפות", "swtpwt");
		Menu.loadrecords("सजाय", "sajaay", "ענישה", "'nysh");
		Menu.loadrecords("स्टील", "steel", "פלדה", "pldh");
		Menu.loadrecords("सतह", "sathah", "אזור", "'zwr");
		Menu.loadrecords("सेतो", "sethoo", "לבנה", "lbnh");
		Menu.loadrecords("सदैव", "sadaiv", "תמיד", "tmyd");
		Menu.loadrecords("संदेहास्पद", "samdehaaspad", "מוטל בספק", "mwtl bspq");
		Menu.loadrecords("सुधार", "sudhaar", "תיקון", "tyqwn");
		Menu.loadrecords("संधि", "samdhi", "אמנה", "'mnh");
		Menu.loadrecords("सुन", "sun", "זהב", "zhb");
		Menu.loadrecords("सन्देश", "sandes", "הודעה", "hwd'h");
		Menu.loadrecords("सुन्न", "sunn", "להאזין", "lh'zyn");
		Menu.loadrecords("सुनना", "sunanaa", "שומע", "swm'");
		Menu.loadrecords("सैन्य", "sainy", "צבא", "zb'");
		// Its fourth argument hzb' is the same string as on the बिन्दु entry, though the two
		// Hebrew words differ in their last letter.
		Menu.loadrecords("सेना", "senaa", "הצבא", "hzb'");
		Menu.loadrecords("सैनिक", "sainik", "צבאי", "zb'y");
		Menu.loadrecords("सप्ताह", "sapthaah", "שבוע", "sbw'");
		Menu.loadrecords("सपना", "sapanaa", "חולם", "hwlm");
		Menu.loadrecords("संपर्क", "sampark", "פנה", "pnh");
		Menu.loadrecords("सपाट", "sapaat", "רגיל", "rgyl");
		Menu.loadrecords("संभाव्य", "sambhaavy", "אפשרי", "'psry");
		Menu.loadrecords("सभी जगह", "sabhee jagah", "לרוחב", "lrwhb");
		// झ gives jhh, so सम्झना is sa, m, jhha, naa: samjhhanaa.
		Menu.loadrecords("सम्झना", "samjhhanaa", "להעלות זכרונות", "lh'lwt zkrwnwt");
		Menu.loadrecords("समझौता", "samajhhouthaa", "ברית", "bryt");
		Menu.loadrecords("स्मृति", "smrithi", "זכרון", "zkrwn");
		Menu.loadrecords("समुद्र", "samudr", "אוקינוס", "'wqynws");
		Menu.loadrecords("समुदाय", "samudaay", "קהל", "qhl");
		Menu.loadrecords("सम्मेलन", "sammelan", "כנס", "kns");
		Menu.loadrecords("समाचार", "samaachaar", "מודיעין", "mwdy'yn");
		Menu.loadrecords("समाधान", "samaadhaan", "הפתרון", "hptrwn");
		Menu.loadrecords("सुरु", "suru", "התחלה", "hthlh");
		Menu.loadrecords("सर्कल", "sarkal", "מעגל", "m'gl");
		Menu.loadrecords("स्रोत", "srooth", "מקור", "mqwr");
		Menu.loadrecords("संलग्न", "samlagn", "לצרף", "lzrp");
		Menu.loadrecords("स्वतंत्र", "svathamthr", "עצמאי", "'zm'y");
		Menu.loadrecords("सेवा", "sevaa", "שירות", "syrwt");
		Menu.loadrecords("स्वागत", "svaagath", "קבלה", "qblh");
		Menu.loadrecords("संवाद", "samvaad", "שיח", "syh");
		Menu.loadrecords("सवारी", "savaaree", "רכב", "rkb");
		Menu.loadrecords("स्वास्थ्य", "svaasthy", "בריאות", "bry'wt");
		Menu.loadrecords("स्वीकार", "sveekaar", "להודות", "lhwdwt");
		Menu.loadrecords("स्वीकार करना", "sveekaar karanaa", "לקבל", "lqbl");
		Menu.loadrecords("संस्करण", "samskaran", "גירסה", "gyrsh");
		Menu.loadrecords("सस्ता", "sasthaa", "זול", "zwl");
		Menu.loadrecords("संसद", "samsad", "פרלמנט", "prlmnt");
		Menu.loadrecords("सहयोग", "sahayoog", "תומך", "twmk");
		Menu.loadrecords("सांत्वना", "saamthvanaa", "קונסולה", "qwnswlh");
		Menu.loadrecords("साथ", "saath", "לצד", "lzd");
		Menu.loadrecords("साधारण", "saadhaaran", "בינוני", "bynwny");
		Menu.loadrecords("साना", "saanaa", "קטנטן", "qtntn");
		Menu.loadrecords("साबुन", "saabun", "סבון", "sbwn");
		Menu.loadrecords("सामाजिक", "saamaajik", "חברתי", "hbrty");
		Menu.loadrecords("सामान्य", "saamaany", "הדדית", "hddyt");
		Menu.loadrecords("सास फेर्न", "saas phern", "תנשמי", "tnsmy");
		Menu.loadrecords("सितारा", "sithaaraa", "כוכב", "kwkb");

		Menu.loadrecords("हडताल", "hadathaal", "מרשים", "mrsym");
		Menu.loadrecords("हृत्पिंड", "hrithpimd", "לב", "lb");
		Menu.loadrecords("हतार", "hathaar", "לאט", "l't");
		// हतियार and हथियार on the next entry both romanize as hathiyaar, because त and थ both
		// give th; their Hebrew sides differ.
		Menu.loadrecords("हतियार", "hathiyaar", "נשק", "nsq");
		Menu.loadrecords("हथियार", "hathiyaar", "הזרוע", "hzrw'");
		Menu.loadrecords("हम", "ham", "אנחנו", "'nhnw");
		Menu.loadrecords("हस्तक्षेप", "hasthakshep", "ההתערבות", "hht'rbwt");
		Menu.loadrecords("हंसना", "hamsanaa", "צחוק", "zhwq");
		Menu.loadrecords("हां", "haam", "כן", "kn");
		Menu.loadrecords("हाम्रो", "haamroo", "שלנו", "slnw");
		Menu.loadrecords("हार", "haar", "שרשרת", "srsrt");
		Menu.loadrecords("हास्य", "haasy", "משעשע", "ms's'");
		// This is the last call. After it check() returns with nothing to clean up, having made
		// one Menu.loadrecords call per entry above.
		Menu.loadrecords("हिंसा", "himsaa", "אלימות", "'lymwt");
	}

}
