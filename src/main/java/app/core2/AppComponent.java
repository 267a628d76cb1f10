/*
 * Bundles several unrelated roles into one class: the int type tag records which role an instance
 * was built for, and the untyped value field holds that role's object. Each constructor sets the
 * tag and usually the value, and the other methods cast value to the type their role needs.
 * Calling a method on an instance built for another role therefore fails on the cast or on a null
 * value. Roles include a protobuf field writer over a CodedOutputStream, a field-descriptor check
 * for messages and builders, a free-id list of linked IdRange nodes, a no-argument reflective
 * constructor call, map gesture forwarding, feature-toggle lookup and menu item dispatch.
 */
package app.core2;

import android.view.MenuItem;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.internal.ObjectConstructor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Schema;
import com.google.protobuf.ca_2;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.i3_2;
import betterroute.WarningTrigger;
import com.google.protobuf.x4_2;
import com.pritarel.ekoldriverapp.data.uiModel.GetGasStationsModel;
import com.obsatro.sdk.featuretoggle.RuntimeFeature$Type;
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider;
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient;
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent;
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent;
import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Map;
import com.obsatro.sdk.maps.display.engine.Point;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.feature.FeatureToggleProvider;
import app.featuretoggle.FeatureToggleEntry;

import bufferpool.AllocatorArena;
import bufferpool.PooledAllocator;

import format.StringBuilds;

import ids.IdRange;

import menu.ActionMenu;
import menu.MenuCallback;

import reflection.ReflectionUtil;

import strings.StringAppends;

import text.ClassNames;

public final class AppComponent implements MenuCallback, ObjectConstructor, ca_2, x4_2, FeatureToggleStatusProvider, InteractionClient {
    /**
     * Only toString reads this tag; every other method trusts value to match its role without
     * checking it.
     */
    public int type;
    /**
     * Stays null for the constructors that ignore or do not take a role object.
     */
    public Object value;

    /**
     * The second argument is never stored, so value stays null.
     */
    public AppComponent(int type, Object ignored) {
        this.type = type;
    }

