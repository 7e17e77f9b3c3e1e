/*
 * Connects Flutter's member-centre screens to a Java PointPageHostApi implementation, with one
 * BasicMessageChannel per interface method, and sends the answers back. PointPageHostApiCodec
 * decodes incoming bytes and rebuilds the twelve nested data classes from tagged maps through
 * their fromMap methods; on the way out it flattens them with toMap. setup must run with a
 * BinaryMessenger before Dart calls arrive. Each handler it installs unpacks the positional
 * argument list, calls the matching interface method and replies with a map. Failures, whether
 * passed to Result.error or thrown synchronously, go through wrapError so Dart always receives the
 * same message/code/details shape.
 */
package com.gallario.flutter.api.point;

import android.util.Log;

import com.gallario.flutter.exception.PigeonException;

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
 * Host API of the member centre (积分、任务、邀请、勋章) and the data types it sends to Flutter, with
 * the codec and channel wiring in the same Pigeon form as NewCarApi and SplashPage. The data types
 * are also filled by Gson straight from the server's data, so their field names are the server's.
 * Every reply is a map holding either "result" or "error".
 */
public class PointPage {
  /**
   * Turns any throwable into the map shape Dart reads as an error: "message", "code" and
   * "details". A PigeonException keeps its own code, message and details.
   */
  private static Map<String, Object> wrapError(Throwable exception) {
    // A new map is built on every call, so one error's entries are never shared with another
    // reply.
    Map<String, Object> errorMap = new HashMap<>();
    // This branch is checked first so that an application-chosen code and details reach Dart
    // unchanged, instead of being replaced by the Java class name used in the fallback below.
    if (exception instanceof PigeonException) {
      PigeonException error = (PigeonException) exception;
      errorMap.put("message", error.getMessage());
      // String.valueOf turns the code into text whatever type the field holds; a null code becomes
      // the four-character string "null" rather than a missing entry.
      errorMap.put("code", String.valueOf(error.code));
      // Details are passed through as they are, so they must be a value that StandardMessageCodec
      // or this codec can write, otherwise encoding the reply throws.
      errorMap.put("details", error.details);
      return errorMap;
    }
    // Throwable.toString gives the class name plus message: new IllegalStateException("closed")
    // yields message "java.lang.IllegalStateException: closed" and code "IllegalStateException".
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    // Details join the cause, which string concatenation prints as "null" when absent, with the
    // full stack trace from android.util.Log, so the Dart side can log where the Java call failed.
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }

  /** 每日任务(KOC 任务同此结构)：完成次数/总次数，hardwareId 和 hardwareName 用于 quickEnter 跳转 */
  public static class DailyCheckInTask {
    /**
     * Every field is a boxed type that starts as null, so a key absent from the decoded map leaves
     * null rather than 0 or false; callers on either side must handle null.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String title;
    public String getTitle() {
      return title;
    }
    public void setTitle(String setterArg) {
      this.title = setterArg;
    }

    private String icon;
    public String getIcon() {
      return icon;
    }
    public void setIcon(String setterArg) {
      this.icon = setterArg;
    }

    private Long point;
    public Long getPoint() {
      return point;
    }
    public void setPoint(Long setterArg) {
      this.point = setterArg;
    }

    /**
     * finishCount and totalCount are plain counters with no check that one is at most the other; a
     * task with finishCount 2 and totalCount 5 reaches Dart exactly as those two numbers.
     */
    private Long finishCount;
    public Long getFinishCount() {
      return finishCount;
    }
    public void setFinishCount(Long setterArg) {
      this.finishCount = setterArg;
    }

    private Long totalCount;
    public Long getTotalCount() {
      return totalCount;
    }
    public void setTotalCount(Long setterArg) {
      this.totalCount = setterArg;
    }

    /**
     * Kept as Long so that it matches the Long parameter of quickEnter without conversion when
     * Dart passes it back.
     */
    private Long hardwareId;
    public Long getHardwareId() {
      return hardwareId;
    }
    public void setHardwareId(Long setterArg) {
      this.hardwareId = setterArg;
    }

    private String hardwareName;
    public String getHardwareName() {
      return hardwareName;
    }
    public void setHardwareName(String setterArg) {
      this.hardwareName = setterArg;
    }

    /**
     * Every field is put, even when null, so the map sent to Dart always holds all eight keys; the
     * keys must stay identical to those fromMap reads, or a round trip loses the value.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("title", title);
      toMapResult.put("icon", icon);
      toMapResult.put("point", point);
      toMapResult.put("finishCount", finishCount);
      toMapResult.put("totalCount", totalCount);
      toMapResult.put("hardwareId", hardwareId);
      toMapResult.put("hardwareName", hardwareName);
      return toMapResult;
    }
    /**
     * Reverses toMap: each key is read with map.get, so a missing key gives null, and a value of
     * the wrong type fails with ClassCastException at its cast.
     */
    static DailyCheckInTask fromMap(Map<String, Object> map) {
      DailyCheckInTask fromMapResult = new DailyCheckInTask();
      Object id = map.get("id");
      // The null test comes first because the inner conditional unboxes to long and would throw on
      // null. StandardMessageCodec hands back an Integer when the number fits in 32 bits and a
      // Long otherwise, so id 42 arrives as Integer 42 and is widened to Long 42, while 5000000000
      // arrives as Long and is kept.
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object title = map.get("title");
      fromMapResult.setTitle((String) title);
      Object icon = map.get("icon");
      fromMapResult.setIcon((String) icon);
      Object point = map.get("point");
      // The same Integer-or-Long widening as id; point 10 arrives as Integer 10 and is stored as
      // Long 10.
      fromMapResult.setPoint(point == null ? null : (point instanceof Integer) ? (Integer) point : (Long) point);
      Object finishCount = map.get("finishCount");
      fromMapResult.setFinishCount(finishCount == null ? null : (finishCount instanceof Integer) ? (Integer) finishCount : (Long) finishCount);
      Object totalCount = map.get("totalCount");
      fromMapResult.setTotalCount(totalCount == null ? null : (totalCount instanceof Integer) ? (Integer) totalCount : (Long) totalCount);
      Object hardwareId = map.get("hardwareId");
      // Large hardware ids above the 32-bit range come in as Long and pass the second branch
      // unchanged.
      fromMapResult.setHardwareId(hardwareId == null ? null : (hardwareId instanceof Integer) ? (Integer) hardwareId : (Long) hardwareId);
      Object hardwareName = map.get("hardwareName");
      fromMapResult.setHardwareName((String) hardwareName);
      return fromMapResult;
    }
  }

