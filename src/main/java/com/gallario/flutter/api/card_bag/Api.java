/*
 * Lets Dart code call seven card bag host methods and get typed beans back. setup registers one
 * BasicMessageChannel per method. Each handler unpacks the argument list and passes a Result
 * callback to the IVWApi implementation, and that callback's success or error sends the reply.
 * Beans cross the channel through IVWApiCodec, which writes a one-byte tag followed by the bean's
 * toMap form, and which turns a tag read back into the matching fromMap call. Calling setup with a
 * null api clears all seven handlers.
 */
package com.gallario.flutter.api.card_bag;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Host API of the card bag pages (卡包) and the data types it sends to Flutter, with the codec and
 * channel wiring in the same Pigeon form as NewCarApi and SplashPage. Every reply is a map holding
 * either "result" or "error".
 */
public class Api {
  /**
   * Turns any throwable into the map shape Dart reads as an error: "message", "code" and
   * "details".
   */
  private static Map<String, Object> wrapError(Throwable exception) {
    // A new map is built for each error. It holds only Strings, so the standard part of the codec
    // encodes it without any custom tag.
    Map<String, Object> errorMap = new HashMap<>();
    // Throwable.toString gives the class name plus the message, for example
    // "java.lang.NullPointerException: idArg unexpectedly null." for the argument checks further
    // down.
    errorMap.put("message", exception.toString());
    // getSimpleName drops the package, so the same NullPointerException yields the code
    // "NullPointerException".
    errorMap.put("code", exception.getClass().getSimpleName());
    // When getCause is null, string concatenation writes the word null, giving "Cause: null,
    // Stacktrace: ...". Log.getStackTraceString returns an empty string for a null throwable or
    // one caused by UnknownHostException, so the trace part can be blank.
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }

  /** 卡详情 */
  public static class CardDetailsBean {
    /**
     * Every field of this bean is a nullable boxed value. Neither the setters nor fromMap check
     * for presence or range.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String cardName;
    public String getCardName() {
      return cardName;
    }
    public void setCardName(String setterArg) {
      this.cardName = setterArg;
    }

    private String cardMemo;
    public String getCardMemo() {
      return cardMemo;
    }
    public void setCardMemo(String setterArg) {
      this.cardMemo = setterArg;
    }

    private String activityName;
    public String getActivityName() {
      return activityName;
    }
    public void setActivityName(String setterArg) {
      this.activityName = setterArg;
    }

    private String imageUrl;
    public String getImageUrl() {
      return imageUrl;
    }
    public void setImageUrl(String setterArg) {
      this.imageUrl = setterArg;
    }

    /**
     * Start and end times are Strings here, unlike the Long times of the coupon beans. This code
     * does no parsing or format check on them.
     */
    private String startTime;
    public String getStartTime() {
      return startTime;
    }
    public void setStartTime(String setterArg) {
      this.startTime = setterArg;
    }

    private String endTime;
    public String getEndTime() {
      return endTime;
    }
    public void setEndTime(String setterArg) {
      this.endTime = setterArg;
    }

    private String useInstruction;
    public String getUseInstruction() {
      return useInstruction;
    }
    public void setUseInstruction(String setterArg) {
      this.useInstruction = setterArg;
    }

    private String useInstructionEn;
    public String getUseInstructionEn() {
      return useInstructionEn;
    }
    public void setUseInstructionEn(String setterArg) {
      this.useInstructionEn = setterArg;
    }

    /**
     * fromMap fills this list with an unchecked cast, so the elements stay exactly as the codec
     * decoded them. They are DealerList instances only when each element arrived under tag 133.
     * Otherwise they are raw maps.
     */
    private List<DealerList> dealerList;
    public List<DealerList> getDealerList() {
      return dealerList;
    }
    public void setDealerList(List<DealerList> setterArg) {
      this.dealerList = setterArg;
    }

    /**
     * The builder only collects values; build copies them into a new bean. The builder can be
     * reused, but each bean it builds keeps the same List reference that was passed to
     * setDealerList.
     */
    public static class Builder {
      private Long id;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      private String cardName;
      public Builder setCardName(String setterArg) {
        this.cardName = setterArg;
        return this;
      }
      private String cardMemo;
      public Builder setCardMemo(String setterArg) {
        this.cardMemo = setterArg;
        return this;
      }
      private String activityName;
      public Builder setActivityName(String setterArg) {
        this.activityName = setterArg;
        return this;
      }
      private String imageUrl;
      public Builder setImageUrl(String setterArg) {
        this.imageUrl = setterArg;
        return this;
      }
      private String startTime;
      public Builder setStartTime(String setterArg) {
        this.startTime = setterArg;
        return this;
      }
      private String endTime;
      public Builder setEndTime(String setterArg) {
        this.endTime = setterArg;
        return this;
      }
      private String useInstruction;
      public Builder setUseInstruction(String setterArg) {
        this.useInstruction = setterArg;
        return this;
      }
      private String useInstructionEn;
      public Builder setUseInstructionEn(String setterArg) {
        this.useInstructionEn = setterArg;
        return this;
      }
      private List<DealerList> dealerList;
      public Builder setDealerList(List<DealerList> setterArg) {
        this.dealerList = setterArg;
        return this;
      }
      /**
       * Fields never set stay null in the result. No field is required.
       */
      public CardDetailsBean build() {
        CardDetailsBean pigeonReturn = new CardDetailsBean();
        pigeonReturn.setId(id);
        pigeonReturn.setCardName(cardName);
        pigeonReturn.setCardMemo(cardMemo);
        pigeonReturn.setActivityName(activityName);
        pigeonReturn.setImageUrl(imageUrl);
        pigeonReturn.setStartTime(startTime);
        pigeonReturn.setEndTime(endTime);
        pigeonReturn.setUseInstruction(useInstruction);
        pigeonReturn.setUseInstructionEn(useInstructionEn);
        pigeonReturn.setDealerList(dealerList);
        return pigeonReturn;
      }
    }

