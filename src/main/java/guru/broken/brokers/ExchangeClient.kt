/*
 * Declares the calls an exchange client offers; all but isValidPair return a Reactor Mono instead
 * of a direct value.
 */
package guru.broken.brokers

import guru.broken.models.AssetAmount
import guru.broken.models.Symbol
import java.math.BigDecimal
import reactor.core.publisher.Mono

interface ExchangeClient {

    fun getBalances(): Mono<List<AssetAmount>>

    fun isValidPair(baseAsset: String, quoteAsset: String): Boolean

    fun exchange(baseAsset: String, quoteAsset: String): Mono<AssetAmount>

    /**
     * Fixes the quantity at one, so callers get the converted value of a single unit of baseAsset.
     */
    fun convert(baseAsset: String, quoteAsset: String): Mono<BigDecimal> {
        return convert(baseAsset, quoteAsset, BigDecimal.ONE)
    }

    fun convert(baseAsset: String, quoteAsset: String, quantity: BigDecimal): Mono<BigDecimal>

    fun getTop24(baseAsset: String, limit: Int, excludeAssets: Set<String>): Mono<List<Symbol>>

}
