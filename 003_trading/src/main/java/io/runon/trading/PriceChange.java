package io.runon.trading;

import java.math.BigDecimal;

/**
 * 가격의 변화 정보가 있는 경우
 * */
public interface PriceChange extends PriceChangeRate, Price{

    /**
     * 가격의 변화
     * */
    BigDecimal getChange();

    /**
     * 이전 가격
     * */
    BigDecimal getPrevious();

}
