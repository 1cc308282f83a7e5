package fr.valdero.shiftvps

/**
 * The step a device login failed at; its first letter goes into the login diagnostic.
 */
enum class LoginStage {
    AUTHORIZE,
    POLL,
    STORE,
}
