package request;

import java.util.LinkedHashMap;

/**
 * Request parameters, sent as one flat JSON object in the order they were put.
 */
public class RequestParams extends LinkedHashMap<String, Object> {
}