    /**
     * Every key is written even when its value is null, so the Dart side always sees all ten keys.
     * The list is put in as is, and the codec encodes each element, so a DealerList element is
     * written under its own tag.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("cardName", cardName);
      toMapResult.put("cardMemo", cardMemo);
      toMapResult.put("activityName", activityName);
      toMapResult.put("imageUrl", imageUrl);
      toMapResult.put("startTime", startTime);
      toMapResult.put("endTime", endTime);
      toMapResult.put("useInstruction", useInstruction);
      toMapResult.put("useInstructionEn", useInstructionEn);
      toMapResult.put("dealerList", dealerList);
      return toMapResult;
    }
    /**
     * A key missing from the map yields null. A value of the wrong runtime type, such as a number
     * under "cardName", throws ClassCastException out of the codec's read.
     */
    static CardDetailsBean fromMap(Map<String, Object> map) {
      CardDetailsBean fromMapResult = new CardDetailsBean();
      Object id = map.get("id");
      // The standard codec decodes a whole number that fits in 32 bits as Integer and a larger one
      // as Long. So id 42 arrives as Integer and is widened to 42L, while 3000000000 arrives as
      // Long and is cast directly. Null is checked first, so an absent id stays null.
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object cardName = map.get("cardName");
      fromMapResult.setCardName((String) cardName);
      Object cardMemo = map.get("cardMemo");
      fromMapResult.setCardMemo((String) cardMemo);
      Object activityName = map.get("activityName");
      fromMapResult.setActivityName((String) activityName);
      Object imageUrl = map.get("imageUrl");
      fromMapResult.setImageUrl((String) imageUrl);
      Object startTime = map.get("startTime");
      fromMapResult.setStartTime((String) startTime);
      Object endTime = map.get("endTime");
      fromMapResult.setEndTime((String) endTime);
      Object useInstruction = map.get("useInstruction");
      fromMapResult.setUseInstruction((String) useInstruction);
      Object useInstructionEn = map.get("useInstructionEn");
      fromMapResult.setUseInstructionEn((String) useInstructionEn);
      Object dealerList = map.get("dealerList");
      // This is an unchecked generic cast: only the outer List type is enforced here, not the
      // element type.
      fromMapResult.setDealerList((List<DealerList>) dealerList);
      return fromMapResult;
    }
  }

  /** 卡券 */
  public static class CouponBean {
    /**
     * A coupon entry inside a CouponGroupBean. Its Long fields all go through the same
     * Integer-or-Long widening in fromMap as CardDetailsBean.id.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    /**
     * Carried separately from id; nothing here keeps the two values consistent.
     */
    private String idStr;
    public String getIdStr() {
      return idStr;
    }
    public void setIdStr(String setterArg) {
      this.idStr = setterArg;
    }

    private Long couponId;
    public Long getCouponId() {
      return couponId;
    }
    public void setCouponId(Long setterArg) {
      this.couponId = setterArg;
    }

    private String couponName;
    public String getCouponName() {
      return couponName;
    }
    public void setCouponName(String setterArg) {
      this.couponName = setterArg;
    }

    private String code;
    public String getCode() {
      return code;
    }
    public void setCode(String setterArg) {
      this.code = setterArg;
    }

    private String qrCode;
    public String getQrCode() {
      return qrCode;
    }
    public void setQrCode(String setterArg) {
      this.qrCode = setterArg;
    }

    private String vin;
    public String getVin() {
      return vin;
    }
    public void setVin(String setterArg) {
      this.vin = setterArg;
    }

    /**
     * The amount travels as a String. This code never parses it or rounds it.
     */
    private String discountMoney;
    public String getDiscountMoney() {
      return discountMoney;
    }
    public void setDiscountMoney(String setterArg) {
      this.discountMoney = setterArg;
    }

    private String scope;
    public String getScope() {
      return scope;
    }
    public void setScope(String setterArg) {
      this.scope = setterArg;
    }

    private String usageNotice;
    public String getUsageNotice() {
      return usageNotice;
    }
    public void setUsageNotice(String setterArg) {
      this.usageNotice = setterArg;
    }

    /**
     * Here tag is a Long, while the IVWApi methods receive tag as a String. The two are never
     * converted into each other in this file.
     */
    private Long tag;
    public Long getTag() {
      return tag;
    }
    public void setTag(Long setterArg) {
      this.tag = setterArg;
    }

    private String tagBgColor;
    public String getTagBgColor() {
      return tagBgColor;
    }
    public void setTagBgColor(String setterArg) {
      this.tagBgColor = setterArg;
    }

    /**
     * Times are Long here. This code fixes no unit or epoch for them.
     */
    private Long startTime;
    public Long getStartTime() {
      return startTime;
    }
    public void setStartTime(Long setterArg) {
      this.startTime = setterArg;
    }

    private Long endTime;
    public Long getEndTime() {
      return endTime;
    }
    public void setEndTime(Long setterArg) {
      this.endTime = setterArg;
    }

    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    /**
     * Same collect-then-copy pattern as the other builders. Fifteen optional fields, none
     * validated, are copied into a new bean by build.
     */
    public static class Builder {
      private Long id;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      private String idStr;
      public Builder setIdStr(String setterArg) {
        this.idStr = setterArg;
        return this;
      }
      private Long couponId;
      public Builder setCouponId(Long setterArg) {
        this.couponId = setterArg;
        return this;
      }
      private String couponName;
      public Builder setCouponName(String setterArg) {
        this.couponName = setterArg;
        return this;
      }
      private String code;
      public Builder setCode(String setterArg) {
        this.code = setterArg;
        return this;
      }
      private String qrCode;
      public Builder setQrCode(String setterArg) {
        this.qrCode = setterArg;
        return this;
      }
      private String vin;
      public Builder setVin(String setterArg) {
        this.vin = setterArg;
        return this;
      }
      private String discountMoney;
      public Builder setDiscountMoney(String setterArg) {
        this.discountMoney = setterArg;
        return this;
      }
      private String scope;
      public Builder setScope(String setterArg) {
        this.scope = setterArg;
        return this;
      }
      private String usageNotice;
      public Builder setUsageNotice(String setterArg) {
        this.usageNotice = setterArg;
        return this;
      }
      private Long tag;
      public Builder setTag(Long setterArg) {
        this.tag = setterArg;
        return this;
      }
      private String tagBgColor;
      public Builder setTagBgColor(String setterArg) {
        this.tagBgColor = setterArg;
        return this;
      }
      private Long startTime;
      public Builder setStartTime(Long setterArg) {
        this.startTime = setterArg;
        return this;
      }
      private Long endTime;
      public Builder setEndTime(Long setterArg) {
        this.endTime = setterArg;
        return this;
      }
      private Long status;
      public Builder setStatus(Long setterArg) {
        this.status = setterArg;
        return this;
      }
      /**
       * The setters run in declaration order. Since they are plain assignments, the order does not
       * change the result.
       */
      public CouponBean build() {
        CouponBean pigeonReturn = new CouponBean();
        pigeonReturn.setId(id);
        pigeonReturn.setIdStr(idStr);
        pigeonReturn.setCouponId(couponId);
        pigeonReturn.setCouponName(couponName);
        pigeonReturn.setCode(code);
        pigeonReturn.setQrCode(qrCode);
        pigeonReturn.setVin(vin);
        pigeonReturn.setDiscountMoney(discountMoney);
        pigeonReturn.setScope(scope);
        pigeonReturn.setUsageNotice(usageNotice);
        pigeonReturn.setTag(tag);
        pigeonReturn.setTagBgColor(tagBgColor);
        pigeonReturn.setStartTime(startTime);
        pigeonReturn.setEndTime(endTime);
        pigeonReturn.setStatus(status);
        return pigeonReturn;
      }
    }

