/*
 * Sends every one of its 22 methods to Logger.log under a single tag, passing an empty string as
 * the second argument. Nothing is returned or stored, so a log line shows only that some method of
 * this object ran, not which one.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * A stateless singleton. Its tag differs from the tag of every other forwarder in this package,
 * which is what keeps their log entries apart.
 */
object ForwarderC {
    fun invokeA() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeB() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeC() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeD() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeE() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeF() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeG() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeH() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeI() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeJ() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeK() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeL() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeM() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeN() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeO() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeP() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeQ() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeR() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeS() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeT() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    fun invokeU() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

    /**
     * invokeV is the last of the 22 methods; adding a method means repeating the tag literal
     * there.
     */
    fun invokeV() {
        Logger.log("CLSNZEJBNaVfxU", "")
    }

}
