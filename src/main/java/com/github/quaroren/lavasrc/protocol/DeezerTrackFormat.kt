/*
 * Names the Deezer audio formats; serializable so JSON configs list them by constant name.
 */
package com.github.quaroren.lavasrc.protocol

import kotlinx.serialization.Serializable

@Serializable
enum class DeezerTrackFormat { FLAC, MP3_320, MP3_256, MP3_128, MP3_64, AAC_64 }
