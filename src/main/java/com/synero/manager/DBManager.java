/*
 * Keeps an SQLite store of vocabulary words, saved quiz results and per-question answers, and
 * gives the app its reads and writes on them. The constructor only names the database; onCreate
 * builds the three tables the first time a connection is opened, and onUpgrade rebuilds them from
 * scratch. Words are added through InsertKelime or BulkInsertKelime, each guarded by hasKelime so
 * an English text is stored once. A quiz run is saved with insertQuizSonucu, and each answer then
 * goes in with insertCevap under that quiz's key. getItem and getRandomItem pick words from a join
 * with the answer table, so past answers and the Status flag set by updateWordStatus steer which
 * words come up next.
 */
package com.synero.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.synero.model.LetterModel;
import com.synero.model.QuestionModel;
import com.synero.model.QuizModel;
import com.synero.model.WordModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each method opens its own connection through getReadableDatabase or getWritableDatabase; some
 * close it at the end and others leave it open.
 */
public class DBManager extends SQLiteOpenHelper{

	/**
	 * Raising this value makes SQLiteOpenHelper run onUpgrade on existing installs, which drops
	 * and recreates the tables and so erases every stored word, quiz and answer.
	 */
	private static final int DATABASE_VERSION = 1;//veri tabanı sürümü
	private static final String DATABASE_NAME = "syneRoDB";//veri tabanı ismi
	// Table Names
	private static final String TABLE_YDS = "heroYDSKelime"; //Kelime tablo ismi
	private static final String TABLE_SENTENCE = "heroYDSCumle"; //Kelime cümle tablo ismi
	private static final String TABLE_QUIZ = "heroYDSOldQuiz"; //Geçmiş Quiz tablo ismi
	private static final String TABLE_ANSWER = "heroYDSAnswer"; //Gemişe yönelik cevap tablo ismi
	private static final String TABLE_FIILFORM = "heroFiilFormKelime"; //FiilForm tablo ismi
	private static final String TABLE_YDS_OGRENME = "heroYDSKelimeOgrenmeDurumu"; //Kelime öğrenme durumu tablo ismi

