package io.runon.trading;

import java.math.BigDecimal;

/**
 * 자산 가격 계약
 * */
public interface Price {
    /**
     * Closing price of the asset, the only member every Price must supply.
     */
    BigDecimal getClose();

}
