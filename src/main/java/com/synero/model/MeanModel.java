package com.synero.model;

/**
 * Holds a word, its meaning and two database keys; the two-argument constructor leaves both keys
 * at 0.
 */
public class MeanModel {
	private int Pk;
	private int KelimePk;
	private String Kelime;
	private String Anlam;
	
	public MeanModel(){	
	}
	
	/**
	 * Pk and KelimePk stay 0 here until the setters are called.
	 */
	public MeanModel(String kelime,String anlam){
		Kelime = kelime;
		Anlam = anlam;
	}

	/**
	 * @return the pk
	 */
	public int getPk() {
		return Pk;
	}

	/**
	 * @param pk the pk to set
	 */
	public void setPk(int pk) {
		Pk = pk;
	}

	/**
	 * @return the kelimePk
	 */
	public int getKelimePk() {
		return KelimePk;
	}

	/**
	 * @param kelimePk the kelimePk to set
	 */
	public void setKelimePk(int kelimePk) {
		KelimePk = kelimePk;
	}

	/**
	 * @return the Anlam
	 */
	public String getAnlam() {
		return Anlam;
	}

	/**
	 * @param anlam the Anlam to set
	 */
	public void setAnlam(String anlam) {
		Anlam = anlam;
	}

	/**
	 * @return the kelime
	 */
	public String getKelime() {
		return Kelime;
	}

	/**
	 * @param kelime the kelime to set
	 */
	public void setKelime(String kelime) {
		Kelime = kelime;
	}
}
