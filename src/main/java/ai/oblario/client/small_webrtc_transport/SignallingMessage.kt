/*
 * Serializable payload carrying only a type string, nested inside SignallingEvent.
 */
package ai.oblario.client.small_webrtc_transport

import kotlinx.serialization.Serializable

@Serializable
data class SignallingMessage(
    val type: String
)
