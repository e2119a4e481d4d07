/*
 * Declares no fields or methods; only the implicit constructor exists, visible within this
 * package.
 */
package torbeNex.modEv.demarshalFlagInte;

class EmptyHolder {}
