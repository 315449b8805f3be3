/*
 * Wraps the six shared lambda instances from SearchBarIcons and EmptyResultsLambda in V.a_2
 * objects once, when the class is loaded. Each wrapper gets false and its own int constant, and
 * its static field is the slot SearchScreen passes into the bar widgets.
 */
package app.search;

public abstract class SearchComposables {
    public static final V.a_2 backIconComposable;

    public static final V.a_2 clearIconComposable;

    public static final V.a_2 noResultsComposable;

    public static final V.a_2 placeholderComposable;

    public static final V.a_2 searchIconComposable;

    public static final V.a_2 tryItemComposable;

    static {
        // The wrappers are built in field order; each one reads an instance that the other class's
        // static block has already created.
        SearchBarIcons searchBarIcons1 = SearchBarIcons.backIcon;
        backIconComposable = new V.a_2(searchBarIcons1, false, 1368867536);
        SearchBarIcons searchBarIcons2 = SearchBarIcons.placeholderText;
        placeholderComposable = new V.a_2(searchBarIcons2, false, -722412884);
        SearchBarIcons searchBarIcons3 = SearchBarIcons.searchIcon;
        searchIconComposable = new V.a_2(searchBarIcons3, false, -893252341);
        SearchBarIcons searchBarIcons4 = SearchBarIcons.clearIcon;
        clearIconComposable = new V.a_2(searchBarIcons4, false, -1809438094);
        EmptyResultsLambda emptyResultsLambda1 = EmptyResultsLambda.tryItem;
        tryItemComposable = new V.a_2(emptyResultsLambda1, false, -1750582466);
        EmptyResultsLambda emptyResultsLambda2 = EmptyResultsLambda.noResultsIcon;
        noResultsComposable = new V.a_2(emptyResultsLambda2, false, -1602395422);
    }
}
