package fr.valdero.proto.v1

object DetectIPResponseKt {
  /**
   * Only _create constructs this wrapper, and ip reads and writes pass straight through to the
   * response builder.
   */
  class Dsl private constructor(
    private val _builder: DetectIPResponse.Builder
  ) {
    companion object {
      public fun _create(builder: DetectIPResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DetectIPResponse = _builder.build()

    public var ip: kotlin.String
      get() = _builder.getIp()
      set(value) {
        _builder.setIp(value)
      }

    public fun clearIp() {
      _builder.clearIp()
    }
  }
}
