/*
 * Holds the display settings for one line of time-stamped points (its color, size, side and value
 * visibility), with Lombok generating getters, equality and toString.
 */
package io.runon.trading.view;

import io.runon.trading.TimeNumber;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Lines {
    @Getter
    TimeNumber[] lines;

    @Getter
    String color = "black";

    @Getter
    int size = 2;

    @Getter
    boolean rightSide = true;

    @Getter
    boolean isValueVisible = true;

    public void setLines(TimeNumber[] lines) {
        // Stores the caller's array itself without copying, so later changes to that array show
        // through this object.
        this.lines = lines;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setRightSide(boolean rightSide) {
        this.rightSide = rightSide;
    }

    public void setValueVisible(boolean valueVisible) {
        isValueVisible = valueVisible;
    }
}