    public AppComponent(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public AppComponent(Interaction interactionApi) {
        this.type = 29;
        this.value = interactionApi;
    }

    public AppComponent(Map map) {
        this.type = 28;
        this.value = map;
    }

    public AppComponent(FeatureToggleProvider featureToggleProvider) {
        this.type = 27;
        this.value = featureToggleProvider;
    }

    /**
     * The range end is exclusive, so maxId + 1 keeps maxId itself free; for Integer.MAX_VALUE the
     * addition wraps to a negative end.
     */
    public AppComponent(int minId, int maxId) {
        this.type = 22;
        this.value = new IdRange(minId, maxId + 1, 3);
    }

    /**
     * Rejects a null stream first, then links the stream back to this wrapper, which
     * writeGroupField later hands to a group's schema.
     */
    public AppComponent(CodedOutputStream output) {
        this.type = 6;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.value = output;
        output.wrapper = this;
    }

    /**
     * Checking here makes a missing field fail at construction rather than later in toString.
     */
    public AppComponent(Field field) {
        this.type = 3;
        Objects.requireNonNull(field);
        this.value = field;
    }

    /**
     * The argument is ignored; the instance gets tag 24 and a null value.
     */
    public AppComponent(Object o) {
        this(24, null);
    }

    /**
     * Type 12 holds an unset AtomicBoolean, type 26 holds a GetGasStationsModel, and every other
     * type holds an empty two-slot WarningTrigger array.
     */
    public AppComponent(int type) {
        this.type = type;
        if (type != 12) {
            if (type != 26) {
                this.value = new WarningTrigger[2];
                return;
            }
            this.value = new GetGasStationsModel(null, null, 3, null);
            return;
        }
        this.value = new AtomicBoolean(false);
    }

    /**
     * Configures the behavior in place but keeps no reference to it, so value stays null; the
     * clamps to [0, 1] leave 0.1 and 0.6 unchanged.
     */
    public AppComponent(SwipeDismissBehavior swipeDismissBehavior) {
        this.type = 2;
        swipeDismissBehavior.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.swipeDirection = 0;
    }

    /**
     * Keeps element 0 of the selected oneof's list as the descriptor that a, c, d, e and f test or
     * clear; an empty list or an out-of-range oneofIndex throws.
     */
    public AppComponent(i3_2 descriptor, int oneofIndex) {
        this.type = 8;
        this.value = (Descriptors.FieldDescriptor) Collections.unmodifiableList(Arrays.asList(((Descriptors.OneofDescriptor) descriptor.n().get(oneofIndex)).g)).get(0);
    }

    // Folds a returned id into the given range; returns the next range to try, or null when done.
    public static IdRange returnIntoRange(IdRange range, int id) {
        // Nodes are half-open [start, end) ranges sorted by start. Example with [5, 8) then [10,
        // 12): id 4 lowers start to 4; id 8 raises end to 9; id 9 raises end to 10, which meets
        // the next start, so both merge into [4, 12). Against the original [5, 8), id 11 lies past
        // it and the next node is returned for the caller to try.
        IdRange next = (IdRange) range.next;
        if (id == range.start - 1) {
            range.start = id;
            return null;
        }
        int end = range.end;
        // Callers rule out ids below start - 1 first, so id < end here means the id already lies
        // inside this node.
        if (id < end) {
            throw new IllegalStateException("The id was already returned. This must not happen and is a bug.");
        }
        // An id equal to end extends the node, but the last node is not allowed to grow.
        if (id == end) {
            if (next == null) {
                throw new IllegalStateException("The id is greater than maxId. This must not happen and is a bug.");
            }
            end++;
            range.end = end;
            // Closing the gap absorbs the next node and unlinks it.
            if (end == next.start) {
                range.end = next.end;
                range.next = (IdRange) next.next;
            }
            return null;
        }
        if (next == null) {
            throw new IllegalStateException("The id is greater than maxId. This must not happen and is a bug.");
        }
        return next;
    }

    // ZigZag-encodes the value before writing it as an unsigned varint.
    public final void writeSInt64Field(int i, long j) throws IOException {
        ((CodedOutputStream) this.value).writeUInt64(i, j >> 63 ^ j << 1);
    }

    public final void writeUInt32Field(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeUInt32(i, i2);
    }

    public final void writeUInt64Field(int i, long j) throws IOException {
        ((CodedOutputStream) this.value).writeUInt64(i, j);
    }

    /**
     * These five overrides use value as the descriptor stored by the oneof constructor: a clears
     * it on a builder, c and e return it only when the message or builder has it set and null
     * otherwise, and d and f give the same test as a boolean.
     */
    @Override
    public final void a(GeneratedMessageV3.Builder builder) {
        builder.clearField((Descriptors.FieldDescriptor) this.value);
    }

    /**
     * Walks to the first node whose end exceeds i; if every node ends at or before i, the last
     * node's end becomes i + 1, so a lone [0, 5) with i = 7 becomes [0, 8).
     */
    public final void advanceId(int i) {
        IdRange range;
        IdRange next;
        for (range = (IdRange) this.value; range.end <= i; range = next) {
            next = (IdRange) range.next;
            if (next == null) {
                range.end = i + 1;
                return;
            }
        }
        // Otherwise it sums the space before that node and the holes between all later nodes, and
        // only a zero total lets the last node's end be set to i + 1.
        int gap = Math.max(0, range.start - (i + 1));
        IdRange last = range;
        while (true) {
            IdRange following = (IdRange) last.next;
            if (following == null) {
                break;
            }
            gap += following.start - last.end;
            last = following;
        }
        if (gap == 0) {
            last.end = i + 1;
        }
    }

    @Override
    public final Descriptors.FieldDescriptor c(GeneratedMessageV3 message) {
        return message.hasField((Descriptors.FieldDescriptor) this.value) ? (Descriptors.FieldDescriptor) this.value : null;
    }

    @Override
    public final boolean d(GeneratedMessageV3 message) {
        return message.hasField((Descriptors.FieldDescriptor) this.value);
    }

    @Override
    public final Descriptors.FieldDescriptor e(GeneratedMessageV3.Builder builder) {
        return builder.hasField((Descriptors.FieldDescriptor) this.value) ? (Descriptors.FieldDescriptor) this.value : null;
    }

    @Override
    public final boolean f(GeneratedMessageV3.Builder builder) {
        return builder.hasField((Descriptors.FieldDescriptor) this.value);
    }

    /**
     * A failure inside the constructor is unwrapped so its own exception becomes the cause; an
     * access failure is reported as unexpected.
     */
    @Override
    public final Object construct() {
        try {
            return ((Constructor) this.value).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.constructorToString((Constructor) this.value) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.constructorToString((Constructor) this.value) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    /**
     * Copies the gesture's x and y into an engine Point for the Interaction held by the type-29
     * constructor; handleSingleClick does the same with a tap.
     */
    @Override
    public final void handleLongClick(LongClickGestureEvent gestureEvent) {
        ((Interaction) this.value).longPress(new Point(gestureEvent.getPoint().getX(), gestureEvent.getPoint().getY()));
    }

    @Override
    public final void handleSingleClick(SingleClickGestureEvent gestureEvent) {
        ((Interaction) this.value).tap(new Point(gestureEvent.getPoint().getX(), gestureEvent.getPoint().getY()));
    }

    /**
     * Puts id back into the sorted free list, either joining a node through returnIntoRange or
     * linking a one-id node [id, id + 1) before the first node it cannot touch. Example with [2,
     * 4) then [8, 10): id 6 is past [2, 4), so the walk moves on, and since 6 is below 8 - 1, [6,
     * 7) is linked between them.
     */
    public final void returnId(int id) {
        IdRange current = (IdRange) this.value;
        // An id more than one below the head cannot join it, so it becomes a new head.
        if (id < current.start - 1) {
            this.value = new IdRange(id, id + 1, current);
            return;
        }
        IdRange next = returnIntoRange(current, id);
        while (true) {
            IdRange previous = current;
            current = next;
            if (current == null) {
                return;
            }
            if (id < current.start - 1) {
                previous.next = new IdRange(id, id + 1, current);
                return;
            }
            next = returnIntoRange(current, id);
        }
    }

    /**
     * A stored entry wins; without one, the feature type's default_ decides, given this instance
     * as the provider.
     */
    @Override
    public final boolean isEnabled(RuntimeFeature$Type featureType) {
        FeatureToggleEntry entry = ((FeatureToggleProvider) this.value).findEntry(featureType);
        return entry != null ? entry.enabled : featureType.default_(this);
    }

    public final void writeBoolField(int i, boolean z) throws IOException {
        ((CodedOutputStream) this.value).writeBool(i, z);
    }

    public final void writeBytesField(int i, ByteString byteString) throws IOException {
        ((CodedOutputStream) this.value).writeBytes(i, byteString);
    }

    /**
     * Raw bits keep NaN payloads intact, written as a fixed 64-bit value.
     */
    public final void writeDoubleField(int i, double d) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.writeFixed64(i, Double.doubleToRawLongBits(d));
    }

    public final void writeInt32Field(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeInt32(i, i2);
    }

    public final void writeFixed32Field(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeFixed32(i, i2);
    }

    public final void writeFixed64Field(int i, long j) throws IOException {
        ((CodedOutputStream) this.value).writeFixed64(i, j);
    }

    /**
     * Menu mode changes need no handling here.
     */
    @Override
    public final void onMenuModeChange(ActionMenu menu) {}

    /**
     * Unlike the other writers, the value comes before the field number.
     */
    public final void writeFloatField(float f, int i) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.writeFixed32(i, Float.floatToRawIntBits(f));
    }

    // Wire types 3 and 4 mark the start and end of a group.
    public final void writeGroupField(int i, Schema schema, Object o) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.value;
        MessageLite message = (MessageLite) o;
        output.writeTag(i, 3);
        // Nested fields go through the wrapper the type-6 constructor stored on the stream.
        schema.writeTo(message, output.wrapper);
        output.writeTag(i, 4);
    }

