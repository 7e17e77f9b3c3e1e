/*
 * Checks a draft's round trip through the database helper. The singleton is set up with the
 * Robolectric application. A draft with text, media, place, latitude and topic is inserted, edited
 * and saved again, read back by its id, then deleted, and the table is checked at each step.
 */
package com.gallario.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.gallario.bean.DraftBean;
import com.wlf.mediapick.entity.MediaEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GreenDaoUtilsTest {

    @Test
    public void draftIsStoredUpdatedReadAndDeleted() {
        GreenDaoUtils dao = GreenDaoUtils.getInstance();
        // The shared instance needs a context before any insert or query, so the test sets it up
        // itself.
        dao.initGreenDao(RuntimeEnvironment.getApplication());

        DraftBean draft = new DraftBean();
        draft.setPostContent("周末自驾");
        draft.setMultimediaType(2);
        draft.setMediaEntities(Arrays.asList(new MediaEntity("/sdcard/a.jpg", false, 640, 480)));
        draft.setLocation("上海·人民广场");
        draft.setLatitude(31.23);
        draft.setTopicId("7");
        dao.insertDraft(draft);
        // The insert writes the new row's id back into the bean, and the later lookups by id rely
        // on it.
        assertNotNull(draft.getId());

        // saving the same draft again keeps its row
        draft.setPostContent("周末自驾去湖边");
        dao.insertDraft(draft);
        List<DraftBean> drafts = dao.queryDrafts();
        // One row after two saves shows the second insert replaced the row rather than adding one.
        // This counts on the table starting empty for this test.
        assertEquals(1, drafts.size());

        DraftBean read = dao.queryDraftsById(draft.getId());
        assertEquals("周末自驾去湖边", read.getPostContent());
        // The media list survives storage and reading, checked through its first entry's path.
        assertEquals("/sdcard/a.jpg", read.getMediaEntities().get(0).getPath());
        assertEquals("上海·人民广场", read.getLocation());
        // A delta of 0 demands that the double comes back exactly.
        assertEquals(31.23, read.getLatitude(), 0);
        assertEquals("7", read.getTopicId());

        dao.deleteDraft(draft.getId());
        // A lookup by an id that is gone yields null rather than throwing.
        assertNull(dao.queryDraftsById(draft.getId()));
        assertEquals(0, dao.queryDrafts().size());
    }
}
