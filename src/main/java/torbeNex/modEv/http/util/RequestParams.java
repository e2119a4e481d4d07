package torbeNex.modEv.http.util;

import org.apache.http.HttpEntity;

/**
 * Parameters of a request that build its body.
 */
public interface RequestParams {
    HttpEntity buildEntity();
}
