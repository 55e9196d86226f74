package io.runon.trading;

/**
 * 거래(체결) 정보
 */
public interface Trade {
}
