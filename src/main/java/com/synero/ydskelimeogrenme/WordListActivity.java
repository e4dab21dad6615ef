/*
 * Lists the words of one category that match a letter, and lets the user add, edit or delete them.
 * onCreate reads the category and letter from the LetterModel extra and binds kelimeler to a
 * KelimeArrayAdapter. onResume refills that same list from selectKelimeler and notifies the
 * adapter, so the list reloads whenever the screen comes back from NewWordActivity or
 * UpdateActivity. A long press stores the pressed word in model, which onContextItemSelected then
 * edits or deletes.
 */
package com.synero.ydskelimeogrenme;

import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.synero.adapter.KelimeArrayAdapter;
import com.synero.model.LetterModel;
import com.synero.model.WordModel;

import java.util.ArrayList;

public class WordListActivity extends BaseActivity {

	/**
	 * Backing list shared with the adapter; it is cleared and refilled in place rather than
	 * replaced, so the adapter keeps pointing at it.
	 */
	ArrayList<WordModel> kelimeler = new ArrayList<WordModel>();
	Button btnNewWord;
	ListView listViewWords = null;
	KelimeArrayAdapter kelimeArrayAdapter;

	LetterModel harfObj = null;
	/**
	 * Word picked by a long press; onCreateContextMenu sets it and onContextItemSelected reads it,
	 * so the menu must be built before an item is chosen.
	 */
	WordModel model = null;
	
	String kategori = "";
	String harf = "";
	
	private View.OnClickListener mFooterListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.btnNewWord) {
				// The new word carries only the current category; every other field is left unset.
				WordModel model = new WordModel();
				model.setKategori(kategori);
				Bundle b = new Bundle();
				b.putSerializable("Kelime", model);
				Intent intent = new Intent(WordListActivity.this, NewWordActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtras(b);
				startActivityForResult(intent, 0);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_word_list);
		
		// Harf bilgilerini al
        harfObj = (LetterModel)getIntent().getSerializableExtra("Letter");
        kategori = harfObj.getKategori();
        harf = harfObj.getHarf();

		listViewWords = findViewById(R.id.listViewWords);

		btnNewWord = findViewById(R.id.btnNewWord);
		btnNewWord.setOnClickListener(mFooterListener);

		kelimeArrayAdapter = new KelimeArrayAdapter(getApplicationContext(), kelimeler);
		listViewWords.setAdapter(kelimeArrayAdapter);

		registerForContextMenu(listViewWords);
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		if (v.getId() == R.id.listViewWords) {
			
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
			// info.position is the pressed row, used directly as an index into kelimeler.
			model = kelimeler.get(info.position);
			menu.setHeaderTitle(model.getKelime());

			String[] menuItems = getResources().getStringArray(R.array.menu);
			for (int i = 0; i < menuItems.length; i++) {
				// Item ids equal the array indexes. onContextItemSelected acts only on 0 and 1, so
				// any further entries do nothing.
				menu.add(Menu.NONE, i, i, menuItems[i]);
			}
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		int menuItemIndex = item.getItemId();

		// 0: update, 1: delete
		if (menuItemIndex == 0) {
			Bundle b = new Bundle();
			b.putSerializable("Kelime", model);
			Intent intent = new Intent(this, UpdateActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtras(b);
			startActivityForResult(intent, 0);
		} else if (menuItemIndex == 1) {
			// After the delete, the list is reloaded from the database with the same category and
			// letter rather than having the row removed locally.
			dbManager.deleteKelime(model.getKategori(), model.getKelime());
			kelimeler.clear();
			kelimeler.addAll(dbManager.selectKelimeler(kategori, harf));
			kelimeArrayAdapter.notifyDataSetChanged();
		}

		// Returning true consumes the selection for every item id.
		return true;
	}
 
	@Override
	public void onResume() {
		super.onResume();
		kelimeler.clear();
		kelimeler.addAll(dbManager.selectKelimeler(kategori, harf));
		kelimeArrayAdapter.notifyDataSetChanged();
	}
	
}
