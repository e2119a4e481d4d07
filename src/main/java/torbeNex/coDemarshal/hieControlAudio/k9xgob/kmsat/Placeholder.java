package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

/**
 * 用于占位的
 */
class Placeholder {
}
