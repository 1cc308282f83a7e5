/*
 * Enumerates the three tabs, Connection, Account and Invitations; getEntries returns them in this
 * order.
 */
package fr.valdero.ui.shiftvps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShiftVpsTab {
    Connection,
    Account,
    Invitations;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
