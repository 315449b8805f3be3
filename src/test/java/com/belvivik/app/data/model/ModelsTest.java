/*
 * Checks the defaults that Video gets when decoded from JSON and the live check of MatchSummary,
 * using kotlinx.serialization's default Json with each model's generated serializer.
 */
package com.belvivik.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void videoWithoutOptionalFieldsGetsDefaultsAndThumbnailFallback() {
        // Only id, youtubeId and title are given; the other fields must fall back to defaults, and
        // both the thumbnail URL and the watch URL are built from youtubeId.
        Video video = Json.Default.decodeFromString(Video.Companion.serializer(),
                "{\"id\":\"v1\",\"youtubeId\":\"abc123\",\"title\":\"Final overs\"}");
        assertEquals("", video.getChannelName());
        assertNull(video.getViews());
        assertEquals(Collections.emptyList(), video.getCategories());
        assertFalse(video.isShort());
        assertEquals("https://i.ytimg.com/vi/abc123/hqdefault.jpg", video.getThumbnailUrl());
        assertEquals("https://www.youtube.com/watch?v=abc123", video.getWatchUrl());
    }

    @Test
    public void matchIsLiveForLiveStateOnly() {
        assertTrue(match("{\"id\":\"m1\",\"state\":\"live\"}").isLive());
        assertFalse(match("{\"id\":\"m2\"}").isLive());
        // Only the exact lowercase state "live" counts: a missing state and "Live" with a capital
        // L both give false.
        assertFalse(match("{\"id\":\"m3\",\"state\":\"Live\"}").isLive());
    }

    private static MatchSummary match(String json) {
        return Json.Default.decodeFromString(MatchSummary.Companion.serializer(), json);
    }
}
