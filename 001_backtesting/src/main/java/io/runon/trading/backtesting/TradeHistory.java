/*
 * A mutable record that pairs a position with a time; both can be reset after construction.
 */
package io.runon.trading.backtesting;

import io.runon.trading.strategy.Position;

public class TradeHistory {

    private  long time;
    private Position position;

    public long getTime() {
        return time;
    }

    public Position getPosition() {
        return position;
    }


    public void setTime(long time) {
        this.time = time;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    /**
     * There is no validation: any long time and any position, null included, is stored as given.
     */
    public TradeHistory(long time, Position position) {
        this.time = time;
        this.position = position;
    }
}
