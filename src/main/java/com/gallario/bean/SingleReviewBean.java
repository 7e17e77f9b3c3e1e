/*
 * Holds one answer: free-text answerContent and the integer optionId of the chosen option. Because
 * this is the only constructor, no no-argument constructor exists, so both values must be supplied
 * to create an instance.
 */
package com.gallario.bean;

public class SingleReviewBean {

    private String answerContent;
    private int optionId;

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

    public SingleReviewBean(String answerContent, int optionId) {
        this.answerContent = answerContent;
        this.optionId = optionId;
    }
}
