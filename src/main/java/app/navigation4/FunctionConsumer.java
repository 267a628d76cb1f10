package app.navigation4;

import com.obsatro.sdk.navigation.DefaultTomTomNavigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.function.Consumer;

/**
 * Adapts a Kotlin function to a Java Consumer. Every classId, including unknown ones, takes the
 * same path.
 */
public final class FunctionConsumer implements Consumer {
    public final int classId;
    public final Function1 function;

    public FunctionConsumer(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        // All branches are identical: read the companion, require the function non-null, then pass
        // the value on.
        switch(this.classId) {
            case 0: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                // Throws if the function is null, before the value is delivered.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 1: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 2: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 3: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 4: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 5: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 6: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 7: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 8: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 9: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 10: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 11: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 12: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 13: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 14: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 15: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 16: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 17: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            case 18: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                break;
            }
            default: {
                sq.c_2 companion = DefaultTomTomNavigation.v0;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
            }
        }

    }

}
