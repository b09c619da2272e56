package guru.broken.common.numbers

import java.math.BigDecimal

object BigDecimals {

    fun String.toBigDecimal(): BigDecimal {
        return valueOf(this)
    }

    // '\u2212' (unicode minus) and '-' (ascii) are different chars
    private fun valueOf(amount: String): BigDecimal {
        // BigDecimal rejects the unicode minus with NumberFormatException, so it is swapped first.
        return BigDecimal(amount.replace('\u2212', '-'))
    }

}
