/*
 * Serializable envelope pairing a type string with a SignallingMessage payload.
 */
package ai.oblario.client.small_webrtc_transport

import kotlinx.serialization.Serializable

@Serializable
data class SignallingEvent(
    val type: String,
    val message: SignallingMessage
)
