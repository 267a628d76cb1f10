/*
 * Builds lookup tables that turn the ordinal of a tile kind, layer or stage constant into a small
 * case number starting at 1, for switch statements over those enums.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import tiletypes.TileKind;
import tiletypes.TileLayer;
import tiletypes.TileStage;

public abstract class NavigationTileSwitchMap {
    public static final int[] $SwitchMap$tiletypes$TileKind;

    static {
        // Each table is sized to the enum's constant count at run time. An entry left at 0, like
        // index 4 of the kind table, means no case handles that constant, while index 5 maps to
        // case 5.
        int[] tileKindOrdinals = new int[TileKind.values().length];
        try {
            // Every store sits in its own try block, so a NoSuchFieldError from one entry does not
            // stop the entries after it.
            tileKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tileKindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tileKindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tileKindOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tileKindOrdinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        int[] tileLayerOrdinals = new int[TileLayer.values().length];
        try {
            tileLayerOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tileLayerOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tileLayerOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tileLayerOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tileLayerOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] tileStageOrdinals = new int[TileStage.values().length];
        try {
            tileStageOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tileStageOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tileStageOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the tile kind table is published.
        $SwitchMap$tiletypes$TileKind = tileKindOrdinals;
    }
}