    /**
     * Produces a flat map of fifteen keys with no nested beans, so encoding needs no further
     * custom tags.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("idStr", idStr);
      toMapResult.put("couponId", couponId);
      toMapResult.put("couponName", couponName);
      toMapResult.put("code", code);
      toMapResult.put("qrCode", qrCode);
      toMapResult.put("vin", vin);
      toMapResult.put("discountMoney", discountMoney);
      toMapResult.put("scope", scope);
      toMapResult.put("usageNotice", usageNotice);
      toMapResult.put("tag", tag);
      toMapResult.put("tagBgColor", tagBgColor);
      toMapResult.put("startTime", startTime);
      toMapResult.put("endTime", endTime);
      toMapResult.put("status", status);
      return toMapResult;
    }
    /**
     * Reverses toMap key by key. Extra keys in the map are ignored, and missing ones leave null.
     */
    static CouponBean fromMap(Map<String, Object> map) {
      CouponBean fromMapResult = new CouponBean();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object idStr = map.get("idStr");
      fromMapResult.setIdStr((String) idStr);
      Object couponId = map.get("couponId");
      // couponId uses the same null check, then Integer widening or Long cast, as id. A value of 7
      // sent from Dart arrives as Integer 7 and is stored as 7L.
      fromMapResult.setCouponId(couponId == null ? null : (couponId instanceof Integer) ? (Integer) couponId : (Long) couponId);
      Object couponName = map.get("couponName");
      fromMapResult.setCouponName((String) couponName);
      Object code = map.get("code");
      fromMapResult.setCode((String) code);
      Object qrCode = map.get("qrCode");
      fromMapResult.setQrCode((String) qrCode);
      Object vin = map.get("vin");
      fromMapResult.setVin((String) vin);
      Object discountMoney = map.get("discountMoney");
      fromMapResult.setDiscountMoney((String) discountMoney);
      Object scope = map.get("scope");
      fromMapResult.setScope((String) scope);
      Object usageNotice = map.get("usageNotice");
      fromMapResult.setUsageNotice((String) usageNotice);
      Object tag = map.get("tag");
      // tag, startTime, endTime and status below follow the identical pattern. A Double or String
      // under these keys fails the (Long) cast with ClassCastException.
      fromMapResult.setTag(tag == null ? null : (tag instanceof Integer) ? (Integer) tag : (Long) tag);
      Object tagBgColor = map.get("tagBgColor");
      fromMapResult.setTagBgColor((String) tagBgColor);
      Object startTime = map.get("startTime");
      fromMapResult.setStartTime(startTime == null ? null : (startTime instanceof Integer) ? (Integer) startTime : (Long) startTime);
      Object endTime = map.get("endTime");
      fromMapResult.setEndTime(endTime == null ? null : (endTime instanceof Integer) ? (Integer) endTime : (Long) endTime);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      return fromMapResult;
    }
  }

  /** 卡券详情 */
  public static class CouponDetail {
    /**
     * Result bean of couponDetail. Its dealer list holds QueryDealerBean, which carries English
     * name fields, rather than the DealerList used by CardDetailsBean.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private Long couponId;
    public Long getCouponId() {
      return couponId;
    }
    public void setCouponId(Long setterArg) {
      this.couponId = setterArg;
    }

    private String couponName;
    public String getCouponName() {
      return couponName;
    }
    public void setCouponName(String setterArg) {
      this.couponName = setterArg;
    }

    private String code;
    public String getCode() {
      return code;
    }
    public void setCode(String setterArg) {
      this.code = setterArg;
    }

    private Long customerId;
    public Long getCustomerId() {
      return customerId;
    }
    public void setCustomerId(Long setterArg) {
      this.customerId = setterArg;
    }

    private String discountMoney;
    public String getDiscountMoney() {
      return discountMoney;
    }
    public void setDiscountMoney(String setterArg) {
      this.discountMoney = setterArg;
    }

    /**
     * The field name getTime makes the accessor pair getGetTime and setGetTime, and the map key is
     * "getTime".
     */
    private Long getTime;
    public Long getGetTime() {
      return getTime;
    }
    public void setGetTime(Long setterArg) {
      this.getTime = setterArg;
    }

    private String qrCode;
    public String getQrCode() {
      return qrCode;
    }
    public void setQrCode(String setterArg) {
      this.qrCode = setterArg;
    }

    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    private Long startTime;
    public Long getStartTime() {
      return startTime;
    }
    public void setStartTime(Long setterArg) {
      this.startTime = setterArg;
    }

    private Long endTime;
    public Long getEndTime() {
      return endTime;
    }
    public void setEndTime(Long setterArg) {
      this.endTime = setterArg;
    }

    private String imageUrl;
    public String getImageUrl() {
      return imageUrl;
    }
    public void setImageUrl(String setterArg) {
      this.imageUrl = setterArg;
    }

