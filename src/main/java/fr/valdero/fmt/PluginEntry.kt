package fr.valdero.fmt

/**
 * The plugins: programs outside the core that carry a protocol. The app starts one per profile that
 * needs it, listening for SOCKS on a local port the core's outbound dials (ConfigBuildResult.Metadata).
 */
enum class PluginEntry(val pluginId: String, val displayName: String, val url: String) {
    Mieru("mieru-plugin", "Mieru", "https://github.com/enfein/mieru"),
    Naive("naive-plugin", "NaïveProxy", "https://github.com/klzgrad/naiveproxy"),
    Juicity("juicity-plugin", "Juicity", "https://github.com/juicity/juicity"),
    ShadowQUIC("shadowquic-plugin", "ShadowQUIC", "https://github.com/spongebob888/shadowquic"),
    ;

    companion object {
        fun find(pluginId: String): PluginEntry? = entries.firstOrNull { it.pluginId == pluginId }
    }
}
