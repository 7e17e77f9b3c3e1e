/*
 * Carries vehicle data and three navigation calls from Flutter to the Android host over message
 * channels. Vehicle holds six text fields and crosses the channel as a map: the codec writes type
 * byte 128 followed by the output of toMap, and when it reads that byte it rebuilds the object
 * with fromMap. NewCarHostApi.setup registers one channel per method, unpacks the argument list,
 * rejects null arguments and calls the supplied implementation. It then replies with a map holding
 * either a null result or an error built by wrapError. Passing a null implementation to setup
 * removes the handlers.
 */
package com.gallario.flutter.api.new_car;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NewCarApi {

  /**
   * Plain holder whose fields may each be null; fromMap and Builder leave any missing value null.
   */
  public static class Vehicle {
    private String carDisplacement;

    private String image;

    private String manufactureprice;

    private String manufacturerminprice;

    private String typename;

    private String vehicletypeid;


    public String getCarDisplacement() {
      return carDisplacement;
    }

    public void setCarDisplacement(String carDisplacement) {
      this.carDisplacement = carDisplacement;
    }

    public String getImage() {
      return image;
    }

    public void setImage(String image) {
      this.image = image;
    }

    public String getManufactureprice() {
      return manufactureprice;
    }

    public void setManufactureprice(String manufactureprice) {
      this.manufactureprice = manufactureprice;
    }

    public String getManufacturerminprice() {
      return manufacturerminprice;
    }

    public void setManufacturerminprice(String manufacturerminprice) {
      this.manufacturerminprice = manufacturerminprice;
    }

    public String getTypename() {
      return typename;
    }

    public void setTypename(String typename) {
      this.typename = typename;
    }

    public String getVehicletypeid() {
      return vehicletypeid;
    }

    public void setVehicletypeid(String vehicletypeid) {
      this.vehicletypeid = vehicletypeid;
    }

    /**
     * Keys match the field names and are the same ones fromMap reads, so a round trip restores
     * every field.
     */
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("carDisplacement", carDisplacement);
      toMapResult.put("image", image);
      toMapResult.put("manufactureprice", manufactureprice);
      toMapResult.put("manufacturerminprice", manufacturerminprice);
      toMapResult.put("typename", typename);
      toMapResult.put("vehicletypeid", vehicletypeid);
      return toMapResult;
    }

    /**
     * A missing key leaves that field null, and each value that is present must be a String or the
     * cast throws ClassCastException.
     */
    static Vehicle fromMap(Map<String, Object> map) {
      Vehicle fromMapResult = new Vehicle();
      Object carDisplacement = map.get("carDisplacement");
      fromMapResult.setCarDisplacement((String)carDisplacement);
      Object image = map.get("image");
      fromMapResult.setImage((String)image);
      Object manufactureprice = map.get("manufactureprice");
      fromMapResult.setManufactureprice((String)manufactureprice);
      Object manufacturerminprice = map.get("manufacturerminprice");
      fromMapResult.setManufacturerminprice((String)manufacturerminprice);
      Object typename = map.get("typename");
      fromMapResult.setTypename((String)typename);
      Object vehicletypeid = map.get("vehicletypeid");
      fromMapResult.setVehicletypeid((String)vehicletypeid);
      return fromMapResult;
    }

    /**
     * The setters are marked non-null, but build copies whatever was set, so any field never set
     * comes out null.
     */
    public static class Builder {

      private String carDisplacement;

      private String image;

      private String manufactureprice;

      private String manufacturerminprice;

      private String typename;

      private String vehicletypeid;

      public @NonNull Builder setCarDisplacement(@NonNull String setterArg) {
        this.carDisplacement = setterArg;
        return this;
      }

      public @NonNull Builder setImage(@NonNull String setterArg) {
        this.image = setterArg;
        return this;
      }

      public @NonNull Builder setManufactureprice(@NonNull String setterArg) {
        this.manufactureprice = setterArg;
        return this;
      }

      public @NonNull Builder setManufacturerminprice(@NonNull String setterArg) {
        this.manufacturerminprice = setterArg;
        return this;
      }

      public @NonNull Builder setTypename(@NonNull String setterArg) {
        this.typename = setterArg;
        return this;
      }

      public @NonNull Builder setVehicletypeid(@NonNull String setterArg) {
        this.vehicletypeid = setterArg;
        return this;
      }

      public @NonNull Vehicle build() {
        Vehicle pigeonReturn = new Vehicle();
        pigeonReturn.setCarDisplacement(carDisplacement);
        pigeonReturn.setImage(image);
        pigeonReturn.setManufactureprice(manufactureprice);
        pigeonReturn.setManufacturerminprice(manufacturerminprice);
        pigeonReturn.setTypename(typename);
        pigeonReturn.setVehicletypeid(vehicletypeid);
        return pigeonReturn;
      }
    }
  }

  /**
   * Adds Vehicle to the standard codec under type byte 128; both ends of a channel must use this
   * codec for a Vehicle to decode.
   */
  private static class NewCarHostApiCodec extends StandardMessageCodec {
    public static final NewCarHostApiCodec INSTANCE = new NewCarHostApiCodec();

    private NewCarHostApiCodec() {}

    @Override
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:         
          return Vehicle.fromMap((Map<String, Object>) readValue(buffer));
        
        default:        
          return super.readValueOfType(type, buffer);
        
      }
    }
    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, @NonNull Object value) {
      if (value instanceof Vehicle) {
        // The tag byte is written first and the map after it, which is the order readValueOfType
        // expects.
        stream.write(128);
        writeValue(stream, ((Vehicle) value).toMap());
      } else 
{
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface NewCarHostApi {

    /** The codec used by NewCarHostApi. */
    static @NonNull MessageCodec<Object> getCodec() {
      return NewCarHostApiCodec.INSTANCE;
    }

    void to3dOverview(@NonNull String carBrand, @NonNull String carId);

    void toCarConfig(@NonNull Vehicle vehicle);

    void toReservationDrive(@NonNull Vehicle vehicle);

    /** Sets up an instance of `NewCarHostApi` to handle messages through the `binaryMessenger`. */
    static void setup(@NonNull BinaryMessenger binaryMessenger, @Nullable NewCarHostApi api) {
      {
        // Each channel name joins a fixed prefix with the method name, and the sender must use the
        // same string to reach this handler.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.NewCarHostApi.to3dOverview", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  // Arguments arrive as a list in declaration order, with carBrand at index 0 and
                  // carId at index 1. A bad cast, a short list or a null argument throws a
                  // RuntimeException, which the catch below turns into an error reply.
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  String carBrandArg = (String) args.get(0);
                  if (carBrandArg == null) {
                    throw new NullPointerException("carBrandArg unexpectedly null.");
                  }
                  String carIdArg = (String) args.get(1);
                  if (carIdArg == null) {
                    throw new NullPointerException("carIdArg unexpectedly null.");
                  }
                  api.to3dOverview(carBrandArg, carIdArg);
                  // A void call still replies, with null stored under the key result.
                  wrapped.put("result", null);
                }
                 catch (Error | RuntimeException exception) {
                  wrapped.put("error", wrapError(exception));
                }
                // The reply is sent on both the success path and the error path.
                reply.reply(wrapped);
              });
        } else {
          // A null api clears the handler, so nothing on the host handles messages on this
          // channel.
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.NewCarHostApi.toCarConfig", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  // The codec has already turned the tagged map into a Vehicle, so this cast works
                  // on a decoded object.
                  Vehicle vehicleArg = (Vehicle) args.get(0);
                  if (vehicleArg == null) {
                    throw new NullPointerException("vehicleArg unexpectedly null.");
                  }
                  api.toCarConfig(vehicleArg);
                  wrapped.put("result", null);
                }
                 catch (Error | RuntimeException exception) {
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
                binaryMessenger, "dev.flutter.pigeon.NewCarHostApi.toReservationDrive", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                Map<String, Object> wrapped = new HashMap<>();
                try {
                  ArrayList<Object> args = (ArrayList<Object>) message;
                  Vehicle vehicleArg = (Vehicle) args.get(0);
                  if (vehicleArg == null) {
                    throw new NullPointerException("vehicleArg unexpectedly null.");
                  }
                  api.toReservationDrive(vehicleArg);
                  wrapped.put("result", null);
                }
                 catch (Error | RuntimeException exception) {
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
   * Builds the error map sent back to Flutter: message from toString, code from the simple class
   * name, and details from the cause plus the full stack trace. A null argument therefore gives
   * the code NullPointerException.
   */
  private static Map<String, Object> wrapError(@NonNull Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    return errorMap;
  }
}
