/*
 * Delegates each of its 20 methods to Logger.log with one constant tag and an empty second
 * argument. No method reads or writes state, so the object behaves the same however many times and
 * in whatever order it is called, and each call yields one entry.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * Declared as an object, it needs no construction by callers and exists once per class loader.
 */
object ForwarderI {
    fun invokeA() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeB() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeC() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeD() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeE() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeF() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeG() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeH() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeI() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeJ() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeK() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeL() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeM() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeN() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeO() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeP() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeQ() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeR() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    fun invokeS() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

    /**
     * invokeT ends the list. A method added after it keeps this object's entries together only if
     * it passes the same tag.
     */
    fun invokeT() {
        Logger.log("CLSbcbBDwaRydjTYcXBTS", "")
    }

}
