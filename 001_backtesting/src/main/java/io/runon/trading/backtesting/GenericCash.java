/*
 * Declares a lookup that returns a BigDecimal cash amount for a key of generic type.
 */
package io.runon.trading.backtesting;

import java.math.BigDecimal;

public interface GenericCash<E> {
    BigDecimal getCash(E key);
}
