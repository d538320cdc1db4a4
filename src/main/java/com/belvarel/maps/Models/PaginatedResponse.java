package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of addon entries: the entries themselves, the index of this page and the total count.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
