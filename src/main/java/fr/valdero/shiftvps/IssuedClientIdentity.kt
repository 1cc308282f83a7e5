package fr.valdero.shiftvps

/**
 * The token a device login was issued, with the account's access flag at that moment.
 */
class IssuedClientIdentity(val token: String, val accessActive: Boolean) {
    /**
     * Fixed text keeps the token out of logs and string output.
     */
    override fun toString() = "IssuedClientIdentity"
}
