// Relay credentials the online service hands out for a venue (POST /v1/relay/connect): where the relay is, its key id and token.
package app.keys

class RelayCredentials(val baseUrl: String, val keyId: String, val token: String)
