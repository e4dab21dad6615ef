package com.synero.manager;

import com.synero.model.WordModel;
import java.util.ArrayList;

/**
 * Supplies the built-in word list. The entries are built in code rather than loaded from storage.
 */
public class ContentManager {
	/**
	 * This is the list getAdjectiveList fills and returns. Callers get this same list object, not
	 * a copy.
	 */
	ArrayList<WordModel> kelimeler = null;
	/**
	 * Every entry built by getAdjectiveList takes the value this field holds at the time of the
	 * call. Changing the field afterwards does not change entries already built.
	 */
	String dateTimeNow = "";

	/**
	 * Builds 600 adjective entries, from model to model599, appends them to kelimeler and returns
	 * that list. Each call appends all 600 again to the same list, so a second call leaves every
	 * word in it twice. Each entry has the form: kind "Adjective", one capital letter, the English
	 * word, and its Turkish meanings. The capital letter matches the word's first letter, so
	 * grouping by letter depends on keeping the two in step. Meanings are usually separated by ",
	 * ", but not always. "Düşünceli,nazik" has no space after the comma, and "Şuanki;var" uses a
	 * semicolon. Code that splits meanings must allow for both.
	 */
	public ArrayList<WordModel> getAdjectiveList() {
		// The first seventy entries, model to model69, are in no alphabetical order. From model70
		// on, the entries run alphabetically by letter. A new word added to the sorted part should
		// go under its letter so that order holds.
		WordModel model = new WordModel("Adjective","E","Essential",
				"Gerekli",this.dateTimeNow);
		WordModel model1 = new WordModel("Adjective","C","Commonplace",
				"Sıradan, basit",this.dateTimeNow);
		WordModel model2 = new WordModel("Adjective","C","Controversial",
				"Tartışmalı",this.dateTimeNow);
		WordModel model3 = new WordModel("Adjective","C","Concerned",
				"Endişeli, ilgili",this.dateTimeNow);
		WordModel model4 = new WordModel("Adjective","A","Apparent",
				"Açık, belli",this.dateTimeNow);
		WordModel model5 = new WordModel("Adjective","C","Complicated",
				"Karmaşık",this.dateTimeNow);
		WordModel model6 = new WordModel("Adjective","A","Aware",
				"Farkında",this.dateTimeNow);
		WordModel model7 = new WordModel("Adjective","C","Convenient",
				"Uygun",this.dateTimeNow);
		WordModel model8 = new WordModel("Adjective","I","Inaccessible",
				"Ulaşılamaz",this.dateTimeNow);
		WordModel model9 = new WordModel("Adjective","C","Costly","Pahalı, maliyetli",
				this.dateTimeNow);
		WordModel model10 = new WordModel("Adjective","C","Common",
				"Yaygın, ortak, sıradan",this.dateTimeNow);
		WordModel model11 = new WordModel("Adjective","C","Capable","Yapabilir, yetenekli",
				this.dateTimeNow);
		WordModel model12 = new WordModel("Adjective","I","Impossible",
				"İmkansız, mümkün değil",this.dateTimeNow);
		WordModel model13 = new WordModel("Adjective","E","Enormous","Büyük",
				this.dateTimeNow);
		WordModel model14 = new WordModel("Adjective","P","Proper","Uygun, düzgün",
				this.dateTimeNow);
		WordModel model15 = new WordModel("Adjective","V","Vital","Hayati, önemli",
				this.dateTimeNow);
		WordModel model16 = new WordModel("Adjective","A","Available","Ulaşılabilir",
				this.dateTimeNow);
		WordModel model17 = new WordModel("Adjective","I","Increasing","Artan, çoğalan",
				this.dateTimeNow);
		WordModel model18 = new WordModel("Adjective","E","Extinct","Nesli tükenmiş",
				this.dateTimeNow);
		WordModel model19 = new WordModel("Adjective","G","Growing","Büyüyen, artan",
				this.dateTimeNow);
		WordModel model20 = new WordModel("Adjective","D","Dependent","Bağımlı",
				this.dateTimeNow);
		WordModel model21 = new WordModel("Adjective","S","Significant","Önemli",
				this.dateTimeNow);
		WordModel model22 = new WordModel("Adjective","R","Responsible","Sorumlu",
				this.dateTimeNow);
		WordModel model23 = new WordModel("Adjective","U","Unique","Tek, eşsiz, özgü",
				this.dateTimeNow);
		WordModel model24 = new WordModel("Adjective","I","Infinite","Sonsuz",
				this.dateTimeNow);
		WordModel model25 = new WordModel("Adjective","V","Vast","Büyük, geniş",
				this.dateTimeNow);
		WordModel model26 = new WordModel("Adjective","I","Inevitable","Kaçınılmaz",
				this.dateTimeNow);
		WordModel model27 = new WordModel("Adjective","W","Widespread","Yaygın",
				this.dateTimeNow);
		WordModel model28 = new WordModel("Adjective","O","Overwhelming","Baskın, karşı konulamaz",
				this.dateTimeNow);
		WordModel model29 = new WordModel("Adjective","S","Susceptible","Savunmasız",
				this.dateTimeNow);
		WordModel model30 = new WordModel("Adjective","H","Hazardous","Tehlikeli",
				this.dateTimeNow);
		WordModel model31 = new WordModel("Adjective","I","Innovative","Yenilikçi",
				this.dateTimeNow);
		WordModel model32 = new WordModel("Adjective","W","Willing","İstekli",
				this.dateTimeNow);
		// "Indispensible" here and "Indispensable" at model302 are both kept. Anything that looks
		// words up by exact spelling will treat them as two different entries.
		WordModel model33 = new WordModel("Adjective","I","Indispensible","Vazgeçilmez",
				this.dateTimeNow);
		WordModel model34 = new WordModel("Adjective","S","Sustainable","Sürdürülebilir",
				this.dateTimeNow);
		WordModel model35 = new WordModel("Adjective","E","Extensive","Kapsamlı, geniş",
				this.dateTimeNow);
		WordModel model36 = new WordModel("Adjective","R","Rapid","Hızlı, çabuk",
				this.dateTimeNow);
		WordModel model37 = new WordModel("Adjective","V","Various","Çeşitli, farklı",
				this.dateTimeNow);
		WordModel model38 = new WordModel("Adjective","N","Noticeable","Dikkate değer",
				this.dateTimeNow);
		WordModel model39 = new WordModel("Adjective","C","Constant","Sabit",
				this.dateTimeNow);
		WordModel model40 = new WordModel("Adjective","M","Mature","Olgun, yetişkin",
				this.dateTimeNow);
		WordModel model41 = new WordModel("Adjective","A","Accurate","Doğru, tam",
				this.dateTimeNow);
		WordModel model42 = new WordModel("Adjective","S","Strong","Güçlü, sağlam, demli",
				this.dateTimeNow);
		WordModel model43 = new WordModel("Adjective","R","Remarkable","Dikkate değer",
				this.dateTimeNow);
		WordModel model44 = new WordModel("Adjective","E","Excessive","Aşırı",
				this.dateTimeNow);
		WordModel model45 = new WordModel("Adjective","G","Glamorous","Çekici, büyüleyici",
				this.dateTimeNow);
		WordModel model46 = new WordModel("Adjective","I","Immense","Büyük, kocaman",
				this.dateTimeNow);
		WordModel model47 = new WordModel("Adjective","D","Developing","Gelişen",
				this.dateTimeNow);
		WordModel model48 = new WordModel("Adjective","P","Possible","Olası, mümkün",
				this.dateTimeNow);
		WordModel model49 = new WordModel("Adjective","C","Certain","Belli, bazı, kesin, emin",
				this.dateTimeNow);
		WordModel model50 = new WordModel("Adjective","C","Considerable","Önemli, hatırı sayılır derecede",
				this.dateTimeNow);
		WordModel model51 = new WordModel("Adjective","E","Enough","Yeterli",
				this.dateTimeNow);
		WordModel model52 = new WordModel("Adjective","S","Simple","Basit, yalın",
				this.dateTimeNow);
		WordModel model53 = new WordModel("Adjective","V","Valuable","Değerli",
				this.dateTimeNow);
		WordModel model54 = new WordModel("Adjective","U","Unlikely","Muhtemel olmayan",
				this.dateTimeNow);
		WordModel model55 = new WordModel("Adjective","M","Mutual","Karşılıklı",
				this.dateTimeNow);
		WordModel model56 = new WordModel("Adjective","A","Adequate","Yeterli",
				this.dateTimeNow);
		WordModel model57 = new WordModel("Adjective","D","Dazzling","Büyüleyici, şaşırtıcı",
				this.dateTimeNow);
		WordModel model58 = new WordModel("Adjective","L","Loyal","Sadık, bağlı",
				this.dateTimeNow);
		WordModel model59 = new WordModel("Adjective","L","Lonely","Yalnız, ıssız",
				this.dateTimeNow);
		WordModel model60 = new WordModel("Adjective","S","Sufficient","Yeterli",
				this.dateTimeNow);
		WordModel model61 = new WordModel("Adjective","A","Appropriate","Uygun",
				this.dateTimeNow);
		WordModel model62 = new WordModel("Adjective","I","Incalculable","Hesaplanamayan",
				this.dateTimeNow);
		WordModel model63 = new WordModel("Adjective","F","Feasible","Gerçekleştirilebilir, uygun",
				this.dateTimeNow);
		WordModel model64 = new WordModel("Adjective","S","Selfish","Bencil",
				this.dateTimeNow);
		WordModel model65 = new WordModel("Adjective","E","Enthusiastic","Hevesli, coşkulu",
				this.dateTimeNow);
		WordModel model66 = new WordModel("Adjective","S","Substantial","Önemli",
				this.dateTimeNow);
		WordModel model67 = new WordModel("Adjective","S","Skilful","Becerikli, yetenekli",
				this.dateTimeNow);
		WordModel model68 = new WordModel("Adjective","B","Beneficial","Faydalı",
				this.dateTimeNow);
		WordModel model69 = new WordModel("Adjective","E","Effective","Etkili",
				this.dateTimeNow);
		WordModel model70 = new WordModel("Adjective","A","Abrupt","Ani",
				this.dateTimeNow);
		WordModel model71 = new WordModel("Adjective","A","Absolute","Tam, kesin",
				this.dateTimeNow);
		WordModel model72 = new WordModel("Adjective","A","Abundant","Bol",
				this.dateTimeNow);
		WordModel model73 = new WordModel("Adjective","A","Abusive","Kötü davranan, yolsuz",
				this.dateTimeNow);
		WordModel model74 = new WordModel("Adjective","A","Acceptable","Kabul edilebilir",
				this.dateTimeNow);
		WordModel model75 = new WordModel("Adjective","A","Adamant","Dik başlı, inatçı",
				this.dateTimeNow);
		WordModel model76 = new WordModel("Adjective","A","Additional","İlave, ek",
				this.dateTimeNow);
		WordModel model77 = new WordModel("Adjective","A","Admirable","Hayranlık uyandıran",
				this.dateTimeNow);
		WordModel model78 = new WordModel("Adjective","A","Adult","Yetişkin",
				this.dateTimeNow);
		WordModel model79 = new WordModel("Adjective","A","Advanced","İleri, gelişmiş",
				this.dateTimeNow);
		WordModel model80 = new WordModel("Adjective","A","Adverse","Ters, olumsuz",
				this.dateTimeNow);
		WordModel model81 = new WordModel("Adjective","A","Affluent","Bol, zengin",
				this.dateTimeNow);
		WordModel model82 = new WordModel("Adjective","A","Affordable","Satın alınılabilir",
				this.dateTimeNow);
		// The meaning here ends in a tab character. A display or comparison that does not trim
		// whitespace will keep that tab.
		WordModel model83 = new WordModel("Adjective","A","Aggressive","Sinirli\t",
				this.dateTimeNow);
		WordModel model84 = new WordModel("Adjective","A","All","Her, bütün",
				this.dateTimeNow);
		WordModel model85 = new WordModel("Adjective","A","Allied","Müttefik, birleşik, birlik",
				this.dateTimeNow);
		WordModel model86 = new WordModel("Adjective","A","Ambiguous","Belirsiz",
				this.dateTimeNow);
		WordModel model87 = new WordModel("Adjective","A","Ancient","Eski",
				this.dateTimeNow);
		WordModel model88 = new WordModel("Adjective","A","Annual","Yıllık",
				this.dateTimeNow);
		WordModel model89 = new WordModel("Adjective","A","Anxious","Kaygılı, sinirli",
				this.dateTimeNow);
		WordModel model90 = new WordModel("Adjective","A","Any","Herhangi bir, hiç",
				this.dateTimeNow);
		WordModel model91 = new WordModel("Adjective","A","Appealing","Cazip, çekici",
				this.dateTimeNow);
		WordModel model92 = new WordModel("Adjective","A","Applicable","Uygulanabilir",
				this.dateTimeNow);
		WordModel model93 = new WordModel("Adjective","A","Arbitrary","Keyfi, rastgele",
				this.dateTimeNow);
		WordModel model94 = new WordModel("Adjective","A","Arrogant","Kibirli, kendini beğenmiş",
				this.dateTimeNow);
		WordModel model95 = new WordModel("Adjective","A","Astonished","Şaşırmış",
				this.dateTimeNow);
		WordModel model96 = new WordModel("Adjective","A","Attainable","Elde edilebilir",
				this.dateTimeNow);
		WordModel model97 = new WordModel("Adjective","A","Attractive","Çekici",
				this.dateTimeNow);
		WordModel model98 = new WordModel("Adjective","A","Autonomous","Özerk, otonom",
				this.dateTimeNow);
		WordModel model99 = new WordModel("Adjective","A","Average","Ortalama",
				this.dateTimeNow);
		WordModel model100 = new WordModel("Adjective","A","Avoidable","Kaçınılabilir",
				this.dateTimeNow);
		WordModel model101 = new WordModel("Adjective","B","Bad","Kötü, berbat",
				this.dateTimeNow);
		WordModel model102 = new WordModel("Adjective","B","Based","Dayanmış, esaslı",
				this.dateTimeNow);
		WordModel model103 = new WordModel("Adjective","B","Basic","Temel",
				this.dateTimeNow);
		WordModel model104 = new WordModel("Adjective","B","Bearable","Katlanılabilir",
				this.dateTimeNow);
		WordModel model105 = new WordModel("Adjective","B","Beautiful","Güzel",
				this.dateTimeNow);
		WordModel model106 = new WordModel("Adjective","B","Best","En iyi",
				this.dateTimeNow);
		WordModel model107 = new WordModel("Adjective","B","Better","Daha iyi",
				this.dateTimeNow);
		WordModel model108 = new WordModel("Adjective","B","Boastful","Kendini beğenmiş",
				this.dateTimeNow);
		WordModel model109 = new WordModel("Adjective","B","Brief","Kısa, öz",
				this.dateTimeNow);
		WordModel model110 = new WordModel("Adjective","B","Bright","Parlak, aydınlık, canlı, zeki",
				this.dateTimeNow);
		WordModel model111 = new WordModel("Adjective","B","Brilliant","Parlak, görkemli, ışıl ışıl, zeki",
				this.dateTimeNow);
		WordModel model112 = new WordModel("Adjective","B","Busy","Meşgul, yoğun",
				this.dateTimeNow);
		WordModel model113 = new WordModel("Adjective","C","Casual","Gündelik, ilgisiz, tesadüfi",
				this.dateTimeNow);
		WordModel model114 = new WordModel("Adjective","C","Cautious","Dikkatli",
				this.dateTimeNow);
		WordModel model115 = new WordModel("Adjective","C","Central","Merkezi, önemli",
				this.dateTimeNow);
		WordModel model116 = new WordModel("Adjective","C","Challenging","Zor",
				this.dateTimeNow);
		WordModel model117 = new WordModel("Adjective","C","Changeable","Değişebilir",
				this.dateTimeNow);
		WordModel model118 = new WordModel("Adjective","C","Charming","Çekici",
				this.dateTimeNow);
		WordModel model119 = new WordModel("Adjective","C","Cheap","Ucuz",
				this.dateTimeNow);
		WordModel model120 = new WordModel("Adjective","C","Chemical","Kimyasal",
				this.dateTimeNow);
		WordModel model121 = new WordModel("Adjective","C","Clear","Açık, belli",
				this.dateTimeNow);
		WordModel model122 = new WordModel("Adjective","C","Close","Yakın",
				this.dateTimeNow);
		WordModel model123 = new WordModel("Adjective","C","Coastal","Kıyısal, kıyı ile ilgili",
				this.dateTimeNow);
		WordModel model124 = new WordModel("Adjective","C","Coherent","Tutarlı, uyumlu",
				this.dateTimeNow);
		WordModel model125 = new WordModel("Adjective","C","Cold","Soğuk",
				this.dateTimeNow);
		WordModel model126 = new WordModel("Adjective","C","Collective","Ortaklaşa, toplu",
				this.dateTimeNow);
		WordModel model127 = new WordModel("Adjective","C","Comfortable","Rahat, konforlu",
				this.dateTimeNow);
		WordModel model128 = new WordModel("Adjective","C","Coming","Yaklaşan, gelecek",
				this.dateTimeNow);
		WordModel model129 = new WordModel("Adjective","C","Commercial","Ticari",
				this.dateTimeNow);
		WordModel model130 = new WordModel("Adjective","C","Compatible","Uyumlu",
				this.dateTimeNow);
		WordModel model131 = new WordModel("Adjective","C","Competent","Yetenekli",
				this.dateTimeNow);
		WordModel model132 = new WordModel("Adjective","C","Competitive","Rekabetçi",
				this.dateTimeNow);
		WordModel model133 = new WordModel("Adjective","C","Complete","Eksiksiz, tam, bitmiş",
				this.dateTimeNow);
		WordModel model134 = new WordModel("Adjective","C","Complex","Karmaşık",
				this.dateTimeNow);
		WordModel model135 = new WordModel("Adjective","C","Comprehensive","Kapsamlı, detaylı",
				this.dateTimeNow);
		WordModel model136 = new WordModel("Adjective","C","Compulsive","Kompulsif, takıntılı, düzenli",
				this.dateTimeNow);
		WordModel model137 = new WordModel("Adjective","C","Compulsory","Zorunlu",
				this.dateTimeNow);
		WordModel model138 = new WordModel("Adjective","C","Conceivable","Akla gelebilir, olası",
				this.dateTimeNow);
		WordModel model139 = new WordModel("Adjective","C","Conclusive","Son, kesin",
				this.dateTimeNow);
		WordModel model140 = new WordModel("Adjective","C","Conditional","Koşula bağlı",
				this.dateTimeNow);
		WordModel model141 = new WordModel("Adjective","C","Confident","Kesin, emin",
				this.dateTimeNow);
		WordModel model142 = new WordModel("Adjective","C","Confidential","Gizli",
				this.dateTimeNow);
		WordModel model143 = new WordModel("Adjective","C","Confined","Sınırlı, kısıtlı",
				this.dateTimeNow);
		WordModel model144 = new WordModel("Adjective","C","Consecutive","Ardışık",
				this.dateTimeNow);
		WordModel model145 = new WordModel("Adjective","C","Considerate","Düşünceli,nazik",
				this.dateTimeNow);
		WordModel model146 = new WordModel("Adjective","C","Consistent","Tutarlı",
				this.dateTimeNow);
		WordModel model147 = new WordModel("Adjective","C","Conspicuous","Apaçık, belli",
				this.dateTimeNow);
		WordModel model148 = new WordModel("Adjective","C","Constructive","Yapıcı, faydalı",
				this.dateTimeNow);
		WordModel model149 = new WordModel("Adjective","C","Contemporary","Çağdaş",
				this.dateTimeNow);
		WordModel model150 = new WordModel("Adjective","C","Continental","Kıtasal",
				this.dateTimeNow);
		WordModel model151 = new WordModel("Adjective","C","Continual","Sürekli, devamlı",
				this.dateTimeNow);
		WordModel model152 = new WordModel("Adjective","C","Conventional","Sıradan, alışılmış, geleneksel",
				this.dateTimeNow);
		WordModel model153 = new WordModel("Adjective","C","Convertible","Dönüştürülebilen",
				this.dateTimeNow);
		WordModel model154 = new WordModel("Adjective","C","Corrupt","Bozulmuş, ahlaksız",
				this.dateTimeNow);
		WordModel model155 = new WordModel("Adjective","C","Countless","Hesapsız, çok",
				this.dateTimeNow);
		WordModel model156 = new WordModel("Adjective","C","Creative","Yaratıcı",
				this.dateTimeNow);
		WordModel model157 = new WordModel("Adjective","C","Credible","Güvenilir, inandırıcı",
				this.dateTimeNow);
		WordModel model158 = new WordModel("Adjective","C","Criminal","Suçlu, yasadışı",
				this.dateTimeNow);
		WordModel model159 = new WordModel("Adjective","C","Critical","Kritik, hassas, önemli",
				this.dateTimeNow);
		WordModel model160 = new WordModel("Adjective","C","Crucial","Hayati, önemli",
				this.dateTimeNow);
		WordModel model161 = new WordModel("Adjective","C","Cultural","Kültürel",
				this.dateTimeNow);
		WordModel model162 = new WordModel("Adjective","C","Current","Mevcut, hali hazırdaki",
				this.dateTimeNow);
		WordModel model163 = new WordModel("Adjective","D","Daily","Günlük",
				this.dateTimeNow);
		WordModel model164 = new WordModel("Adjective","D","Dangerous","Tehlikeli",
				this.dateTimeNow);
		WordModel model165 = new WordModel("Adjective","D","Dead","Ölü, cansız",
				this.dateTimeNow);
		WordModel model166 = new WordModel("Adjective","D","Decadent","Çökmüş",
				this.dateTimeNow);
		WordModel model167 = new WordModel("Adjective","D","Deceitful","Hilekar",
				this.dateTimeNow);
		WordModel model168 = new WordModel("Adjective","D","Decent","Doğru dürüst",
				this.dateTimeNow);
		WordModel model169 = new WordModel("Adjective","D","Deceptive","Aldatıcı",
				this.dateTimeNow);
		WordModel model170 = new WordModel("Adjective","D","Decisive","Kesin, kati, nihai",
				this.dateTimeNow);
		WordModel model171 = new WordModel("Adjective","D","Declining","Gerileyen, azalan",
				this.dateTimeNow);
		WordModel model172 = new WordModel("Adjective","D","Defensive","Savunmalı, koruyucu",
				this.dateTimeNow);
		WordModel model173 = new WordModel("Adjective","D","Deficient","Yetersiz",
				this.dateTimeNow);
		WordModel model174 = new WordModel("Adjective","D","Definite","Kesin, belirli",
				this.dateTimeNow);
		WordModel model175 = new WordModel("Adjective","D","Deliberate","Kasti, planlı",
				this.dateTimeNow);
		WordModel model176 = new WordModel("Adjective","D","Delicate","Hassas, kırılgan",
				this.dateTimeNow);
		WordModel model177 = new WordModel("Adjective","D","Deplorable","Üzücü, acıklı",
				this.dateTimeNow);
		WordModel model178 = new WordModel("Adjective","D","Depressing","Kasvetli, iç karartıcı",
				this.dateTimeNow);
		WordModel model179 = new WordModel("Adjective","D","Desirable","Arzu edilir, istenir",
				this.dateTimeNow);
		WordModel model180 = new WordModel("Adjective","D","Desperate","Umutsuz, çaresiz",
				this.dateTimeNow);
		WordModel model181 = new WordModel("Adjective","D","Destructive","Yıkıcı",
				this.dateTimeNow);
		WordModel model182 = new WordModel("Adjective","D","Determined","Kararlı, belirlenmiş",
				this.dateTimeNow);
		WordModel model183 = new WordModel("Adjective","D","Detrimental","Zararlı",
				this.dateTimeNow);
		WordModel model184 = new WordModel("Adjective","D","Developed","Gelişmiş",
				this.dateTimeNow);
		WordModel model185 = new WordModel("Adjective","D","Different","Farklı",
				this.dateTimeNow);
		WordModel model186 = new WordModel("Adjective","D","Difficult","Zor, güç",
				this.dateTimeNow);
		WordModel model187 = new WordModel("Adjective","D","Diffident","Utangaç, çekingen",
				this.dateTimeNow);
		WordModel model188 = new WordModel("Adjective","D","Direct","Doğrudan, dürüst",
				this.dateTimeNow);
		WordModel model189 = new WordModel("Adjective","D","Disabled","Engelli",
				this.dateTimeNow);
		WordModel model190 = new WordModel("Adjective","D","Discredited","Adı çıkmış, itibarsız",
				this.dateTimeNow);
		WordModel model191 = new WordModel("Adjective","D","Disposable","Tek kullanımlık",
				this.dateTimeNow);
		WordModel model192 = new WordModel("Adjective","D","Disputable","Tartışmalı",
				this.dateTimeNow);
		WordModel model193 = new WordModel("Adjective","D","Dissatisfied","Memnuniyetsiz",
				this.dateTimeNow);
		WordModel model194 = new WordModel("Adjective","D","Distant","Uzak",
				this.dateTimeNow);
		WordModel model195 = new WordModel("Adjective","D","Distasteful","Tatsız, nahoş",
				this.dateTimeNow);
		WordModel model196 = new WordModel("Adjective","D","Distinct","Farklı, belirgin, açık",
				this.dateTimeNow);
		WordModel model197 = new WordModel("Adjective","D","Disturbed","Rahatsız olmuş",
				this.dateTimeNow);
		WordModel model198 = new WordModel("Adjective","D","Disturbing","Rahatsız edici",
				this.dateTimeNow);
		WordModel model199 = new WordModel("Adjective","D","Diverse","Çeşitli, farklı",
				this.dateTimeNow);
		WordModel model200 = new WordModel("Adjective","D","Domestic","İç, evcil",
				this.dateTimeNow);
		WordModel model201 = new WordModel("Adjective","D","Doubtful","Şüpheli",
				this.dateTimeNow);
		WordModel model202 = new WordModel("Adjective","D","Drastic","Şiddetli, önemli",
				this.dateTimeNow);
		WordModel model203 = new WordModel("Adjective","D","Dull","Donuk, durgun",
				this.dateTimeNow);
		WordModel model204 = new WordModel("Adjective","D","Durable","Dayanıklı, sağlam",
				this.dateTimeNow);
		WordModel model205 = new WordModel("Adjective","E","Eager","Hevesli, istekli",
				this.dateTimeNow);
		WordModel model206 = new WordModel("Adjective","E","Early","Erken, ilk, başı",
				this.dateTimeNow);
		WordModel model207 = new WordModel("Adjective","E","East","Doğu",
				this.dateTimeNow);
		WordModel model208 = new WordModel("Adjective","E","Eastern","Doğusunda, doğu",
				this.dateTimeNow);
		WordModel model209 = new WordModel("Adjective","E","Easy","Kolay",
				this.dateTimeNow);
		WordModel model210 = new WordModel("Adjective","E","Economic","Ekonomik, ticaretle ilgili",
				this.dateTimeNow);
		WordModel model211 = new WordModel("Adjective","E","Educated","Eğitimli",
				this.dateTimeNow);
		WordModel model212 = new WordModel("Adjective","E","Efficient","Verimli, etkili",
				this.dateTimeNow);
		WordModel model213 = new WordModel("Adjective","E","Elective","Seçmeli",
				this.dateTimeNow);
		WordModel model214 = new WordModel("Adjective","E","Emotional","Duygusal, hissi",
				this.dateTimeNow);
		WordModel model215 = new WordModel("Adjective","E","Emphatic","Güçlü, vurgulu",
				this.dateTimeNow);
		WordModel model216 = new WordModel("Adjective","E","Endemic","Sık görülen, yöresel",
				this.dateTimeNow);
		WordModel model217 = new WordModel("Adjective","E","Entire","Tüm",
				this.dateTimeNow);
		WordModel model218 = new WordModel("Adjective","E","Environmental","Çevresel",
				this.dateTimeNow);
		WordModel model219 = new WordModel("Adjective","E","Erroneous","Yanlış, yalan",
				this.dateTimeNow);
		WordModel model220 = new WordModel("Adjective","E","Exact","Tam, eksiksiz",
				this.dateTimeNow);
		WordModel model221 = new WordModel("Adjective","E","Exceptional","İstisnai, nadir",
				this.dateTimeNow);
		WordModel model222 = new WordModel("Adjective","E","Exclusive","Özel, özgü",
				this.dateTimeNow);
		WordModel model223 = new WordModel("Adjective","E","Existing","Mevcut, hali hazırdaki",
				this.dateTimeNow);
		WordModel model224 = new WordModel("Adjective","E","Expanding","Büyüyen, genişleyen",
				this.dateTimeNow);
		WordModel model225 = new WordModel("Adjective","E","Expansive","Geniş",
				this.dateTimeNow);
		WordModel model226 = new WordModel("Adjective","E","Expected","Beklenen",
				this.dateTimeNow);
		WordModel model227 = new WordModel("Adjective","E","Expensive","Pahalı",
				this.dateTimeNow);
		WordModel model228 = new WordModel("Adjective","E","Experimental","Deneysel",
				this.dateTimeNow);
		WordModel model229 = new WordModel("Adjective","E","Explicit","Açık",
				this.dateTimeNow);
		WordModel model230 = new WordModel("Adjective","E","Exposed","Maruz kalmış, korunmasız",
				this.dateTimeNow);
		WordModel model231 = new WordModel("Adjective","E","Extravagant","Savurgan",
				this.dateTimeNow);
		WordModel model232 = new WordModel("Adjective","E","Extreme","Aşırı",
				this.dateTimeNow);
		WordModel model233 = new WordModel("Adjective","F","Faithful","Sadık, aslına uygun",
				this.dateTimeNow);
		WordModel model234 = new WordModel("Adjective","F","Falling","Düşen",
				this.dateTimeNow);
		WordModel model235 = new WordModel("Adjective","F","False","Sahte, yanlış",
				this.dateTimeNow);
		WordModel model236 = new WordModel("Adjective","F","Familiar","Tanıdık, aşina",
				this.dateTimeNow);
		WordModel model237 = new WordModel("Adjective","F","Famous","Ünlü",
				this.dateTimeNow);
		WordModel model238 = new WordModel("Adjective","F","Fanciful","Hayalci, düşsel",
				this.dateTimeNow);
		WordModel model239 = new WordModel("Adjective","F","Far","Uzak, ötede",
				this.dateTimeNow);
		WordModel model240 = new WordModel("Adjective","F","Fast","Hızlı, çabuk",
				this.dateTimeNow);
		WordModel model241 = new WordModel("Adjective","F","Faulty","Kusurlu, sorunlu",
				this.dateTimeNow);
		WordModel model242 = new WordModel("Adjective","F","Favorable","Elverişli, faydalı",
				this.dateTimeNow);
		WordModel model243 = new WordModel("Adjective","F","Fertile","Verimli",
				this.dateTimeNow);
		WordModel model244 = new WordModel("Adjective","F","Few","Çok az",
				this.dateTimeNow);
		WordModel model245 = new WordModel("Adjective","F","Financial","Mali, parasal",
				this.dateTimeNow);
		WordModel model246 = new WordModel("Adjective","F","First","İlk, birinci",
				this.dateTimeNow);
		WordModel model247 = new WordModel("Adjective","F","Fluent","Akıcı",
				this.dateTimeNow);
		WordModel model248 = new WordModel("Adjective","F","Following","Takip eden, sonraki",
				this.dateTimeNow);
		WordModel model249 = new WordModel("Adjective","F","Forceful","Etkili, güçlü",
				this.dateTimeNow);
		WordModel model250 = new WordModel("Adjective","F","Foreign","Yabancı",
				this.dateTimeNow);
		WordModel model251 = new WordModel("Adjective","F","Former","Eski",
				this.dateTimeNow);
		WordModel model252 = new WordModel("Adjective","F","Fragile","Kırılgan",
				this.dateTimeNow);
		WordModel model253 = new WordModel("Adjective","F","Free","Serbest, ücretsiz, boş",
				this.dateTimeNow);
		WordModel model254 = new WordModel("Adjective","F","Frequent","Alışılmış, sıksık olan",
				this.dateTimeNow);
		WordModel model255 = new WordModel("Adjective","F","Frustrated","Öfkelenmiş",
				this.dateTimeNow);
		WordModel model256 = new WordModel("Adjective","F","Full","Dolu, tam",
				this.dateTimeNow);
		WordModel model257 = new WordModel("Adjective","F","Fundamental","Temel, asıl",
				this.dateTimeNow);
		WordModel model258 = new WordModel("Adjective","F","Further","İleri, daha çok, başka",
				this.dateTimeNow);
		WordModel model259 = new WordModel("Adjective","F","Futile","Boş, yararsız",
				this.dateTimeNow);
		WordModel model260 = new WordModel("Adjective","G","General","Genel, yaygın",
				this.dateTimeNow);
		WordModel model261 = new WordModel("Adjective","G","Generous","Cömert, bol",
				this.dateTimeNow);
		WordModel model262 = new WordModel("Adjective","G","Genuine","Gerçek, samimi",
				this.dateTimeNow);
		WordModel model263 = new WordModel("Adjective","G","Global","Küresel",
				this.dateTimeNow);
		WordModel model264 = new WordModel("Adjective","G","Good","İyi, güzel, uygun",
				this.dateTimeNow);
		WordModel model265 = new WordModel("Adjective","G","Gradual","Aşamalı, yavaş",
				this.dateTimeNow);
		WordModel model266 = new WordModel("Adjective","G","Grateful","Minnettar",
				this.dateTimeNow);
		WordModel model267 = new WordModel("Adjective","G","Great","Büyük, mükemmel, önemli",
				this.dateTimeNow);
		WordModel model268 = new WordModel("Adjective","G","Greater","Büyük, daha büyük",
				this.dateTimeNow);
		WordModel model269 = new WordModel("Adjective","G","Greatest","En büyük",
				this.dateTimeNow);
		WordModel model270 = new WordModel("Adjective","H","Half","Yarım, buçuk",
				this.dateTimeNow);
		WordModel model271 = new WordModel("Adjective","H","Hard","Sert, katı, zor",
				this.dateTimeNow);
		WordModel model272 = new WordModel("Adjective","H","Harmful","Zararlı",
				this.dateTimeNow);
		WordModel model273 = new WordModel("Adjective","H","Harsh","Sert, kaba",
				this.dateTimeNow);
		WordModel model274 = new WordModel("Adjective","H","Healthy","Sağlıklı, güçlü",
				this.dateTimeNow);
		WordModel model275 = new WordModel("Adjective","H","Heavy","Ağır, yoğun",
				this.dateTimeNow);
		WordModel model276 = new WordModel("Adjective","H","High","Yüksek, çok, fazla",
				this.dateTimeNow);
		WordModel model277 = new WordModel("Adjective","H","Higher","Daha yüksek",
				this.dateTimeNow);
		WordModel model278 = new WordModel("Adjective","H","Historical","Tarihi, tarihsel",
				this.dateTimeNow);
		WordModel model279 = new WordModel("Adjective","H","Hostile","Düşman",
				this.dateTimeNow);
		WordModel model280 = new WordModel("Adjective","H","Huge","Büyük",
				this.dateTimeNow);
		WordModel model281 = new WordModel("Adjective","I","Ignorant","Cahil, bilgisiz",
				this.dateTimeNow);
		WordModel model282 = new WordModel("Adjective","I","Ill","Hasta, kötü",
				this.dateTimeNow);
		WordModel model283 = new WordModel("Adjective","I","Illegal","Yasadışı",
				this.dateTimeNow);
		WordModel model284 = new WordModel("Adjective","I","Illegible","Okunaksız",
				this.dateTimeNow);
		WordModel model285 = new WordModel("Adjective","I","Impartial","Tarafsız",
				this.dateTimeNow);
		WordModel model286 = new WordModel("Adjective","I","Impetuous","Aceleci",
				this.dateTimeNow);
		WordModel model287 = new WordModel("Adjective","I","Implicit","Dolaylı",
				this.dateTimeNow);
		WordModel model288 = new WordModel("Adjective","I","Important","Önemli, gerekli",
				this.dateTimeNow);
		WordModel model289 = new WordModel("Adjective","I","Impractical","Pratik olmayan",
				this.dateTimeNow);
		WordModel model290 = new WordModel("Adjective","I","Impressive","Etkileyici",
				this.dateTimeNow);
		WordModel model291 = new WordModel("Adjective","I","Improbable","Olasılık dışı,beklenmeyen",
				this.dateTimeNow);
		WordModel model292 = new WordModel("Adjective","I","Impulsive","Fevri, atılgan",
				this.dateTimeNow);
		WordModel model293 = new WordModel("Adjective","I","Inadequate","Yetersiz",
				this.dateTimeNow);
		WordModel model294 = new WordModel("Adjective","I","Inclusive","Kapsamlı",
				this.dateTimeNow);
		WordModel model295 = new WordModel("Adjective","I","Incorrect","Yanlış, hatalı",
				this.dateTimeNow);
		WordModel model296 = new WordModel("Adjective","I","Increased","Artmış",
				this.dateTimeNow);
		WordModel model297 = new WordModel("Adjective","I","Indecisive","Kararsız",
				this.dateTimeNow);
		WordModel model298 = new WordModel("Adjective","I","Indefinite","Belirsiz",
				this.dateTimeNow);
		WordModel model299 = new WordModel("Adjective","I","Independent","Bağımsız",
				this.dateTimeNow);
		WordModel model300 = new WordModel("Adjective","I","Indicative","Gösteren, belirtici",
				this.dateTimeNow);
		WordModel model301 = new WordModel("Adjective","I","Indifferent","Kayıtsız, umursamaz",
				this.dateTimeNow);
		WordModel model302 = new WordModel("Adjective","I","Indispensable","Vazgeçilmez",
				this.dateTimeNow);
		WordModel model303 = new WordModel("Adjective","I","Individual","Kişisel, bireysel",
				this.dateTimeNow);
		WordModel model304 = new WordModel("Adjective","I","Inefficient","Verimsiz, yetersiz",
				this.dateTimeNow);
		WordModel model305 = new WordModel("Adjective","I","Inessential","Gerekli olmayan",
				this.dateTimeNow);
		WordModel model306 = new WordModel("Adjective","I","Inexpensive","Ucuz, masrafsız",
				this.dateTimeNow);
		WordModel model307 = new WordModel("Adjective","I","Infamous","Kötü şöhretli",
				this.dateTimeNow);
		WordModel model308 = new WordModel("Adjective","I","Influential","Etkili",
				this.dateTimeNow);
		WordModel model309 = new WordModel("Adjective","I","Informative","Bilgi verici",
				this.dateTimeNow);
		WordModel model310 = new WordModel("Adjective","I","Ingenious","Yaratıcı, dahi",
				this.dateTimeNow);
		WordModel model311 = new WordModel("Adjective","I","Inhospitable","Konuk sevmez",
				this.dateTimeNow);
		WordModel model312 = new WordModel("Adjective","I","Initial","İlk, başlangıç",
				this.dateTimeNow);
		WordModel model313 = new WordModel("Adjective","I","Innocent","Masum, suçsuz",
				this.dateTimeNow);
		WordModel model314 = new WordModel("Adjective","I","Inquisitive","Meraklı, araştırmacı",
				this.dateTimeNow);
		WordModel model315 = new WordModel("Adjective","I","Insufficient","Yetersiz",
				this.dateTimeNow);
		WordModel model316 = new WordModel("Adjective","I","Intellectual","Aydın, zihinsel",
				this.dateTimeNow);
		WordModel model317 = new WordModel("Adjective","I","Intensive","Yoğun",
				this.dateTimeNow);
		WordModel model318 = new WordModel("Adjective","I","Interested","İlgili, meraklı",
				this.dateTimeNow);
		WordModel model319 = new WordModel("Adjective","I","Interesting","İlginç, ilgi çekici",
				this.dateTimeNow);
		WordModel model320 = new WordModel("Adjective","I","Internal","İç",
				this.dateTimeNow);
		WordModel model321 = new WordModel("Adjective","I","International","Uluslararası",
				this.dateTimeNow);
		WordModel model322 = new WordModel("Adjective","I","Intrinsic","Asıl, hakiki, iç",
				this.dateTimeNow);
		WordModel model323 = new WordModel("Adjective","I","Invalid","Geçersiz, temelsiz",
				this.dateTimeNow);
		WordModel model324 = new WordModel("Adjective","I","Invisible","Görünmez",
				this.dateTimeNow);
		WordModel model325 = new WordModel("Adjective","I","Involved","Karmaşık, ilişkili",
				this.dateTimeNow);
		WordModel model326 = new WordModel("Adjective","I","Irregular","Düzensiz",
				this.dateTimeNow);
		WordModel model327 = new WordModel("Adjective","I","Irrelevant","İlgisiz, alakasız",
				this.dateTimeNow);
		WordModel model328 = new WordModel("Adjective","I","Irresistible","Karşı konulmaz",
				this.dateTimeNow);
		WordModel model329 = new WordModel("Adjective","I","Irresponsible","Sorumsuz",
				this.dateTimeNow);
		WordModel model330 = new WordModel("Adjective","I","Irreversible","Geri döndürülemez",
				this.dateTimeNow);
		// The letter K begins here. No word in this list starts with J, X or Z, so those letters
		// have no entries.
		WordModel model331 = new WordModel("Adjective","K","Keen","İstekli, coşkulu, ilgili",
				this.dateTimeNow);
		WordModel model332 = new WordModel("Adjective","K","Kind","Kibar, nazik",
				this.dateTimeNow);
		WordModel model333 = new WordModel("Adjective","K","Known","Bilinen, tanınan",
				this.dateTimeNow);
		WordModel model334 = new WordModel("Adjective","L","Lack","Yetersiz, eksik",
				this.dateTimeNow);
		WordModel model335 = new WordModel("Adjective","L","Large","Büyük, geniş",
				this.dateTimeNow);
		WordModel model336 = new WordModel("Adjective","L","Last","Son, sonuncu",
				this.dateTimeNow);
		WordModel model337 = new WordModel("Adjective","L","Late","Geç, son, sonları",
				this.dateTimeNow);
		WordModel model338 = new WordModel("Adjective","L","Latest","En son, en yeni",
				this.dateTimeNow);
		WordModel model339 = new WordModel("Adjective","L","Least","En az, en düşük",
				this.dateTimeNow);
		WordModel model340 = new WordModel("Adjective","L","Left","Sol, soldaki, arta kalan",
				this.dateTimeNow);
		WordModel model341 = new WordModel("Adjective","L","Legendary","Efsanevi",
				this.dateTimeNow);
		WordModel model342 = new WordModel("Adjective","L","Less","Daha az",
				this.dateTimeNow);
		WordModel model343 = new WordModel("Adjective","L","Liable","Sorumlu",
				this.dateTimeNow);
		WordModel model344 = new WordModel("Adjective","L","Light","Hafif",
				this.dateTimeNow);
		WordModel model345 = new WordModel("Adjective","L","Likely","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model346 = new WordModel("Adjective","L","Limited","Sınırlı",
				this.dateTimeNow);
		WordModel model347 = new WordModel("Adjective","L","Literary","Edebi",
				this.dateTimeNow);
		WordModel model348 = new WordModel("Adjective","L","Little","Çok az",
				this.dateTimeNow);
		WordModel model349 = new WordModel("Adjective","L","Living","Yaşayan, canlı",
				this.dateTimeNow);
		WordModel model350 = new WordModel("Adjective","L","Local","Yerel, bölgesel",
				this.dateTimeNow);
		WordModel model351 = new WordModel("Adjective","L","Long","Uzun",
				this.dateTimeNow);
		WordModel model352 = new WordModel("Adjective","L","Longer","Daha uzun",
				this.dateTimeNow);
		WordModel model353 = new WordModel("Adjective","L","Loose","Gevşek, bol, serbest",
				this.dateTimeNow);
		WordModel model354 = new WordModel("Adjective","L","Lost","Kayıp, kaybolmuş",
				this.dateTimeNow);
		WordModel model355 = new WordModel("Adjective","L","Lower","Daha düşük, alt",
				this.dateTimeNow);
		WordModel model356 = new WordModel("Adjective","L","Lunar","Ay ile ilgili",
				this.dateTimeNow);
		WordModel model357 = new WordModel("Adjective","M","Main","Ana, asıl, temel",
				this.dateTimeNow);
		WordModel model358 = new WordModel("Adjective","M","Majör","Ana, önemli",
				this.dateTimeNow);
		WordModel model359 = new WordModel("Adjective","M","Many","Birçok, bir hayli",
				this.dateTimeNow);
		WordModel model360 = new WordModel("Adjective","M","Measurable","Ölçülebilir",
				this.dateTimeNow);
		WordModel model361 = new WordModel("Adjective","M","Medical","Tıbbi, tedaviyle ilgili",
				this.dateTimeNow);
		WordModel model362 = new WordModel("Adjective","M","Medieval","Ortaçağ",
				this.dateTimeNow);
		WordModel model363 = new WordModel("Adjective","M","Memorable","Hatırlanmaya değer",
				this.dateTimeNow);
		WordModel model364 = new WordModel("Adjective","M","Mental","Zihinsel",
				this.dateTimeNow);
		WordModel model365 = new WordModel("Adjective","M","Middle","Ortada, vasat",
				this.dateTimeNow);
		WordModel model366 = new WordModel("Adjective","M","Military","Askeri",
				this.dateTimeNow);
		WordModel model367 = new WordModel("Adjective","M","Minimal","En az, minimum",
				this.dateTimeNow);
		WordModel model368 = new WordModel("Adjective","M","Mixed","Karışık, karma",
				this.dateTimeNow);
		WordModel model369 = new WordModel("Adjective","M","Moderate","Ilımlı, orta",
				this.dateTimeNow);
		WordModel model370 = new WordModel("Adjective","M","Modern","Yeni, çağdaş, modern",
				this.dateTimeNow);
		WordModel model371 = new WordModel("Adjective","M","More","Daha fazla",
				this.dateTimeNow);
		WordModel model372 = new WordModel("Adjective","M","Most","Çok, en çok, çoğu",
				this.dateTimeNow);
		WordModel model373 = new WordModel("Adjective","M","Much","Çok, pek çok",
				this.dateTimeNow);
		WordModel model374 = new WordModel("Adjective","N","Nasty","Kötü, pis, kaba",
				this.dateTimeNow);
		WordModel model375 = new WordModel("Adjective","N","National","Ulusal",
				this.dateTimeNow);
		WordModel model376 = new WordModel("Adjective","N","Native","Yerli",
				this.dateTimeNow);
		WordModel model377 = new WordModel("Adjective","N","Natural","Doğal, tabii",
				this.dateTimeNow);
		WordModel model378 = new WordModel("Adjective","N","Naughty","Yaramaz, edepsiz",
				this.dateTimeNow);
		WordModel model379 = new WordModel("Adjective","N","Near","Yakın",
				this.dateTimeNow);
		WordModel model380 = new WordModel("Adjective","N","Necessary","Gerekli",
				this.dateTimeNow);
		WordModel model381 = new WordModel("Adjective","N","Negligent","İhmalkar, dikkatsiz",
				this.dateTimeNow);
		WordModel model382 = new WordModel("Adjective","N","Negligible","Önemsiz, gözardı edilebilir",
				this.dateTimeNow);
		WordModel model383 = new WordModel("Adjective","N","Negotiable","Tartışılabilir",
				this.dateTimeNow);
		WordModel model384 = new WordModel("Adjective","N","Nervous","Sinirli, gergin",
				this.dateTimeNow);
		WordModel model385 = new WordModel("Adjective","N","New","Yeni",
				this.dateTimeNow);
		WordModel model386 = new WordModel("Adjective","N","Next","Bitişik, gelecek, sonraki",
				this.dateTimeNow);
		WordModel model387 = new WordModel("Adjective","N","North","Kuzey",
				this.dateTimeNow);
		WordModel model388 = new WordModel("Adjective","N","Notable","Dikkate değer",
				this.dateTimeNow);
		WordModel model389 = new WordModel("Adjective","N","Notorious","Kötü ünlü",
				this.dateTimeNow);
		WordModel model390 = new WordModel("Adjective","N","Novel","Yeni, değişik",
				this.dateTimeNow);
		WordModel model391 = new WordModel("Adjective","N","Numerous","Çok, sayısız",
				this.dateTimeNow);
		WordModel model392 = new WordModel("Adjective","N","Nutritional","Besinsel",
				this.dateTimeNow);
		WordModel model393 = new WordModel("Adjective","N","Nutritious","Besleyici",
				this.dateTimeNow);
		WordModel model394 = new WordModel("Adjective","O","Objective","Tarafsız, nesnel",
				this.dateTimeNow);
		WordModel model395 = new WordModel("Adjective","O","Obliged","Zorunlu, mecbur",
				this.dateTimeNow);
		WordModel model396 = new WordModel("Adjective","O","Obscure","Anlaşılması güç, belirsiz",
				this.dateTimeNow);
		WordModel model397 = new WordModel("Adjective","O","Obstructive","Engelleyici",
				this.dateTimeNow);
		WordModel model398 = new WordModel("Adjective","O","Obvious","Açık, belli",
				this.dateTimeNow);
		WordModel model399 = new WordModel("Adjective","O","Occasional","Arasıra olan, seyrek",
				this.dateTimeNow);
		WordModel model400 = new WordModel("Adjective","O","Old","Yaşlı,eski",
				this.dateTimeNow);
		WordModel model401 = new WordModel("Adjective","O","Older","Daha eski, daha yaşlı",
				this.dateTimeNow);
		WordModel model402 = new WordModel("Adjective","O","Opposite","Karşısında, tamamen farklı",
				this.dateTimeNow);
		WordModel model403 = new WordModel("Adjective","O","Optional","İsteğe bağlı, seçimli",
				this.dateTimeNow);
		WordModel model404 = new WordModel("Adjective","O","Ordinary","Sıradan, normal",
				this.dateTimeNow);
		WordModel model405 = new WordModel("Adjective","O","Original","Gerçek, asıl",
				this.dateTimeNow);
		WordModel model406 = new WordModel("Adjective","O","Other","Diğer, başka",
				this.dateTimeNow);
		WordModel model407 = new WordModel("Adjective","O","Outrageous","Acımasız, ahlaksız",
				this.dateTimeNow);
		WordModel model408 = new WordModel("Adjective","P","Painful","Ağrılı, acıtıcı",
				this.dateTimeNow);
		WordModel model409 = new WordModel("Adjective","P","Partial","Kısmi, taraflı",
				this.dateTimeNow);
		WordModel model410 = new WordModel("Adjective","P","Particular","Belli, özel",
				this.dateTimeNow);
		WordModel model411 = new WordModel("Adjective","P","Patient","Sabırlı",
				this.dateTimeNow);
		WordModel model412 = new WordModel("Adjective","P","Peaceful","Barışçıl, huzurlu",
				this.dateTimeNow);
		WordModel model413 = new WordModel("Adjective","P","Perennial","Sürekli, daimi",
				this.dateTimeNow);
		WordModel model414 = new WordModel("Adjective","P","Perishable","Çabuk bozulan",
				this.dateTimeNow);
		WordModel model415 = new WordModel("Adjective","P","Permanent","Kalıcı",
				this.dateTimeNow);
		WordModel model416 = new WordModel("Adjective","P","Persistent","Israrcı, sürekli",
				this.dateTimeNow);
		WordModel model417 = new WordModel("Adjective","P","Personal","Kişisel",
				this.dateTimeNow);
		WordModel model418 = new WordModel("Adjective","P","Persuasive","İkna edici",
				this.dateTimeNow);
		WordModel model419 = new WordModel("Adjective","P","Pleasant","Hoş",
				this.dateTimeNow);
		WordModel model420 = new WordModel("Adjective","P","Plenty","Bol, çok",
				this.dateTimeNow);
		WordModel model421 = new WordModel("Adjective","P","Poignant","Üzücü, dokunaklı",
				this.dateTimeNow);
		WordModel model422 = new WordModel("Adjective","P","Political","Siyasi, politik",
				this.dateTimeNow);
		WordModel model423 = new WordModel("Adjective","P","Polluted","Kirletilmiş",
				this.dateTimeNow);
		WordModel model424 = new WordModel("Adjective","P","Poor","Fakir, kötü",
				this.dateTimeNow);
		WordModel model425 = new WordModel("Adjective","P","Popular","Ünlü",
				this.dateTimeNow);
		WordModel model426 = new WordModel("Adjective","P","Portative","Portatif",
				this.dateTimeNow);
		WordModel model427 = new WordModel("Adjective","P","Potential","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model428 = new WordModel("Adjective","P","Powerful","Güçlü",
				this.dateTimeNow);
		WordModel model429 = new WordModel("Adjective","P","Practical","Uygulamalı, kullanışlı",
				this.dateTimeNow);
		WordModel model430 = new WordModel("Adjective","P","Precarious","Tehlikeli, sallantılı",
				this.dateTimeNow);
		WordModel model431 = new WordModel("Adjective","P","Precise","Tam, kesin",
				this.dateTimeNow);
		WordModel model432 = new WordModel("Adjective","P","Predictable","Tahmin edilebilir",
				this.dateTimeNow);
		WordModel model433 = new WordModel("Adjective","P","Predominant","Baskın, en etkili",
				this.dateTimeNow);
		WordModel model434 = new WordModel("Adjective","P","Preferable","Tercih edilir",
				this.dateTimeNow);
		WordModel model435 = new WordModel("Adjective","P","Present","Şuanki;var",
				this.dateTimeNow);
		WordModel model436 = new WordModel("Adjective","P","Preservative","Koruyucu, saklayan",
				this.dateTimeNow);
		WordModel model437 = new WordModel("Adjective","P","Pretentious","Gösterişli, iddialı",
				this.dateTimeNow);
		WordModel model438 = new WordModel("Adjective","P","Prevalent","Yaygın",
				this.dateTimeNow);
		WordModel model439 = new WordModel("Adjective","P","Preventive","Koruyucu, önleyici",
				this.dateTimeNow);
		WordModel model440 = new WordModel("Adjective","P","Previous","Önceki, eski",
				this.dateTimeNow);
		WordModel model441 = new WordModel("Adjective","P","Primary","Ana, asıl",
				this.dateTimeNow);
		WordModel model442 = new WordModel("Adjective","P","Primitive","İlkel",
				this.dateTimeNow);
		WordModel model443 = new WordModel("Adjective","P","Private","Özel, gizli",
				this.dateTimeNow);
		WordModel model444 = new WordModel("Adjective","P","Probable","Muhtemel, olası",
				this.dateTimeNow);
		WordModel model445 = new WordModel("Adjective","P","Productive","Üretken, yaratıcı, verimli",
				this.dateTimeNow);
		WordModel model446 = new WordModel("Adjective","P","Profitable","Karlı",
				this.dateTimeNow);
		WordModel model447 = new WordModel("Adjective","P","Profound","Derin, şiddetli",
				this.dateTimeNow);
		WordModel model448 = new WordModel("Adjective","P","Progressive","Gelişen, ilerleyen",
				this.dateTimeNow);
		WordModel model449 = new WordModel("Adjective","P","Prominent","Önemli, seçkin",
				this.dateTimeNow);
		WordModel model450 = new WordModel("Adjective","P","Proportional","Oranlı, nispi",
				this.dateTimeNow);
		WordModel model451 = new WordModel("Adjective","P","Protective","Koruyucu",
				this.dateTimeNow);
		WordModel model452 = new WordModel("Adjective","P","Proven","İspatlanmış",
				this.dateTimeNow);
		WordModel model453 = new WordModel("Adjective","P","Provisional","Geçici",
				this.dateTimeNow);
		WordModel model454 = new WordModel("Adjective","P","Public","Umumi, ortak",
				this.dateTimeNow);
		WordModel model455 = new WordModel("Adjective","P","Publicized","Reklamı yapılmış",
				this.dateTimeNow);
		WordModel model456 = new WordModel("Adjective","P","Püre","Saf, katkısız",
				this.dateTimeNow);
		WordModel model457 = new WordModel("Adjective","Q","Qualified","Kalifiye, nitelikli, vasıflı",
				this.dateTimeNow);
		WordModel model458 = new WordModel("Adjective","Q","Quantitative","Sayısal, nicel",
				this.dateTimeNow);
		WordModel model459 = new WordModel("Adjective","R","Random","Rastgele, gelişi güzel",
				this.dateTimeNow);
		WordModel model460 = new WordModel("Adjective","R","Rare","Nadir",
				this.dateTimeNow);
		WordModel model461 = new WordModel("Adjective","R","Real","Gerçek, hakiki",
				this.dateTimeNow);
		WordModel model462 = new WordModel("Adjective","R","Reasonable","Mantıklı, makul",
				this.dateTimeNow);
		WordModel model463 = new WordModel("Adjective","R","Recent","Yeni, son",
				this.dateTimeNow);
		WordModel model464 = new WordModel("Adjective","R","Reckless","Dikkatsiz, umursamaz",
				this.dateTimeNow);
		WordModel model465 = new WordModel("Adjective","R","Recurrent","Tekrarlayan",
				this.dateTimeNow);
		WordModel model466 = new WordModel("Adjective","R","Redundant","Gereksiz, fazla",
				this.dateTimeNow);
		WordModel model467 = new WordModel("Adjective","R","Refutable","Aksi ispatlanabilir",
				this.dateTimeNow);
		WordModel model468 = new WordModel("Adjective","R","Regrettable","Üzücü",
				this.dateTimeNow);
		WordModel model469 = new WordModel("Adjective","R","Regular","Düzenli",
				this.dateTimeNow);
		WordModel model470 = new WordModel("Adjective","R","Related","Bağlantılı, ilişkili",
				this.dateTimeNow);
		WordModel model471 = new WordModel("Adjective","R","Relative","Nisbi, göreceli",
				this.dateTimeNow);
		WordModel model472 = new WordModel("Adjective","R","Relaxed","Sakin, rahat",
				this.dateTimeNow);
		WordModel model473 = new WordModel("Adjective","R","Relentless","Acımasız",
				this.dateTimeNow);
		WordModel model474 = new WordModel("Adjective","R","Relevant","İle ilgili",
				this.dateTimeNow);
		WordModel model475 = new WordModel("Adjective","R","Reliable","Güvenilir",
				this.dateTimeNow);
		WordModel model476 = new WordModel("Adjective","R","Religious","Dini",
				this.dateTimeNow);
		WordModel model477 = new WordModel("Adjective","R","Reluctant","Gönülsüz",
				this.dateTimeNow);
		WordModel model478 = new WordModel("Adjective","R","Remaining","Kalan, hala var olan",
				this.dateTimeNow);
		WordModel model479 = new WordModel("Adjective","R","Representative","Temsilci",
				this.dateTimeNow);
		WordModel model480 = new WordModel("Adjective","R","Reputable","Saygı değer",
				this.dateTimeNow);
		WordModel model481 = new WordModel("Adjective","R","Resentful","İçerlemiş, kızgın",
				this.dateTimeNow);
		WordModel model482 = new WordModel("Adjective","R","Resistant","Dirençli",
				this.dateTimeNow);
		WordModel model483 = new WordModel("Adjective","R","Respectable","Saygı değer",
				this.dateTimeNow);
		WordModel model484 = new WordModel("Adjective","R","Respective","Ayrı ayrı, herkes kendi",
				this.dateTimeNow);
		WordModel model485 = new WordModel("Adjective","R","Responsive","Duyarlı, hassas",
				this.dateTimeNow);
		WordModel model486 = new WordModel("Adjective","R","Restricted","Sınırlı, kısıtlı",
				this.dateTimeNow);
		WordModel model487 = new WordModel("Adjective","R","Restrictive","Kısıtlayıcı",
				this.dateTimeNow);
		WordModel model488 = new WordModel("Adjective","R","Retired","Emekli",
				this.dateTimeNow);
		WordModel model489 = new WordModel("Adjective","R","Reversible","Tersine çevrilebilir",
				this.dateTimeNow);
		WordModel model490 = new WordModel("Adjective","R","Rich","Zengin",
				this.dateTimeNow);
		WordModel model491 = new WordModel("Adjective","R","Ridiculous","Saçma, gülünç",
				this.dateTimeNow);
		WordModel model492 = new WordModel("Adjective","R","Right","Doğru, sağ",
				this.dateTimeNow);
		WordModel model493 = new WordModel("Adjective","R","Rigid","Katı, sert",
				this.dateTimeNow);
		WordModel model494 = new WordModel("Adjective","R","Rising","Artan, yükselen",
				this.dateTimeNow);
		WordModel model495 = new WordModel("Adjective","R","Rural","Kırsal",
				this.dateTimeNow);
		WordModel model496 = new WordModel("Adjective","S","Same","Aynı, benzer",
				this.dateTimeNow);
		WordModel model497 = new WordModel("Adjective","S","Satisfied","Memnun, tatmin olmuş",
				this.dateTimeNow);
		WordModel model498 = new WordModel("Adjective","S","Scarce","Nadir, az",
				this.dateTimeNow);
		WordModel model499 = new WordModel("Adjective","S","Scientific","Bilimsel",
				this.dateTimeNow);
		WordModel model500 = new WordModel("Adjective","S","Second","İkinci",
				this.dateTimeNow);
		WordModel model501 = new WordModel("Adjective","S","Secular","Laik, dinsel olmayan, dünyevi",
				this.dateTimeNow);
		WordModel model502 = new WordModel("Adjective","S","Selective","Seçici",
				this.dateTimeNow);
		WordModel model503 = new WordModel("Adjective","S","Self-assertive","Kendinden emin, ısrarcı",
				this.dateTimeNow);
		WordModel model504 = new WordModel("Adjective","S","Senior","Üst, kıdemli, yaşlı",
				this.dateTimeNow);
		WordModel model505 = new WordModel("Adjective","S","Sensible","Mantıklı, makul",
				this.dateTimeNow);
		WordModel model506 = new WordModel("Adjective","S","Sensitive","Hassas, duyarlı",
				this.dateTimeNow);
		WordModel model507 = new WordModel("Adjective","S","Separate","Ayrı, ayrılmış",
				this.dateTimeNow);
		WordModel model508 = new WordModel("Adjective","S","Serious","Ciddi, ağırbaşlı",
				this.dateTimeNow);
		WordModel model509 = new WordModel("Adjective","S","Several","Birkaç",
				this.dateTimeNow);
		WordModel model510 = new WordModel("Adjective","S","Severe","Ağır, ciddi, sert",
				this.dateTimeNow);
		WordModel model511 = new WordModel("Adjective","S","Short","Kısa, az",
				this.dateTimeNow);
		WordModel model512 = new WordModel("Adjective","S","Shy","Utangaç",
				this.dateTimeNow);
		WordModel model513 = new WordModel("Adjective","S","Similar","Benzer",
				this.dateTimeNow);
		WordModel model514 = new WordModel("Adjective","S","Sincere","Samimi, içten",
				this.dateTimeNow);
		WordModel model515 = new WordModel("Adjective","S","Single","Tek, bekar",
				this.dateTimeNow);
		WordModel model516 = new WordModel("Adjective","S","Sizeable","Büyük",
				this.dateTimeNow);
		WordModel model517 = new WordModel("Adjective","S","Slippery","Kaygan",
				this.dateTimeNow);
		WordModel model518 = new WordModel("Adjective","S","Slow","Yavaş",
				this.dateTimeNow);
		WordModel model519 = new WordModel("Adjective","S","Small","Küçük, ufak, az",
				this.dateTimeNow);
		WordModel model520 = new WordModel("Adjective","S","Social","Sosyal, toplumsal",
				this.dateTimeNow);
		WordModel model521 = new WordModel("Adjective","S","Solar","Güneşle ilgili, güneşsel, güneşe ait",
				this.dateTimeNow);
		WordModel model522 = new WordModel("Adjective","S","Sole","Tek",
				this.dateTimeNow);
		WordModel model523 = new WordModel("Adjective","S","Solvable","Çözülebilir",
				this.dateTimeNow);
		WordModel model524 = new WordModel("Adjective","S","Sophisticated","Kültürlü, gelişmiş",
				this.dateTimeNow);
		WordModel model525 = new WordModel("Adjective","S","Sorry","Üzgün, pişman",
				this.dateTimeNow);
		WordModel model526 = new WordModel("Adjective","S","South","Güney",
				this.dateTimeNow);
		WordModel model527 = new WordModel("Adjective","S","Special","Belli, özel",
				this.dateTimeNow);
		WordModel model528 = new WordModel("Adjective","S","Specific","Belli, özel",
				this.dateTimeNow);
		WordModel model529 = new WordModel("Adjective","S","Spiritual","Manevi",
				this.dateTimeNow);
		WordModel model530 = new WordModel("Adjective","S","Spontaneous","Kendiliğinden olan",
				this.dateTimeNow);
		WordModel model531 = new WordModel("Adjective","S","Stable","Sabit, değişmez",
				this.dateTimeNow);
		WordModel model532 = new WordModel("Adjective","S","Stagnant","Durgun, sakin",
				this.dateTimeNow);
		WordModel model533 = new WordModel("Adjective","S","Steady","Devamlı, değişmez",
				this.dateTimeNow);
		WordModel model534 = new WordModel("Adjective","S","Stimulating","Uyarıcı",
				this.dateTimeNow);
		WordModel model535 = new WordModel("Adjective","S","Straightforward","Açık, anlaşılır",
				this.dateTimeNow);
		WordModel model536 = new WordModel("Adjective","S","Strict","Katı, sert",
				this.dateTimeNow);
		WordModel model537 = new WordModel("Adjective","S","Subjective","Sübjektif, öznel",
				this.dateTimeNow);
		WordModel model538 = new WordModel("Adjective","S","Subsequent","Sonraki, izleyen",
				this.dateTimeNow);
		WordModel model539 = new WordModel("Adjective","S","Subtle","Güç algılanan, kurnaz",
				this.dateTimeNow);
		WordModel model540 = new WordModel("Adjective","S","Successful","Başarılı, bilinen",
				this.dateTimeNow);
		WordModel model541 = new WordModel("Adjective","S","Successive","Artarda gelen",
				this.dateTimeNow);
		WordModel model542 = new WordModel("Adjective","S","Such","Böyle, bu tür",
				this.dateTimeNow);
		WordModel model543 = new WordModel("Adjective","S","Suitable","Uygun, elverişli",
				this.dateTimeNow);
		WordModel model544 = new WordModel("Adjective","S","Sure","Emin, kesin",
				this.dateTimeNow);
		WordModel model545 = new WordModel("Adjective","S","Surprised","Şaşırmış",
				this.dateTimeNow);
		WordModel model546 = new WordModel("Adjective","S","Surprising","Şaşırtıcı",
				this.dateTimeNow);
		WordModel model547 = new WordModel("Adjective","T","Tedious","Can sıkıcı",
				this.dateTimeNow);
		WordModel model548 = new WordModel("Adjective","T","Temporary","Geçici",
				this.dateTimeNow);
		WordModel model549 = new WordModel("Adjective","T","Tentative","Geçici, belirsiz",
				this.dateTimeNow);
		WordModel model550 = new WordModel("Adjective","T","Thorough","Tam, bütün",
				this.dateTimeNow);
		WordModel model551 = new WordModel("Adjective","T","Threatening","Tehditkar, korkutucu",
				this.dateTimeNow);
		WordModel model552 = new WordModel("Adjective","T","Too","Aşırı, çok",
				this.dateTimeNow);
		WordModel model553 = new WordModel("Adjective","T","Total","Toplam, tam",
				this.dateTimeNow);
		WordModel model554 = new WordModel("Adjective","T","Traditional","Geleneksel",
				this.dateTimeNow);
		WordModel model555 = new WordModel("Adjective","T","Transient","Kısa süreli, geçici",
				this.dateTimeNow);
		WordModel model556 = new WordModel("Adjective","T","Trivial","Önemsiz",
				this.dateTimeNow);
		WordModel model557 = new WordModel("Adjective","T","True","Gerçek, doğru",
				this.dateTimeNow);
		WordModel model558 = new WordModel("Adjective","U","Ultimate","En son, kesin",
				this.dateTimeNow);
		WordModel model559 = new WordModel("Adjective","U","Unaccountable","Hesaplanamaz, anlatılamaz, sorumsuz",
				this.dateTimeNow);
		WordModel model560 = new WordModel("Adjective","U","Unattractive","İlgi çekmeyen, cazibesiz",
				this.dateTimeNow);
		WordModel model561 = new WordModel("Adjective","U","Uncertain","Belirsiz, şüpheli",
				this.dateTimeNow);
		WordModel model562 = new WordModel("Adjective","U","Uncomfortable","Rahatsız, sıkılmış",
				this.dateTimeNow);
		WordModel model563 = new WordModel("Adjective","U","Underlying","Altta yatan",
				this.dateTimeNow);
		WordModel model564 = new WordModel("Adjective","U","Undesirable","İstenmeyen",
				this.dateTimeNow);
		WordModel model565 = new WordModel("Adjective","U","Uneasy","Endişeli, huzursuz",
				this.dateTimeNow);
		WordModel model566 = new WordModel("Adjective","U","Unfair","Adil olmayan",
				this.dateTimeNow);
		WordModel model567 = new WordModel("Adjective","U","Unfavourable","Olumsuz, uygun olmayan",
				this.dateTimeNow);
		WordModel model568 = new WordModel("Adjective","U","Unknown","Bilinmeyen",
				this.dateTimeNow);
		WordModel model569 = new WordModel("Adjective","U","Unobserved","Görülmemiş, farkedilmemiş",
				this.dateTimeNow);
		WordModel model570 = new WordModel("Adjective","U","Unpredictable","Tahmin edilemez",
				this.dateTimeNow);
		WordModel model571 = new WordModel("Adjective","U","Unreliable","Güvenilmez",
				this.dateTimeNow);
		WordModel model572 = new WordModel("Adjective","U","Unsafe","Emniyetsiz, tehlikeli",
				this.dateTimeNow);
		WordModel model573 = new WordModel("Adjective","U","Unstable","Kararsız, değişken",
				this.dateTimeNow);
		WordModel model574 = new WordModel("Adjective","U","Untamed","Evcilleşmemiş",
				this.dateTimeNow);
		WordModel model575 = new WordModel("Adjective","U","Unusual","Olağan dışı",
				this.dateTimeNow);
		WordModel model576 = new WordModel("Adjective","U","Urban","Kentsel",
				this.dateTimeNow);
		WordModel model577 = new WordModel("Adjective","U","Urgent","Acil",
				this.dateTimeNow);
		WordModel model578 = new WordModel("Adjective","U","Useful","Kullanışlı",
				this.dateTimeNow);
		WordModel model579 = new WordModel("Adjective","V","Valid","Geçerli",
				this.dateTimeNow);
		WordModel model580 = new WordModel("Adjective","V","Variable","Değişken",
				this.dateTimeNow);
		WordModel model581 = new WordModel("Adjective","V","Varied","Değişik, çeşitli, türlü",
				this.dateTimeNow);
		WordModel model582 = new WordModel("Adjective","V","Versatile","Çok yönlü",
				this.dateTimeNow);
		WordModel model583 = new WordModel("Adjective","V","Very","Çok",
				this.dateTimeNow);
		WordModel model584 = new WordModel("Adjective","V","Violent","Şiddetli",
				this.dateTimeNow);
		WordModel model585 = new WordModel("Adjective","V","Virtuous","Erdemli",
				this.dateTimeNow);
		WordModel model586 = new WordModel("Adjective","V","Voluntary","Gönüllü, isteğe bağlı",
				this.dateTimeNow);
		WordModel model587 = new WordModel("Adjective","V","Vulnerable","Hassas, savunmasız",
				this.dateTimeNow);
		WordModel model588 = new WordModel("Adjective","W","Weak","Zayıf",
				this.dateTimeNow);
		WordModel model589 = new WordModel("Adjective","W","Wealthy","Zengin",
				this.dateTimeNow);
		WordModel model590 = new WordModel("Adjective","W","Well","Sağlıklı, iyi",
				this.dateTimeNow);
		WordModel model591 = new WordModel("Adjective","W","West","Batı",
				this.dateTimeNow);
		WordModel model592 = new WordModel("Adjective","W","Western","Batıda, batıdan",
				this.dateTimeNow);
		WordModel model593 = new WordModel("Adjective","W","Wide","Geniş, yaygın",
				this.dateTimeNow);
		WordModel model594 = new WordModel("Adjective","W","Wise","Akıllı",
				this.dateTimeNow);
		WordModel model595 = new WordModel("Adjective","W","Worldwide","Dünya çapında",
				this.dateTimeNow);
		WordModel model596 = new WordModel("Adjective","W","Worthless","Değersiz, işe yaramaz",
				this.dateTimeNow);
		WordModel model597 = new WordModel("Adjective","W","Written","Yazılı, yazılmış",
				this.dateTimeNow);
		WordModel model598 = new WordModel("Adjective","W","Wrong","Yanlış, hatalı",
				this.dateTimeNow);
		WordModel model599 = new WordModel("Adjective","Y","Young","Genç",
				this.dateTimeNow);
		

		// Entries are added in the same order they are declared, so a word's list position equals
		// its number. model is at index 0 and modelN is at index N, up to 599. This holds only on
		// the first call, while the list starts empty. Inserting a word in the middle shifts the
		// position of every word after it.
		kelimeler.add(model);
		kelimeler.add(model1);
		kelimeler.add(model2);
		kelimeler.add(model3);
		kelimeler.add(model4);
		kelimeler.add(model5);
		kelimeler.add(model6);
		kelimeler.add(model7);
		kelimeler.add(model8);
		kelimeler.add(model9);
		kelimeler.add(model10);
		kelimeler.add(model11);
		kelimeler.add(model12);
		kelimeler.add(model13);
		kelimeler.add(model14);
		kelimeler.add(model15);
		kelimeler.add(model16);
		kelimeler.add(model17);
		kelimeler.add(model18);
		kelimeler.add(model19);
		kelimeler.add(model20);
		kelimeler.add(model21);
		kelimeler.add(model22);
		kelimeler.add(model23);
		kelimeler.add(model24);
		kelimeler.add(model25);
		kelimeler.add(model26);
		kelimeler.add(model27);
		kelimeler.add(model28);
		kelimeler.add(model29);
		kelimeler.add(model30);
		kelimeler.add(model31);
		kelimeler.add(model32);
		kelimeler.add(model33);
		kelimeler.add(model34);
		kelimeler.add(model35);
		kelimeler.add(model36);
		kelimeler.add(model37);
		kelimeler.add(model38);
		kelimeler.add(model39);
		kelimeler.add(model40);
		kelimeler.add(model41);
		kelimeler.add(model42);
		kelimeler.add(model43);
		kelimeler.add(model44);
		kelimeler.add(model45);
		kelimeler.add(model46);
		kelimeler.add(model47);
		kelimeler.add(model48);
		kelimeler.add(model49);
		kelimeler.add(model50);
		kelimeler.add(model51);
		kelimeler.add(model52);
		kelimeler.add(model53);
		kelimeler.add(model54);
		kelimeler.add(model55);
		kelimeler.add(model56);
		kelimeler.add(model57);
		kelimeler.add(model58);
		kelimeler.add(model59);
		kelimeler.add(model60);
		kelimeler.add(model61);
		kelimeler.add(model62);
		kelimeler.add(model63);
		kelimeler.add(model64);
		kelimeler.add(model65);
		kelimeler.add(model66);
		kelimeler.add(model67);
		kelimeler.add(model68);
		kelimeler.add(model69);
		kelimeler.add(model70);
		kelimeler.add(model71);
		kelimeler.add(model72);
		kelimeler.add(model73);
		kelimeler.add(model74);
		kelimeler.add(model75);
		kelimeler.add(model76);
		kelimeler.add(model77);
		kelimeler.add(model78);
		kelimeler.add(model79);
		kelimeler.add(model80);
		kelimeler.add(model81);
		kelimeler.add(model82);
		kelimeler.add(model83);
		kelimeler.add(model84);
		kelimeler.add(model85);
		kelimeler.add(model86);
		kelimeler.add(model87);
		kelimeler.add(model88);
		kelimeler.add(model89);
		kelimeler.add(model90);
		kelimeler.add(model91);
		kelimeler.add(model92);
		kelimeler.add(model93);
		kelimeler.add(model94);
		kelimeler.add(model95);
		kelimeler.add(model96);
		kelimeler.add(model97);
		kelimeler.add(model98);
		kelimeler.add(model99);
		kelimeler.add(model100);
		kelimeler.add(model101);
		kelimeler.add(model102);
		kelimeler.add(model103);
		kelimeler.add(model104);
		kelimeler.add(model105);
		kelimeler.add(model106);
		kelimeler.add(model107);
		kelimeler.add(model108);
		kelimeler.add(model109);
		kelimeler.add(model110);
		kelimeler.add(model111);
		kelimeler.add(model112);
		kelimeler.add(model113);
		kelimeler.add(model114);
		kelimeler.add(model115);
		kelimeler.add(model116);
		kelimeler.add(model117);
		kelimeler.add(model118);
		kelimeler.add(model119);
		kelimeler.add(model120);
		kelimeler.add(model121);
		kelimeler.add(model122);
		kelimeler.add(model123);
		kelimeler.add(model124);
		kelimeler.add(model125);
		kelimeler.add(model126);
		kelimeler.add(model127);
		kelimeler.add(model128);
		kelimeler.add(model129);
		kelimeler.add(model130);
		kelimeler.add(model131);
		kelimeler.add(model132);
		kelimeler.add(model133);
		kelimeler.add(model134);
		kelimeler.add(model135);
		kelimeler.add(model136);
		kelimeler.add(model137);
		kelimeler.add(model138);
		kelimeler.add(model139);
		kelimeler.add(model140);
		kelimeler.add(model141);
		kelimeler.add(model142);
		kelimeler.add(model143);
		kelimeler.add(model144);
		kelimeler.add(model145);
		kelimeler.add(model146);
		kelimeler.add(model147);
		kelimeler.add(model148);
		kelimeler.add(model149);
		kelimeler.add(model150);
		kelimeler.add(model151);
		kelimeler.add(model152);
		kelimeler.add(model153);
		kelimeler.add(model154);
		kelimeler.add(model155);
		kelimeler.add(model156);
		kelimeler.add(model157);
		kelimeler.add(model158);
		kelimeler.add(model159);
		kelimeler.add(model160);
		kelimeler.add(model161);
		kelimeler.add(model162);
		kelimeler.add(model163);
		kelimeler.add(model164);
		kelimeler.add(model165);
		kelimeler.add(model166);
		kelimeler.add(model167);
		kelimeler.add(model168);
		kelimeler.add(model169);
		kelimeler.add(model170);
		kelimeler.add(model171);
		kelimeler.add(model172);
		kelimeler.add(model173);
		kelimeler.add(model174);
		kelimeler.add(model175);
		kelimeler.add(model176);
		kelimeler.add(model177);
		kelimeler.add(model178);
		kelimeler.add(model179);
		kelimeler.add(model180);
		kelimeler.add(model181);
		kelimeler.add(model182);
		kelimeler.add(model183);
		kelimeler.add(model184);
		kelimeler.add(model185);
		kelimeler.add(model186);
		kelimeler.add(model187);
		kelimeler.add(model188);
		kelimeler.add(model189);
		kelimeler.add(model190);
		kelimeler.add(model191);
		kelimeler.add(model192);
		kelimeler.add(model193);
		kelimeler.add(model194);
		kelimeler.add(model195);
		kelimeler.add(model196);
		kelimeler.add(model197);
		kelimeler.add(model198);
		kelimeler.add(model199);
		kelimeler.add(model200);
		kelimeler.add(model201);
		kelimeler.add(model202);
		kelimeler.add(model203);
		kelimeler.add(model204);
		kelimeler.add(model205);
		kelimeler.add(model206);
		kelimeler.add(model207);
		kelimeler.add(model208);
		kelimeler.add(model209);
		kelimeler.add(model210);
		kelimeler.add(model211);
		kelimeler.add(model212);
		kelimeler.add(model213);
		kelimeler.add(model214);
		kelimeler.add(model215);
		kelimeler.add(model216);
		kelimeler.add(model217);
		kelimeler.add(model218);
		kelimeler.add(model219);
		kelimeler.add(model220);
		kelimeler.add(model221);
		kelimeler.add(model222);
		kelimeler.add(model223);
		kelimeler.add(model224);
		kelimeler.add(model225);
		kelimeler.add(model226);
		kelimeler.add(model227);
		kelimeler.add(model228);
		kelimeler.add(model229);
		kelimeler.add(model230);
		kelimeler.add(model231);
		kelimeler.add(model232);
		kelimeler.add(model233);
		kelimeler.add(model234);
		kelimeler.add(model235);
		kelimeler.add(model236);
		kelimeler.add(model237);
		kelimeler.add(model238);
		kelimeler.add(model239);
		kelimeler.add(model240);
		kelimeler.add(model241);
		kelimeler.add(model242);
		kelimeler.add(model243);
		kelimeler.add(model244);
		kelimeler.add(model245);
		kelimeler.add(model246);
		kelimeler.add(model247);
		kelimeler.add(model248);
		kelimeler.add(model249);
		kelimeler.add(model250);
		kelimeler.add(model251);
		kelimeler.add(model252);
		kelimeler.add(model253);
		kelimeler.add(model254);
		kelimeler.add(model255);
		kelimeler.add(model256);
		kelimeler.add(model257);
		kelimeler.add(model258);
		kelimeler.add(model259);
		kelimeler.add(model260);
		kelimeler.add(model261);
		kelimeler.add(model262);
		kelimeler.add(model263);
		kelimeler.add(model264);
		kelimeler.add(model265);
		kelimeler.add(model266);
		kelimeler.add(model267);
		kelimeler.add(model268);
		kelimeler.add(model269);
		kelimeler.add(model270);
		kelimeler.add(model271);
		kelimeler.add(model272);
		kelimeler.add(model273);
		kelimeler.add(model274);
		kelimeler.add(model275);
		kelimeler.add(model276);
		kelimeler.add(model277);
		kelimeler.add(model278);
		kelimeler.add(model279);
		kelimeler.add(model280);
		kelimeler.add(model281);
		kelimeler.add(model282);
		kelimeler.add(model283);
		kelimeler.add(model284);
		kelimeler.add(model285);
		kelimeler.add(model286);
		kelimeler.add(model287);
		kelimeler.add(model288);
		kelimeler.add(model289);
		kelimeler.add(model290);
		kelimeler.add(model291);
		kelimeler.add(model292);
		kelimeler.add(model293);
		kelimeler.add(model294);
		kelimeler.add(model295);
		kelimeler.add(model296);
		kelimeler.add(model297);
		kelimeler.add(model298);
		kelimeler.add(model299);
		kelimeler.add(model300);
		kelimeler.add(model301);
		kelimeler.add(model302);
		kelimeler.add(model303);
		kelimeler.add(model304);
		kelimeler.add(model305);
		kelimeler.add(model306);
		kelimeler.add(model307);
		kelimeler.add(model308);
		kelimeler.add(model309);
		kelimeler.add(model310);
		kelimeler.add(model311);
		kelimeler.add(model312);
		kelimeler.add(model313);
		kelimeler.add(model314);
		kelimeler.add(model315);
		kelimeler.add(model316);
		kelimeler.add(model317);
		kelimeler.add(model318);
		kelimeler.add(model319);
		kelimeler.add(model320);
		kelimeler.add(model321);
		kelimeler.add(model322);
		kelimeler.add(model323);
		kelimeler.add(model324);
		kelimeler.add(model325);
		kelimeler.add(model326);
		kelimeler.add(model327);
		kelimeler.add(model328);
		kelimeler.add(model329);
		kelimeler.add(model330);
		kelimeler.add(model331);
		kelimeler.add(model332);
		kelimeler.add(model333);
		kelimeler.add(model334);
		kelimeler.add(model335);
		kelimeler.add(model336);
		kelimeler.add(model337);
		kelimeler.add(model338);
		kelimeler.add(model339);
		kelimeler.add(model340);
		kelimeler.add(model341);
		kelimeler.add(model342);
		kelimeler.add(model343);
		kelimeler.add(model344);
		kelimeler.add(model345);
		kelimeler.add(model346);
		kelimeler.add(model347);
		kelimeler.add(model348);
		kelimeler.add(model349);
		kelimeler.add(model350);
		kelimeler.add(model351);
		kelimeler.add(model352);
		kelimeler.add(model353);
		kelimeler.add(model354);
		kelimeler.add(model355);
		kelimeler.add(model356);
		kelimeler.add(model357);
		kelimeler.add(model358);
		kelimeler.add(model359);
		kelimeler.add(model360);
		kelimeler.add(model361);
		kelimeler.add(model362);
		kelimeler.add(model363);
		kelimeler.add(model364);
		kelimeler.add(model365);
		kelimeler.add(model366);
		kelimeler.add(model367);
		kelimeler.add(model368);
		kelimeler.add(model369);
		kelimeler.add(model370);
		kelimeler.add(model371);
		kelimeler.add(model372);
		kelimeler.add(model373);
		kelimeler.add(model374);
		kelimeler.add(model375);
		kelimeler.add(model376);
		kelimeler.add(model377);
		kelimeler.add(model378);
		kelimeler.add(model379);
		kelimeler.add(model380);
		kelimeler.add(model381);
		kelimeler.add(model382);
		kelimeler.add(model383);
		kelimeler.add(model384);
		kelimeler.add(model385);
		kelimeler.add(model386);
		kelimeler.add(model387);
		kelimeler.add(model388);
		kelimeler.add(model389);
		kelimeler.add(model390);
		kelimeler.add(model391);
		kelimeler.add(model392);
		kelimeler.add(model393);
		kelimeler.add(model394);
		kelimeler.add(model395);
		kelimeler.add(model396);
		kelimeler.add(model397);
		kelimeler.add(model398);
		kelimeler.add(model399);
		kelimeler.add(model400);
		kelimeler.add(model401);
		kelimeler.add(model402);
		kelimeler.add(model403);
		kelimeler.add(model404);
		kelimeler.add(model405);
		kelimeler.add(model406);
		kelimeler.add(model407);
		kelimeler.add(model408);
		kelimeler.add(model409);
		kelimeler.add(model410);
		kelimeler.add(model411);
		kelimeler.add(model412);
		kelimeler.add(model413);
		kelimeler.add(model414);
		kelimeler.add(model415);
		kelimeler.add(model416);
		kelimeler.add(model417);
		kelimeler.add(model418);
		kelimeler.add(model419);
		kelimeler.add(model420);
		kelimeler.add(model421);
		kelimeler.add(model422);
		kelimeler.add(model423);
		kelimeler.add(model424);
		kelimeler.add(model425);
		kelimeler.add(model426);
		kelimeler.add(model427);
		kelimeler.add(model428);
		kelimeler.add(model429);
		kelimeler.add(model430);
		kelimeler.add(model431);
		kelimeler.add(model432);
		kelimeler.add(model433);
		kelimeler.add(model434);
		kelimeler.add(model435);
		kelimeler.add(model436);
		kelimeler.add(model437);
		kelimeler.add(model438);
		kelimeler.add(model439);
		kelimeler.add(model440);
		kelimeler.add(model441);
		kelimeler.add(model442);
		kelimeler.add(model443);
		kelimeler.add(model444);
		kelimeler.add(model445);
		kelimeler.add(model446);
		kelimeler.add(model447);
		kelimeler.add(model448);
		kelimeler.add(model449);
		kelimeler.add(model450);
		kelimeler.add(model451);
		kelimeler.add(model452);
		kelimeler.add(model453);
		kelimeler.add(model454);
		kelimeler.add(model455);
		kelimeler.add(model456);
		kelimeler.add(model457);
		kelimeler.add(model458);
		kelimeler.add(model459);
		kelimeler.add(model460);
		kelimeler.add(model461);
		kelimeler.add(model462);
		kelimeler.add(model463);
		kelimeler.add(model464);
		kelimeler.add(model465);
		kelimeler.add(model466);
		kelimeler.add(model467);
		kelimeler.add(model468);
		kelimeler.add(model469);
		kelimeler.add(model470);
		kelimeler.add(model471);
		kelimeler.add(model472);
		kelimeler.add(model473);
		kelimeler.add(model474);
		kelimeler.add(model475);
		kelimeler.add(model476);
		kelimeler.add(model477);
		kelimeler.add(model478);
		kelimeler.add(model479);
		kelimeler.add(model480);
		kelimeler.add(model481);
		kelimeler.add(model482);
		kelimeler.add(model483);
		kelimeler.add(model484);
		kelimeler.add(model485);
		kelimeler.add(model486);
		kelimeler.add(model487);
		kelimeler.add(model488);
		kelimeler.add(model489);
		kelimeler.add(model490);
		kelimeler.add(model491);
		kelimeler.add(model492);
		kelimeler.add(model493);
		kelimeler.add(model494);
		kelimeler.add(model495);
		kelimeler.add(model496);
		kelimeler.add(model497);
		kelimeler.add(model498);
		kelimeler.add(model499);
		kelimeler.add(model500);
		kelimeler.add(model501);
		kelimeler.add(model502);
		kelimeler.add(model503);
		kelimeler.add(model504);
		kelimeler.add(model505);
		kelimeler.add(model506);
		kelimeler.add(model507);
		kelimeler.add(model508);
		kelimeler.add(model509);
		kelimeler.add(model510);
		kelimeler.add(model511);
		kelimeler.add(model512);
		kelimeler.add(model513);
		kelimeler.add(model514);
		kelimeler.add(model515);
		kelimeler.add(model516);
		kelimeler.add(model517);
		kelimeler.add(model518);
		kelimeler.add(model519);
		kelimeler.add(model520);
		kelimeler.add(model521);
		kelimeler.add(model522);
		kelimeler.add(model523);
		kelimeler.add(model524);
		kelimeler.add(model525);
		kelimeler.add(model526);
		kelimeler.add(model527);
		kelimeler.add(model528);
		kelimeler.add(model529);
		kelimeler.add(model530);
		kelimeler.add(model531);
		kelimeler.add(model532);
		kelimeler.add(model533);
		kelimeler.add(model534);
		kelimeler.add(model535);
		kelimeler.add(model536);
		kelimeler.add(model537);
		kelimeler.add(model538);
		kelimeler.add(model539);
		kelimeler.add(model540);
		kelimeler.add(model541);
		kelimeler.add(model542);
		kelimeler.add(model543);
		kelimeler.add(model544);
		kelimeler.add(model545);
		kelimeler.add(model546);
		kelimeler.add(model547);
		kelimeler.add(model548);
		kelimeler.add(model549);
		kelimeler.add(model550);
		kelimeler.add(model551);
		kelimeler.add(model552);
		kelimeler.add(model553);
		kelimeler.add(model554);
		kelimeler.add(model555);
		kelimeler.add(model556);
		kelimeler.add(model557);
		kelimeler.add(model558);
		kelimeler.add(model559);
		kelimeler.add(model560);
		kelimeler.add(model561);
		kelimeler.add(model562);
		kelimeler.add(model563);
		kelimeler.add(model564);
		kelimeler.add(model565);
		kelimeler.add(model566);
		kelimeler.add(model567);
		kelimeler.add(model568);
		kelimeler.add(model569);
		kelimeler.add(model570);
		kelimeler.add(model571);
		kelimeler.add(model572);
		kelimeler.add(model573);
		kelimeler.add(model574);
		kelimeler.add(model575);
		kelimeler.add(model576);
		kelimeler.add(model577);
		kelimeler.add(model578);
		kelimeler.add(model579);
		kelimeler.add(model580);
		kelimeler.add(model581);
		kelimeler.add(model582);
		kelimeler.add(model583);
		kelimeler.add(model584);
		kelimeler.add(model585);
		kelimeler.add(model586);
		kelimeler.add(model587);
		kelimeler.add(model588);
		kelimeler.add(model589);
		kelimeler.add(model590);
		kelimeler.add(model591);
		kelimeler.add(model592);
		kelimeler.add(model593);
		kelimeler.add(model594);
		kelimeler.add(model595);
		kelimeler.add(model596);
		kelimeler.add(model597);
		kelimeler.add(model598);
		kelimeler.add(model599);

		// The returned list is the field itself. Changes a caller makes to it show up in later
		// calls.
		return kelimeler;

	}

}
