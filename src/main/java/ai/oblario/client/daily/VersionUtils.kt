package ai.oblario.client.daily

/**
 * The version of the Daily Transport
 */
val DAILY_TRANSPORT_VERSION = "1.1.0"
