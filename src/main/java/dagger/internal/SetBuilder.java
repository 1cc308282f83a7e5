/*
 * Collects items into one growable list, contributions, which every method appends to or reads.
 * The list is turned into a result in three ways: track merges constraint controllers into one
 * flow, build turns Range-keyed entries into an UnmodifiableRangeMap, and the path methods leave a
 * sequence of path nodes in the list. The element type depends on the constructor and methods
 * used. track casts every element to ConstraintController and build casts every element to
 * Map.Entry, so one instance should hold a single kind of element.
 */
package dagger.internal;

import android.net.ConnectivityManager;
import android.os.Build;

import androidx.compose.ui.graphics.vector.PathNode$Close;
import androidx.compose.ui.graphics.vector.PathNode$LineTo;
import androidx.compose.ui.graphics.vector.PathNode$MoveTo;
import androidx.compose.ui.graphics.vector.PathNode$ReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo;
import androidx.compose.ui.node.LayoutNode$$ExternalSyntheticLambda3;
import androidx.core.os.BundleCompat;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerPre28;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

import com.android.tools.smali.util.Range;
import com.android.tools.smali.util.UnmodifiableRangeMap;

import fr.valdero.bg.ShizukuState$$ExternalSyntheticLambda1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import org.ini4j.BasicMultiMap$ShadowEntry;

public final class SetBuilder {
    /**
     * Only the reference is final: the list stays public and mutable. It keeps insertion order
     * except after build, which sorts it in place.
     */
    public final ArrayList contributions;