	// create table sql query
	String CREATE_YDS_TABLE = "CREATE TABLE " + TABLE_YDS + " (Pk INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL, "+ " Kategori TEXT, Harf TEXT, Ingilizce TEXT, Anlami TEXT, Cumle TEXT, Aciklama TEXT, Tarih TEXT, Status INTEGER)";
	/**
	 * Dogru and Toplam have TEXT affinity, so the counts written by insertQuizSonucu and
	 * updateQuiz are kept as text; getGecmisQuizler reads them back with getInt.
	 */
	String CREATE_OLDQUIZ_TABLE = "CREATE TABLE " + TABLE_QUIZ + " (Pk INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL, "+ " SoruTip TEXT, SoruTur TEXT, Dogru TEXT, Toplam TEXT, Tarih TEXT)";
	/**
	 * QuizPk holds the Pk of a heroYDSQuiz row and KelimePk the Pk of a heroYDSKelime row. No
	 * foreign key is declared, so deleting a word or quiz leaves its answer rows in place.
	 */
	String CREATE_ANSWER_TABLE = "CREATE TABLE " + TABLE_ANSWER + " (Pk INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL, "+ " QuizPk INTEGER, KelimePk INTEGER, Kelime TEXT, Dogru TEXT, Cevap TEXT)";
	
	
	/**
	 * SQLiteOpenHelper opens no file here; the database is created or upgraded on the first
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public DBManager(Context context) {
	    super(context, DATABASE_NAME, null, DATABASE_VERSION);		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
				
		// Runs once, when the database file is first created, inside the helper's own transaction.
		db.execSQL(CREATE_YDS_TABLE);
		db.execSQL(CREATE_OLDQUIZ_TABLE);
		db.execSQL(CREATE_ANSWER_TABLE);

	}
	/**
	 * Ignores oldVersion and newVersion. Every upgrade drops all data and recreates the tables
	 * rather than migrating them.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS "+ TABLE_YDS);
		db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUIZ);
		db.execSQL("DROP TABLE IF EXISTS "+ TABLE_ANSWER);

		// Create tables again
		onCreate(db);

	}
	
	// Status kolonunun eklenmesi, Sayac ve Hedef kolonlarının silinmesi
	public void ChangeDBColumn(){
	
		// Each change runs only where the table still needs it, so tables made by CREATE_YDS_TABLE
		// are left as they are.
		SQLiteDatabase db = this.getWritableDatabase();				
		try {
			// LIMIT 0 returns no rows but still fills in the result's column names. That is enough
			// to check the live table's layout before altering it.
			Cursor cursor = db.rawQuery("SELECT * FROM "+ TABLE_YDS +" LIMIT 0", null);
			List<String> columns = Arrays.asList(cursor.getColumnNames());
			cursor.close();
			if(!columns.contains("Status"))
				db.execSQL("ALTER TABLE "+ TABLE_YDS +" ADD COLUMN Status INTEGER;");
			if(columns.contains("Sayac"))
				db.execSQL("ALTER TABLE "+ TABLE_YDS +" DROP COLUMN Sayac;");
			if(columns.contains("Hedef"))
				db.execSQL("ALTER TABLE "+ TABLE_YDS +" DROP COLUMN Hedef;");
		} finally {
			// Closes the connection on every path, including when an ALTER fails. The exception
			// still goes to the caller.
			db.close();
		}
	}
	// Tüm tabloların silinip tekrar yaratılması
	public void onDropTable(){
			
			// Drops all rows in the three tables and recreates them empty. Unlike onUpgrade, it
			// doesn't depend on the database version.
			SQLiteDatabase db = this.getWritableDatabase();				
			db.execSQL("DROP TABLE IF EXISTS "+ TABLE_YDS);
			db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUIZ);
			db.execSQL("DROP TABLE IF EXISTS "+ TABLE_ANSWER);
			db.execSQL(CREATE_YDS_TABLE);
			db.execSQL(CREATE_OLDQUIZ_TABLE);
			db.execSQL(CREATE_ANSWER_TABLE);
			
	}
	
	// Toplu kelime ekleme
	public void BulkInsertKelime(List<WordModel> kelimeler){
		
		SQLiteDatabase db = this.getWritableDatabase();
		
		 try {
			 // All inserts in the batch belong to one transaction, so a thrown exception makes
			 // endTransaction roll back every word added so far in this call.
			 db.beginTransaction();
			  for (WordModel c : kelimeler) {
			        					        	
			    	  // hasKelime matches Ingilizce across all categories. A word whose English
			    	  // text already exists under another category is therefore skipped, not added
			    	  // a second time.
			    	  if(!hasKelime(c.getKelime()))
			    	  {
			    		 ContentValues values = new ContentValues();		
			    		 values.put("Kategori", c.getKategori());
			    		 values.put("Harf", c.getHarf());
			    	     values.put("Ingilizce", c.getKelime());		    	     		    	     
			    	     values.put("Anlami", c.getAnlami());
			    	     values.put("Cumle", c.getCumle());
			    	     values.put("Aciklama", c.getAciklama());
			    	     values.put("Tarih", c.getTarih());
			    	     // New words start as not learned (Status 0). getItem leaves them out
			    	     // unless tur is "All Words", until updateWordStatus sets them to 1.
			    	     values.put("Status", 0);
			    	     
				         // insert row
				       
			    	     db.insert("heroYDSKelime", null, values);
			    		 
			    	  }	 
			  }
			  // Skipped when an exception is caught above, which is what makes endTransaction roll
			  // back the batch instead of committing it.
			  db.setTransactionSuccessful();
			} catch (Exception e) {
			   e.printStackTrace();
			}
			finally
	        {
	         db.endTransaction();
	        }

		
	}
	// Tek kelime ekleme

	public void InsertKelime(WordModel kelime){
		SQLiteDatabase db = this.getWritableDatabase();
		
		try{
				 
	    	  // The same duplicate check as the bulk path, with no transaction. A failure here is
	    	  // printed and swallowed, so the caller can't tell whether the word was stored.
	    	  if(!hasKelime(kelime.getKelime()))
	    	  {
	    		 ContentValues values = new ContentValues();		
	    		 values.put("Kategori", kelime.getKategori());
	    		 values.put("Harf", kelime.getHarf());
	    	     values.put("Ingilizce", kelime.getKelime());		    	     		    	     
	    	     values.put("Anlami", kelime.getAnlami());
	    	     values.put("Cumle", kelime.getCumle());
	    	     values.put("Aciklama", kelime.getAciklama());
	    	     values.put("Tarih", kelime.getTarih());
	    	     values.put("Status", 0);
	    	     
		         // insert row
		       
	    	     db.insert("heroYDSKelime", null, values);
	    		 
	    	  }	 
	    }catch (Exception e) {
				// Errors, including those from hasKelime, stop here; the method returns normally
				// either way.
				e.printStackTrace();
	    }
			
		
	}

	// Soru-cevaplar
	public void insertCevap(QuestionModel cevap){
		
		try{
			SQLiteDatabase db = this.getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put("QuizPk", cevap.getQuizPk());
			values.put("KelimePk", cevap.getKelimePk());
			values.put("Kelime", cevap.getKelime());
			values.put("Dogru", cevap.getDogru());
			values.put("Cevap", cevap.getCevap());

			// The row is written as given; there is no duplicate check. Calling this twice for the
			// same question in one quiz stores two answer rows.
			db.insert(TABLE_ANSWER, null, values);
			// Closes the connection after the insert. Any later call reopens it through
			// getWritableDatabase.
			db.close(); // Closing database connection

		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	// Quiz Sonucu kayıt edilmesi
	public long insertQuizSonucu(QuizModel quizsonuc){
	try{
		SQLiteDatabase db = this.getWritableDatabase();
		// Both db.insert failure (which returns -1) and a caught exception end as -1, so callers
		// must treat -1 as not saved.
		long id = -1;
		
		ContentValues values = new ContentValues();
		values.put("SoruTip", quizsonuc.getSoruTip());
		values.put("SoruTur", quizsonuc.getSoruTur());
		values.put("Dogru", quizsonuc.getCorrectNumber());
		values.put("Toplam", quizsonuc.getTotalQuestion());
		values.put("Tarih", quizsonuc.getQuizDate());

		// insert row id döner
		id = db.insert(TABLE_QUIZ, null, values);
		db.close(); // Closing database connection
 		// The returned row id is the Pk that insertCevap rows carry as QuizPk and that
 		// getQuizDetay and getItem filter on.
 		return id;
 		
	}catch(Exception e){
		e.printStackTrace();
	}	
		return -1;
		
	}
	
	// Kategori ve harfe göre kelimeler
	public ArrayList<WordModel> selectKelimeler(String kategori, String harf){
		
		ArrayList<WordModel> kelimeList = new ArrayList<WordModel>();
		SQLiteDatabase db = this.getReadableDatabase();		
	
		// Matches on both category and letter. The result is sorted by letter and then English
		// text, so the Harf key only breaks ties between equal letters.
		Cursor cursor = db.query(TABLE_YDS, new String[] { "Pk", "Kategori", "Harf", "Ingilizce", "Anlami", "Cumle", "Aciklama", "Tarih" }, 
				"Kategori=? and Harf=?",new String[] { kategori, harf}, null, null, "Harf ASC, Ingilizce ASC", null);
		
		if(cursor !=null){
			if(cursor.moveToFirst()){
				do{
					WordModel kel = new WordModel();
					kel.setPk(cursor.getInt(0));
					kel.setKategori(cursor.getString(1));
					kel.setHarf(cursor.getString(2));
					kel.setKelime(cursor.getString(3));
					kel.setAnlami(cursor.getString(4));
					kel.setCumle(cursor.getString(5));
					kel.setAciklama(cursor.getString(6));
					kel.setTarih(cursor.getString(7));
					
					kelimeList.add(kel);

				}while(cursor.moveToNext());
			}
			
			cursor.close();
		}
		
		return kelimeList;
		
	}
	// Ingilizcesine göre
	public ArrayList<WordModel> getKelimelerByIngilizce(String ingilizce){
		
		ArrayList<WordModel> kelimeList = new ArrayList<WordModel>();
		SQLiteDatabase db = this.getReadableDatabase();		
	
		
	    // Cumle and Aciklama are not selected here, so those fields stay unset on the returned
	    // models. Matching ignores category, so the same English text in several categories gives
	    // several entries.
	    Cursor cursor = db.query(TABLE_YDS, new String[] {  "Pk", "Kategori", "Harf", "Ingilizce", "Anlami", "Tarih" }, 
	    		"Ingilizce=?",new String[] { ingilizce }, null, null, null, null);

		// The cursor is not null-checked here.
		if (cursor.moveToFirst()) {
			do {
				WordModel kelime = new WordModel();
				kelime.setPk(cursor.getInt(0));
				kelime.setKategori(cursor.getString(1));
				kelime.setHarf(cursor.getString(2));
				kelime.setKelime(cursor.getString(3));
				kelime.setAnlami(cursor.getString(4));
				kelime.setTarih(cursor.getString(5));
				
				kelimeList.add(kelime);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return kelimeList;		
	}
	
	// Kategori ve Ingilizcesine göre
	public WordModel getKelimeByIngilizce(String kategori, String ingilizce){
		
		SQLiteDatabase db = this.getReadableDatabase();		
		// Starts with an empty model, so a lookup with no match returns a blank WordModel rather
		// than null.
		WordModel kelime = new WordModel();
		
	    Cursor cursor = db.query(TABLE_YDS, new String[] {  "Pk", "Kategori", "Harf", "Ingilizce", "Anlami", "Cumle", "Tarih" }, 
	    		"Kategori=? and Ingilizce=?",new String[] { kategori, ingilizce }, null, null, null, null);

		if(cursor != null){
			if (cursor.moveToFirst()) {
				
				// Each row replaces kelime. If several rows match, the last one the cursor returns
				// is the one given back.
				do {
					kelime = new WordModel();
					kelime.setPk(cursor.getInt(0));
					kelime.setKategori(cursor.getString(1));
					kelime.setHarf(cursor.getString(2));
					kelime.setKelime(cursor.getString(3));
					kelime.setAnlami(cursor.getString(4));
					kelime.setCumle(cursor.getString(5));
					kelime.setTarih(cursor.getString(6));
					
					

				} while (cursor.moveToNext());
			}
			cursor.close();
		}
		
		return kelime;
	}
	
	// Quiz Sonucuna ait sorular ve cevapları
	public ArrayList<QuestionModel> getQuizDetay(int quizPk){
				
		ArrayList<QuestionModel> list = new ArrayList<QuestionModel>();
		SQLiteDatabase db = this.getReadableDatabase();
	    // Answer rows come back in no declared order. With an unknown quizPk the list is simply
	    // empty.
	    Cursor cursor = db.query(TABLE_ANSWER, new String[] {  "Pk", "Kelime", "Dogru", "Cevap" }, 
	    		"QuizPk=?",new String[] { String.valueOf(quizPk) }, null, null, null, null);

		if (cursor.moveToFirst()) {
			do {
				QuestionModel soru = new QuestionModel();
				soru.setSoruPk(cursor.getInt(0));
				soru.setKelime(cursor.getString(1));
				soru.setDogru(cursor.getString(2));
				soru.setCevap(cursor.getString(3));
				
				list.add(soru);

			} while (cursor.moveToNext());
		}
		cursor.close();
		
		return list;
	}
	
	// Geçmiş quizlerin listeleri
	
	public ArrayList<QuizModel> getGecmisQuizler(){
		
		ArrayList<QuizModel> list = new ArrayList<QuizModel>();
		SQLiteDatabase db = this.getReadableDatabase();
	    // There is no ORDER BY, so callers can't rely on quizzes coming back in date or insertion
	    // order.
	    Cursor cursor = db.query(TABLE_QUIZ, new String[] {  "Pk", "SoruTip", "SoruTur", "Dogru", "Toplam", "Tarih" }, 
	    		null,null, null, null, null, null);

		if (cursor.moveToFirst()) {
			do {
				QuizModel quiz = new QuizModel();
				quiz.setPk(cursor.getInt(0));
				quiz.setSoruTip(cursor.getString(1));
				quiz.setSoruTur(cursor.getString(2));
				// The TEXT values of Dogru and Toplam are converted to numbers by SQLite here. For
				// example, a stored "7" is read back as 7.
				quiz.setCorrectNumber(cursor.getInt(3));
				quiz.setTotalQuestion(cursor.getInt(4));
				quiz.setQuizDate(cursor.getString(5));
				
				list.add(quiz);

			} while (cursor.moveToNext());
		}
		cursor.close();

		return list;
	}
	
	// Harflere göre (GroupBy)
	public ArrayList<LetterModel> getHarfCount(String kategori){
				
		ArrayList<LetterModel> list = new ArrayList<LetterModel>();
		SQLiteDatabase db = this.getReadableDatabase();
		
		// Counts words per letter within one category, for example A=12, B=5. Words with a null
		// Harf form their own group, whose count is 0 because Count(Harf) skips nulls.
		String selectQuery = "SELECT Kategori, Harf, Count(Harf) FROM heroYDSKelime WHERE Kategori=? GROUP BY Harf ORDER BY Harf ASC";
		 
	    Cursor cursor = db.rawQuery(selectQuery, new String[] { kategori });
	           
	    if (cursor != null ) {
	        if (cursor.moveToFirst()) {       
	           
	            do{
	            	LetterModel harf = new LetterModel();
	            	harf.setKategori(cursor.getString(0));
	            	harf.setHarf(cursor.getString(1));
	            	harf.setSayi(cursor.getInt(2));
	            	
	            	list.add(harf);
	            	
	            }while(cursor.moveToNext());
	        }
	    }
	    // The cursor is closed after the null check, outside it.
	    cursor.close();
	    return list;
		
	}
	
	
	//Random kelimeler	
	public ArrayList<WordModel> getItem(String tur, String kategori, int quizPk) {
	    ArrayList<WordModel> listItem = new ArrayList<WordModel>();
	    SQLiteDatabase db = this.getReadableDatabase();
	     
	    // Only answer rows that are unanswered, or answered wrong in a quiz other than quizPk,
	    // qualify; an empty Cevap counts as unanswered. DISTINCT keeps a word with several answer
	    // rows to one pick.
	    String selectQuery = "SELECT DISTINCT yds.* FROM heroYDSKelime as yds"
	    		+" LEFT JOIN "+TABLE_ANSWER +" as cvp ON yds.Pk = cvp.KelimePk"
	    		+" WHERE ( cvp.KelimePk is null or"
	    		+" ( cvp.KelimePk is not null and (cvp.Cevap = '' or (cvp.Cevap != '' and cvp.Dogru != cvp.Cevap) ) and cvp.QuizPk != "+quizPk+" )"
	    		+" ) ";
	  
	    // Any tur value other than exactly "All Words" keeps only words marked learned (Status 1).
	    if(!tur.equals("All Words"))
	    	selectQuery = selectQuery + " and yds.Status = 1";
	    
	    String[] selectionArgs = null;
	    // "All" skips the category filter. Otherwise the category goes in as a bound argument, and
	    // the local kategori is reused to hold the SQL fragment.
	    if(!kategori.equals("All")){
	    	selectionArgs = new String[] { kategori };
	    	kategori = " yds.Kategori = ?";
	    	
	    	// The base query always contains WHERE, so in practice the filter is always joined
	    	// with " and ".
	    	if(selectQuery.contains("WHERE"))
	    		selectQuery = selectQuery + " and "+kategori;
	    	else
	    		selectQuery = selectQuery + " where "+kategori;
	    }
	        
	   
	    // Returns at most four random words. If fewer rows qualify, the list is shorter and may be
	    // empty.
	    selectQuery = selectQuery +" ORDER BY RANDOM() limit 4";
	    Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
	    
	    if (cursor.moveToFirst()) {
	        do {	        	
	            WordModel kelime = new WordModel();
	            
	        	// Column indexes rely on yds.* listing heroYDSKelime columns in table order (Pk,
	        	// Kategori, Harf, Ingilizce, Anlami, Cumle, Aciklama, Tarih), so Tarih is index 7 and
	        	// a change to the table's column order shifts every value.
	        	kelime.setPk(cursor.getInt(0));
				kelime.setKategori(cursor.getString(1));
				kelime.setHarf(cursor.getString(2));
				kelime.setKelime(cursor.getString(3));
				kelime.setAnlami(cursor.getString(4));
				kelime.setTarih(cursor.getString(7));
	        
				listItem.add(kelime);
	            
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	     
	 
	    return listItem;
	}
	//Random kelime
		public WordModel getRandomItem() {
		    SQLiteDatabase db = this.getReadableDatabase();
		     
		    // There is no DISTINCT and no quiz exclusion here. A word with two qualifying answer
		    // rows appears twice in the joined rows, so it is twice as likely to be picked.
		    String selectQuery = "SELECT * FROM heroYDSKelime as yds"
		    		+" LEFT JOIN "+TABLE_ANSWER +" as cvp ON yds.Pk = cvp.KelimePk"
		    		+" WHERE ( cvp.KelimePk is null or"
		    		+" ( cvp.KelimePk is not null and (cvp.Cevap = '' or (cvp.Cevap != '' and cvp.Dogru != cvp.Cevap) ) ) "
		    		+" ) ";
		  
		  
		   
		    selectQuery = selectQuery +" ORDER BY RANDOM() limit 1";
		    Cursor cursor = db.rawQuery(selectQuery, null);
		    
		    // Stays null when no word qualifies, so callers must handle a null result.
		    WordModel kelime =null; 
		    
		    if (cursor.moveToFirst()) {
		        do {	        	
		            kelime = new WordModel();
		            
		        	// Tarih is index 7 here too, for the same SELECT * column order reason.
		        	kelime.setPk(cursor.getInt(0));
					kelime.setKategori(cursor.getString(1));
					kelime.setHarf(cursor.getString(2));
					kelime.setKelime(cursor.getString(3));
					kelime.setAnlami(cursor.getString(4));
					kelime.setTarih(cursor.getString(7));
		           	            
		        } while (cursor.moveToNext());
		    }
		    cursor.close();
		     
		 
		    return kelime;
		}

		// Veri tabanında aynı ingilizce vars true yoksa false döner
		public boolean hasKelime(String kelime){
			
			boolean sonuc = false;
			SQLiteDatabase db = this.getReadableDatabase();			
		
			// A case-sensitive exact match on Ingilizce over every category. Finding any row is
			// enough to return true.
			Cursor cursor = db.query(TABLE_YDS, new String[] {"Ingilizce"}, "Ingilizce=?", new String[] { kelime },null, null,null, null);
			
			if(cursor != null){
				if(cursor.moveToFirst()){
					sonuc = true;
				}
				cursor.close();
			}
			
			return sonuc;
		}
	
		// Aynı kategoride verilen Pk'dan sonraki ilk kelime
		
		public WordModel getNextKelime(String kategori, int slaytItemPk){
			
			WordModel kelime = null;
			
			SQLiteDatabase db = this.getReadableDatabase();
			
			// Finds the next word by key within the category. For example, with Pks 3, 8 and 12
			// and slaytItemPk 8, it returns 12. The method returns null when slaytItemPk is the
			// highest Pk.
			String selectQuery = "SELECT Pk, Kategori, Ingilizce, Anlami, Cumle FROM heroYDSKelime"
					+" WHERE Kategori=? and Pk>"+slaytItemPk
					+" order by Pk asc limit 1";
			 
			Cursor cursor = db.rawQuery(selectQuery, new String[] { kategori });
			
		    if (cursor != null ) {
		        if (cursor.moveToFirst()) {
		           
		            do{
		            	// Only five columns are read, so Harf, Aciklama and Tarih keep WordModel's
		            	// defaults on the result.
		            	kelime = new WordModel();
		            	kelime.setPk(cursor.getInt(0));
		            	kelime.setKategori(cursor.getString(1));
		            	kelime.setKelime(cursor.getString(2));
		            	kelime.setAnlami(cursor.getString(3));
		            	kelime.setCumle(cursor.getString(4));
		            }while(cursor.moveToNext());
		        }
			    cursor.close();
		    }
			
			return kelime;
		}
		
		// Quiz Sonucu güncelleme
		public int updateQuiz(QuizModel quizsonuc){
				
			SQLiteDatabase db = this.getWritableDatabase();
			
	        ContentValues values = new ContentValues();
	        // Only the two counts change; the type, kind and date saved by insertQuizSonucu stay
	        // as they were.
	        values.put("Dogru", quizsonuc.getCorrectNumber());
	        values.put("Toplam", quizsonuc.getTotalQuestion());
	        
	        
	        // Returns the number of rows changed. That is 0 when no quiz has the given Pk.
	        return db.update(TABLE_QUIZ, values, "Pk=?",new String[] { String.valueOf(quizsonuc.getPk())});
			
		}
	

		//  Güncelle
		public int updateIcerik(String oldIngilizce, String ingilizce, String anlami, String cumle){
			
				SQLiteDatabase db = this.getWritableDatabase();
				
		        ContentValues values = new ContentValues();
		        values.put("Ingilizce", ingilizce);
		        values.put("Anlami", anlami);
		        values.put("Cumle", cumle);
		        
		        // Matches on English text alone, so every category holding oldIngilizce is
		        // rewritten. The return value counts those rows.
		        return db.update(TABLE_YDS, values, "Ingilizce=?",new String[] { oldIngilizce});
			
		}	
		
		
		
		// Öğrenilen kelimelerin güncelle 
			public int updateWordStatus(String kategory, String word, boolean learned) {
				
				SQLiteDatabase db = this.getWritableDatabase();
			    ContentValues values = new ContentValues();
			    if(learned)
			    	values.put("Status", 1); 
			   	else
			   		values.put("Status", 0);
			    			    
			    // Returns the number of rows changed, 0 if that word isn't in that category.
			    // getItem reads this flag when tur is not "All Words".
			    return db.update(TABLE_YDS, values, "Ingilizce=? and Kategori=?", new String[]{word, kategory});
			}
			
		// Tüm kategorilere yeni isim verilmesi
		
		public int UpdateAllCategoryName(){
			
			SQLiteDatabase db = this.getWritableDatabase();
			
			///Sifat -> Adjective
	        ContentValues values = new ContentValues();
	        values.put("Kategori", "Adjective");
	        // Each rename matches only the exact old name. None of the new names is in the old
	        // list, so the order of these updates doesn't matter and a second run changes nothing.
	        db.update(TABLE_YDS, values, "Kategori=?",new String[] { "Sifat"});
	        
	        ///Isim -> Noun
	        ContentValues values1 = new ContentValues();
	        values1.put("Kategori", "Noun");
	        db.update(TABLE_YDS, values1, "Kategori=?",new String[] { "Isim"});
	        
	        ///Fiil -> Verb
	        ContentValues values2 = new ContentValues();
	        values2.put("Kategori", "Verb");
	        db.update(TABLE_YDS, values2, "Kategori=?",new String[] { "Fiil"});
	        
	     
	        ///Zarf -> Adverb
	        ContentValues values3 = new ContentValues();
	        values3.put("Kategori", "Adverb");
	        db.update(TABLE_YDS, values3, "Kategori=?",new String[] { "Zarf"});
	        
	     // Esdizimli -> Collocation
	        ContentValues values4 = new ContentValues();
	        values4.put("Kategori", "Collocation");
	        db.update(TABLE_YDS, values4, "Kategori=?",new String[] { "Esdizimli"});
	        
	       //  PhrasalVerb -> Phrasal Verb
	        ContentValues values5 = new ContentValues();
	        values5.put("Kategori", "Phrasal Verb");
	        db.update(TABLE_YDS, values5, "Kategori=?",new String[] { "PhrasalVerb"});
	        
	        //  Edat -> Preposition
	        ContentValues values6 = new ContentValues();
	        values6.put("Kategori", "Preposition");
	        db.update(TABLE_YDS, values6, "Kategori=?",new String[] { "Edat"});
	        
			// Returns 1 whatever the individual updates changed, even when no rows matched.
			return 1;
		}
		
		public void deleteIcerik(String ingilizce) {
	    			    	
	        SQLiteDatabase db = this.getWritableDatabase();
	        // Deletes the English text from every category, and its answer rows remain in
	        // heroYDSAnswer.
	        db.delete(TABLE_YDS, "Ingilizce=?",  new String[] { ingilizce});
	        db.close();
	    }
		
		public void deleteKelime(String kategori, String ingilizce) {
	    
	        SQLiteDatabase db = this.getWritableDatabase();
	        // Unlike deleteIcerik, only the row in the given category is removed.
	        db.delete(TABLE_YDS, "Kategori=? and Ingilizce=?",  new String[] { kategori, ingilizce});
	        db.close();
	    }

		
}
