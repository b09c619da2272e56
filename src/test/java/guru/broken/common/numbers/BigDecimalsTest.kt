/*
 * Tests how the BigDecimals string extension handles minus signs and malformed text.
 */
package guru.broken.common.numbers

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class BigDecimalsTest {

    @Test
    fun unicodeMinusParsesLikeAsciiMinus() {
        // U+2212 must give the same value and scale as an ASCII minus.
        assertEquals(BigDecimal("-1.5"), with(BigDecimals) { "\u22121.5".toBigDecimal() })
    }

    @Test(expected = NumberFormatException::class)
    fun malformedTextThrows() {
        // A comma is not accepted as a decimal point.
        with(BigDecimals) { "1,5".toBigDecimal() }
    }

}
