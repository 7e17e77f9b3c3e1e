/*
 * Maps DraftBean drafts to rows of the DRAFT_BEAN table and back, with one column order used
 * everywhere. That order is the Properties ordinals 0 to 11, the CREATE TABLE columns, the cursor
 * offsets in readEntity and, one higher, the statement bind indexes 1 to 12. The media list is
 * stored as JSON text through MediaEntityListConverter. Null strings and a null list are left
 * unbound, so they are written as NULL and read back as null.
 */
package com.gallario.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.gallario.bean.DraftBean;
import com.wlf.mediapick.entity.MediaEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * 草稿箱的 DAO，表 "DRAFT_BEAN"，写法同 greenDAO 生成的 DAO。
 * 图片列表以 JSON 文本保存 (见 {@link MediaEntityListConverter})。
 */
public class DraftBeanDao extends AbstractDao<DraftBean, Long> {

    /**
     * The table name is also spelled out literally in createTable and dropTable, so a rename has
     * to change all three places.
     */
    public static final String TABLENAME = "DRAFT_BEAN";

    /**
     * 实体的字段与表的列
     */
    public static class Properties {
        /**
         * This is the only property marked as the primary key. Its column is named _id, not ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property MultimediaType = new Property(2, int.class, "multimediaType", false, "MULTIMEDIA_TYPE");
        public final static Property PostContent = new Property(3, String.class, "postContent", false, "POST_CONTENT");
        /**
         * Declared as String because the column holds the converter's JSON text, while the entity
         * holds a List of MediaEntity.
         */
        public final static Property MediaEntities = new Property(4, String.class, "mediaEntities", false, "MEDIA_ENTITIES");
        public final static Property VideoPath = new Property(5, String.class, "videoPath", false, "VIDEO_PATH");
        public final static Property TopicId = new Property(6, String.class, "topicId", false, "TOPIC_ID");
        public final static Property TopicName = new Property(7, String.class, "topicName", false, "TOPIC_NAME");
        public final static Property Location = new Property(8, String.class, "location", false, "LOCATION");
        public final static Property Latitude = new Property(9, double.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(10, double.class, "longitude", false, "LONGITUDE");
        public final static Property SaveTime = new Property(11, String.class, "saveTime", false, "SAVE_TIME");
    }

    /**
     * One converter instance per DAO, used both to write and to read the media column.
     */
    private final MediaEntityListConverter mediaEntitiesConverter = new MediaEntityListConverter();

    public DraftBeanDao(DaoConfig config) {
        super(config);
    }

    public DraftBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * 建表
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, calling this on an existing table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TYPE, MULTIMEDIA_TYPE, LATITUDE and LONGITUDE are NOT NULL to match the entity's
        // primitive int and double fields, which can never be null. AUTOINCREMENT stops SQLite
        // from reusing the ids of deleted drafts.
        db.execSQL("CREATE TABLE " + constraint + "\"DRAFT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"MULTIMEDIA_TYPE\" INTEGER NOT NULL ," + // 2: multimediaType
                "\"POST_CONTENT\" TEXT," + // 3: postContent
                "\"MEDIA_ENTITIES\" TEXT," + // 4: mediaEntities
                "\"VIDEO_PATH\" TEXT," + // 5: videoPath
                "\"TOPIC_ID\" TEXT," + // 6: topicId
                "\"TOPIC_NAME\" TEXT," + // 7: topicName
                "\"LOCATION\" TEXT," + // 8: location
                "\"LATITUDE\" REAL NOT NULL ," + // 9: latitude
                "\"LONGITUDE\" REAL NOT NULL ," + // 10: longitude
                "\"SAVE_TIME\" TEXT);"); // 11: saveTime
    }

    /**
     * 删表
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRAFT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DraftBean entity) {
        // Bindings are cleared first, so a reused statement cannot keep a value from the previous
        // entity where this one is null.
        stmt.clearBindings();
        Long id = entity.getId();
        // With a null id, parameter 1 stays NULL and SQLite assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getMultimediaType());
        bindString(stmt, 4, entity.getPostContent());
        List<MediaEntity> mediaEntities = entity.getMediaEntities();
        if (mediaEntities != null) {
            // A list of two MediaEntity objects is stored as a two-element JSON array. An empty
            // list is stored as [] and not as NULL.
            stmt.bindString(5, mediaEntitiesConverter.convertToDatabaseValue(mediaEntities));
        }
        bindString(stmt, 6, entity.getVideoPath());
        bindString(stmt, 7, entity.getTopicId());
        bindString(stmt, 8, entity.getTopicName());
        bindString(stmt, 9, entity.getLocation());
        // Primitive doubles are always bound, so an unset coordinate is saved as 0.0.
        stmt.bindDouble(10, entity.getLatitude());
        stmt.bindDouble(11, entity.getLongitude());
        bindString(stmt, 12, entity.getSaveTime());
    }

    /**
     * Skipping null leaves the cleared parameter as NULL instead of passing null to bindString.
     */
    private static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, used on the SQLiteStatement path. Both
     * overloads must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DraftBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getMultimediaType());
        bindString(stmt, 4, entity.getPostContent());
        List<MediaEntity> mediaEntities = entity.getMediaEntities();
        if (mediaEntities != null) {
            stmt.bindString(5, mediaEntitiesConverter.convertToDatabaseValue(mediaEntities));
        }
        bindString(stmt, 6, entity.getVideoPath());
        bindString(stmt, 7, entity.getTopicId());
        bindString(stmt, 8, entity.getTopicName());
        bindString(stmt, 9, entity.getLocation());
        stmt.bindDouble(10, entity.getLatitude());
        stmt.bindDouble(11, entity.getLongitude());
        bindString(stmt, 12, entity.getSaveTime());
    }

    private static void bindString(SQLiteStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // The offset points at the _id column. A NULL there gives a null key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected DraftBean readEntity(Cursor cursor, int offset) {
        DraftBean entity = new DraftBean();
        // Fills the new entity through the three-argument overload, so both read paths share one
        // column mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, DraftBean entity, int offset) {
        // Each read uses the offset plus the property ordinal. For example, with offset 5,
        // SAVE_TIME is read from column 16.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setType(cursor.getInt(offset + 1));
        entity.setMultimediaType(cursor.getInt(offset + 2));
        entity.setPostContent(readString(cursor, offset + 3));
        // A NULL column gives a null list, while stored text [] gives an empty list.
        entity.setMediaEntities(cursor.isNull(offset + 4) ? null
                : mediaEntitiesConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setVideoPath(readString(cursor, offset + 5));
        entity.setTopicId(readString(cursor, offset + 6));
        entity.setTopicName(readString(cursor, offset + 7));
        entity.setLocation(readString(cursor, offset + 8));
        entity.setLatitude(cursor.getDouble(offset + 9));
        entity.setLongitude(cursor.getDouble(offset + 10));
        entity.setSaveTime(readString(cursor, offset + 11));
    }

    private static String readString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    protected final Long updateKeyAfterInsert(DraftBean entity, long rowId) {
        // The generated row id is written back into the entity, so a later update of the same
        // object targets that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(DraftBean entity) {
        // Accepts a null entity. hasKey, by contrast, requires a non-null entity.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(DraftBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities of this DAO may be updated in place, not only inserted.
        return true;
    }
}
