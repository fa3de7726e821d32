// youtube-source stand-in.
package dev.lavalink.youtube.track

/**
 * Aliases lavaplayer's track, unlike youtube-source, which defines its own class.
 */
typealias YoutubeAudioTrack = com.sedmelluq.discord.lavaplayer.source.youtube.YoutubeAudioTrack
