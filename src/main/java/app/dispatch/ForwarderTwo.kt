/*
 * Forwards each of its 18 methods to Logger.log with one constant tag and an empty second
 * argument. The methods keep no state and return nothing, so they differ only in name, and the log
 * output cannot show which one was called.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * A singleton object, so calls go straight to the methods without creating an instance first.
 */
object ForwarderTwo {
    fun invokeA() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeB() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeC() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeD() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeE() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeF() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeG() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeH() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeI() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeJ() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeK() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeL() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeM() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeN() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeO() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeP() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    fun invokeQ() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

    /**
     * invokeR closes the set at 18 methods.
     */
    fun invokeR() {
        Logger.log("CLSBIiXzSmgAhTwccfL", "")
    }

}
