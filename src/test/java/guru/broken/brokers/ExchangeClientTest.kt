/*
 * Checks that a caller gets ExchangeClient.convert's result through its Mono, using an inline fake
 * whose convert multiplies the quantity by a fixed rate.
 */
package guru.broken.brokers

import guru.broken.models.AssetAmount
import guru.broken.models.Symbol
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import reactor.core.publisher.Mono

class ExchangeClientTest {

    private val client = object : ExchangeClient {
        override fun getBalances(): Mono<List<AssetAmount>> = TODO()
        override fun isValidPair(baseAsset: String, quoteAsset: String): Boolean = TODO()
        override fun exchange(baseAsset: String, quoteAsset: String): Mono<AssetAmount> = TODO()
        override fun convert(baseAsset: String, quoteAsset: String, quantity: BigDecimal): Mono<BigDecimal> =
            Mono.just(quantity * BigDecimal("30000"))
        override fun getTop24(baseAsset: String, limit: Int, excludeAssets: Set<String>): Mono<List<Symbol>> = TODO()
    }

    @Test
    fun convertGivesValueOfOneUnit() {
        // Quantity is left out, so this passes only if its default times 30000 equals
        // BigDecimal("30000") in scale too, as 1 does.
        assertEquals(BigDecimal("30000"), client.convert("BTC", "USDT").block())
    }

}
