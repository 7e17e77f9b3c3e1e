/*
 * Serializable model of a card's details: activity and card names, memo, validity start and end,
 * image URL, usage instructions and a list of dealers. The sample entries show each dealer with a
 * city, address, image, name, latitude, longitude and province. All members are plain getters and
 * setters without checks, and any field left unset stays null or 0.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 卡片详情实体类
 */
public class CardDetailsBean implements Serializable {

    /**
     * activityName : string
     * cardMemo : string
     * cardName : string
     * dealerList : [{"city":"string","dealerAddress":"string","dealerImage":"string","dealerName":"string","latitude":0,"longitude":0,"province":"string"}]
     * endTime : string
     * id : 0
     * imageUrl : string
     * startTime : string
     * useInstruction : string
     */

    private String activityName;
    private String cardMemo;
    private String cardName;
    /**
     * Start and end times are kept as strings and never parsed here.
     */
    private String endTime;
    /**
     * Card id; the sample shows 0.
     */
    private int id;
    private String imageUrl;
    private String startTime;
    /**
     * Matches useInstruction in the sample.
     */
    private String useInstruction;

    /**
     * A second instruction text, absent from the sample and null unless set.
     */
    private String useInstructionEn;
    /**
     * The sample shows these entries with coordinates as numbers and the other fields as strings.
     */
    private List<DealerList> dealerList;

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setCardMemo(String cardMemo) {
        this.cardMemo = cardMemo;
    }

    public String getCardMemo() {
        return cardMemo;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setDealerList(List<DealerList> dealerList) {
        this.dealerList = dealerList;
    }

    public List<DealerList> getDealerList() {
        return dealerList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setUseInstruction(String useInstruction) {
        this.useInstruction = useInstruction;
    }

    public String getUseInstruction() {
        return useInstruction;
    }

    public String getUseInstructionEn() {
        return useInstructionEn;
    }

    public void setUseInstructionEn(String useInstructionEn) {
        this.useInstructionEn = useInstructionEn;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


}
