package fr.valdero.bg

import com.google.protobuf.ByteString
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.ConfigBuildResult
import fr.valdero.proto.v1.PluginFile
import fr.valdero.proto.v1.PluginProcessSpec
import java.io.File

/** The plugin [pluginId] that a configuration needs is not installed. */
class PluginNotFoundException(val pluginId: String) : IllegalStateException("$pluginId is not installed")

/**
 * The installed program of each plugin process a config needs, by process name. Throws
 * [PluginNotFoundException] when a plugin isn't installed. Nothing is written to disk here: the
 * core receives the processes' files with their specs, so [temporaryFiles] gains nothing to delete.
 */
suspend fun initPlugins(metadata: ConfigBuildResult.Metadata, temporaryFiles: MutableList<File>): Map<String, String> =
    metadata.plugins.associate { process ->
        val program = SagerDatabase.pluginDao.getById(process.plugin.pluginId)?.path?.takeIf { File(it).canExecute() }
            ?: throw PluginNotFoundException(process.plugin.pluginId)
        process.name to program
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