    /**
     * Elements are QueryDealerBean only when each was encoded under tag 136. fromMap performs no
     * element-level check.
     */
    private List<QueryDealerBean> dealerList;
    public List<QueryDealerBean> getDealerList() {
      return dealerList;
    }
    public void setDealerList(List<QueryDealerBean> setterArg) {
      this.dealerList = setterArg;
    }

    /**
     * A builder for CouponDetail with thirteen optional fields. The dealer list reference passes
     * through build unchanged.
     */
    public static class Builder {
      private Long id;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      private Long couponId;
      public Builder setCouponId(Long setterArg) {
        this.couponId = setterArg;
        return this;
      }
      private String couponName;
      public Builder setCouponName(String setterArg) {
        this.couponName = setterArg;
        return this;
      }
      private String code;
      public Builder setCode(String setterArg) {
        this.code = setterArg;
        return this;
      }
      private Long customerId;
      public Builder setCustomerId(Long setterArg) {
        this.customerId = setterArg;
        return this;
      }
      private String discountMoney;
      public Builder setDiscountMoney(String setterArg) {
        this.discountMoney = setterArg;
        return this;
      }
      private Long getTime;
      public Builder setGetTime(Long setterArg) {
        this.getTime = setterArg;
        return this;
      }
      private String qrCode;
      public Builder setQrCode(String setterArg) {
        this.qrCode = setterArg;
        return this;
      }
      private Long status;
      public Builder setStatus(Long setterArg) {
        this.status = setterArg;
        return this;
      }
      private Long startTime;
      public Builder setStartTime(Long setterArg) {
        this.startTime = setterArg;
        return this;
      }
      private Long endTime;
      public Builder setEndTime(Long setterArg) {
        this.endTime = setterArg;
        return this;
      }
      private String imageUrl;
      public Builder setImageUrl(String setterArg) {
        this.imageUrl = setterArg;
        return this;
      }
      private List<QueryDealerBean> dealerList;
      public Builder setDealerList(List<QueryDealerBean> setterArg) {
        this.dealerList = setterArg;
        return this;
      }
      public CouponDetail build() {
        CouponDetail pigeonReturn = new CouponDetail();
        pigeonReturn.setId(id);
        pigeonReturn.setCouponId(couponId);
        pigeonReturn.setCouponName(couponName);
        pigeonReturn.setCode(code);
        pigeonReturn.setCustomerId(customerId);
        pigeonReturn.setDiscountMoney(discountMoney);
        pigeonReturn.setGetTime(getTime);
        pigeonReturn.setQrCode(qrCode);
        pigeonReturn.setStatus(status);
        pigeonReturn.setStartTime(startTime);
        pigeonReturn.setEndTime(endTime);
        pigeonReturn.setImageUrl(imageUrl);
        pigeonReturn.setDealerList(dealerList);
        return pigeonReturn;
      }
    }

    /**
     * The dealer list is put in unchanged. The codec's writeValue then walks it and tags each
     * QueryDealerBean element with 136.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("couponId", couponId);
      toMapResult.put("couponName", couponName);
      toMapResult.put("code", code);
      toMapResult.put("customerId", customerId);
      toMapResult.put("discountMoney", discountMoney);
      toMapResult.put("getTime", getTime);
      toMapResult.put("qrCode", qrCode);
      toMapResult.put("status", status);
      toMapResult.put("startTime", startTime);
      toMapResult.put("endTime", endTime);
      toMapResult.put("imageUrl", imageUrl);
      toMapResult.put("dealerList", dealerList);
      return toMapResult;
    }
    /**
     * Missing keys give null. Long-typed keys accept either Integer or Long from the standard
     * codec.
     */
    static CouponDetail fromMap(Map<String, Object> map) {
      CouponDetail fromMapResult = new CouponDetail();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object couponId = map.get("couponId");
      fromMapResult.setCouponId(couponId == null ? null : (couponId instanceof Integer) ? (Integer) couponId : (Long) couponId);
      Object couponName = map.get("couponName");
      fromMapResult.setCouponName((String) couponName);
      Object code = map.get("code");
      fromMapResult.setCode((String) code);
      Object customerId = map.get("customerId");
      fromMapResult.setCustomerId(customerId == null ? null : (customerId instanceof Integer) ? (Integer) customerId : (Long) customerId);
      Object discountMoney = map.get("discountMoney");
      fromMapResult.setDiscountMoney((String) discountMoney);
      Object getTime = map.get("getTime");
      // getTime uses the same widening rule, so a small value such as 1000 arrives as Integer and
      // becomes 1000L.
      fromMapResult.setGetTime(getTime == null ? null : (getTime instanceof Integer) ? (Integer) getTime : (Long) getTime);
      Object qrCode = map.get("qrCode");
      fromMapResult.setQrCode((String) qrCode);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      Object startTime = map.get("startTime");
      fromMapResult.setStartTime(startTime == null ? null : (startTime instanceof Integer) ? (Integer) startTime : (Long) startTime);
      Object endTime = map.get("endTime");
      fromMapResult.setEndTime(endTime == null ? null : (endTime instanceof Integer) ? (Integer) endTime : (Long) endTime);
      Object imageUrl = map.get("imageUrl");
      fromMapResult.setImageUrl((String) imageUrl);
      Object dealerList = map.get("dealerList");
      // An unchecked cast: the runtime type of each element is whatever readValue produced for it.
      fromMapResult.setDealerList((List<QueryDealerBean>) dealerList);
      return fromMapResult;
    }
  }

  /** 卡券分组 */
  public static class CouponGroupBean {
    /**
     * A named group of coupons, returned as a list by couponList. countSize and limitSize are
     * carried as received; nothing here compares them with each other or with the size of coupons.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String groupName;
    public String getGroupName() {
      return groupName;
    }
    public void setGroupName(String setterArg) {
      this.groupName = setterArg;
    }

    private Long countSize;
    public Long getCountSize() {
      return countSize;
    }
    public void setCountSize(Long setterArg) {
      this.countSize = setterArg;
    }

    private Long limitSize;
    public Long getLimitSize() {
      return limitSize;
    }
    public void setLimitSize(Long setterArg) {
      this.limitSize = setterArg;
    }

    /**
     * Nested beans: when this group is written, the standard List encoding calls back into
     * IVWApiCodec.writeValue for each element, so each CouponBean gets tag 129.
     */
    private List<CouponBean> coupons;
    public List<CouponBean> getCoupons() {
      return coupons;
    }
    public void setCoupons(List<CouponBean> setterArg) {
      this.coupons = setterArg;
    }

