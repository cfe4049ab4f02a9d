/*
 * Builds a fixed catalogue of 27 origami items once, in a static initializer, and exposes it
 * through two public static collections filled together: a list that keeps insertion order and a
 * map keyed by string ID. Every item goes through addItem, so both collections hold the same
 * objects. The nested item class pairs an ID with a display name and returns only the name from
 * toString.
 */
package com.drasania.traditionalorigami.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static list of the origami models shown in the app.
 */
public class OrigamiesContent {

    /**
     * All origami items, in display order.
     */
    public static List<OrigamiObject> ITEMS = new ArrayList<OrigamiObject>();

    /**
     * The origami items, by ID.
     */
    public static Map<String, OrigamiObject> ITEM_MAP = new HashMap<String, OrigamiObject>();

    /**
     * Adds to both collections in one step; a repeated ID would leave two entries in the list
     * while the map keeps only the later item.
     */
    private static void addItem(OrigamiObject item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    static {
        // Runs when the class is first initialized, so ITEMS and ITEM_MAP are filled before
        // outside code can read them; IDs run "1" to "27", each equal to its list index plus one.
        addItem(new OrigamiObject("1", "A Pigeon"));
        addItem(new OrigamiObject("2", "A Cicada"));
        addItem(new OrigamiObject("3", "A Chubby Sparrow"));
        addItem(new OrigamiObject("4", "A Crane 2"));
        addItem(new OrigamiObject("5", "A Table"));
        addItem(new OrigamiObject("6", "A Piano"));
        addItem(new OrigamiObject("7", "A Box 4"));
        addItem(new OrigamiObject("8", "A Crane"));
        addItem(new OrigamiObject("9", "Fukusuke"));
        addItem(new OrigamiObject("10", "A Crab"));
        addItem(new OrigamiObject("11", "A Bird"));
        addItem(new OrigamiObject("12", "Yakko san"));
        addItem(new OrigamiObject("13", "A Wallet"));
        addItem(new OrigamiObject("14", "A Box 1"));
        addItem(new OrigamiObject("15", "Hakama"));
        addItem(new OrigamiObject("16", "A Green Tea Cup"));
        addItem(new OrigamiObject("17", "A Chair"));
        addItem(new OrigamiObject("18", "A Note Case"));
        addItem(new OrigamiObject("19", "A Chop Sticks Case"));
        addItem(new OrigamiObject("20", "A Congratulatory gift of money1"));
        addItem(new OrigamiObject("21", "A Red and White Crane1"));
        addItem(new OrigamiObject("22", "A Red and White Crane2"));
        addItem(new OrigamiObject("23", "A Congratulatory gift of money2"));
        addItem(new OrigamiObject("24", "A Balloon Rabbit"));
        addItem(new OrigamiObject("25", "A Candy Box"));
        addItem(new OrigamiObject("26", "A Goldfish"));
        addItem(new OrigamiObject("27", "A Houou"));
    }

    /**
     * An origami item with its ID and display name.
     */
    public static class OrigamiObject {
        /**
         * Used as the ITEM_MAP key, so a lookup needs the exact string, e.g. "9" finds Fukusuke.
         */
        public String id;
        public String name;

        /**
         * Creates an item with the given ID and display name.
         */
        public OrigamiObject(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            // Anything that renders an item through toString shows just its name, e.g. "A Crab"
            // for ID "10".
            return name;
        }
    }
}
