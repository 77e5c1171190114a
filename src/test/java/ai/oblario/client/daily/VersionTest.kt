/*
 * Test pinning the daily transport version constant to one exact string.
 */
package ai.oblario.client.daily

import kotlin.test.*

class VersionTest {
    @Test
    fun readsVersion() = assertEquals("1.1.0", DAILY_TRANSPORT_VERSION)
}
