/*
 * Unit test checking that the static content list and map agree. Ids are the list positions plus
 * one, as strings. Each map value is the same object as its list entry. Unknown keys return null.
 */
package com.drasania.traditionalorigami.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OrigamiesContentTest {

    @Test
    public void modelsAreFoundByStringIdAndListAndMapHoldTheSameObjects() {
        assertEquals("Fukusuke", OrigamiesContent.ITEM_MAP.get("9").name);
        assertEquals("A Houou", OrigamiesContent.ITEM_MAP.get("27").name);

        assertEquals(27, OrigamiesContent.ITEMS.size());
        assertEquals(27, OrigamiesContent.ITEM_MAP.size());
        for (int i = 0; i < OrigamiesContent.ITEMS.size(); i++) {
            OrigamiesContent.OrigamiObject item = OrigamiesContent.ITEMS.get(i);
            // For example, index 8 must have id "9", which matches the "Fukusuke" lookup above.
            assertEquals(String.valueOf(i + 1), item.id);
            assertSame(item, OrigamiesContent.ITEM_MAP.get(item.id));
        }

        // "28" is one past the last id.
        assertNull(OrigamiesContent.ITEM_MAP.get("28"));
        assertNull(OrigamiesContent.ITEM_MAP.get(""));
    }
}
