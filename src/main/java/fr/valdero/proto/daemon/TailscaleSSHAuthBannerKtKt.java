/*
 * Builds TailscaleSSHAuthBanner messages from a Kotlin lambda: each function wraps a builder in
 * the Dsl, runs the block on it, then builds.
 */
package fr.valdero.proto.daemon;

import kotlin.jvm.functions.Function1;

public final class TailscaleSSHAuthBannerKtKt  {
  public static final TailscaleSSHAuthBanner _initializetailscaleSSHAuthBanner(Function1<? super TailscaleSSHAuthBannerKt.Dsl, ? extends kotlin.Unit> block) {
    TailscaleSSHAuthBannerKt.Dsl _builder = TailscaleSSHAuthBannerKt.Dsl.Companion._create(TailscaleSSHAuthBanner.newBuilder());
    block.invoke(_builder);
    return _builder._build();
  }
  /**
   * Starts from the given message's builder, so fields the block leaves untouched keep that
   * message's values.
   */
  public static final TailscaleSSHAuthBanner copy(TailscaleSSHAuthBanner $this$copy, Function1<? super TailscaleSSHAuthBannerKt.Dsl, kotlin.Unit> block) {
    TailscaleSSHAuthBannerKt.Dsl _builder = TailscaleSSHAuthBannerKt.Dsl.Companion._create((TailscaleSSHAuthBanner.Builder) ($this$copy.toBuilder()));
    block.invoke(_builder);
    return _builder._build();
  }
}