    public final void writeEnumField(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeInt32(i, i2);
    }

    /**
     * Protobuf encodes int64 and uint64 identically, so the unsigned varint writer fits; negative
     * values take ten bytes.
     */
    public final void writeInt64Field(int i, long j) throws IOException {
        ((CodedOutputStream) this.value).writeUInt64(i, j);
    }

    /**
     * Type 16 needs a PooledAllocator in value, which among these constructors only the (Object,
     * int) one can supply.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 3:
                return ((Field) this.value).toString();
            case 16:
                {
                    StringBuilder builder = new StringBuilder(256);
                    builder.append(ClassNames.simpleClassName(this));
                    builder.append("(usedHeapMemory: ");
                    builder.append(PooledAllocator.usedMemory(((PooledAllocator) this.value).heapArenas));
                    builder.append("; usedDirectMemory: ");
                    builder.append(PooledAllocator.usedMemory(((PooledAllocator) this.value).directArenas));
                    builder.append("; numHeapArenas: ");
                    StringAppends.appendThen(((PooledAllocator) this.value).heapArenaCount, builder, "; numDirectArenas: ");
                    StringAppends.appendThen(((PooledAllocator) this.value).directArenaCount, builder, "; smallCacheSize: ");
                    StringBuilder tail = builder.append(((PooledAllocator) this.value).smallCacheSize).append("; normalCacheSize: ")
                            .append(((PooledAllocator) this.value).normalCacheSize).append("; numThreadLocalCaches: ");
                    PooledAllocator allocator = (PooledAllocator) this.value;
                    // Thread caches are counted on the heap arenas, or on the direct ones when there are none.
                    AllocatorArena[] arenas = allocator.heapArenas;
                    if (arenas == null) {
                        arenas = allocator.directArenas;
                    }
                    int threadCaches = 0;
                    if (arenas != null) {
                        for (AllocatorArena arena : arenas) {
                            threadCaches += arena.threadCacheCount.get();
                        }
                    }
                    return StringBuilds.appendAndBuild(tail.append(threadCaches).append("; chunkSize: "), ((PooledAllocator) this.value).chunkSize, ')');
                }
            default:
                return super.toString();
        }
    }

    public final void writeMessageField(int i, Schema schema, Object o) throws IOException {
        ((CodedOutputStream) this.value).writeMessage(i, (MessageLite) o, schema);
    }

    /**
     * A ByteString item is written as an already-serialized payload; anything else must be a
     * MessageLite or the cast throws.
     */
    public final void writeMessageSetItem(int i, Object o) throws IOException {
        if (o instanceof ByteString) {
            ((CodedOutputStream) this.value).writeRawMessageSetExtension(i, (ByteString) o);
        } else {
            ((CodedOutputStream) this.value).J0((MessageLite) o, i);
        }
    }

    /**
     * sfixed32 shares fixed32's four-byte layout, as sfixed64 below shares fixed64's.
     */
    public final void writeSFixed32Field(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeFixed32(i, i2);
    }

    /**
     * value must be a MenuItemHost; with no listener the selection is left unhandled and false is
     * returned.
     */
    @Override
    public final boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
        MenuItemHost host = (MenuItemHost) this.value;
        return host.menuItemListener != null && host.menuItemListener.onMenuItemClick(item);
    }

    public final void writeSFixed64Field(int i, long j) throws IOException {
        ((CodedOutputStream) this.value).writeFixed64(i, j);
    }

    // ZigZag-encodes the value before writing it as an unsigned varint.
    public final void writeSInt32Field(int i, int i2) throws IOException {
        ((CodedOutputStream) this.value).writeUInt32(i, i2 >> 31 ^ i2 << 1);
    }
}
