/*
 * Holds one divergence result in package-private fields with no constructor or setters, so code in
 * this package fills them directly; getters expose the price change type, divergence type, index,
 * length and gap.
 */
package io.runon.trading.technical.analysis.indicator.divergence;

import io.runon.trading.PriceChangeType;

public class DivergenceSignal {
    PriceChangeType priceChangeType;
    Divergence.Type type;
    int candleCount;
    int index;
    int length;
    int gap;
    double sourceGradient;
    double targetGradient;

    public PriceChangeType getPriceChangeType(){
        return priceChangeType;
    }

    public Divergence.Type getType(){
        return type;
    }

    public int index(){
        return index;
    }

    public int length(){
        return length;
    }

    public int gap(){
        return gap;
    }

}
