/*
 * Click handler that writes a fixed tab number into shared integer state. Index 0 writes 0 and
 * index 1 writes 1. Every other index writes 2. Each branch reads CricketSettings.teamNames before
 * the write and returns Unit.
 */
package app.settings2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.IntState;

public final class SelectTabAction extends Lambda implements Function0 {
    public final int index;
    public final IntState store;

    public SelectTabAction(IntState intState, int i) {
        super(0);
        this.index = i;
        this.store = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntState store2 = this.store;
        switch (this.index) {
            case 0: {
                List<String> list = CricketSettings.teamNames;
                store2.setIntValue(0);
                return unit;
            }
            case 1: {
                List<String> list2 = CricketSettings.teamNames;
                store2.setIntValue(1);
                return unit;
            }
            // Negative indexes and indexes above 1 all store 2, so the stored value always stays
            // between 0 and 2.
            default: {
                List<String> list3 = CricketSettings.teamNames;
                store2.setIntValue(2);
                return unit;
            }
        }
    }
}
