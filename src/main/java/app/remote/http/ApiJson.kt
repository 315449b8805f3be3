package app.remote.http

import kotlinx.serialization.json.Json

/**
 * The app's one Json instance: API bodies, bundled data and the Video JSON in intents.
 * Keys the models don't know are skipped, so a newer server still decodes.
 */
object ApiJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
