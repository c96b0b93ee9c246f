/*
 * Checks AppData's block building: episodes added before addCategory land in the list at that
 * show's index. It also checks that loadCategories replaces whatever lists were there rather than
 * appending to them. The lists are static and outlive a test, so each test resets or reloads them
 * itself.
 */
package com.selmevia.allindiantvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import data.AppData;

public class AppDataTest {

    @Test
    public void eachBlockClosesIntoItsShowAtTheSameIndex() {
        // Fresh lists, so shows left by another test cannot shift the indexes checked below.
        AppData.videoLists = new ArrayList<>();
        AppData.categories = new ArrayList<>();
        AppData.recentVideos = new ArrayList<>();
        AppData.addVideo("a1", "A 1", "A");
        AppData.addVideo("a2", "A 2", "A");
        AppData.addCategory("A", 11);
        // A category with no episodes added before it gets a null name and an empty episode list
        // at index 1.
        AppData.addCategory(12);
        AppData.addVideo("c1", "C 1", "C");
        AppData.addCategory("C", 13);

        assertEquals(3, AppData.categories.size());
        assertEquals(3, AppData.videoLists.size());
        assertEquals("A", AppData.categories.get(0).get("category_name"));
        assertEquals("11", AppData.categories.get(0).get("img"));
        assertEquals("a2", AppData.videoLists.get(0).get(1).get("vdo_id"));
        assertNull(AppData.categories.get(1).get("category_name"));
        assertTrue(AppData.videoLists.get(1).isEmpty());
        assertEquals("C 1", AppData.videoLists.get(2).get(0).get("vdo_title"));
        assertTrue(AppData.recentVideos.isEmpty());
    }

    @Test
    public void loadCategoriesStartsFromEmptyLists() {
        // A leftover show from before the load; two loads in a row must still leave exactly the
        // two shows, since each load starts from new lists.
        AppData.addVideo("left", "Left over", "from another screen");
        AppData.addCategory("Other", 1);
        AppData.loadCategories();
        AppData.loadCategories();
        assertEquals(2, AppData.categories.size());
        assertEquals(2, AppData.videoLists.size());
        assertEquals(2, AppData.videoLists.get(0).size());
        assertTrue(AppData.recentVideos.isEmpty());
    }
}
