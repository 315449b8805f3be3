package app.remote.requests

/**
 * Where the repository's data last came from: the bundled demo data or the live API.
 */
enum class AppRequestMode { DEMO, LIVE }
