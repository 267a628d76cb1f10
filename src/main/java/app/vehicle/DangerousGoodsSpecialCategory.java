/*
 * Three special dangerous-goods categories, each with a sequential id from 0 to 2 and a separate
 * code (10, 9, 11).
 */
package app.vehicle;

public enum DangerousGoodsSpecialCategory {
    GENERAL_HAZARDOUS_MATERIALS(0, 10),
    EXPLOSIVE_MATERIALS(1, 9),
    GOODS_HARMFUL_TO_WATER(2, 11);
    
    public final int categoryId;
    public final int code;

    DangerousGoodsSpecialCategory(int i, int i2) {
        this.categoryId = i;
        this.code = i2;
    }
}
