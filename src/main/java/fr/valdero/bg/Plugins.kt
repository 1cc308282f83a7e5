package fr.valdero.bg

import android.content.Context
import android.content.pm.PackageManager
import com.google.protobuf.ByteString
import fr.valdero.database.DataStore
import fr.valdero.database.PluginEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.ConfigBuildResult
import fr.valdero.fmt.PluginEntry
import fr.valdero.proto.v1.PluginFile
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.repository.resolveAndroidRepository
import java.io.File

/** The plugin [pluginId] that a configuration needs is not installed. */
class PluginNotFoundException(val pluginId: String) : IllegalStateException("$pluginId is not installed")

/** The package prefix of the plugin apps when the customPluginPrefix setting is blank. */
const val DEFAULT_PLUGIN_PREFIX = "fr.valdero.plugin"

/**
 * Finds the installed plugins and records their programs: the app of plugin "x-plugin" is the
 * package prefix.x, whose program is libx.so among its native libraries (the files of an app that
 * another app may run). Plugins no longer installed are forgotten.
 */
suspend fun findPlugins(context: Context) {
    val prefix = DataStore.customPluginPrefix.get().ifBlank { DEFAULT_PLUGIN_PREFIX }
    for (entry in PluginEntry.entries) {
        val name = entry.pluginId.removeSuffix("-plugin")
        val program = try {
            File(context.packageManager.getApplicationInfo("$prefix.$name", 0).nativeLibraryDir, "lib$name.so").takeIf { it.canExecute() }
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
        if (program != null) SagerDatabase.pluginDao.upsert(PluginEntity(entry.pluginId, program.path)) else SagerDatabase.pluginDao.delete(entry.pluginId)
    }
}

/**
 * The installed program of each plugin process a config needs, by process name, the plugins found
 * again first. Throws [PluginNotFoundException] when a plugin isn't installed. Nothing is written to
 * disk here: the core receives the processes' files with their specs, so [temporaryFiles] gains
 * nothing to delete.
 */
suspend fun initPlugins(metadata: ConfigBuildResult.Metadata, temporaryFiles: MutableList<File>): Map<String, String> {
    if (metadata.plugins.isNotEmpty()) findPlugins(resolveAndroidRepository().context)
    return metadata.plugins.associate { process ->
        val program = SagerDatabase.pluginDao.getById(process.plugin.pluginId)?.path?.takeIf { File(it).canExecute() }
            ?: throw PluginNotFoundException(process.plugin.pluginId)
        process.name to program
    }
}

/**
 * What the core starts for each plugin process: its program and arguments, environment and files.
 */
fun buildPluginSpecs(metadata: ConfigBuildResult.Metadata, programs: Map<String, String>): List<PluginProcessSpec> =
    metadata.plugins.map { process ->
        PluginProcessSpec.newBuilder()
            .setName(process.name)
            .addCommand(programs.getValue(process.name))
            .addAllCommand(process.arguments)
            .putAllEnvironment(process.environment)
            .addAllFiles(
                process.files.map { (name, content) ->
                    PluginFile.newBuilder().setName(name).setContent(ByteString.copyFromUtf8(content)).build()
                },
            )
            .build()
    }
