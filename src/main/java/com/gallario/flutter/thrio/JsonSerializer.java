/*
 * Declares a generic contract that turns a value of type T into a string-keyed map.
 */
package com.gallario.flutter.thrio;

import java.util.Map;

/**
 * @Description: Json序列化器接口
 */
interface JsonSerializer<T> {
    Map<String, Object> JsonSerializer(T t);
}
