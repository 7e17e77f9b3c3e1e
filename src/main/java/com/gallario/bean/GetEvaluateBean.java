/*
 * Holds three scores, after-sale, comprehensive and sale, as Strings that the constructor sets
 * together and the setters can change one by one afterwards.
 */
package com.gallario.bean;

public class GetEvaluateBean {
    private String afterSaleScore;
    private String comprehensiveScore;
    private String saleScore;

    /**
     * As the only constructor, it removes Java's default no-argument one, so every instance must
     * be built with all three scores in this order; passing them in another order swaps them
     * without any error.
     */
    public GetEvaluateBean(String afterSaleScore, String comprehensiveScore, String saleScore) {
        this.afterSaleScore = afterSaleScore;
        this.comprehensiveScore = comprehensiveScore;
        this.saleScore = saleScore;
    }

    public String getAfterSaleScore() {
        return afterSaleScore;
    }

    public void setAfterSaleScore(String afterSaleScore) {
        this.afterSaleScore = afterSaleScore;
    }

    public String getComprehensiveScore() {
        return comprehensiveScore;
    }

    public void setComprehensiveScore(String comprehensiveScore) {
        this.comprehensiveScore = comprehensiveScore;
    }

    public String getSaleScore() {
        return saleScore;
    }

    public void setSaleScore(String saleScore) {
        this.saleScore = saleScore;
    }
}
