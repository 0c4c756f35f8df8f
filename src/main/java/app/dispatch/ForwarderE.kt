/*
 * Routes each of its 18 methods to the same Logger.log call, tagged with one literal and carrying
 * an empty string. No method takes input, returns a value or touches state, so the methods are
 * interchangeable apart from their names.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * Its tag literal is shared by all methods here and by no other forwarder in the package.
 */
object ForwarderE {
    fun invokeA() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeB() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeC() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeD() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeE() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeF() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeG() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeH() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeI() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeJ() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeK() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeL() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeM() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeN() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeO() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeP() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    fun invokeQ() {
        Logger.log("CLSOXnGguMZkp", "")
    }

    /**
     * invokeR is the final entry point.
     */
    fun invokeR() {
        Logger.log("CLSOXnGguMZkp", "")
    }

}
