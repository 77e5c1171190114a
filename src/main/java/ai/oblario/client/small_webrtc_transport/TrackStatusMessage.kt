/*
 * Serializable payload carrying a track's type string and whether it is enabled.
 */
package ai.oblario.client.small_webrtc_transport

import kotlinx.serialization.Serializable

@Serializable
data class TrackStatusMessage(val type: String, val enabled: Boolean)
