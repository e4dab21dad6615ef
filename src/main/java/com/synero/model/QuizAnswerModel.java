/*
 * Serializable record of one quiz question. It holds the question text, a map of numbered options
 * and three Integer slots for questionPk, answerNumber and correctNumber. Being boxed, those three
 * stay null rather than zero until they are set, so unboxing them early throws.
 */
package com.synero.model;

import java.io.Serializable;
import java.util.HashMap;

public class QuizAnswerModel implements Serializable {
    private String questionText;
    /**
     * Starts as an empty map, so addOptions works on a new instance without a prior setOptions
     * call; after setOptions(null), addOptions would throw.
     */
    private HashMap<Integer, String> options = new HashMap<>();
    private Integer questionPk;
    private Integer answerNumber;
    private Integer correctNumber;

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public HashMap<Integer, String> getOptions() {
        return options;
    }

    public void setOptions(HashMap<Integer, String> options) {
        this.options = options;
    }

    /**
     * Puts into whichever map the field currently holds, so a repeated key overwrites the earlier
     * option. After setOptions, it writes into the caller's map, because neither accessor copies
     * it.
     */
    public void addOptions(Integer i, String option) {
        this.options.put(i, option);
    }

    public Integer getAnswerNumber() {
        return answerNumber;
    }

    public void setAnswerNumber(Integer answerNumber) {
        this.answerNumber = answerNumber;
    }

    public Integer getCorrectNumber() {
        return correctNumber;
    }

    public void setCorrectNumber(Integer correctNumber) {
        this.correctNumber = correctNumber;
    }

    public Integer getQuestionPk() {
        return questionPk;
    }

    public void setQuestionPk(Integer questionPk) {
        this.questionPk = questionPk;
    }
}
