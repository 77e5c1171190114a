/*
 * Serializable envelope pairing a type string with a TrackStatusMessage for outbound signalling.
 */
package ai.oblario.client.small_webrtc_transport

import kotlinx.serialization.Serializable

@Serializable
data class OutboundSignallingEvent(val type: String, val message: TrackStatusMessage) {
    companion object {
        fun create(message: TrackStatusMessage): OutboundSignallingEvent {
            // The factory fixes the type tag to "signalling".
            return OutboundSignallingEvent(type = "signalling", message = message)
        }
    }
}
