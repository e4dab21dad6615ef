/*
 * Serializable record of one word entry: Pk, Kategori, Harf, Kelime, Anlami, Aciklama, Cumle and a
 * Tarih string, each with a getter and setter. The five overloaded constructors each fill a
 * different subset of the strings. Whatever a constructor doesn't take stays null, and Pk stays
 * zero because no constructor sets it.
 */
package com.synero.model;

import java.io.Serializable;

public class WordModel implements Serializable {

    private int Pk;
    private String Kategori;
    private String Harf;
    private String Kelime;
    private String Anlami;
    private String Aciklama;
    private String Cumle;
    private String Tarih;

    public WordModel() {
    }

    /**
     * Sets only kategori, kelime and tarih; Harf, Anlami, Aciklama and Cumle stay null.
     */
    public WordModel(String kategori, String kelime, String tarih) {
        this.Kategori = kategori;
        this.Kelime = kelime;
        this.Tarih = tarih;
    }

    /**
     * Here harf comes first and kategori second, unlike the other constructors. Both are String,
     * so swapping them at a call site still compiles and silently stores each value in the other
     * field.
     */
    public WordModel(String harf, String kategori, String kelime, String tarih) {
        this.Harf = harf;
        this.Kategori = kategori;
        this.Kelime = kelime;
        this.Tarih = tarih;
    }

    /**
     * Takes kategori before harf, as the remaining constructors do; Aciklama and Cumle stay null.
     */
    public WordModel(String kategori, String harf, String kelime, String anlami, String tarih) {
        this.Kategori = kategori;
        this.Harf = harf;
        this.Kelime = kelime;
        this.Anlami = anlami;
        this.Tarih = tarih;
    }

    public WordModel(String kategori, String harf, String kelime, String anlami, String aciklama, String tarih) {
        this.Kategori = kategori;
        this.Harf = harf;
        this.Kelime = kelime;
        this.Anlami = anlami;
        this.Aciklama = aciklama;
        this.Tarih = tarih;
    }

    /**
     * The parameters put cumle before aciklama, while the fields are declared the other way round,
     * so arguments must follow this parameter order.
     */
    public WordModel(String kategori, String harf, String kelime, String anlami, String cumle, String aciklama, String tarih) {
        this.Kategori = kategori;
        this.Harf = harf;
        this.Kelime = kelime;
        this.Anlami = anlami;
        this.Cumle = cumle;
        this.Aciklama = aciklama;
        this.Tarih = tarih;
    }


    public int getPk() {
        return Pk;
    }

    public void setPk(int pk) {
        Pk = pk;
    }

    /**
     * @return the harf
     */
    public String getHarf() {
        return Harf;
    }

    /**
     * @param harf the harf to set
     */
    public void setHarf(String harf) {
        Harf = harf;
    }

    public String getKategori() {
        return Kategori;
    }

    public void setKategori(String kategori) {
        this.Kategori = kategori;
    }


    public String getKelime() {
        return Kelime;
    }

    public void setKelime(String kelime) {
        this.Kelime = kelime;
    }

    /**
     * @return the tarih
     */
    public String getTarih() {
        return Tarih;
    }

    /**
     * @param tarih the tarih to set
     */
    public void setTarih(String tarih) {
        Tarih = tarih;
    }

    public String getAnlami() {
        return Anlami;
    }

    public void setAnlami(String anlami) {
        Anlami = anlami;
    }


    public String getCumle() {
        return Cumle;
    }

    public void setCumle(String cumle) {
        Cumle = cumle;
    }


    public String getAciklama() {
        return Aciklama;
    }

    public void setAciklama(String aciklama) {
        Aciklama = aciklama;
    }
}
