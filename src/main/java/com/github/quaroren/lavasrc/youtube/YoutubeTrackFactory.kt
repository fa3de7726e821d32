/*
 * Creates YouTube audio tracks from track metadata, with one implementation for each of two
 * YouTube source managers.
 */
package com.github.quaroren.lavasrc.youtube

import com.sedmelluq.discord.lavaplayer.track.AudioTrack
import com.sedmelluq.discord.lavaplayer.track.AudioTrackInfo

import dev.lavalink.youtube.YoutubeAudioSourceManager
import dev.lavalink.youtube.track.YoutubeAudioTrack

interface YoutubeTrackFactory {

    fun createTrack(info: AudioTrackInfo): AudioTrack

    /**
     * Uses Lavaplayer's bundled YouTube manager; the fully qualified names avoid clashing with the
     * imported classes of the same simple name.
     */
    class LavaplayerYoutubeTrackFactory(private val youtubeAudioSourceManager: com.sedmelluq.discord.lavaplayer.source.youtube.YoutubeAudioSourceManager) : YoutubeTrackFactory {
        override fun createTrack(info: AudioTrackInfo): AudioTrack = com.sedmelluq.discord.lavaplayer.source.youtube.YoutubeAudioTrack(info, youtubeAudioSourceManager)
    }

    /**
     * Builds tracks bound to the imported YouTube source manager.
     */
    class LavaYoutubeSourceTrackFactory(private val youtubeAudioSourceManager: YoutubeAudioSourceManager) : YoutubeTrackFactory {
        override fun createTrack(info: AudioTrackInfo): AudioTrack = YoutubeAudioTrack(info, youtubeAudioSourceManager)
    }
}
