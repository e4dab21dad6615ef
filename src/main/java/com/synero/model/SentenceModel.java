package com.synero.model;

/**
 * Holds a word, an example sentence and its meaning; the three-argument constructor leaves Pk and
 * KelimePk at 0.
 */
public class SentenceModel {
	private int Pk;
	private int KelimePk;
	private String Kelime;
	private String Cumle;
	private String CumleAnlami;
	
	public SentenceModel(){	
	}
	
	public SentenceModel(String kelime,String cumle,String cumleAnlami){
		Kelime = kelime;
		Cumle = cumle;
		CumleAnlami = cumleAnlami;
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
	 * @return the cumle
	 */
	public String getCumle() {
		return Cumle;
	}

	/**
	 * @param cumle the cumle to set
	 */
	public void setCumle(String cumle) {
		Cumle = cumle;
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

	/**
	 * @return the cumleAnlami
	 */
	public String getCumleAnlami() {
		return CumleAnlami;
	}

	/**
	 * @param cumleAnlami the cumleAnlami to set
	 */
	public void setCumleAnlami(String cumleAnlami) {
		CumleAnlami = cumleAnlami;
	}
}
