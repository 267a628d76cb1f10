/*
 * Nine dangerous-goods classes, each with an id and a class number. For every constant the two
 * values are equal, running from 0 to 8 in declaration order.
 */
package app.vehicle;

public enum DangerousGoodsClass {
    EXPLOSIVES(0, 0),
    GASES(1, 1),
    FLAMMABLE_LIQUIDS(2, 2),
    FLAMMABLE_SOLIDS(3, 3),
    OXIDIZING_AND_ORGANIC_SUBSTANCE(4, 4),
    TOXIC_AND_INFECTIOUS_SUBSTANCE(5, 5),
    RADIOACTIVE_MATERIAL(6, 6),
    CORROSIVES(7, 7),
    MISCELLANEOUS_DANGEROUS_GOODS(8, 8);
    
    public final int classId;
    public final int classNumber;

    DangerousGoodsClass(int i, int i2) {
        this.classId = i;
        this.classNumber = i2;
    }
}
