package com.gallario.activity.service_technician.bean;

import java.util.List;

/**
 * A question with the technician answer to be rated. The parts are read as public fields.
 */
public class QueAndAnsBean {

    /**
     * Field names double as the response keys, so renaming one leaves it unfilled.
     */
    public Question question;
    public Answer answer;

    /**
     * Rating already given, shown on the rating bar.
     */
    public float score;

    /**
     * The question that was asked.
     */
    public static class Question {

        public int id;
        public String title;
        public String describe;

        /**
         * Image URLs attached to the question.
         */
        public List<String> imgs;
    }

    /**
     * The answer and the technician who gave it.
     */
    public static class Answer {

        /**
         * The answer text together with the technician who wrote it, whose id opens their page.
         */
        public String content;
        public Worker worker;
    }

    /**
     * The answering technician.
     */
    public static class Worker {

        /**
         * Technician code, as ServiceTechnicianActivity takes it.
         */
        public String id;

        public String name;
        public String dealer;
        public String position;
    }
}