    public static class Builder {
      private Long id;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      private String groupName;
      public Builder setGroupName(String setterArg) {
        this.groupName = setterArg;
        return this;
      }
      private Long countSize;
      public Builder setCountSize(Long setterArg) {
        this.countSize = setterArg;
        return this;
      }
      private Long limitSize;
      public Builder setLimitSize(Long setterArg) {
        this.limitSize = setterArg;
        return this;
      }
      private List<CouponBean> coupons;
      public Builder setCoupons(List<CouponBean> setterArg) {
        this.coupons = setterArg;
        return this;
      }
      /**
       * build sets all five fields, so an unset count or limit arrives at Dart as null, not zero.
       */
      public CouponGroupBean build() {
        CouponGroupBean pigeonReturn = new CouponGroupBean();
        pigeonReturn.setId(id);
        pigeonReturn.setGroupName(groupName);
        pigeonReturn.setCountSize(countSize);
        pigeonReturn.setLimitSize(limitSize);
        pigeonReturn.setCoupons(coupons);
        return pigeonReturn;
      }
    }

    /**
     * Five keys. The coupons list stays a Java List and is encoded element by element by the
     * codec.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("groupName", groupName);
      toMapResult.put("countSize", countSize);
      toMapResult.put("limitSize", limitSize);
      toMapResult.put("coupons", coupons);
      return toMapResult;
    }
    /**
     * countSize and limitSize are widened from Integer when small. A count of 3 arrives as Integer
     * 3 and is stored as 3L.
     */
    static CouponGroupBean fromMap(Map<String, Object> map) {
      CouponGroupBean fromMapResult = new CouponGroupBean();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object groupName = map.get("groupName");
      fromMapResult.setGroupName((String) groupName);
      Object countSize = map.get("countSize");
      fromMapResult.setCountSize(countSize == null ? null : (countSize instanceof Integer) ? (Integer) countSize : (Long) countSize);
      Object limitSize = map.get("limitSize");
      fromMapResult.setLimitSize(limitSize == null ? null : (limitSize instanceof Integer) ? (Integer) limitSize : (Long) limitSize);
      Object coupons = map.get("coupons");
      fromMapResult.setCoupons((List<CouponBean>) coupons);
      return fromMapResult;
    }
  }

  /** 卡券类型 */
  public static class CouponTypeBean {
    /**
     * A name paired with a numeric type code, returned in a list by couponTypeList. This code
     * gives the type numbers no meaning.
     */
    private String name;
    public String getName() {
      return name;
    }
    public void setName(String setterArg) {
      this.name = setterArg;
    }

    private Long type;
    public Long getType() {
      return type;
    }
    public void setType(Long setterArg) {
      this.type = setterArg;
    }

    public static class Builder {
      private String name;
      public Builder setName(String setterArg) {
        this.name = setterArg;
        return this;
      }
      private Long type;
      public Builder setType(Long setterArg) {
        this.type = setterArg;
        return this;
      }
      public CouponTypeBean build() {
        CouponTypeBean pigeonReturn = new CouponTypeBean();
        pigeonReturn.setName(name);
        pigeonReturn.setType(type);
        return pigeonReturn;
      }
    }

    /**
     * Two keys only. With type 1 and name "A", the map is {"name":"A","type":1L}, and the codec
     * writes it after tag 132.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("name", name);
      toMapResult.put("type", type);
      return toMapResult;
    }
    static CouponTypeBean fromMap(Map<String, Object> map) {
      CouponTypeBean fromMapResult = new CouponTypeBean();
      Object name = map.get("name");
      fromMapResult.setName((String) name);
      Object type = map.get("type");
      // type goes through the usual null, Integer-widening, or Long-cast path.
      fromMapResult.setType(type == null ? null : (type instanceof Integer) ? (Integer) type : (Long) type);
      return fromMapResult;
    }
  }

  /** 卡可使用的经销商 */
  public static class DealerList {
    /**
     * A dealer entry inside CardDetailsBean. All four fields are Strings, so fromMap needs no
     * numeric handling.
     */
    private String dealerCode;
    public String getDealerCode() {
      return dealerCode;
    }
    public void setDealerCode(String setterArg) {
      this.dealerCode = setterArg;
    }

    private String name;
    public String getName() {
      return name;
    }
    public void setName(String setterArg) {
      this.name = setterArg;
    }

    private String fullName;
    public String getFullName() {
      return fullName;
    }
    public void setFullName(String setterArg) {
      this.fullName = setterArg;
    }

    private String address;
    public String getAddress() {
      return address;
    }
    public void setAddress(String setterArg) {
      this.address = setterArg;
    }

    public static class Builder {
      private String dealerCode;
      public Builder setDealerCode(String setterArg) {
        this.dealerCode = setterArg;
        return this;
      }
      private String name;
      public Builder setName(String setterArg) {
        this.name = setterArg;
        return this;
      }
      private String fullName;
      public Builder setFullName(String setterArg) {
        this.fullName = setterArg;
        return this;
      }
      private String address;
      public Builder setAddress(String setterArg) {
        this.address = setterArg;
        return this;
      }
      /**
       * Fields left unset on the builder become null on the bean.
       */
      public DealerList build() {
        DealerList pigeonReturn = new DealerList();
        pigeonReturn.setDealerCode(dealerCode);
        pigeonReturn.setName(name);
        pigeonReturn.setFullName(fullName);
        pigeonReturn.setAddress(address);
        return pigeonReturn;
      }
    }

    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("dealerCode", dealerCode);
      toMapResult.put("name", name);
      toMapResult.put("fullName", fullName);
      toMapResult.put("address", address);
      return toMapResult;
    }
    /**
     * Each value is cast to String. A null value or a missing key passes through as null.
     */
    static DealerList fromMap(Map<String, Object> map) {
      DealerList fromMapResult = new DealerList();
      Object dealerCode = map.get("dealerCode");
      fromMapResult.setDealerCode((String) dealerCode);
      Object name = map.get("name");
      fromMapResult.setName((String) name);
      Object fullName = map.get("fullName");
      fromMapResult.setFullName((String) fullName);
      Object address = map.get("address");
      fromMapResult.setAddress((String) address);
      return fromMapResult;
    }
  }

