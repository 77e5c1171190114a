/*
 * Tests checking the JSON shape of outbound signalling events and how strictly inbound events
 * decode.
 */
package ai.oblario.client.small_webrtc_transport

import kotlinx.serialization.json.Json
import kotlin.test.*

class SignallingTest {
    @Test
    fun encodesTrackStatus() = assertEquals(
        """{"type":"signalling","message":{"type":"trackStatus","enabled":true}}""",
        Json.encodeToString(OutboundSignallingEvent.create(TrackStatusMessage("trackStatus", true)))
    )

    @Test
    fun decodesExtraKeysOnlyWhenIgnored() {
        val text = """{"type":"s","message":{"type":"offer","x":0}}"""
        // Default Json rejects the unknown nested key x, so decoding throws.
        assertFails { Json.decodeFromString<SignallingEvent>(text) }
        // With ignoreUnknownKeys, the nested x is skipped and type still reads offer.
        assertEquals("offer", Json { ignoreUnknownKeys = true }.decodeFromString<SignallingEvent>(text).message.type)
    }
}
