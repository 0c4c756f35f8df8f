/*
 * Turns a call to any of its 20 methods into one Logger.log entry, always with the same tag and an
 * empty second argument. There is no branching, field or return value, so callers may use these
 * methods in any order and from anywhere the object is visible.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * A singleton object. The tag literal is repeated in every method rather than held in a constant,
 * so renaming it means editing all 20 lines.
 */
object ForwarderF {
    fun invokeA() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeB() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeC() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeD() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeE() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeF() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeG() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeH() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeI() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeJ() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeK() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeL() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeM() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeN() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeO() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeP() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeQ() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeR() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeS() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

    fun invokeT() {
        Logger.log("CLSQTdXMoQTXjhYhHZ", "")
    }

}
