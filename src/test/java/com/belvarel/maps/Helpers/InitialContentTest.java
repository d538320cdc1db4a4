/*
 * Checks the page InitialContent.init() returns: its counts, its first and last entries, that ids
 * are distinct, that each call gives a fresh list, and that a non-Latin description keeps its
 * characters.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsTheFirstPageOf38Entries(){
        PaginatedResponse page = InitialContent.init();
        assertEquals(38, page.total);
        // total must equal the list size, so the whole listing fits on this one page.
        assertEquals(page.total, page.data.size());
        assertEquals(0, page.current_page);
        ListItem.Addon first = page.data.get(0);
        assertEquals(3413, first.id);
        assertEquals("Infinite Health Mod", first.title);
        assertTrue(first.description.startsWith("A simple yet sometimes useful mod"));
        ListItem.Addon last = page.data.get(37);
        assertEquals(1313, last.id);
        assertTrue(last.title.startsWith("The Nine Doors"));
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : page.data) {
            ids.add(addon.id);
        }
        // The set drops repeated ids, so 38 means every entry's id is distinct.
        assertEquals(38, ids.size());
    }

    @Test
    public void separateCallsShareNothing(){
        // If init() handed back one shared list, this clear would leave the next call empty.
        InitialContent.init().data.clear();
        assertEquals(38, InitialContent.init().data.size());
    }

    @Test
    public void cyrillicDescriptionKeepsItsCharacters(){
        for (ListItem.Addon addon : InitialContent.init().data) {
            if (addon.id == 2505) {
                // The Unicode escapes keep the comparison independent of the source file's
                // encoding.
                assertTrue(addon.description.startsWith(
                        "\u042d\u0442\u043e \u043a\u043b\u0430\u0441\u0441\u043d\u044b\u0439 \u043c\u043e\u0434"));
                return;
            }
        }
        // Reached only when no entry matches, since a match returns early.
        throw new AssertionError("no entry with id 2505");
    }
}
