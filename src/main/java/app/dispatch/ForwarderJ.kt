/*
 * Offers 24 methods, invokeA through invokeX, each making the same Logger.log call with one tag
 * and an empty second argument. No method takes arguments, returns a value or keeps state, so a
 * call's only effect is one log entry, and that entry is identical whichever method ran.
 */
package app.dispatch

import app.resources.logging.Logger

/**
 * The largest forwarder in the package. As a Kotlin object it is created on first access and then
 * shared by every caller.
 */
object ForwarderJ {
    fun invokeA() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeB() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeC() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeD() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeE() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeF() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeG() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeH() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeI() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeJ() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeK() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeL() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeM() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeN() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeO() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeP() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeQ() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeR() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeS() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeT() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeU() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeV() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    fun invokeW() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

    /**
     * invokeX is the 24th and last method. Because the tag is written out in each body, changing
     * it requires editing all 24 bodies.
     */
    fun invokeX() {
        Logger.log("CLShwiVVzmetvUHKYjoQgaS", "")
    }

}
