/*
 * Logs through Logger.log from each of its 23 methods, which differ only in name: every body
 * passes the same tag and an empty string. Because nothing is stored between calls, a call's only
 * observable effect is that one log entry, and the log cannot tell invokeA from invokeW.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * The object is initialized on first access, so the first invoke call triggers its creation before
 * logging.
 */
object ForwarderG {
    fun invokeA() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeB() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeC() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeD() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeE() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeF() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeG() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeH() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeI() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeJ() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeK() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeL() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeM() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeN() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeO() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeP() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeQ() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeR() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeS() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeT() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeU() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    fun invokeV() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

    /**
     * invokeW is the 23rd and last method, written the same way as invokeA.
     */
    fun invokeW() {
        Logger.log("CLSZhASNTSEjonKDhIh", "")
    }

}
