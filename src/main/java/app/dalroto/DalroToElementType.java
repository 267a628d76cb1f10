/*
 * Singleton marker implementing ElementType2; its only behaviour is returning a fixed name from
 * toString.
 */
package app.dalroto;

import app.horizon.ElementType2;

public final class DalroToElementType implements ElementType2 {
    public static final DalroToElementType instance = new DalroToElementType();

    @Override
    public String toString() {
        return "DalroToElementType";
    }
}
