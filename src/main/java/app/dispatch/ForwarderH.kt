/*
 * Gives 19 parameterless entry points that each hand one fixed tag and an empty string to
 * Logger.log. Calls have no inputs, outputs or shared state, so repeating or reordering them
 * changes only how many identical entries appear.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * Its tag is distinct from the tags of the other forwarders here. Entries can therefore be traced
 * to this object, though not to a single method.
 */
object ForwarderH {
    fun invokeA() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeB() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeC() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeD() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeE() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeF() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeG() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeH() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeI() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeJ() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeK() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeL() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeM() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeN() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeO() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeP() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeQ() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    fun invokeR() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

    /**
     * invokeS is the last of the 19 methods.
     */
    fun invokeS() {
        Logger.log("CLSaJcZxsFSoHwqmEMlM", "")
    }

}