  /** 邀请注册/邀请购车的分享信息 */
  public static class InviteData {
    /**
     * Plain strings and counts copied to Dart for the share sheet; the class does no formatting or
     * validation of the URLs.
     */
    private String inviteCode;
    public String getInviteCode() {
      return inviteCode;
    }
    public void setInviteCode(String setterArg) {
      this.inviteCode = setterArg;
    }

    private String title;
    public String getTitle() {
      return title;
    }
    public void setTitle(String setterArg) {
      this.title = setterArg;
    }

    private String description;
    public String getDescription() {
      return description;
    }
    public void setDescription(String setterArg) {
      this.description = setterArg;
    }

    private String shareUrl;
    public String getShareUrl() {
      return shareUrl;
    }
    public void setShareUrl(String setterArg) {
      this.shareUrl = setterArg;
    }

    private String thumbUrl;
    public String getThumbUrl() {
      return thumbUrl;
    }
    public void setThumbUrl(String setterArg) {
      this.thumbUrl = setterArg;
    }

    /**
     * inviteCount and point are the only numeric fields here, so they are the only ones fromMap
     * runs through the Integer-to-Long widening.
     */
    private Long inviteCount;
    public Long getInviteCount() {
      return inviteCount;
    }
    public void setInviteCount(Long setterArg) {
      this.inviteCount = setterArg;
    }

    private Long point;
    public Long getPoint() {
      return point;
    }
    public void setPoint(Long setterArg) {
      this.point = setterArg;
    }

    /**
     * Seven keys, all present even when null, matching the setters fromMap calls one for one.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("inviteCode", inviteCode);
      toMapResult.put("title", title);
      toMapResult.put("description", description);
      toMapResult.put("shareUrl", shareUrl);
      toMapResult.put("thumbUrl", thumbUrl);
      toMapResult.put("inviteCount", inviteCount);
      toMapResult.put("point", point);
      return toMapResult;
    }
    /**
     * String fields are cast directly; a number stored under a string key fails with
     * ClassCastException instead of being converted to text.
     */
    static InviteData fromMap(Map<String, Object> map) {
      InviteData fromMapResult = new InviteData();
      Object inviteCode = map.get("inviteCode");
      fromMapResult.setInviteCode((String) inviteCode);
      Object title = map.get("title");
      fromMapResult.setTitle((String) title);
      Object description = map.get("description");
      fromMapResult.setDescription((String) description);
      Object shareUrl = map.get("shareUrl");
      fromMapResult.setShareUrl((String) shareUrl);
      Object thumbUrl = map.get("thumbUrl");
      fromMapResult.setThumbUrl((String) thumbUrl);
      Object inviteCount = map.get("inviteCount");
      // inviteCount 0 arrives as Integer 0 and becomes Long 0, which is distinct from the null
      // stored when the key is missing.
      fromMapResult.setInviteCount(inviteCount == null ? null : (inviteCount instanceof Integer) ? (Integer) inviteCount : (Long) inviteCount);
      Object point = map.get("point");
      fromMapResult.setPoint(point == null ? null : (point instanceof Integer) ? (Integer) point : (Long) point);
      return fromMapResult;
    }
  }

  /** 邀请规则(富文本) */
  public static class InviteRule {
    /**
     * The rule text is carried as one opaque string; rendering it is left to the receiver.
     */
    private String content;
    public String getContent() {
      return content;
    }
    public void setContent(String setterArg) {
      this.content = setterArg;
    }

    /**
     * A single-entry map; an InviteRule with null content still writes the "content" key with a
     * null value.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("content", content);
      return toMapResult;
    }
    /**
     * Only "content" is read, so any other keys in the incoming map are ignored.
     */
    static InviteRule fromMap(Map<String, Object> map) {
      InviteRule fromMapResult = new InviteRule();
      Object content = map.get("content");
      fromMapResult.setContent((String) content);
      return fromMapResult;
    }
  }

  /** 被邀请的用户 */
  public static class InvitedUser {
    /**
     * The user id is numeric here, while the medal calls below take their ids as String.
     */
    private Long userId;
    public Long getUserId() {
      return userId;
    }
    public void setUserId(Long setterArg) {
      this.userId = setterArg;
    }

    private String nickname;
    public String getNickname() {
      return nickname;
    }
    public void setNickname(String setterArg) {
      this.nickname = setterArg;
    }

    private String avatar;
    public String getAvatar() {
      return avatar;
    }
    public void setAvatar(String setterArg) {
      this.avatar = setterArg;
    }

    /**
     * The creation time stays a string with no parsing, so its format is whatever the server sent.
     */
    private String createTime;
    public String getCreateTime() {
      return createTime;
    }
    public void setCreateTime(String setterArg) {
      this.createTime = setterArg;
    }

