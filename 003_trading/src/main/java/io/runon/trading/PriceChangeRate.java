package io.runon.trading;

import java.math.BigDecimal;

/**
 * 가격의 변화율 정보가 있는 경우
 * */
public interface PriceChangeRate {

    /**
     * 특정 기간 가격의 변화율
     * */
    BigDecimal getChangeRate();
}
