/*
 * Holds one mutable, statically shared base address for a panel API.
 */
package com;

public class PanelUrl {
    public static String _panelUrl ="https://panel.example/api/";

}
