package io.runon.trading;

import java.math.BigDecimal;

/**
 * 시간과 숫자 한 쌍
 */
public interface TimeNumber {

    long getTime();

    BigDecimal getNumber();

}
