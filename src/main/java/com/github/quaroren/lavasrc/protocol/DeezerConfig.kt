/*
 * Serializable settings whose two fields are optional and may be omitted, defaulting to null.
 */
package com.github.quaroren.lavasrc.protocol

import kotlinx.serialization.Serializable

@Serializable
data class DeezerConfig(
    val arl: String? = null,
    val formats: List<DeezerTrackFormat>? = null
)