  /** 已失效的卡券 */
  public static class InvalidCouponBean {
    /**
     * An entry of invalidCouponList. It has no id field; couponCode is the only identifying String
     * this bean carries.
     */
    private String couponCode;
    public String getCouponCode() {
      return couponCode;
    }
    public void setCouponCode(String setterArg) {
      this.couponCode = setterArg;
    }

    private String dealerName;
    public String getDealerName() {
      return dealerName;
    }
    public void setDealerName(String setterArg) {
      this.dealerName = setterArg;
    }

    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    private Long startTime;
    public Long getStartTime() {
      return startTime;
    }
    public void setStartTime(Long setterArg) {
      this.startTime = setterArg;
    }

    private Long endTime;
    public Long getEndTime() {
      return endTime;
    }
    public void setEndTime(Long setterArg) {
      this.endTime = setterArg;
    }

    /**
     * usedTime is a Long like the other times, and may be null when absent from the map.
     */
    private Long usedTime;
    public Long getUsedTime() {
      return usedTime;
    }
    public void setUsedTime(Long setterArg) {
      this.usedTime = setterArg;
    }

    public static class Builder {
      private String couponCode;
      public Builder setCouponCode(String setterArg) {
        this.couponCode = setterArg;
        return this;
      }
      private String dealerName;
      public Builder setDealerName(String setterArg) {
        this.dealerName = setterArg;
        return this;
      }
      private Long status;
      public Builder setStatus(Long setterArg) {
        this.status = setterArg;
        return this;
      }
      private Long startTime;
      public Builder setStartTime(Long setterArg) {
        this.startTime = setterArg;
        return this;
      }
      private Long endTime;
      public Builder setEndTime(Long setterArg) {
        this.endTime = setterArg;
        return this;
      }
      private Long usedTime;
      public Builder setUsedTime(Long setterArg) {
        this.usedTime = setterArg;
        return this;
      }
      /**
       * Copies all six builder fields. No time ordering between start, end and used is checked.
       */
      public InvalidCouponBean build() {
        InvalidCouponBean pigeonReturn = new InvalidCouponBean();
        pigeonReturn.setCouponCode(couponCode);
        pigeonReturn.setDealerName(dealerName);
        pigeonReturn.setStatus(status);
        pigeonReturn.setStartTime(startTime);
        pigeonReturn.setEndTime(endTime);
        pigeonReturn.setUsedTime(usedTime);
        return pigeonReturn;
      }
    }

    /**
     * Six keys, all scalar, so no nested tags are written.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("couponCode", couponCode);
      toMapResult.put("dealerName", dealerName);
      toMapResult.put("status", status);
      toMapResult.put("startTime", startTime);
      toMapResult.put("endTime", endTime);
      toMapResult.put("usedTime", usedTime);
      return toMapResult;
    }
    /**
     * status and the three time fields share the Integer-or-Long widening rule. Each String field
     * is a plain cast.
     */
    static InvalidCouponBean fromMap(Map<String, Object> map) {
      InvalidCouponBean fromMapResult = new InvalidCouponBean();
      Object couponCode = map.get("couponCode");
      fromMapResult.setCouponCode((String) couponCode);
      Object dealerName = map.get("dealerName");
      fromMapResult.setDealerName((String) dealerName);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      Object startTime = map.get("startTime");
      fromMapResult.setStartTime(startTime == null ? null : (startTime instanceof Integer) ? (Integer) startTime : (Long) startTime);
      Object endTime = map.get("endTime");
      fromMapResult.setEndTime(endTime == null ? null : (endTime instanceof Integer) ? (Integer) endTime : (Long) endTime);
      Object usedTime = map.get("usedTime");
      // A usedTime of 0 arrives as Integer 0 and is stored as 0L. Only a missing or null entry
      // yields null.
      fromMapResult.setUsedTime(usedTime == null ? null : (usedTime instanceof Integer) ? (Integer) usedTime : (Long) usedTime);
      return fromMapResult;
    }
  }

  /** 当前选择的省份 */
  public static class ProvinceModel {
    /**
     * The reply of provinceInfo. Latitude and longitude stay Strings; nothing here parses them
     * into numbers or checks their range.
     */
    private String parentId;
    public String getParentId() {
      return parentId;
    }
    public void setParentId(String setterArg) {
      this.parentId = setterArg;
    }

    private String name;
    public String getName() {
      return name;
    }
    public void setName(String setterArg) {
      this.name = setterArg;
    }

    private String lat;
    public String getLat() {
      return lat;
    }
    public void setLat(String setterArg) {
      this.lat = setterArg;
    }

    private String lng;
    public String getLng() {
      return lng;
    }
    public void setLng(String setterArg) {
      this.lng = setterArg;
    }

    public static class Builder {
      private String parentId;
      public Builder setParentId(String setterArg) {
        this.parentId = setterArg;
        return this;
      }
      private String name;
      public Builder setName(String setterArg) {
        this.name = setterArg;
        return this;
      }
      private String lat;
      public Builder setLat(String setterArg) {
        this.lat = setterArg;
        return this;
      }
      private String lng;
      public Builder setLng(String setterArg) {
        this.lng = setterArg;
        return this;
      }
      /**
       * Unset fields stay null. A Dart caller receiving this bean must handle missing coordinates.
       */
      public ProvinceModel build() {
        ProvinceModel pigeonReturn = new ProvinceModel();
        pigeonReturn.setParentId(parentId);
        pigeonReturn.setName(name);
        pigeonReturn.setLat(lat);
        pigeonReturn.setLng(lng);
        return pigeonReturn;
      }
    }

    /**
     * Four String keys. Encoding this bean adds tag 135 in front of the map.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("parentId", parentId);
      toMapResult.put("name", name);
      toMapResult.put("lat", lat);
      toMapResult.put("lng", lng);
      return toMapResult;
    }
    /**
     * String casts only. A numeric lat sent from Dart would fail here with ClassCastException.
     */
    static ProvinceModel fromMap(Map<String, Object> map) {
      ProvinceModel fromMapResult = new ProvinceModel();
      Object parentId = map.get("parentId");
      fromMapResult.setParentId((String) parentId);
      Object name = map.get("name");
      fromMapResult.setName((String) name);
      Object lat = map.get("lat");
      fromMapResult.setLat((String) lat);
      Object lng = map.get("lng");
      fromMapResult.setLng((String) lng);
      return fromMapResult;
    }
  }

