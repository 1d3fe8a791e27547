/*
 * Checks that WatchListClickListener can be written as a lambda and that onItemClick hands over
 * its status and filter id unchanged.
 */
package com.norvelio.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WatchListClickListenerTest {
    @Test
    public void lambdaGetsTheStatusAndFilterId() {
        List<Object> calls = new ArrayList<>();
        WatchListClickListener listener = (status, filterId) -> {
            calls.add(status);
            calls.add(filterId);
        };
        listener.onItemClick(true, "filter-7");
        // The list comparison checks both values and their order.
        assertEquals(List.of(true, "filter-7"), calls);
    }
}
