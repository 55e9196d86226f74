/*
 * Declares a setter whose data type is bounded to TimePrice or its subtypes.
 */
package io.runon.trading.backtesting.price;

import io.runon.trading.TimePrice;

public interface TimePriceData <E extends TimePrice>{

    void setData(E data);

}