  /** 卡券可使用的经销商 */
  public static class QueryDealerBean {
    /**
     * A dealer entry inside CouponDetail. Compared with DealerList, it adds English variants of
     * the name and full name.
     */
    private String dealerCode;
    public String getDealerCode() {
      return dealerCode;
    }
    public void setDealerCode(String setterArg) {
      this.dealerCode = setterArg;
    }

    private String name;
    public String getName() {
      return name;
    }
    public void setName(String setterArg) {
      this.name = setterArg;
    }

    private String nameEn;
    public String getNameEn() {
      return nameEn;
    }
    public void setNameEn(String setterArg) {
      this.nameEn = setterArg;
    }

    private String fullName;
    public String getFullName() {
      return fullName;
    }
    public void setFullName(String setterArg) {
      this.fullName = setterArg;
    }

    private String fullNameEn;
    public String getFullNameEn() {
      return fullNameEn;
    }
    public void setFullNameEn(String setterArg) {
      this.fullNameEn = setterArg;
    }

    private String address;
    public String getAddress() {
      return address;
    }
    public void setAddress(String setterArg) {
      this.address = setterArg;
    }

    public static class Builder {
      private String dealerCode;
      public Builder setDealerCode(String setterArg) {
        this.dealerCode = setterArg;
        return this;
      }
      private String name;
      public Builder setName(String setterArg) {
        this.name = setterArg;
        return this;
      }
      private String nameEn;
      public Builder setNameEn(String setterArg) {
        this.nameEn = setterArg;
        return this;
      }
      private String fullName;
      public Builder setFullName(String setterArg) {
        this.fullName = setterArg;
        return this;
      }
      private String fullNameEn;
      public Builder setFullNameEn(String setterArg) {
        this.fullNameEn = setterArg;
        return this;
      }
      private String address;
      public Builder setAddress(String setterArg) {
        this.address = setterArg;
        return this;
      }
      /**
       * Copies six String fields. Any field left unset stays null.
       */
      public QueryDealerBean build() {
        QueryDealerBean pigeonReturn = new QueryDealerBean();
        pigeonReturn.setDealerCode(dealerCode);
        pigeonReturn.setName(name);
        pigeonReturn.setNameEn(nameEn);
        pigeonReturn.setFullName(fullName);
        pigeonReturn.setFullNameEn(fullNameEn);
        pigeonReturn.setAddress(address);
        return pigeonReturn;
      }
    }

    /**
     * Six String keys, written after tag 136 by the codec.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("dealerCode", dealerCode);
      toMapResult.put("name", name);
      toMapResult.put("nameEn", nameEn);
      toMapResult.put("fullName", fullName);
      toMapResult.put("fullNameEn", fullNameEn);
      toMapResult.put("address", address);
      return toMapResult;
    }
    /**
     * Missing keys become null. Non-String values throw ClassCastException during decoding.
     */
    static QueryDealerBean fromMap(Map<String, Object> map) {
      QueryDealerBean fromMapResult = new QueryDealerBean();
      Object dealerCode = map.get("dealerCode");
      fromMapResult.setDealerCode((String) dealerCode);
      Object name = map.get("name");
      fromMapResult.setName((String) name);
      Object nameEn = map.get("nameEn");
      fromMapResult.setNameEn((String) nameEn);
      Object fullName = map.get("fullName");
      fromMapResult.setFullName((String) fullName);
      Object fullNameEn = map.get("fullNameEn");
      fromMapResult.setFullNameEn((String) fullNameEn);
      Object address = map.get("address");
      fromMapResult.setAddress((String) address);
      return fromMapResult;
    }
  }

