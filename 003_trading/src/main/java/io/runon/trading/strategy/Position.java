/*
 * The position a strategy can hold: long, short or none.
 */
package io.runon.trading.strategy;

/**
 * 포지션
 */
public enum Position {
    LONG,
    SHORT,
    NONE
}
