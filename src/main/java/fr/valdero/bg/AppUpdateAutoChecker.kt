package fr.valdero.bg

/**
 * The app's automatic update check, one per process (the Koin single that the common UI module
 * declares).
 */
class AppUpdateAutoChecker
