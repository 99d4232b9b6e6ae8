package ebs.apps.android.exchange.express.adapter.app_adapter;

/**
 * Which field a search list or bottom sheet is filling; screens keep the constant's name() and
 * compare it when a row is picked.
 */
public class SearchingTypeEnum {

    /**
     * Screens compare name() as a string, so renaming a constant breaks those matches.
     */
    public enum SearchingType {
        Currency,
        ExchangeCurrency,
        Target,
        Purpose,
        Region,
        Branch,
        ServiceType,
        CLasses,
        CardIDList,
        ActivityType,
        Filter,
        MainPeriodTime,
        PeriodTime,
        Water,
        FontList
    }
}
