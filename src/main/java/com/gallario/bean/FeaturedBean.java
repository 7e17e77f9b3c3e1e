package com.gallario.bean;

import java.util.List;

/**
 * A question in the question list, with the first answer and its pictures.
 */
public class FeaturedBean {

    private int id;
    private String title;
    private String answer;
    private int answerNumber;

    /**
     * Picture URLs.
     */
    private List<String> string;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswer() {
        return answer;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    /**
     * Returns the held list, not a copy. This class never assigns it, so it is null unless filled
     * from outside.
     */
    public List<String> getString() {
        return string;
    }
}
