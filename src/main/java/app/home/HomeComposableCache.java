/*
 * Holds five shared composable wrappers that are created once when the class loads. Four wrap the
 * HomeSectionItem singletons for kinds 0 to 3, and one wraps CheckIcon. Each V.a_2 pairs its
 * lambda with false and a fixed integer, so HomeGridContent passes the same instances on every
 * rebuild instead of allocating new ones.
 */
package app.home;

public abstract class HomeComposableCache {
    public static final V.a_2 highlightsHeaderComposable;
    public static final V.a_2 emptyHighlightsComposable;
    public static final V.a_2 nativeAdSlotComposable;
    public static final V.a_2 placeholderComposable;
    public static final V.a_2 checkIconComposable;

    static {
        HomeSectionItem homeSectionItem = HomeSectionItem.highlightsHeader;
        highlightsHeaderComposable = new V.a_2(homeSectionItem, false, -209397484);
        HomeSectionItem homeSectionItem2 = HomeSectionItem.emptyHighlights;
        emptyHighlightsComposable = new V.a_2(homeSectionItem2, false, -991584272);
        HomeSectionItem homeSectionItem3 = HomeSectionItem.nativeAdSlot;
        nativeAdSlotComposable = new V.a_2(homeSectionItem3, false, -22326122);
        HomeSectionItem homeSectionItem4 = HomeSectionItem.placeholderItem;
        placeholderComposable = new V.a_2(homeSectionItem4, false, -543468687);
        CheckIcon checkIcon = CheckIcon.INSTANCE;
        checkIconComposable = new V.a_2(checkIcon, false, -1883767639);
    }
}
