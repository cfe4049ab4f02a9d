/*
 * Four string constants, each holding the same text as its own field name.
 */
package com.drasania.traditionalorigami;

class SuggestionsEntry {
    public static final String s_appname ="s_appname";
    public static final String s_appid = "s_appid";
    public static final String s_appicon_address ="s_appicon_address";
    public static final String developer_store_id = "developer_store_id";
}