    /**
     * Stored as Long with no range check; its meaning is left to the receiver.
     */
    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    /**
     * Five keys, written in the same names the setters use, so Dart and fromMap read the same
     * shape.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("userId", userId);
      toMapResult.put("nickname", nickname);
      toMapResult.put("avatar", avatar);
      toMapResult.put("createTime", createTime);
      toMapResult.put("status", status);
      return toMapResult;
    }
    /**
     * Each numeric key is widened from Integer when small; nickname, avatar and createTime are
     * taken as they are.
     */
    static InvitedUser fromMap(Map<String, Object> map) {
      InvitedUser fromMapResult = new InvitedUser();
      Object userId = map.get("userId");
      fromMapResult.setUserId(userId == null ? null : (userId instanceof Integer) ? (Integer) userId : (Long) userId);
      Object nickname = map.get("nickname");
      fromMapResult.setNickname((String) nickname);
      Object avatar = map.get("avatar");
      fromMapResult.setAvatar((String) avatar);
      Object createTime = map.get("createTime");
      fromMapResult.setCreateTime((String) createTime);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      return fromMapResult;
    }
  }

  /** 被邀请用户的一页 */
  public static class InvitedUserList {
    /**
     * The page's rows. When written, each InvitedUser inside is encoded by the codec with its own
     * tag, not flattened by this class.
     */
    private List<InvitedUser> list;
    public List<InvitedUser> getList() {
      return list;
    }
    public void setList(List<InvitedUser> setterArg) {
      this.list = setterArg;
    }

    private Long pageNum;
    public Long getPageNum() {
      return pageNum;
    }
    public void setPageNum(Long setterArg) {
      this.pageNum = setterArg;
    }

    private Long pageSize;
    public Long getPageSize() {
      return pageSize;
    }
    public void setPageSize(Long setterArg) {
      this.pageSize = setterArg;
    }

