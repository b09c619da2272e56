/*
 * Pair of two asset names.
 */
package guru.broken.models

data class Symbol(val from: String, val to: String) {
    /**
     * No separator: from "BTC" and to "USDT" give "BTCUSDT".
     */
    override fun toString(): String = "$from$to"
}
