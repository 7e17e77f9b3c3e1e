/*
 * Read-only financing plan whose payment figures and term are display text, with only the bar
 * level kept as a number; all fields are exposed through getters alone.
 */
package com.gallario.bean;

/**
 * A financing plan for a car.
 */
public class FinancialSolutionsBean {

    private String name;
    private String describe;
    private String downPayment;
    private String finalPayment;
    private String term;

    /**
     * Fill of the level bar, from 0 to 1.
     */
    private double level;

    public String getName() {
        return name;
    }

    public String getDescribe() {
        return describe;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public String getFinalPayment() {
        return finalPayment;
    }

    public String getTerm() {
        return term;
    }

    /**
     * A bar drawn from this fills in proportion, e.g. 0.25 fills a quarter.
     */
    public double getLevel() {
        return level;
    }
}
