// youtube-source stand-in.
package dev.lavalink.youtube

/**
 * Aliases lavaplayer's manager, unlike youtube-source, which defines its own class.
 */
typealias YoutubeAudioSourceManager = com.sedmelluq.discord.lavaplayer.source.youtube.YoutubeAudioSourceManager
