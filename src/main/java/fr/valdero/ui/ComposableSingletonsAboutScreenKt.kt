/*
 * Holds eleven composable lambda instances for the About screen and the plain content functions
 * they run. Each field wraps a dispatcher whose id selects one function below, so the field with
 * id 0 ends up calling aboutMenuText and the one with id 10 calls dataUsageIcon. Every content
 * function first asks the composer whether it must run, given the change flags. If so, it emits
 * its content through invokeComposable; otherwise it skips the whole group.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.battery_charging_full
import fr.valdero.resources.data_usage
import fr.valdero.resources.gavel
import fr.valdero.resources.code
import fr.valdero.resources.library_music
import fr.valdero.resources.android
import fr.valdero.resources.build
import fr.valdero.resources.g_translate
import fr.valdero.resources.menu_about
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The fields are built once, when the object is first used, and every caller shares them
 * afterwards.
 */
object ComposableSingletonsAboutScreenKt {
  /**
   * Each field pairs a fixed integer key with one dispatcher id. The false flag marks the lambda
   * as untracked, which fits a dispatcher that captures nothing but its id.
   */
  internal val `lambda$_556414122`: Function2<Composer, Int, Any?> = composableLambdaInstance(-556414122, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(0))

  internal val `lambda$_850903787`: Function2<Composer, Int, Any?> = composableLambdaInstance(-850903787, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(1))

  internal val `lambda$890937908`: Function2<Composer, Int, Any?> = composableLambdaInstance(890937908, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(2))

  internal val `lambda$_475061324`: Function2<Composer, Int, Any?> = composableLambdaInstance(-475061324, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(3))

  internal val `lambda$2007809391`: Function2<Composer, Int, Any?> = composableLambdaInstance(2007809391, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(4))

  internal val `lambda$_315423900`: Function2<Composer, Int, Any?> = composableLambdaInstance(-315423900, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(5))

  internal val `lambda$_1746652083`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1746652083, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(6))

  internal val `lambda$_386181844`: Function2<Composer, Int, Any?> = composableLambdaInstance(-386181844, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(7))

  internal val `lambda$1066588585`: Function2<Composer, Int, Any?> = composableLambdaInstance(1066588585, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(8))

  internal val `lambda$_1571996339`: Function2<Composer, Int, Any?> = composableLambdaInstance(-1571996339, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(9))

  /**
   * The last field uses id 10, the highest id the dispatcher maps back to this object.
   */
  internal val `lambda$1702221814`: Function2<Composer, Int, Any?> = composableLambdaInstance(1702221814, false, ComposableSingletonsAboutScreenKtExternalSyntheticLambda2(10))

  // Runs composable content with an explicitly supplied composer.
  @Suppress("UNCHECKED_CAST")
  private fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
  }

  /**
   * Only bits 0 and 1 of changed are read. With changed = 2, the first argument is false and the
   * second is 0, so the composer may skip. With changed = 0 or 3, the first argument is true and
   * the content runs.
   */
  fun aboutMenuText(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // The text comes from the menu_about string resource each time the body runs; it is not
      // cached here.
      invokeComposable(composer) { Text(stringResource(Res.string.menu_about)) }
    } else {
      // Skipping jumps to the end of the current group and keeps what the last run emitted.
      composer.skipToGroupEnd()
    }
  }

  fun translateIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.g_translate), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun gavelIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.gavel), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun spacer(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // Emits a fixed 24 dp square of empty space that draws nothing.
      invokeComposable(composer) { Spacer(Modifier.size(24.dp)) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun aboutScreenRoute(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // Renders the whole About screen with a bare Modifier and two empty lambdas, so those two
      // callbacks do nothing from this entry point.
      invokeComposable(composer) { AboutScreen(Modifier, {}, {}) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun androidIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // Follows the same pattern as the other icon functions: the vector is loaded from its
      // drawable resource, and the second Icon argument is null.
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.android), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun libraryMusicIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.library_music), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun buildIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.build), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun batteryChargingFullIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.battery_charging_full), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun codeIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.code), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }

  fun dataUsageIcon(composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // As with the other icons, the resource lookup happens only when shouldExecute lets the body
      // run, so a skipped group does no lookup.
      invokeComposable(composer) { Icon(vectorResource(Res.drawable.data_usage), null) }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
