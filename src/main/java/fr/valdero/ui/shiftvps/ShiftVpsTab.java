package fr.valdero.ui.shiftvps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum ShiftVpsTab {
    Connection,
    Account,
    Invitations;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
