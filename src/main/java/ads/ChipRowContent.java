package ads;

import app.settings2.HighlightsListItemContent;

import java.util.List;

/**
 * The category chips row: one filter chip per category (HighlightsListItemContent kind 2), the
 * selected one checked, each passing its id to onSelect.
 */
public final class ChipRowContent extends e4.k_2 implements d4.c_2 {
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ChipRowContent(List items, String selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object j(Object listScope) {
        ((v.h) listScope).items(items.size(), null, null,
                new V.a_2(new HighlightsListItemContent(items, selected, onSelect, 2), true, 1201584163));
        return kotlin.Unit.INSTANCE;
    }
}
