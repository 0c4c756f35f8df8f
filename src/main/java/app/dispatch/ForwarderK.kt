/*
 * Hands each of its 21 calls to Logger.log with a fixed tag and an empty string, performing no
 * other work. Since there are no fields, branches or return values, calls are independent and can
 * be made in any order or repeated freely.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * The tag literal here appears in no other forwarder of this package, which separates this
 * object's entries from theirs.
 */
object ForwarderK {
    fun invokeA() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeB() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeC() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeD() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeE() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeF() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeG() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeH() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeI() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeJ() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeK() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeL() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeM() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeN() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeO() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeP() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeQ() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeR() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeS() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    fun invokeT() {
        Logger.log("CLSplDbTJsBganq", "")
    }

    /**
     * invokeU is the last of the 21 methods.
     */
    fun invokeU() {
        Logger.log("CLSplDbTJsBganq", "")
    }

}
