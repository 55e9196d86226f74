package io.runon.trading;

/**
 * 거래(체결) 정보를 추가하는 인터페이스
 */
public interface TradeAdd {

    /**
     * The interface leaves handling of null or duplicate trades to each implementation.
     */
    void addTrade(Trade trade);

}
