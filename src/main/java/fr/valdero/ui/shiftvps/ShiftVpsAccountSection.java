/*
 * Enumerates the eight account sections; getEntries returns them in declaration order as an
 * EnumEntries list built once from values().
 */
package fr.valdero.ui.shiftvps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShiftVpsAccountSection {
    Overview,
    Subscription,
    Devices,
    Payments,
    Telegram,
    Security,
    Support,
    Legacy;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