  /** Adds the card bag data types, tagged 128 and up in name order, on top of the standard codec. */
  private static class IVWApiCodec extends StandardMessageCodec {
    /**
     * A single shared instance is returned by getCodec. With the private constructor, no other
     * instance can be made.
     */
    public static final IVWApiCodec INSTANCE = new IVWApiCodec();
    private IVWApiCodec() {}
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // The tag byte arrives as a signed Java byte, so (byte)128 is -128 and (byte)136 is -120.
      // The casts make each case match the same bit pattern that writeValue writes with
      // stream.write(128..136).
      switch (type) {
        case (byte)128:
          // After the tag, the bytes hold a standard map. readValue decodes that map, including
          // any nested tagged beans, before fromMap turns it into the bean.
          return CardDetailsBean.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)129:
          return CouponBean.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)130:
          return CouponDetail.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)131:
          return CouponGroupBean.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)132:
          return CouponTypeBean.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)133:
          return DealerList.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)134:
          return InvalidCouponBean.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)135:
          return ProvinceModel.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)136:
          return QueryDealerBean.fromMap((Map<String, Object>) readValue(buffer));

        // Tags below 128, such as strings, lists and maps, fall through to the standard codec's
        // own decoding.
        default:
          return super.readValueOfType(type, buffer);
      }
    }
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      // Each branch writes one tag byte and then the bean's map. None of these nine classes
      // extends another, so the order of the instanceof checks does not change which tag is
      // chosen.
      if (value instanceof CardDetailsBean) {
        // ByteArrayOutputStream.write keeps only the low 8 bits of the int, so 128 becomes the
        // single byte 0x80 that readValueOfType matches as (byte)128.
        stream.write(128);
        // This recursive call reaches the else branch for the map. The standard map encoding then
        // calls back into this method for each value, so a nested list of beans is tagged as well.
        writeValue(stream, ((CardDetailsBean) value).toMap());
      } else if (value instanceof CouponBean) {
        stream.write(129);
        writeValue(stream, ((CouponBean) value).toMap());
      } else if (value instanceof CouponDetail) {
        stream.write(130);
        writeValue(stream, ((CouponDetail) value).toMap());
      } else if (value instanceof CouponGroupBean) {
        stream.write(131);
        writeValue(stream, ((CouponGroupBean) value).toMap());
      } else if (value instanceof CouponTypeBean) {
        stream.write(132);
        writeValue(stream, ((CouponTypeBean) value).toMap());
      } else if (value instanceof DealerList) {
        stream.write(133);
        writeValue(stream, ((DealerList) value).toMap());
      } else if (value instanceof InvalidCouponBean) {
        stream.write(134);
        writeValue(stream, ((InvalidCouponBean) value).toMap());
      } else if (value instanceof ProvinceModel) {
        stream.write(135);
        writeValue(stream, ((ProvinceModel) value).toMap());
      } else if (value instanceof QueryDealerBean) {
        stream.write(136);
        writeValue(stream, ((QueryDealerBean) value).toMap());
      } else {
        // Everything that is not one of the nine beans, including the reply map built in setup, is
        // encoded by the standard codec. Its List and Map encodings re-enter this override for
        // each element.
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
  public interface IVWApi {
    /**
     * Each method receives its reply callback instead of returning a value, so an implementation
     * can finish on another thread. The handler in setup sends a reply each time success or error
     * is called, and none if neither is called.
     */
    void couponTypeList(Result<List<CouponTypeBean>> result);
    void couponList(String tag, Result<List<CouponGroupBean>> result);
    void invalidCouponList(Result<List<InvalidCouponBean>> result);
    /**
     * couponDetail and couponDetails share the same (id, tag) arguments but return different
     * beans, CouponDetail and CardDetailsBean.
     */
    void couponDetail(String id, String tag, Result<CouponDetail> result);
    void couponDetails(String id, String tag, Result<CardDetailsBean> result);
    void receiveCoupon(String code, String vin, Result<String> result);
    void provinceInfo(Result<ProvinceModel> result);

    /** The codec used by IVWApi. */
    static MessageCodec<Object> getCodec() {
      // Both the channel setup below and any other user of this channel must use this codec, or
      // tagged beans will not decode.
      return IVWApiCodec.INSTANCE;
    }

    /** Sets up an instance of `IVWApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, IVWApi api) {
      {
        // The channel name must match the name used on the Dart side exactly. Each of the seven
        // blocks in setup builds its own channel from the same messenger and codec.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.couponTypeList", getCodec());
        // A null api removes any earlier handler, so messages on this channel stop being served.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // A new map is built per incoming message and shared by both callbacks and the
                // catch block. Whichever path runs puts its key there before replying.
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<CouponTypeBean>> resultCallback =
                      new Result<List<CouponTypeBean>>() {
                        public void success(List<CouponTypeBean> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The reply is not sent here. It waits for the implementation to call the
                  // callback.
                  api.couponTypeList(resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.couponList", getCodec());
        // Same pattern as couponTypeList, with a single String argument taken from the message.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // The Dart side sends the arguments as a list in parameter order, and this cast
                  // expects that list.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  // tag is read without a null check, so a null tag is passed on to couponList
                  // unchanged.
                  String tagArg = (String) args.get(0);
                  Result<List<CouponGroupBean>> resultCallback =
                      new Result<List<CouponGroupBean>>() {
                        public void success(List<CouponGroupBean> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.couponList(tagArg, resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.invalidCouponList", getCodec());
        // This method takes no arguments, so the handler ignores the message.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<InvalidCouponBean>> resultCallback =
                      new Result<List<InvalidCouponBean>>() {
                        public void success(List<InvalidCouponBean> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.invalidCouponList(resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.couponDetail", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String idArg = (String) args.get(0);
                  // id is required. A null id throws here and is caught below, and the reply
                  // carries code "NullPointerException" with message
                  // "java.lang.NullPointerException: idArg unexpectedly null.". In that case the
                  // implementation is never called.
                  if (idArg == null) {
                    throw new NullPointerException("idArg unexpectedly null.");
                  }
                  // tag sits at index 1 and may be null. Only id is checked.
                  String tagArg = (String) args.get(1);
                  Result<CouponDetail> resultCallback =
                      new Result<CouponDetail>() {
                        public void success(CouponDetail result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The callback is built before this call, so an implementation may complete it
                  // either during the call or later.
                  api.couponDetail(idArg, tagArg, resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.couponDetails", getCodec());
        // The arguments are handled as in couponDetail, but the success value is a
        // CardDetailsBean, which is encoded under tag 128.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String idArg = (String) args.get(0);
                  // The same required-id rule applies. A null id yields an error reply and skips
                  // couponDetails.
                  if (idArg == null) {
                    throw new NullPointerException("idArg unexpectedly null.");
                  }
                  // Nullable tag at index 1, passed on without checks.
                  String tagArg = (String) args.get(1);
                  Result<CardDetailsBean> resultCallback =
                      new Result<CardDetailsBean>() {
                        public void success(CardDetailsBean result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.couponDetails(idArg, tagArg, resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.receiveCoupon", getCodec());
        // receiveCoupon takes a required code and an optional vin. The result is a plain String
        // with no custom tag.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String codeArg = (String) args.get(0);
                  // A null code is rejected before the implementation runs, so the Dart caller
                  // gets an error reply instead.
                  if (codeArg == null) {
                    throw new NullPointerException("codeArg unexpectedly null.");
                  }
                  // vin may be null and reaches receiveCoupon as is.
                  String vinArg = (String) args.get(1);
                  Result<String> resultCallback =
                      new Result<String>() {
                        public void success(String result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.receiveCoupon(codeArg, vinArg, resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.IVWApi.provinceInfo", getCodec());
        // A no-argument handler whose success value, a ProvinceModel, is encoded under tag 135.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<ProvinceModel> resultCallback =
                      new Result<ProvinceModel>() {
                        public void success(ProvinceModel result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // A synchronous throw from provinceInfo is caught below and reported like any
                  // other error.
                  api.provinceInfo(resultCallback);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          // Clearing this handler completes the set of seven, so setup with a null api leaves none
          // of these channels served.
          channel.setMessageHandler(null);
        }
      }
    }
  }

  /**
   * A completion callback for one host call. The handlers in setup turn success into a "result"
   * entry and error into an "error" entry made by wrapError.
   */
  public interface Result<T> {
    void success(T result);
    void error(Throwable error);
  }
}
