/*
 * Pairs an asset name with a BigDecimal amount.
 */
package guru.broken.models

import guru.broken.common.numbers.BigDecimals
import java.math.BigDecimal

data class AssetAmount(val asset: String, val amount: BigDecimal) {

    /**
     * The text may use a Unicode minus sign, which is turned into '-' before parsing.
     */
    constructor(asset: String, amount: String) : this(asset, with(BigDecimals) { amount.toBigDecimal() })

}
