/*
 * Converts a Serializable to a string and back. Java serialization bytes are mapped one-to-one to
 * characters through ISO-8859-1 and then URL-encoded as UTF-8; deserializing undoes these steps in
 * reverse order. A null object gives null, and an empty or null string deserializes to null.
 */
package com.gallario.utils;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * @Description: 序列化工具类
 */
public class SerializableUtil {


    /**
     * 序列化对象
     * @param object
     * @return
     * @throws IOException
     */
    public static String serialize(Serializable object) throws IOException {
        if (object == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        // ISO-8859-1 maps each byte from 0 to 255 to exactly one char, so every serialized byte
        // survives the conversion to text.
        String serStr = baos.toString("ISO-8859-1");
        // URL encoding keeps the text to printable ASCII; for example, a 0x00 byte becomes %00.
        serStr = URLEncoder.encode(serStr, "UTF-8");
        oos.close();
        baos.close();
        return serStr;
    }


    /**
     * 反序列化对象
     * @param serilizeStr
     * @return
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static Serializable deSerialization(String serilizeStr) throws IOException, ClassNotFoundException {
        if (TextUtils.isEmpty(serilizeStr)) {
            return null;
        }
        String redStr = URLDecoder.decode(serilizeStr, "UTF-8");
        // Encoding the decoded text back with ISO-8859-1 recovers exactly the bytes that serialize
        // produced.
        ByteArrayInputStream bais = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream ois = new ObjectInputStream(bais);
        Serializable newObj = (Serializable) ois.readObject();
        ois.close();
        bais.close();

        return newObj;
    }
}
