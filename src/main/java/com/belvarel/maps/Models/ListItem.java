package com.belvarel.maps.Models;

/**
 * An entry of a listing. Only the addon kind is used so far, filled in by InitialContent.
 */
public class ListItem {
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
