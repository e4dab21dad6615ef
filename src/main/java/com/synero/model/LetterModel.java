/*
 * Serializable holder of a Kategori, a Harf and an int Sayi, kept in public fields that the
 * getters and setters also expose. The no-argument constructor leaves both strings null and Sayi
 * at zero.
 */
package com.synero.model;

import java.io.Serializable;

public class LetterModel implements Serializable {
	public String Kategori;
	public String Harf;
	public int Sayi;
	
	public LetterModel(){
		
	}
	
	public LetterModel(String kategori,String harf,int sayi){
		Kategori = kategori;
		Harf = harf;
		Sayi = sayi;
	}
	
	public String getKategori() {
		return Kategori;
	}
	public void setKategori(String kategori) {
		Kategori = kategori;
	}
	public String getHarf() {
		return Harf;
	}
	public void setHarf(String harf) {
		Harf = harf;
	}
	public int getSayi() {
		return Sayi;
	}
	public void setSayi(int sayi) {
		Sayi = sayi;
	}
}
