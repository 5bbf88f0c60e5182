/*
 * Checks that toString joins groupIndex, itemIndex and subIndex in order, e.g. 1, 2, 3 give
 * "123}".
 */
package com.kwad.sdk.utils.position;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListPositionTest {
    @Test
    public void printsGroupItemAndSubIndexes() {
        ListPosition position = new ListPosition();
        position.groupIndex = 1;
        position.itemIndex = 2;
        position.subIndex = 3;
        assertEquals("123}", position.toString());
    }
}
