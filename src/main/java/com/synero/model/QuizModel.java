/*
 * Serializable summary of one quiz: soruTip, soruTur, a quizDate string, a pk, a correctNumber and
 * a totalQuestion count, plus a map of QuizAnswerModel entries keyed by Integer. The counts are
 * plain ints and start at zero. Nothing here keeps totalQuestion in step with the map's size.
 */
package com.synero.model;

import java.io.Serializable;
import java.util.HashMap;

public class QuizModel implements Serializable {
    private String soruTip;
    private String soruTur;
    private String quizDate;
    private int correctNumber;
    private int pk;
    private int totalQuestion;

    /**
     * Begins empty rather than null, so questions can be put straight into getQuestions() on a new
     * instance.
     */
    private HashMap<Integer, QuizAnswerModel> quizQuestions = new HashMap<>();

    public String getSoruTip() {
        return soruTip;
    }

    public void setSoruTip(String soruTip) {
        this.soruTip = soruTip;
    }

    public String getSoruTur() {
        return soruTur;
    }

    public void setSoruTur(String soruTur) {
        this.soruTur = soruTur;
    }

    public String getQuizDate() {
        return quizDate;
    }

    public void setQuizDate(String quizDate) {
        this.quizDate = quizDate;
    }

    public int getCorrectNumber() {
        return correctNumber;
    }

    public void setCorrectNumber(int correctNumber) {
        this.correctNumber = correctNumber;
    }

    public int getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(int totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public int getPk() {
        return pk;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    /**
     * Exposes quizQuestions under the name getQuestions and returns the live map, so edits through
     * it change this quiz directly.
     */
    public HashMap<Integer, QuizAnswerModel> getQuestions() {
        return quizQuestions;
    }

    public void setQuestions(HashMap<Integer, QuizAnswerModel> questions) {
        this.quizQuestions = questions;
    }
}
