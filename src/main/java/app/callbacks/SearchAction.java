package app.callbacks;

import app.search.SearchViewModel;

/**
 * A search screen action on the view model, by kind: 13 is the query field's clear button.
 */
public final class SearchAction extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchAction(int kind, SearchViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.onQuery("");
        return kotlin.Unit.INSTANCE;
    }
}
