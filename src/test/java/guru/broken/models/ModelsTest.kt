/*
 * Tests AssetAmount's parsing of a Unicode minus and Symbol's printed form.
 */
package guru.broken.models

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {

    @Test
    fun assetAmountParsesUnicodeMinus() {
        // The String form must match the BigDecimal form in value and scale.
        assertEquals(AssetAmount("BTC", BigDecimal("-0.25")), AssetAmount("BTC", "\u22120.25"))
    }

    @Test
    fun symbolPrintsWithoutSeparator() {
        // Base and quote are joined with nothing between them.
        assertEquals("BTCUSDT", Symbol("BTC", "USDT").toString())
    }

}