    /**
     * Seeds the list with three BatteryNotLowController instances over the charging,
     * battery-not-low and storage-not-low trackers. On API 28 or later it adds one
     * NetworkRequestConstraintController over the connectivity service, for four controllers in
     * all. Below 28 it adds four controllers that share the network state tracker, for seven in
     * all.
     */
    public SetBuilder(Trackers trackers) {
        String str = WorkConstraintsTrackerKt.TAG;
        ConstraintTracker constraintTracker = trackers.batteryChargingTracker;
        NetworkStateTrackerPre28 networkStateTracker = trackers.networkStateTracker;
        ArrayList elements = BundleCompat.mutableListOf(new ConstraintController[]{new BatteryNotLowController(constraintTracker, (byte) 1), new BatteryNotLowController(trackers.batteryNotLowTracker, (byte) 0), new BatteryNotLowController(trackers.storageNotLowTracker, (byte) 4)});
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = trackers.context.getSystemService("connectivity");
            elements.add(new NetworkRequestConstraintController((ConnectivityManager) systemService));
        } else {
            elements.addAll(BundleCompat.listOf(new BaseConstraintController[]{new BatteryNotLowController(networkStateTracker, (byte) 2), new BatteryNotLowController(networkStateTracker, (byte) 3), new NetworkNotRoamingControllerPre28(networkStateTracker), new NetworkMeteredControllerPre28(networkStateTracker)}));
        }
        this.contributions = elements;
    }

    /**
     * This method never appends null; its message goes to the helper instead.
     */
    public final void add(Object obj) {
        if (obj != null) {
            this.contributions.add(obj);
        } else {
            ShizukuState$$ExternalSyntheticLambda1.m("Set contributions cannot be null");
        }
    }

    /**
     * Flattens one level. A non-concatenated structure is appended as is, while a concatenated one
     * adds its parts in order, so a concatenation of A and B appends A then B. Each part is cast
     * to NonConcatenatedFormatStructure, and any other kind of structure is not appended.
     */
    public final void add(FormatStructure formatStructure) {
        if (formatStructure instanceof NonConcatenatedFormatStructure) {
            this.contributions.add(formatStructure);
            return;
        }
        if (formatStructure instanceof ConcatenatedFormatStructure) {
            ArrayList list = ((ConcatenatedFormatStructure) formatStructure).formats;
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object obj = list.get(i);
                i++;
                this.contributions.add((NonConcatenatedFormatStructure) obj);
            }
            return;
        }
        Buffer$$ExternalSyntheticBUOutline0.m$1();
    }

    /**
     * Appends each element of an array, Collection, Iterable or Iterator in iteration order; null
     * is ignored, and an Iterator is used up by the call.
     */
    public final void addSpread(Object obj) {
        if (obj == null) {
            return;
        }
        ArrayList arrayList = this.contributions;
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                // Grows the list once to its final size, so a large array does not cause repeated
                // regrowth.
                arrayList.ensureCapacity(objArr.length + arrayList.size());
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        // Checked before Iterable because every Collection is also Iterable, and addAll takes the
        // bulk path.
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        } else {
            // Anything else is rejected with its runtime class in the message, including primitive
            // arrays such as int[], which are not Object[].
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        }
    }

    /**
     * Keeps the controllers whose hasConstraint accepts the WorkSpec and asks each for a flow over
     * the WorkSpec's constraints. Those flows are merged in list order into one SafeFlow, and
     * distinctUntilChanged drops any value equal to the one just emitted. If no controller
     * applies, the merged flow is built from an empty array.
     */
    public final Flow track(WorkSpec workSpec) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.contributions;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList2.get(i);
            if (((ConstraintController) obj).hasConstraint(workSpec)) {
                arrayList.add(obj);
            }
        }
        Iterable<ConstraintController> iterable = arrayList;
        ArrayList arrayList3 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (ConstraintController constraintController : iterable) {
            arrayList3.add(constraintController.track(workSpec.constraints));
        }
        return StateFlowKt.distinctUntilChanged(new SafeFlow((Flow[]) CollectionsKt.toList(arrayList3).toArray(new Flow[0]), (byte) 3));
    }

    /**
     * Sorts the entries in place with the supplied comparator and checks each range only against
     * its immediate predecessor. Keys and values are then copied into two parallel lists, so index
     * i of one matches index i of the other. If neighbouring ranges are connected and their
     * intersection is non-empty, build returns null instead of a map.
     */
    public final UnmodifiableRangeMap build() {
        Collections.sort(this.contributions, new LayoutNode$$ExternalSyntheticLambda3((byte) 10));
        ArrayList arrayList = new ArrayList(this.contributions.size());
        ArrayList arrayList2 = new ArrayList(this.contributions.size());
        int size = this.contributions.size();
        for (int i = 0; i < size; i++) {
            Range key = (Range) ((Map.Entry) this.contributions.get(i)).getKey();
            if (i > 0) {
                Range key2 = (Range) ((Map.Entry) this.contributions.get(i - 1)).getKey();
                if (key.isConnected(key2)) {
                    // Intersection of the two connected ranges: the later lower bound and the earlier upper bound
                    Range lower;
                    // Worked example: with previous 1..5 and current 3..8, the larger lower bound
                    // 3 and the smaller upper bound 5 give 3..5, which is non-empty, so build
                    // returns null. When the lower bounds are equal, the current range wins only
                    // if its lower bound is open.
                    if (key.hasLowerBound() && key2.hasLowerBound()) {
                        lower = (Objects.equals(key.lowerBound, key2.lowerBound) ? key.lowerOpen : ((Comparable) key.lowerBound).compareTo(key2.lowerBound) > 0) ? key : key2;
                    } else {
                        // A missing bound is unbounded, so the range that has a bound supplies the
                        // tighter one; if neither range has one, the previous range is used, and
                        // on equal upper bounds the previous range is also chosen.
                        lower = key.hasLowerBound() ? key : key2;
                    }
                    Range upper;
                    if (key.hasUpperBound() && key2.hasUpperBound()) {
                        upper = (!Objects.equals(key.upperBound, key2.upperBound) && ((Comparable) key.upperBound).compareTo(key2.upperBound) < 0) ? key : key2;
                    } else {
                        upper = key.hasUpperBound() ? key : key2;
                    }
                    if (!new Range(lower.lowerBound, upper.upperBound, lower.lowerOpen).isEmpty()) {
                        ShizukuState$$ExternalSyntheticLambda1.m("Overlapping ranges: range ", key2, " overlaps with entry ", key);
                        return null;
                    }
                }
            }
            arrayList.add(key);
            arrayList2.add(((Map.Entry) this.contributions.get(i)).getValue());
        }
        return new UnmodifiableRangeMap(arrayList, arrayList2);
    }

    /**
     * The path methods append nodes in call order, so the list reads as the path's command
     * sequence; close appends the shared INSTANCE rather than a new object.
     */
    public final void close() {
        this.contributions.add(PathNode$Close.INSTANCE);
    }

    public final void lineTo(float x, float y) {
        this.contributions.add(new PathNode$LineTo(x, y));
    }

    public final void lineToRelative(float x, float y) {
        this.contributions.add(new PathNode$RelativeLineTo(x, y));
    }

    public final void moveTo(float x, float y) {
        this.contributions.add(new PathNode$MoveTo(x, y));
    }

    public final void moveToRelative(float x, float y) {
        this.contributions.add(new PathNode$RelativeMoveTo(x, y));
    }

    public final void verticalLineToRelative(float y) {
        this.contributions.add(new PathNode$RelativeVerticalTo(y));
    }

    public final void quadToRelative(float x1, float y1, float x2, float y2) {
        this.contributions.add(new PathNode$RelativeQuadTo(x1, y1, x2, y2));
    }

    /**
     * An empty range is never appended; its message goes to the helper instead. build reads each
     * contribution as a Map.Entry keyed by a Range.
     */
    public final void put(Range range, Short sh) {
        if (!range.isEmpty()) {
            this.contributions.add(new BasicMultiMap$ShadowEntry(range, sh));
        } else {
            Buffer$$ExternalSyntheticBUOutline0.m$2("Ranges cannot be empty");
        }
    }

    public final void reflectiveQuadTo(float x1, float y1) {
        this.contributions.add(new PathNode$ReflectiveQuadTo(x1, y1));
    }

    public final void reflectiveQuadToRelative(float x1, float y1) {
        this.contributions.add(new PathNode$RelativeReflectiveQuadTo(x1, y1));
    }

    public SetBuilder(int initialCapacity) {
        this.contributions = new ArrayList(initialCapacity);
    }

    /**
     * Starts from a copy of the builder's current elements, so later additions to either list do
     * not show in the other.
     */
    public SetBuilder(ListBuilder builder) {
        this.contributions = new ArrayList(builder);
    }

    /**
     * The byte only picks the starting capacity: 32 for 2, the ArrayList default for 4, 6 and 7,
     * and 9 for any other value. The list starts empty in every case.
     */
    public SetBuilder(byte b) {
        switch (b) {
            case 2:
                this.contributions = new ArrayList(32);
                break;
            case 4:
                this.contributions = new ArrayList();
                break;
            case 6:
                this.contributions = new ArrayList();
                break;
            case 7:
                this.contributions = new ArrayList();
                break;
            default:
                this.contributions = new ArrayList(9);
                break;
        }
    }
}
