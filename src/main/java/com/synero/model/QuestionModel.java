/*
 * Plain mutable holder that links a soruPk to its quizPk and kelimePk, plus three strings: kelime,
 * dogru and cevap. There is no constructor, so every field keeps its default until a setter runs:
 * the three keys are zero and the strings are null.
 */
package com.synero.model;

public class QuestionModel {
    private int soruPk;
    private int quizPk;
    private int kelimePk;

    private String kelime;
    private String dogru;
    private String cevap;

    public int getSoruPk() {
        return soruPk;
    }

    public void setSoruPk(int soruPk) {
        this.soruPk = soruPk;
    }

    public int getQuizPk() {
        return quizPk;
    }

    public void setQuizPk(int quizPk) {
        this.quizPk = quizPk;
    }

    public int getKelimePk() {
        return kelimePk;
    }

    public void setKelimePk(int kelimePk) {
        this.kelimePk = kelimePk;
    }

    public String getDogru() {
        return dogru;
    }

    public void setDogru(String dogru) {
        this.dogru = dogru;
    }

    public String getCevap() {
        return cevap;
    }

    public void setCevap(String cevap) {
        this.cevap = cevap;
    }

    public String getKelime() {
        return kelime;
    }

    public void setKelime(String kelime) {
        this.kelime = kelime;
    }
}
