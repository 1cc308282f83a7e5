package fr.valdero.ktx

import androidx.compose.runtime.Composable
import fr.valdero.resources.Res
import fr.valdero.resources.not_set
import org.jetbrains.compose.resources.stringResource

/** Null for a null, empty or blank string, the string itself otherwise. */
fun String?.blankAsNull(): String? = if (isNullOrBlank()) null else this

/** [content], or "not set" when it is empty: the summary of a text setting. */
@Composable
fun contentOrUnset(content: String): String = content.ifEmpty { stringResource(Res.string.not_set) }
