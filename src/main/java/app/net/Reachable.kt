// The first of a list of addresses that a probe reaches: (what the probe returned, that address).
package app.net

suspend fun <T : Any> firstReachable(addresses: List<String>, probe: suspend (String) -> T?): Pair<T, String>? {
    for (address in addresses) {
        val result = probe(address) ?: continue
        return result to address
    }
    return null
}
