/*
 * Pairs a token with a generation; same() matches only when both are equal.
 */
package fr.valdero.shiftvps

class AccountIdentity(val token: String, val generation: Int) {
    fun same(other: AccountIdentity?) =
        other != null && token == other.token && generation == other.generation

    /**
     * Fixed text keeps the token out of string output.
     */
    override fun toString() = "AccountIdentity"
}