    private Long total;
    public Long getTotal() {
      return total;
    }
    public void setTotal(Long setterArg) {
      this.total = setterArg;
    }

    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      // The list object is placed in the map as it is; the codec's writeValue then walks it and
      // writes each InvitedUser with tag 131.
      toMapResult.put("list", list);
      toMapResult.put("pageNum", pageNum);
      toMapResult.put("pageSize", pageSize);
      toMapResult.put("total", total);
      return toMapResult;
    }
    /**
     * Rebuilds one page from a decoded map; pageNum, pageSize and total are copied without checks
     * against the list's length.
     */
    static InvitedUserList fromMap(Map<String, Object> map) {
      InvitedUserList fromMapResult = new InvitedUserList();
      Object list = map.get("list");
      // The cast is unchecked, so the element types are whatever the codec produced: entries
      // written as InvitedUser come back as InvitedUser because readValueOfType decodes tag 131
      // before this cast runs.
      fromMapResult.setList((List<InvitedUser>) list);
      Object pageNum = map.get("pageNum");
      // Paging numbers use the same Integer-or-Long widening; pageNum 1 arrives as Integer 1 and
      // is stored as Long 1.
      fromMapResult.setPageNum(pageNum == null ? null : (pageNum instanceof Integer) ? (Integer) pageNum : (Long) pageNum);
      Object pageSize = map.get("pageSize");
      fromMapResult.setPageSize(pageSize == null ? null : (pageSize instanceof Integer) ? (Integer) pageSize : (Long) pageSize);
      Object total = map.get("total");
      fromMapResult.setTotal(total == null ? null : (total instanceof Integer) ? (Integer) total : (Long) total);
      return fromMapResult;
    }
  }

  /** 勋章详情 */
  public static class MedalDetail {
    /**
     * Numeric id here, while getMedalDetail and adornMedal take the id as a String.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String img;
    public String getImg() {
      return img;
    }
    public void setImg(String setterArg) {
      this.img = setterArg;
    }

    /**
     * Because the field is named getWay its accessors become getGetWay and setGetWay, while the
     * map key stays "getWay".
     */
    private String getWay;
    public String getGetWay() {
      return getWay;
    }
    public void setGetWay(String setterArg) {
      this.getWay = setterArg;
    }

    /**
     * Same naming pattern as getWay: accessor getGetTime, map key "getTime", value kept as an
     * unparsed string.
     */
    private String getTime;
    public String getGetTime() {
      return getTime;
    }
    public void setGetTime(String setterArg) {
      this.getTime = setterArg;
    }

    private String expirationTime;
    public String getExpirationTime() {
      return expirationTime;
    }
    public void setExpirationTime(String setterArg) {
      this.expirationTime = setterArg;
    }

    /**
     * Status is a Long with no fixed set of values checked here.
     */
    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    /**
     * Six keys; renaming one here without the same change in fromMap and on the Dart side drops
     * that value on decode.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("img", img);
      toMapResult.put("getWay", getWay);
      toMapResult.put("getTime", getTime);
      toMapResult.put("expirationTime", expirationTime);
      toMapResult.put("status", status);
      return toMapResult;
    }
    /**
     * Decodes a medal whether it arrives on its own (tag 133) or as an element inside a
     * UserMedalList's medals list.
     */
    static MedalDetail fromMap(Map<String, Object> map) {
      MedalDetail fromMapResult = new MedalDetail();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object img = map.get("img");
      fromMapResult.setImg((String) img);
      Object getWay = map.get("getWay");
      fromMapResult.setGetWay((String) getWay);
      Object getTime = map.get("getTime");
      fromMapResult.setGetTime((String) getTime);
      Object expirationTime = map.get("expirationTime");
      fromMapResult.setExpirationTime((String) expirationTime);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      return fromMapResult;
    }
  }

  /** 积分明细的一条，point 为正是获得，为负是消耗 */
  public static class PointDetail {
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String title;
    public String getTitle() {
      return title;
    }
    public void setTitle(String setterArg) {
      this.title = setterArg;
    }

    /**
     * A signed Long, so a negative value passes through the Integer-to-Long widening with its sign
     * kept: Integer -50 becomes Long -50.
     */
    private Long point;
    public Long getPoint() {
      return point;
    }
    public void setPoint(Long setterArg) {
      this.point = setterArg;
    }

    /**
     * Kept as text; no date handling happens on this side.
     */
    private String createTime;
    public String getCreateTime() {
      return createTime;
    }
    public void setCreateTime(String setterArg) {
      this.createTime = setterArg;
    }

    /**
     * Four keys, each written even when its field is null.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("title", title);
      toMapResult.put("point", point);
      toMapResult.put("createTime", createTime);
      return toMapResult;
    }
    /**
     * Missing keys become null; a string under "point" fails with ClassCastException.
     */
    static PointDetail fromMap(Map<String, Object> map) {
      PointDetail fromMapResult = new PointDetail();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object title = map.get("title");
      fromMapResult.setTitle((String) title);
      Object point = map.get("point");
      fromMapResult.setPoint(point == null ? null : (point instanceof Integer) ? (Integer) point : (Long) point);
      Object createTime = map.get("createTime");
      fromMapResult.setCreateTime((String) createTime);
      return fromMapResult;
    }
  }

  /** 积分明细的一页 */
  public static class PointDetailList {
    /**
     * Rows of the page; each PointDetail inside is written by the codec under tag 134.
     */
    private List<PointDetail> list;
    public List<PointDetail> getList() {
      return list;
    }
    public void setList(List<PointDetail> setterArg) {
      this.list = setterArg;
    }

    private Long pageNum;
    public Long getPageNum() {
      return pageNum;
    }
    public void setPageNum(Long setterArg) {
      this.pageNum = setterArg;
    }

    private Long pageSize;
    public Long getPageSize() {
      return pageSize;
    }
    public void setPageSize(Long setterArg) {
      this.pageSize = setterArg;
    }

    private Long total;
    public Long getTotal() {
      return total;
    }
    public void setTotal(Long setterArg) {
      this.total = setterArg;
    }

    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      // The list is handed to the codec unchanged, which recurses into writeValue for each row.
      toMapResult.put("list", list);
      toMapResult.put("pageNum", pageNum);
      toMapResult.put("pageSize", pageSize);
      toMapResult.put("total", total);
      return toMapResult;
    }
    /**
     * Same page shape as InvitedUserList, differing only in the element type carried in the list.
     */
    static PointDetailList fromMap(Map<String, Object> map) {
      PointDetailList fromMapResult = new PointDetailList();
      Object list = map.get("list");
      // Unchecked cast: elements are PointDetail only because the codec decoded each tag-134 entry
      // before this line runs.
      fromMapResult.setList((List<PointDetail>) list);
      Object pageNum = map.get("pageNum");
      fromMapResult.setPageNum(pageNum == null ? null : (pageNum instanceof Integer) ? (Integer) pageNum : (Long) pageNum);
      Object pageSize = map.get("pageSize");
      fromMapResult.setPageSize(pageSize == null ? null : (pageSize instanceof Integer) ? (Integer) pageSize : (Long) pageSize);
      Object total = map.get("total");
      fromMapResult.setTotal(total == null ? null : (total instanceof Integer) ? (Integer) total : (Long) total);
      return fromMapResult;
    }
  }

  /** 积分商品 */
  public static class PointProduct {
    /**
     * A product entry for display; url is carried as a plain string and opened by whoever receives
     * it.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String name;
    public String getName() {
      return name;
    }
    public void setName(String setterArg) {
      this.name = setterArg;
    }

    private String image;
    public String getImage() {
      return image;
    }
    public void setImage(String setterArg) {
      this.image = setterArg;
    }

    /**
     * The point cost as a Long; a value above the 32-bit range arrives as Long and skips the
     * Integer branch.
     */
    private Long point;
    public Long getPoint() {
      return point;
    }
    public void setPoint(Long setterArg) {
      this.point = setterArg;
    }

    private String url;
    public String getUrl() {
      return url;
    }
    public void setUrl(String setterArg) {
      this.url = setterArg;
    }

    /**
     * Five keys, mirrored one for one by fromMap below.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("name", name);
      toMapResult.put("image", image);
      toMapResult.put("point", point);
      toMapResult.put("url", url);
      return toMapResult;
    }
    /**
     * Numeric keys widen from Integer, string keys are cast directly.
     */
    static PointProduct fromMap(Map<String, Object> map) {
      PointProduct fromMapResult = new PointProduct();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object name = map.get("name");
      fromMapResult.setName((String) name);
      Object image = map.get("image");
      fromMapResult.setImage((String) image);
      Object point = map.get("point");
      fromMapResult.setPoint(point == null ? null : (point instanceof Integer) ? (Integer) point : (Long) point);
      Object url = map.get("url");
      fromMapResult.setUrl((String) url);
      return fromMapResult;
    }
  }

  /** 单次任务：status 1 为已完成，hardwareId 和 hardwareName 用于 quickEnter 跳转 */
  public static class SingleCheckInTask {
    /**
     * Shares the title, icon, point and hardware fields with DailyCheckInTask, but uses one status
     * value where the daily task has two counters.
     */
    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private String title;
    public String getTitle() {
      return title;
    }
    public void setTitle(String setterArg) {
      this.title = setterArg;
    }

    private String icon;
    public String getIcon() {
      return icon;
    }
    public void setIcon(String setterArg) {
      this.icon = setterArg;
    }

    private Long point;
    public Long getPoint() {
      return point;
    }
    public void setPoint(Long setterArg) {
      this.point = setterArg;
    }

    /**
     * Status is read through the same Integer-to-Long widening, so status 1 from Dart is stored as
     * Long 1.
     */
    private Long status;
    public Long getStatus() {
      return status;
    }
    public void setStatus(Long setterArg) {
      this.status = setterArg;
    }

    private Long hardwareId;
    public Long getHardwareId() {
      return hardwareId;
    }
    public void setHardwareId(Long setterArg) {
      this.hardwareId = setterArg;
    }

    private String hardwareName;
    public String getHardwareName() {
      return hardwareName;
    }
    public void setHardwareName(String setterArg) {
      this.hardwareName = setterArg;
    }

    /**
     * Seven keys; the two task classes write the same names for their shared fields, so their maps
     * differ only in status against finishCount and totalCount.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("title", title);
      toMapResult.put("icon", icon);
      toMapResult.put("point", point);
      toMapResult.put("status", status);
      toMapResult.put("hardwareId", hardwareId);
      toMapResult.put("hardwareName", hardwareName);
      return toMapResult;
    }
    /**
     * Missing keys read as null; hardwareId and hardwareName are copied without checking that both
     * are present together.
     */
    static SingleCheckInTask fromMap(Map<String, Object> map) {
      SingleCheckInTask fromMapResult = new SingleCheckInTask();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object title = map.get("title");
      fromMapResult.setTitle((String) title);
      Object icon = map.get("icon");
      fromMapResult.setIcon((String) icon);
      Object point = map.get("point");
      fromMapResult.setPoint(point == null ? null : (point instanceof Integer) ? (Integer) point : (Long) point);
      Object status = map.get("status");
      fromMapResult.setStatus(status == null ? null : (status instanceof Integer) ? (Integer) status : (Long) status);
      Object hardwareId = map.get("hardwareId");
      fromMapResult.setHardwareId(hardwareId == null ? null : (hardwareId instanceof Integer) ? (Integer) hardwareId : (Long) hardwareId);
      Object hardwareName = map.get("hardwareName");
      fromMapResult.setHardwareName((String) hardwareName);
      return fromMapResult;
    }
  }

  /** 用户的勋章 */
  public static class UserMedalList {
    /**
     * The three medal counts are separate Longs and are not checked against the length of medals.
     */
    private Long goldCount;
    public Long getGoldCount() {
      return goldCount;
    }
    public void setGoldCount(Long setterArg) {
      this.goldCount = setterArg;
    }

    private Long silverCount;
    public Long getSilverCount() {
      return silverCount;
    }
    public void setSilverCount(Long setterArg) {
      this.silverCount = setterArg;
    }

    private Long copperCount;
    public Long getCopperCount() {
      return copperCount;
    }
    public void setCopperCount(Long setterArg) {
      this.copperCount = setterArg;
    }

    /**
     * rank is numeric while rankOver is a string, so rankOver passes through without conversion.
     */
    private Long rank;
    public Long getRank() {
      return rank;
    }
    public void setRank(Long setterArg) {
      this.rank = setterArg;
    }

    private String rankOver;
    public String getRankOver() {
      return rankOver;
    }
    public void setRankOver(String setterArg) {
      this.rankOver = setterArg;
    }

    /**
     * When written, each MedalDetail in the list is encoded by the codec under tag 133.
     */
    private List<MedalDetail> medals;
    public List<MedalDetail> getMedals() {
      return medals;
    }
    public void setMedals(List<MedalDetail> setterArg) {
      this.medals = setterArg;
    }

    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("goldCount", goldCount);
      toMapResult.put("silverCount", silverCount);
      toMapResult.put("copperCount", copperCount);
      toMapResult.put("rank", rank);
      toMapResult.put("rankOver", rankOver);
      // The medal list goes into the map as it is; the codec then writes each element through its
      // MedalDetail branch.
      toMapResult.put("medals", medals);
      return toMapResult;
    }
    /**
     * Rebuilds the summary; the four numeric keys widen from Integer when small.
     */
    static UserMedalList fromMap(Map<String, Object> map) {
      UserMedalList fromMapResult = new UserMedalList();
      Object goldCount = map.get("goldCount");
      fromMapResult.setGoldCount(goldCount == null ? null : (goldCount instanceof Integer) ? (Integer) goldCount : (Long) goldCount);
      Object silverCount = map.get("silverCount");
      fromMapResult.setSilverCount(silverCount == null ? null : (silverCount instanceof Integer) ? (Integer) silverCount : (Long) silverCount);
      Object copperCount = map.get("copperCount");
      fromMapResult.setCopperCount(copperCount == null ? null : (copperCount instanceof Integer) ? (Integer) copperCount : (Long) copperCount);
      Object rank = map.get("rank");
      fromMapResult.setRank(rank == null ? null : (rank instanceof Integer) ? (Integer) rank : (Long) rank);
      Object rankOver = map.get("rankOver");
      fromMapResult.setRankOver((String) rankOver);
      Object medals = map.get("medals");
      // Unchecked cast: elements are MedalDetail only because readValueOfType decoded their
      // tag-133 maps first.
      fromMapResult.setMedals((List<MedalDetail>) medals);
      return fromMapResult;
    }
  }

  /** 本周签到：signList 为周一到周日是否已签到 */
  public static class WeekSignInList {
    private Long continuousDays;
    public Long getContinuousDays() {
      return continuousDays;
    }
    public void setContinuousDays(Long setterArg) {
      this.continuousDays = setterArg;
    }

    /**
     * A boxed Boolean, so the value may be null as well as true or false; receivers must not unbox
     * it blindly.
     */
    private Boolean todaySigned;
    public Boolean getTodaySigned() {
      return todaySigned;
    }
    public void setTodaySigned(Boolean setterArg) {
      this.todaySigned = setterArg;
    }

    /**
     * The codec does not enforce the list's length or order; the class holds whatever list it is
     * given.
     */
    private List<Boolean> signList;
    public List<Boolean> getSignList() {
      return signList;
    }
    public void setSignList(List<Boolean> setterArg) {
      this.signList = setterArg;
    }

    /**
     * Three keys, with the Boolean list written by the standard codec as a list of booleans.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("continuousDays", continuousDays);
      toMapResult.put("todaySigned", todaySigned);
      toMapResult.put("signList", signList);
      return toMapResult;
    }
    /**
     * Only continuousDays needs the Integer-to-Long widening; the other two fields are cast
     * directly.
     */
    static WeekSignInList fromMap(Map<String, Object> map) {
      WeekSignInList fromMapResult = new WeekSignInList();
      Object continuousDays = map.get("continuousDays");
      fromMapResult.setContinuousDays(continuousDays == null ? null : (continuousDays instanceof Integer) ? (Integer) continuousDays : (Long) continuousDays);
      Object todaySigned = map.get("todaySigned");
      // A plain cast; a non-Boolean value under this key fails with ClassCastException.
      fromMapResult.setTodaySigned((Boolean) todaySigned);
      Object signList = map.get("signList");
      // Unchecked cast of the decoded list; its element types are whatever the codec read.
      fromMapResult.setSignList((List<Boolean>) signList);
      return fromMapResult;
    }
  }

  /** Adds the member centre data types, tagged 128 and up in name order, on top of the standard codec. */
  private static class PointPageHostApiCodec extends StandardMessageCodec {
    /**
     * A single shared instance; the codec keeps no per-call state, so every channel in setup
     * reuses it.
     */
    public static final PointPageHostApiCodec INSTANCE = new PointPageHostApiCodec();
    /**
     * Private so that the only instance is INSTANCE.
     */
    private PointPageHostApiCodec() {}
    /**
     * Reads values written by writeValue below: tags 128 to 139 each select one data class, and
     * each tag must be the same number in both methods and for the peer across the channel.
     */
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // type is a signed byte, so tag 128 arrives as -128; the (byte) casts in the cases produce
      // the same bit pattern, so the comparison matches.
      switch (type) {
        case (byte)128:
          // readValue decodes the map that follows the tag, including any nested tagged objects,
          // and fromMap then builds the typed object from it.
          return DailyCheckInTask.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)129:
          return InviteData.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)130:
          return InviteRule.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)131:
          return InvitedUser.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)132:
          return InvitedUserList.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)133:
          return MedalDetail.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)134:
          return PointDetail.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)135:
          return PointDetailList.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)136:
          return PointProduct.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)137:
          return SingleCheckInTask.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)138:
          return UserMedalList.fromMap((Map<String, Object>) readValue(buffer));

        case (byte)139:
          return WeekSignInList.fromMap((Map<String, Object>) readValue(buffer));

        // Any tag below 128 belongs to the standard codec's own types and is read by the parent
        // class.
        default:
          return super.readValueOfType(type, buffer);
      }
    }
    /**
     * Writes one tag byte and then the object's map; because the map goes back through writeValue,
     * nested data objects such as list elements are tagged as well.
     */
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      // The twelve classes are separate with no inheritance between them, so each value matches
      // exactly one branch and the order of the checks does not change the result.
      if (value instanceof DailyCheckInTask) {
        // ByteArrayOutputStream.write keeps only the low eight bits of its int, so 128 is written
        // as the single byte that readValueOfType sees as (byte)128.
        stream.write(128);
        // Calls this class's own writeValue, not the parent's, so the map's values are checked for
        // tagged types too.
        writeValue(stream, ((DailyCheckInTask) value).toMap());
      } else if (value instanceof InviteData) {
        stream.write(129);
        writeValue(stream, ((InviteData) value).toMap());
      } else if (value instanceof InviteRule) {
        stream.write(130);
        writeValue(stream, ((InviteRule) value).toMap());
      } else if (value instanceof InvitedUser) {
        stream.write(131);
        writeValue(stream, ((InvitedUser) value).toMap());
      } else if (value instanceof InvitedUserList) {
        stream.write(132);
        writeValue(stream, ((InvitedUserList) value).toMap());
      } else if (value instanceof MedalDetail) {
        stream.write(133);
        writeValue(stream, ((MedalDetail) value).toMap());
      } else if (value instanceof PointDetail) {
        stream.write(134);
        writeValue(stream, ((PointDetail) value).toMap());
      } else if (value instanceof PointDetailList) {
        stream.write(135);
        writeValue(stream, ((PointDetailList) value).toMap());
      } else if (value instanceof PointProduct) {
        stream.write(136);
        writeValue(stream, ((PointProduct) value).toMap());
      } else if (value instanceof SingleCheckInTask) {
        stream.write(137);
        writeValue(stream, ((SingleCheckInTask) value).toMap());
      } else if (value instanceof UserMedalList) {
        stream.write(138);
        writeValue(stream, ((UserMedalList) value).toMap());
      } else if (value instanceof WeekSignInList) {
        stream.write(139);
        writeValue(stream, ((WeekSignInList) value).toMap());
      } else {
        // Strings, numbers, booleans, lists, maps and null fall through to StandardMessageCodec;
        // any other type makes the parent throw.
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
  public interface PointPageHostApi {
    /**
     * Methods taking a Result answer asynchronously: the handler replies only when the
     * implementation calls success or error on it.
     */
    void getUserPoint(Result<String> result);
    void getSignInWeekList(Result<WeekSignInList> result);
    void signIn(Result<String> result);
    void getSingleCheckInTaskList(Result<List<SingleCheckInTask>> result);
    void getDailyCheckInTaskList(Result<List<DailyCheckInTask>> result);
    void getKocList(Result<List<DailyCheckInTask>> result);
    void getPointProductList(Result<List<PointProduct>> result);
    /**
     * The argument order is pageSize then pageNum, matching positions 0 and 1 of the incoming
     * argument list in setup.
     */
    void getPointDetail(Long pageSize, Long pageNum, Result<PointDetailList> result);
    void getPointRole(Result<String> result);
    void getInviteBuyCarData(Result<InviteData> result);
    void getInviteFriendData(Result<InviteData> result);
    void getInviteUserList(Long pageSize, Long pageNum, Result<InvitedUserList> result);
    void getInviteRole(Result<InviteRule> result);
    /**
     * The four strings arrive in the order webpageUrl, title, description, thumbUrl, which is the
     * order the handler reads them from the list; any of them may be null.
     */
    void shareWXSceneSession(String webpageUrl, String title, String description, String thumbUrl, Result<Void> result);
    void shareWXSceneTimeline(String webpageUrl, String title, String description, String thumbUrl, Result<Void> result);
    void getUserMedalList(Result<UserMedalList> result);
    /**
     * The id is a String on this call, and setup rejects a null id before it reaches the
     * implementation.
     */
    void getMedalDetail(String id, Result<MedalDetail> result);
    void adornMedal(String id, Result<String> result);
    /**
     * No Result parameter: the handler replies as soon as this method returns, so any later work
     * cannot report back to Dart.
     */
    void showToast(String msg);
    void toMail();
    /**
     * Both values may be null; hardwareId is widened from whatever numeric type Dart's integer
     * arrived as.
     */
    void quickEnter(Long hardwareId, String hardwareName);

    /** The codec used by PointPageHostApi. */
    static MessageCodec<Object> getCodec() {
      // Every channel in setup uses this shared instance so that the tagged data classes are
      // encoded and decoded the same way everywhere.
      return PointPageHostApiCodec.INSTANCE;
    }

    /** Sets up an instance of `PointPageHostApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, PointPageHostApi api) {
      {
        // Each method gets its own channel named after the interface and method; each block is
        // wrapped in its own braces so that the local name channel can be reused.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getUserPoint", getCodec());
        // A null api removes the handler instead of installing one, so setup(messenger, null)
        // detaches every channel of this API.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // One map per incoming message; the callback below and the catch block both write
                // into it before replying.
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // The callback captures wrapped and reply, so the answer goes out whenever the
                  // implementation calls success or error, which may be after the handler lambda
                  // has returned.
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

                  // A runtime exception or Error thrown synchronously by the call is caught below;
                  // checked exceptions cannot occur because the interface method declares none.
                  api.getUserPoint(resultCallback);
                } catch (Error | RuntimeException exception) {
                  // The synchronous failure is sent through the same error map shape a
                  // Result.error call would produce.
                  wrapped.put("error", wrapError(exception));
                  reply.reply(wrapped);
                }
              });
        } else {
          // Clears any handler installed earlier on this channel name.
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getSignInWeekList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<WeekSignInList> resultCallback =
                      new Result<WeekSignInList>() {
                        public void success(WeekSignInList result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The result is a WeekSignInList, which the codec writes with tag 139 when the
                  // reply map is encoded.
                  api.getSignInWeekList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.signIn", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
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

                  // Takes no arguments, so the incoming message is not read.
                  api.signIn(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getSingleCheckInTaskList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<SingleCheckInTask>> resultCallback =
                      new Result<List<SingleCheckInTask>>() {
                        public void success(List<SingleCheckInTask> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // A list result is encoded element by element, each SingleCheckInTask under tag
                  // 137.
                  api.getSingleCheckInTaskList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getDailyCheckInTaskList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<DailyCheckInTask>> resultCallback =
                      new Result<List<DailyCheckInTask>>() {
                        public void success(List<DailyCheckInTask> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.getDailyCheckInTaskList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getKocList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<DailyCheckInTask>> resultCallback =
                      new Result<List<DailyCheckInTask>>() {
                        public void success(List<DailyCheckInTask> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // Uses the DailyCheckInTask type for its list, so its elements are written under
                  // tag 128 just like getDailyCheckInTaskList.
                  api.getKocList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getPointProductList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<List<PointProduct>> resultCallback =
                      new Result<List<PointProduct>>() {
                        public void success(List<PointProduct> result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  api.getPointProductList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getPointDetail", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Arguments arrive as a positional list; a message that is not an ArrayList
                  // makes this cast throw, and the catch turns that into an error reply.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  // Read as Number because a Dart integer may arrive as Integer or Long depending
                  // on its size.
                  Number pageSizeArg = (Number) args.get(0);
                  Number pageNumArg = (Number) args.get(1);
                  Result<PointDetailList> resultCallback =
                      new Result<PointDetailList>() {
                        public void success(PointDetailList result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // Each argument is widened with longValue, so a pageSize of 20 that arrives as
                  // Integer 20 is passed as Long 20; a null argument is passed on as null.
                  api.getPointDetail((pageSizeArg == null) ? null : pageSizeArg.longValue(), (pageNumArg == null) ? null : pageNumArg.longValue(), resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getPointRole", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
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

                  // Returns a plain String result, sent to Dart without any tag of this codec.
                  api.getPointRole(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getInviteBuyCarData", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<InviteData> resultCallback =
                      new Result<InviteData>() {
                        public void success(InviteData result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // Shares the InviteData type with getInviteFriendData; the two differ only in
                  // the channel name and the interface method called.
                  api.getInviteBuyCarData(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getInviteFriendData", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<InviteData> resultCallback =
                      new Result<InviteData>() {
                        public void success(InviteData result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The result InviteData is written with tag 129.
                  api.getInviteFriendData(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getInviteUserList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Same two-argument layout as getPointDetail: pageSize at index 0 and pageNum at
                  // index 1.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  Number pageSizeArg = (Number) args.get(0);
                  Number pageNumArg = (Number) args.get(1);
                  Result<InvitedUserList> resultCallback =
                      new Result<InvitedUserList>() {
                        public void success(InvitedUserList result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // Null arguments pass through as null, so the implementation must accept null
                  // page values.
                  api.getInviteUserList((pageSizeArg == null) ? null : pageSizeArg.longValue(), (pageNumArg == null) ? null : pageNumArg.longValue(), resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getInviteRole", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<InviteRule> resultCallback =
                      new Result<InviteRule>() {
                        public void success(InviteRule result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The result is a single InviteRule, written with tag 130.
                  api.getInviteRole(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.shareWXSceneSession", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Four strings read by position with no null checks, unlike getMedalDetail and
                  // showToast.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String webpageUrlArg = (String) args.get(0);
                  String titleArg = (String) args.get(1);
                  String descriptionArg = (String) args.get(2);
                  String thumbUrlArg = (String) args.get(3);
                  Result<Void> resultCallback =
                      new Result<Void>() {
                        public void success(Void result) {
                          // For a Void result the value is null, so the reply map holds "result"
                          // with a null value.
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The reply waits until the implementation reports success or error.
                  api.shareWXSceneSession(webpageUrlArg, titleArg, descriptionArg, thumbUrlArg, resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.shareWXSceneTimeline", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String webpageUrlArg = (String) args.get(0);
                  String titleArg = (String) args.get(1);
                  String descriptionArg = (String) args.get(2);
                  String thumbUrlArg = (String) args.get(3);
                  Result<Void> resultCallback =
                      new Result<Void>() {
                        public void success(Void result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The argument handling is identical to shareWXSceneSession; only the channel
                  // name and the called method differ.
                  api.shareWXSceneTimeline(webpageUrlArg, titleArg, descriptionArg, thumbUrlArg, resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getUserMedalList", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  Result<UserMedalList> resultCallback =
                      new Result<UserMedalList>() {
                        public void success(UserMedalList result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // The result is written with tag 138, and its medals list then carries elements
                  // under tag 133.
                  api.getUserMedalList(resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.getMedalDetail", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String idArg = (String) args.get(0);
                  // A null id is rejected here; the NullPointerException is caught below, so Dart
                  // receives code "NullPointerException" and message
                  // "java.lang.NullPointerException: idArg unexpectedly null.".
                  if (idArg == null) {
                    throw new NullPointerException("idArg unexpectedly null.");
                  }
                  Result<MedalDetail> resultCallback =
                      new Result<MedalDetail>() {
                        public void success(MedalDetail result) {
                          wrapped.put("result", result);
                          reply.reply(wrapped);
                        }

                        public void error(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.reply(wrapped);
                        }
                      };

                  // This line is only reached with a non-null id.
                  api.getMedalDetail(idArg, resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.adornMedal", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String idArg = (String) args.get(0);
                  // Same null guard as getMedalDetail; the implementation never sees a null id.
                  if (idArg == null) {
                    throw new NullPointerException("idArg unexpectedly null.");
                  }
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

                  // The String result is sent as it is, with no tag of this codec.
                  api.adornMedal(idArg, resultCallback);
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
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.showToast", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // The message is one string at index 0.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String msgArg = (String) args.get(0);
                  if (msgArg == null) {
                    throw new NullPointerException("msgArg unexpectedly null.");
                  }
                  // A synchronous call: the reply is built right after it returns instead of
                  // through a callback.
                  api.showToast(msgArg);
                  // A null "result" marks success for a call that has no return value.
                  wrapped.put("result", null);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                }
                // The reply sits outside the try, so exactly one reply goes out, whether the call
                // succeeded or threw.
                reply.reply(wrapped);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.toMail", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Takes no arguments, and the message is ignored.
                  api.toMail();
                  wrapped.put("result", null);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                }
                reply.reply(wrapped);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.PointPageHostApi.quickEnter", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  // hardwareId is read as Number so that either Integer or Long from the codec is
                  // accepted, and hardwareName is cast to String without a null check.
                  Number hardwareIdArg = (Number) args.get(0);
                  String hardwareNameArg = (String) args.get(1);
                  // A null hardwareId stays null; otherwise it is widened with longValue, so
                  // Integer 7 is passed as Long 7.
                  api.quickEnter((hardwareIdArg == null) ? null : hardwareIdArg.longValue(), hardwareNameArg);
                  wrapped.put("result", null);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                }
                reply.reply(wrapped);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
    }
  }

  /**
   * The callback that asynchronous host methods use to answer; each call's reply is sent by
   * whichever of its two methods the implementation invokes.
   */
  public interface Result<T> {
    /**
     * The value is placed under "result" in the reply map and encoded with the codec, so it must
     * be a type the codec can write.
     */
    void success(T result);
    /**
     * The throwable is converted by wrapError before it is sent, so a PigeonException keeps its
     * own code and details.
     */
    void error(Throwable error);
  }
}
