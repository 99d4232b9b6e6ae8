/*
 * Returns a new list of the items that contain the query, ignoring case. Items keep their order,
 * and an empty query keeps every item.
 */
package ebs.apps.android.exchange.express.utils;

import java.util.ArrayList;

public class FilterArrayList {
    public static ArrayList<String> filter(ArrayList<String> data, String s) {
        s = s.toLowerCase();
        ArrayList<String> list = new ArrayList<>();
        for (String item: data) {
            if (item.toLowerCase().contains(s)) {
                list.add(item);
            }
        }
        return list;
    }
}
