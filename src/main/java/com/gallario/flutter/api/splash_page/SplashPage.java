/*
 * Bridges a Flutter splash screen and the Android side through one named message channel per
 * operation. All channels share a codec that converts two record types, the privacy record and the
 * splash record, to and from maps, marked by a custom type byte. setup registers one handler per
 * operation, or removes them all when given a null implementation. Each handler unpacks the
 * incoming argument list and calls the matching SplashPageApi method. It then replies with a map
 * holding either "result" or an "error" map built by wrapError. The two getters answer later
 * through a Result callback; the other four reply as soon as the call returns.
 */
package com.gallario.flutter.api.splash_page;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SplashPage {
  /**
   * Builds the error map sent back to Flutter. "code" is the exception's simple class name, for
   * example "NullPointerException". "message" is its toString(). "details" joins the cause, which
   * may print as "null", with the full stack trace text from Log.
   */
  private static Map<String, Object> wrapError(Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static class PrivacyInfo {
    /**
     * build() copies all three fields into a new PrivacyInfo, so any field never set stays null in
     * the result.
     */
    public static class Builder {
      private Long id;
      private Long agree;
      private Long agreeOptional;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      public Builder setAgree(Long setterArg) {
        this.agree = setterArg;
        return this;
      }
      public Builder setAgreeOptional(Long setterArg) {
        this.agreeOptional = setterArg;
        return this;
      }
      public PrivacyInfo build() {
        PrivacyInfo pigeonReturn = new PrivacyInfo();
        pigeonReturn.setId(id);
        pigeonReturn.setAgree(agree);
        pigeonReturn.setAgreeOptional(agreeOptional);
        return pigeonReturn;
      }
    }

    private Long id;
    public Long getId() {
      return id;
    }
    public void setId(Long setterArg) {
      this.id = setterArg;
    }

    private Long agree;
    public Long getAgree() {
      return agree;
    }
    public void setAgree(Long setterArg) {
      this.agree = setterArg;
    }

    private Long agreeOptional;
    public Long getAgreeOptional() {
      return agreeOptional;
    }
    public void setAgreeOptional(Long setterArg) {
      this.agreeOptional = setterArg;
    }

    /**
     * Map keys here must match the keys read in fromMap, because the codec sends this map and
     * rebuilds the object from it on the way in. Null fields are stored as null values rather than
     * left out.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("agree", agree);
      toMapResult.put("agreeOptional", agreeOptional);
      return toMapResult;
    }
    /**
     * A missing key reads as null from the map, so the matching field is simply left null instead
     * of failing.
     */
    static PrivacyInfo fromMap(Map<String, Object> map) {
      PrivacyInfo fromMapResult = new PrivacyInfo();
      Object id = map.get("id");
      // The codec may decode a small whole number as Integer rather than Long. In this ternary the
      // Integer and Long branches both unbox to long and the result is boxed back to Long, so an
      // Integer 5 becomes Long 5. Any other numeric type fails the Long cast with
      // ClassCastException.
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object agree = map.get("agree");
      fromMapResult.setAgree(agree == null ? null : (agree instanceof Integer) ? (Integer) agree : (Long) agree);
      Object agreeOptional = map.get("agreeOptional");
      fromMapResult.setAgreeOptional(agreeOptional == null ? null : (agreeOptional instanceof Integer) ? (Integer) agreeOptional : (Long) agreeOptional);
      return fromMapResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static class SplashPageData {
    /**
     * Same pattern as the PrivacyInfo builder: build() copies every field as it stands, and unset
     * fields stay null.
     */
    public static class Builder {
      private Long id;
      private String title;
      private Long activeTime;
      private Long closeAble;
      private Long singleMaxTimes;
      private String imgUrl;
      private String backgroundColor;
      private String btnColor;
      private String btnStrColor;
      private String btnStr;
      private Long jumpType;
      private String toAddress;
      public Builder setId(Long setterArg) {
        this.id = setterArg;
        return this;
      }
      public Builder setTitle(String setterArg) {
        this.title = setterArg;
        return this;
      }
      public Builder setActiveTime(Long setterArg) {
        this.activeTime = setterArg;
        return this;
      }
      public Builder setCloseAble(Long setterArg) {
        this.closeAble = setterArg;
        return this;
      }
      public Builder setSingleMaxTimes(Long setterArg) {
        this.singleMaxTimes = setterArg;
        return this;
      }
      public Builder setImgUrl(String setterArg) {
        this.imgUrl = setterArg;
        return this;
      }
      public Builder setBackgroundColor(String setterArg) {
        this.backgroundColor = setterArg;
        return this;
      }
      public Builder setBtnColor(String setterArg) {
        this.btnColor = setterArg;
        return this;
      }
      public Builder setBtnStrColor(String setterArg) {
        this.btnStrColor = setterArg;
        return this;
      }
      public Builder setBtnStr(String setterArg) {
        this.btnStr = setterArg;
        return this;
      }
      public Builder setJumpType(Long setterArg) {
        this.jumpType = setterArg;
        return this;
      }
      public Builder setToAddress(String setterArg) {
        this.toAddress = setterArg;
        return this;
      }
      public SplashPageData build() {
        SplashPageData pigeonReturn = new SplashPageData();
        pigeonReturn.setId(id);
        pigeonReturn.setTitle(title);
        pigeonReturn.setActiveTime(activeTime);
        pigeonReturn.setCloseAble(closeAble);
        pigeonReturn.setSingleMaxTimes(singleMaxTimes);
        pigeonReturn.setImgUrl(imgUrl);
        pigeonReturn.setBackgroundColor(backgroundColor);
        pigeonReturn.setBtnColor(btnColor);
        pigeonReturn.setBtnStrColor(btnStrColor);
        pigeonReturn.setBtnStr(btnStr);
        pigeonReturn.setJumpType(jumpType);
        pigeonReturn.setToAddress(toAddress);
        return pigeonReturn;
      }
    }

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

    private Long activeTime;
    public Long getActiveTime() {
      return activeTime;
    }
    public void setActiveTime(Long setterArg) {
      this.activeTime = setterArg;
    }

    private Long closeAble;
    public Long getCloseAble() {
      return closeAble;
    }
    public void setCloseAble(Long setterArg) {
      this.closeAble = setterArg;
    }

    private Long singleMaxTimes;
    public Long getSingleMaxTimes() {
      return singleMaxTimes;
    }
    public void setSingleMaxTimes(Long setterArg) {
      this.singleMaxTimes = setterArg;
    }

    private String imgUrl;
    public String getImgUrl() {
      return imgUrl;
    }
    public void setImgUrl(String setterArg) {
      this.imgUrl = setterArg;
    }

    private String backgroundColor;
    public String getBackgroundColor() {
      return backgroundColor;
    }
    public void setBackgroundColor(String setterArg) {
      this.backgroundColor = setterArg;
    }

    private String btnColor;
    public String getBtnColor() {
      return btnColor;
    }
    public void setBtnColor(String setterArg) {
      this.btnColor = setterArg;
    }

    private String btnStrColor;
    public String getBtnStrColor() {
      return btnStrColor;
    }
    public void setBtnStrColor(String setterArg) {
      this.btnStrColor = setterArg;
    }

    private String btnStr;
    public String getBtnStr() {
      return btnStr;
    }
    public void setBtnStr(String setterArg) {
      this.btnStr = setterArg;
    }

    private Long jumpType;
    public Long getJumpType() {
      return jumpType;
    }
    public void setJumpType(Long setterArg) {
      this.jumpType = setterArg;
    }

    private String toAddress;
    public String getToAddress() {
      return toAddress;
    }
    public void setToAddress(String setterArg) {
      this.toAddress = setterArg;
    }

    /**
     * Writes all twelve fields under the same keys that fromMap reads back. Null values are kept
     * as entries in the map.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("id", id);
      toMapResult.put("title", title);
      toMapResult.put("activeTime", activeTime);
      toMapResult.put("closeAble", closeAble);
      toMapResult.put("singleMaxTimes", singleMaxTimes);
      toMapResult.put("imgUrl", imgUrl);
      toMapResult.put("backgroundColor", backgroundColor);
      toMapResult.put("btnColor", btnColor);
      toMapResult.put("btnStrColor", btnStrColor);
      toMapResult.put("btnStr", btnStr);
      toMapResult.put("jumpType", jumpType);
      toMapResult.put("toAddress", toAddress);
      return toMapResult;
    }
    /**
     * Numeric fields use the same Integer-or-Long widening as PrivacyInfo.fromMap. String fields
     * are cast directly, so a value that is not a String throws ClassCastException, while a
     * missing key gives null.
     */
    static SplashPageData fromMap(Map<String, Object> map) {
      SplashPageData fromMapResult = new SplashPageData();
      Object id = map.get("id");
      fromMapResult.setId(id == null ? null : (id instanceof Integer) ? (Integer) id : (Long) id);
      Object title = map.get("title");
      fromMapResult.setTitle((String) title);
      Object activeTime = map.get("activeTime");
      fromMapResult.setActiveTime(activeTime == null ? null : (activeTime instanceof Integer) ? (Integer) activeTime : (Long) activeTime);
      Object closeAble = map.get("closeAble");
      fromMapResult.setCloseAble(closeAble == null ? null : (closeAble instanceof Integer) ? (Integer) closeAble : (Long) closeAble);
      Object singleMaxTimes = map.get("singleMaxTimes");
      fromMapResult.setSingleMaxTimes(singleMaxTimes == null ? null : (singleMaxTimes instanceof Integer) ? (Integer) singleMaxTimes : (Long) singleMaxTimes);
      Object imgUrl = map.get("imgUrl");
      fromMapResult.setImgUrl((String) imgUrl);
      Object backgroundColor = map.get("backgroundColor");
      fromMapResult.setBackgroundColor((String) backgroundColor);
      Object btnColor = map.get("btnColor");
      fromMapResult.setBtnColor((String) btnColor);
      Object btnStrColor = map.get("btnStrColor");
      fromMapResult.setBtnStrColor((String) btnStrColor);
      Object btnStr = map.get("btnStr");
      fromMapResult.setBtnStr((String) btnStr);
      Object jumpType = map.get("jumpType");
      fromMapResult.setJumpType(jumpType == null ? null : (jumpType instanceof Integer) ? (Integer) jumpType : (Long) jumpType);
      Object toAddress = map.get("toAddress");
      fromMapResult.setToAddress((String) toAddress);
      return fromMapResult;
    }
  }
  /**
   * Extends the standard codec with one extra tag byte per record type. Every other value falls
   * through to the standard encoding. The single INSTANCE is shared by all channels that setup
   * creates.
   */
  private static class SplashPageApiCodec extends StandardMessageCodec {
    public static final SplashPageApiCodec INSTANCE = new SplashPageApiCodec();
    private SplashPageApiCodec() {}
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        // Tag 128 is the byte that writeValue emits before a PrivacyInfo map. The map after it is
        // decoded by the standard reader and then turned back into the object.
        case (byte)128:         
          return PrivacyInfo.fromMap((Map<String, Object>)readValue(buffer));
        
        case (byte)129:         
          // Tag 129 pairs with SplashPageData in writeValue in the same way.
          return SplashPageData.fromMap((Map<String, Object>)readValue(buffer));
        
        default:        
          // Any tag other than these two is handed to the standard codec, so ordinary values such
          // as lists, strings and numbers decode as usual.
          return super.readValueOfType(type, buffer);
        
      }
    }
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      // The record types are checked before falling back to super. Without these checks the
      // standard writer would receive an object it has no encoding for.
      if (value instanceof PrivacyInfo) {
        stream.write(128);
        // After the tag byte, the record goes through this same writeValue as a plain map. Its
        // entries are therefore encoded with the standard rules, and readValueOfType reads them
        // back with readValue.
        writeValue(stream, ((PrivacyInfo) value).toMap());
      } else     if (value instanceof SplashPageData) {
        stream.write(129);
        writeValue(stream, ((SplashPageData) value).toMap());
      } else 
{        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
  public interface SplashPageApi {
    /**
     * Answers through the Result callback instead of a return value. Flutter receives a reply only
     * when the implementation calls success or error.
     */
    void getSplashPageData(Result<SplashPageData> result);
    void getPrivacyInfo(Result<PrivacyInfo> result);
    /**
     * All three arguments are checked for null by the channel handler before this is called, so an
     * implementation receives non-null values.
     */
    void jumpToActivity(Long id, String type, String address);
    void jumpToMain();
    void onPrivacyResult(Boolean isAgree, String jsonData);
    void openPrivacyProtocol();

    /** The codec used by SplashPageApi. */
    static MessageCodec<Object> getCodec() {
      return SplashPageApiCodec.INSTANCE;
    }

    /**Sets up an instance of `SplashPageApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, SplashPageApi api) {
      {
        // Each block below follows the same shape. It opens a channel whose name is the API name
        // plus the method, attaches a handler that decodes arguments, calls api and replies once
        // with the wrapped map. The channels share one codec so the record types can cross in both
        // directions.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.SplashPageApi.getSplashPageData",
                getCodec());
        // Passing a null api removes the handler from every channel instead of installing one.
        // This is how the Android side is detached.
        if (api != null) {
          channel.setMessageHandler(
            (message, reply) -> {
              // The reply envelope holds exactly one of two keys: "result" on success or "error"
              // holding a wrapError map.
              Map<String, Object> wrapped = new HashMap<>();
              try {
                
                // The reply is sent from inside the callback, so it can arrive after this lambda
                // has returned. If the implementation calls both success and error, reply is
                // called twice with the same map.
                api.getSplashPageData(
                  new Result<SplashPageData>() {
                    public void success(SplashPageData result) {
                      wrapped.put("result", result);
                      reply.reply(wrapped);
                    }

                    public void error(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.reply(wrapped);
                    }
                  });
              } catch (Error | RuntimeException exception) {
                // Only unchecked throwables from the synchronous part of the call are caught here.
                // A failure reported later goes through Result.error instead.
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
                binaryMessenger,
                "dev.flutter.pigeon.SplashPageApi.getPrivacyInfo",
                getCodec());
        if (api != null) {
          channel.setMessageHandler(
            (message, reply) -> {
              Map<String, Object> wrapped = new HashMap<>();
              try {
                
                api.getPrivacyInfo(
                  new Result<PrivacyInfo>() {
                    public void success(PrivacyInfo result) {
                      wrapped.put("result", result);
                      reply.reply(wrapped);
                    }

                    public void error(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.reply(wrapped);
                    }
                  });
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
                binaryMessenger, "dev.flutter.pigeon.SplashPageApi.jumpToActivity", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Arguments arrive as a positional list in declaration order: id, type, address.
                  // A message that is not a list, or has fewer than three elements, throws. That
                  // exception is caught below and returned as an error.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  // The id is read as a Number because the codec may deliver either an Integer or
                  // a Long. For example, Integer 7 becomes 7L through longValue() below.
                  Number idArg = (Number) args.get(0);
                  if (idArg == null) {
                    throw new NullPointerException("idArg unexpectedly null.");
                  }
                  String typeArg = (String) args.get(1);
                  if (typeArg == null) {
                    throw new NullPointerException("typeArg unexpectedly null.");
                  }
                  String addressArg = (String) args.get(2);
                  if (addressArg == null) {
                    throw new NullPointerException("addressArg unexpectedly null.");
                  }
                  api.jumpToActivity((idArg == null) ? null : idArg.longValue(), typeArg, addressArg);
                  // For a method that returns void, success is signalled by a "result" entry whose
                  // value is null.
                  wrapped.put("result", null);
                } catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                }
                // The reply is sent exactly once, after either the call or the catch has filled
                // the envelope.
                reply.reply(wrapped);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.SplashPageApi.jumpToMain", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  api.jumpToMain();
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
                binaryMessenger, "dev.flutter.pigeon.SplashPageApi.onPrivacyResult", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Positional arguments: index 0 is the agreement flag and index 1 is the JSON
                  // text. Both must be non-null, or the handler replies with an error and never
                  // calls api.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  Boolean isAgreeArg = (Boolean) args.get(0);
                  if (isAgreeArg == null) {
                    throw new NullPointerException("isAgreeArg unexpectedly null.");
                  }
                  String jsonArg = (String) args.get(1);
                  if (jsonArg == null) {
                    throw new NullPointerException("jsonArg unexpectedly null.");
                  }
                  api.onPrivacyResult(isAgreeArg, jsonArg);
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
                binaryMessenger, "dev.flutter.pigeon.SplashPageApi.openPrivacyProtocol", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  api.openPrivacyProtocol();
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
   * Callback that asynchronous API methods use to finish a call. success(null) is allowed, as the
   * suppressed nullness warning shows.
   */
  public interface Result<T> {
    @SuppressWarnings("UnknownNullness")
    void success(T result);
    void error(Throwable error);
  }
}
