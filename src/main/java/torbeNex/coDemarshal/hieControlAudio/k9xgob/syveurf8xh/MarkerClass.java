/*
 * Empty package-private class with no members or behaviour.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

class MarkerClass {
}
