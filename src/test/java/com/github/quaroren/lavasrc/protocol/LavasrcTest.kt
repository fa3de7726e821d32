/*
 * Checks that DeezerConfig survives a JSON round trip and that both YouTube track factories build
 * tracks tied to the manager they were given.
 */
package com.github.quaroren.lavasrc.protocol

import com.github.quaroren.lavasrc.youtube.YoutubeTrackFactory.*
import com.sedmelluq.discord.lavaplayer.track.AudioTrackInfo
import dev.lavalink.youtube.YoutubeAudioSourceManager
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

class LavasrcTest {

    @Test
    fun deezerConfig() {
        val json = """{"arl":"abc","formats":["FLAC","MP3_128"]}"""
        val config = Json.decodeFromString<DeezerConfig>(json)
        // Pins the generated data-class toString, so renaming or reordering fields breaks this.
        assertEquals("DeezerConfig(arl=abc, formats=[FLAC, MP3_128])", "$config")
        // Re-encoding must reproduce the input string exactly, including key order.
        assertEquals(json, Json.encodeToString(config))
        // An empty object must decode to the default config, so every field needs a default.
        assertEquals(DeezerConfig(), Json.decodeFromString<DeezerConfig>("{}"))
    }

    @Test
    fun factories() {
        val manager = YoutubeAudioSourceManager()
        listOf(LavaplayerYoutubeTrackFactory(manager), LavaYoutubeSourceTrackFactory(manager)).forEach {
            // An all-empty AudioTrackInfo suffices, since only sourceManager is checked.
            assertSame(manager, it.createTrack(AudioTrackInfo("", "", 0, "", false, "")).sourceManager)
        }
    }
}
