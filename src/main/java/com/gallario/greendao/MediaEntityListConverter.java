/*
 * Turns the media list into a Gson JSON string and parses it back. A TypeToken makes the elements
 * come back as MediaEntity.
 */
package com.gallario.greendao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wlf.mediapick.entity.MediaEntity;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * 草稿的图片列表与数据库中 JSON 文本的转换
 */
public class MediaEntityListConverter implements PropertyConverter<List<MediaEntity>, String> {

    private final Gson mGson = new Gson();

    @Override
    public List<MediaEntity> convertToEntityProperty(String databaseValue) {
        // The anonymous TypeToken subclass keeps the generic element type, which a plain
        // List.class would lose.
        return mGson.fromJson(databaseValue, new TypeToken<List<MediaEntity>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<MediaEntity> entityProperty) {
        return mGson.toJson(entityProperty);
    }
}
