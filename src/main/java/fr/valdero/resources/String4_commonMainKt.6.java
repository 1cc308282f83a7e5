package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for string resources. Each entry ties a locale qualifier set to a byte range (offset,
 * size) inside a strings.commonMain.cvr file. The offset and size must match the bytes in that
 * file. If the file is rebuilt and these numbers are not, the wrong text or a cut-off value is
 * read.
 */
public final class String4_commonMainKt {
    /**
     * Builds a new StringResource on every call; nothing here caches it. In the default file the
     * range starts at 24721 and is 22 bytes long, so it ends at 24742. The next key starts at
     * 24744, leaving one byte between entries.
     */
    private static final StringResource middle_delegate$lambda$0() {
        return new StringResource("string:middle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13485L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16115L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38638L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21518L, 18L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17772L, 18L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24721L, 22L)}));
    }

    /**
     * The same key has a different length in each file: 124 bytes in ru against 52 in the default.
     * Sizes can't be copied across locales. Each file keeps its own offsets, for example 13508 in
     * es and 24744 in the default.
     */
    private static final StringResource min_idle_session_delegate$lambda$0() {
        return new StringResource("string:min_idle_session", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13508L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38673L, 124L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21537L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17791L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24744L, 52L)}));
    }

    /**
     * The default range 24797 plus 35 ends at 24831. The next key, missing_plugin, begins at 24833
     * after the one-byte gap. Growing this entry means shifting every later offset in the same
     * file.
     */
    private static final StringResource minimum_mtu_delegate$lambda$0() {
        return new StringResource("string:minimum_mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13565L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38798L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21590L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17840L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24797L, 35L)}));
    }

    /**
     * This key has the widest coverage in this class, with nine entries including ar, be and uk. A
     * locale absent from every list resolves to the item with the empty qualifier set.
     */
    private static final StringResource missing_plugin_delegate$lambda$0() {
        return new StringResource("string:missing_plugin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 9852L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 12059L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13601L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16146L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38854L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19084L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21626L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17876L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24833L, 42L)}));
    }

    /**
     * There are only four entries here. The default range 24876 plus 20 leads to move at 24897.
     */
    private static final StringResource more_delegate$lambda$0() {
        return new StringResource("string:more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38929L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21665L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17923L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24876L, 20L)}));
    }

    /**
     * The zh-CN and zh-TW entries each carry both a language and a region qualifier. Dropping the
     * RegionQualifier would make the two sets equal in the qualifiers they express.
     */
    private static final StringResource move_delegate$lambda$0() {
        return new StringResource("string:move", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13644L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16213L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38958L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19151L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21686L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17944L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24897L, 20L)}));
    }

    /**
     * There is a single unqualified entry, so every locale reads the same 27 bytes starting at
     * 24918.
     */
    private static final StringResource mozilla_delegate$lambda$0() {
        return new StringResource("string:mozilla", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24918L, 27L)));
    }

    /**
     * The default offset 25004 comes after mtu_discovery (24946 plus 57 ends at 25002, with one
     * byte between). Byte order in the file does not follow the order of these methods.
     */
    private static final StringResource mtu_delegate$lambda$0() {
        return new StringResource("string:mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13665L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25004L, 15L)}));
    }

    /**
     * There is no zh-TW entry, so that locale has no region-specific item for this key.
     */
    private static final StringResource mtu_discovery_delegate$lambda$0() {
        return new StringResource("string:mtu_discovery", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39003L, 117L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21707L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24946L, 57L)}));
    }

    /**
     * The key string "string:mutual_tls" identifies the resource. It has to stay unique across all
     * accessors, or two accessors would describe the same key.
     */
    private static final StringResource mutual_tls_delegate$lambda$0() {
        return new StringResource("string:mutual_tls", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39121L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21769L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17965L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25020L, 34L)}));
    }

    /**
     * Some locales use more bytes than the default: fa and ru use 79 and uk uses 71, against 47 in
     * the default. The default range 25055 plus 47 leads to mux_max_streams at 25103.
     */
    private static final StringResource mux_max_connections_delegate$lambda$0() {
        return new StringResource("string:mux_max_connections", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13681L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16242L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39176L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19196L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21804L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18000L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25055L, 47L)}));
    }

    /**
     * This is laid out like mux_max_connections, but with its own ranges. In uk it is 99 bytes at
     * 19268, which ends right before mux_min_streams at 19368.
     */
    private static final StringResource mux_max_streams_delegate$lambda$0() {
        return new StringResource("string:mux_max_streams", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13737L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16322L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39256L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19268L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21852L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18048L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25103L, 39L)}));
    }

    /**
     * The default range 25143 plus 39 ends at 25181. mux_number begins at 25183.
     */
    private static final StringResource mux_min_streams_delegate$lambda$0() {
        return new StringResource("string:mux_min_streams", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13793L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16402L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39324L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19368L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21892L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18088L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25143L, 39L)}));
    }

    /**
     * The es and default entries are both 34 bytes, but at different offsets (13849 and 25183),
     * because each file is laid out on its own.
     */
    private static final StringResource mux_number_delegate$lambda$0() {
        return new StringResource("string:mux_number", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 13849L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16478L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39388L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 19464L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21932L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18128L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25183L, 34L)}));
    }
}
