package routing.model;

public final class JsonConfigurer extends lq.m_2 implements kq.b_2 {
    public static final JsonConfigurer instance = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        ht.g_2 jsonBuilder = (ht.g_2) obj;
        // Fails fast on a null builder before any flag is set.
        hi.a_2.r(jsonBuilder, "$this$Json");
        // Sets builder flags c to true and b to false; the returned unit value carries no result.
        jsonBuilder.c = true;
        jsonBuilder.b = false;
        return xp.x_2.a;
    }

    public JsonConfigurer(int i) {
        super(i);
    }
}
