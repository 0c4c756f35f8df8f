/*
 * Maps 18 parameterless methods onto identical Logger.log calls with one tag and an empty second
 * argument. With no fields or branches, a call's effect never depends on earlier calls, and
 * invoking the same method twice simply logs twice.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * Being an object, it is built lazily on first use and shared by all callers.
 */
object ForwarderD {
    fun invokeA() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeB() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeC() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeD() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeE() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeF() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeG() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeH() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeI() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeJ() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeK() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeL() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeM() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeN() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeO() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeP() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    fun invokeQ() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

    /**
     * invokeR closes the set at 18 methods.
     */
    fun invokeR() {
        Logger.log("CLSOKKymGhQBgQlplxNrV", "")
    }

}
