package io.runon.trading.backtesting.price;

import io.runon.trading.Candle;

public interface PriceCandle {

    /**
     * 해당 시간의 가격이 유요한가
     */
    boolean isValid(long time);
    /**
     * Takes no time, so any check for a given time goes through isValid.
     */
    Candle getPriceCandle();

}
