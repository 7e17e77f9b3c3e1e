/*
 * Pairs a title name and an option id with the answer text given for it, as three plain fields
 * with getters and setters; an unset optionId reads as 0.
 */
package com.gallario.bean;

public class EvaluatedBean {

    private String answerContent;
    private int optionId;
    private String titleName;

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
