/*
 * Forwards each of its 21 methods to Logger.log with one fixed tag and an empty second argument,
 * and does nothing else. The object holds no fields, so calls share no state and may come in any
 * order or repeat. Each call writes one entry.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * As a Kotlin object this is a single instance created on first access, so no setup call is needed
 * before invoking a method.
 */
object ForwarderB {
    fun invokeA() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeB() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeC() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeD() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeE() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeF() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeG() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeH() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeI() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeJ() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeK() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeL() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeM() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeN() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeO() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeP() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeQ() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeR() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeS() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    fun invokeT() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

    /**
     * invokeU is the last method and is written like the rest; a new method would copy this tag
     * literal.
     */
    fun invokeU() {
        Logger.log("CLSJXAicHfbsiTBFblCXLNZ", "")
    }

}
