package app.json

import kotlinx.serialization.json.Json

/** The app's JSON codec (the DI component hands its kotlinx Json). */
typealias JsonCodec = Json
