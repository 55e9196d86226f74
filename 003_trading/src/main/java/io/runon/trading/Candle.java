/*
 * Mutable holder of a candle's high, low and close as BigDecimal, where only the close comes from
 * Price. Fields stay null until their setters run, and each setter stores the given reference.
 */
package io.runon.trading;

import java.math.BigDecimal;

/**
 * 캔들 가격 정보 (고가, 저가, 종가)
 */
public class Candle implements Price {

    private BigDecimal high;
    private BigDecimal low;
    private BigDecimal close;

    public BigDecimal getHigh() {
        return high;
    }

    public BigDecimal getLow() {
        return low;
    }

    @Override
    public BigDecimal getClose() {
        return close;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    public void setLow(BigDecimal low) {
        this.low = low;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }
}
